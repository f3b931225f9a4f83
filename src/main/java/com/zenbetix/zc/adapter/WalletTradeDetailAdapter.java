/*
 * Lists withdrawal records in rows of item_wallet_trade_detail. A view holder in each row's tag
 * means the four TextViews are found once per inflated row. setData appends each page of records
 * after those already shown and redraws. Records stay until the adapter itself is dropped.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.net.response.QueryWithdrawDetailResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Withdrawal history rows: pay type and amount, the account paid to and the date.
 */
public class WalletTradeDetailAdapter extends BaseAdapter {

    private Context context;
    private List<QueryWithdrawDetailResponse.WithdrawInfo> data = new ArrayList<>();

    public WalletTradeDetailAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends a page after the rows already shown.
     */
    public void setData(List<QueryWithdrawDetailResponse.WithdrawInfo> data) {
        // Each call adds to the rows already shown, so calling it twice with the same page shows
        // those records twice.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_wallet_trade_detail, parent, false);
            viewHolder.paytype = (TextView) convertView.findViewById(R.id.item_trade_paytype);
            viewHolder.amount = (TextView) convertView.findViewById(R.id.item_trade_amount);
            viewHolder.account = (TextView) convertView.findViewById(R.id.item_trade_account);
            viewHolder.date = (TextView) convertView.findViewById(R.id.item_trade_date);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        QueryWithdrawDetailResponse.WithdrawInfo info = data.get(position);
        // The prefix means "withdraw to" and is followed by the pay type.
        viewHolder.paytype.setText("提现到" + info.getPaytype());
        // Shown as an outgoing amount with a minus and a yuan sign, so a balance of 50 reads -¥50.
        viewHolder.amount.setText("-¥" + info.getBalance());
        // pay_extends fills the account line under the pay type.
        viewHolder.account.setText(info.getPay_extends());
        viewHolder.date.setText(info.getCreatedate());
        return convertView;
    }

    public class ViewHolder {
        public TextView paytype;
        public TextView amount;
        public TextView account;
        public TextView date;
    }
}
