// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the classic text header.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

/**
 * Shows no arrow or last-update line, unlike the library's classic header.
 */
public class ClassicsHeader extends InternalClassics implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }

    @Override
    protected CharSequence textOf(int state) {
        switch (state) {
            case STATE_RELEASE:
                return "释放立即刷新";
            case STATE_WORKING:
                return "正在刷新...";
            default:
                return "下拉可以刷新";
        }
    }
}
