/*
 * Holds a person's contact strings and a list of extra properties. Both constructors leave every
 * field non-null, using empty strings and an empty array as defaults.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpPerson implements Serializable {

  public String PersonName;

  public String PostalAddress;

  public String TelephoneNumber;

  public String Email;

  public String HomePage;

  public TpProperty[] PersonProperties;

  public TpPerson() 
  {
    this.PersonName = "";
    this.PostalAddress = "";
    this.TelephoneNumber = "";
    this.Email = "";
    this.HomePage = "";
    // A zero-length array lets callers loop over the properties without checking for null.
    this.PersonProperties = new TpProperty[0];
  }

  /**
   * Each argument is checked on its own, and any null becomes its empty default. A non-null
   * properties array is stored by reference, so later changes to the caller's array show through.
   */
  public TpPerson(String PersonName, String PostalAddress, String TelephoneNumber, String Email, String HomePage, TpProperty[] PersonProperties) 
  {
    if( PersonName == null ) 
    {
      this.PersonName = "";
    }
    else 
    {
      this.PersonName = PersonName;
    }
    if( PostalAddress == null ) 
    {
      this.PostalAddress = "";
    }
    else 
    {
      this.PostalAddress = PostalAddress;
    }
    if( TelephoneNumber == null ) 
    {
      this.TelephoneNumber = "";
    }
    else 
    {
      this.TelephoneNumber = TelephoneNumber;
    }
    if( Email == null ) 
    {
      this.Email = "";
    }
    else 
    {
      this.Email = Email;
    }
    if( HomePage == null ) 
    {
      this.HomePage = "";
    }
    else 
    {
      this.HomePage = HomePage;
    }
    if( PersonProperties == null ) 
    {
      this.PersonProperties = new TpProperty[0];
    }
    else 
    {
      this.PersonProperties = PersonProperties;
    }
  }

}
