/*
 * Names the UESQueueBitLockerInfoExtn table and its two columns. QINFO_ID has the same name and
 * position 1 as in UESQueueBitLockerInfo.
 */
package com.adventnet.smp;

public final class UESQUEUEBITLOCKERINFOEXTN{
	private UESQUEUEBITLOCKERINFOEXTN(){
	}

    public static final String TABLE="UESQueueBitLockerInfoExtn";

    public static final String QINFO_ID="QINFO_ID";

    public static final int QINFO_ID_IDX=1;

    public static final String RESOURCE_ID="RESOURCE_ID";

    public static final int RESOURCE_ID_IDX=2;

}
