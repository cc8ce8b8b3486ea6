package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestComPush;

/**
 * Both methods return void, so the caller receives no push result.
 */
public interface ApiPushAdapterServiceRemote {
    /**
     * 推送商品或产品信息到pw
     *
     * @param requestBody 对象参数
     * @return 无返回值
     */
    void push(RequestBody<DestComPush> requestBody);

    /**
     * 过去时间价格表，推送到pw
     *
     * @param requestBody 对象参数
     * @return 无返回值
     */
    void pushTimePrice(RequestBody<DestComPush> requestBody);
}
