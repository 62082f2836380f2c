/*
 * Connects LanguageLikeActivity's annotated fields and click handler to its views. The
 * single-argument constructor uses the window's decor view as the root. The other constructor
 * looks up the list and the OK title, and routes clicks on the OK title and the back row to
 * onViewClicked through debouncing listeners. unbind clears the fields and both listeners, and it
 * may run only once.
 */
package com.ixvera.ticketreservation.settings;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LanguageLikeActivity_ViewBinding implements Unbinder {
  private LanguageLikeActivity target;

  /**
   * Holds the rl_back view so that unbind can remove its listener.
   */
  private View view;

  /**
   * Holds the right_title view for the same purpose.
   */
  private View view1;

  public LanguageLikeActivity_ViewBinding(LanguageLikeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LanguageLikeActivity_ViewBinding(final LanguageLikeActivity target, View source) {
    this.target = target;

    View view;
    target.rcvLanguage = Utils.findRequiredViewAsType(source, R.id.rcv_language, "field 'rcvLanguage'", RecyclerView.class);
    // right_title is needed both as a field and as a click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LanguageLikeActivity target = this.target;
    // A second call finds target already null and throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLanguage = null;
    target.rightTitle = null;

    // Removing the listeners stops the views from keeping a reference to the activity through
    // their click handlers.
    view1.setOnClickListener(null);
    view1 = null;
    view.setOnClickListener(null);
    view = null;
  }
}
