/*
 * Shared string constants for business-object tables: three option values, table and column name
 * prefixes, fixed audit column names, and camel-case keys for extension attributes.
 */
package com.lc.ibps.base.bo.constants;

/**
 * @description bo常量类
 */
public interface BoTableConstants {
    String BUSINESS_DEF = "def";
    String BUSINESS_UPPER = "upper";
    String BUSINESS_LOWER = "lower";

    String BUSINESS_TABLE = "T_";
    String BUSINESS_COLUMN = "C_";

    /**
     * Column names end in an underscore; the create and update ones equal the column names held by
     * PublicAttribute.
     */
    String BUSINESS_COLUMN_IP = "IP_";
    String BUSINESS_COLUMN_TENANT_ID = "TENANT_ID_";
    String BUSINESS_COLUMN_CREATE_BY = "CREATE_BY_";
    String BUSINESS_COLUMN_CREATE_TIME = "CREATE_TIME_";
    String BUSINESS_COLUMN_UPDATE_BY = "UPDATE_BY_";
    String BUSINESS_COLUMN_UPDATE_TIME = "UPDATE_TIME_";
    String BUSINESS_COLUMN_VERSION = "VERSION_";

    /**
     * 扩展属性
     */
    String EXT_ATTR_TENANT_ID = "tenantId";
    String EXT_ATTR_USER_ID = "userId";
    String EXT_ATTR_IP = "ip";
    String EXT_ATTR_VERSION = "version";
}
