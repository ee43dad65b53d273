package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table AlertDetails
 **/

public final class ALERTDETAILS
{
    /**
      *This is a private constructor
      */
    private ALERTDETAILS()
    {
    }
    /**
     * This value must match the table name exactly. ALERT_ID is 1 here but 2 in
     * AlertToModuleMapping.
     */
    public static final String TABLE = "AlertDetails";

    public static final String ALERT_ID = "ALERT_ID";
    /**
     * Indexes count from 1 in column order, so the eight columns run from ALERT_ID at 1 to
     * PRIORITY at 8.
     */
    public static final int ALERT_ID_IDX= 1;

    public static final String NAME = "NAME";
    public static final int NAME_IDX= 2;

    public static final String ALERT_TYPE = "ALERT_TYPE";
    public static final int ALERT_TYPE_IDX= 3;

    public static final String HEADER_CONTENT = "HEADER_CONTENT";
    public static final int HEADER_CONTENT_IDX= 4;

    public static final String BODY_CONTENT = "BODY_CONTENT";
    public static final int BODY_CONTENT_IDX= 5;

    public static final String CONTENT_LINK = "CONTENT_LINK";
    public static final int CONTENT_LINK_IDX= 6;

    public static final String CLOSE_ACTION = "CLOSE_ACTION";
    public static final int CLOSE_ACTION_IDX= 7;

    public static final String PRIORITY = "PRIORITY";
    public static final int PRIORITY_IDX= 8;


}
