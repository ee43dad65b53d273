package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table ACPProductDetails
 **/

public final class ACPPRODUCTDETAILS
{
    /**
      *This is a private constructor
      */
    private ACPPRODUCTDETAILS()
    {
    }
    /**
     * This value must match the table name exactly.
     */
    public static final String TABLE = "ACPProductDetails";

    public static final String PRODUCT_ID = "PRODUCT_ID";
    /**
     * Indexes count from 1 in column order. PLATFORM_ID is the fourth and last column, so it gets
     * 4.
     */
    public static final int PRODUCT_ID_IDX= 1;

    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final int PRODUCT_NAME_IDX= 2;

    public static final String BUNDLE_ID = "BUNDLE_ID";
    public static final int BUNDLE_ID_IDX= 3;

    public static final String PLATFORM_ID = "PLATFORM_ID";
    public static final int PLATFORM_ID_IDX= 4;

}
