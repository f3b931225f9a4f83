/*
 * Arranges item views in a fixed number of vertical columns inside a scroll view, always placing a
 * new item in the column with the smallest tracked height. A subclass supplies the item count,
 * views, heights and marks. notifyDataSetChanged replaces items whose mark changed, removes
 * surplus items and appends up to getNewChildNum items per call. After a touch ends, the scroll
 * position is turned into a visible item range, that range is widened by cache counts in the
 * scroll direction, and items entering or leaving the window are reported through onResumeView and
 * onRecycleView. Each position's column, index, top and height are kept in ViewItem records keyed
 * by position.
 */
package com.zenbetix.zc.view.waterfalls;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;

public abstract class XWaterFall extends ScrollView {

	private String TAG = "WaterFall";

	// content容器
	private LinearLayout llContent;
	// 子布局，装子布局的容器
	private LinearLayout svChild;
	// head布局
	private View headView;
	// ｆｏｏｔ布局
	private View footView;
	// 每一列的布局
	private LinearLayout[] columnArr;
	// 子布局的view数
	private int[] columnChildCount;
	// 每个子布局的高度
	private long[] heightArr;
	// 子布局的数量
	private int columnCount = 0;
	// 每次最多添加的view数
	private int oneShow;
	// 总的view数量
	private int viewCount;

	private int avgHeight;

	// view缓存池
	private Map<Integer, ViewItem> viewItems = new HashMap<Integer, ViewItem>();

	private Map<Integer, Integer>[] maTop;

	// /////////////底下的ScrollView部分//////////////

	// 底部的view缓存数据,即position在当前显示的View之下
	private int positionCacheNum;
	// 除了底部的view缓存数据,其他缓存数据
	private int oppositeCacheNum;

	/**
	 * Set on ACTION_UP from the sign of the vertical velocity: true when it is negative, meaning
	 * the scroll offset is growing toward the content bottom.
	 */
	private boolean isToBigger;

	private int width;

	private boolean isFirstTouch;

	/**
	 * Becomes true once getChildHeight(0) returns a positive value; after that, real heights
	 * instead of avgHeight are added to column totals.
	 */
	private boolean isGetHeightWork;

	/**
	 * True from construction until the first notifyDataSetChanged has resumed the initial items.
	 */
	private boolean isInit;

	private int curTopView = 0;

	/**
	 * Written by isScrollToBottom; while true, the next notifyDataSetChanged resumes the newly
	 * appended items below the window.
	 */
	private boolean isScrollBottom;

	private LayoutInflater inflater;

	private Context context;

	VelocityTracker vTracker;

	// 上次记录的Scrollview滑动位置
	int lastScrollY;
	// 显示在Scrollview中的viewID
	int showStart, showEnd;

	// 回收view的前，后界点
	private RecyclePosition recycle = new RecyclePosition();

	/**
	 * After a fast fling, polls every 100 ms and treats scrolling as settled only when two
	 * successive reads of getScrollY are equal; it then recycles once for that position.
	 * onTouchEvent sets lastScrollY before posting the first message.
	 */
	Handler handler = new Handler() {// 初始化Handler

		@Override
		public void handleMessage(Message msg) {
			int top = getScrollY();
			if (lastScrollY == top) {
				recycleAndResumeView(top, isToBigger);
				if (isScrollToBottom()) {
					onScrollToBottom();
				}
			} else {
				lastScrollY = getScrollY();
				handler.sendEmptyMessageDelayed(0, 100);
			}
		}
	};

	/**
	 * setup must run before init, because init adds the column layouts into llContent, which setup
	 * creates.
	 */
	public XWaterFall(Context context, int mColumnCount, int waterFallWidth) {
		super(context);
		setup(context);
		init(mColumnCount, waterFallWidth);
	}

