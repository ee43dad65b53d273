/*
 * Gives the table name TempAccessToUser and three column names indexed 1 to 3, led by TA_USER_ID,
 * in the same pattern as TEMPACCESSTORESOURCE.
 */
package com.adventnet.smp;

public final class TEMPACCESSTOUSER {

    public static final java.lang.String TABLE = "TempAccessToUser";
    public static final java.lang.String TA_USER_ID = "TA_USER_ID";
    public static final int TA_USER_ID_IDX = 1;
    public static final java.lang.String TEMPORARY_ACCESS_ID = "TEMPORARY_ACCESS_ID";
    public static final int TEMPORARY_ACCESS_ID_IDX = 2;
    /**
     * USER_RESOURCE_ID is index 3 here and 4 in POLICYTOEXCLUDEDUSER.
     */
    public static final java.lang.String USER_RESOURCE_ID = "USER_RESOURCE_ID";
    public static final int USER_RESOURCE_ID_IDX = 3;
    
    private TEMPACCESSTOUSER() {

    }
}
