/*
 * Checks the display helpers on promotion and goods models. These cover dates turned into text,
 * the Y/N exclusivity flag, date strings parsed back into dates, results appended across calls,
 * and amounts stored in hundredths but shown in yuan. Dates come from TestDates.at, so every
 * expected string is in the JVM's time zone.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import static com.alsaria.dest.interfaces.vst.comm.model.TestDates.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Promotion dates and amounts.
 */
public class PromotionTest {

	@Test
	public void promotionShowsItsPeriodAndExclusivity() {
		DestPromPromotion promotion = new DestPromPromotion();
		// Begin and end print as year年month月day日 with two-digit month and day; the 9:00 and 18:00
		// times are dropped.
		promotion.setBeginTime(at(2026, 12, 1, 9, 0));
		promotion.setEndTime(at(2026, 12, 31, 18, 0));
		promotion.setExclusive("Y");

		assertEquals("2026年12月01日", promotion.getBeginTimeStr());
		assertEquals("2026年12月31日", promotion.getEndTimeStr());
		assertEquals(Boolean.TRUE, promotion.isExclusivePromotion());
	}

	@Test
	public void exclusivityIsUnknownUnlessYOrN() {
		DestPromPromotion promotion = new DestPromPromotion();
		promotion.setExclusive("N");
		assertEquals(Boolean.FALSE, promotion.isExclusivePromotion());
		// Only an exact upper-case Y or N maps to a Boolean; lower-case y gives null, not TRUE.
		promotion.setExclusive("y");
		assertNull(promotion.isExclusivePromotion());
	}

	@Test
	public void activityAndGoodsDatesWithADateLeftNull() {
		DestBuyPresentActivityInfo activity = new DestBuyPresentActivityInfo();
		activity.setActivityStattime(at(2026, 1, 5, 0, 0));
		assertEquals("2026年01月05日", activity.getActivityStattimeStr());
		// An end date left unset yields a null string rather than an exception.
		assertNull(activity.getActivityEndtimeStr());

		SuppGoodsExp exp = new SuppGoodsExp();
		exp.setStartTime(at(2026, 12, 31, 23, 59));
		// SuppGoodsExp uses the dashed yyyy-MM-dd form instead, so 23:59 does not show.
		assertEquals("2026-12-31", exp.getStartTimeStr());
		assertNull(exp.getEndTimeStr());
	}

	@Test
	public void buyInfoParsesVisitAndLeaveTimesAndCollectsResults() {
		DestBuyInfoPromotion.Product product = new DestBuyInfoPromotion.Product();
		product.setVisitTime("2026-12-31");
		product.setLeaveTime("2027-01-02");
		assertEquals(at(2026, 12, 31, 0, 0), product.getVisitTimeDate());
		assertEquals(at(2027, 1, 2, 0, 0), product.getLeaveTimeDate());

		DestBuyInfoPromotion buyInfo = new DestBuyInfoPromotion();
		// Adding an empty list leaves the result null; later lists are appended in call order.
		buyInfo.addResultList(Collections.<DestPromPromotion>emptyList());
		assertNull(buyInfo.getResult());
		DestPromPromotion first = new DestPromPromotion();
		DestPromPromotion second = new DestPromPromotion();
		buyInfo.addResultList(Arrays.asList(first));
		buyInfo.addResultList(Arrays.asList(second));
		assertEquals(Arrays.asList(first, second), buyInfo.getResult());
	}

	@Test
	public void amountsInYuanAndCouponName() {
		FavorStrategyInfo favor = new FavorStrategyInfo();
		// With no amount set the text is a bare 0, without decimals; 1250 becomes 12.50.
		assertEquals("0", favor.getDiscountAmountToYuan());
		favor.setDiscountAmount(1250L);
		assertEquals("12.50", favor.getDiscountAmountToYuan());

		PromResult result = new PromResult();
		assertNull(result.getFixedAmountYuan());
		result.setFixedAmount(1250L);
		assertEquals(12.5f, result.getFixedAmountYuan(), 0f);

		DestUserCouponVO coupon = new DestUserCouponVO();
		coupon.setCouponName("一二三四五六七八九十一二三四五六");
		assertEquals("一二三四五六七八九十一二三四五六", coupon.getCouponNameStr());
		// Sixteen characters pass unchanged; a seventeenth is cut and three dots are appended.
		coupon.setCouponName("一二三四五六七八九十一二三四五六七");
		assertEquals("一二三四五六七八九十一二三四五六...", coupon.getCouponNameStr());
	}

}
