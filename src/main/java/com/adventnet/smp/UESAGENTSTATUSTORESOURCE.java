/*
 * Names the UESAgentStatusToResource table and its eight columns. Each column-name string is
 * paired with a position constant numbered 1 to 8 in declaration order.
 */
package com.adventnet.smp;

public final class UESAGENTSTATUSTORESOURCE{
	private UESAGENTSTATUSTORESOURCE(){
	}

    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * refers to them, and changing one requires recompiling those classes.
     */
    public static final String TABLE="UESAgentStatusToResource";

    public static final String STATUS_ID="STATUS_ID";

    public static final int STATUS_ID_IDX=1;

    public static final String RESOURCE_ID="RESOURCE_ID";

    public static final int RESOURCE_ID_IDX=2;

    public static final String ADD_ON_ID="ADD_ON_ID";

    public static final int ADD_ON_ID_IDX=3;

    public static final String STATUS="STATUS";

    public static final int STATUS_IDX=4;

    public static final String AGENT_VERSION="AGENT_VERSION";

    public static final int AGENT_VERSION_IDX=5;

    public static final String PREV_VERSION="PREV_VERSION";

    public static final int PREV_VERSION_IDX=6;

    public static final String REMARKS="REMARKS";

    public static final int REMARKS_IDX=7;

    public static final String UPDATED_TIME="UPDATED_TIME";

    public static final int UPDATED_TIME_IDX=8;

}
