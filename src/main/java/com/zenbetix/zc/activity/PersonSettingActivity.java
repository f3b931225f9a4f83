/*
 * Settings screen with a list of four fixed entries built in init, a logout button and a title bar
 * that closes it. List taps are dispatched by position in listener. The activity adds itself to
 * ActivityCollector in onCreate and removes itself in onDestroy, so ActivityCollector.finishAll
 * during logout can close it along with the other registered screens. Logout and password change
 * both check UserInfo.isLogined; when it is false they show a toast and open LoginActivity with
 * from set to "other". A confirmed logout resets the saved login preferences and UserInfo,
 * finishes all registered activities and opens the login screen.
 */
package com.zenbetix.zc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetix.zc.ActivityCollector;
import com.zenbetix.zc.NetWorkConfig;
import com.zenbetix.zc.R;
import com.zenbetix.zc.adapter.SettingAdapter;
import com.zenbetix.zc.bean.SettingItem;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.dialog.AlertDialogs;
import com.zenbetix.zc.dialog.WarnDialogs;
import com.zenbetix.zc.imp.Alerts;
import com.zenbetix.zc.imp.DialogCallBack;
import com.zenbetix.zc.imp.TitleBarListener;
import com.zenbetix.zc.utils.LocationBitmapCacheTools;
import com.zenbetix.zc.utils.PreferenceUtil;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.view.TitleBar;
import com.tencent.bugly.beta.Beta;

import java.util.ArrayList;
import java.util.List;

public class PersonSettingActivity extends Activity implements View.OnClickListener {

    //view
    private ListView settingList;
    private SettingAdapter adapter;
    private TextView version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_person_setting);

        // Registering here is what lets ActivityCollector.finishAll close this screen during
        // logout; onDestroy removes it again.
        ActivityCollector.addActivity(this);

        initView();
        init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        ActivityCollector.removeActivity(this);
    }

    private void init() {

        // versionName stays null if the package lookup throws; the version label is then left
        // unset, because it is only filled when the name is non-empty.
        String versionName = null;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(versionName)) {

            version.setText("V: " + versionName);
        }

        adapter = new SettingAdapter(this);
        settingList.setAdapter(adapter);

        // The order of these items sets their positions, which listener's switch uses: 0 about, 1
        // version, 2 clear cache, 3 change password.
        List<SettingItem> data = new ArrayList<>();
        data.add(new SettingItem("关于我们", ""));
        data.add(new SettingItem("当前版本", "V"+versionName));
        data.add(new SettingItem("清空缓存", ""));
        data.add(new SettingItem("修改密码", ""));

        adapter.setData(data);
    }

    private void initView() {

        TitleBar titleLayout = (TitleBar) findViewById(R.id.titlelayout);


        titleLayout.setTitleBarListener(new TitleBarListener() {
            @Override
            public void rightClick() {

            }

            @Override
            public void leftClick() {

                finish();
            }
        });

        settingList = (ListView) findViewById(R.id.person_setting_list);
        // The listener is attached first and the button is then hidden when no user is logged in.
        findViewById(R.id.logout).setOnClickListener(this);

        if(!UserInfo.isLogined) {

            findViewById(R.id.logout).setVisibility(View.GONE);
        }

        version = (TextView) findViewById(R.id.setting_version);

        settingList.setOnItemClickListener(listener);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.logout:

                // A user who is not logged in is sent to the login screen, and the break skips the
                // confirmation dialog.
                if(!UserInfo.isLogined) {

                    ToastTool.showShortBigToast(this, "您还未登录!");

                    Intent login = new Intent();
                    login.setClass(this, LoginActivity.class);

                    login.putExtra("from", "other");
                    startActivity(login);
                    break;
                }

                if(!Utils.isFastDoubleClick()) {

                    Alerts alert = new Alerts() {
                        @Override
                        public void result(boolean agree) {

                            if(agree) {

                                // PreferenceUtil.init must run before the commits; they reset
                                // userType to 0 and blank the stored username and password.
                                PreferenceUtil.init(PersonSettingActivity.this);
                                PreferenceUtil.commitInt("userType", 0);
                                PreferenceUtil.commitString("lastUsername_", "");
                                PreferenceUtil.commitString("lastPassword_", "");

                                // The in-memory user state is cleared before the screens are
                                // closed; the login screen is started last, after the registered
                                // activities have been told to finish.
                                UserInfo.clear();
                                finish();

                                ActivityCollector.finishAll();

                                Intent login = new Intent();
                                login.setClass(PersonSettingActivity.this, LoginActivity.class);
                                startActivity(login);
                            }
                        }
                    };

                    AlertDialogs dialog = AlertDialogs.getDialog(this);
                    String showInfo = "确定退出？";
                    // The dialog has an empty title and OK/cancel labels from string resources;
                    // the chosen button reaches alert.result as agree.
                    dialog.setAlert(alert).setTitle("")
                            .setButtonText(getString(R.string.name_btn_ok),getString(R.string.name_btn_cance))
                            .setMessage(showInfo).show();
                }
                break;

            default:
                break;
        }
    }

    AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // The positions match the order of the items added in init.
            switch (position) {

                case 0: //关于我们

                    Intent aboutme = new Intent();
                    aboutme.setClass(PersonSettingActivity.this, WebActivity.class);
                    aboutme.putExtra("url", NetWorkConfig.WEB_ABOUTME);
                    aboutme.putExtra("title", "关于我们");
                    startActivity(aboutme);
                    break;
                case 1: //当前版本

                    if (!Utils.isFastDoubleClick()) {

                        // Asks the Bugly Beta module to check for a newer app version.
                        Beta.checkUpgrade();
                    }
                    break;
                case 2: //清空缓存

                    if (!Utils.isFastDoubleClick()) {

                        String warn = "清除缓存将会清空所有的聊天记录和图片，您确定要清空吗？";
                        WarnDialogs warnDialogs = new WarnDialogs(PersonSettingActivity.this, warn, new DialogCallBack() {
                            @Override
                            public void OkDown(Object score) {

                                // Cache files are deleted only after the warning dialog is
                                // confirmed; the argument of OkDown is not used.
                                LocationBitmapCacheTools.clearCacheFile();
                                ToastTool.showShortBigToast(PersonSettingActivity.this, "清除成功！");
                            }

                            @Override
                            public void CancleDown() {

                            }
                        });
                        warnDialogs.show();
                    }
                    break;
                case 3: //修改密码

                    if(!UserInfo.isLogined) {

                        ToastTool.showShortBigToast(PersonSettingActivity.this, "您还未登录!");

                        Intent login = new Intent();
                        login.setClass(PersonSettingActivity.this, LoginActivity.class);
                        login.putExtra("from", "other");
                        startActivity(login);
                        break;
                    }
                    // Password change reuses ForgetPwdActivity, with type set to "modify".
                    Intent forgetpwd = new Intent();
                    forgetpwd.setClass(PersonSettingActivity.this, ForgetPwdActivity.class);
                    forgetpwd.putExtra("type", "modify");
                    startActivity(forgetpwd);
                    break;
                case 4: //意见反馈

                    Intent suggest = new Intent();
                    suggest.setClass(PersonSettingActivity.this, SuggestActivity.class);
                    startActivity(suggest);
                    break;

                default:
                    break;
            }

        }
    };

}
