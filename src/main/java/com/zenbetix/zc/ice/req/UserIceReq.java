/*
 * Builds and sends user-account calls over an Ice UserAPIPrx proxy, with one enum constant picking
 * the remote method. setParams stores a tag, the callback and the payload, then calls request().
 * callBack receives the proxy, casts it, invokes the remote method matching getReqType() with the
 * stored payload, and passes the return value to handleResult. getResBean and getResClass map the
 * same request type to its response class. The request type, and for paged queries the page number
 * and size, must already be set before setParams runs, because the tag is built from the type at
 * that point.
 */
package com.zenbetix.zc.ice.req;

import Ice.ObjectPrx;

import android.text.TextUtils;

import com.prisalio.ice.iceclass.frontuser.UserAPIPrx;
import com.prisalio.ice.iceclass.frontuser.VoUserCorrelation;
import com.prisalio.ice.iceclass.frontuser.VoUserEnrol;
import com.prisalio.ice.iceclass.frontuser.VoUserFavorite;
import com.prisalio.ice.iceclass.frontuser.VoUserInfo;
import com.prisalio.ice.iceclass.frontuser.VoUserShare;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.ice.BaseIceReq;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.response.AddFavoriteIceResponse;
import com.zenbetix.zc.ice.response.AddRecommendStudentIceResponse;
import com.zenbetix.zc.ice.response.BindUserIceResponse;
import com.zenbetix.zc.ice.response.LoginIceResponse;
import com.zenbetix.zc.ice.response.ModifyPasswordIceResponse;
import com.zenbetix.zc.ice.response.MyRecommendIceResponse;
import com.zenbetix.zc.ice.response.ObtainMyStudentIceResponse;
import com.zenbetix.zc.ice.response.ObtainMyTeachersIceResponse;
import com.zenbetix.zc.ice.response.PreSignUpIceResponse;
import com.zenbetix.zc.ice.response.QueryFavoriteIceResponse;
import com.zenbetix.zc.ice.response.QueryPreForecastIceResponse;
import com.zenbetix.zc.ice.response.QueryUserInfoIceResponse;
import com.zenbetix.zc.ice.response.RegisterIceResponse;
import com.zenbetix.zc.ice.response.UpdateUserInfoIceResponse;

@SuppressWarnings("rawtypes")
public class UserIceReq extends BaseIceReq {

    /**
     * getReqType() is used as an index into values(), so each constant's position is what an int
     * request type means. Reordering or inserting constants changes which call an existing number
     * selects. Any number outside 0 to 15 throws ArrayIndexOutOfBoundsException.
     */
    public enum UserApiReqType{ LOGIN,REGISTER,UPDATEINFO,MODIFY_PWD,
        QUERYINFO,PRESIGNUP,QUERY_PRESIGNUP, QUERY_FAVORITE_DETAIL,BIND_USER,
        QUERY_BINDUSER_STUDENT,QUERY_BINDUSER_TEACHER,QUERY_BINDUSER_DETAIL,ADD_FAVORITE,QUERY_FAVORITE,ADD_RECOMMEND,QUERY_RECOMMEND
    }

    /**
     * The payload's runtime type must match the cast in callBack for the chosen type. LOGIN,
     * REGISTER and UPDATEINFO need a VoUserInfo. MODIFY_PWD and QUERYINFO use the payload's
     * toString(). The other types need VoUserEnrol, VoUserCorrelation, VoUserFavorite or
     * VoUserShare as their cases show. A mismatch throws ClassCastException inside callBack.
     */
    private Object param;

    public UserIceReq(){
        super(UserAPIPrx.class);
    }

    /**
     * The tag is the proxy name plus the constant name, so request type 0 gives
     * "UserAPIPrx:LOGIN". The callback and payload are stored before request() so they are already
     * in place when callBack reads them.
     */
    public void setParams(Object param, IceCallBack netCallBack) {
        setTag("UserAPIPrx:" + UserApiReqType.values()[getReqType()].name());
        setNetCallback(netCallBack);
        this.param = param;
        request();
    }

    /**
     * Returns a new, empty response object for the current request type. QUERY_FAVORITE_DETAIL and
     * QUERY_BINDUSER_DETAIL have no case and fall to a plain BaseIceResponse.
     */
    public BaseIceResponse getResBean(){
        BaseIceResponse obj;
        switch (UserApiReqType.values()[getReqType()]) {
            case LOGIN:
                obj = new LoginIceResponse();
                break;
            case REGISTER:
                obj = new RegisterIceResponse();
                break;
            case UPDATEINFO:
                obj = new UpdateUserInfoIceResponse();
                break;
            case MODIFY_PWD:
                obj = new ModifyPasswordIceResponse();
                break;
            case QUERYINFO:
                obj = new QueryUserInfoIceResponse();
                break;
            case PRESIGNUP:
                obj = new PreSignUpIceResponse();
                break;
            case QUERY_PRESIGNUP:
                obj = new QueryPreForecastIceResponse();
                break;
            case BIND_USER:
                obj = new BindUserIceResponse();
                break;
            case QUERY_BINDUSER_STUDENT:
                obj = new ObtainMyStudentIceResponse();
                break;
            case QUERY_BINDUSER_TEACHER:
                obj = new ObtainMyTeachersIceResponse();
                break;
            case ADD_FAVORITE:
                obj = new AddFavoriteIceResponse();
                break;
            case QUERY_FAVORITE:
                obj = new QueryFavoriteIceResponse();
                break;
            case ADD_RECOMMEND:
                obj = new AddRecommendStudentIceResponse();
                break;
            case QUERY_RECOMMEND:
                obj = new MyRecommendIceResponse();
                break;
            default:
                obj = new BaseIceResponse();
                break;
        }
        return obj;
    }

