/*
 * Binds the current user's sign-up records to list rows, each showing school, enrollment name,
 * abstract, up to three tags, review status, fee and creation date. Rows come in through setData
 * and are rendered by getView, which reuses inflated rows through a ViewHolder kept in the view
 * tag. Unpaid rows open a payment screen for result. After the payment returns, update(int) marks
 * the matching order as paid and refreshes the list.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.R;
import com.zenbetix.zc.ZCApplication;
import com.zenbetix.zc.activity.EarnestMoneyOrderActivity;
import com.zenbetix.zc.activity.MySignupActivity;
import com.zenbetix.zc.net.response.MySignupsResponse;

import java.util.ArrayList;
import java.util.List;

public class MySignupsAdapter extends BaseAdapter {

    private Context context;

    /**
     * Items are appended by setData and changed in place by update. getView reads them by
     * position, so the list order is the display order.
     */
    private List<MySignupsResponse.SignUpBean> data = new ArrayList<>();

    /**
     * The image loader comes from the application object, so every adapter that uses it shares the
     * same loader.
     */
    private final ImageLoader imageLoader = ZCApplication.getInstance()
            .getImageLoader();

    public MySignupsAdapter(Context context) {
        this.context = context;
    }

    /*************
     * 设置数据
     ************/
    public void setData(List<MySignupsResponse.SignUpBean> data) {
        // Appends rather than replaces, so calling it twice shows both batches, as paging would
        // need. Passing null makes ArrayList.addAll throw a NullPointerException.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Finds the first item whose order id equals id, sets its order status to 1 (paid) and redraws
     * the list. It returns after that first match, so a duplicate order id further down is left
     * unchanged. If no item matches, nothing is redrawn.
     */
    public void update(int id) {
        for (MySignupsResponse.SignUpBean sb : data) {
            if (sb.getOrderid() == id) {
                sb.setStatus(1);
                notifyDataSetChanged();
                return;
            }
        }
    }

    public class ViewHolder {
        public TextView schoolName;
        public TextView status;
        public TextView enrollName;
        public TextView enrollIntroduce;
        public TextView tag1;
        public TextView tag2;
        public TextView tag3;
        public TextView fee;
        public TextView date;
        public ImageView logo;
    }

    @Override
    public int getCount() {
        // data is created non-null in its initializer, so in practice this returns the list size.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever items are inserted ahead of a row.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        // A new row is inflated only when there is no recycled view. Its child views are looked up
        // once and cached in the tag, so recycled rows skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_mysignup, null, false);
            viewHolder.schoolName = (TextView) convertView
                    .findViewById(R.id.adapter_university_schoolname);
            viewHolder.status = (TextView) convertView
                    .findViewById(R.id.adapter_university_signup_status);
            viewHolder.enrollName = (TextView) convertView
                    .findViewById(R.id.adapter_university_enroll_name);
            viewHolder.enrollIntroduce = (TextView) convertView
                    .findViewById(R.id.adapter_university_abstract);
            viewHolder.tag1 = (TextView) convertView
                    .findViewById(R.id.adapter_university_tag1);
            viewHolder.tag2 = (TextView) convertView
                    .findViewById(R.id.adapter_university_tag2);
            viewHolder.tag3 = (TextView) convertView
                    .findViewById(R.id.adapter_university_tag3);
            viewHolder.fee = (TextView) convertView
                    .findViewById(R.id.adapter_university_signup_amount);
            viewHolder.date = (TextView) convertView
                    .findViewById(R.id.adapter_university_signup_date);
            viewHolder.logo = (ImageView) convertView
                    .findViewById(R.id.adapter_university_logo);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final MySignupsResponse.SignUpBean si = data.get(position);
        // The same placeholder drawable is used while the logo loads and when loading fails.
        imageLoader.get(si.getLogo(),
                ImageLoader.getImageListener(viewHolder.logo,
                        R.mipmap.certify_photo_bg,
                        R.mipmap.certify_photo_bg));
        viewHolder.schoolName.setText(si.getSchoolname());

        viewHolder.enrollName.setText(si.getEnrollname());
        viewHolder.enrollIntroduce.setText(si.getEnrollabstract());
        String tip = si.getEnrolltips();
        // All three tags are hidden first, so a recycled row never keeps tags from the item it
        // showed before.
        viewHolder.tag1.setVisibility(View.GONE);
        viewHolder.tag2.setVisibility(View.GONE);
        viewHolder.tag3.setVisibility(View.GONE);
        // A tip without commas fills tag1 alone. Otherwise it is split on commas: "a,b,c,d" shows
        // a, b and c and drops d. "a," splits to just ["a"] because String.split drops trailing
        // empty strings. ",b" shows an empty tag1 and b in tag2.
        if (!TextUtils.isEmpty(tip) && !tip.contains(",")) {
            viewHolder.tag1.setText(tip);
            viewHolder.tag1.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(tip) && tip.contains(",")) {
            String[] tips = tip.split(",");
            viewHolder.tag1.setText(tips[0]);
            viewHolder.tag1.setVisibility(View.VISIBLE);
            if (tips.length >= 2) {
                viewHolder.tag2.setText(tips[1]);
                viewHolder.tag2.setVisibility(View.VISIBLE);
            }
            if (tips.length >= 3) {
                viewHolder.tag3.setText(tips[2]);
                viewHolder.tag3.setVisibility(View.VISIBLE);
            }
        }

        // Review status 0 gets a green color parsed from a hex string, and 1 gets the textred
        // color resource. Other values set neither text nor color.
        switch (si.getOpstatus()) {// 操作状态（0、未审核；1、通过）
            case 0:
                viewHolder.status.setText("预报名审核中");
                viewHolder.status.setTextColor(Color.parseColor("#26c826"));
                break;
            case 1:
                viewHolder.status.setText("预报名成功");
                viewHolder.status.setTextColor(context.getResources().getColor(R.color.textred));
                break;
        }
        // Status 0 shows the fee in red and makes it tappable. Status 1 shows it in the usertext
        // color with no click action.
        switch (si.getStatus()) { // 订单状态（0、待支付；1、已支付；）
            case 0:
                viewHolder.fee.setText("待支付:" + si.getOrderfee());
                viewHolder.fee.setTextColor(context.getResources().getColor(R.color.textred));
                // Tapping an unpaid fee opens EarnestMoneyOrderActivity. It passes payType 2,
                // the project name, the fee and the order id, which is the same id update(int)
                // matches on.
                viewHolder.fee.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The context is cast to MySignupActivity to start the payment screen with
                        // request code 10, so this adapter must be built with that activity as its
                        // context.
                        Intent earnest = new Intent();
                        earnest.setClass(context, EarnestMoneyOrderActivity.class);
                        earnest.putExtra("payType", 2);
                        earnest.putExtra("project", si.getEnrollname());
                        earnest.putExtra("fee", si.getOrderfee());
                        earnest.putExtra("id", si.getOrderid());
                        ((MySignupActivity) context).startActivityForResult(earnest, 10);
                    }
                });
                break;
            case 1:
                viewHolder.fee.setText("已支付" + si.getOrderfee());
                viewHolder.fee.setTextColor(context.getResources().getColor(R.color.usertext));
                // The listener is cleared because a recycled row that last showed an unpaid order
                // would otherwise still open the payment screen.
                viewHolder.fee.setOnClickListener(null);
                break;
        }
        // The creation date is shown exactly as the response string provides it.
        viewHolder.date.setText(si.getCreatedate());
        return convertView;
    }
}
