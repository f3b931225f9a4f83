/*
 * Sends one of six school and specialty queries over the school proxy, chosen by reqType, and
 * pairs each with its reply class. setParams starts the request after fixing the tag; callBack
 * performs the query once the session is up, and getResBean and getResClass pick the parse target.
 * Several types share a remote method or a reply class, so the three switches must be read
 * together.
 */
package com.zenbetix.zc.ice.req;

import Ice.ObjectPrx;

import com.prisalio.ice.iceclass.school.SchoolAPIPrx;
import com.prisalio.ice.iceclass.school.VoSchoolInfo;
import com.prisalio.ice.iceclass.school.VoSpecialtyInfo;
import com.zenbetix.zc.ice.BaseIceReq;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.response.RecruitIceResponse;
import com.zenbetix.zc.ice.response.SchollsIceResponse;
import com.zenbetix.zc.ice.response.SchoolsDetailIceResponse;
import com.zenbetix.zc.ice.response.SpecialDetailIceResponse;
import com.zenbetix.zc.ice.response.SpecialIceResponse;

public class SchoolIceReq extends BaseIceReq {
    /**
     * QUERYSCHOOLS and QUERYENROLL cast this to VoSchoolInfo and QUERYSPECIAL to VoSpecialtyInfo;
     * the search and detail types send its toString().
     */
    private Object param;

    public SchoolIceReq() {
        super(SchoolAPIPrx.class);
    }

    /**
     * reqType must be set first; it is an ordinal, so setReqType(5) selects SEARCH_SCHOOLS
     * although it appears last in the enum, and values outside 0..5 throw here.
     */
    public void setParams(Object param, IceCallBack netCallBack) {
        setTag(SchoolAPIPrx.class.getSimpleName() + ":" + SchoolApiReqType.values()[getReqType()].name());
        setNetCallback(netCallBack);
        this.param = param;
        request();
    }


    @Override
    public BaseIceResponse getResBean() {
        BaseIceResponse response;
        switch (SchoolApiReqType.values()[getReqType()]) {
            case QUERYSCHOOLS:
            // A name search is parsed into the same class as the filtered school query.
            case SEARCH_SCHOOLS:
                response = new SchollsIceResponse();
                break;
            case QUERYSCHOOLDETAIL:
                response = new SchoolsDetailIceResponse();
                break;
            case QUERYENROLL:
                response = new RecruitIceResponse();
                break;
            case QUERYSPECIAL:
                response = new SpecialIceResponse();
                break;
            case QUERYSPECIAL_DETAIL:
                response = new SpecialDetailIceResponse();
                break;
            default:
                response = new BaseIceResponse();
        }
        return response;
    }


    @Override
    public Class getResClass() {
        Class resClass;
        switch (SchoolApiReqType.values()[getReqType()]) {
            case QUERYSCHOOLS:
            case SEARCH_SCHOOLS:
                resClass = SchollsIceResponse.class;
                break;
            case QUERYSCHOOLDETAIL:
                resClass = SchoolsDetailIceResponse.class;
                break;
            case QUERYENROLL:
                resClass = RecruitIceResponse.class;
                break;
            case QUERYSPECIAL:
                resClass = SpecialIceResponse.class;
                break;
            case QUERYSPECIAL_DETAIL:
                resClass = SpecialDetailIceResponse.class;
                break;
            default:
                // Reached by no current constant.
                resClass = BaseIceResponse.class;
                break;
        }
        return resClass;
    }

    @Override
    public void callBack(String tag, ObjectPrx prx) {
        SchoolAPIPrx schoolAPIPrx = (SchoolAPIPrx) prx;
        switch (SchoolApiReqType.values()[getReqType()]) {
            case QUERYSCHOOLS:
                System.out.println(LogTag + "  ----- schoolAPIPrx.selectSchoolInfo");
                // Filtered, paged school query using the base class page number and size.
                handleResult(schoolAPIPrx.selectSchoolInfo(getPageNum(), getPageSize(), (VoSchoolInfo) param));
                break;
            case SEARCH_SCHOOLS:
                System.out.println(LogTag + "  ----- schoolAPIPrx.selectSchoolInfo");
                // Searches by name with paging; param's string form is the name text.
                handleResult(schoolAPIPrx.selectBySchoolName(getPageNum(), getPageSize(), param.toString()));
                break;
            case QUERYSCHOOLDETAIL:
                System.out.println(LogTag + "  ----- schoolAPIPrx.showSchoolInfo");
                handleResult(schoolAPIPrx.showSchoolInfo(param.toString()));
                break;
            case QUERYENROLL:
                System.out.println(LogTag + "  ----- schoolAPIPrx.selectSchoolRecruiting");
                // QUERYENROLL issues the same selectSchoolInfo call as QUERYSCHOOLS; only the
                // class its reply is parsed into, RecruitIceResponse, differs.
                handleResult(schoolAPIPrx.selectSchoolInfo(getPageNum(), getPageSize(), (VoSchoolInfo) param));
                break;
            case QUERYSPECIAL:
                System.out.println(LogTag + "  ----- schoolAPIPrx.selectSpecialtyInfo");
                handleResult(schoolAPIPrx.selectSpecialtyInfo(getPageNum(), getPageSize(), (VoSpecialtyInfo) param));
                break;
            case QUERYSPECIAL_DETAIL:
                System.out.println(LogTag + "  ----- sysUserAPIPrx.showSpecialtyInfo");
                handleResult(schoolAPIPrx.showSpecialtyInfo(param.toString()));
                break;
        }
    }


    /**
     * Ordinals follow this order, QUERYSCHOOLS 0 to SEARCH_SCHOOLS 5; a new constant needs cases
     * in all three switches, or it parses as BaseIceResponse and callBack sends nothing.
     */
    public enum SchoolApiReqType {
        QUERYSCHOOLS,
        QUERYSCHOOLDETAIL,
        QUERYENROLL,
        QUERYSPECIAL,
        QUERYSPECIAL_DETAIL,
        SEARCH_SCHOOLS
    }
}
