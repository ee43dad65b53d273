package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table ACPSomCgListenerQueueInfo
 **/

public final class ACPSOMCGLISTENERQUEUEINFO
{
    /**
      *This is a private constructor
      */
    private ACPSOMCGLISTENERQUEUEINFO()
    {
    }
    /**
     * This value must match the table name exactly.
     */
    public static final String TABLE = "ACPSomCgListenerQueueInfo";

    public static final String QINFO_ID = "QINFO_ID";
    /**
     * These seven columns and their indexes 1 to 7 are the same as in
     * ACPInternalListenerQueueInfo. Only the table name differs.
     */
    public static final int QINFO_ID_IDX= 1;

    public static final String POST_TIME = "POST_TIME";
    public static final int POST_TIME_IDX= 2;

    public static final String DATA_FILE_NAME = "DATA_FILE_NAME";
    public static final int DATA_FILE_NAME_IDX= 3;

    public static final String QUEUE_DATA_TYPE = "QUEUE_DATA_TYPE";
    public static final int QUEUE_DATA_TYPE_IDX= 4;

    public static final String QUEUE_DATA_STATE = "QUEUE_DATA_STATE";
    public static final int QUEUE_DATA_STATE_IDX= 5;

    public static final String REQUEST_ID = "REQUEST_ID";
    public static final int REQUEST_ID_IDX= 6;

    public static final String IS_PRIORITY = "IS_PRIORITY";
    public static final int IS_PRIORITY_IDX= 7;

}
