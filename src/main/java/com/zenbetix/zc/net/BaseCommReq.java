/*
 * Each addRequest call sends one form POST through the application's shared Volley queue and
 * parses the reply text with Gson into the subclass's response class. addRequest calls generUrl
 * before anything else, so a tag set there is in place before either listener fires.
 */
package com.zenbetix.zc.net;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.zenbetix.zc.ZCApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the HTTP requests: posts postParams as a form to generUrl() and hands the parsed reply
 * to the NetCallBack on the main thread.
 */
public abstract class BaseCommReq {

    private String tag = "";
    /**
     * Must be set before the reply arrives, because both the error path and the success path call
     * it without a null check.
     */
    private NetCallBack netCallback;
    protected Map<String, String> postParams = new HashMap<String, String>();

    protected void setTag(String tag) {
        this.tag = tag;
    }

    public void setNetCallback(NetCallBack netCallback) {
        this.netCallback = netCallback;
    }

    public abstract String generUrl();

    public abstract Class getResClass();

    protected abstract void handPostParam();

    public abstract BaseResponse getResBean();

    public void addRequest() {
        String url = generUrl();
        handPostParam();
        // Unset values are left out of the form.
        final Map<String, String> params = new HashMap<String, String>();
        // Copies into a fresh map, so the queued request keeps this snapshot and setters called
        // after addRequest do not change what is sent.
        for (Map.Entry<String, String> e : postParams.entrySet()) {
            if (e.getValue() != null) {
                params.put(e.getKey(), e.getValue());
            }
        }
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                handleResponse(s);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                netCallback.onNetErrorResponse(tag, error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        ZCApplication.getInstance().getRequestQueue().add(request);
    }

    private void handleResponse(String s) {
        BaseResponse response;
        try {
            //提前创建，会进行一次类加载的工作
            getResBean();
            // Parsing uses getResClass, not the getResBean instance; bad JSON or a class that is
            // not a BaseResponse throws into the catch.
            response = (BaseResponse) HttpJsonAdapter.getInstance().get(s, getResClass());
        } catch (Exception e) {
            e.printStackTrace();
            // A parse failure skips onNetResponse and reports one fixed message under the tag.
            netCallback.onNetErrorResponse(tag, "数据处理异常,请重试!");
            return;
        }
        netCallback.onNetResponse(response);
    }
}
