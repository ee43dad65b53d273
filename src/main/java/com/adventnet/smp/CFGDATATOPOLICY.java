package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table CFGDataToPolicy
 **/

public final class CFGDATATOPOLICY
{
    /**
      *This is a private constructor
      */
    private CFGDATATOPOLICY()
    {
    }
    /**
     * Must match the table name exactly.
     */
    public static final String TABLE = "CFGDataToPolicy";

    public static final String POLICY_CONFIG_DATA_ID = "POLICY_CONFIG_DATA_ID";
    /**
     * Indexes count from 1 in column order, so CONFIG_DATA_ID, the third and last column, is 3.
     */
    public static final int POLICY_CONFIG_DATA_ID_IDX= 1;

    public static final String POLICY_ID = "POLICY_ID";
    public static final int POLICY_ID_IDX= 2;

    public static final String CONFIG_DATA_ID = "CONFIG_DATA_ID";
    public static final int CONFIG_DATA_ID_IDX= 3;

}
