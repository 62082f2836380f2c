/*
 * Wraps the search header layout, whose root is a LinearLayout holding one EditText, in a typed
 * holder. Both inflate overloads inflate the layout unattached, add it to the parent only when
 * asked, and pass the root to bind. bind finds the EditText by id and builds the holder, so
 * callers reach the search box through editSearch and the whole header through getRoot.
 */
package com.ixvera.ticketreservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.R;

/**
 * 搜索头部
 */
public final class SelectCityHeaderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSearch;

  private SelectCityHeaderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSearch) {
    this.rootView = rootView;
    this.editSearch = editSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCityHeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCityHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the parent supply layout params, and attaching is done by
    // addView only on request; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.select_city_header_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCityHeaderSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before the lookup, so breaking out leaves it naming the missing view for the
    // exception message below.
    missingId: {
      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new SelectCityHeaderSearchBinding((LinearLayout) rootView, editSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
