/*
 * Names the UMESQueueDlpContentDistInfo table and its seven queue columns. Each column is paired
 * with a position constant numbered 1 to 7 in declaration order.
 */
package com.adventnet.smp;

public final class UMESQUEUEDLPCONTENTDISTINFO{
	/**
	 * The private constructor keeps this final constant holder from being instantiated.
	 */
	private UMESQUEUEDLPCONTENTDISTINFO(){
	}

    /**
     * A compile-time constant, inlined into referring classes; renaming the table here takes
     * effect only after those classes are recompiled.
     */
    public static final String TABLE="UMESQueueDlpContentDistInfo";

    public static final String QINFO_ID="QINFO_ID";

    public static final int QINFO_ID_IDX=1;

    public static final String POST_TIME="POST_TIME";

    public static final int POST_TIME_IDX=2;

    public static final String DATA_FILE_NAME="DATA_FILE_NAME";

    public static final int DATA_FILE_NAME_IDX=3;

    public static final String QUEUE_DATA_TYPE="QUEUE_DATA_TYPE";

    public static final int QUEUE_DATA_TYPE_IDX=4;

    public static final String QUEUE_DATA_STATE="QUEUE_DATA_STATE";

    public static final int QUEUE_DATA_STATE_IDX=5;

    public static final String REQUEST_ID="REQUEST_ID";

    public static final int REQUEST_ID_IDX=6;

    public static final String IS_PRIORITY="IS_PRIORITY";

    public static final int IS_PRIORITY_IDX=7;

}
