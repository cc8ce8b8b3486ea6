/*
 * Declares the district proxy calls. Each takes a RequestBody wrapping a RequestDistrict and
 * returns a ResponseBody of ResponseDistrict, and each lets any Throwable reach the caller.
 */
package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.request.RequestDistrict;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseDistrict;

/**
 * Description 获取行政区域代理接口
 */

public interface ApiDistrictInfoProxyRouter {

    /**
     * 获取行政区域关系 (仅供门票使用)
     * @param requestBody
     * @return
     */
    ResponseBody<ResponseDistrict> getDistrictRelation(RequestBody<RequestDistrict> requestBody)throws Throwable;

    /**
     * Uses the same request and response types as getDistrictRelation, so one RequestDistrict
     * payload form serves both reading and saving a relation.
     */
    ResponseBody<ResponseDistrict> saveDistrictRelation(RequestBody<RequestDistrict> requestBody) throws Throwable;

    /**
     * 根据县市区code获取dest_district中行政区域名称（仅供门票使用门票传过俩的是县市区的code,在dest_district根据县市区code获取dest_district的行政区）
     * @param requestBody
     * @return
     */
    ResponseBody<ResponseDistrict> getDistrictIdByCountyCode(RequestBody<RequestDistrict> requestBody) throws Throwable;
}
