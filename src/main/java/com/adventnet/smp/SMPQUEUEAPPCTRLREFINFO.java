/*
 * Gives the table name SMPQueueAppCtrlRefInfo with just two columns: QINFO_ID at 1, as in
 * SMPQUEUEAPPCTRLINFO, and REFERENCE_ID at 2.
 */
package com.adventnet.smp;

public final class SMPQUEUEAPPCTRLREFINFO {

    public static final java.lang.String TABLE = "SMPQueueAppCtrlRefInfo";
    public static final java.lang.String QINFO_ID = "QINFO_ID";
    public static final int QINFO_ID_IDX = 1;
    public static final java.lang.String REFERENCE_ID = "REFERENCE_ID";
    public static final int REFERENCE_ID_IDX = 2;
    
    private SMPQUEUEAPPCTRLREFINFO() {

    }
}