	private void setup(Context context) {
		inflater = LayoutInflater.from(context);
		this.context = context;
		// The per-call append limit is read from the subclass once, at construction.
		oneShow = getNewChildNum();

		svChild = new LinearLayout(context);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		svChild.setOrientation(LinearLayout.VERTICAL);

		llContent = new LinearLayout(context);
		llContent.setOrientation(LinearLayout.HORIZONTAL);
		// svChild stacks, in order, any head views, llContent and any foot views; addHeadView
		// inserts at index 0 so heads go above the columns.
		svChild.addView(llContent, params);
		addView(svChild, params);
	}

	/**
	 * 当数据变化时，可以调用此方法更新视图
	 */
	public void notifyDataSetChanged() {
		// 更新变化的view
		boolean isChange = false;
		int childCount = getContentChildCount();
		int curCount = viewCount;
		int i;
		// Marks are compared with !=, so a subclass must return the same object for an unchanged
		// item or the item is replaced.
		for (i = 0; i < viewCount && i < childCount; i++) {
			ViewItem item = viewItems.get(i);
			if (item.mark != getMark(i)) {
				refreshView(item);
				isChange = true;
			}
		}
		// curCount is a snapshot because deleteView decrements viewCount; with viewCount 10 and
		// childCount 7, positions 7, 8 and 9 are removed.
		if (viewCount > childCount) {
			i = childCount;
			for (; i < curCount; i++) {
				deleteView(viewItems.get(i));
			}
		}
		if (isChange) {//当view变化后，刷新缓存池
			refreshViewTop();
			initRecyclePosition(recycle, showStart, showEnd, true);
		}
		// If position 0 reports a real height, real heights are used from now on; otherwise an
		// average height is estimated from the laid-out column bottoms.
		if (getChildHeight(0) > 0) {
			isGetHeightWork = true;
		} else {
			// 获取每个字布局的平均高度
			refreshHeight();
		}
		// 增加新添加的View
		int upPosition = viewCount + oneShow;
		// Appends at most oneShow items starting at viewCount; with viewCount 20, oneShow 10 and
		// childCount 25, positions 20 to 24 are added.
		for (i = viewCount; i < upPosition && i < childCount; i++) {
			View child = getView(i);
			int height = getChildHeight(i);
			addColumnView(child, i, height);
		}
		int initShowNum;
		// The first load resumes min(columns*4, oneShow, viewCount) items; with 3 columns, oneShow
		// 20 and 30 items, positions 0 to 11 are resumed.
		if (isInit) {//当第一次加载时，最多显示每列4个view
			if (getColumnCount() * 4 < oneShow) {
				initShowNum = getColumnCount() * 4;
			} else {
				initShowNum = oneShow;
			}
			if (initShowNum > viewCount) {
				initShowNum = viewCount;
			}
			for (i = 0; i < initShowNum; i++) {
				onResumeView(i, viewItems.get(i).view);
			}
			initRecyclePosition(recycle, 0, initShowNum - 1, true);
			isInit = false;
		} else if (isScrollBottom) {//重用之前回收了的在当前Scrollview之下的view 
			int addPosition;
			// Extends the live window to positionCacheNum past its old end, capped at the last
			// position; with notRecycleEnd 17, cache 18 and 40 items, the new end is 35.
			if (positionCacheNum + recycle.notRecycleEnd < viewItems.size()) {
				addPosition = positionCacheNum + recycle.notRecycleEnd;
			} else {
				addPosition = viewItems.size() - 1;
			}
			Log.v(TAG, "isScrollBottom : " + addPosition);
			RecyclePosition newRecycle = new RecyclePosition();
			initRecyclePosition(newRecycle, showStart, showEnd, true);
			possessRecycle(recycle, newRecycle);
			recycle = newRecycle;
			for (i = recycle.notRecycleEnd + 1; i <= addPosition; i++) {
				onResumeView(i, viewItems.get(i).view);
			}
			// Moving the window end to addPosition makes the next diff treat these items as
			// already resumed.
			recycle.notRecycleEnd = addPosition;
		}
	}

