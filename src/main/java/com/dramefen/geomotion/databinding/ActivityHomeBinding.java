/*
 * Declares the view fields of the activity_home layout, including two included bindings, and the
 * static entry points that create or attach such a binding. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_home, and the result is cast
 * to this abstract type. A concrete subclass has to pass every view through the protected
 * constructor, which stores each one in a final field.
 */
package com.dramefen.geomotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final ImageView iv1;

    public final LayoutBottomBinding layoutBottom;

    public final LinearLayout layoutC5;

    public final LinearLayout layoutH5;

    public final LinearLayout layoutI5;

    public final RelativeLayout layoutMain;

    public final LinearLayout layoutP5;

    public final LinearLayout layoutS5;

    public final LinearLayout layoutT5;

    public final LayoutHeaderDateBinding layoutTop;

    public final RelativeLayout linearLayout3;

    public final ImageView profile;

    public final TextView textView4;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
     * subclass tracks; the other arguments are stored exactly as given.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView imageView, ImageView iv1, LayoutBottomBinding layoutBottom, LinearLayout layoutC5,
                                  LinearLayout layoutH5, LinearLayout layoutI5, RelativeLayout layoutMain, LinearLayout layoutP5,
                                  LinearLayout layoutS5, LinearLayout layoutT5, LayoutHeaderDateBinding layoutTop,
                                  RelativeLayout linearLayout3, ImageView profile, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.iv1 = iv1;
        this.layoutBottom = layoutBottom;
        this.layoutC5 = layoutC5;
        this.layoutH5 = layoutH5;
        this.layoutI5 = layoutI5;
        this.layoutMain = layoutMain;
        this.layoutP5 = layoutP5;
        this.layoutS5 = layoutS5;
        this.layoutT5 = layoutT5;
        this.layoutTop = layoutTop;
        this.linearLayout3 = linearLayout3;
        this.profile = profile;
        this.textView4 = textView4;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
     * unless the app has installed one.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root attributes are not resolved against any
        // container.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home,
                null, false, component);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */

    @Deprecated
    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_home layout, because the generic bind
        // looks the binding up by that layout id.
        return (ActivityHomeBinding) bind(component, view, R.layout.activity_home);
    }
}
