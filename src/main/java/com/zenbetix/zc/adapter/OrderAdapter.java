/*
 * Shows a list of orders with number, title, date, balance and a state icon, and opens an order
 * detail screen when a row is tapped. getView picks the icon from the trade type and trade state
 * strings. It formats the creation time for display and packs the order's fields into the intent
 * extras for the detail screen. setData appends batches, and rows are recycled through a
 * ViewHolder in the view tag.
 */
package com.zenbetix.zc.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenbetix.zc.R;
import com.zenbetix.zc.activity.student.OrderDetailActivity;
import com.zenbetix.zc.ice.response.QueryOrdersIceResponse;
import com.zenbetix.zc.utils.DateUtils;
import com.zenbetix.zc.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends BaseAdapter {

	private Context context;

	private List<QueryOrdersIceResponse.OrderInfo> data = new ArrayList<>();

	/**
	 * Starts at -1, and getSelected returns its current value.
	 */
	private int selected = -1;

	public OrderAdapter(Context context) {
		this.context = context;
	}

	/*************
	 * 设置数据
	 ************/
	public void setData(List<QueryOrdersIceResponse.OrderInfo> data) {
		// New orders go after the ones already shown. Nothing is cleared.
		this.data.addAll(data);
		notifyDataSetChanged();
	}

	public int getSelected() {
		return selected;
	}

	public class ViewHolder {
		public TextView tradeSN;
		public ImageView status;
		public TextView title;
		public TextView date;
		public TextView total;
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
	public View getView(final int position, View convertView, ViewGroup parent) {
	    ViewHolder viewHolder = null;

	    if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_myorder, null, false);
            viewHolder.tradeSN = (TextView) convertView.findViewById(R.id.order_tradeSN);
            viewHolder.status = (ImageView) convertView.findViewById(R.id.order_status);
            viewHolder.title = (TextView) convertView.findViewById(R.id.order_title);
            viewHolder.date = (TextView) convertView.findViewById(R.id.order_date);
            viewHolder.total = (TextView) convertView.findViewById(R.id.order_total);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
	    
	    // getTradeType and getTradeState must return non-null strings, because equals is called on
	    // them directly.
	    final QueryOrdersIceResponse.OrderInfo oi = data.get(position);
	    String tradeType = oi.getTradeType();
	    String tradeState = oi.getTradeState();
	    // Type "0" shows the paying icon when the state is "0" and the paid icon otherwise. Type
	    // "4" shows refunded for state "1" and refunding otherwise. For example, type "4" with
	    // state "2" shows the refunding icon. Any other type hides the icon.
	    if(tradeType.equals("0")){
	        viewHolder.status.setVisibility(View.VISIBLE);
	        if(tradeState.equals("0")){
	            viewHolder.status.setImageResource(R.mipmap.trade_status_paying);
	        }else{
	            viewHolder.status.setImageResource(R.mipmap.trade_status_paid);
	        }
	    }else if(tradeType.equals("4")){ //退款
	        viewHolder.status.setVisibility(View.VISIBLE);
	        if(tradeState.equals("1")){
                viewHolder.status.setImageResource(R.mipmap.trade_status_refund);
            }else{
                viewHolder.status.setImageResource(R.mipmap.trade_status_refunding);
            }
	    }else{
	        // Visibility is set on every branch, so a recycled row never keeps an icon left over
	        // from its previous order.
	        viewHolder.status.setVisibility(View.GONE);
	    }
	    viewHolder.tradeSN.setText("订单号："+oi.getTradeSn());
		viewHolder.title.setText("订单内容："+oi.getTradeTitle());
	    // The list uses DateUtils.longPointDate, while the detail extra below uses
	    // DateUtils.longToDate on the same timestamp.
	    viewHolder.date.setText(DateUtils.longPointDate(oi.getCreateDate()));
	    // The balance is wrapped in an HTML font tag, so it renders in black after a currency sign
	    // and spaces.
	    viewHolder.total.setText(Html.fromHtml("<font color=#000000>¥    " + oi.getTradeBalance() + "</font>"));
	    
	    // The listener is replaced on every bind so that it captures the order now at this
	    // position, not one from an earlier use of the row.
	    convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that Utils.isFastDoubleClick reports as too quick is ignored, which keeps
                // repeated taps from opening several detail screens.
                if(Utils.isFastDoubleClick()) return; 
                
                Intent detail = new Intent();
                detail.setClass(context, OrderDetailActivity.class);
                // The id and balance are turned into strings by concatenation, so the detail
                // screen reads every extra except createDate as received from getters or converted
                // to text.
                detail.putExtra("id", "" + oi.getId());
                detail.putExtra("tradeType", oi.getTradeType());
                detail.putExtra("payType", oi.getPayType());
                detail.putExtra("tradeSn", oi.getTradeSn());
                detail.putExtra("tradeBalance", oi.getTradeBalance() + "");
                detail.putExtra("tradeState", oi.getTradeState());
                detail.putExtra("tradeTitle", oi.getTradeTitle());
                detail.putExtra("createDate", DateUtils.longToDate(oi.getCreateDate()));
                context.startActivity(detail);
            }
        });
		return convertView;
	}
}