	/**
	 * 当数据变化之前已经在显示的视图（不改变View的高度）
	 * 
	 * @param item
	 */
	private void refreshView(ViewItem item) {
		Log.v(TAG, "refreshView position: " + item.position);
		// Only an item inside the current live window gets onResumeView; one outside it stays
		// recycled until the window reaches it.
		View view = getView(item.position);
		// 当该位置不是回收的View，通知回调（刷新该位置的View）
		if (item.position >= recycle.notRecycleStart
				&& item.position <= recycle.notRecycleEnd) {
			onResumeView(item.position, view);
		}
		// 更换View
		columnArr[item.column].removeViewAt(item.columnPosition);
		columnArr[item.column].addView(view, item.columnPosition);
		item.view = view;
		item.mark = getMark(item.position);
		item.top = 0;// 当top 为0 时，当下次判断是否在显示范围时，会重新获取
	}

	/**
	 * 通过平均每个view的高度，大致的估算整个View的高度
	 */
	private void refreshHeight() {
		// Averages the column bottoms over all items and overwrites heightArr with the measured
		// bottoms; columns ending at 1200 and 900 with 10 items give 210.
		long sum = 0;
		if (!isInit) {
			for (int i = 0; i < columnCount; i++) {
				View child = columnArr[i]
						.getChildAt(columnArr[i].getChildCount() - 1);
				heightArr[i] = child == null ? 0 : child.getTop() + child.getHeight();
				Log.v(TAG, "列" + i + "高度:" + heightArr[i]);
				sum += heightArr[i];
			}
			avgHeight = (int) (sum / viewCount);
			if (avgHeight <= 0) {
				avgHeight = 1;
			}
		} else {
			// Before the first notifyDataSetChanged completes, the estimate is fixed at 1.
			avgHeight = 1;
		}
		Log.v(TAG, "平均高度" + avgHeight);
	}

	private void addColumnView(View view, int position, int height) {
		// 添加到最小高度的列中
		int minHeightColumn = 0;
		// Ties go to the lower column index; totals of [300, 250, 250] select column 1.
		for (int i = 1; i < columnCount; i++) {
			if (heightArr[i] < heightArr[minHeightColumn]) {
				minHeightColumn = i;
			}
		}
		columnArr[minHeightColumn].addView(view);
		viewCount++;
		if (isGetHeightWork) {
			heightArr[minHeightColumn] += height;
		} else {
			heightArr[minHeightColumn] += avgHeight;
		}
		columnChildCount[minHeightColumn]++;
		ViewItem item = new ViewItem();
		item.view = view;
		item.position = position;
		// Index within its column at insertion time; refreshView uses it to replace the view in
		// place.
		item.columnPosition = columnChildCount[minHeightColumn] - 1;
		item.mark = getMark(position);
		item.column = minHeightColumn;
		// The height recorded here is exactly what deleteView later subtracts from the column
		// total.
		item.height = isGetHeightWork ? height : avgHeight;
		viewItems.put(position, item);
	}

	/**
	 * 删除view
	 * 
	 * @param item
	 */
	private void deleteView(ViewItem item) {
		// Reverses addColumnView's bookkeeping: view, item count, column count, column height and
		// record.
		columnArr[item.column].removeView(item.view);
		viewCount--;
		columnChildCount[item.column]--;
		heightArr[item.column] -= item.height;
		viewItems.remove(item.position);
	}

	/**
	 * 初始化各种属性
	 * 
	 * @param mColumnCount
	 *            显示列的列数
	 * @param waterFallWidth
	 *            瀑布流的宽度，不大于0时使用屏幕宽度
	 */
	private void init(int mColumnCount, int waterFallWidth) {
		isInit = true;
		if (waterFallWidth <= 0) {
			// A non-positive width falls back to the display width, which requires the context to
			// be an Activity.
			WindowManager wm = ((Activity) context).getWindowManager();
			width = wm.getDefaultDisplay().getWidth();
		} else {
			width = waterFallWidth;
		}
		if (mColumnCount > 0) {
			columnArr = new LinearLayout[mColumnCount];
			columnChildCount = new int[mColumnCount];
			heightArr = new long[mColumnCount];
			maTop = new HashMap[mColumnCount];
			this.columnCount = mColumnCount;
			// Default cache sizes are 6 and 3 items per column; with 2 columns that gives 12 ahead
			// and 6 behind.
			positionCacheNum = mColumnCount * 6;
			oppositeCacheNum = mColumnCount * 3;
			for (int i = 0; i < mColumnCount; i++) {
				LinearLayout llColumn = new LinearLayout(context);
				// Integer division: a width of 1080 gives three columns of 360, while 1000 gives
				// 333 each.
				int columnWidth = width / mColumnCount;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						columnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
				llColumn.setOrientation(LinearLayout.VERTICAL);
				llContent.addView(llColumn, params);
				columnArr[i] = llColumn;
				heightArr[i] = 0;
				maTop[i] = new HashMap<Integer, Integer>();
			}
		}
	}

