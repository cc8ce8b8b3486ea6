/*
 * Declares one query that returns product tag view objects matching a String-to-Object filter map
 * wrapped in a RequestBody.
 */
package com.alsaria.dest.interfaces.vst.board;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.ProdTagVO;

import java.util.List;
import java.util.Map;

/**
 * vst产品标签相关服务接口
 *
 */
public interface ApiProdTagService {
    ResponseBody<List<ProdTagVO>> findProdTagVoListByParams(RequestBody<Map<String, Object>> mapBody);
}
