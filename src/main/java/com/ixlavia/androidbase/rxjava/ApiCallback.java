/*
 * Turns RxJava subscriber events into four callbacks: onBegin when subscribed, onSuccess for each
 * item, onWrong with a readable text on failure, and onEnd once the stream ends by completion or
 * error. readableMessage picks that text by the kind of failure.
 */
package com.ixlavia.androidbase.rxjava;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * 请求回调：onBegin 开始，onSuccess 拿到数据，onWrong 出错（可读的说明），onEnd 结束。
 * onEnd also follows onWrong, so a view that hides its loading state in onEnd does so either way.
 */
public abstract class ApiCallback<T> extends Subscriber<T> {

    public abstract void onBegin();

    public abstract void onSuccess(T data);

    public abstract void onWrong(String message);

    public abstract void onEnd();

    @Override
    public void onStart() {
        // RxJava calls onStart inside subscribe, before any item, on the subscribing thread.
        onBegin();
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onCompleted() {
        onEnd();
    }

    @Override
    public void onError(Throwable e) {
        onWrong(readableMessage(e));
        onEnd();
    }

    /**
     * HTTP 错误取返回内容里的 "message"，没有则为 "HTTP 状态码"；超时和连不上时给固定提示。
     */
    private static String readableMessage(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            try {
                // Any failure here, such as a missing or non-JSON body, is swallowed and ends in
                // the status-code text.
                JsonElement body = new JsonParser().parse(httpException.response().errorBody().string());
                if (body.isJsonObject()) {
                    JsonObject object = body.getAsJsonObject();
                    // The body {"message": "not found"} gives "not found", and a number value
                    // gives its text, so 5 gives "5". A null, object or array value falls through
                    // to the status code, for example "HTTP 404".
                    if (object.has("message") && object.get("message").isJsonPrimitive()) {
                        return object.get("message").getAsString();
                    }
                }
            } catch (Exception ignored) {
                // not JSON: fall back to the status code
            }
            return "HTTP " + httpException.code();
        }
        if (e instanceof SocketTimeoutException || e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络后重试";
        }
        // May be null, since a Throwable need not carry a message.
        return e.getMessage();
    }
}
