// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): what the layout asks of
// its header and footer views.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshInternal {
    int STATE_PULLING = 0;
    int STATE_RELEASE = 1;
    int STATE_WORKING = 2;
    int STATE_NO_MORE = 3;

    View getView();

    void setPrimaryColors(int... colors);

    void onStateChanged(int state);
}
