/*
 * Checks that PublicAttribute.fromCode matches codes ignoring case and returns null for unknown or
 * null input, and that the audit attributes' names equal the BoTableConstants business column
 * constants.
 */
package com.lc.ibps.base.bo.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PublicAttributeTest {

    @Test
    public void fromCodeIgnoresCaseAndGivesNullForUnknownOrNull() {
        assertEquals(PublicAttribute.CREATE_BY, PublicAttribute.fromCode("createBy"));
        // Same letters in another case, so this fails if matching becomes case-sensitive.
        assertEquals(PublicAttribute.CREATE_BY, PublicAttribute.fromCode("CREATEBY"));
        assertNull(PublicAttribute.fromCode("deleteBy"));
        // A null code must give null, not an exception.
        assertNull(PublicAttribute.fromCode(null));
    }

    @Test
    public void auditFieldNamesMatchTheColumnConstants() {
        assertEquals(BoTableConstants.BUSINESS_COLUMN_CREATE_BY, PublicAttribute.CREATE_BY.getName());
        assertEquals(BoTableConstants.BUSINESS_COLUMN_CREATE_TIME, PublicAttribute.CREATE_TIME.getName());
        assertEquals(BoTableConstants.BUSINESS_COLUMN_UPDATE_BY, PublicAttribute.UPDATE_BY.getName());
        assertEquals(BoTableConstants.BUSINESS_COLUMN_UPDATE_TIME, PublicAttribute.UPDATE_TIME.getName());
    }
}
