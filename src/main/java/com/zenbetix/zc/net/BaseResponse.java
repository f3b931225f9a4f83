package com.zenbetix.zc.net;

/**
 * Envelope of every HTTP reply: code 1 means success, message is shown to the user otherwise.
 */
public class BaseResponse {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
