/*
 * Gives the table name RepoToCustomRulesRel and six column names with _IDX values 1 to 6 in
 * declaration order. The final class with a private constructor exposes only these inlined
 * constants.
 */
package com.adventnet.smp;

public final class REPOTOCUSTOMRULESREL {

    public static final java.lang.String TABLE = "RepoToCustomRulesRel";
    public static final java.lang.String CUSTOM_RULE_ID = "CUSTOM_RULE_ID";
    public static final int CUSTOM_RULE_ID_IDX = 1;
    /**
     * CUSTOMER_ID has index 2 here, the same as in SMPTRASHSCHEDULER but not as in
     * POLICYTOCUSTOMERREL, where it is 3.
     */
    public static final java.lang.String CUSTOMER_ID = "CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX = 2;
    public static final java.lang.String REPO_TYPE = "REPO_TYPE";
    public static final int REPO_TYPE_IDX = 3;
    public static final java.lang.String REPO_ID = "REPO_ID";
    public static final int REPO_ID_IDX = 4;
    public static final java.lang.String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 5;
    public static final java.lang.String CREATED_ON = "CREATED_ON";
    public static final int CREATED_ON_IDX = 6;
    
    private REPOTOCUSTOMRULESREL() {

    }
}
