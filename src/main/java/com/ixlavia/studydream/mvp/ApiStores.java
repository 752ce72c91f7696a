package com.ixlavia.studydream.mvp;

import com.ixlavia.studydream.bean.LocationBean;
import com.ixlavia.studydream.bean.SearchBean;
import com.vector.update_app.UpdateAppBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Retrofit endpoints of the app's site. Every method posts form-encoded fields and returns an Rx
 * Observable.
 */
public interface ApiStores {
    String ServerUrl = "https://www.learnsite.example";

    //获取最新版本
    @FormUrlEncoded
    @POST(ServerUrl + "/app/version/newest.do")
    Observable<UpdateAppBean> newestVersion(@Field("formMap.PLATFORM") String platform);

    //获取开通城市
    @FormUrlEncoded
    @POST(ServerUrl + "/app/city/openCities.do")
    Observable<LocationBean> openCities(@Field("formMap.PLATFORM") String platform);

    //搜索课程
    @FormUrlEncoded
    @POST(ServerUrl + "/app/course/search.do")
    Observable<SearchBean> searchCourse(@Field("formMap.KEYWORD") String keyword);
}
