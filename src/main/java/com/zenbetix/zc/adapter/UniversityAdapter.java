/*
 * Shows school beans with a logo, a name and a plan line built from the tips. Tapping a row opens
 * UniversityDetailActivity with the id as "recruitingid". Tapping the focus view sends an
 * add-favorite request of type "1" that carries UserInfo.token as userid. The adapter is its own
 * IceCallBack, and its response and error handlers close the wait dialog. Unlike setData in the
 * other adapters here, this one replaces the list reference instead of appending.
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
import com.zenbetix.zc.activity.UniversityDetailActivity;
import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.ice.BaseIceResponse;
import com.zenbetix.zc.ice.IceCallBack;
import com.zenbetix.zc.ice.req.UserIceReq;
import com.zenbetix.zc.ice.response.AddFavoriteIceResponse;
import com.zenbetix.zc.utils.ToastTool;
import com.zenbetix.zc.utils.Utils;
import com.zenbetix.zc.utils.WaitTool;

import java.util.List;

public class UniversityAdapter extends BaseAdapter implements IceCallBack {

    private Context context;

    private final ImageLoader imageLoader;

    /**
     * Null until setData is first called; getCount returns 0 in that case, so no row is built.
     */
    private List<SchoolInfoBean> data;

    public UniversityAdapter(Context context) {
        this.context = context;
        imageLoader = ZCApplication.getInstance().getImageLoader();
    }

    /**
     * Keeps the caller's list itself, not a copy. Later changes the caller makes show up after the
     * next notifyDataSetChanged. Passing null empties the view.
     */
    public void setData(List<SchoolInfoBean> data) {
        this.data = data;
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
        // Inflates and caches the row views only when no recycled view is given; each bind resets
        // the texts and listeners.
        final ViewHolder viewHolder;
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
        final SchoolInfoBean si = data.get(position);
        imageLoader.get(si.getLogo(), ImageLoader.getImageListener(viewHolder.pic, R.mipmap.certify_photo_bg, R.mipmap.certify_photo_bg));
        viewHolder.name.setText(si.getName());
        // The tips value is placed between fixed label texts; the second count is a fixed literal
        // rather than a field of the bean.
        viewHolder.number.setText("招生计划：" + si.getTips() + "    已录取：9人");
        viewHolder.focus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are debounced. The wait dialog opens before the request is sent and stays
                // until onNetResponse or onNetErrorResponse closes it.
                if (!Utils.isFastDoubleClick()) {
                    WaitTool.showDialog(context);
                    requestAddCollection(si.getId() + "");

                }
            }
        });
        // Rebound each time so a recycled row opens its current entry.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent university = new Intent();
                university.setClass(context, UniversityDetailActivity.class);
                university.putExtra("recruitingid", si.getId() + "");
                context.startActivity(university);
            }
        });
        return convertView;
    }

    /**
     * Builds the favorite value object with the session token as userid, type "1" and the school
     * id as fkId. The request goes out under the ADD_FAVORITE ordinal, and the reply arrives at
     * onNetResponse.
     */
    private void requestAddCollection(String schollid) {
        VoUserFavorite vuf = new VoUserFavorite();
        vuf.userid = UserInfo.token;
        vuf.type = "1";
        vuf.fkId = schollid;
        UserIceReq iceReq = new UserIceReq();
        iceReq.setReqType(UserIceReq.UserApiReqType.ADD_FAVORITE.ordinal());
        iceReq.setParams(vuf, this);
    }

    @Override
    public void onNetResponse(BaseIceResponse baseRes) {
        // Responses of other types are ignored. Code "1" shows a success toast, and any other code
        // shows the server's message.
        if (baseRes instanceof AddFavoriteIceResponse) {
            if (baseRes instanceof AddFavoriteIceResponse) {
                AddFavoriteIceResponse afr = (AddFavoriteIceResponse) baseRes;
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
        WaitTool.dismissDialog();
    }

    public class ViewHolder {
        public ImageView pic;
        public TextView name;
        public TextView focus;
        public TextView number;
        public TextView score;
    }
}
