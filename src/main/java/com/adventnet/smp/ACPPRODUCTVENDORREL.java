package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table ACPProductVendorRel
 **/

public final class ACPPRODUCTVENDORREL
{
    /**
      *This is a private constructor
      */
    private ACPPRODUCTVENDORREL()
    {
    }
    public static final String TABLE = "ACPProductVendorRel";

    public static final String PRODUCT_VENDOR_ID = "PRODUCT_VENDOR_ID";
    public static final int PRODUCT_VENDOR_ID_IDX= 1;

    public static final String VENDOR_ID = "VENDOR_ID";
    public static final int VENDOR_ID_IDX= 2;

    public static final String PRODUCT_ID = "PRODUCT_ID";
    /**
     * PRODUCT_ID is 3 here but 1 in ACPProductDetails, so an index only holds for its own table.
     */
    public static final int PRODUCT_ID_IDX= 3;

}
