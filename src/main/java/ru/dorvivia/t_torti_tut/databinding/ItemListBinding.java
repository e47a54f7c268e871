/*
 * Binds the item_list layout: an image and six text views under a LinearLayout root, reached
 * through final public fields. The constructor is private, so bind is the only place an instance
 * is built; both inflate methods produce a tree and delegate to it. If any of the seven children
 * is absent, the call throws NullPointerException instead of returning a partial binding, so every
 * field of a returned object is non-null.
 */
package ru.dorvivia.t_torti_tut.databinding;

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

import ru.dorvivia.t_torti_tut.R;

public final class ItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChooseMaster;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvChooseFio;

  @NonNull
  public final TextView tvChooseService;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvMasterCity;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Parameter order follows the lookup order in bind; adding a view means adding a field, a
   * parameter here and a lookup at the same position there.
   */
  private ItemListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChooseMaster,
      @NonNull TextView textView1, @NonNull TextView tvChooseFio,
      @NonNull TextView tvChooseService, @NonNull TextView tvCost, @NonNull TextView tvMasterCity,
      @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.imgChooseMaster = imgChooseMaster;
    this.textView1 = textView1;
    this.tvChooseFio = tvChooseFio;
    this.tvChooseService = tvChooseService;
    this.tvCost = tvCost;
    this.tvMasterCity = tvMasterCity;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false, the parent, if given, only supplies layout parameters for the
    // inflated root; true also adds the root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching so that, on a miss, the shared id variable points at
    // the failing view; for instance, if tv_cost is absent, the block exits right after
    // tv_choose_service succeeded, with id equal to R.id.tv_cost.
    missingId: {
      id = R.id.img_choose_master;
      ImageView imgChooseMaster = ViewBindings.findChildViewById(rootView, id);
      if (imgChooseMaster == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_choose_fio;
      TextView tvChooseFio = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseFio == null) {
        break missingId;
      }

      id = R.id.tv_choose_service;
      TextView tvChooseService = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseService == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_master_city;
      TextView tvMasterCity = ViewBindings.findChildViewById(rootView, id);
      if (tvMasterCity == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      return new ItemListBinding((LinearLayout) rootView, imgChooseMaster, textView1, tvChooseFio,
          tvChooseService, tvCost, tvMasterCity, tvServiceName);
    }
    // Turns the numeric ID into its resource name for the message, such as
    // ru.dorvivia.t_torti_tut:id/tv_cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
