package com.zenbetix.zc.ice;

/**
 * Envelope of every Ice reply (a JSON string): code "1" means success, msg is shown otherwise.
 */
public class BaseIceResponse {

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