	public int getColumnCount() {
		return columnCount;
	}

	/**
	 * 在顶部添加View
	 * 
	 * @param view
	 */
	public final void addHeadView(View view) {
		svChild.addView(view, 0);
	}

	/**
	 * 在底部添加View
	 * 
	 * @param view
	 */
	public final void addFootView(View view) {
		svChild.addView(view);
	}

	/**
	 * 初始化每个view的ScrollView Top,scrollview Top是指scrollview坐标下的top
	 */
	private void initViewTop() {
		// A top of 0 doubles as "not read yet", so only those tops are read from the views, using
		// getTop relative to each item's column layout.
		for (int i = 0; i < viewCount; i++) {
			if (viewItems.get(i).top == 0) {
				ViewItem item = viewItems.get(i);
				item.top = item.view.getTop();
			}
		}
	}

	/**
	 * 当view变化时，刷新所有view的top
	 */
	private void refreshViewTop() {
		// Rereads every top without condition, because replacing views can shift the items below
		// them.
		for (int i = 0; i < viewCount; i++) {
			ViewItem item = viewItems.get(i);
			item.top = item.view.getTop();
		}
	}

	/**
	 * 回收管理界内的View
	 * 
	 * @param top
	 *            当前Scrollview 的滑动位置距离content顶部的距离
	 * @param isToBigger
	 *            当前滑动的方向是否向内容底部
	 */
	private void recycleAndResumeView(int top, boolean isToBigger) {
		Log.v(TAG, "recycleAndResumeView" + "top:" + top + "变大 :" + isToBigger);
		RecyclePosition newRecycle = new RecyclePosition();
		int endTop;
		initViewTop();
		// 遍历所有子view 的top，更新显示的view
		int i = showStart;
		while (i >= 0 && i < viewCount) {
			ViewItem item = viewItems.get(i);
			if (isToBigger) {// 变大时，向后查找
				if (item.top <= top) {
					i++;
					continue;
				} else {
					// 开始计算新的界限，从当前判断的view位置倒推一屏的view数
					showStart = i - getColumnCount();
					break;
				}
			} else {// 变小时，向前查找
				if (item.top <= top) {
					showStart = i - getColumnCount() + 1;
					break;
				} else {
					i--;
					continue;
				}
			}
		}
		if (showStart < 0) {
			showStart = 0;
		}
		// Bottom edge of the viewport; showEnd is the item before the first one whose top exceeds
		// it, or the last item.
		endTop = getHeight() + top;
		showEnd = viewCount - 1;
		// showStart重新定义后，从showStart 开始重新寻找showEnd
		for (i = showStart; i < viewCount; i++) {
			ViewItem item = viewItems.get(i);
			if (item.top <= endTop) {
				continue;
			} else {
				// 向内容底部移动，endTop 变大，当找到新的位置的top大于endTop时，
				// 前一个位置就是新的界限值
				showEnd = i - 1;
				break;
			}
		}
		// The new window replaces the old one only after the callbacks, so the next call diffs
		// against it.
		initRecyclePosition(newRecycle, showStart, showEnd, isToBigger);
		possessRecycle(recycle, newRecycle);
		recycle = newRecycle;
		Log.v(TAG, "回收结束:" + "top:" + getScrollY() + "变大 :" + isToBigger);
	}