    /**
     * Mirrors getResBean case for case, so a new request type has to be added to both switches or
     * the two will disagree.
     */
    public Class getResClass(){
        Class cls;
        switch (UserApiReqType.values()[getReqType()]) {
            case LOGIN:
                cls = LoginIceResponse.class;
                break;
            case REGISTER:
                cls = RegisterIceResponse.class;
                break;
            case UPDATEINFO:
                cls = UpdateUserInfoIceResponse.class;
                break;
            case MODIFY_PWD:
                cls = ModifyPasswordIceResponse.class;
                break;
            case QUERYINFO:
                cls = QueryUserInfoIceResponse.class;
                break;
            case PRESIGNUP:
                cls = PreSignUpIceResponse.class;
                break;
            case QUERY_PRESIGNUP:
                cls = QueryPreForecastIceResponse.class;
                break;
            case BIND_USER:
                cls = BindUserIceResponse.class;
                break;
            case QUERY_BINDUSER_STUDENT:
                cls = ObtainMyStudentIceResponse.class;
                break;
            case QUERY_BINDUSER_TEACHER:
                cls = ObtainMyTeachersIceResponse.class;
                break;
            case ADD_FAVORITE:
                cls = AddFavoriteIceResponse.class;
                break;
            case QUERY_FAVORITE:
                cls = QueryFavoriteIceResponse.class;
                break;
            case ADD_RECOMMEND:
                cls = AddRecommendStudentIceResponse.class;
                break;
            case QUERY_RECOMMEND:
                cls = MyRecommendIceResponse.class;
                break;
            default:
                cls = BaseIceResponse.class;
                break;
        }
        return cls;
    }

    @Override
    public void callBack(String tag, ObjectPrx pro) {
        // The cast assumes the proxy passed in was created for UserAPIPrx, the class given to the
        // base constructor.
        UserAPIPrx sysUserAPIPrx = (UserAPIPrx)pro;
        switch (UserApiReqType.values()[getReqType()]) {
            case LOGIN:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.loginUser");
                handleResult(sysUserAPIPrx.loginUser((VoUserInfo)param));
                break;
            case REGISTER:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.regUser");
                handleResult(sysUserAPIPrx.regUser((VoUserInfo)param));
                break;
            case UPDATEINFO:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.updateUser");
                handleResult(sysUserAPIPrx.updateUser((VoUserInfo) param));
                break;
            case MODIFY_PWD:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.updateUserPass");
                // TextUtils.isEmpty is true for a null or empty token. Without a token, the
                // payload string must hold two space-separated parts. "a b c" splits into
                // ["a","b","c"] and only "a" and "b" are sent. A string with no space makes no
                // remote call and reaches no handleResult.
                if (TextUtils.isEmpty(UserInfo.token)) {
                    String ref = param.toString();
                    if (ref.contains(" ")) {
                        String[] refs = ref.split(" ", -1);
                        handleResult(sysUserAPIPrx.updateUserPass(refs[0], refs[1]));
                    }
                    break;
                } else {
                    // With a stored token, the token is the first argument and the whole payload
                    // string is the second.
                    handleResult(sysUserAPIPrx.updateUserPass(UserInfo.token, param.toString()));
                    break;
                }

            case QUERYINFO:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.showUser");
                handleResult(sysUserAPIPrx.showUser(param.toString()));
                break;
            case PRESIGNUP:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.addUserEnrol");
                handleResult(sysUserAPIPrx.addUserEnrol((VoUserEnrol) param));
                break;
            case QUERY_PRESIGNUP:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.selectUserEnrol");
                // Paged queries take getPageNum() and getPageSize() from the base class as they
                // stand at call time.
                handleResult(sysUserAPIPrx.selectUserEnrol(getPageNum(), getPageSize(), (VoUserEnrol) param));
                break;
            case BIND_USER:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.addUserCorrelation");
                handleResult(sysUserAPIPrx.addUserCorrelation((VoUserCorrelation)param));
                break;
            case QUERY_BINDUSER_STUDENT:
            // Student and teacher lists share one remote method, and the VoUserCorrelation payload
            // tells them apart. getResBean and getResClass still give each its own response class.
            case QUERY_BINDUSER_TEACHER:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.selectUserCorrelation");
                handleResult(sysUserAPIPrx.selectUserCorrelation(getPageNum(), getPageSize(), (VoUserCorrelation)param));
                break;
            case ADD_FAVORITE:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.addUserFavorite");
                handleResult(sysUserAPIPrx.addUserFavorite((VoUserFavorite)param));
                break;
            case QUERY_FAVORITE:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.selectUserFavorite");
                handleResult(sysUserAPIPrx.selectUserFavorite(getPageNum(), getPageSize(), (VoUserFavorite)param));
                break;
            case ADD_RECOMMEND:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.addUserShare");
                handleResult(sysUserAPIPrx.addUserShare((VoUserShare)param));
                break;
            case QUERY_RECOMMEND:
                System.out.println("ZCPICE  ----- sysUserAPIPrx.selectUserShare");
                handleResult(sysUserAPIPrx.selectUserShare(getPageNum(), getPageSize(), (VoUserShare)param));
                break;
        }
    }
}
