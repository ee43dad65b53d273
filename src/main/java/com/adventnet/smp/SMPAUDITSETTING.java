/*
 * Gives the table name SMPAuditSetting and five column names indexed 1 to 5 in declaration order,
 * all compile-time constants that are inlined into the classes reading them.
 */
package com.adventnet.smp;

public final class SMPAUDITSETTING {

    public static final java.lang.String TABLE = "SMPAuditSetting";
    public static final java.lang.String AUDIT_SETTING_ID = "AUDIT_SETTING_ID";
    /**
     * AUDIT_SETTING_ID comes first here, while POLICYTOSMPAUDITSETTING uses the same name at index
     * 3.
     */
    public static final int AUDIT_SETTING_ID_IDX = 1;
    public static final java.lang.String IS_REPORT_ENABLED = "IS_REPORT_ENABLED";
    public static final int IS_REPORT_ENABLED_IDX = 2;
    public static final java.lang.String DATA_COLLECTION_INTERVAL = "DATA_COLLECTION_INTERVAL";
    public static final int DATA_COLLECTION_INTERVAL_IDX = 3;
    public static final java.lang.String UNIT_OF_TIME = "UNIT_OF_TIME";
    public static final int UNIT_OF_TIME_IDX = 4;
    public static final java.lang.String AUDIT_TYPE = "AUDIT_TYPE";
    public static final int AUDIT_TYPE_IDX = 5;
    
    private SMPAUDITSETTING() {

    }
}
