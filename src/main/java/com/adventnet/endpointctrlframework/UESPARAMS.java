package com.adventnet.endpointctrlframework;

//DO NOT MODIFY THIS FILE
/**
 * This class contains the unique identifiers of the table, column and column-index of the table
 * <br>
 * This class is related to the table "UESParams"
 */

public final class UESPARAMS
{
    /**
	This is a private constructor
	This is to avoid the instantiation of the final UESPARAMS
	*/
    private UESPARAMS()
    {
    }

	/**
		This variable holds the unique name of the table UESParams
	*/

	public static final String TABLE = "UESParams";


	/**
		This variable holds the unique identifier of the column UES_PARAM_ID

		Column UES_PARAM_ID is used to get the value of the field UES_PARAM_ID
	*/

	public static final String UES_PARAM_ID = "UES_PARAM_ID";
 
 
	/**
		This variable holds the column-index of the column UES_PARAM_ID in the table UESParams
	*/

	public static final int UES_PARAM_ID_IDX = 1;


	/**
		This variable holds the unique identifier of the column PARAM_NAME
		
		Column PARAM_NAME is used to get the value of the field PARAM_NAME
	*/

	public static final String PARAM_NAME = "PARAM_NAME";
 
 
	/**
		This variable holds the column-index of the column PARAM_NAME in the table UESParams
	*/

	public static final int PARAM_NAME_IDX = 2;


	/**
		This variable holds the unique identifier of the column PARAM_VALUE
		
		Column PARAM_VALUE is used to get the value of the field PARAM_VALUE
	*/

	public static final String PARAM_VALUE = "PARAM_VALUE";
 
 
	/**
		This variable holds the column-index of the column PARAM_VALUE in the table UESParams
	*/

	public static final int PARAM_VALUE_IDX = 3;

}
