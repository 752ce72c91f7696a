/*
 * Immutable failure record built through its Builder. The setters store into the builder and
 * return it for chaining, and build copies the current values into a new ResponseError. A field
 * that is never set stays 0 for code and null for type and message.
 */
package com.ixlavia.androidbase.network;

/**
 * 一次失败的结果：错误码、来源和说明。
 */
public class ResponseError {
    private final int code;
    private final ErrorType type;
    private final String message;

    private ResponseError(Builder builder) {
        this.code = builder.code;
        this.type = builder.type;
        this.message = builder.message;
    }

    public int getCode() {
        return code;
    }

    public ErrorType getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public static class Builder {
        private int code;
        private ErrorType type;
        private String message;

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder type(ErrorType type) {
            this.type = type;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * Each call makes a new object, so one builder can produce several errors, and later ones
         * pick up any changes made in between.
         */
        public ResponseError build() {
            return new ResponseError(this);
        }
    }
}
