package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout-land/layout_bottom, the same as LayoutBottomBindingImpl: it binds the
 * company name text and the image visibility; the dirty bits are 0x1 user, 0x2
 * isPortrait, 0x4 isTab and 0x8 full invalidate.
 */
public class LayoutBottomBindingLandImpl extends LayoutBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutBottomBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the TextView and 2 is the ImageView; no
        // ids are registered because no view is reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBottomBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layoutBottom.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0x9 and 0xe masks, so a full invalidate refreshes both
                // the text and the image visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else if (2 == variableId) {
            // Passing null for a boolean variable throws on unboxing.
            setIsPortrait((boolean) variable);
        }
        else if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.dramefen.geomotion.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsPortrait(boolean isPortrait) {
        this.mIsPortrait = isPortrait;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsTab(boolean isTab) {
        this.mIsTab = isTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
        java.lang.String userCompanyName = null;
        boolean isPortrait = mIsPortrait;
        int isTabViewVISIBLEViewGONE = 0;
        boolean isTab = mIsTab;
        int isPortraitViewVISIBLEIsTabViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                if (user != null) {
                    // read user.companyName
                    userCompanyName = user.getCompanyName();
                }
        }
        // 0xe means isPortrait, isTab or a full invalidate. Portrait always shows the image;
        // landscape shows it only when isTab is true, so a phone in landscape gets GONE.
        if ((dirtyFlags & 0xeL) != 0) {
            // in landscape the image is only shown on tablets
            if (!isPortrait) {
                isTabViewVISIBLEViewGONE = ((isTab) ? (View.VISIBLE) : View.GONE);
            }
            // When isPortrait is true, the isTab value computed above is left at 0 and never used.
            isPortraitViewVISIBLEIsTabViewVISIBLEViewGONE = ((isPortrait) ? (View.VISIBLE) : isTabViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userCompanyName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(isPortraitViewVISIBLEIsTabViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): isPortrait
        flag 2 (0x4L): isTab
        flag 3 (0x8L): null
    flag mapping end*/
}
