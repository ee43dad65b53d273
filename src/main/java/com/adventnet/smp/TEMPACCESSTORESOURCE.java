/*
 * Gives the table name TempAccessToResource and three column names indexed 1 to 3, led by
 * TA_RESOURCE_ID.
 */
package com.adventnet.smp;

public final class TEMPACCESSTORESOURCE {

    public static final java.lang.String TABLE = "TempAccessToResource";
    public static final java.lang.String TA_RESOURCE_ID = "TA_RESOURCE_ID";
    public static final int TA_RESOURCE_ID_IDX = 1;
    public static final java.lang.String TEMPORARY_ACCESS_ID = "TEMPORARY_ACCESS_ID";
    public static final int TEMPORARY_ACCESS_ID_IDX = 2;
    /**
     * RESOURCE_ID is 3 here and 2 in RESOURCEPOLICY.
     */
    public static final java.lang.String RESOURCE_ID = "RESOURCE_ID";
    public static final int RESOURCE_ID_IDX = 3;
    
    private TEMPACCESSTORESOURCE() {

    }
}
