/*
 * Gives the table name ResourcePolicy and six column names indexed 1 to 6, led by
 * RESOURCE_POLICY_ID.
 */
package com.adventnet.smp;

public final class RESOURCEPOLICY {

    public static final java.lang.String TABLE = "ResourcePolicy";
    public static final java.lang.String RESOURCE_POLICY_ID = "RESOURCE_POLICY_ID";
    public static final int RESOURCE_POLICY_ID_IDX = 1;
    /**
     * RESOURCE_ID is 2 here and 3 in TEMPACCESSTORESOURCE.
     */
    public static final java.lang.String RESOURCE_ID = "RESOURCE_ID";
    public static final int RESOURCE_ID_IDX = 2;
    public static final java.lang.String POLICY_ID = "POLICY_ID";
    public static final int POLICY_ID_IDX = 3;
    public static final java.lang.String STATUS_ID = "STATUS_ID";
    public static final int STATUS_ID_IDX = 4;
    /**
     * REMARKS and APPLIED_TIME recur in TEMPACCESSSTATUS at indexes 3 and 4, two lower than their
     * 5 and 6 here.
     */
    public static final java.lang.String REMARKS = "REMARKS";
    public static final int REMARKS_IDX = 5;
    public static final java.lang.String APPLIED_TIME = "APPLIED_TIME";
    public static final int APPLIED_TIME_IDX = 6;
    
    private RESOURCEPOLICY() {

    }
}
