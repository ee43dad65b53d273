/*
 * Gives the table name SMPTrashScheduler and four column names indexed 1 to 4 in declaration
 * order.
 */
package com.adventnet.smp;

public final class SMPTRASHSCHEDULER {

    public static final java.lang.String TABLE = "SMPTrashScheduler";
    public static final java.lang.String TRASH_ID = "TRASH_ID";
    public static final int TRASH_ID_IDX = 1;
    /**
     * CUSTOMER_ID is index 2 here, as in REPOTOCUSTOMRULESREL, but 3 in POLICYTOCUSTOMERREL.
     */
    public static final java.lang.String CUSTOMER_ID = "CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX = 2;
    public static final java.lang.String TYPE = "TYPE";
    public static final int TYPE_IDX = 3;
    public static final java.lang.String DAYS_TO_MAINTAIN = "DAYS_TO_MAINTAIN";
    public static final int DAYS_TO_MAINTAIN_IDX = 4;
    
    private SMPTRASHSCHEDULER() {

    }
}
