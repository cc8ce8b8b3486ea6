package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.BizDest;
import com.alsaria.dest.interfaces.vst.comm.model.DestContentVo;

/**
 * 目的地模块相关操作接口
 */
public interface ApiDestContentClientService {
    /**
     * 根据ID查询目的地接口
     *
     * @param requestBody 目的地ID
     * @return 目的地信息
     */
    ResponseBody<DestContentVo> findDestContentById(RequestBody<Long> requestBody);
    
    /**
     * 根据目的地ID，返回单个
     *
     * @param requestBody 目的地ID
     * @return 目的地信息
     */
    ResponseBody<BizDest> getDestByDestId(RequestBody<Long> requestBody);
    
    
    /**
     * 根据目的地ID,返回他的直接父级
     *
     * @param requestBody  目的地id
     * @return
     */
    ResponseBody<BizDest> findParentDest(RequestBody<BizDest> requestBody);

    
}
