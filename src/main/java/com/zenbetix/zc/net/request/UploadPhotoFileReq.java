/*
 * Uploads one image to the api/account/upload endpoint as a form post. The caller sets a token,
 * the image as a Base64 string, its file suffix and a type, and handPostParam copies all four into
 * postParams. The reply goes into an UploadPhotoFileResponse that getResBean creates on first use
 * and keeps for the life of this request object.
 */
package com.zenbetix.zc.net.request;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.BaseCommReq;
import com.zenbetix.zc.net.BaseResponse;
import com.zenbetix.zc.net.response.UploadPhotoFileResponse;

//上传图片
public class UploadPhotoFileReq extends BaseCommReq {

    @Override
    public String generUrl() {
        // The tag is set here rather than in a constructor, so it is only present after the URL
        // has been generated.
        setTag("UploadPhotoFileReq");
        return NetWorkConfig.HTTP + "/api/account/upload";
    }

    @Override
    public Class getResClass() {
        return UploadPhotoFileResponse.class;
    }

    @Override
    protected void handPostParam() {
        // All four fields are put unconditionally; one never set is null, which BaseCommReq leaves
        // out of the form. This differs from SubmitUserCertifyInfoReq, which skips empty values.
        postParams.put("token", getToken());
        postParams.put("base64image", getBase64image());
        postParams.put("suffix", getSuffix());
        postParams.put("type", getType());

    }

    @Override
    public BaseResponse getResBean() {
        // Every later call returns this same cached instance, so one request object never produces
        // two different response beans.
        if(response ==null) {
            response = new UploadPhotoFileResponse();
        }
        return response;
    }
    private UploadPhotoFileResponse response;
    private String token;//用户token

    private String base64image;//图片，BASE64

    private String suffix;//文件后缀

    private String type;//文件类型

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBase64image() {
        return base64image;
    }

    public void setBase64image(String base64image) {
        this.base64image = base64image;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
