package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table ACPVendorDetails
 **/

public final class ACPVENDORDETAILS
{
    /**
      *This is a private constructor
      */
    private ACPVENDORDETAILS()
    {
    }
    public static final String TABLE = "ACPVendorDetails";

    public static final String VENDOR_ID = "VENDOR_ID";
    public static final int VENDOR_ID_IDX= 1;

    public static final String VENDOR_NAME = "VENDOR_NAME";
    public static final int VENDOR_NAME_IDX= 2;

    public static final String TEAM_ID = "TEAM_ID";
    public static final int TEAM_ID_IDX= 3;

    public static final String PLATFORM_ID = "PLATFORM_ID";
    /**
     * PLATFORM_ID is 4 here, the same index it has in ACPProductDetails, since both tables list it
     * fourth.
     */
    public static final int PLATFORM_ID_IDX= 4;

}
