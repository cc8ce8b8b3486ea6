/*
 * Checks the texts a refund rule builds. getRuleDesc is run against a fixed visit midnight,
 * getLastTime is read as a day-and-clock offset, and ProdRefund assembles a numbered log from its
 * rules. The rule helper fills only the four fields that drive these texts.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import static com.alsaria.dest.interfaces.vst.comm.model.TestDates.at;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * Refund-rule texts.
 */
public class RefundRuleTest {

	private static final Date VISIT = at(2026, 12, 31, 0, 0);

	private static ProdRefundRule rule(String cancelTimeType, Long cancelTime, String deductType, Long deductValue) {
		ProdRefundRule rule = new ProdRefundRule();
		rule.setCancelTimeType(cancelTimeType);
		rule.setCancelTime(cancelTime);
		rule.setDeductType(deductType);
		rule.setDeductValue(deductValue);
		return rule;
	}

	@Test
	public void ruleDescribesWhatARefundCostsBeforeTheVisit() {
		// 1440 minutes before the visit midnight is 00:00 the day before; AMOUNT 3000 in
		// hundredths reads 30.00元.
		assertEquals("2026-12-30 00:00前申请退款，扣除每份套餐30.00元损失费",
				rule(null, 1440L, "AMOUNT", 3000L).getRuleDesc(VISIT));
	}

	@Test
	public void ruleDescriptionsForEachDeduction() {
		// 90 minutes back lands at 22:30 the day before; AMOUNT 0 means no charge, PERCENT 10000
		// the whole fee, and PERCENT 2500 reads 25.00%.
		assertEquals("2026-12-30 22:30前申请退款，不扣除任何费用", rule(null, 90L, "AMOUNT", 0L).getRuleDesc(VISIT));
		assertEquals("2026-12-30 00:00前申请退款，扣除套餐全部费用", rule(null, 1440L, "PERCENT", 10000L).getRuleDesc(VISIT));
		assertEquals("2026-12-30 00:00前申请退款，扣除每份套餐费用的25.00%", rule(null, 1440L, "PERCENT", 2500L).getRuleDesc(VISIT));

		// Cancel time type OTHER needs no cancel time and switches every text to the 过期 form.
		assertEquals("过期扣除套餐全部费用", rule("OTHER", null, "PERCENT", 10000L).getRuleDesc(VISIT));
		assertEquals("过期扣除每份套餐费用的25.00%", rule("OTHER", null, "PERCENT", 2500L).getRuleDesc(VISIT));
		assertEquals("过期扣除每份套餐30.00元损失费", rule("OTHER", null, "AMOUNT", 3000L).getRuleDesc(VISIT));
		assertEquals("过期扣除每份套餐0.00元损失费", rule("OTHER", null, "AMOUNT", 0L).getRuleDesc(VISIT));
	}

	@Test
	public void lastTimeBeforeOnAndWithoutCancelTime() {
		// A positive offset counts back: 1440 − 90 = 1350 minutes is 22:30 one day before. A
		// negative offset counts forward: −90 is 1:30 the same day, and −1500 is one day plus 60
		// minutes after. A null offset gives the zero text.
		assertEquals("前1天22点30分", rule(null, 90L, null, null).getLastTime());
		assertEquals("前1天0点0分", rule(null, 1440L, null, null).getLastTime());
		assertEquals("当天1点30分", rule(null, -90L, null, null).getLastTime());
		assertEquals("后1天1点0分", rule(null, -1500L, null, null).getLastTime());
		assertEquals("0天的0点0分", rule(null, null, null, null).getLastTime());
	}

	@Test
	public void refundLogListsEveryRule() {
		ProdRefund refund = new ProdRefund();
		// No rules give an empty log; otherwise each rule is numbered, and REFUND or CHANGE picks
		// the verb.
		assertEquals("", refund.getRefundRuleLog());

		ProdRefundRule refundRule = rule(null, 1440L, "AMOUNT", 3000L);
		refundRule.setApplyType("REFUND");
		ProdRefundRule changeRule = rule(null, -90L, "PERCENT", 5000L);
		changeRule.setApplyType("CHANGE");
		refund.setProdRefundRules(Arrays.asList(refundRule, changeRule));
		assertEquals("阶梯退改规则【1、前1天0点0分，用户申请退款，扣除套餐费用固定金额30.00元。"
				+ "2、当天1点30分，用户申请改期，扣除套餐费用百分比50.00%。】", refund.getRefundRuleLog());
	}

}
