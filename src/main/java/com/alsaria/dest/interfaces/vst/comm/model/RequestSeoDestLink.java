/*
 * A serializable request holding two String keys and two Long ids behind plain accessors. Each
 * field is null until set. The fields being declared after the accessors has no effect on
 * behavior.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

public class RequestSeoDestLink implements Serializable {

	private static final long serialVersionUID = -7866690587610408254L;
	
	public String getSeoStageKey() {
		return seoStageKey;
	}
	public void setSeoStageKey(String seoStageKey) {
		this.seoStageKey = seoStageKey;
	}
	public Long getDestId() {
		return destId;
	}
	public void setDestId(Long destId) {
		this.destId = destId;
	}
	public String getSeoFriendLinkKey() {
		return seoFriendLinkKey;
	}
	public void setSeoFriendLinkKey(String seoFriendLinkKey) {
		this.seoFriendLinkKey = seoFriendLinkKey;
	}
	/**
	 * Returns whatever setFuZhuZhiId last stored, and null if it was never called.
	 */
	public Long getFuZhuZhiId() {
		return fuZhuZhiId;
	}
	public void setFuZhuZhiId(Long fuZhuZhiId) {
		this.fuZhuZhiId = fuZhuZhiId;
	}
	private String seoStageKey;
	private Long destId;
	private String seoFriendLinkKey;
	private Long fuZhuZhiId;
}
