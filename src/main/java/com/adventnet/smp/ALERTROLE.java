package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table AlertRole
 **/

public final class ALERTROLE
{
    /**
      *This is a private constructor
      */
    private ALERTROLE()
    {
    }
    /**
     * Must match the table name exactly.
     */
    public static final String TABLE = "AlertRole";

    public static final String ALERT_ROLE_ID = "ALERT_ROLE_ID";
    public static final int ALERT_ROLE_ID_IDX= 1;

    public static final String ALERT_MAPPING_ID = "ALERT_MAPPING_ID";
    public static final int ALERT_MAPPING_ID_IDX= 2;

    public static final String ROLE_ID = "ROLE_ID";
    /**
     * Indexes count from 1 in column order, so ROLE_ID, the third column, is 3.
     */
    public static final int ROLE_ID_IDX= 3;



}
