/*
 * Gives the table name Policy and thirteen column names, each with an _IDX int counting 1 to 13 in
 * declaration order. The class is final and cannot be instantiated, so it serves only as a set of
 * inlined compile-time constants.
 */
package com.adventnet.smp;

public final class POLICY {

    public static final java.lang.String TABLE = "Policy";
    /**
     * POLICYTOCUSTOMERREL, POLICYTOSMPAUDITSETTING and RESOURCEPOLICY use the same "POLICY_ID"
     * string, but at index 2, 2 and 3 against 1 here, so an index holds only for its own class.
     */
    public static final java.lang.String POLICY_ID = "POLICY_ID";
    public static final int POLICY_ID_IDX = 1;
    public static final java.lang.String POLICY_NAME = "POLICY_NAME";
    public static final int POLICY_NAME_IDX = 2;
    public static final java.lang.String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final java.lang.String POLICY_TYPE = "POLICY_TYPE";
    public static final int POLICY_TYPE_IDX = 4;
    public static final java.lang.String POLICY_META_FILE = "POLICY_META_FILE";
    public static final int POLICY_META_FILE_IDX = 5;
    public static final java.lang.String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 6;
    public static final java.lang.String CREATED_TIME = "CREATED_TIME";
    public static final int CREATED_TIME_IDX = 7;
    public static final java.lang.String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 8;
    public static final java.lang.String MODIFIED_TIME = "MODIFIED_TIME";
    public static final int MODIFIED_TIME_IDX = 9;
    public static final java.lang.String IS_DELETED = "IS_DELETED";
    public static final int IS_DELETED_IDX = 10;
    public static final java.lang.String STATUS = "STATUS";
    public static final int STATUS_IDX = 11;
    public static final java.lang.String POLICY_VERSION = "POLICY_VERSION";
    public static final int POLICY_VERSION_IDX = 12;
    public static final java.lang.String PLATFORM_ID = "PLATFORM_ID";
    /**
     * PLATFORM_ID ends the sequence at 13.
     */
    public static final int PLATFORM_ID_IDX = 13;
    
    private POLICY() {

    }
}
