/*
 * Serializable record of where a terminal is on the network: country, mobile network, location
 * area and cell codes as strings, plus technology and roaming status wrappers. Both constructors
 * swap null for a default, the empty string for text and code 0 via from_int for the two wrappers,
 * so no field starts null.
 */
package com.ericsson.hosasdk.api.hmm;

public class TpHosaNetworkStatusIndicator implements java.io.Serializable
{
    public  String CountryCode;
    public  String MobileNetworkCode;
    public  String LocationAreaCode;
    public  String CellId;
    public  TpHosaTechnology Technology;
    public  TpHosaRoamingStatus RoamingStatus ;

    public TpHosaNetworkStatusIndicator() 
    {
        this.CountryCode = "";
        this.MobileNetworkCode = "";
        this.LocationAreaCode = "";
        this.CellId = "";
        this.Technology = TpHosaTechnology.from_int(0);
        // Code 0 is P_HUS_UNKNOWN_ROAMING_STATUS; from_int goes through the CORBA class, so even
        // the no-argument constructor depends on it.
        this.RoamingStatus = TpHosaRoamingStatus.from_int(0);
    }

    /**
     * Non-null arguments are stored as given; the fields stay public, so later assignments can
     * still set them to null.
     */
    public TpHosaNetworkStatusIndicator(String CountryCode, String MobileNetworkCode, String LocationAreaCode, String CellId, TpHosaTechnology Technology,TpHosaRoamingStatus RoamingStatus) 
    {
        if (CountryCode == null) { 
            this.CountryCode = "";
        } else {
            this.CountryCode = CountryCode;
        }

        if (MobileNetworkCode == null) { 
            this.MobileNetworkCode = "";
        } else {
            this.MobileNetworkCode = MobileNetworkCode;
        }

        if (LocationAreaCode == null) { 
            this.LocationAreaCode = "";
        } else {
            this.LocationAreaCode = LocationAreaCode;
        }

        if (CellId == null) { 
            this.CellId = "";
        } else {
            this.CellId = CellId; 
        }
        
        if (Technology == null) {
            this.Technology = TpHosaTechnology.from_int(0);
        } else {
            this.Technology = Technology;
        }

        if (RoamingStatus == null) {
            this.RoamingStatus = TpHosaRoamingStatus.from_int(0);
        } else {
            this.RoamingStatus=RoamingStatus;
        }

    }
}
