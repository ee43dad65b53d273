/*
 * Column names and indexes 1 to 3 for the table PolicyToCustomerRel, led by POLICY_CUSTOMER_ID.
 */
package com.adventnet.smp;

public final class POLICYTOCUSTOMERREL {

    public static final java.lang.String TABLE = "PolicyToCustomerRel";
    public static final java.lang.String POLICY_CUSTOMER_ID = "POLICY_CUSTOMER_ID";
    public static final int POLICY_CUSTOMER_ID_IDX = 1;
    public static final java.lang.String POLICY_ID = "POLICY_ID";
    public static final int POLICY_ID_IDX = 2;
    /**
     * CUSTOMER_ID is index 3 here but 2 in REPOTOCUSTOMRULESREL and SMPTRASHSCHEDULER.
     */
    public static final java.lang.String CUSTOMER_ID = "CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX = 3;
    
    private POLICYTOCUSTOMERREL() {

    }
}
