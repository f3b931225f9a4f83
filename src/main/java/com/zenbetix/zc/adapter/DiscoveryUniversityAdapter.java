/*
 * Lists schools for discovery, each row showing a picture, a name and enrollment numbers. The user
 * can open a school or add it to favorites. Rows are recycled through a ViewHolder tag, and click
 * listeners are set again on every getView call so they capture the current row's school. The
 * favorite request uses this adapter as its IceCallBack, so the two callbacks close the wait
 * dialog that the click opened and toast the outcome.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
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
import com.zenbetix.zc.utils.WaitTool;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryUniversityAdapter extends BaseAdapter implements IceCallBack {

    private List<SchollsIceResponse.SchollInfo> data;
    private Context context;
    private final ImageLoader imageLoader;

    public DiscoveryUniversityAdapter(Context context) {
        // Starts empty and is only ever appended to, so getCount sees a list from construction on.
        data = new ArrayList<>();
        this.context = context;

        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    /**
     * Appends rather than replaces, so successive pages accumulate. Passing the same page twice
     * duplicates rows, and a null list makes addAll throw NullPointerException.
     */
    public void setData(List<SchollsIceResponse.SchollInfo> temp) {
        this.data.addAll(temp);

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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_university, null, false);
            viewHolder.pic = (ImageView) convertView.findViewById(R.id.adapter_university_organization_pic);
            viewHolder.name = (TextView) convertView.findViewById(R.id.adapter_university_organization_name);
            viewHolder.focus = (TextView) convertView.findViewById(R.id.adapter_university_organization_foucus);
            viewHolder.number = (TextView) convertView.findViewById(R.id.adapter_university_number);
            viewHolder.score = (TextView) convertView.findViewById(R.id.adapter_university_score);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final SchollsIceResponse.SchollInfo si = data.get(position);
        imageLoader.get(si.getAdpic(), ImageLoader.getImageListener(viewHolder.pic,
                R.mipmap.certify_photo_bg, R.mipmap.certify_photo_bg));
        viewHolder.name.setText(si.getName());
        // For example, population 100 and enrollment 40 render as 招生计划:100  已录取:40人.
        viewHolder.number.setText("招生计划:"  + si.getPopulation() + "  已录取:" + si.getEnrollment() + "人");

        viewHolder.focus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns without action when Utils.isFastDoubleClick is true, which guards
                // against duplicate requests from repeated taps.
                if (Utils.isFastDoubleClick()) return;

                // A logged-out user is sent to LoginActivity with from set to other, and no
                // request is made.
                if (!UserInfo.isLogined) {
                    Intent login = new Intent();
                    login.setClass(context, LoginActivity.class);
                    login.putExtra("from", "other");
                    context.startActivity(login);

                    return;
                }

                WaitTool.showDialog(context);
                // The dialog shown here is dismissed only by the network callbacks below.
                requestAddCollection(si.getId() + "");
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent university = new Intent();
                university.setClass(context, UniversityDetailActivity.class);
                // The school id goes under the recruitingid extra, the same key MyStudentActivity
                // reads.
                university.putExtra("recruitingid", si.getId() + "");
                context.startActivity(university);
            }
        });

        return convertView;
    }

    private void requestAddCollection(String schollid) {
        VoUserFavorite vuf = new VoUserFavorite();
        // Marks the favorite with type "1" and the school id as fkId.
        vuf.type = "1";
        vuf.fkId = schollid;

        UserIceReq iceReq = new UserIceReq();
        iceReq.setReqType(UserIceReq.UserApiReqType.ADD_FAVORITE.ordinal());
        iceReq.setParams(vuf, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        if (baseRes instanceof AddFavoriteIceResponse) {
            if (baseRes instanceof AddFavoriteIceResponse) {
                AddFavoriteIceResponse afr = (AddFavoriteIceResponse) baseRes;

                // Code "1" means success, and any other code shows the server's message.
                if (afr.getCode().equals("1")) {
                    ToastTool.showShortBigToast(context, "收藏成功~");
                } else {
                    ToastTool.showShortBigToast(context, afr.getMsg());
                }
            }

            WaitTool.dismissDialog();
        }
    }

    @Override
    public void onNetErrorResponse(String tag, Object error) {
        // Any network error is reported as a failed favorite, because favorite requests are the
        // only ones this adapter sends.
        WaitTool.dismissDialog();
        ToastTool.showShortBigToast(context, "收藏失败~");
    }

    public class ViewHolder {
        public ImageView pic;
        public TextView name;
        public TextView focus;
        public TextView number;
        public TextView score;
    }
}
