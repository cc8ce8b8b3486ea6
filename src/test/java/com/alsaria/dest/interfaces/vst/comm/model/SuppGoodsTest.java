/*
 * Checks keyed grouping in the supplier hotel and product info holders, cloning of a hotel item,
 * copying a rate code onto hotel time prices, and when a ticket detail counts as described. put
 * groups items under a handle string in insertion order, and each item's key joins its id and its
 * date.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import static com.alsaria.dest.interfaces.vst.comm.model.TestDates.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alsaria.dest.dock.DestSuppGoods;
import com.alsaria.dest.dock.request.product.SupplierHotelInfo;
import com.alsaria.dest.dock.response.provider.ResponseDockSuppGoodsTimePrice;

/**
 * Supplier goods keys and grouping, rate codes and ticket details.
 */
public class SuppGoodsTest {

	@Test
	public void supplierHotelItemsAreKeyedAndGroupedByHandle() {
		SupplierHotelInfo info = new SupplierHotelInfo();
		SupplierHotelInfo.Item first = new SupplierHotelInfo.Item(7L, at(2026, 12, 31, 15, 0));
		info.put("h1", first);
		info.put("h1", new SupplierHotelInfo.Item(8L, at(2027, 1, 1, 0, 0)));
		info.put("h2", new SupplierHotelInfo.Item(9L, at(2027, 1, 2, 0, 0)));

		// The key is the id, an underscore, then the date as yyyy-MM-dd; the 15:00 time of day is
		// dropped.
		assertEquals("7_2026-12-31", first.getKey());
		// A second put under h1 appends rather than replaces, so h1 holds two items, the later one
		// at index 1.
		assertEquals(2, info.getMap().get("h1").size());
		assertEquals("8_2027-01-01", info.getMap().get("h1").get(1).getKey());
		assertEquals(1, info.getMap().get("h2").size());
	}

	@Test
	public void supplierHotelItemCloneIsASeparateCopy() {
		SupplierHotelInfo.Item item = new SupplierHotelInfo.Item(7L, at(2026, 12, 31, 0, 0));
		item.setQuantity(2L);
		SupplierHotelInfo.Item copy = item.clone();
		copy.setQuantity(5L);

		// Changing the copy's quantity leaves the original at 2, so the two do not share that
		// field.
		assertNotSame(item, copy);
		assertEquals(item.getKey(), copy.getKey());
		assertEquals(Long.valueOf(2L), item.getQuantity());
	}

	@Test
	public void supplierProductItemsAreKeyedAndGroupedByHandle() {
		SupplierProductInfo info = new SupplierProductInfo();
		assertTrue(info.isEmpty());
		SupplierProductInfo.Item item = new SupplierProductInfo.Item(3L, at(2026, 12, 31, 0, 0));
		info.put("p1", item);
		info.put("p1", new SupplierProductInfo.Item(4L, at(2026, 12, 31, 0, 0)));

		assertEquals("3_2026-12-31", item.getKey());
		assertEquals(2, info.getMap().get("p1").size());
	}

	@Test
	public void rateCodeIsCopiedOntoEveryHotelTimePrice() {
		DestSuppGoods goods = new DestSuppGoods();
		goods.setProviderRateCode("RC1");
		goods.setHotelTimePrice(Arrays.asList(new ResponseDockSuppGoodsTimePrice(), new ResponseDockSuppGoodsTimePrice()));

		// syncRateCode writes RC1 onto each time price and returns the same goods, so calls can be
		// chained.
		assertSame(goods, goods.syncRateCode());
		for (ResponseDockSuppGoodsTimePrice timePrice : goods.getHotelTimePrice()) {
			assertEquals("RC1", timePrice.getRoomRateCode());
		}
	}

	@Test
	public void ticketInfoNeedsOneDescribedField() {
		SuppGoodsTicketDetailVO detail = new SuppGoodsTicketDetailVO();
		// Asserted false with no description and with an empty one; setting entityTicket to Y
		// alone makes it true.
		assertFalse(detail.getIsHaveTickedInfo());
		SuppGoodsDesc desc = new SuppGoodsDesc();
		detail.setSuppGoodsDesc(desc);
		assertFalse(detail.getIsHaveTickedInfo());
		desc.setEntityTicket("Y");
		assertTrue(detail.getIsHaveTickedInfo());
	}

}
