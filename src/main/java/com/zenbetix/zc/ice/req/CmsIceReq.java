/*
 * Issues one of three CMS proxy calls, chosen by reqType, and maps each to its reply class.
 * setParams fixes the tag, stores the callback and parameter and starts the request; callBack
 * later runs the matching remote call, while getResBean and getResClass select the parse target
 * for the same type.
 */
package com.zenbetix.zc.ice.req;

import Ice.ObjectPrx;

import com.prisalio.ice.iceclass.cms.CmsAPIPrx;
import com.prisalio.ice.iceclass.cms.VoCmsDocument;
import com.zenbetix.zc.ice.BaseIceReq;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.CmsUpdateIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.response.CmsDetailIceResponse;
import com.zenbetix.zc.ice.response.CmsIceResponse;

public class CmsIceReq extends BaseIceReq {
    /**
     * QUERY and UPDATE need a VoCmsDocument; QUERYDETAIL sends its toString().
     */
    private Object param;

    public CmsIceReq() {
        super(CmsAPIPrx.class);
    }

    /**
     * setReqType must come before this, since the tag and later dispatch read reqType: 1 gives tag
     * CmsAPIPrx:QUERYDETAIL, and a value outside 0..2 throws here before any thread starts.
     */
    public void setParams(Object param, IceCallBack netCallBack) {
        setTag(CmsAPIPrx.class.getSimpleName() + ":" + CmsApiReqType.values()[getReqType()].name());
        setNetCallback(netCallBack);
        this.param = param;
        request();
    }


    @Override
    public BaseIceResponse getResBean() {
        BaseIceResponse response;
        // Keep these cases in step with getResClass so the early-built object and the parse target
        // agree.
        switch (CmsApiReqType.values()[getReqType()]) {
            case QUERY:
                response = new CmsIceResponse();
                break;
            case QUERYDETAIL:
                response = new CmsDetailIceResponse();
                break;
            case UPDATE:
                response = new CmsUpdateIceResponse();
                break;
            // Reached by no current constant; kept as the BaseIceResponse fallback.
            default:
                response = new BaseIceResponse();
        }
        return response;
    }


    @Override
    public Class getResClass() {
        Class resClass;
        switch (CmsApiReqType.values()[getReqType()]) {
            case QUERY:
                resClass = CmsIceResponse.class;
                break;
            case QUERYDETAIL:
                resClass = CmsDetailIceResponse.class;
                break;
            case UPDATE:
                resClass = CmsUpdateIceResponse.class;
                break;
            default:
                resClass = BaseIceResponse.class;
                break;
        }
        return resClass;
    }

    @Override
    public void callBack(String tag, ObjectPrx prx) {
        // A param of the wrong type fails its cast below and ends in connected's error path.
        CmsAPIPrx cmsAPIPrx = (CmsAPIPrx) prx;
        switch (CmsApiReqType.values()[getReqType()]) {
            case QUERY:
                System.out.println(LogTag + "  ----- cmsAPIPrx.selectCmsChannel");
                handleResult(cmsAPIPrx.selectCmsDocumentList(getPageNum(), getPageSize(), (VoCmsDocument) param));
                break;
            case QUERYDETAIL:
                System.out.println(LogTag + "  ----- cmsAPIPrx.showCmsDocument");
                handleResult(cmsAPIPrx.showCmsDocument(param.toString()));
                break;
            case UPDATE:
                System.out.println(LogTag + "  ----- cmsAPIPrx.showCmsDocument");
                handleResult(cmsAPIPrx.updateCmsDocument((VoCmsDocument) param));
                break;
        }
    }

    public enum CmsApiReqType {
        QUERY,
        QUERYDETAIL,
        UPDATE
    }
}
