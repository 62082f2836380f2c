// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
// a layout whose content child fills it, with a header above and a footer below. A downward drag
// at the top of the content past the header's height starts a refresh, an upward drag at its end
// past the footer's height starts a load-more; autoRefresh starts a refresh in code.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Header, footer and content move together by setting their translation, with no animation, so a
 * release or a finish snaps them back into place at once. finishRefresh and finishLoadMore ignore
 * their success argument: they put the header or footer straight back to its pull text. The
 * library's classic header and footer first show a finished or failed text.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private RefreshHeader header;
    private RefreshFooter footer;
    private int[] primaryColors;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;
    private boolean pulling;
    private int dragOffset;
    private float downY;
    private final int touchSlop;

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = headerCreator != null ? headerCreator.createRefreshHeader(context, this) : new ClassicsHeader(context);
        footer = footerCreator != null ? footerCreator.createRefreshFooter(context, this) : new ClassicsFooter(context);
        addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (primaryColors != null) {
            header.setPrimaryColors(primaryColors);
            footer.setPrimaryColors(primaryColors);
        }
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(int... primaryColorId) {
        primaryColors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            primaryColors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        if (header != null) {
            header.setPrimaryColors(primaryColors);
        }
        if (footer != null) {
            footer.setPrimaryColors(primaryColors);
        }
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /**
     * Starts a refresh once the layout is attached and the main thread gets to it.
     */
    public void autoRefresh() {
        post(() -> {
            if (!refreshing && !loading && refreshListener != null) {
                startRefresh();
            }
        });
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        header.onStateChanged(RefreshInternal.STATE_PULLING);
        if (refreshing) {
            refreshing = false;
            moveTo(0);
        }
        return this;
    }

    public SmartRefreshLayout finishRefreshWithNoMoreData() {
        finishRefresh(true);
        return setNoMoreData(true);
    }

    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        footer.onStateChanged(noMoreData ? RefreshInternal.STATE_NO_MORE : RefreshInternal.STATE_PULLING);
        if (loading) {
            loading = false;
            moveTo(0);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        setNoMoreData(true);
        return finishLoadMore(true);
    }

    /**
     * While true, no load-more starts; a refresh sets it back to false.
     */
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        footer.onStateChanged(noMoreData ? RefreshInternal.STATE_NO_MORE : RefreshInternal.STATE_PULLING);
        return this;
    }

    private void startRefresh() {
        refreshing = true;
        setNoMoreData(false);
        header.onStateChanged(RefreshInternal.STATE_WORKING);
        moveTo(header.getView().getHeight());
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        loading = true;
        footer.onStateChanged(RefreshInternal.STATE_WORKING);
        moveTo(-footer.getView().getHeight());
        loadMoreListener.onLoadMore(this);
    }

    private void moveTo(int offset) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }

    private boolean isContent(View child) {
        return child != header.getView() && child != footer.getView();
    }

    /**
     * The view whose scroll position decides whether a drag pulls: the content, or the first
     * scrolling view inside it.
     */
    private View scrollTarget() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isContent(child)) {
                View scrolling = findScrolling(child);
                return scrolling != null ? scrolling : child;
            }
        }
        return null;
    }

    private static View findScrolling(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findScrolling(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean canPull(float dy) {
        if (refreshing || loading) {
            return false;
        }
        View target = scrollTarget();
        if (dy > 0) {
            return refreshListener != null && (target == null || !target.canScrollVertically(-1));
        }
        return dy < 0 && enableLoadMore && loadMoreListener != null && !noMoreData
                && (target == null || !target.canScrollVertically(1));
    }

    /**
     * Watches every touch before the children get it, so a child that forbids interception (a
     * RecyclerView stopping a fling) cannot hide a pull.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (!pulling && Math.abs(dy) > touchSlop && canPull(dy)) {
                    pulling = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (pulling) {
                    dragOffset = canPull(dy) ? (int) (dy / 2) : 0;
                    if (dragOffset > 0) {
                        header.onStateChanged(dragOffset >= header.getView().getHeight()
                                ? RefreshInternal.STATE_RELEASE : RefreshInternal.STATE_PULLING);
                    } else if (dragOffset < 0) {
                        footer.onStateChanged(-dragOffset >= footer.getView().getHeight()
                                ? RefreshInternal.STATE_RELEASE : RefreshInternal.STATE_PULLING);
                    }
                    moveTo(dragOffset);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    int offset = dragOffset;
                    dragOffset = 0;
                    boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                    if (released && offset > 0 && offset >= header.getView().getHeight()) {
                        startRefresh();
                    } else if (released && offset < 0 && -offset >= footer.getView().getHeight()) {
                        startLoadMore();
                    } else {
                        header.onStateChanged(RefreshInternal.STATE_PULLING);
                        footer.onStateChanged(noMoreData ? RefreshInternal.STATE_NO_MORE : RefreshInternal.STATE_PULLING);
                        moveTo(0);
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        boolean exactHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isContent(child)) {
                child.measure(childWidthSpec, heightMeasureSpec);
                contentHeight = Math.max(contentHeight, child.getMeasuredHeight());
            } else {
                child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        setMeasuredDimension(width, exactHeight ? MeasureSpec.getSize(heightMeasureSpec) : contentHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == header.getView()) {
                child.layout(0, -child.getMeasuredHeight(), width, 0);
            } else if (child == footer.getView()) {
                child.layout(0, height, width, height + child.getMeasuredHeight());
            } else {
                child.layout(0, 0, width, height);
            }
        }
    }
}
