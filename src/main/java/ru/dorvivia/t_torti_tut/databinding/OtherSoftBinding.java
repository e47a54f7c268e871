/*
 * Binds the other_soft layout: a banner ad view, a back image, a scroll view, a title, another
 * text view and three numbered sets of image and text views, all exposed as final public fields.
 * bind is the single place where instances are made; both inflate overloads inflate the layout and
 * hand the root to it. Construction is all-or-nothing: 26 child lookups run in a fixed order, and
 * the first miss throws NullPointerException naming that view, so a returned binding has every
 * field non-null. The banner type comes from the Yandex Mobile Ads library, so this class depends
 * on that library being present at run time.
 */
package ru.dorvivia.t_torti_tut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.dorvivia.t_torti_tut.R;

public final class OtherSoftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the view with ID banner_ad_2 is not a BannerAdView, the assignment in bind throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final BannerAdView bannerAd2;

  @NonNull
  public final ImageView imgOtherSoftBack;

  @NonNull
  public final ImageView imgSoft0;

  @NonNull
  public final ImageView imgSoft1;

  @NonNull
  public final ImageView imgSoft2;

  @NonNull
  public final ImageView imgSoft3;

  @NonNull
  public final ImageView imgSoft4;

  @NonNull
  public final ImageView imgSoft5;

  @NonNull
  public final ImageView imgSoft6;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textSoft0;

  @NonNull
  public final TextView textSoft1;

  @NonNull
  public final TextView textSoft2;

  @NonNull
  public final TextView textSoft3;

  @NonNull
  public final TextView textSoft4;

  @NonNull
  public final TextView textSoft5;

  @NonNull
  public final TextView textSoft6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvSoft0;

  @NonNull
  public final TextView tvSoft1;

  @NonNull
  public final TextView tvSoft2;

  @NonNull
  public final TextView tvSoft3;

  @NonNull
  public final TextView tvSoft4;

  @NonNull
  public final TextView tvSoft5;

  @NonNull
  public final TextView tvSoft6;

  @NonNull
  public final TextView tvTitleOrderCChoose;

  /**
   * Takes the root plus 26 children in the same order bind finds them; every argument is
   * positional and many share a type, so swapping two TextView arguments would still compile, and
   * the order has to be kept in step with bind by hand.
   */
  private OtherSoftBinding(@NonNull LinearLayout rootView, @NonNull BannerAdView bannerAd2,
      @NonNull ImageView imgOtherSoftBack, @NonNull ImageView imgSoft0, @NonNull ImageView imgSoft1,
      @NonNull ImageView imgSoft2, @NonNull ImageView imgSoft3, @NonNull ImageView imgSoft4,
      @NonNull ImageView imgSoft5, @NonNull ImageView imgSoft6, @NonNull ScrollView scrollView1,
      @NonNull TextView textSoft0, @NonNull TextView textSoft1, @NonNull TextView textSoft2,
      @NonNull TextView textSoft3, @NonNull TextView textSoft4, @NonNull TextView textSoft5,
      @NonNull TextView textSoft6, @NonNull TextView textView1, @NonNull TextView tvSoft0,
      @NonNull TextView tvSoft1, @NonNull TextView tvSoft2, @NonNull TextView tvSoft3,
      @NonNull TextView tvSoft4, @NonNull TextView tvSoft5, @NonNull TextView tvSoft6,
      @NonNull TextView tvTitleOrderCChoose) {
    this.rootView = rootView;
    this.bannerAd2 = bannerAd2;
    this.imgOtherSoftBack = imgOtherSoftBack;
    this.imgSoft0 = imgSoft0;
    this.imgSoft1 = imgSoft1;
    this.imgSoft2 = imgSoft2;
    this.imgSoft3 = imgSoft3;
    this.imgSoft4 = imgSoft4;
    this.imgSoft5 = imgSoft5;
    this.imgSoft6 = imgSoft6;
    this.scrollView1 = scrollView1;
    this.textSoft0 = textSoft0;
    this.textSoft1 = textSoft1;
    this.textSoft2 = textSoft2;
    this.textSoft3 = textSoft3;
    this.textSoft4 = textSoft4;
    this.textSoft5 = textSoft5;
    this.textSoft6 = textSoft6;
    this.textView1 = textView1;
    this.tvSoft0 = tvSoft0;
    this.tvSoft1 = tvSoft1;
    this.tvSoft2 = tvSoft2;
    this.tvSoft3 = tvSoft3;
    this.tvSoft4 = tvSoft4;
    this.tvSoft5 = tvSoft5;
    this.tvSoft6 = tvSoft6;
    this.tvTitleOrderCChoose = tvTitleOrderCChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that was passed to bind, typed as LinearLayout so no cast is
    // needed.
    return rootView;
  }

  @NonNull
  public static OtherSoftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherSoftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; attaching is done by the explicit addView below,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.other_soft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherSoftBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block runs all lookups as one unit; any break skips the constructor call and
    // lands on the error code with id left at the failing view.
    missingId: {
      // The ad banner is checked first, so a layout without banner_ad_2 fails here before any of
      // the other 25 views are searched.
      id = R.id.banner_ad_2;
      BannerAdView bannerAd2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd2 == null) {
        break missingId;
      }

      id = R.id.img_other_soft_back;
      ImageView imgOtherSoftBack = ViewBindings.findChildViewById(rootView, id);
      if (imgOtherSoftBack == null) {
        break missingId;
      }

      // The seven numbered images are checked in ascending order; if img_soft2 and img_soft5 were
      // both missing, only img_soft2 would be reported, because the block exits at the first miss.
      id = R.id.img_soft0;
      ImageView imgSoft0 = ViewBindings.findChildViewById(rootView, id);
      if (imgSoft0 == null) {
        break missingId;
      }

      id = R.id.img_soft1;
      ImageView imgSoft1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSoft1 == null) {
        break missingId;
      }

      id = R.id.img_soft2;
      ImageView imgSoft2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSoft2 == null) {
        break missingId;
      }

      id = R.id.img_soft3;
      ImageView imgSoft3 = ViewBindings.findChildViewById(rootView, id);
      if (imgSoft3 == null) {
        break missingId;
      }

      id = R.id.img_soft4;
      ImageView imgSoft4 = ViewBindings.findChildViewById(rootView, id);
      if (imgSoft4 == null) {
        break missingId;
      }

      id = R.id.img_soft5;
      ImageView imgSoft5 = ViewBindings.findChildViewById(rootView, id);
      if (imgSoft5 == null) {
        break missingId;
      }

      id = R.id.img_soft6;
      ImageView imgSoft6 = ViewBindings.findChildViewById(rootView, id);
      if (imgSoft6 == null) {
        break missingId;
      }

      // Lookups search every descendant of rootView, not just its direct children, so a view
      // nested deeper, such as any inside this scroll view, is still found.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.text_soft0;
      TextView textSoft0 = ViewBindings.findChildViewById(rootView, id);
      if (textSoft0 == null) {
        break missingId;
      }

      id = R.id.text_soft1;
      TextView textSoft1 = ViewBindings.findChildViewById(rootView, id);
      if (textSoft1 == null) {
        break missingId;
      }

      id = R.id.text_soft2;
      TextView textSoft2 = ViewBindings.findChildViewById(rootView, id);
      if (textSoft2 == null) {
        break missingId;
      }

      id = R.id.text_soft3;
      TextView textSoft3 = ViewBindings.findChildViewById(rootView, id);
      if (textSoft3 == null) {
        break missingId;
      }

      id = R.id.text_soft4;
      TextView textSoft4 = ViewBindings.findChildViewById(rootView, id);
      if (textSoft4 == null) {
        break missingId;
      }

      id = R.id.text_soft5;
      TextView textSoft5 = ViewBindings.findChildViewById(rootView, id);
      if (textSoft5 == null) {
        break missingId;
      }

      id = R.id.text_soft6;
      TextView textSoft6 = ViewBindings.findChildViewById(rootView, id);
      if (textSoft6 == null) {
        break missingId;
      }

      // textView1 sits between the text_soft and tv_soft groups in the lookup order, and the
      // constructor call below passes it in that same slot.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_soft0;
      TextView tvSoft0 = ViewBindings.findChildViewById(rootView, id);
      if (tvSoft0 == null) {
        break missingId;
      }

      id = R.id.tv_soft1;
      TextView tvSoft1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSoft1 == null) {
        break missingId;
      }

      id = R.id.tv_soft2;
      TextView tvSoft2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSoft2 == null) {
        break missingId;
      }

      id = R.id.tv_soft3;
      TextView tvSoft3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSoft3 == null) {
        break missingId;
      }

      id = R.id.tv_soft4;
      TextView tvSoft4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSoft4 == null) {
        break missingId;
      }

      id = R.id.tv_soft5;
      TextView tvSoft5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSoft5 == null) {
        break missingId;
      }

      id = R.id.tv_soft6;
      TextView tvSoft6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSoft6 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call below means all 26 children were
      // found.
      id = R.id.tv_title_order_c_choose;
      TextView tvTitleOrderCChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrderCChoose == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here even though every child lookup passed.
      return new OtherSoftBinding((LinearLayout) rootView, bannerAd2, imgOtherSoftBack, imgSoft0,
          imgSoft1, imgSoft2, imgSoft3, imgSoft4, imgSoft5, imgSoft6, scrollView1, textSoft0,
          textSoft1, textSoft2, textSoft3, textSoft4, textSoft5, textSoft6, textView1, tvSoft0,
          tvSoft1, tvSoft2, tvSoft3, tvSoft4, tvSoft5, tvSoft6, tvTitleOrderCChoose);
    }
    // The message carries the resource name rather than the integer ID, which tells apart the many
    // similarly named views, for example tv_soft4 versus text_soft4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
