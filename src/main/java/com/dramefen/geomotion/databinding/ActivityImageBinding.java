/*
 * Declares the binding for the activity_image layout: a TouchImageView, a delete ImageView and the
 * included bottom layout, with no bindable variables. The static inflate and bind overloads
 * resolve R.layout.activity_image through inflateInternal or bind and cast the result to this
 * type.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.util.TouchImageView;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView image;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final LayoutBottomBinding layoutBottom;

  /**
   * Each view is assigned once to a final field. ActivityImageBindingImpl passes them in this
   * order, so reordering the parameters means changing its cast indices.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView image, ImageView imageDelete, LayoutBottomBinding layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageDelete = imageDelete;
    this.layoutBottom = layoutBottom;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityImageBinding)inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return (ActivityImageBinding)inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_image.
   */
  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
