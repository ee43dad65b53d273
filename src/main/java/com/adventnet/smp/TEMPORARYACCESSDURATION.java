/*
 * Names the TemporaryAccessDuration table and its two columns, TAD_ID at position 1 and
 * TA_DURATION at position 2.
 */
package com.adventnet.smp;

public final class TEMPORARYACCESSDURATION{
	private TEMPORARYACCESSDURATION(){
	}

    public static final String TABLE="TemporaryAccessDuration";

    public static final String TAD_ID="TAD_ID";

    public static final int TAD_ID_IDX=1;

    public static final String TA_DURATION="TA_DURATION";

    public static final int TA_DURATION_IDX=2;

}
