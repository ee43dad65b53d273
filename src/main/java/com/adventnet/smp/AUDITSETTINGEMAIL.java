package com.adventnet.smp;

/**
 * DO NOT MODIFY THIS CLASS
 * This class contains static variables for Table Names and their Column Names for the table AuditSettingEmail
 **/

public final class AUDITSETTINGEMAIL
{
    /**
      *This is a private constructor
      */
    private AUDITSETTINGEMAIL()
    {
    }
    public static final String TABLE = "AuditSettingEmail";

    public static final String AUDIT_MAIL_ID = "AUDIT_MAIL_ID";
    public static final int AUDIT_MAIL_ID_IDX= 1;

    public static final String AUDIT_SETTING_ID = "AUDIT_SETTING_ID";
    /**
     * AUDIT_SETTING_ID is 2 here but 1 in AuditSetting, so each table's own index constant has to
     * be used.
     */
    public static final int AUDIT_SETTING_ID_IDX= 2;

    public static final String RESOURCE_ID = "RESOURCE_ID";
    public static final int RESOURCE_ID_IDX= 3;

    public static final String EMAIL_IDS = "EMAIL_IDS";
    public static final int EMAIL_IDS_IDX= 4;

    public static final String MAIL_TEMPLATE = "MAIL_TEMPLATE";
    /**
     * MAIL_TEMPLATE is 5 here but 6 in ConfiguredEmail.
     */
    public static final int MAIL_TEMPLATE_IDX= 5;

}
