package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table AlertResource
 **/

public final class ALERTRESOURCE
{
    /**
      *This is a private constructor
      */
    private ALERTRESOURCE()
    {
    }
    public static final String TABLE = "AlertResource";

    public static final String ALERT_RESOURCE_ID = "ALERT_RESOURCE_ID";
    public static final int ALERT_RESOURCE_ID_IDX= 1;

    public static final String ALERT_MAPPING_ID = "ALERT_MAPPING_ID";
    /**
     * ALERT_MAPPING_ID sits at index 2 here, as in AlertRole and AlertUser, while it is 1 in
     * AlertToModuleMapping.
     */
    public static final int ALERT_MAPPING_ID_IDX= 2;

    public static final String RESOURCE_ID = "RESOURCE_ID";
    public static final int RESOURCE_ID_IDX= 3;



}
