/*
 * Uploads one VoUpLoad through the upload proxy and has the reply parsed into the nested Reply
 * class.
 */
package com.zenbetix.zc.ice.req;

import Ice.ObjectPrx;

import com.prisalio.ice.iceclass.common.upload.UpLoadAPIPrx;
import com.prisalio.ice.iceclass.common.upload.VoUpLoad;
import com.zenbetix.zc.ice.BaseIceReq;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.response.UploadFileIceResponse;

public class UploadFileIceReq extends BaseIceReq {
    private Object param;

    public UploadFileIceReq() {
        super(UpLoadAPIPrx.class);
    }

    public void setParams(Object param, IceCallBack netCallBack) {
        setTag(UpLoadAPIPrx.class.getSimpleName() + ":" + "");
        setNetCallback(netCallBack);
        this.param = param;
        request();
    }


    @Override
    public BaseIceResponse getResBean() {
        // Used only for handleResponse's early class load; the parse target is Reply, not this
        // type.
        return new BaseIceResponse();
    }


    @Override
    public Class getResClass() {
        return Reply.class;
    }

    /** The upload reply as an IceCallBack receives it (UploadFileIceResponse is a net.BaseResponse). */
    public static class Reply extends BaseIceResponse {
        /**
         * Receivers read it by casting the BaseIceResponse from onNetResponse to Reply and calling
         * getData.
         */
        private UploadFileIceResponse.Data data;

        public UploadFileIceResponse.Data getData() {
            return data;
        }
    }

    @Override
    public void callBack(String tag, ObjectPrx prx) {
        UpLoadAPIPrx upLoadAPIPrx = (UpLoadAPIPrx) prx;
        System.out.println(LogTag + "  ----- upLoadAPIPrx.upLoad");
        // param must be a VoUpLoad; otherwise the cast fails and connected reports the error.
        handleResult(upLoadAPIPrx.upLoad((VoUpLoad) param));
    }
}
