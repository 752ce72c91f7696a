/*
 * Process-wide static state shared by the live screens; LiveMainActivity fills the user and course
 * fields from preferences.
 */
package com.ixlavia.geesen;

public class LiveConstant {
    //这是项目里面的常量类
    public static String termCourseId;
    public static String classId;
    public static String userId;
    public static String reqType = "IOSPHONE";
    public static String username;
    public static String courseId;
    //进入直播间使用的域名
    public static String DOMAIN = "tenant.example";

}
