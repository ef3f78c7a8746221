/*
 * Renders templates through VmTemplateUtils.generateFromTemplate with a map bound as $data. One
 * case checks property access, JSON of a list and date formatting in one line. The other expects a
 * syntax error to surface as ParseErrorException.
 */
package kd.taxc.tdm.common.util.velocity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.velocity.exception.ParseErrorException;
import org.junit.Test;

public class VmTemplateUtilsTest {

    @Test
    public void rendersDataJsonAndDates() {
        Map<String, Object> data = new HashMap<>();
        data.put("name", "某某公司");
        data.put("rates", Arrays.asList(13, 9, 6));
        // The date is built and formatted in the same default time zone, so it stays 31 March
        // whatever zone runs the test.
        data.put("date", new GregorianCalendar(2026, Calendar.MARCH, 31).getTime());
        String template = "$data.name ${JSON.toJSONString($data.rates)} $DateUtils.format($data.date, \"yyyy-MM-dd\")";
        assertEquals("某某公司 [13,9,6] 2026-03-31",
                VmTemplateUtils.generateFromTemplate(template, "test", data).toString());
    }

    @Test(expected = ParseErrorException.class)
    public void syntaxErrorIsThrown() {
        VmTemplateUtils.generateFromTemplate("#if($data", "broken", new HashMap<>());
    }
}
