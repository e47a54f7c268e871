/*
 * Binds the start layout to five images and a ListView under a LinearLayout root, each reachable
 * as a final public field. Both inflate overloads inflate the layout and delegate to bind, and
 * bind alone constructs instances through the private constructor. When one of the six children is
 * absent, bind throws NullPointerException naming it rather than returning a partly filled
 * binding.
 */
package ru.dorvivia.t_torti_tut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.dorvivia.t_torti_tut.R;

public final class StartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgMainDoor;

  @NonNull
  public final ImageView imgMainOther;

  @NonNull
  public final ImageView imgMainShare;

  @NonNull
  public final ImageView imgMainStar;

  @NonNull
  public final ListView lvChoose;

  private StartBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgMainDoor, @NonNull ImageView imgMainOther,
      @NonNull ImageView imgMainShare, @NonNull ImageView imgMainStar,
      @NonNull ListView lvChoose) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgMainDoor = imgMainDoor;
    this.imgMainOther = imgMainOther;
    this.imgMainShare = imgMainShare;
    this.imgMainStar = imgMainStar;
    this.lvChoose = lvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false,
    // giving a root that is not in any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so parent at most lends layout parameters
    // and the explicit addView below does any attaching; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run imageView, img_main_door, img_main_other, img_main_share, img_main_star,
    // lv_choose; on a miss, the break leaves id at that view so the message names it, for example
    // img_main_share when only that one is absent.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_main_door;
      ImageView imgMainDoor = ViewBindings.findChildViewById(rootView, id);
      if (imgMainDoor == null) {
        break missingId;
      }

      id = R.id.img_main_other;
      ImageView imgMainOther = ViewBindings.findChildViewById(rootView, id);
      if (imgMainOther == null) {
        break missingId;
      }

      id = R.id.img_main_share;
      ImageView imgMainShare = ViewBindings.findChildViewById(rootView, id);
      if (imgMainShare == null) {
        break missingId;
      }

      id = R.id.img_main_star;
      ImageView imgMainStar = ViewBindings.findChildViewById(rootView, id);
      if (imgMainStar == null) {
        break missingId;
      }

      id = R.id.lv_choose;
      ListView lvChoose = ViewBindings.findChildViewById(rootView, id);
      if (lvChoose == null) {
        break missingId;
      }

      return new StartBinding((LinearLayout) rootView, imageView, imgMainDoor, imgMainOther,
          imgMainShare, imgMainStar, lvChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
