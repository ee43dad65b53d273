package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table AlertModule
 **/

public final class ALERTMODULE
{
    /**
      *This is a private constructor
      */
    private ALERTMODULE()
    {
    }
    public static final String TABLE = "AlertModule";

    public static final String ALERT_MODULE_ID = "ALERT_MODULE_ID";
    /**
     * Indexes count from 1. ALERT_MODULE_ID is 1 here but 3 in AlertToModuleMapping.
     */
    public static final int ALERT_MODULE_ID_IDX= 1;

    public static final String ALERT_MODULE_NAME = "ALERT_MODULE_NAME";
    public static final int ALERT_MODULE_NAME_IDX= 2;



}
