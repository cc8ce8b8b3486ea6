package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestinationAnnouncement;

import java.util.List;
import java.util.Map;

/**
 * 目的地公告接口
 */
public interface ApiDestinationAnnouncementClientService {

    /**
     * 根据目的地ID查询目的地公告
     *
     * @param requestBody 参数
     * @return 目的地公告集合
     */
    ResponseBody<List<DestinationAnnouncement>> findDestinationAnnouncementList(RequestBody<Map<String, Object>> requestBody);
}
