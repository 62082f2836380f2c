// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the classic text footer.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    /**
     * Size of the spinner, in dp.
     */
    public ClassicsFooter setDrawableSize(float size) {
        // Only the spinner is resized, since this stub has no arrow; the library's method sizes
        // both the arrow and the spinner.
        setProgressSize(size);
        return this;
    }

    @Override
    protected CharSequence textOf(int state) {
        switch (state) {
            case STATE_RELEASE:
                return "释放立即加载";
            case STATE_WORKING:
                return "正在加载...";
            case STATE_NO_MORE:
                return "没有更多数据了";
            default:
                return "上拉加载更多";
        }
    }
}
