/*
 * Enum pairing each common audit attribute's camel-case code with its column name and a Chinese
 * label, looked up by code through a case-insensitive linear scan.
 */
package com.lc.ibps.base.bo.constants;

/**
 * 公共字段类
 */
public enum PublicAttribute {
    CREATE_BY("createBy", "CREATE_BY_", "创建人"),
    CREATE_TIME("createTime", "CREATE_TIME_", "创建时间"),
    UPDATE_BY("updateBy", "UPDATE_BY_", "更新人"),
    UPDATE_TIME("updateTime", "UPDATE_TIME_", "更新时间"),
    IP("ip", "ip_", "IP");

    private String code;
    private String name;
    private String desc;

    private PublicAttribute(String code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public static PublicAttribute fromCode(String code) {
        for (PublicAttribute c : PublicAttribute.values()) {
            // The match ignores case, so "CREATETIME" finds CREATE_TIME; an unknown or null code
            // yields null, since equalsIgnoreCase(null) is false.
            if (c.getCode().equalsIgnoreCase(code)) {
                return c;
            }
        }
        return null;
    }
}
