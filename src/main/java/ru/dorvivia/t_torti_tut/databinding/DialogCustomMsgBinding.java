/*
 * Binds the dialog_custom_msg layout to a button, an image and a text view, held as final public
 * fields. Callers either use one of the two inflate methods or hand an existing root to bind, and
 * every route ends in bind. getRoot returns the same LinearLayout that bind received.
 */
package ru.dorvivia.t_torti_tut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.dorvivia.t_torti_tut.R;

public final class DialogCustomMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBtnNext;

  @NonNull
  public final ImageView imgDialog;

  @NonNull
  public final TextView tvDialogText;

  private DialogCustomMsgBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogBtnNext, @NonNull ImageView imgDialog, @NonNull TextView tvDialogText) {
    this.rootView = rootView;
    this.dialogBtnNext = dialogBtnNext;
    this.imgDialog = imgDialog;
    this.tvDialogText = tvDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomMsgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, image, text; the first one that returns null breaks out of the block
    // with id still set to that view, so only one missing view is reported even if several are
    // absent.
    missingId: {
      id = R.id.dialog_btn_next;
      Button dialogBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnNext == null) {
        break missingId;
      }

      id = R.id.img_dialog;
      ImageView imgDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgDialog == null) {
        break missingId;
      }

      id = R.id.tv_dialog_text;
      TextView tvDialogText = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogText == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even after all three children were found.
      return new DialogCustomMsgBinding((LinearLayout) rootView, dialogBtnNext, imgDialog,
          tvDialogText);
    }
    // The local variable can share the label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
