/*
 * Names the UESArchiveSetting table and its six columns. Each column has a position constant
 * running from 1 for ARCHIVE_ID to 6 for ARCHIVE_PATH.
 */
package com.adventnet.smp;

public final class UESARCHIVESETTING{
	/**
	 * The private constructor blocks instantiation; all members are static constants.
	 */
	private UESARCHIVESETTING(){
	}

    public static final String TABLE="UESArchiveSetting";

    public static final String ARCHIVE_ID="ARCHIVE_ID";

    public static final int ARCHIVE_ID_IDX=1;

    public static final String CUSTOMER_ID="CUSTOMER_ID";

    public static final int CUSTOMER_ID_IDX=2;

    public static final String MODULE_ID="MODULE_ID";

    public static final int MODULE_ID_IDX=3;

    public static final String IS_ARCHIVE_ENABLED="IS_ARCHIVE_ENABLED";

    public static final int IS_ARCHIVE_ENABLED_IDX=4;

    public static final String DAYS_TO_MAINTAIN="DAYS_TO_MAINTAIN";

    public static final int DAYS_TO_MAINTAIN_IDX=5;

    public static final String ARCHIVE_PATH="ARCHIVE_PATH";

    public static final int ARCHIVE_PATH_IDX=6;

}
