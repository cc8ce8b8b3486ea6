package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.BizSeoFriendLink;

import java.util.List;
import java.util.Map;

/**
 * 友情链接接口
 */
public interface ApiBizSeoFriendLinkClientService {
    /**
     * selectPageListByParams: <br>
     *
     * 根据参数查询 SeoFriendLink的List<br>
     *
     * @param requestBody
     * @return
     */
    ResponseBody<List<BizSeoFriendLink>> selectPageListByParams(RequestBody<Map<String, Object>> requestBody);
}
