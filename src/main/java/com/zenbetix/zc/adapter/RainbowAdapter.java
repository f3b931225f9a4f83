/*
 * Binds a list of school entries to rows that show each entry's ad picture, name and plan counts,
 * with the picture loaded through the application's shared Volley ImageLoader. Tapping a row opens
 * UniversityDetailActivity with the entry id as "recruitingid". The collect button sends an
 * add-favorite request when the user is logged in. The recommend and collect buttons both send
 * logged-out users to LoginActivity. The adapter passes itself as the IceCallBack for that
 * request, so the reply comes back to onNetResponse, which shows a toast.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.prisalio.ice.iceclass.frontuser.VoUserFavorite;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.LoginActivity;
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.AddFavoriteIceResponse;
import com.zenbetix.zc.ice.response.SchollsIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class RainbowAdapter extends BaseAdapter implements IceCallBack {

    private Context context;

    /**
     * Starts empty and only grows through setData; nothing in this class removes entries.
     */
    private List<SchollsIceResponse.SchollInfo> data = new ArrayList<>();

    private final ImageLoader imageLoader;

    public RainbowAdapter(Context context) {
        this.context = context;
        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    /**
     * Appends rather than replaces: a call with 10 entries after an earlier call with 10 leaves 20
     * rows. A null argument makes addAll throw NullPointerException.
     */
    public void setData(List<SchollsIceResponse.SchollInfo> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflating with a null parent means the layout's root layout parameters are not
            // applied from a parent here.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_rainbow, null, false);
            viewHolder.logo = (ImageView) convertView.findViewById(R.id.adapter_rainbow_project_logo);
            viewHolder.name = (TextView) convertView.findViewById(R.id.rainbow_organization_name);
            viewHolder.certify = (TextView) convertView.findViewById(R.id.rainbow_organization_cert);
            viewHolder.plan = (TextView) convertView.findViewById(R.id.rainbow_organization_plan);
            viewHolder.commission = (TextView) convertView.findViewById(R.id.rainbow_organization_commission);
            viewHolder.recommendCount = (TextView) convertView.findViewById(R.id.rainbow_organization_recommend_count);
            viewHolder.recommend = (LinearLayout) convertView.findViewById(R.id.rainbow_organization_recommend);
            viewHolder.collect = (LinearLayout) convertView.findViewById(R.id.rainbow_organization_collect);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Held final so the anonymous listeners below capture this row's entry, not whatever the
        // recycled view showed before.
        final SchollsIceResponse.SchollInfo pi = data.get(position);
        // ic_launcher is shown both while the image loads and if loading fails.
        imageLoader.get(pi.getAdpic(), ImageLoader.getImageListener(viewHolder.logo, R.mipmap.ic_launcher, R.mipmap.ic_launcher));
        viewHolder.name.setText(pi.getName());
        viewHolder.plan.setText("招生计划：" + pi.getPopulation() + "人");
        viewHolder.commission.setText("剩余计划：" + pi.getPopulation() + "人");
        viewHolder.recommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the logged-out case is handled; a logged-in tap does nothing.
                if (UserInfo.isLogined == false) {
                    //未登录
                    ToastTool.showShortBigToast(context, "请先登录!");
                    Intent login = new Intent();
                    login.setClass(context, LoginActivity.class);
                    login.putExtra("from", "other");
                    context.startActivity(login);
                }
            }
        });
        viewHolder.collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The debounce stops a quick double tap from sending two favorite requests.
                if (!Utils.isFastDoubleClick()) {
                    if (UserInfo.isLogined == false) {
                        //未登录
                        ToastTool.showShortBigToast(context, "请先登录!");
                        Intent login = new Intent();
                        login.setClass(context, LoginActivity.class);
                        login.putExtra("from", "other");
                        context.startActivity(login);
                    } else {
                        // The id is turned into a String by concatenation with an empty string.
                        requestAddCollect(pi.getId() + "");

                    }

                }
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent universityDetail = new Intent();
                universityDetail.setClass(context, UniversityDetailActivity.class);
                universityDetail.putExtra("recruitingid", pi.getId() + "");
                context.startActivity(universityDetail);
            }
        });
        return convertView;
    }

    /**
     * Builds a favorite value object with type "2" and the entry id as fkId. It then hands the
     * object to UserIceReq under the ADD_FAVORITE ordinal, with this adapter as the callback.
     */
    private void requestAddCollect(String primarykeyId) {
        VoUserFavorite vuf = new VoUserFavorite();
        vuf.type = "2";
        vuf.fkId = primarykeyId;
        UserIceReq iceReq = new UserIceReq();
        iceReq.setReqType(UserIceReq.UserApiReqType.ADD_FAVORITE.ordinal());
        iceReq.setParams(vuf, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Other response types are ignored. Code "1" counts as success, and any other code shows
        // the server's message.
        if (baseRes instanceof AddFavoriteIceResponse) {
            if (baseRes instanceof AddFavoriteIceResponse) {
                AddFavoriteIceResponse afr = (AddFavoriteIceResponse) baseRes;
                if (afr.getCode().equals("1")) {
                    ToastTool.showShortBigToast(context, "收藏成功~");
                } else {
                    ToastTool.showShortBigToast(context, afr.getMsg());
                }
            }
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {

    }

    /**
     * Caches the child views of one inflated row; it is stored as the row's tag in getView.
     */
    public class ViewHolder {
        public ImageView logo;
        public TextView name;
        public TextView certify;
        public TextView plan;
        public TextView commission;
        public TextView recommendCount;
        public LinearLayout recommend;
        public LinearLayout collect;
    }
}
