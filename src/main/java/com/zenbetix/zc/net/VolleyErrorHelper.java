/*
 * Turns a Volley error object into text for the user. getMessage checks a timeout first, then
 * server or auth failures, then network or no-connection failures, and otherwise returns a generic
 * message. Only the server branch looks at the HTTP response. It may return text taken from a JSON
 * body or the exception's own message instead of a string resource.
 */
package com.zenbetix.zc.net;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenbetix.zc.R;

import java.util.Map;

public class VolleyErrorHelper {
    /**
     * Determines whether the error is related to network
     */
    private static boolean isNetworkProblem(Object error) {
        return (error instanceof NetworkError) || (error instanceof NoConnectionError);
    }
    /**
     * Determines whether the error is related to server
     */
    private static boolean isServerProblem(Object error) {
        return (error instanceof ServerError) || (error instanceof AuthFailureError);
    }
    /**
     * Returns appropriate message which is to be displayed to the user
     * against the specified error object.
     */
    public static String getMessage(Object ere, Context context) {
        // A timeout is tested first and shown with the server-down text, not the no-internet text.
        if( ere instanceof TimeoutError){
            return context.getResources().getString(R.string.generic_server_down);
        }
        else if (isServerProblem(ere)) {
            return handleServerError(ere, context);
        }
        else if (isNetworkProblem(ere)) {
            return context.getResources().getString(R.string.no_internet);
        }
        return context.getResources().getString(R.string.generic_error);
    }
    /**
     * Handles the server error, tries to determine whether to show a stock message or to
     * show a message retrieved from the server.
     */
    private static String handleServerError(Object err, Context context) {
        String result;
        // The cast holds because this method is only reached when the error is a ServerError or
        // AuthFailureError, and both are VolleyError subclasses.
        VolleyError error=(VolleyError)err;
        NetworkResponse response = error.networkResponse;

        if(response != null) {
            switch(response.statusCode){
                // For 404, 422 and 401, the body is decoded with the platform charset and parsed
                // as a flat string map. A body of {"error":"bad token"} yields "bad token". A body
                // without an "error" key falls back to the exception message.
                case 404:
                case 422:
                case 401:
                    try {
                        Map<String,String> result1 = new Gson().fromJson(new String(response.data),
                                new TypeToken<Map<String, String>>(){}.getType());

                        if (result1 != null && result1.containsKey("error")) {
                            result = result1.get("error");
                        } else {
                            result = error.getMessage();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        result=error.getMessage();
                    }
                    break;
                // Any other status code shows the server-down text and ignores the body.
                default:
                    result = context.getResources().getString(R.string.generic_server_down);
                    break;
            }
        }
        else {
            // A server or auth error that carries no NetworkResponse gets the generic message.
            result = context.getResources().getString(R.string.generic_error);
        }
        return result;
    }
}
