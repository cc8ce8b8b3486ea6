package com.alsaria.dest.dock.service.interfaces;

import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.order.ResponseCreditCardValidate;

/**
 * @Description(验证信用卡)
 */
public interface ApiCreditCardValidate {

    /**
     * 信用卡验证
     * @param cardNo 信用卡号
     * @return
     */
    ResponseBody<ResponseCreditCardValidate> creditCardValidate(String cardNo);
}
