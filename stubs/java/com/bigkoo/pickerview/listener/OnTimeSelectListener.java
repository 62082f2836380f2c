// Stand-in for PickerView (com.bigkoo.pickerview), which no registry serves: gets the picked time.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
