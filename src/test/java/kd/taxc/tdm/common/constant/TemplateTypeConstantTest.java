/*
 * Checks one entry in each TemplateTypeConstant lookup. It covers a code's name and its
 * getNsrtypemap entry, the finance form key for a report code, and the ordered codes grouped under
 * a type key.
 */
package kd.taxc.tdm.common.constant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TemplateTypeConstantTest {

    @Test
    public void catalogueAnswersEachLookup() {
        assertEquals("企业所得税预缴", TemplateTypeConstant.getMap().get(TemplateTypeConstant.QYSDSJB));
        assertEquals("预缴申报", TemplateTypeConstant.getNsrtypemap().get(TemplateTypeConstant.QYSDSJB));
        assertEquals("tdm_finance_lrb", TemplateTypeConstant.getFinanceMap().get(TemplateTypeConstant.LRB));
        assertArrayEquals(new String[] {"szys_a", "szys_b"}, TemplateTypeConstant.getTypeMap().get("tcwat"));
    }
}
