/*
 * Request object holding a list of rules, each tied to an organization id and carrying type codes,
 * business modes, a keyword and person names. When no rules were set, reading them builds two
 * default rules, one per organization, and stores them, so later reads return that same list.
 * Lombok generates the other accessors, and the explicit getter takes the place of the generated
 * one for rules.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@Data
public class UconcAutoFddUploadReqBO {

    private List<Rule> rules;

    /**
     * 未设置规则时按组织生成默认规则
     */
    public List<Rule> getRules() {
        // Only a null list is replaced: a caller that sets an empty list keeps it empty.
        if (rules == null) {
            String[] pkOrgIds = new String[]{"0103","0105"};
            String[] pkOrgNames = new String[]{"示例单位一","示例单位二"};
            String[] bSignPersonNames = new String[]{"张三","李四"};


            List<Rule> _rules = new ArrayList<>();
            List<String> vtranTypeCodes = Arrays.asList("Z2-Cxx-GY01", "Z2-Cxx-GY02");
            // The three arrays are read in parallel by index, so they must keep the same length;
            // for example, index 1 pairs org 0105 with the second org name and the second person
            // name.
            for(int i=0;i<pkOrgIds.length;i++){
                Rule rule = new Rule();
                rule.setPkOrgId(pkOrgIds[i]);
                rule.setPkOrgName(pkOrgNames[i]);
                rule.setPurchasingSaleBusinessModes(Arrays.asList("GY03"));
                rule.setAccessoryNameKeyword("关联方");
                // Both default rules share this single list instance, so a change made through one
                // rule shows in the other.
                rule.setVtranTypeCodes(vtranTypeCodes);
                rule.setNSignOrSSign("BC");
                rule.setMiddleNSignOrSSign("AC");
                rule.setMiddleCompanyName("示例中间单位");
                rule.setASignPersonName("王五");
                rule.setBSignPersonName(bSignPersonNames[i]);
                rule.setInitiator("BC");

                _rules.add(rule);
            }
            // Storing the built list means the defaults are built once, unless rules is later set
            // back to null.
            this.rules = _rules;
        }
        return rules;
    }

    @Data
    public static class Rule {
        private String pkOrgId;
        private String pkOrgName;
        private List<String> vtranTypeCodes;
        /**
         * This field is never set by the default rules, so it stays null there.
         */
        private Date valDateStart;
        private List<String> purchasingSaleBusinessModes;
        private String accessoryNameKeyword;
        private String nSignOrSSign;
        private String middleNSignOrSSign;
        private String middleCompanyName;
        private String aSignPersonName;
        private String bSignPersonName;
        private String initiator;
    }
}
