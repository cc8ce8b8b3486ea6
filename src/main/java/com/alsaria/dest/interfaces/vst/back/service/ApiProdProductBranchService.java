/*
 * Declares queries for product branches: by primary key, by ID together with properties, by a
 * criteria map, and two scenic branch queries for line products, one returning a count and one a
 * list. Most calls return a ResponseBody, but the count method returns a bare int and
 * getProdProductBranchAndPropById takes a plain Long instead of a RequestBody.
 */
package com.alsaria.dest.interfaces.vst.back.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.ProdProductBranch;
import com.alsaria.dest.interfaces.vst.comm.model.ScenicProdProductBranch;

import java.util.List;
import java.util.Map;

public interface ApiProdProductBranchService {


    /**
     * 根据主键查询
     *
     * @param requestBody
     * @return
     */
    ResponseBody<ProdProductBranch> selectByPrimaryKey(RequestBody<Long> requestBody);


    /**
     * 根据主键查询
     *
     * @param branchId
     * @return
     */
    ResponseBody<ProdProductBranch> getProdProductBranchAndPropById(Long branchId);

    /**
     * 根据条件查询
     *
     * @param requestBody
     * @return
     */
    ResponseBody<List<ProdProductBranch>> findProdProductBranchList(RequestBody<Map<String, Object>> requestBody);

    /**
     * 跟团：根据描述查询产品类别
     *
     * @param requestBody
     */
    int findScenicProdProductBranchCountForLine(RequestBody<Map<String, Object>> requestBody);

    /**
     * 描述： 根据描述查询
     *
     * @param requestBody
     */
    ResponseBody<List<ScenicProdProductBranch>> findScenicProdProductBranchListForLine(RequestBody<Map<String, Object>> requestBody);



}