	/**
	 * 对比上次的回收，来回调通知
	 * 
	 * @param old
	 *            旧的回收位置
	 * @param r
	 *            现在的回收位置
	 */
	private void possessRecycle(RecyclePosition old, RecyclePosition r) {
		int i;
		// Resumes items above the old window that the new window now covers.
		for (i = r.notRecycleStart; i < old.notRecycleStart; i++) {
			onResumeView(i, viewItems.get(i).view);
		}
		// Resumes items past the old end, starting no earlier than the new start so no item is
		// resumed twice.
		for (i = Math.max(old.notRecycleEnd + 1, r.notRecycleStart); i <= r.notRecycleEnd; i++) {
			onResumeView(i, viewItems.get(i).view);
		}
		// Recycles items that were in the old window and are now above the new one. Old 0..20 and
		// new 5..17 recycle 0..4 here, and 18..20 in the next loop.
		for (i = old.upRecycleEnd + 1; i <= r.upRecycleEnd && i <= old.notRecycleEnd; i++) {
			onRecycleView(i, viewItems.get(i).view);
		}
		for (i = r.downRecycleStart; i < old.downRecycleStart; i++) {
			onRecycleView(i, viewItems.get(i).view);
		}
		for (i = r.downRecycleEnd + 1; i < r.downRecycleEnd && i < viewCount; i++) {
			onRecycleView(i, viewItems.get(i).view);
		}
	}

