/*
 * Concrete binding for the activity_image layout. It maps a four-slot view array (root, bottom
 * include, delete icon, image) into ActivityImageBinding's fields, keeps the root RelativeLayout
 * privately, and schedules a first bind. mDirtyFlags, guarded by synchronized(this), uses 0x1 for
 * a change reported by the bottom include and 0x2 for a full invalidation. executeBindings clears
 * the flags and only runs the include's pending bindings.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.BR;

public class ActivityImageBindingImpl extends ActivityImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes layout_bottom into slot 1; the size 4 must equal the
        // one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom"},
            new int[] {1},
            new int[] {com.dramefen.geomotion.R.layout.layout_bottom});
        // image_delete lands in slot 2 and image in slot 3, the indices the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image_delete, 2);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll sets the flags to 0x2.
     */
    private  long mDirtyFlags = -1L;

    public ActivityImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single id (0, layoutBottom) handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.dramefen.geomotion.util.TouchImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[1]
            );
        setContainedBinding(this.layoutBottom);
        // The root is not a field of the base class, so it is held here; its layout tag is cleared
        // once mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full rebind; the include is invalidated on its own below.
                mDirtyFlags = 0x2L;
        }
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only a whole-object change marks bit 0x1, e.g. flags 0x0 become 0x1 and
        // hasPendingBindings then returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutBottom);
    }
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
