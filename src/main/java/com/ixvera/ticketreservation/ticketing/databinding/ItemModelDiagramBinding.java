/*
 * Exposes the item_model_diagram layout as typed fields: a LinearLayout root, four ImageViews and
 * two TextViews. inflate creates the tree and delegates to bind. bind looks up all six children by
 * id in declaration order and stops at the first absent one, throwing with that id. Only a fully
 * resolved set reaches the private constructor, so each field of a returned binding is non-null.
 */
package com.ixvera.ticketreservation.ticketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvera.ticketreservation.ticketing.R;

public final class ItemModelDiagramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the tv prefix, these four fields are ImageViews. A layout that placed a different view
   * type under a tv_modelDiagram id would fail with ClassCastException at the matching assignment
   * in bind.
   */
  @NonNull
  public final ImageView tvModelDiagram1;

  @NonNull
  public final ImageView tvModelDiagram2;

  @NonNull
  public final ImageView tvModelDiagram3;

  @NonNull
  public final ImageView tvModelDiagram4;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  /**
   * Private, so every instance passes through bind's six existence checks first.
   */
  private ItemModelDiagramBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvModelDiagram1, @NonNull ImageView tvModelDiagram2,
      @NonNull ImageView tvModelDiagram3, @NonNull ImageView tvModelDiagram4,
      @NonNull TextView tvNum1, @NonNull TextView tvNum2) {
    this.rootView = rootView;
    this.tvModelDiagram1 = tvModelDiagram1;
    this.tvModelDiagram2 = tvModelDiagram2;
    this.tvModelDiagram3 = tvModelDiagram3;
    this.tvModelDiagram4 = tvModelDiagram4;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModelDiagramBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params, and the root stays without them
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModelDiagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment is handled below so that the view
    // given to bind is the item's root, not the parent.
    View root = inflater.inflate(R.layout.item_model_diagram, parent, false);
    // parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModelDiagramBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The order here decides which id the error reports. If tv_modelDiagram3 and tv_num1 are
      // both missing, the first two images are found, the lookup stops at tv_modelDiagram3, and
      // that id is reported.
      id = R.id.tv_modelDiagram1;
      ImageView tvModelDiagram1 = ViewBindings.findChildViewById(rootView, id);
      if (tvModelDiagram1 == null) {
        break missingId;
      }

      id = R.id.tv_modelDiagram2;
      ImageView tvModelDiagram2 = ViewBindings.findChildViewById(rootView, id);
      if (tvModelDiagram2 == null) {
        break missingId;
      }

      id = R.id.tv_modelDiagram3;
      ImageView tvModelDiagram3 = ViewBindings.findChildViewById(rootView, id);
      if (tvModelDiagram3 == null) {
        break missingId;
      }

      id = R.id.tv_modelDiagram4;
      ImageView tvModelDiagram4 = ViewBindings.findChildViewById(rootView, id);
      if (tvModelDiagram4 == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ItemModelDiagramBinding((LinearLayout) rootView, tvModelDiagram1, tvModelDiagram2,
          tvModelDiagram3, tvModelDiagram4, tvNum1, tvNum2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
