package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table AuditSetting
 **/

public final class AUDITSETTING
{
    /**
      *This is a private constructor
      */
    private AUDITSETTING()
    {
    }
    public static final String TABLE = "AuditSetting";

    public static final String AUDIT_SETTING_ID = "AUDIT_SETTING_ID";
    /**
     * Indexes count from 1 in column order, so UNIT_OF_TIME, the seventh and last column, is 7.
     */
    public static final int AUDIT_SETTING_ID_IDX= 1;

    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX= 2;

    public static final String MODULE_ID = "MODULE_ID";
    public static final int MODULE_ID_IDX= 3;

    public static final String IS_REPORT_ENABLED = "IS_REPORT_ENABLED";
    public static final int IS_REPORT_ENABLED_IDX= 4;

    public static final String DAYS_TO_MAINTAIN = "DAYS_TO_MAINTAIN";
    /**
     * DAYS_TO_MAINTAIN is a column name, not a count. The number here is only its position, 5.
     */
    public static final int DAYS_TO_MAINTAIN_IDX= 5;

    public static final String DATA_COLLECTION_INTERVAL = "DATA_COLLECTION_INTERVAL";
    public static final int DATA_COLLECTION_INTERVAL_IDX= 6;

    public static final String UNIT_OF_TIME = "UNIT_OF_TIME";
    public static final int UNIT_OF_TIME_IDX= 7;

}
