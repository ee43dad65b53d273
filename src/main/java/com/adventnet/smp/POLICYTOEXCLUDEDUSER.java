/*
 * Gives the table name PolicyToExcludedUser and four column names indexed 1 to 4 in declaration
 * order, all as inlined compile-time constants.
 */
package com.adventnet.smp;

public final class POLICYTOEXCLUDEDUSER {

    public static final java.lang.String TABLE = "PolicyToExcludedUser";
    public static final java.lang.String POLICY_USER_ID = "POLICY_USER_ID";
    public static final int POLICY_USER_ID_IDX = 1;
    public static final java.lang.String POLICY_USER_MAP_ID = "POLICY_USER_MAP_ID";
    public static final int POLICY_USER_MAP_ID_IDX = 2;
    public static final java.lang.String POLICY_CONFIG_DATA_ID = "POLICY_CONFIG_DATA_ID";
    public static final int POLICY_CONFIG_DATA_ID_IDX = 3;
    /**
     * USER_RESOURCE_ID sits at index 4 here but at 3 in TEMPACCESSTOUSER, which uses the same
     * column name.
     */
    public static final java.lang.String USER_RESOURCE_ID = "USER_RESOURCE_ID";
    public static final int USER_RESOURCE_ID_IDX = 4;
    
    private POLICYTOEXCLUDEDUSER() {

    }
}
