/*
 * Holds five work-role text fields as raw byte arrays, each public and non-null right after either
 * constructor runs.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMWorkRoleInformation implements java.io.Serializable
{

    /**
     * The constructor stores the arrays as passed, without copying them, so later changes the
     * caller makes to an array show through here.
     */
    public byte[] JobTitle;
    public byte[] Role;
    public byte[] DepartmentNumber;
    public byte[] OrganizationalUnit;
    public byte[] CompanyName;

    public TpHosaPIMWorkRoleInformation()
    {
        this.JobTitle = new byte[] {};
        this.Role = new byte[] {};
        this.DepartmentNumber = new byte[] {};
        this.OrganizationalUnit = new byte[] {};
        this.CompanyName = new byte[] {};
    }

    public TpHosaPIMWorkRoleInformation(
        final byte[] JobTitle,
        final byte[] Role,
        final byte[] DepartmentNumber,
        final byte[] OrganizationalUnit,
        final byte[] CompanyName
        )
    {
        // Each null argument becomes its own empty array, so readers can take length without a
        // null check. For example, passing null only for Role leaves Role with length 0 and the
        // other four fields as given.
        if(JobTitle == null)
        {
            this.JobTitle = new byte[] {};
        }
        else
        {
            this.JobTitle = JobTitle;
        }
        if(Role == null)
        {
            this.Role = new byte[] {};
        }
        else
        {
            this.Role = Role;
        }
        if(DepartmentNumber == null)
        {
            this.DepartmentNumber = new byte[] {};
        }
        else
        {
            this.DepartmentNumber = DepartmentNumber;
        }
        if(OrganizationalUnit == null)
        {
            this.OrganizationalUnit = new byte[] {};
        }
        else
        {
            this.OrganizationalUnit = OrganizationalUnit;
        }
        if(CompanyName == null)
        {
            this.CompanyName = new byte[] {};
        }
        else
        {
            this.CompanyName = CompanyName;
        }

    }
}
