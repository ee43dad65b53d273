package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table AlertUser
 **/

public final class ALERTUSER
{
    /**
      *This is a private constructor
      */
    private ALERTUSER()
    {
    }
    /**
     * Must match the table name exactly.
     */
    public static final String TABLE = "AlertUser";

    public static final String ALERT_USER_ID = "ALERT_USER_ID";
    public static final int ALERT_USER_ID_IDX= 1;

    public static final String ALERT_MAPPING_ID = "ALERT_MAPPING_ID";
    public static final int ALERT_MAPPING_ID_IDX= 2;

    public static final String USER_ID = "USER_ID";
    /**
     * Indexes count from 1 in column order, so USER_ID, the third and last column, is 3.
     */
    public static final int USER_ID_IDX= 3;



}
