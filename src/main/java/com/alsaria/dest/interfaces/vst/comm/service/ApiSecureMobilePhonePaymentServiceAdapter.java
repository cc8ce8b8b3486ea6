/*
 * Contract for checking and saving a user's pay password; results come back as untyped
 * String-keyed maps.
 */
package com.alsaria.dest.interfaces.vst.comm.service;

import java.util.Map;

public interface ApiSecureMobilePhonePaymentServiceAdapter {
	
	Map<String,Object> validatePayPassword(Long userNo);
	
	Map<String,Object> validatePayPasswordDetail(String payPassword,Long userNo);
	
	Map<String,Object> savePayPassword(String payPassword,String validatePayPassword,String authenticatedText,Long userNo);

}
