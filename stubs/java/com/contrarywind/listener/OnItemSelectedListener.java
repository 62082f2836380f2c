// Stand-in for PickerView's wheel (com.contrarywind), which no registry serves: told the new centre
// item after a drag.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
