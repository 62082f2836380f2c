// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the type listeners and
// header/footer creators receive.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.ColorRes;

public interface RefreshLayout {
    /**
     * The first colour is the header/footer background, the second their text colour.
     */
    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);
}
