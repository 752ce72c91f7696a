/*
 * Sources of a ResponseError; SDK is its only value.
 */
package com.ixlavia.androidbase.network;

/**
 * 错误来源。
 */
public enum ErrorType {
    SDK
}
