package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.BizDest;

/**
 * 目的地接口
 */
public interface ApiDestClientService {
    /**
     * 更新目的地
     *
     * @param requestBody 参数
     * @return 更新结果 成功/失败
     */
    ResponseBody<Integer> updateBizDest(RequestBody<BizDest> requestBody);
}
