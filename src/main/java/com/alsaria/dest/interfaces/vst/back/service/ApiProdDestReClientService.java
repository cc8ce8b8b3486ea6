package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.ProdDestRe;
import com.alsaria.dest.interfaces.vst.comm.model.ProdDestVO;

import java.util.List;
import java.util.Map;

/**
 * Links are added as a whole list in one call but removed only by product ID. No method here
 * removes a single link. Lookups take either a parameter map or a bare product ID.
 */
public interface ApiProdDestReClientService {

    /**
     * 批量添加 产品目的地 关联
     *
     * @param requestBody  集合参数
     * @return String 保存结果
     */
    ResponseBody<Integer> addProdDestReList(RequestBody<List<ProdDestRe>> requestBody);

    /**
     * 删除产品与目的地的关联
     *
     * @param requestBody
     * @return String 删除结果
     */
    ResponseBody<Integer> deleteProdDestReByProductId(RequestBody<Long> requestBody);

    /**
     * 根据目的地ID获取产品和目的地的信息
     *
     * @param requestBody
     * @return List<ProdDestVO> 产品品类，和目的地信息的 VO集合
     */
    ResponseBody<List<ProdDestVO>> gainProdDestListByDestId(RequestBody<Map<String, Object>> requestBody);

    /**
     * 根据产品ID获取产品和目的地的信息
     *
     * @param requestBody
     * @return List<ProdDestVO> 产品品类，和目的地信息的 VO集合
     */
    ResponseBody<List<ProdDestVO>> gainPackProdByProductId(RequestBody<Long> requestBody);

    /**
     * 根据产品ID 查询产品与目的地的关联
     *
     * @param requestBody
     * @return List<ProdDestVO> 产品品类，和目的地信息的 VO集合
     */
    ResponseBody<List<ProdDestRe>> selectProdDestReByParams(RequestBody<Map<String, Object>> requestBody);
}
