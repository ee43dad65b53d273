/*
 * Gives the table name PolicyToSMPAuditSetting and three column names indexed 1 to 3.
 */
package com.adventnet.smp;

public final class POLICYTOSMPAUDITSETTING {

    public static final java.lang.String TABLE = "PolicyToSMPAuditSetting";
    public static final java.lang.String POLICY_AUDIT_MAP_ID = "POLICY_AUDIT_MAP_ID";
    public static final int POLICY_AUDIT_MAP_ID_IDX = 1;
    public static final java.lang.String POLICY_ID = "POLICY_ID";
    public static final int POLICY_ID_IDX = 2;
    /**
     * Same string as SMPAUDITSETTING.AUDIT_SETTING_ID, yet index 3 here against 1 there.
     */
    public static final java.lang.String AUDIT_SETTING_ID = "AUDIT_SETTING_ID";
    public static final int AUDIT_SETTING_ID_IDX = 3;
    
    private POLICYTOSMPAUDITSETTING() {

    }
}
