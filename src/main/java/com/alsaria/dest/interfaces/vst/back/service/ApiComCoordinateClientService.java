package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestComCoordinate;

import java.util.List;
import java.util.Map;

/**
 * 坐标相关操作
 */
public interface ApiComCoordinateClientService {


    /**
     * 根据目的地查询坐标
     *
     * @param requestBody 目的地ID
     * @return 坐标
     */
    ResponseBody<List<DestComCoordinate>> findComCoordinateByDestId(RequestBody<Long> requestBody);

    /**
     * 根据目的地ID和坐标类型查询坐标点
     *
     * @param requestBody
     * @return
     */
    ResponseBody<DestComCoordinate> findComCoordinateByDestIdAndType(RequestBody<Map<String, Object>> requestBody);
}
