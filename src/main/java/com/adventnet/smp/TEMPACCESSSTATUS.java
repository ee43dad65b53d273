/*
 * Gives the table name TempAccessStatus and four column names indexed 1 to 4, as inlined
 * compile-time constants.
 */
package com.adventnet.smp;

public final class TEMPACCESSSTATUS {

    public static final java.lang.String TABLE = "TempAccessStatus";
    /**
     * TEMPORARY_ACCESS_ID is index 1 here but 2 in TEMPACCESSTORESOURCE and TEMPACCESSTOUSER,
     * which use the same name.
     */
    public static final java.lang.String TEMPORARY_ACCESS_ID = "TEMPORARY_ACCESS_ID";
    public static final int TEMPORARY_ACCESS_ID_IDX = 1;
    public static final java.lang.String IS_AGENT_DEPLOYED_ACCESS = "IS_AGENT_DEPLOYED_ACCESS";
    public static final int IS_AGENT_DEPLOYED_ACCESS_IDX = 2;
    public static final java.lang.String REMARKS = "REMARKS";
    public static final int REMARKS_IDX = 3;
    public static final java.lang.String APPLIED_TIME = "APPLIED_TIME";
    public static final int APPLIED_TIME_IDX = 4;
    
    private TEMPACCESSSTATUS() {

    }
}
