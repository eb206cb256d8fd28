/*
 * Fills the details screen's views from one S5Model and keeps them in step with later setModel
 * calls. The constructor maps the inflated tree into a thirty-slot array, hands the public views
 * to the base class, keeps the other TextViews locally and marks everything dirty. Setters and
 * changes in the included layouts set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock. When the model or full-rebind bit is set, it
 * reads every model getter once and writes the texts, and on every pass it runs the two included
 * bindings. Changes to isTab or isPortrait never cause a pass.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.s5.S5Model;

/**
 * Binding for the S5 details screen. Every text is one-way from the model: task, workers,
 * location, the fifteen answers (slot = question + 3), observation (19), investigation (20) and
 * the comments (21).
 */
public class ActivityS5DetailsBindingImpl extends ActivityS5DetailsBinding  {

    /**
     * Thirty slots cover indices 0 to 29. Slot 0 is the root, and its includes sit at 22 (header)
     * and 23 (bottom).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {22, 23},
            new int[] {com.dramefen.geomotion.R.layout.layout_header_date,
                com.dramefen.geomotion.R.layout.layout_bottom});
        // Views located by resource id: scroll at 24 and image1 to image5 at 25 to 29. If the
        // layout changes and these numbers do not, the constructor casts the wrong slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dramefen.geomotion.R.id.scroll, 24);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image1, 25);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image2, 26);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image3, 27);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image4, 28);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image5, 29);
    }
    /**
     * TextViews at slots 4 to 20 that only this class writes. They are private, and the base class
     * exposes none of them.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView20;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    // 0x1 layoutBottom, 0x2 layoutTop, 0x4 model, 0x8 isTab, 0x10 isPortrait, 0x20 full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns the views and included bindings indexed by slot, using
     * the same size of 30 as sIncludes.
     */
    public ActivityS5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityS5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the bottom include has id 0 and the
        // header include has id 1, matching onFieldChange. Slots are passed in the base
        // constructor's parameter order, so etAdditionalComments takes slot 21 while etTask takes
        // slot 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[22]
            , (android.widget.ScrollView) bindings[24]
            );
        // Views that are not in sViewsWithIds get their tag cleared. The images and scroll were
        // located by id, so they get no such call.
        this.etAdditionalComments.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.etWorkers.setTag(null);
        // Links each include to this binding before the first rebind is requested in this
        // constructor.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with the full-rebind bit, so the first pass writes every
        // text even before setModel runs. With no model yet, every text receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending model bit is dropped. That loses
                // nothing, because 0x20 alone already passes the 0x24 test in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the includes as well makes their views rebind when executeBindingsOn
        // reaches them in the next pass.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use. The includes are asked only
            // after that lock is released.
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
        // Returns false for any id not handled here, for example 5 or 7, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // variable ids: 6 model, 4 isTab, 2 isPortrait
        if (6 == variableId) {
            // A non-S5Model argument throws ClassCastException; null passes through and is stored.
            setModel((com.dramefen.geomotion.s5.S5Model) variable);
        }
        else if (4 == variableId) {
            // The value must be a non-null Boolean. Unboxing null throws NullPointerException, and
            // any other type throws ClassCastException; the same holds for id 2.
            setIsTab((boolean) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dramefen.geomotion.s5.S5Model Model) {
        // There is no equality check: passing the same model again, or null, still sets 0x4 and
        // schedules a full text refresh.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of variable 6, then schedules the pass that applies the bit.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * isTab and isPortrait are only stored; no view of this layout reads them.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        // Like setIsTab, it sets no dirty bit and sends no notification, so a change never
        // schedules a rebind.
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so their own observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the count of 2 passed to the base constructor: 0 is the bottom include
        // and 1 the header include. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only field id 0 marks the bottom include dirty, with bit 0x1; other field ids are
        // ignored. The 0x24 mask never tests bit 0x1, so this change writes no text of this
        // layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Same rule for the header, with bit 0x2; it too falls outside the 0x24 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setter that runs during this pass
            // leaves its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null model all the views below are given null text
        // instead of keeping their old values.
        java.lang.String modelAdditionalComments = null;
        java.lang.String modelLocation = null;
        java.lang.String modelTask = null;
        java.lang.String modelWorkers = null;
        java.lang.String modelS51 = null;
        java.lang.String modelS52 = null;
        java.lang.String modelS53 = null;
        java.lang.String modelS54 = null;
        java.lang.String modelS55 = null;
        java.lang.String modelS56 = null;
        java.lang.String modelS57 = null;
        java.lang.String modelS58 = null;
        java.lang.String modelS59 = null;
        java.lang.String modelS510 = null;
        java.lang.String modelS511 = null;
        java.lang.String modelS512 = null;
        java.lang.String modelS513 = null;
        java.lang.String modelS514 = null;
        java.lang.String modelS515 = null;
        java.lang.String modelObservation = null;
        java.lang.String modelInvestigation = null;
        // Read once into a local so the whole pass uses one model even if setModel runs meanwhile.
        com.dramefen.geomotion.s5.S5Model model = mModel;

        // 0x24 is the model bit (0x4) plus full rebind (0x20).
        if ((dirtyFlags & 0x24L) != 0) {

                // With a null model no getter is called, and the nulls above stand.
                if (model != null) {
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.task
                    modelTask = model.getTask();
                    // read model.workers
                    modelWorkers = model.getWorkers();
                    // read model.s5_1
                    modelS51 = model.getS5_1();
                    // read model.s5_2
                    modelS52 = model.getS5_2();
                    // read model.s5_3
                    modelS53 = model.getS5_3();
                    // read model.s5_4
                    modelS54 = model.getS5_4();
                    // read model.s5_5
                    modelS55 = model.getS5_5();
                    // read model.s5_6
                    modelS56 = model.getS5_6();
                    // read model.s5_7
                    modelS57 = model.getS5_7();
                    // read model.s5_8
                    modelS58 = model.getS5_8();
                    // read model.s5_9
                    modelS59 = model.getS5_9();
                    // read model.s5_10
                    modelS510 = model.getS5_10();
                    // read model.s5_11
                    modelS511 = model.getS5_11();
                    // read model.s5_12
                    modelS512 = model.getS5_12();
                    // read model.s5_13
                    modelS513 = model.getS5_13();
                    // read model.s5_14
                    modelS514 = model.getS5_14();
                    // read model.s5_15
                    modelS515 = model.getS5_15();
                    // read model.observation
                    modelObservation = model.getObservation();
                    // read model.investigation
                    modelInvestigation = model.getInvestigation();
                }
        }
        // Same mask as above. For example, flags 0x4 give 0x4 & 0x24 = 0x4, so every text is
        // written. Flags 0x2 from the header give 0, so the texts are skipped and only the
        // includes below run.
        if ((dirtyFlags & 0x24L) != 0) {

            // The four EditTexts are filled one way from the model; nothing here copies their
            // edits back to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, modelTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkers, modelWorkers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelS57);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelS58);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelS59);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelS510);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelS511);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelS512);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelS513);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelS514);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelS515);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelObservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelInvestigation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelS51);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelS52);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelS53);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelS54);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelS55);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelS56);
        }
        // Runs on every pass, whatever the flags hold; each include applies only its own pending
        // changes.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
}
