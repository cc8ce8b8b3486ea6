/*
 * Checks code-to-name lookups on nested enums. It covers a method name mapped to a log name and
 * description, a category mapped to its list of destination types, and a traveller-number code
 * mapped to a weight and back, including what each lookup returns for an unknown key.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.alsaria.dest.dock.request.RequestOrder;

/**
 * Code-to-name lookups.
 */
public class CodeLookupTest {

	@Test
	public void logNameAndDescriptionByMethod() {
		assertEquals("DESK_ORDER_CANCEL", RequestOrder.LOG_CLAZZ_ENUMS.getNameByMethod("cancelHotelOrder"));
		assertEquals("创建订单", RequestOrder.LOG_CLAZZ_ENUMS.getDescByMethod("createOrder"));
		assertNull(RequestOrder.LOG_CLAZZ_ENUMS.getNameByMethod("unknown"));
	}

	@Test
	public void destTypesByCategory() {
		// SCENIC is expected first among the six POI types, and DISTRICT is expected to hold
		// eleven.
		List<BizDest.DEST_TYPE> pois = BizDest.DEST_TYPE.getObjectTypes("POI");
		assertEquals(6, pois.size());
		assertEquals(BizDest.DEST_TYPE.SCENIC, pois.get(0));
		assertEquals(11, BizDest.DEST_TYPE.getObjectTypes("DISTRICT").size());
	}

	@Test
	public void travellerNumberWeightAndCodeRoundTrip() {
		int weight = BizOrderRequired.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getWeightByCode("TRAV_NUM_ALL");
		assertEquals(4, weight);
		assertEquals("TRAV_NUM_ALL", BizOrderRequired.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCodeByWeight(weight));
		// Unknown keys do not throw: an unknown code weighs 0, an unmatched weight such as 99
		// gives an empty string, and getCnName hands back the code it was given.
		assertEquals(0, BizOrderRequired.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getWeightByCode("UNKNOWN"));
		assertEquals("", BizOrderRequired.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCodeByWeight(99));
		assertEquals("UNKNOWN", BizOrderRequired.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCnName("UNKNOWN"));
	}

}
