/*
 * Concrete binding for the home screen layout. The constructor maps a 14-slot view array into
 * ActivityHomeBinding's fields, registers the header-date and bottom includes as child bindings,
 * and schedules a first bind. One mDirtyFlags word, guarded by synchronized(this), records what
 * needs rebinding: 0x1 for the bottom include, 0x2 for the header include and 0x4 for a full
 * invalidation. invalidateAll and setLifecycleOwner fan out to both children, and executeBindings
 * evaluates nothing itself: it clears the flags and runs the children's pending bindings.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.BR;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_header_date into slot 1 and layout_bottom into slot 2;
        // the size 14 must equal the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {1, 2},
            new int[] {com.dramefen.geomotion.R.layout.layout_header_date,
                com.dramefen.geomotion.R.layout.layout_bottom});
        // Id-bearing views and the array slot each lands in, 3 through 13; the constructor casts
        // these slots back to view types, so an index changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dramefen.geomotion.R.id.layout_c5, 3);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.layout_t5, 4);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.layout_h5, 5);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.layout_p5, 6);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.layout_s5, 7);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.layout_i5, 8);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.iv_1, 9);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.linearLayout3, 10);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.textView4, 11);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.imageView, 12);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.profile, 13);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two ids handled in onFieldChange; the arguments
        // are positional, so each cast index must match the maps above, e.g. slot 12 is imageView
        // and slot 9 is iv_1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Ties each include to this parent binding; it relies on super having already assigned
        // layoutBottom and layoutTop.
        setContainedBinding(this.layoutBottom);
        // Clears the root's layout tag now that mapping is done; setRootTag then records this
        // binding on root.
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x4 alone means rebind everything, and the children
        // are invalidated separately below.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, then each child is asked; any one pending makes the
        // whole tree pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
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
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutBottom and 1 is layoutTop; any other id returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only a whole-object change (BR._all) counts, e.g. flags 0x0 become 0x1, so
        // hasPendingBindings turns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Same rule as onChangeLayoutBottom, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during their
            // bindings sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): null
    flag mapping end*/
}
