/*
 * Checks line-route and add-on time prices. calculatePrice takes six base values in hundredths,
 * settlement then price for adult, child and gap, and applies each action to the people type at
 * the same list index. priceType chooses whether the price or the settlement price changes, and
 * action amounts are yuan strings. Add-on prices are checked for the booking cutoff, gross profit
 * and yuan text.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import static com.alsaria.dest.interfaces.vst.comm.model.TestDates.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Line-route and add-on time prices.
 */
public class TimePriceTest {

	/**
	 * One action on the shared bases: adult 8000/10000, child 4000/5000, gap 2000/3000 as
	 * settlement/price.
	 */
	private static SuppGoodsLineTimePrice lineAdjusted(String priceType, String actionType, String people, String yuan) throws Exception {
		SuppGoodsLineTimePrice line = new SuppGoodsLineTimePrice();
		line.setPriceType(priceType);
		line.setActionType(Arrays.asList(actionType));
		line.setPeopleType(Arrays.asList(people));
		line.setActionPrice(Arrays.asList(yuan));
		line.calculatePrice(8000L, 10000L, 4000L, 5000L, 2000L, 3000L);
		return line;
	}

	@Test
	public void lineRouteAppliesEachActionToItsPeople() throws Exception {
		SuppGoodsLineTimePrice line = new SuppGoodsLineTimePrice();
		line.setPriceType("price");
		line.setActionType(Arrays.asList("customer", "add", "deduct"));
		line.setPeopleType(Arrays.asList("child", "adult", "gap"));
		line.setActionPrice(Arrays.asList("55", "10.5", "20"));
		// With priceType price, customer sets the child price to 55 yuan = 5500, add raises the
		// adult 10000 by 1050 to 11050, and deduct lowers the gap 3000 by 2000 to 1000; each
		// settlement price keeps its base.
		line.calculatePrice(8000L, 10000L, 4000L, 5000L, 2000L, 3000L);

		assertEquals(Long.valueOf(5500L), line.getChildPrice());
		assertEquals(Long.valueOf(4000L), line.getChildSettlementPrice());
		assertEquals(Long.valueOf(11050L), line.getAuditPrice());
		assertEquals(Long.valueOf(8000L), line.getAuditSettlementPrice());
		assertEquals(Long.valueOf(1000L), line.getGapPrice());
		assertEquals(Long.valueOf(2000L), line.getGrapSettlementPrice());
	}

	@Test
	public void lineRouteSettlementPriceActionsLeaveThePrice() throws Exception {
		// With priceType settlement only the settlement side moves: child becomes 5500, adult 8000
		// + 1050 = 9050, gap 2000 − 500 = 1500, while the prices stay 5000, 10000 and 3000.
		SuppGoodsLineTimePrice child = lineAdjusted("settlement", "customer", "child", "55");
		assertEquals(Long.valueOf(5500L), child.getChildSettlementPrice());
		assertEquals(Long.valueOf(5000L), child.getChildPrice());

		SuppGoodsLineTimePrice adult = lineAdjusted("settlement", "add", "adult", "10.5");
		assertEquals(Long.valueOf(9050L), adult.getAuditSettlementPrice());
		assertEquals(Long.valueOf(10000L), adult.getAuditPrice());

		SuppGoodsLineTimePrice gap = lineAdjusted("settlement", "deduct", "gap", "5");
		assertEquals(Long.valueOf(1500L), gap.getGrapSettlementPrice());
		assertEquals(Long.valueOf(3000L), gap.getGapPrice());
	}

	@Test
	public void lineRouteAddStopsAtTheCeilingAndDeductAtZero() throws Exception {
		SuppGoodsLineTimePrice line = new SuppGoodsLineTimePrice();
		line.setAuditPrice(10000L);
		line.setPriceType("price");
		line.setActionType(Arrays.asList("add", "deduct"));
		line.setPeopleType(Arrays.asList("adult", "child"));
		line.setActionPrice(Arrays.asList("10000000", "200"));
		line.calculatePrice(8000L, 10000L, 4000L, 5000L, 2000L, 3000L);

		// Adding ten million yuan leaves the adult price at its base of 10000, and deducting 200
		// yuan from a child price of 5000 gives 0, not a negative amount.
		assertEquals(Long.valueOf(10000L), line.getAuditPrice());
		assertEquals(Long.valueOf(0L), line.getChildPrice());
	}

	@Test
	public void lineRouteLowPriceGrossProfitAndYuan() {
		SuppGoodsLineTimePrice line = new SuppGoodsLineTimePrice();
		// With nothing set, the low price is 0, the yuan text is 0.00 and the gross profit is
		// null.
		assertEquals(Long.valueOf(0L), line.getLowPrice());
		assertEquals("0.00", line.getAuditPriceYuan());
		assertNull(line.calcGrossProfit());
		line.setChildPrice(5000L);
		assertEquals(Long.valueOf(5000L), line.getLowPrice());

		line.setAuditPrice(12345L);
		line.setChildPrice_pre(3000L);
		// The presale child price of 3000 counts only once preSaleFlag is Y; before that the low
		// price is the child price of 5000.
		assertEquals(Long.valueOf(5000L), line.getLowPrice());
		line.setPreSaleFlag("Y");
		assertEquals(Long.valueOf(3000L), line.getLowPrice());

		// Gross profit is price minus settlement price, a missing settlement price counting as 0:
		// 12345, then 12345 − 10000 = 2345.
		assertEquals(Long.valueOf(12345L), line.calcGrossProfit());
		line.setAuditSettlementPrice(10000L);
		assertEquals(Long.valueOf(2345L), line.calcGrossProfit());
		assertEquals("123.45", line.getAuditPriceYuan());
	}

	@Test
	public void addOnTimePriceIsBookableUntilAheadBookTime() {
		SuppGoodsAddTimePrice price = new SuppGoodsAddTimePrice();
		price.setSpecDate(at(2026, 12, 31, 0, 0));
		assertFalse(price.isBeforeAheadBookTime(at(2026, 12, 1, 0, 0)));

		// aheadBookTime is in minutes before the spec date's midnight: 120 puts the cutoff at
		// 22:00 the day before, so 21:59 is bookable and 22:00 is not.
		price.setAheadBookTime(120L);
		assertTrue(price.isBeforeAheadBookTime(at(2026, 12, 30, 21, 59)));
		assertFalse(price.isBeforeAheadBookTime(at(2026, 12, 30, 22, 0)));
		// The order check still reports orderable for one unit at 23:00, past that cutoff.
		assertTrue(price.checkTimePriceForOrder(at(2026, 12, 30, 23, 0), 1L).getOrderAble());
	}

	@Test
	public void addOnTimePriceAmountsAndDates() {
		SuppGoodsAddTimePrice price = new SuppGoodsAddTimePrice();
		price.setPrice(1200L);
		assertEquals(Long.valueOf(1200L), price.calcGrossProfit());
		price.setSettlementPrice(1050L);
		assertEquals(Long.valueOf(150L), price.calcGrossProfit());

		assertEquals("12.00", price.getPriceYuan());
		// The sub-zero form drops trailing zeros, so 12.00 becomes 12; the settlement price comes
		// back as a float, 1050 as 10.5.
		assertEquals("12", price.getSubZeroPriceYuan());
		assertEquals(10.5f, price.getSettlementPriceYuan(), 0f);

		price.setInterfaceStockRecycleDate(at(2026, 12, 31, 14, 30));
		// The recycle date prints to the minute as yyyy-MM-dd HH:mm.
		assertEquals("2026-12-31 14:30", price.getInterfaceStockRecycleDateStr());
	}

}
