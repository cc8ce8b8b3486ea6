package com.alsaria.dest.example;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import com.alsaria.dest.common.hessian.RemoteService;
import com.alsaria.dest.dock.request.RequestHotel;
import com.alsaria.dest.dock.request.hotel.RequestHotelInfoParams;
import com.alsaria.dest.dock.response.BaseResponse;
import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.ResponseHotel;
import com.alsaria.dest.service.provider.ApiHotelChangeInfoService;
import com.caucho.hessian.client.HessianProxyFactory;
import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;

/**
 * Calls ApiHotelChangeInfoService through a Hessian proxy, as a caller of this library does.
 * The host's part is a stand-in for the dest-bridge-schedule server, played on 127.0.0.1:
 * it is not the real service, only enough of it to answer the two calls.
 * Program arguments are hotel codes: one RequestHotel is saved for each.
 */
public class RemoteServiceExample {

	/**
	 * Stand-in for the dest-bridge-schedule server's implementation.
	 */
	static class HostHotelChangeInfoService implements ApiHotelChangeInfoService {

		/**
		 * Ignores the paging parameter and returns only the OK code and message, with no result
		 * set.
		 */
		@Override
		public ResponseBody<ResponseHotel> getHotelInfoByPage(RequestHotelInfoParams paramRequest) {
			ResponseBody<ResponseHotel> response = new ResponseBody<ResponseHotel>();
			response.setCode(BaseResponse.CODE.OK.getCode());
			response.setMessage(BaseResponse.CODE.OK.getCncode());
			return response;
		}

		@Override
		public List<String> saveHotelInfo(List<?> hotelInfos) {
			List<String> hotelCodes = new ArrayList<String>();
			for (Object hotelInfo : hotelInfos) {
				hotelCodes.add(((RequestHotel) hotelInfo).getHotelCode());
			}
			return hotelCodes;
		}
	}

	public static void main(String[] args) throws Exception {
		// Both the server context and the client URL are built from this annotation so the two
		// paths always match; without the annotation, remote is null and the next line throws.
		RemoteService remote = ApiHotelChangeInfoService.class.getAnnotation(RemoteService.class);
		String path = remote.provider() + "/" + remote.value();

		// the host's part
		final HessianSkeleton skeleton = new HessianSkeleton(new HostHotelChangeInfoService(), ApiHotelChangeInfoService.class);
		// Port 0 lets the system pick a free port, which is read back when building the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext(path, exchange -> {
			try (InputStream in = exchange.getRequestBody(); OutputStream out = exchange.getResponseBody()) {
				// A length of 0 selects chunked transfer, so the reply can stream before its size
				// is known. Headers must go out before the skeleton writes the body.
				exchange.sendResponseHeaders(200, 0);
				skeleton.invoke(in, out);
			} catch (Exception e) {
				// The handler may only throw IOException, while invoke throws Exception, hence the
				// wrapping.
				throw new RuntimeException(e);
			}
		});
		server.start();

		// the caller's part
		try {
			HessianProxyFactory factory = new HessianProxyFactory();
			// Chunking and overload settings are taken from the same annotation so the proxy
			// speaks as the service declares.
			factory.setChunkedPost(remote.chunkedPost());
			factory.setOverloadEnabled(remote.overloadEnabled());
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
			ApiHotelChangeInfoService service = (ApiHotelChangeInfoService) factory.create(ApiHotelChangeInfoService.class, url);

			// With no program arguments the list is empty and the save call prints an empty list.
			List<RequestHotel> hotels = new ArrayList<RequestHotel>();
			for (String hotelCode : args) {
				RequestHotel hotel = new RequestHotel();
				hotel.setHotelCode(hotelCode);
				hotels.add(hotel);
			}
			System.out.println("saveHotelInfo: " + service.saveHotelInfo(hotels));
			ResponseBody<ResponseHotel> page = service.getHotelInfoByPage(new RequestHotelInfoParams());
			System.out.println("getHotelInfoByPage: " + page.getCode() + " " + page.getMessage());
		} finally {
			// Stopping in finally keeps the server from staying up when a call fails.
			server.stop(0);
		}
	}

}
