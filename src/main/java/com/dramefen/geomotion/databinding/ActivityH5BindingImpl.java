/*
 * Connects a form layout of twelve text fields, five images, two radio groups and two included
 * sub-layouts to an H5Model, copying model strings into the fields and writing user edits back
 * into the model. The constructor maps the inflated view tree into a 31-slot array, hands the
 * slots to the superclass fields, registers the two included bindings and calls invalidateAll to
 * schedule the first bind. Pending work is tracked in mDirtyFlags: setters and child change
 * callbacks set bits under a lock, and executeBindings snapshots and clears them before pushing
 * values to views. The full pass (bit 0x20) also attaches one text watcher per field, and each
 * watcher reads its field's text and calls the matching model setter when a model is present. The
 * included header and bottom bindings follow this binding's invalidation, lifecycle owner and bind
 * pass.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

/**
 * Views are addressed by slot index. Slot 0 is layoutMain, slot 1 is a LinearLayout, and slots 2
 * to 13 are the twelve bound text fields. Slots 14 and 15 hold the included bindings, and slots 16
 * to 30 hold views that have an id but no bound expression.
 */
public class ActivityH5BindingImpl extends ActivityH5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the total number of binding slots, and it must equal the count passed to
        // mapBindings in the public constructor, or a slot index used below would fall outside the
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Slot 0 is the view that contains the includes. The three parallel arrays pair each
        // include tag with its slot (14, 15) and its layout resource, so they must keep the same
        // length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {14, 15},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        // Views with an id but no expression are found by id and placed in slots 16 to 30. The
        // private constructor casts each of these slots to the type its superclass field expects,
        // so a changed view type here needs the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.rg_office_site, 17);
        sViewsWithIds.put(R.id.rb_office, 18);
        sViewsWithIds.put(R.id.rb_site, 19);
        sViewsWithIds.put(R.id.rg_further, 20);
        sViewsWithIds.put(R.id.rb_day, 21);
        sViewsWithIds.put(R.id.rb_night, 22);
        sViewsWithIds.put(R.id.btn_browse, 23);
        sViewsWithIds.put(R.id.btn_capture, 24);
        sViewsWithIds.put(R.id.image1, 25);
        sViewsWithIds.put(R.id.image2, 26);
        sViewsWithIds.put(R.id.image3, 27);
        sViewsWithIds.put(R.id.image4, 28);
        sViewsWithIds.put(R.id.image5, 29);
        sViewsWithIds.put(R.id.btn_submit, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills an Object[31] with the tagged views, the id-mapped
     * views and the two include bindings. It then hands that array to the private constructor.
     */
    public ActivityH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed objects and matches the two cases in
        // onFieldChange (0 is layoutBottom, 1 is layoutTop). The remaining arguments pass slot
        // contents in the superclass parameter order, so swapping two indexes would attach a field
        // to the wrong view or fail a cast.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[14]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.ScrollView) bindings[16]
            );
        // The tags that let mapBindings find the bound views are cleared once each view has been
        // located.
        this.etAdditionalComments.setTag(null);
        this.etConsequenceCategory.setTag(null);
        this.etDepartment.setTag(null);
        this.etHazard.setTag(null);
        this.etHazardCategory.setTag(null);
        this.etImmediateAction.setTag(null);
        this.etLikelihoodRanking.setTag(null);
        this.etLocation.setTag(null);
        this.etOffice.setTag(null);
        this.etPostLikelihoodRanking.setTag(null);
        this.etProjectCode.setTag(null);
        this.etResidualRisk.setTag(null);
        // setContainedBinding links the included binding to this one as its container; the header
        // binding gets the same call two lines below.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Slot 1 has no superclass field, so this LinearLayout is held only here. It is cast and
        // then has its mapping tag cleared like the others.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Schedules the first bind. This replaces the all-ones starting value of mDirtyFlags with
        // 0x20, which makes the first pass both set the text and attach the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any other pending bits. 0x20 alone is enough: 0x20 &
        // 0x24 is nonzero, so the text block runs, and 0x20 & 0x20 is nonzero, so the watcher
        // block runs too.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Both included bindings are invalidated as well, so their own values are redone when
        // executeBindingsOn reaches them at the end of the next pass.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has work pending. The lock
        // covers only the read of this instance's flags; the two child checks run outside it.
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
        boolean variableSet = true;
        if (6 == variableId) {
            setModel((com.dramefen.geomotion.h5.model.H5Model) variable);
        }
        else if (4 == variableId) {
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

    /**
     * Stores the model, sets bit 0x4, notifies property 6 and schedules a rebind. Example: on an
     * already bound instance the flags go from 0 to 0x4. Then 0x4 & 0x24 is nonzero, so all twelve
     * fields get new text, and 0x4 & 0x20 is zero, so the watchers are not attached again. A null
     * model is accepted, and on the next pass it sets every field's text to null.
     */
    public void setModel(@Nullable com.dramefen.geomotion.h5.model.H5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the value: unlike setModel, it sets no dirty bit and requests no rebind.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Like setIsTab, this stores the value without a dirty bit or a rebind request.
     */
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here. It sets bit 0x1 and returns true to report that this
     * binding must rebind; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule to the header binding, setting bit 0x2 for fieldId 0.
     */
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * On each pass this takes a snapshot of the flags and applies the model text when bit 0x4 or
     * 0x20 is set. It attaches the watchers only when 0x20 is set, and finally asks both included
     * bindings to run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that fires during this pass
        // sets a fresh bit and causes another pass; without the lock that change could be wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every getter below reads the same instance even
        // if setModel runs meanwhile.
        com.dramefen.geomotion.h5.model.H5Model model = mModel;
        java.lang.String etVisitImmediateActionAndroidTextImmediateAction = null;
        java.lang.String etVisitOfficeAndroidTextOffice = null;
        java.lang.String etVisitConsequenceCategoryAndroidTextConsequenceCategory = null;
        java.lang.String androidTextEtVisitHazardCategoryModelHazardCategory = null;
        java.lang.String etVisitLocationAndroidTextLocation = null;
        java.lang.String etVisitLikelihoodRankingAndroidTextLikelihoodRanking = null;
        java.lang.String androidTextPostLikelihoodRankingModelPostLikelihoodRanking = null;
        java.lang.String androidTextEtVisitHazardModelAdditionalComments = null;
        java.lang.String androidTextEtVisitRankingModelProjectCode = null;
        java.lang.String androidTextEtVisitHazardModelDepartment = null;
        java.lang.String androidTextLikelihoodRankingModelHazard = null;
        java.lang.String androidTextRankingRecommendationsModelResidualRisk = null;

        // 0x24 combines bit 2 (model changed) and bit 5 (full invalidation). If the model is null,
        // the getters are skipped and all twelve strings stay null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (model != null) {
                    // read model.immediateAction
                    etVisitImmediateActionAndroidTextImmediateAction = model.getImmediateAction();
                    // read model.office
                    etVisitOfficeAndroidTextOffice = model.getOffice();
                    // read model.consequenceCategory
                    etVisitConsequenceCategoryAndroidTextConsequenceCategory = model.getConsequenceCategory();
                    // read model.hazardCategory
                    androidTextEtVisitHazardCategoryModelHazardCategory = model.getHazardCategory();
                    // read model.location
                    etVisitLocationAndroidTextLocation = model.getLocation();
                    // read model.likelihoodRanking
                    etVisitLikelihoodRankingAndroidTextLikelihoodRanking = model.getLikelihoodRanking();
                    // read model.additionalComments
                    androidTextEtVisitHazardModelAdditionalComments = model.getAdditionalComments();
                    // read model.department
                    androidTextEtVisitHazardModelDepartment = model.getDepartment();
                    // read model.hazard
                    androidTextLikelihoodRankingModelHazard = model.getHazard();
                    // read model.residualRisk
                    androidTextRankingRecommendationsModelResidualRisk = model.getResidualRisk();
                    // read model.postLikelihoodRanking
                    androidTextPostLikelihoodRankingModelPostLikelihoodRanking = model.getPostLikelihoodRanking();
                    // read model.projectCode
                    androidTextEtVisitRankingModelProjectCode = model.getProjectCode();
                }


        }
        // Each setText goes through TextViewBindingAdapter, which leaves a field unchanged when
        // its text already matches. Writing back text the user has just typed therefore does not
        // reset the field.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, androidTextEtVisitHazardModelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsequenceCategory, etVisitConsequenceCategoryAndroidTextConsequenceCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, androidTextEtVisitHazardModelDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazard, androidTextLikelihoodRankingModelHazard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazardCategory, androidTextEtVisitHazardCategoryModelHazardCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImmediateAction, etVisitImmediateActionAndroidTextImmediateAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLikelihoodRanking, etVisitLikelihoodRankingAndroidTextLikelihoodRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, etVisitLocationAndroidTextLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOffice, etVisitOfficeAndroidTextOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostLikelihoodRanking, androidTextPostLikelihoodRankingModelPostLikelihoodRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectCode, androidTextEtVisitRankingModelProjectCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResidualRisk, androidTextRankingRecommendationsModelResidualRisk);
        }
        // Watchers are attached only on a full pass (0x20). On the first pass, which the
        // constructor's invalidateAll guarantees, they are attached after the text above has been
        // set, so that initial text reaches no watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three null callbacks leave the before, on and after hooks unset. Only the
            // inverse listener is passed, so each edit to the field calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsequenceCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsequenceCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazardCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImmediateAction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImmediateActionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLikelihoodRanking, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLikelihoodRankingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOffice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOfficeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostLikelihoodRanking, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostLikelihoodRankingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResidualRisk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResidualRiskandroidTextAttrChanged);
        }
        // On every pass the included bindings are asked to run after this binding's own views,
        // whatever bits were set. Bits 0x1 and 0x2 from onFieldChange were already cleared with
        // the rest of the snapshot.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into the model. If no model is set the edit is dropped
        // and the field keeps the text, but nothing in the model changes.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            // The null test and the setter call both use the local copy, so the object that was
            // checked is the object that gets written.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as above, from etConsequenceCategory into setConsequenceCategory; it is
     * skipped while no model is set.
     */
    private androidx.databinding.InverseBindingListener etConsequenceCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.consequenceCategory
            //         is model.setConsequenceCategory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsequenceCategory);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setConsequenceCategory(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etDepartment into setDepartment.
     */
    private androidx.databinding.InverseBindingListener etDepartmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.department
            //         is model.setDepartment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartment);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDepartment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etHazard into setHazard.
     */
    private androidx.databinding.InverseBindingListener etHazardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazard
            //         is model.setHazard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazard);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setHazard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etHazardCategory into setHazardCategory.
     */
    private androidx.databinding.InverseBindingListener etHazardCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazardCategory
            //         is model.setHazardCategory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazardCategory);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setHazardCategory(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etImmediateAction into setImmediateAction.
     */
    private androidx.databinding.InverseBindingListener etImmediateActionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.immediateAction
            //         is model.setImmediateAction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImmediateAction);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setImmediateAction(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etLikelihoodRanking into setLikelihoodRanking.
     */
    private androidx.databinding.InverseBindingListener etLikelihoodRankingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.likelihoodRanking
            //         is model.setLikelihoodRanking((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLikelihoodRanking);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLikelihoodRanking(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etLocation into setLocation.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etOffice into setOffice.
     */
    private androidx.databinding.InverseBindingListener etOfficeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.office
            //         is model.setOffice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOffice);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setOffice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etPostLikelihoodRanking into setPostLikelihoodRanking.
     */
    private androidx.databinding.InverseBindingListener etPostLikelihoodRankingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.postLikelihoodRanking
            //         is model.setPostLikelihoodRanking((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostLikelihoodRanking);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPostLikelihoodRanking(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etProjectCode into setProjectCode.
     */
    private androidx.databinding.InverseBindingListener etProjectCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.projectCode
            //         is model.setProjectCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setProjectCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from etResidualRisk into setResidualRisk.
     */
    private androidx.databinding.InverseBindingListener etResidualRiskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.residualRisk
            //         is model.setResidualRisk((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResidualRisk);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setResidualRisk(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
