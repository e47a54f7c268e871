/*
 * Binds the main layout to a button, an image and a ViewFlipper, all kept as final fields next to
 * the LinearLayout root. Instances come only from bind, which both inflate overloads call after
 * inflating, since the constructor is private.
 */
package ru.dorvivia.t_torti_tut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.dorvivia.t_torti_tut.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgPoints;

  @NonNull
  public final ViewFlipper viewflipper;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView imgPoints, @NonNull ViewFlipper viewflipper) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgPoints = imgPoints;
    this.viewflipper = viewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_next, img_points, viewflipper; the first null result jumps out of the block
    // with id set to that view's ID, and the code after the block turns it into a
    // NullPointerException.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_points;
      ImageView imgPoints = ViewBindings.findChildViewById(rootView, id);
      if (imgPoints == null) {
        break missingId;
      }

      id = R.id.viewflipper;
      ViewFlipper viewflipper = ViewBindings.findChildViewById(rootView, id);
      if (viewflipper == null) {
        break missingId;
      }

      // Reached only once all three lookups succeeded, so the object never holds a null field.
      return new MainBinding((LinearLayout) rootView, btnNext, imgPoints, viewflipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
