// Stand-in for PickerView (com.bigkoo.pickerview), which no registry serves: gets the inflated
// custom picker layout, to wire its buttons.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
