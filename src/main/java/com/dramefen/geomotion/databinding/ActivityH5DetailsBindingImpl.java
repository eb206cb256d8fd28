/*
 * Binds an H5Model and a ProfileModel to seventeen EditText fields in both directions. setModel
 * and setUser store the object, raise a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, reads getters only for the groups whose bits
 * are set, and writes the strings into the EditTexts. On a full pass (bit 0x40, set by
 * invalidateAll) it also attaches one InverseBindingListener per field, and each listener copies
 * edited text back into whichever model is current. The header and bottom included layouts are
 * invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityH5DetailsBindingImpl extends ActivityH5DetailsBinding {

    /**
     * Tells mapBindings which slots of the 25-entry bindings array are filled by included layouts
     * rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count, indices 0 to 24; it must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Both includes sit under the root at slot 0: layout_header_date fills slot 18 and
        // layout_bottom fills slot 19, which the private constructor casts to
        // LayoutHeaderDateBinding and LayoutBottomBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {18, 19},
            new int[] {com.dramefen.geomotion.R.layout.layout_header_date,
                com.dramefen.geomotion.R.layout.layout_bottom});
        // Views that have an id but no binding expression are mapped by id to slots 20 to 24;
        // these become the five ImageViews handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image1, 20);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image2, 21);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image3, 22);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image4, 23);
        sViewsWithIds.put(com.dramefen.geomotion.R.id.image5, 24);
    }
    /**
     * Runs when the user edits etAdditionalComments. It reads the current text as a String and
     * stores it through setAdditionalComments on mModel. mModel is read at call time, so after
     * setModel the listener writes into the new model without being reinstalled.
     */
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model set, the edit is dropped and only the EditText keeps the text; nothing
            // is queued for a model supplied later.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etCompanyName edits into the ProfileModel in mUser, not into the H5Model; it depends
     * on setUser having been called.
     */
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.companyName
            //         is user.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            // A null user makes the edit stay in the view only.
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etConsequenceCategory text into model.setConsequenceCategory, following the same
     * read-check-write pattern as the listener above.
     */
    private InverseBindingListener etConsequenceCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.consequenceCategory
            //         is model.setConsequenceCategory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConsequenceCategory);
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setConsequenceCategory(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etDepartment text into model.setDepartment when a model is present.
     */
    private InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.department
            //         is model.setDepartment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDepartment);
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDepartment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Like the company name listener, this one targets mUser: etEmployeeName text goes to
     * setEmployeeName.
     */
    private InverseBindingListener etEmployeeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeName
            //         is user.setEmployeeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeName);
            // user
            com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etHazard text into model.setHazard when a model is present.
     */
    private InverseBindingListener etHazardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazard
            //         is model.setHazard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazard);
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setHazard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etHazardCategory text into model.setHazardCategory; the local declarations come in a
     * different order from the listeners above, but the behaviour is the same.
     */
    private InverseBindingListener etHazardCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazardCategory
            //         is model.setHazardCategory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazardCategory);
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
     * Copies etImmediateAction text into model.setImmediateAction when a model is present.
     */
    private InverseBindingListener etImmediateActionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.immediateAction
            //         is model.setImmediateAction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImmediateAction);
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
     * Copies etLikelihoodRanking text into model.setLikelihoodRanking when a model is present.
     */
    private InverseBindingListener etLikelihoodRankingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.likelihoodRanking
            //         is model.setLikelihoodRanking((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLikelihoodRanking);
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
     * Copies etLocation text into model.setLocation when a model is present.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view and the property have different names here: etPostAction is bound to the
     * postHazardRanking property, so its text goes to setPostHazardRanking.
     */
    private InverseBindingListener etPostActionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.postHazardRanking
            //         is model.setPostHazardRanking((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostAction);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPostHazardRanking(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etPostLikelihoodRanking text into model.setPostLikelihoodRanking when a model is
     * present.
     */
    private InverseBindingListener etPostLikelihoodRankingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.postLikelihoodRanking
            //         is model.setPostLikelihoodRanking((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPostLikelihoodRanking);
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPostLikelihoodRanking(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etProjectCode text into model.setProjectCode when a model is present.
     */
    private InverseBindingListener etProjectCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.projectCode
            //         is model.setProjectCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectCode);
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setProjectCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etRanking is bound to hazardRanking, so its edits go to setHazardRanking.
     */
    private InverseBindingListener etRankingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazardRanking
            //         is model.setHazardRanking((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRanking);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setHazardRanking(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etResidualRisk text into model.setResidualRisk when a model is present.
     */
    private InverseBindingListener etResidualRiskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.residualRisk
            //         is model.setResidualRisk((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResidualRisk);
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
    /**
     * etShift is bound to furtherActionRequired, so its edits go to setFurtherActionRequired.
     */
    private InverseBindingListener etShiftandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.furtherActionRequired
            //         is model.setFurtherActionRequired((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShift);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setFurtherActionRequired(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etSite is bound to the office property, so its edits go to setOffice.
     */
    private InverseBindingListener etSiteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.office
            //         is model.setOffice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSite);
            // model
            com.dramefen.geomotion.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setOffice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root view tree and fills a 25-slot array, placing include
     * bindings by sIncludes and id-only views by sViewsWithIds, before the private constructor
     * unpacks it.
     */
    public ActivityH5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityH5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, later seen in
        // onFieldChange as ids 0 and 1. The casts must follow the superclass constructor's
        // parameter order. Slots 1 to 17 hold the EditTexts, 18 and 19 the includes, 20 to 24 the
        // ImageViews, and slot 0 is the RelativeLayout root.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[18]
            );
        // Bound views carry layout tags that mapBindings uses to find them; once each view sits in
        // a field, its tag is reset to null.
        this.etAdditionalComments.setTag(null);
        this.etCompanyName.setTag(null);
        this.etConsequenceCategory.setTag(null);
        this.etDepartment.setTag(null);
        this.etEmployeeName.setTag(null);
        this.etHazard.setTag(null);
        this.etHazardCategory.setTag(null);
        this.etImmediateAction.setTag(null);
        this.etLikelihoodRanking.setTag(null);
        this.etLocation.setTag(null);
        this.etPostAction.setTag(null);
        this.etPostLikelihoodRanking.setTag(null);
        this.etProjectCode.setTag(null);
        this.etRanking.setTag(null);
        this.etResidualRisk.setTag(null);
        this.etShift.setTag(null);
        this.etSite.setTag(null);
        // Registers the bottom include as a child of this binding; layoutTop is registered the
        // same way below.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first executeBindings writes every field and installs
        // all text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and both includes on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x40. That one bit
                // still passes the 0x44, 0x50 and 0x40 tests in executeBindings, so every group is
                // redone.
                mDirtyFlags = 0x40L;
        }
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either include still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable by its generated id: 6 is model, 4 isTab, 11 user and 2 isPortrait. It
     * returns false for any other id so the caller knows the variable is not declared by this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setModel((com.dramefen.geomotion.h5.model.H5Model) variable);
        }
        else if (4 == variableId) {
            // The Boolean is unboxed into setIsTab(boolean), so a null value here throws
            // NullPointerException; the same holds for isPortrait below.
            setIsTab((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks model bit 0x4 and schedules a rebind instead of updating the views at once, so several
     * setter calls in a row collapse into one executeBindings pass.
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
     * Stores the value only; no dirty bit is raised and no rebind is requested.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Marks user bit 0x10. The next pass refreshes only the company and employee name fields
     * unless other bits are also set.
     */
    public void setUser(@Nullable com.dramefen.geomotion.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passes the same owner to both includes so that any lifecycle-aware data they observe follows
     * this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the bottom include and 1 is the header include. Returning true tells the
     * framework a rebind is needed; any other id is ignored.
     */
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
     * fieldId 0 is the all-properties id, so only a whole-binding change sets bit 0x1.
     * executeBindings does not test that bit, but it still re-executes both includes at the end of
     * every pass.
     */
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeLayoutBottom but for the header include, setting bit 0x2.
     */
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three passes: it reads model and user values for dirty groups,
     * writes them to the views, then attaches watchers on a full pass. The includes are executed
     * at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs on another thread
        // during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImmediateAction = null;
        java.lang.String modelOffice = null;
        // model and user are read once into locals, so the whole pass works from one object even
        // if a setter replaces the field meanwhile.
        com.dramefen.geomotion.h5.model.H5Model model = mModel;
        java.lang.String modelConsequenceCategory = null;
        com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
        java.lang.String modelFurtherActionRequired = null;
        java.lang.String modelHazardCategory = null;
        java.lang.String modelLocation = null;
        java.lang.String userCompanyName = null;
        java.lang.String modelLikelihoodRanking = null;
        java.lang.String modelAdditionalComments = null;
        java.lang.String modelDepartment = null;
        java.lang.String modelHazard = null;
        java.lang.String userEmployeeName = null;
        java.lang.String modelResidualRisk = null;
        java.lang.String modelPostHazardRanking = null;
        java.lang.String modelPostLikelihoodRanking = null;
        java.lang.String modelHazardRanking = null;
        java.lang.String modelProjectCode = null;

        // 0x44 combines the model bit 0x4 with the full-pass bit 0x40. For example, after only
        // setModel, dirtyFlags is 0x4: 0x4 & 0x44 is non-zero, so the model getters run, while 0x4
        // & 0x50 is 0, so the user fields are not touched.
        if ((dirtyFlags & 0x44L) != 0) {


            // When model is null the locals stay null, and the setText calls below empty the
            // fifteen model fields.
            if (model != null) {
                // read model.immediateAction
                modelImmediateAction = model.getImmediateAction();
                // read model.office
                modelOffice = model.getOffice();
                // read model.consequenceCategory
                modelConsequenceCategory = model.getConsequenceCategory();
                // read model.furtherActionRequired
                modelFurtherActionRequired = model.getFurtherActionRequired();
                // read model.hazardCategory
                modelHazardCategory = model.getHazardCategory();
                // read model.location
                modelLocation = model.getLocation();
                // read model.likelihoodRanking
                modelLikelihoodRanking = model.getLikelihoodRanking();
                // read model.additionalComments
                modelAdditionalComments = model.getAdditionalComments();
                // read model.department
                modelDepartment = model.getDepartment();
                // read model.hazard
                modelHazard = model.getHazard();
                // read model.residualRisk
                modelResidualRisk = model.getResidualRisk();
                // read model.postHazardRanking
                modelPostHazardRanking = model.getPostHazardRanking();
                // read model.postLikelihoodRanking
                modelPostLikelihoodRanking = model.getPostLikelihoodRanking();
                // read model.hazardRanking
                modelHazardRanking = model.getHazardRanking();
                // read model.projectCode
                modelProjectCode = model.getProjectCode();
            }
        }
        // 0x50 combines the user bit 0x10 with the full-pass bit 0x40; a null user leaves both
        // names null, so those two fields are emptied.
        if ((dirtyFlags & 0x50L) != 0) {



                if (user != null) {
                    // read user.companyName
                    userCompanyName = user.getCompanyName();
                    // read user.employeeName
                    userEmployeeName = user.getEmployeeName();
                }
        }
        // Uses the same mask as the read step, so fields are written only when their values were
        // just re-read. The adapter's setText leaves a field alone when its text already matches,
        // so text a listener has just copied back is not written over.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsequenceCategory, modelConsequenceCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, modelDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazard, modelHazard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazardCategory, modelHazardCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImmediateAction, modelImmediateAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLikelihoodRanking, modelLikelihoodRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            // The names differ from the properties in four places: etPostAction shows
            // postHazardRanking, etRanking shows hazardRanking, etShift shows
            // furtherActionRequired and etSite shows office.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostAction, modelPostHazardRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPostLikelihoodRanking, modelPostLikelihoodRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectCode, modelProjectCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRanking, modelHazardRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResidualRisk, modelResidualRisk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShift, modelFurtherActionRequired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSite, modelOffice);
        }
        // Watchers are attached only on a full pass (0x40), such as the first one after the
        // constructor. A plain setModel gives 0x4 & 0x40 = 0 and skips this block, so the
        // listeners are installed once rather than stacked. Only the inverse listener is passed;
        // the before, on and after callbacks are null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsequenceCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsequenceCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazardCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImmediateAction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImmediateActionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLikelihoodRanking, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLikelihoodRankingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostAction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostActionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPostLikelihoodRanking, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPostLikelihoodRankingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRanking, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRankingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResidualRisk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResidualRiskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShift, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiftandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The two user-bound fields are filled last, apart from the model group, since they
            // depend on mUser alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeName, userEmployeeName);
        }
        // Both includes are executed on every pass, whatever the dirty bits, which is how their
        // own pending changes get applied.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): model
        flag 3 (0x8L): isTab
        flag 4 (0x10L): user
        flag 5 (0x20L): isPortrait
        flag 6 (0x40L): null
    flag mapping end*/
}
