/*
 * Gives typed references to the views of R.layout.activity_c5_details, with the same five bindable
 * variables as ActivityC5Binding: presenter, model, isTab, isPortrait and user. This layout has no
 * radio groups: only the comments field, five ImageViews, one tvReason1 text, a ScrollView and the
 * two included top and bottom layouts. Instances come from the static inflate or bind helpers with
 * the activity_c5_details layout id. The setters are abstract, and the getters return the stored
 * protected fields.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.c5.IC5Presenter;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.profile.model.ProfileModel;

public abstract class ActivityC5DetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  /**
   * layoutBottom and layoutTop are nested bindings of included layouts, so views inside them are
   * reached through these objects.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvReason1;

  /**
   * The reference variables start null and the two booleans false, so the getters report those
   * values until the matching setter runs.
   */
  @Bindable
  protected IC5Presenter mPresenter;

  @Bindable
  protected C5Model mModel;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  /**
   * Parameters arrive in field order and are each stored once. image1 to image5 share a type, so a
   * swapped argument would compile and show a picture in the wrong slot.
   */
  protected ActivityC5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageView image5, LayoutBottomBinding layoutBottom,
      RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop, ScrollView scroll,
      TextView tvReason1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalComments = etAdditionalComments;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.scroll = scroll;
    this.tvReason1 = tvReason1;
  }

  public abstract void setPresenter(@Nullable IC5Presenter presenter);

  @Nullable
  public IC5Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setModel(@Nullable C5Model model);

  @Nullable
  public C5Model getModel() {
    return mModel;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; the default DataBindingUtil
   * component is used.
   */
  @NonNull
  public static ActivityC5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityC5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityC5DetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_c5_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityC5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityC5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view is left detached.
    return (ActivityC5DetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_c5_details, null, false, component);
  }

  @NonNull
  public static ActivityC5DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityC5DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for the activity_c5_details layout id.
    return (ActivityC5DetailsBinding)bind(component, view, R.layout.activity_c5_details);
  }
}
