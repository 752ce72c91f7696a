/*
 * Retrofit service for the live features, with each call returning an RxJava Observable. Two form
 * posts fetch the tutoring list and the participant count, and a third posts viewing logs as a
 * free-form field map. Because each path holds a full URL, Retrofit sends the request to that host
 * instead of the client's base URL, so recordLogs reaches DataUrl even though the client is built
 * on ServerUrl.
 */
package com.ixlavia.geesen.MVP;

import com.ixlavia.geesen.bean.BeanLiveList;
import com.ixlavia.geesen.bean.BeanTutorNumber;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface GeesenApiStoris {
    String ServerUrl = "http://lessons.example";
    String DataUrl = "http://records.example";

    //获取直播列表
    @FormUrlEncoded
    @POST(ServerUrl + "/app/live/student/getTutorList.do")
    Observable<BeanLiveList> addListData(@Field("formMap.TERMCOURSE_ID") String termCourseId,
                                         @Field("formMap.CLASS_ID") String classId,
                                         @Field("formMap.USER_ID") String userId,
                                         @Field("formMap.CHILD_QUERYTYPE") String tutoringType,
                                         @Field("formMap.QUERYTYPE") String queryType,
                                         @Field("formMap.FROM_DYNA") String reqType,
                                         @Field("formMap.CURRENTPAGE") String currPage,
                                         @Field("formMap.NOMALCOUNT") String nomalCount);

    //获取参与人数
    @FormUrlEncoded
    @POST(ServerUrl + "/app/live/student/participateMems.do")
    Observable<BeanTutorNumber> addNumberData(@Field("formMap.TERMCOURSE_ID") String termCourseId,
                                              @Field("formMap.CLASS_ID") String classId,
                                              @Field("formMap.ONLINETUTOR_ID") String onlineId,
                                              @Field("formMap.FROM_DYNA") String reqType);

    //添加观看信息
    @FormUrlEncoded
    @POST(DataUrl + "/recordLiveLogs")
    Observable<String> recordLogs(@FieldMap Map<String, Object> params);
}
