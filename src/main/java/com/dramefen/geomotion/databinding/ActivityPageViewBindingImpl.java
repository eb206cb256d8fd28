/*
 * Concrete binding for activity_page_view. It maps the inflated views into a six-slot array and
 * passes them to the abstract parent. Since the layout binds no expressions of its own, its only
 * work is tracking and rebinding the included layoutBottom. A dirty-flag word guarded by
 * synchronized blocks records what needs a rebind, and executeBindings clears it.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.BR;
import com.dramefen.geomotion.R;

public class ActivityPageViewBindingImpl extends ActivityPageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: index 0 is the root, 1 is the included layout_bottom binding, and 2 to
        // 5 are the views with ids. The setIncludes call states that the view at index 0 includes
        // layout_bottom and that its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom"},
            new int[] {1},
            new int[] {com.dramefen.geomotion.R.layout.layout_bottom});
        // Maps each view id to its slot. For example, R.id.iv_next goes to slot 4, which the
        // constructor below passes as ivNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.iv_previous, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }

    public ActivityPageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from the inflated root, using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only layoutBottom, id 0 in onFieldChange,
        // is observed. The slots are taken out of numeric order to match the parent's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Marks layoutBottom as contained in this binding; executeBindings later drives it through
        // executeBindingsOn.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Ensures a first binding pass is requested as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with only flag 1. Its mapping is null, so
                // no variable is behind it, but it keeps the word non-zero until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also reaches the included layout.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and true is returned for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included layoutBottom. Any other id returns false, which
                // means no rebind is needed.
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only BR._all sets flag 0 and reports a change; other field ids of the
                        // child return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change arriving during
            // executeBindingsOn marks the binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
