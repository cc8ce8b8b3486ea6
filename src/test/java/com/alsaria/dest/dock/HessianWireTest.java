/*
 * Checks that a request body and a response body come back unchanged after one Hessian round trip.
 * wire serializes a value to bytes and reads it straight back. item builds hotel order items whose
 * goods ids are derived from their item ids. The single test first sends an order of two items
 * through wire, then a response carrying two item results, and compares fields on the far side.
 * Each object graph is built fresh, so no state is shared between the two halves.
 */
package com.alsaria.dest.dock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.RequestOrder;
import com.alsaria.dest.dock.request.order.GuaranteeCreditCard;
import com.alsaria.dest.dock.request.order.HotelGuest;
import com.alsaria.dest.dock.request.order.HotelOrderItem;
import com.alsaria.dest.dock.response.BaseResponse;
import com.alsaria.dest.dock.response.HotelResponseOrderItem;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseOrder;
import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;

/**
 * 请求体与响应体经Hessian传输后保持原值
 */
public class HessianWireTest {

	/**
	 * Round trip in memory: write the value with Hessian2Output, close it so buffered bytes reach
	 * the array, then read one object back from those bytes. The unchecked cast is needed because
	 * readObject returns Object, so a graph that deserializes to some other type fails only where
	 * the caller uses it.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T wire(T value) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Hessian2Output out = new Hessian2Output(bytes);
		out.writeObject(value);
		out.close();
		Hessian2Input in = new Hessian2Input(new ByteArrayInputStream(bytes.toByteArray()));
		return (T) in.readObject();
	}

	/**
	 * Builds an order item whose goods id is ten times its item id (item 2 gets 20), so the checks
	 * after the round trip can tell the two items apart; a null orderItemId would throw on
	 * unboxing.
	 */
	private static HotelOrderItem item(Long orderItemId, String supplierCode) {
		HotelOrderItem item = new HotelOrderItem();
		item.setOrderItemId(orderItemId);
		item.setSupplierCode(supplierCode);
		item.setSuppGoodsId(orderItemId * 10);
		item.setArriveDate("2026-12-31");
		item.setHotelGuestList(Collections.singletonList(new HotelGuest()));
		item.setGuaranteeCreditCard(new GuaranteeCreditCard());
		return item;
	}

	@Test
	public void requestAndResponseBodiesKeepTheirPayloadOverHessian() throws IOException {
		RequestOrder order = new RequestOrder();
		order.setOrderId(9001L);
		order.setHotelOrderItemList(Arrays.asList(item(1L, "S1"), item(2L, "S2")));
		RequestBody<RequestOrder> request = new RequestBody<RequestOrder>();
		request.setRequest(order);

		// Only the unwrapped order is kept; the item list must keep its order, since the checks
		// below index items 0 and 1.
		RequestOrder sent = wire(request).getRequest();
		assertEquals(Long.valueOf(9001L), sent.getOrderId());
		List<HotelOrderItem> items = sent.getHotelOrderItemList();
		assertEquals(2, items.size());
		assertEquals("S2", items.get(1).getSupplierCode());
		assertEquals(Long.valueOf(20L), items.get(1).getSuppGoodsId());
		assertEquals("2026-12-31", items.get(0).getArriveDate());
		assertEquals(1, items.get(0).getHotelGuestList().size());
		assertNotNull(items.get(0).getGuaranteeCreditCard());

		ResponseOrder result = new ResponseOrder();
		result.setOrderId(9001L);
		// The two results differ in id, message and success flag, so a swapped or merged pair
		// would fail the checks below.
		result.setHotelResOrderItems(Arrays.asList(
				new HotelResponseOrderItem(1L, "ok", true), new HotelResponseOrderItem(2L, "full", false)));
		ResponseBody<ResponseOrder> response = new ResponseBody<ResponseOrder>();
		response.setCode(BaseResponse.CODE.OK.getCode());
		response.setMessage(BaseResponse.CODE.OK.getCncode());
		response.setResult(result);

		ResponseBody<ResponseOrder> answered = wire(response);
		assertEquals(BaseResponse.CODE.OK.getCode(), answered.getCode());
		assertEquals(BaseResponse.CODE.OK.getCncode(), answered.getMessage());
		List<HotelResponseOrderItem> answeredItems = answered.getResult().getHotelResOrderItems();
		assertEquals(2, answeredItems.size());
		assertEquals(Long.valueOf(2L), answeredItems.get(1).getOrderItemId());
		assertEquals("full", answeredItems.get(1).getErrMsg());
		assertEquals(true, answeredItems.get(0).isSuccess());
	}

}
