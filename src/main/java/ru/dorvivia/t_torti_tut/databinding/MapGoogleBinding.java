/*
 * Binds the map_google layout to a back image and a title text view under a LinearLayout root.
 * Inflation and binding are separate steps: inflate builds the view tree and bind looks up the two
 * children, throwing NullPointerException with the resource name when either is missing.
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

public final class MapGoogleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMapMBack;

  @NonNull
  public final TextView tvTitleOrderMChoose;

  private MapGoogleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMapMBack,
      @NonNull TextView tvTitleOrderMChoose) {
    this.rootView = rootView;
    this.imgMapMBack = imgMapMBack;
    this.tvTitleOrderMChoose = tvTitleOrderMChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so adding to parent happens only in the branch below;
    // passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.map_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapGoogleBinding bind(@NonNull View rootView) {
    int id;
    // If img_map_m_back is absent, the block exits at once, so the title lookup is skipped and the
    // error names img_map_m_back.
    missingId: {
      id = R.id.img_map_m_back;
      ImageView imgMapMBack = ViewBindings.findChildViewById(rootView, id);
      if (imgMapMBack == null) {
        break missingId;
      }

      id = R.id.tv_title_order_m_choose;
      TextView tvTitleOrderMChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrderMChoose == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new MapGoogleBinding((LinearLayout) rootView, imgMapMBack, tvTitleOrderMChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
