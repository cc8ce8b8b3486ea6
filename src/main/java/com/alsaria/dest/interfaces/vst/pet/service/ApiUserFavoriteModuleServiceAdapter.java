/*
 * Contract for a user's favorites: add, delete and test membership, all driven by one
 * RequestMobileMyFavorite request.
 */
package com.alsaria.dest.interfaces.vst.pet.service;

import com.alsaria.dest.dock.request.RequestBody;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.interfaces.vst.comm.model.DestFavoritesResult;
import com.alsaria.dest.interfaces.vst.comm.model.RequestMobileMyFavorite;

public interface ApiUserFavoriteModuleServiceAdapter {
	public ResponseBody<DestFavoritesResult> addFavorite(RequestBody<RequestMobileMyFavorite> body);
	public ResponseBody<DestFavoritesResult> deleteFavorite(RequestBody<RequestMobileMyFavorite> body);
	/**
	 * Only this check returns a Boolean; add and delete return a DestFavoritesResult.
	 */
	public ResponseBody<Boolean> isFavorite(RequestBody<RequestMobileMyFavorite> body);
}