	/**
	 * 由滑动方向，当前显示的Scrollview 范围，计算出当前的回收数据
	 * 
	 * @param r
	 * @param showStart
	 * @param showEnd
	 * @param isToBigger
	 */
	private void initRecyclePosition(RecyclePosition r, int showStart,
			int showEnd, boolean isToBigger) {
		Log.v(TAG, "显示: " + showStart + " ~ " + showEnd);
		// Scrolling down keeps oppositeCacheNum items before the visible range and
		// positionCacheNum after it; scrolling up swaps the two. With caches of 18 and 9, visible
		// 12..20 and 100 items, the window is 3..38 going down and 0..29 going up.
		if (isToBigger) {
			// 当显示范围变大时，从当前最小显示位置上
			r.notRecycleStart = showStart - oppositeCacheNum > 0 ? showStart
					- oppositeCacheNum : 0;
			r.notRecycleEnd = positionCacheNum + showEnd < viewCount ? positionCacheNum
					+ showEnd
					: viewCount - 1;
		} else {
			r.notRecycleStart = showStart - positionCacheNum > 0 ? showStart
					- positionCacheNum : 0;
			r.notRecycleEnd = oppositeCacheNum + showEnd < viewCount ? oppositeCacheNum
					+ showEnd
					: viewCount - 1;
		}
		// All boundaries are inclusive and are derived from the clamped live window.
		r.upRecycleEnd = r.notRecycleStart - 1;// 不回收的末尾位置之前的都是需要回收了的
		r.downRecycleStart = r.notRecycleEnd + 1;
		r.downRecycleEnd = viewCount - 1;
		Log.v(TAG, "不回收:" + r.notRecycleStart + " ~ " + r.notRecycleEnd);
		Log.v(TAG, "回收小于:" + r.upRecycleEnd + " 大于 " + r.downRecycleStart + "的View");
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			Log.v(TAG, "ACTION_DOWN ");
			break;
		case MotionEvent.ACTION_MOVE:
			// The tracker is created on the first MOVE, so a tap with no movement leaves it null
			// and ACTION_UP skips recycling.
			if (!isFirstTouch || vTracker == null) {
				isFirstTouch = true;
				vTracker = VelocityTracker.obtain();
			}
			vTracker.addMovement(ev);
			break;
		case MotionEvent.ACTION_UP:
			// 没有滑动过时没有速度追踪
			if (vTracker == null) {
				break;
			}
			vTracker.addMovement(ev);
			// Units of 1000 give pixels per second, so the threshold below is 100 px/s.
			vTracker.computeCurrentVelocity(1000);
			float speed = vTracker.getYVelocity();
			Log.v(TAG, "ACTION_UP速度 " + speed);
			isToBigger = speed < 0 ? true : false;
			lastScrollY = getScrollY();
			if (Math.abs(speed) > 100) {//当速度较大时，用handle做延迟回收缓存，当滑动缓慢时直接回收缓存
				handler.sendEmptyMessageDelayed(0, 100);
			} else {
				recycleAndResumeView(lastScrollY, isToBigger);
				if (isScrollToBottom()) {
					onScrollToBottom();
				}
			}
			// The tracker is released and cleared so the next gesture obtains a fresh one.
			vTracker.recycle();
			vTracker = null;
			isFirstTouch = false;
			break;
		}
		// The parent ScrollView still performs the actual scrolling for every action.
		return super.onTouchEvent(ev);
	}

	/**
	 * 判断是否滑动到底部
	 */
	public boolean isScrollToBottom() {
		// Compares the inner stack's measured height with the scroll offset plus viewport height;
		// a call made while the flag is already true sets it back to false.
		if (!isScrollBottom
				&& svChild.getMeasuredHeight() <= getScrollY() + getHeight()) {
			isScrollBottom = true;
		} else {
			isScrollBottom = false;
		}
		return isScrollBottom;
	}

	/**
	 * Empty hook, called after recycling whenever isScrollToBottom returns true; overriding it is
	 * where more data can be requested.
	 */
	public void onScrollToBottom() {
	}

	@Override
	protected void onFinishInflate() {
		Log.v(TAG, "height " + getHeight() + "width" + getWidth());
		super.onFinishInflate();
	}

	/**
	 * 设置底部的view缓存数量
	 * 
	 * @param num
	 */
	public void setPositionCacheNum(int num) {
		// Overrides the default of columns*6 items; it takes effect at the next window
		// computation.
		positionCacheNum = num;
	}

	/**
	 * Overrides the default of columns*3 items kept on the side opposite the scroll direction.
	 */
	public void setOppositeCacheNum(int num) {
		oppositeCacheNum = num;
	}

	/**
	 * Live window of item positions. upRecycleEnd is always notRecycleStart - 1, and
	 * downRecycleStart is notRecycleEnd + 1.
	 */
	class RecyclePosition {
		/**
		 * 缓存池的开端
		 */
		int notRecycleStart;
		/**
		 * 缓存池的结尾
		 */
		int notRecycleEnd;
		/**
		 * notRecycleStart 之前，都是上面的View之前需要重新回收，之后需要重新加载
		 */
		int upRecycleEnd;
		/**
		 * notRecycleEnd 之后，都是需要回收的View
		 * 这个是考虑，当RecyclePosition 的范围扩大后，或者上下移动时，数据的变化和图片的重新加载
		 */
		int downRecycleStart;
		/**
		 * 同上
		 */
		int downRecycleEnd;
	}

	/**
	 * One record per position, stored in viewItems. A top of 0 means not yet read, and height is
	 * the amount that was added to the column total.
	 */
	class ViewItem {
		Object mark;
		int position;
		int column;
		View view;
		int columnPosition;
		int top;
		int height;
	}

	/**
	 * 返回每次添加视图的数量
	 * 
	 * @return int
	 */
	public abstract int getNewChildNum();

	/**
	 * 标记
	 * 
	 * @return Object
	 */
	public abstract Object getMark(int position);

	/**
	 * 返回父布局中子布局的数量
	 * 
	 * @return int
	 */
	public abstract int getContentChildCount();

	/**
	 * 获取当前位置的view
	 * 
	 * @param position
	 * @return View
	 */
	public abstract View getView(int position);

	/**
	 * 恢复视图
	 * 
	 * @param position
	 * @param view
	 *            void
	 */
	protected abstract void onResumeView(int position, View view);

	/**
	 * 回收视图
	 * 
	 * @param position
	 * @param view
	 *            void
	 */
	protected abstract void onRecycleView(int position, View view);

	/**
	 * 返回某项布局的height
	 * 
	 * @param position
	 * @return int
	 */
	public abstract int getChildHeight(int position);
}
