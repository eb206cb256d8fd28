/*
 * Adds no behaviour of its own, so any change to LayoutBottomBindingImpl also changes how the
 * landscape bottom layout is bound.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout-land/layout_bottom. The land layout has the same three slots as
 * layout/layout_bottom, so it binds exactly as LayoutBottomBindingImpl does.
 */
public class LayoutBottomBindingLandImpl extends LayoutBottomBindingImpl {

    /**
     * Passes both arguments straight to the parent constructor and stores nothing itself.
     */
    public LayoutBottomBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
