package com.ericsson.hosasdk.api;

/**
 * Provides information about the SDK.
 */
public class SDKInfo
{
    /**
     * Fixed values returned unchanged by the getters below.
     */
    private static final String NAME      = "Acme Network Resource Gateway SDK";
    private static final String PRODUCTID = "CXP 901 566";
    private static final String VERSION   = "R5A02";
    private static final String AUTHOR    = "Acme Corp";

    /**
     * Display information about this SDK.
     * @param args Ignored.
     */
    public static void main(String[] args)
    {
        // Printed through the getters, in the order name, id, version, author.
        System.out.println("SDK information:");
        System.out.println("- Name    = " + getName());
        System.out.println("- Id      = " + getProductID());
        System.out.println("- Version = " + getVersion());
        System.out.println("- Author  = " + getAuthor());
    }

    /**
     * Get name of the SDK.
     * @return Name of the SDK.
     */
    public static String getName()      { return NAME;      }

    /**
     * Get product ID of the SDK.
     * @return Product Id of the SDK.
     */
    public static String getProductID() { return PRODUCTID; }

    /**
     * Get version of the SDK.
     * @return Version of the SDK.
     */
    public static String getVersion()   { return VERSION;   }

    /**
     * Get author of this SDK.
     * @return Author of the SDK.
     */
    public static String getAuthor()    { return AUTHOR;    }
}
