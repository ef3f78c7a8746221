/*
 * Fills a map with sample taxpayer values, renders a template that reads them as $data and calls
 * the JSON and DateUtils helpers, and prints the text. It then prints each code grouped under
 * "zzs" with its catalogue name.
 */
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.taxc.tdm.common.constant.TemplateTypeConstant;
import kd.taxc.tdm.common.util.velocity.VmTemplateUtils;

public class Example {
    public static void main(String[] args) {
        Map<String, Object> data = new HashMap<>();
        data.put("name", "某某科技有限公司");
        data.put("amount", 12800.50);
        data.put("date", new Date());
        String template = "纳税人：$data.name，税额：${JSON.toJSONString($data.amount)}，"
                + "申报日期：$DateUtils.format($data.date, \"yyyy-MM-dd\")";
        System.out.println(VmTemplateUtils.generateFromTemplate(template, "example", data));

        // Each code in the array for this type key is looked up in getMap for its display name.
        for (String code : TemplateTypeConstant.getTypeMap().get("zzs")) {
            System.out.println(code + " " + TemplateTypeConstant.getMap().get(code));
        }
    }
}
