/*
 * Names the UMESQueueDlpRefInfo table and its two columns, QINFO_ID at position 1 and REFERENCE_ID
 * at position 2.
 */
package com.adventnet.smp;

public final class UMESQUEUEDLPREFINFO{
	private UMESQUEUEDLPREFINFO(){
	}

    public static final String TABLE="UMESQueueDlpRefInfo";

    public static final String QINFO_ID="QINFO_ID";

    public static final int QINFO_ID_IDX=1;

    public static final String REFERENCE_ID="REFERENCE_ID";

    public static final int REFERENCE_ID_IDX=2;

}
