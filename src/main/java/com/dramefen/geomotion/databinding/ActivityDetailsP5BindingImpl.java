/*
 * Binds a P5Model's saved check into the views of activity_details_p5, and forwards each binding
 * pass to the included header-date and bottom layouts. The constructor maps the inflated tree into
 * a 49-slot array, keeps each slot in a field and requests a full rebind, and setModel later marks
 * the model bit and schedules another pass. executeBindings takes and clears the dirty bits under
 * the lock. When the model or full-rebind bit is set, it reads all 41 strings from the model and
 * pushes them into the views, then it always runs the included bindings. Changes inside a model
 * object are not observed, so new values show only after setModel or invalidateAll is called
 * again.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Read-only form of activity_details_p5: every value of the saved check is pushed one way into
 * its view; nothing is written back to the model.
 */
public class ActivityDetailsP5BindingImpl extends ActivityDetailsP5Binding  {

    /**
     * Tells mapBindings that the root layout, slot 0, includes two layouts, and which slots their
     * bindings take.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their id rather than by a binding tag, each mapped to its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 49 slots. Indices 0 to 41 are the root and tagged views, 42 and
        // 43 are the included header and bottom layouts, and 44 to 48 are the photos found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Index 0 is the layout that holds the includes; the layout names, slots and layout
        // resources are matched by position and must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {42, 43},
            new int[] {com.dramefen.geomotion.R.layout.layout_header_date,com.dramefen.geomotion.R.layout.layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // The five images are held by the superclass, but no value of the model is ever pushed
        // into them here.
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image1, 44);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image2, 45);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image3, 46);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image4, 47);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image5, 48);
    }
    // views
    /**
     * Slots 2, 4 to 8 and 10 are EditTexts for fleetNo, model, regNo, odoReading, serialNo, vin and
     * siteName; slots 12 to 39 are TextViews for the answers p5_1 to p5_28.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Slots 1, 3, 9, 11, 40 and 41 are not among these fields; they are EditTexts passed to the
     * superclass constructor instead.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Bit map: 0x1 layoutTop changed, 0x2 layoutBottom changed, 0x4 isTab, 0x8 user, 0x10
     * presenter, 0x20 model, 0x40 isPortrait, 0x80 full rebind. Only 0x20 and 0x80 push text.
     */
    private long mDirtyFlags = -1L;

