/*
 * Holds compile-time constants naming the TemporaryAccess table and its ten columns. Each
 * column-name string is paired with a position constant, numbered 1 through 10 in the order
 * declared. Every column-name string equals its own constant's identifier, so callers can refer to
 * a column by name or by position without writing literal strings.
 */
package com.adventnet.smp;

public final class TEMPORARYACCESS{
	/**
	 * Private and empty, so this final class can never be instantiated or subclassed and serves
	 * only as a constant holder.
	 */
	private TEMPORARYACCESS(){
	}

    public static final String TABLE="TemporaryAccess";

    public static final String TEMPORARY_ACCESS_ID="TEMPORARY_ACCESS_ID";

    public static final int TEMPORARY_ACCESS_ID_IDX=1;

    public static final String POLICY_ID="POLICY_ID";

    public static final int POLICY_ID_IDX=2;

    public static final String ALLOWED_DEVICES="ALLOWED_DEVICES";

    public static final int ALLOWED_DEVICES_IDX=3;

    public static final String DURATION_TYPE="DURATION_TYPE";

    public static final int DURATION_TYPE_IDX=4;

    public static final String DURATION_FROM="DURATION_FROM";

    public static final int DURATION_FROM_IDX=5;

    public static final String DURATION_TO="DURATION_TO";

    public static final int DURATION_TO_IDX=6;

    public static final String DURATION="DURATION";

    public static final int DURATION_IDX=7;

    public static final String EXPIRY_TIME="EXPIRY_TIME";

    public static final int EXPIRY_TIME_IDX=8;

    public static final String GENERATED_CODE="GENERATED_CODE";

    public static final int GENERATED_CODE_IDX=9;

    public static final String TA_TYPE="TA_TYPE";

    public static final int TA_TYPE_IDX=10;

}
