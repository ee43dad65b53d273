/*
 * Gives the table name SMPQueueDevCtrlBDInfo and seven column names with indexes 1 to 7, identical
 * in names and numbers to SMPQUEUEDEVCTRLINFO.
 */
package com.adventnet.smp;

public final class SMPQUEUEDEVCTRLBDINFO {

    public static final java.lang.String TABLE = "SMPQueueDevCtrlBDInfo";
    public static final java.lang.String QINFO_ID = "QINFO_ID";
    public static final int QINFO_ID_IDX = 1;
    public static final java.lang.String POST_TIME = "POST_TIME";
    public static final int POST_TIME_IDX = 2;
    public static final java.lang.String DATA_FILE_NAME = "DATA_FILE_NAME";
    public static final int DATA_FILE_NAME_IDX = 3;
    /**
     * QUEUE_DATA_TYPE and QUEUE_DATA_STATE take the adjacent indexes 4 and 5, between
     * DATA_FILE_NAME at 3 and REQUEST_ID at 6.
     */
    public static final java.lang.String QUEUE_DATA_TYPE = "QUEUE_DATA_TYPE";
    public static final int QUEUE_DATA_TYPE_IDX = 4;
    public static final java.lang.String QUEUE_DATA_STATE = "QUEUE_DATA_STATE";
    public static final int QUEUE_DATA_STATE_IDX = 5;
    public static final java.lang.String REQUEST_ID = "REQUEST_ID";
    public static final int REQUEST_ID_IDX = 6;
    public static final java.lang.String IS_PRIORITY = "IS_PRIORITY";
    public static final int IS_PRIORITY_IDX = 7;
    
    /**
     * Construction is blocked, so only the static members are usable.
     */
    private SMPQUEUEDEVCTRLBDINFO() {

    }
}
