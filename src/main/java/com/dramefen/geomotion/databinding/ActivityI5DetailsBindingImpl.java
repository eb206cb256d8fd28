/*
 * Connects one incident-detail layout to an I5Model and to two included layouts. The constructor
 * maps the root's tagged, included and id'd views into a 45-slot array. It passes the id'd views
 * and the includes to the superclass and keeps the remaining EditTexts in local fields. It then
 * calls invalidateAll so that the first pass fills every view. After that, setters and include
 * callbacks only set bits in mDirtyFlags and ask for a rebind, and executeBindings snapshots those
 * bits, copies the model's strings into the EditTexts when the model or full-rebind bit is set,
 * and then runs both includes' own pending bindings.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.R;

/**
 * Binds the saved-incident screen: the header and bottom includes, and an I5Model whose text
 * fields are shown one-way in 31 read-only EditTexts.
 */
public class ActivityI5DetailsBindingImpl extends ActivityI5DetailsBinding  {

    /**
     * Tells mapBindings which slots hold included layouts; it is passed together with
     * sViewsWithIds so one walk of the view tree fills every slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 slots: 0 is the root, 1..31 the bound EditTexts (tags binding_N), 32 and 33 the
        // header and bottom includes, 34..44 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The includes are declared on slot 0, the root: layout_header_date fills slot 32 and
        // layout_bottom fills slot 33, so bindings[32] and bindings[33] hold child bindings rather
        // than plain views.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {32, 33},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        // Maps a view id to its slot so that views with only an id and no binding tag still land
        // in the array; for example R.id.image10 lands in slot 44.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 34);
        sViewsWithIds.put(R.id.image1, 35);
        sViewsWithIds.put(R.id.image2, 36);
        sViewsWithIds.put(R.id.image3, 37);
        sViewsWithIds.put(R.id.image4, 38);
        sViewsWithIds.put(R.id.image5, 39);
        sViewsWithIds.put(R.id.image6, 40);
        sViewsWithIds.put(R.id.image7, 41);
        sViewsWithIds.put(R.id.image8, 42);
        sViewsWithIds.put(R.id.image9, 43);
        sViewsWithIds.put(R.id.image10, 44);
    }
    // views
    // Bound EditTexts that have no id in the layout; slot N is mboundViewN.
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * There is no field for slot 2 here, because slot 2 is etHazard in the superclass; slots 30
     * and 31 are likewise etLocation and etAdditionalComments.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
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
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.EditText mboundView29;

    /**
     * mapBindings walks the root view once and fills a 45-entry array from the binding tags, the
     * include table and the id table; the private constructor then picks each view out by slot.
     */
    public ActivityI5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root RelativeLayout and becomes layoutMain. The ImageView arguments come in
     * name order image1, image10, image2 … image9, which is why slot 44 is passed second and slots
     * 36 to 43 follow it.
     */
    private ActivityI5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 is layoutBottom and 1 is layoutTop. The casts follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[32]
            , (android.widget.ScrollView) bindings[34]
            );
        // The binding tags were only needed to find the views during mapping, so each one is
        // cleared once its view is held; the root and every mboundView below get the same
        // treatment.
        this.etAdditionalComments.setTag(null);
        this.etHazard.setTag(null);
        this.etLocation.setTag(null);
        // Makes this binding the container of the include, so a rebind that the include requests
        // is routed through this binding.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // The casts assume the layout has an EditText at slot 1 and at each of slots 3 through 29;
        // a different view type there would throw ClassCastException here.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and invalidates both
        // includes. As a result, the first executeBindings writes every text even before setModel
        // is called, and with no model yet those texts are null.
        invalidateAll();
    }

    /**
     * Flag 0x20 is the full-rebind flag; it selects every update in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: 0x20 alone already passes the 0x24 mask in executeBindings,
        // and the includes are rebound on every pass, so earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags. Without invalidating them here,
        // executeBindingsOn would find nothing pending in them and their views would keep stale
        // values.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Schedules executeBindings instead of running it inline, so the views update on a later
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the include bits 0x1 and 0x2, which executeBindings
            // never tests against its mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside an include also counts, because that work is only carried out when
        // this binding's executeBindings calls executeBindingsOn.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 6, 4 and 2 select model, isTab and isPortrait; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 6 a value of another type throws ClassCastException, while null is accepted and
        // leaves the model empty, so the next pass clears all texts.
        if (6 == variableId) {
            setModel((com.dramefen.geomotion.i5.I5Model) variable);
        }
        else if (4 == variableId) {
            // For ids 4 and 2 the Object is cast to boolean and unboxed, so a null or non-Boolean
            // value throws instead of returning false.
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
     * Flag 0x4 refreshes every text from the new model on the next pass.
     */
    public void setModel(@Nullable com.dramefen.geomotion.i5.I5Model Model) {
        // The field is assigned before the dirty bit is set, so the pass that sees 0x4 reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 6 changed; this is separate from the
        // view update that the next line schedules.
        notifyPropertyChanged(6);
        // For example, after setModel alone the pass sees dirtyFlags 0x4, and 0x4 & 0x24 = 0x4,
        // which is not zero, so all 31 texts are rewritten.
        super.requestRebind();
    }
    /**
     * Only stores the value; nothing in executeBindings reads it.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Like setIsTab, this sets neither flag 0x10 nor a rebind request, so on its own it changes
     * nothing on screen.
     */
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that they observe with the same lifecycle owner as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The framework calls this when an observed include reports a change. The local field id
        // selects the handler, and a true result makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding object, int fieldId) {
        // Only field id 0 marks the include as changed; any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x24 mask, so the next pass skips the 31 text
                    // writes and reaches the include only through executeBindingsOn; for example,
                    // 0x1 & 0x24 = 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding object, int fieldId) {
        // Follows the same rule as the bottom include but uses bit 0x2, which is likewise outside
        // the 0x24 mask.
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
        // Reads and clears the flags in one locked step. A setter or include change that arrives
        // while this pass runs then sets fresh bits for the next pass instead of being wiped by
        // it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all getters in this pass use the same object
        // even if setModel is called again meanwhile.
        com.dramefen.geomotion.i5.I5Model model = mModel;
        // Every text starts as null; when neither the model bit nor the full-rebind bit is set,
        // these locals go unused and no view is touched.
        java.lang.String modelIncidentType = null;
        java.lang.String modelHappened = null;
        java.lang.String modelPrimaryPersonnelName1 = null;
        java.lang.String modelPrimaryPersonnelPhone1 = null;
        java.lang.String modelPrimaryPersonnelName2 = null;
        java.lang.String modelPrimaryPersonnelPhone2 = null;
        java.lang.String modelPrimaryPersonnelName3 = null;
        java.lang.String modelPrimaryPersonnelPhone3 = null;
        java.lang.String modelTimeOfIncident = null;
        java.lang.String modelWitenessName1 = null;
        java.lang.String modelWitenessPhone1 = null;
        java.lang.String modelWitenessName2 = null;
        java.lang.String modelWitenessPhone2 = null;
        java.lang.String modelWitenessName3 = null;
        java.lang.String modelWitenessPhone4 = null;
        java.lang.String modelInjurySecurity = null;
        java.lang.String modelInjuryLocation = null;
        java.lang.String modelLossCategory = null;
        java.lang.String modelDamageSecurity = null;
        java.lang.String modelDamageDescription = null;
        java.lang.String modelThirdPartyContact = null;
        java.lang.String modelThirdPartyPhone = null;
        java.lang.String modelVehicleType = null;
        java.lang.String modelRegNo = null;
        java.lang.String modelMake = null;
        java.lang.String modelModel = null;
        java.lang.String modelLicence = null;
        java.lang.String modelImmediateIncident = null;
        java.lang.String modelActionTaken = null;
        java.lang.String modelLocation = null;
        java.lang.String modelAdditionalComments = null;

        // 0x24 combines the model bit 0x4 with the full-rebind bit 0x20, so the getters run only
        // after setModel or invalidateAll; for example, 0x20 & 0x24 = 0x20 on the first pass.
        if ((dirtyFlags & 0x24L) != 0) {

                // With a null model every text stays null, which clears the views.
                if (model != null) {
                    // read model.incidentType
                    modelIncidentType = model.getIncidentType();
                    // read model.happened
                    modelHappened = model.getHappened();
                    // read model.primaryPersonnelName1
                    modelPrimaryPersonnelName1 = model.getPrimaryPersonnelName1();
                    // read model.primaryPersonnelPhone1
                    modelPrimaryPersonnelPhone1 = model.getPrimaryPersonnelPhone1();
                    // read model.primaryPersonnelName2
                    modelPrimaryPersonnelName2 = model.getPrimaryPersonnelName2();
                    // read model.primaryPersonnelPhone2
                    modelPrimaryPersonnelPhone2 = model.getPrimaryPersonnelPhone2();
                    // read model.primaryPersonnelName3
                    modelPrimaryPersonnelName3 = model.getPrimaryPersonnelName3();
                    // read model.primaryPersonnelPhone3
                    modelPrimaryPersonnelPhone3 = model.getPrimaryPersonnelPhone3();
                    // read model.timeOfIncident
                    modelTimeOfIncident = model.getTimeOfIncident();
                    // read model.witenessName1
                    modelWitenessName1 = model.getWitenessName1();
                    // read model.witenessPhone1
                    modelWitenessPhone1 = model.getWitenessPhone1();
                    // read model.witenessName2
                    modelWitenessName2 = model.getWitenessName2();
                    // read model.witenessPhone2
                    modelWitenessPhone2 = model.getWitenessPhone2();
                    // read model.witenessName3
                    modelWitenessName3 = model.getWitenessName3();
                    // read model.witenessPhone4
                    modelWitenessPhone4 = model.getWitenessPhone4();
                    // read model.injurySecurity
                    modelInjurySecurity = model.getInjurySecurity();
                    // read model.injuryLocation
                    modelInjuryLocation = model.getInjuryLocation();
                    // read model.lossCategory
                    modelLossCategory = model.getLossCategory();
                    // read model.damageSecurity
                    modelDamageSecurity = model.getDamageSecurity();
                    // read model.damageDescription
                    modelDamageDescription = model.getDamageDescription();
                    // read model.thirdPartyContact
                    modelThirdPartyContact = model.getThirdPartyContact();
                    // read model.thirdPartyPhone
                    modelThirdPartyPhone = model.getThirdPartyPhone();
                    // read model.vehicleType
                    modelVehicleType = model.getVehicleType();
                    // read model.regNo
                    modelRegNo = model.getRegNo();
                    // read model.make
                    modelMake = model.getMake();
                    // read model.model
                    modelModel = model.getModel();
                    // read model.licence
                    modelLicence = model.getLicence();
                    // read model.immediateIncident
                    modelImmediateIncident = model.getImmediateIncident();
                    // read model.actionTaken
                    modelActionTaken = model.getActionTaken();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                }
        }
        // The writes use the same mask as the reads above, so a view is written exactly when its
        // value was just read. Each EditText receives one model string, including the three
        // superclass fields etHazard, etLocation and etAdditionalComments.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelIncidentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazard, modelHappened);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPrimaryPersonnelName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPrimaryPersonnelPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPrimaryPersonnelName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPrimaryPersonnelPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPrimaryPersonnelName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPrimaryPersonnelPhone3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTimeOfIncident);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelWitenessName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelWitenessPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelWitenessName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelWitenessPhone2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelWitenessName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelWitenessPhone4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelInjurySecurity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelInjuryLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelLossCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelDamageSecurity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelDamageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelThirdPartyContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelThirdPartyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelLicence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelImmediateIncident);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelActionTaken);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
        }
        // Both includes run their own pending bindings on every pass regardless of the mask. That
        // is why an include change only needs to reach this method and never triggers the text
        // writes.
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
        flag 4 (0x10L): isPortrait
        flag 5 (0x20L): null
    flag mapping end*/
}
