package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.ComPhoto;
import com.alsaria.dest.interfaces.vst.comm.model.ProdLineRoute;
import com.alsaria.dest.interfaces.vst.comm.model.ProdProduct;
import com.alsaria.dest.interfaces.vst.comm.model.ProdProductProp;
import com.alsaria.dest.interfaces.vst.comm.model.ProdRouteFeature;
import com.alsaria.dest.interfaces.vst.comm.model.ProdSubject;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 产品相关服务
 */
public interface ApiProdProductService {

    /**
     * 根据ID查询产品信息
     *
     * @param requestBody 查询参数
     * @return 产品信息
     */
    ResponseBody<ProdProduct> getProdProduct(RequestBody<Long> requestBody);


    /**
     * findProdProductById:<br/>
     * 说明：
     * ProdProduct的属性
     * productId,产品id
     * productType, 产品类别(FREENESS：自由行产品,GROUP：跟团游产品,ADDITIONAL_TRANSPORTATION：大交通,GROUP_FOREIGN：出境跟团游,FREENESS_FOREIGN：出境自由行产品)
     * subProductType,产品业务类别(DISNEY_II：迪士尼二期项目,LOCAL_SELFHELP_TICKET自助取票,LOCAL_SELFHELP_TICKET：门票自助取票,DISNEY_PACKAGE_TICKET：迪士尼联票,DISNEY_TICKET：迪士尼门票,NONE_DISNEY：非迪士尼项目)
     * productName,产品名称
     * paymentTarget:支付对象-TOLVMAMA:向平台支付,TOSUPPLIER:直接向供应商支付
     * needExchange:是否凭证换票(Y:需要，N:不需要)
     * offlineContract:是否需要线下补充协议(ILLUSTRATE_PAGE_EDIT_ONLY:产品说明页编辑,OFFLINE_ACCIDENTINSURANCE:线下意外险，NO:不需要)
     * cancelStrategy:特殊政策(NO_REFUND:不可退改,VALID_REFUND:不可修改)
     * specialTicket:特殊票(CERTIFICATE:请写票，TRT：取票不退,NOT_USED_BUT_NOT_REFUND:过期不退)
     * useEinvoice:是否使用电子发票(Y:是,N:否,CHECK_FAIL:审核未通过,WAIT_CHECK:审核中)
     *
     * @param productId 产品id
     * @param properties 要获取的属性合集，例如：productId,productType,productName
     * @return 产品信息
     */
    ResponseBody<ProdProduct> findProdProductById(Long productId, Set<String> properties);

     /**
     * 请写商品根据产品ID查询 （层级关系查询）
     *
     * @param requestBody 查询参数
     * @return
     */
    ResponseBody<ProdProduct> findSightTicketProductByProductId(RequestBody<Long> requestBody);

    /**
     * findProdRouteFeatureByProdId:<br/>
     * 说明：
     * ProdRouteFeature的属性
     * lineRouteId,
     * lineTourId,
     * routeFeatureId, 经典行程名称
     * productId, 产品id
     * recommend, 是否推荐(Y/N)
     * selected,
     *
     * @param requestBody 产品id
     * @return 产品信息
     */
    ResponseBody<List<ProdRouteFeature>> findProdRouteFeatureByProdId(RequestBody<Long> requestBody);


    /**
     * findProdLineRouteByProdId:<br/>
     * 说明：
     * ProdLineRoute的属性
     * lineRouteId,
     * productId,
     * routeName,
     * introduction,
     * routeImages,
     * manual;
     *
     * @param requestBody 产品id
     * @return 产品信息
     */
    ResponseBody<List<ProdLineRoute>> findProdLineRouteByProdId(RequestBody<Long> requestBody);


    /**
     * findProdSubjectByProdId:<br/>
     * 说明：
     * ProdSubject的属性
     * subjectId,
     * productId,
     * subProductType,
     * allowedDelete,
     * productName,
     * productType;
     * subjectName;
     * refProductType;
     * bookTicketRuleValue;
     * isManualTicket;
     * promotiontitle;
     * suppGoodsReserveNum;
     * specbabyflag;
     * filterpersonId;
     * filtersuppId;
     *
     * @param requestBody 产品id
     * @return 产品信息
     */
    ResponseBody<List<ProdSubject>> findProdSubjectByProdId(RequestBody<Long> requestBody);

    /**
     * findProdComPhototByProdId:<br/>
     * 说明：
     * ComPhoto的属性
     * comPhotoId,
     * objectId,
     * objectType, 主题ID
     * pictype,
     * logicalPath,
     * photoName;
     * photoDesc;
     * useInd;
     * useIndWap;
     *
     * @param requestBody 产品id
     * @return 产品信息
     */
    ResponseBody<List<ComPhoto>> findProdComPhototByProdId(RequestBody<Long> requestBody);


    /**
     * findProdProductPropByProdId:<br/>
     * 说明：
     * ProdProductProp的属性
     * propId,
     * propName,
     * propDesc,
     * productId..
     *
     * @param paramMap 查询参数
     * @return 产品信息
     */
    ResponseBody<List<ProdProductProp>> findProdProductPropByProdId(Map<String,Object> paramMap);
}
