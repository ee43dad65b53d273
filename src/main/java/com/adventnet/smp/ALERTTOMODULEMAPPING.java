package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table AlertToModuleMapping
 **/

public final class ALERTTOMODULEMAPPING
{
    /**
      *This is a private constructor
      */
    private ALERTTOMODULEMAPPING()
    {
    }
    public static final String TABLE = "AlertToModuleMapping";

    public static final String ALERT_MAPPING_ID = "ALERT_MAPPING_ID";
    /**
     * ALERT_MAPPING_ID is the first column here, index 1, whereas the alert resource, role and
     * user tables hold it at 2.
     */
    public static final int ALERT_MAPPING_ID_IDX= 1;

    public static final String ALERT_ID = "ALERT_ID";
    public static final int ALERT_ID_IDX= 2;

    public static final String ALERT_MODULE_ID = "ALERT_MODULE_ID";
    public static final int ALERT_MODULE_ID_IDX= 3;



}
