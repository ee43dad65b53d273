package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table ConfiguredEmail
 **/

public final class CONFIGUREDEMAIL
{
    /**
      *This is a private constructor
      */
    private CONFIGUREDEMAIL()
    {
    }
    public static final String TABLE = "ConfiguredEmail";

    public static final String CONF_MAIL_ID = "CONF_MAIL_ID";
    /**
     * Indexes count from 1 in column order.
     */
    public static final int CONF_MAIL_ID_IDX= 1;

    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX= 2;

    public static final String TYPE_ID = "TYPE_ID";
    public static final int TYPE_ID_IDX= 3;

    public static final String EMAIL_IDS = "EMAIL_IDS";
    /**
     * EMAIL_IDS is 4 as in AuditSettingEmail, but MAIL_TEMPLATE is 6 here and 5 there, because
     * MAIL_SUBJECT comes before it.
     */
    public static final int EMAIL_IDS_IDX= 4;

    public static final String MAIL_SUBJECT = "MAIL_SUBJECT";
    public static final int MAIL_SUBJECT_IDX= 5;

    public static final String MAIL_TEMPLATE = "MAIL_TEMPLATE";
    public static final int MAIL_TEMPLATE_IDX= 6;

}
