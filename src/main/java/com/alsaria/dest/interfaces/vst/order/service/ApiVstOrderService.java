/*
 * Contract for the order lifecycle and its side data: invoices and contacts, order creation and
 * cancellation, coupons and promotions, stored cards, stock and contract templates. Most methods
 * carry their input in a RequestBody; the contract-template, circus-act and order-by-id queries
 * take plain parameters instead. BuyInfo is the shared input for creation, coupon,
 * promotion-amount and pay-other checks.
 */
package com.alsaria.dest.interfaces.vst.order.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.BuyInfo;
import com.alsaria.dest.interfaces.vst.comm.model.CircusActInfo;
import com.alsaria.dest.interfaces.vst.comm.model.DestCardInfo;
import com.alsaria.dest.interfaces.vst.comm.model.DestOrdOrderLosc;
import com.alsaria.dest.interfaces.vst.comm.model.DestOrdOrderSharedStock;
import com.alsaria.dest.interfaces.vst.comm.model.DestOrdOrderStock;
import com.alsaria.dest.interfaces.vst.comm.model.DestOrderpersonInvoiceInfoAddress;
import com.alsaria.dest.interfaces.vst.comm.model.DestPerson;
import com.alsaria.dest.interfaces.vst.comm.model.DestPromPromotion;
import com.alsaria.dest.interfaces.vst.comm.model.DestUserCouponVO;
import com.alsaria.dest.interfaces.vst.comm.model.HotelOrderRebate;
import com.alsaria.dest.interfaces.vst.comm.model.OrdOrder;
import com.alsaria.dest.interfaces.vst.comm.model.OrdOrderItem;
import com.alsaria.dest.interfaces.vst.comm.model.OrderCancelInfo;
import com.alsaria.dest.interfaces.vst.comm.model.RequestContact;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ApiVstOrderService {
	/**
	  * 计算酒店间夜消费返利
	  * 
	  *@param request
	  */
	public ResponseBody<HotelOrderRebate> calcHotelRebate(RequestBody<HotelOrderRebate> request);
	/**
	 * 获取发票以及选择的联系人信息
	 */
	public ResponseBody<List<DestOrderpersonInvoiceInfoAddress>> findInvoicePersonInfo(RequestBody<Map<String, Object>> requestBody);
	
	/**
	 * Loads a user's saved receivers, keyed by the String user id in the request.
	 */
	public ResponseBody<List<DestPerson>> loadUserReceiversByUserId(RequestBody<String> requestBody);
	
	/**
	 * Creates a contact and returns nothing to the caller.
	 */
	public  void createContact(RequestBody<RequestContact> requestBody);
	
	/**
	 * Takes invoice fields as a String-to-String map and reports the outcome as a Boolean.
	 */
	public ResponseBody<Boolean> saveComplexApplyInvoiceInfo(RequestBody<Map<String, String>> requestBody);
	
	/**
	 * 保存订单的发票信息
	 * @param requestBody
	 */
	public boolean saveCombApplyInvoiceInfo(RequestBody<Map<String, String>> requestBody);

	/**
	 * 保存订单的losc信息
	 */
	public void saveOrdOrderLosc(RequestBody<List<DestOrdOrderLosc>> requestBody);
	
	/**
	 * Builds an order from the buyer's BuyInfo and returns the created OrdOrder.
	 */
	public ResponseBody<OrdOrder> createOrder(RequestBody<BuyInfo> requestBody);
	
	public ResponseBody<Boolean> cancelOrder(RequestBody<OrderCancelInfo> requestBody);
	
	public ResponseBody<List<DestUserCouponVO>> getUserCouponVOList(RequestBody<BuyInfo> requestBody);
	
	public ResponseBody<Boolean> isCardPay(RequestBody<String> requestBody);
	
	/**
	 * Takes a plain list of card numbers; the next lookup takes a String map instead.
	 */
	public ResponseBody<List<DestCardInfo>> getStoredCardListByCardNo(RequestBody<List<String>> requestBody);
	
	public ResponseBody<List<DestCardInfo>> getAlsariaStoredCardListByCardNo(RequestBody<Map<String, String>> requestBody);
	
	public ResponseBody<String> checkOrderForPayOther(RequestBody<BuyInfo> requestBody);

	public RequestBody<List<DestUserCouponVO>> getUserCouponList(RequestBody<BuyInfo> requestBody);
	
	public RequestBody<List<DestPromPromotion>> checkPromAmount(RequestBody<BuyInfo> requestBody);
	
	public ResponseBody<OrdOrderItem> getOrderItem (RequestBody<Long> requestBody);
	
	public RequestBody<Integer> updateOrdOrderStock(RequestBody<DestOrdOrderStock> requestBody);
	
	public RequestBody<List<DestOrdOrderSharedStock>> getOrderShareStockByParams(RequestBody<Map<String, Object>> requestBody);

	/**
	 * Looks up an order by a Long id in a RequestBody; queryOrdOrderByOrderId below takes the id
	 * bare.
	 */
	public ResponseBody<OrdOrder> querySimpleOrder(RequestBody<Long> requestBody);
	
	public ResponseBody<String> getContractTemplateHtml(String categoryId);
	
	/**
	 * Overload that adds a sub-product type to the category id.
	 */
	public ResponseBody<String> getContractTemplateHtml(String categoryId, String subProductType);
	
	/**
	 * Lists circus act times for a product on a date, with both passed bare.
	 */
	public ResponseBody<List<CircusActInfo>> queryCircusActTimes(Long productId, Date date);
	
	/**
	 * 根据订单ID(orderId)获得订单信息返回OrdOrder对象
	 * @param orderId
	 */
	public ResponseBody<OrdOrder> queryOrdOrderByOrderId(Long orderId);
}
