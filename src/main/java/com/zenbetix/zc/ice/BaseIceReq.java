/*
 * Runs one remote call per request through an Ice session routed by Glacier2 and hands the outcome
 * to an IceCallBack. request() opens the session on a new thread, and the Glacier2 helper answers
 * with connected or connectFailed. connected finds and type-checks the remote object, then the
 * subclass's callBack makes the call and passes the reply string to handleResult. MHandler carries
 * that string to handleResponse, which parses it, notifies the callback and destroys the session;
 * errors reach the callback through the same handler.
 */
package com.zenbetix.zc.ice;

import Glacier2.SessionCallback;
import Glacier2.SessionFactoryHelper;
import Glacier2.SessionHelper;
import Glacier2.SessionNotExistException;

import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Util;

import android.os.Handler;
import android.os.Message;

import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.net.HttpJsonAdapter;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

public abstract class BaseIceReq implements SessionCallback {
    public static final String LogTag = "ZCPICE";

    private SessionFactoryHelper sessionFactoryHelper;
    private SessionHelper sessionHelper;
    /**
     * Log prefix, and also the code passed to onNetErrorResponse; subclasses set it in setParams.
     */
    private String tag = "";
    /**
     * Ordinal into the subclass's request-type enum; 0 selects its first constant.
     */
    private int reqType = 0;
    /**
     * Paging values are sent as strings to the paged remote calls; the defaults are page 0 with 10
     * rows.
     */
    private String pageNum = "0";
    private String pageSize = "10";
    protected IceCallBack netCallback = null;
    /**
     * Created along with the request, so it binds to the Looper of the constructing thread; every
     * call to netCallback runs on that thread.
     */
    private MHandler mHandler = new MHandler(this);
    /**
     * Proxy interface class whose simple name, up to its last Prx, names the remote object.
     */
    private Class serviceCls;

    protected BaseIceReq(Class cls) {
        this.serviceCls = cls;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    protected String getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    protected String getPageSize() {
        return this.pageSize;
    }

    public void setReqType(int reqType) {
        this.reqType = reqType;
    }

    protected int getReqType() {
        return this.reqType;
    }

    protected void setTag(String tag) {
        this.tag = tag;
    }

    protected void setNetCallback(IceCallBack callback) {
        this.netCallback = callback;
    }

    //结果处理,同步给mHandler
    protected void handleResult(String result) {
        System.out.println(LogTag + "|" + tag + "  handleResult:" + result);
        // Handing the string to mHandler moves parsing and the callback onto the handler's thread.
        Message msg = new Message();
        msg.obj = result;
        mHandler.sendMessage(msg);
    }

    private void postError(final String msg) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                netCallback.onNetErrorResponse(tag, msg);
            }
        });
    }


    private void handleResponse(String s) {
        try {
            //提前创建，会进行一次类加载的工作
            getResBean();
            // Any exception from parsing or from the callback itself lands in the catch below and
            // is reported with the tag as code.
            BaseIceResponse iceResponse = HttpJsonAdapter.getInstance().get(s, getResClass());
            netCallback.onNetResponse(iceResponse);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(LogTag + "|" + tag + "System.err  " + getResClass() + "数据处理异常,请重试!");
            netCallback.onNetErrorResponse(tag, "数据处理异常,请重试!");
        }
        // The session keeps this request reachable (mHandler holds it weakly), so it ends only
        // once the reply has been handed on.
        if (sessionHelper != null) {
            sessionHelper.destroy();
        }
    }


    protected void request() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                connectIceServer(BaseIceReq.this);
            }
        }).start();
    }

    private void connectIceServer(SessionCallback callback) {
        Ice.InitializationData initData = new Ice.InitializationData();
        initData.properties = Util.createProperties();
        try {
            //手动赋值
            initData.properties.setProperty("Ice.Default.Router", "DemoGlacier2/router:tcp -p 14065 -h " + NetWorkConfig.ICEHOST);
            initData.properties.setProperty("Ice.RetryIntervals", "-1");
            initData.properties.setProperty("Ice.Trace.Network", "0");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        sessionFactoryHelper = new SessionFactoryHelper(initData, callback);
        // The outcome arrives through connected or connectFailed; the stored helper is the one
        // handleResponse later destroys.
        sessionHelper = sessionFactoryHelper.connect(NetWorkConfig.ICE_USER, NetWorkConfig.ICE_PWD);
    }

    @Override
    public void connected(SessionHelper sessionHelper) throws SessionNotExistException {
        String clsName = serviceCls.getName();
        System.out.println(LogTag + "|" + tag + ": clsName:" + clsName);
        String sv = serviceCls.getSimpleName();
        int pos = sv.lastIndexOf("Prx");
        // Example: CmsAPIPrx gives pos 6 and the name CmsAPI; a name with no Prx (-1) or whose
        // last Prx is at index 0 is rejected, and this throw sits outside the try, so no error is
        // posted.
        if (pos <= 0) {
            throw new IllegalArgumentException("Invalid ObjectPrx class ,class name must end with Prx");
        }
        String realSvName = sv.substring(0, pos);
        System.out.println(LogTag + "|" + tag + ":realSvName:" + realSvName);
        try {
            ObjectPrx base = sessionHelper.communicator().stringToProxy(realSvName);
            if (base == null) throw new Exception("base is null");
            // Loads the generated Helper class beside the proxy interface, e.g. CmsAPIPrxHelper,
            // and invokes its checkedCast, which checks with the server that the object implements
            // the interface.
            ObjectPrx proxy = (ObjectPrx) Class.forName(clsName + "Helper").newInstance();
            Method m = proxy.getClass().getDeclaredMethod("checkedCast", ObjectPrx.class);
            ObjectPrx prx = (ObjectPrx) m.invoke(proxy, base);
            callBack(tag, prx);
        } catch (Exception e) {
            // Covers lookup and cast failures and anything thrown by the subclass's callBack,
            // including bad parameter casts and failed remote calls.
            e.printStackTrace();
            sessionHelper.destroy();
            postError("数据处理异常,请重试!");
        }
    }

    @Override
    public void createdCommunicator(SessionHelper sessionHelper) {
        System.out.println(LogTag + "|" + tag + " --------------------------- createdCommunicator");
    }

    @Override
    public void disconnected(SessionHelper sessionHelper) {
        System.out.println(LogTag + "|" + tag + "  ---------------------------- disconnected");
    }

    @Override
    public void connectFailed(SessionHelper sessionHelper, Throwable throwable) {
        System.out.println(LogTag + "|" + tag + "  ------------------------------ connectFailed");
        throwable.printStackTrace();
        if (sessionHelper != null) {
            sessionHelper.destroy();
        }
        postError("网络连接失败,请重试!");
    }


    public abstract BaseIceResponse getResBean();

    public abstract Class<BaseIceResponse> getResClass();

    public abstract void callBack(String tag, ObjectPrx prx);

    private static class MHandler extends Handler {
        /**
         * Weak so a queued message does not keep the request alive; if it was collected, the reply
         * is dropped and handleResponse never destroys the session.
         */
        private WeakReference<BaseIceReq> target;

        public MHandler(BaseIceReq target) {
            this.target = new WeakReference<>(target);
        }

        @Override
        public void handleMessage(Message msg) {
            if (target.get() != null) {
                target.get().handleResponse(msg.obj.toString());
            }
        }

    }
}