    public ActivityDetailsP5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 49-entry array by tag, id and
        // include; that size has to match the one given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsP5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: id 0 is layoutTop and id 1 is layoutBottom,
        // as onFieldChange expects. The casts are positional and fill the superclass's fields in
        // its parameter order, so a wrong slot here gives a ClassCastException or a view bound to
        // the wrong value.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[43]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[42]
            , (android.widget.EditText) bindings[9]
            );
        // The tags that mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.editText.setTag(null);
        this.etAdditionalComments.setTag(null);
        this.etDamage.setTag(null);
        this.etLocation.setTag(null);
        this.etVehicleType.setTag(null);
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding and run by executeBindingsOn.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.yom.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x80 already covers every other bit's
                // work, so earlier bits are simply dropped.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, and requestRebind then schedules one pass instead of
        // binding at once.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then the included bindings; any one of them pending
            // makes the whole form pending.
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

    /**
     * Variable ids: 2 isPortrait, 4 isTab, 6 model, 7 presenter, 11 user.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable is not part of this layout;
        // ids 4 and 2 are unboxed, so a null value for them throws.
        boolean variableSet = true;
        if (7 == variableId) {
            setPresenter((com.dramefen.geomotion.p5.IP5Presenter) variable);
        }
        else if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else if (6 == variableId) {
            setModel((com.dramefen.geomotion.p5.P5Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * presenter, isTab, isPortrait and user are only stored: nothing in executeBindings reads them.
     */
    public void setPresenter(@Nullable com.dramefen.geomotion.p5.IP5Presenter presenter) {
        this.mPresenter = presenter;
    }
    public void setIsTab(boolean isTab) {
        this.mIsTab = isTab;
    }
    public void setIsPortrait(boolean isPortrait) {
        this.mIsPortrait = isPortrait;
    }
    public void setUser(@Nullable com.dramefen.geomotion.profile.model.ProfileModel user) {
        this.mUser = user;
    }
    public void setModel(@Nullable com.dramefen.geomotion.p5.P5Model model) {
        // Only the model bit is set; the views change on the next scheduled executeBindings, not
        // during this call.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 6 changed.
        notifyPropertyChanged(6);
        // Later edits inside the same P5Model are not seen, since no observer is registered on it;
        // call setModel again or invalidateAll to show them.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included header and bottom bindings on the same
        // lifecycle as the form.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the count of 2 given in the constructor: 0 is layoutTop and 1 is
        // layoutBottom, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit and asks for a rebind; other
        // ids return false, so nothing is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Same rule as onChangeLayoutTop, using bit 0x2.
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.dramefen.geomotion.p5.P5Model model = mModel;
        java.lang.String modelVehicleType = null;
        java.lang.String modelFleetNo = null;
        java.lang.String modelMake = null;
        java.lang.String modelModel = null;
        java.lang.String modelRegNo = null;
        java.lang.String modelOdoReading = null;
        java.lang.String modelSerialNo = null;
        java.lang.String modelVin = null;
        java.lang.String modelYom = null;
        java.lang.String modelSiteName = null;
        java.lang.String modelLocation = null;
        java.lang.String modelP51 = null;
        java.lang.String modelP52 = null;
        java.lang.String modelP53 = null;
        java.lang.String modelP54 = null;
        java.lang.String modelP55 = null;
        java.lang.String modelP56 = null;
        java.lang.String modelP57 = null;
        java.lang.String modelP58 = null;
        java.lang.String modelP59 = null;
        java.lang.String modelP510 = null;
        java.lang.String modelP511 = null;
        java.lang.String modelP512 = null;
        java.lang.String modelP513 = null;
        java.lang.String modelP514 = null;
        java.lang.String modelP515 = null;
        java.lang.String modelP516 = null;
        java.lang.String modelP517 = null;
        java.lang.String modelP518 = null;
        java.lang.String modelP519 = null;
        java.lang.String modelP520 = null;
        java.lang.String modelP521 = null;
        java.lang.String modelP522 = null;
        java.lang.String modelP523 = null;
        java.lang.String modelP524 = null;
        java.lang.String modelP525 = null;
        java.lang.String modelP526 = null;
        java.lang.String modelP527 = null;
        java.lang.String modelP528 = null;
        java.lang.String modelDamage = null;
        java.lang.String modelAdditionalComments = null;

        // 0xa0 is 0x80 | 0x20, meaning a full rebind or a new model. For example, after setModel
        // alone the flags are 0x20 and 0x20 & 0xa0 = 0x20, so values are read; after only a header
        // change the flags are 0x1 and 0x1 & 0xa0 = 0, so no text is touched.
        if ((dirtyFlags & 0xa0L) != 0) {
                // With a null model every local stays null, and the next block then empties the
                // views instead of skipping them.
                if (model != null) {
                    modelVehicleType = model.getVehicleType();
                    modelFleetNo = model.getFleetNo();
                    modelMake = model.getMake();
                    modelModel = model.getModel();
                    modelRegNo = model.getRegNo();
                    modelOdoReading = model.getOdoReading();
                    modelSerialNo = model.getSerialNo();
                    modelVin = model.getVin();
                    modelYom = model.getYom();
                    modelSiteName = model.getSiteName();
                    modelLocation = model.getLocation();
                    modelP51 = model.getP5_1();
                    modelP52 = model.getP5_2();
                    modelP53 = model.getP5_3();
                    modelP54 = model.getP5_4();
                    modelP55 = model.getP5_5();
                    modelP56 = model.getP5_6();
                    modelP57 = model.getP5_7();
                    modelP58 = model.getP5_8();
                    modelP59 = model.getP5_9();
                    modelP510 = model.getP5_10();
                    modelP511 = model.getP5_11();
                    modelP512 = model.getP5_12();
                    modelP513 = model.getP5_13();
                    modelP514 = model.getP5_14();
                    modelP515 = model.getP5_15();
                    modelP516 = model.getP5_16();
                    modelP517 = model.getP5_17();
                    modelP518 = model.getP5_18();
                    modelP519 = model.getP5_19();
                    modelP520 = model.getP5_20();
                    modelP521 = model.getP5_21();
                    modelP522 = model.getP5_22();
                    modelP523 = model.getP5_23();
                    modelP524 = model.getP5_24();
                    modelP525 = model.getP5_25();
                    modelP526 = model.getP5_26();
                    modelP527 = model.getP5_27();
                    modelP528 = model.getP5_28();
                    modelDamage = model.getDamage();
                    modelAdditionalComments = model.getAdditionalComments();
                }
        }
        // The adapter leaves a view alone when its text already equals the new value, so an
        // unchanged model does not reset the EditTexts' cursors. The pairs follow the slots in the
        // field comment: mboundView12 gets p5_1 and mboundView39 gets p5_28.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDamage, modelDamage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleType, modelVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelP51);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelP52);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelP53);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelP54);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelP55);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelP56);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelP57);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelP58);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFleetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelP59);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelP510);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelP511);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelP512);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelP513);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelP514);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelP515);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelP516);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelP517);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelP518);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelP519);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelP520);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, modelP521);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelP522);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, modelP523);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, modelP524);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, modelP525);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, modelP526);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, modelP527);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, modelP528);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOdoReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSerialNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yom, modelYom);
        }
        // The includes run every time, whatever the flags, so a header or bottom change alone (0x1
        // or 0x2) is applied here even though no text above changed.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
}
