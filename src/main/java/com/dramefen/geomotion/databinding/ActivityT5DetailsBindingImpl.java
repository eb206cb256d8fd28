/*
 * Binds a T5Model onto a details layout of 141 view slots, holding answers for stops 1 to 15 and
 * for looks 1 to 16, six editable text fields, five images and two included layouts. The
 * constructor resolves every slot with mapBindings, clears the view tags and calls invalidateAll,
 * which sets bit 0x80 and schedules the first pass. setModel marks bit 0x20 and requests a rebind.
 * executeBindings then copies and clears the flags under the lock, reads the model's getters, and
 * writes texts and visibilities whenever bit 0x80 or 0x20 is set. Edits to the additional-comments
 * field flow back into the model through an inverse listener, which is installed only on a
 * full-invalidation pass. The included header and bottom bindings are invalidated, given the
 * lifecycle owner, checked for pending work and executed together with this binding.
 */
package com.dramefen.geomotion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dramefen.geomotion.R;

/**
 * Keeps one typed reference per bound view, resolved by slot number, and turns model values into
 * view state. Only model replacement and the two included layouts feed the dirty-flag state that
 * drives a pass.
 */
public class ActivityT5DetailsBindingImpl extends ActivityT5DetailsBinding  {

    /**
     * Tells mapBindings where the include tags sit: the root, in slot 0, holds layout_header_date,
     * whose binding lands in slot 134, and layout_bottom, which lands in slot 135. With 141 slots
     * (0 to 140) the included bindings sit just below the five image slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings locates by resource id rather than by layout tag. The five
     * images take the top slots, 136 to 140, and reach the superclass only as constructor
     * arguments.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count here must equal the 141 passed to mapBindings in the public constructor.
        // Every index used in the bindings array must be below it, or the casts in the private
        // constructor would read past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(141);
        // The three arrays are parallel: the i-th include name, the i-th slot and the i-th layout
        // resource describe the same include. For example, index 1 pairs layout_bottom with slot
        // 135 and R.layout.layout_bottom.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {134, 135},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to the slot that receives the view, so image1 ends up in
        // bindings[136] and image5 in bindings[140].
        sViewsWithIds.put(R.id.image1, 136);
        sViewsWithIds.put(R.id.image2, 137);
        sViewsWithIds.put(R.id.image3, 138);
        sViewsWithIds.put(R.id.image4, 139);
        sViewsWithIds.put(R.id.image5, 140);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows look 11's initial risk level, from slot 100. Each look takes six consecutive slots:
     * its answer, a container, then the hazard description, initial risk, controls and consequent
     * risk. For look k the answer sits in slot 37 + 6(k - 1), so look 11 starts at slot 97.
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    @NonNull
    private final android.widget.TextView mboundView102;
    /**
     * Answer text of look 12, the first slot (103) of that look's six-slot group.
     */
    @NonNull
    private final android.widget.TextView mboundView103;
    /**
     * Container for look 12; its visibility follows look 12's isYes flag, so it is VISIBLE for yes
     * and GONE otherwise, including when look 12 is missing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    @NonNull
    private final android.widget.TextView mboundView107;
    @NonNull
    private final android.widget.TextView mboundView108;
    /**
     * Answer text of look 13, slot 109 = 37 + 6 × 12.
     */
    @NonNull
    private final android.widget.TextView mboundView109;
    /**
     * Answer text of stop 3. Stop answers use odd slots from 7 to 35, at 7 + 2(k - 1) for stop k,
     * so stop 3 lands in slot 11.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Container for look 13, toggled between VISIBLE and GONE by look 13's isYes flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView110;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView112;
    @NonNull
    private final android.widget.TextView mboundView113;
    @NonNull
    private final android.widget.TextView mboundView114;
    /**
     * Answer text of look 14, slot 115.
     */
    @NonNull
    private final android.widget.TextView mboundView115;
    /**
     * Container for look 14, toggled by look 14's isYes flag in the same way as the other look
     * containers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView116;
    @NonNull
    private final android.widget.TextView mboundView117;
    @NonNull
    private final android.widget.TextView mboundView118;
    @NonNull
    private final android.widget.TextView mboundView119;
    @NonNull
    private final android.widget.TextView mboundView120;
    /**
     * Answer text of look 15, slot 121.
     */
    @NonNull
    private final android.widget.TextView mboundView121;
    /**
     * Container for look 15; GONE when look 15 is absent, because isYes then stays false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView122;
    @NonNull
    private final android.widget.TextView mboundView123;
    @NonNull
    private final android.widget.TextView mboundView124;
    @NonNull
    private final android.widget.TextView mboundView125;
    @NonNull
    private final android.widget.TextView mboundView126;
    /**
     * Answer text of look 16, slot 127, the last look group, which ends at slot 132.
     */
    @NonNull
    private final android.widget.TextView mboundView127;
    /**
     * Container for look 16, toggled by look 16's isYes flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView128;
    @NonNull
    private final android.widget.TextView mboundView129;
    /**
     * Answer text of stop 4, slot 13 = 7 + 2 × 3.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView130;
    @NonNull
    private final android.widget.TextView mboundView131;
    /**
     * Consequent risk level of look 16, slot 132, the highest slot held by a plain text view. The
     * editable comments field follows in slot 133.
     */
    @NonNull
    private final android.widget.TextView mboundView132;
    /**
     * Answer text of stop 5, slot 15. The stop-answer fields from here through slot 35 hold stops
     * 5 to 15 in order.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Answer text of stop 15, slot 35, the last stop answer.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Answer text of look 1, slot 37, where the look groups begin.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Container for look 1, slot 38, toggled by look 1's isYes flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Biological hazard description of look 1. The next three fields hold its initial risk,
     * controls and consequent risk, in slots 40 to 42.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Answer text of look 2, slot 43.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Container for look 2, slot 44.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Answer text of look 3, slot 49.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Container for look 3, slot 50.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Answer text of look 4, slot 55.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Container for look 4, slot 56.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * Answer text of look 5, slot 61.
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    /**
     * Container for look 5, slot 62.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    /**
     * Answer text of look 6, slot 67.
     */
    @NonNull
    private final android.widget.TextView mboundView67;
    /**
     * Container for look 6, slot 68.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Answer text of stop 1, slot 7, the lowest stop-answer slot.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    /**
     * Answer text of look 7, slot 73.
     */
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * Container for look 7, slot 74.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    /**
     * Answer text of look 8, slot 79.
     */
    @NonNull
    private final android.widget.TextView mboundView79;
    /**
     * Container for look 8, slot 80.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    /**
     * Answer text of look 9, slot 85.
     */
    @NonNull
    private final android.widget.TextView mboundView85;
    /**
     * Container for look 9, slot 86.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * Answer text of stop 2, slot 9.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView90;
    /**
     * Answer text of look 10, slot 91.
     */
    @NonNull
    private final android.widget.TextView mboundView91;
    /**
     * Container for look 10, slot 92.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.TextView mboundView96;
    /**
     * Answer text of look 11, slot 97.
     */
    @NonNull
    private final android.widget.TextView mboundView97;
    /**
     * Container for look 11, slot 98.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // listeners
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change in the comments
        // field. It copies the field's current text into the model's additional comments, the
        // reverse of the one-way write in executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.getAdditionalComments()
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            com.dramefen.geomotion.t5.model.T5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // mModel is read once into a local, so a concurrent setModel cannot swap the model
            // between the null test and the setter call.
            modelJavaLangObjectNull = (model) != (null);
            // With no model bound, the typed text is dropped and nothing records it; it comes back
            // only if something else keeps the view's text.
            if (modelJavaLangObjectNull) {
                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Dirty bits in use: 0x1 for a change in the header include, 0x2 for a change in the bottom
     * include, 0x20 for a new model and 0x80 for full invalidation. Starting at -1 sets every bit
     * until the constructor's invalidateAll replaces the value with 0x80. All access happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. Within this class it is only cleared, by invalidateAll and
     * executeBindings, and tested, by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the root view and fills an array of 141 slots, using sIncludes to place
     * the two included bindings and sViewsWithIds to place the images. The private constructor
     * then takes the views from that array.
     */
    public ActivityT5DetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 141, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast must match the view type declared in the layout at
     * that slot, or construction fails with a ClassCastException.
     */
    private ActivityT5DetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the localFieldId cases 0 and 1
        // in onFieldChange. The arguments that follow are passed in the order of the superclass
        // constructor's parameters, not in slot order. Slot 133 comes first, and the even slots 8
        // to 36 hold the text views that are written as stop reasons.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[133]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.ImageView) bindings[137]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.ImageView) bindings[140]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[135]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[134]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing the tags removes the layout tags that mapBindings used to find these views,
        // leaving each view's tag empty once binding is set up.
        this.etAdditionalComments.setTag(null);
        this.etDepartment.setTag(null);
        this.etLocation.setTag(null);
        this.etOffice.setTag(null);
        this.etProjectCode.setTag(null);
        this.etTask.setTag(null);
        // Ties the included bottom binding to this one. This class also invalidates it, checks it
        // for pending work, gives it the lifecycle owner and executes it directly.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Each bound view is cast from its slot and its tag is cleared. For example, slot 1 is a
        // LinearLayout, and slots such as 38 or 104 are the LinearLayout containers whose
        // visibility follows a look.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.LinearLayout) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView107 = (android.widget.TextView) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView108 = (android.widget.TextView) bindings[108];
        this.mboundView108.setTag(null);
        this.mboundView109 = (android.widget.TextView) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (android.widget.LinearLayout) bindings[110];
        this.mboundView110.setTag(null);
        this.mboundView111 = (android.widget.TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (android.widget.TextView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (android.widget.TextView) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (android.widget.TextView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView115 = (android.widget.TextView) bindings[115];
        this.mboundView115.setTag(null);
        this.mboundView116 = (android.widget.LinearLayout) bindings[116];
        this.mboundView116.setTag(null);
        this.mboundView117 = (android.widget.TextView) bindings[117];
        this.mboundView117.setTag(null);
        this.mboundView118 = (android.widget.TextView) bindings[118];
        this.mboundView118.setTag(null);
        this.mboundView119 = (android.widget.TextView) bindings[119];
        this.mboundView119.setTag(null);
        this.mboundView120 = (android.widget.TextView) bindings[120];
        this.mboundView120.setTag(null);
        this.mboundView121 = (android.widget.TextView) bindings[121];
        this.mboundView121.setTag(null);
        this.mboundView122 = (android.widget.LinearLayout) bindings[122];
        this.mboundView122.setTag(null);
        this.mboundView123 = (android.widget.TextView) bindings[123];
        this.mboundView123.setTag(null);
        this.mboundView124 = (android.widget.TextView) bindings[124];
        this.mboundView124.setTag(null);
        this.mboundView125 = (android.widget.TextView) bindings[125];
        this.mboundView125.setTag(null);
        this.mboundView126 = (android.widget.TextView) bindings[126];
        this.mboundView126.setTag(null);
        this.mboundView127 = (android.widget.TextView) bindings[127];
        this.mboundView127.setTag(null);
        this.mboundView128 = (android.widget.LinearLayout) bindings[128];
        this.mboundView128.setTag(null);
        this.mboundView129 = (android.widget.TextView) bindings[129];
        this.mboundView129.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView130 = (android.widget.TextView) bindings[130];
        this.mboundView130.setTag(null);
        this.mboundView131 = (android.widget.TextView) bindings[131];
        this.mboundView131.setTag(null);
        this.mboundView132 = (android.widget.TextView) bindings[132];
        this.mboundView132.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.LinearLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.LinearLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.TextView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.LinearLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.LinearLayout) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        this.tvReason1.setTag(null);
        this.tvReason10.setTag(null);
        this.tvReason11.setTag(null);
        this.tvReason12.setTag(null);
        this.tvReason13.setTag(null);
        this.tvReason14.setTag(null);
        this.tvReason15.setTag(null);
        this.tvReason2.setTag(null);
        this.tvReason3.setTag(null);
        this.tvReason4.setTag(null);
        this.tvReason5.setTag(null);
        this.tvReason6.setTag(null);
        this.tvReason7.setTag(null);
        this.tvReason8.setTag(null);
        this.tvReason9.setTag(null);
        // Attaches this binding to the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Comes last so that the first pass, scheduled by requestRebind inside invalidateAll, sees
        // every view field already assigned.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The first flag word is overwritten with 0x80 rather than ORed with
     * it, so any pending 0x1, 0x2 or 0x20 bits are replaced. That loses nothing, because 0x80
     * passes the 0xa0 mask in executeBindings and so also rewrites every model-driven view. Both
     * included bindings are invalidated too, before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
        }
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either flag word is non-zero or if either included binding reports pending
     * work. The flags are read under the lock; the included bindings are asked afterwards, outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
     * Lets callers that hold only a variable id set a value. It returns false for an unknown id,
     * so the caller can tell that this layout lacks the variable. A null passed for id 4 or 2
     * throws a NullPointerException when it is unboxed to boolean, and a value of the wrong type
     * throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 4 isTab, 11 user, 7 presenter, 6 model, 2 isPortrait
        if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.dramefen.geomotion.profile.model.ProfileModel) variable);
        }
        else if (7 == variableId) {
            setPresenter((com.dramefen.geomotion.t5.IT5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((com.dramefen.geomotion.t5.model.T5Model) variable);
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
     * Stores the flag only, without setting a dirty bit or requesting a rebind.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Stores the user only, without marking anything dirty.
     */
    public void setUser(com.dramefen.geomotion.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    /**
     * Stores the presenter only, without marking anything dirty.
     */
    public void setPresenter(com.dramefen.geomotion.t5.IT5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Replaces the model, sets bit 0x20, notifies property 6 (the same id setVariable maps to the
     * model) and asks for a rebind. A null model is accepted. The next pass then writes null into
     * every bound text view, writes the label followed by a newline and "null" into each reason
     * view, and hides every reason view and look container.
     */
    public void setModel(@Nullable com.dramefen.geomotion.t5.model.T5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any bits already pending, so for example a 0x80 from an earlier
            // invalidateAll still forces the text-watcher setup on the same pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passes the same owner on to both included bindings, so all three bindings share one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the data binding runtime to schedule a rebind. Local field 0 is the
     * header include and 1 the bottom include; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.dramefen.geomotion.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the header include marks bit 0x1. Every other field id returns false,
     * so no rebind is requested for it.
     */
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for the bottom include, using bit 0x2.
     */
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots the flags, reads the model when bit 0x80
     * or 0x20 is set, builds reason texts and visibilities, writes every bound view, installs the
     * comments watcher on a full pass, and finally executes the two included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing both words under the lock means that a setModel arriving
        // during the rest of the pass sets its bit on the cleared word. That change then survives
        // for a later pass instead of being wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // One read of mModel, so every value in this pass comes from the same model even if
        // setModel runs meanwhile.
        com.dramefen.geomotion.t5.model.T5Model model = mModel;
        java.lang.String modelTask = null;
        java.lang.String modelLocation = null;
        java.lang.String modelAdditionalComments = null;
        java.lang.String modelDepartment = null;
        java.lang.String modelOffice = null;
        java.lang.String modelProjectCode = null;

        com.dramefen.geomotion.t5.model.T5StopModel modelStop1 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop2 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop3 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop4 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop5 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop6 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop7 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop8 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop9 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop10 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop11 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop12 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop13 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop14 = null;
        com.dramefen.geomotion.t5.model.T5StopModel modelStop15 = null;

        java.lang.String modelStop1Answer = null;
        java.lang.String modelStop2Answer = null;
        java.lang.String modelStop3Answer = null;
        java.lang.String modelStop4Answer = null;
        java.lang.String modelStop5Answer = null;
        java.lang.String modelStop6Answer = null;
        java.lang.String modelStop7Answer = null;
        java.lang.String modelStop8Answer = null;
        java.lang.String modelStop9Answer = null;
        java.lang.String modelStop10Answer = null;
        java.lang.String modelStop11Answer = null;
        java.lang.String modelStop12Answer = null;
        java.lang.String modelStop13Answer = null;
        java.lang.String modelStop14Answer = null;
        java.lang.String modelStop15Answer = null;

        java.lang.String modelStop1ReferenceCode = null;
        java.lang.String modelStop2Description = null;
        java.lang.String modelStop3Description = null;
        java.lang.String modelStop4Description = null;
        java.lang.String modelStop5Description = null;
        java.lang.String modelStop6Description = null;
        java.lang.String modelStop7Description = null;
        java.lang.String modelStop8Description = null;
        java.lang.String modelStop9Description = null;
        java.lang.String modelStop10Description = null;
        java.lang.String modelStop11Description = null;
        java.lang.String modelStop12Description = null;
        java.lang.String modelStop13Description = null;
        java.lang.String modelStop14Description = null;
        java.lang.String modelStop15Description = null;

        boolean modelStop1IsYes = false;
        boolean modelStop2IsYes = false;
        boolean modelStop3IsYes = false;
        boolean modelStop4IsNo = false;
        boolean modelStop5IsNo = false;
        boolean modelStop6IsNo = false;
        boolean modelStop7IsNo = false;
        boolean modelStop8IsNo = false;
        boolean modelStop9IsNo = false;
        boolean modelStop10IsNo = false;
        boolean modelStop11IsNo = false;
        boolean modelStop12IsNo = false;
        boolean modelStop13IsNo = false;
        boolean modelStop14IsNo = false;
        boolean modelStop15IsNo = false;

        java.lang.String tvReason1Text = null;
        java.lang.String tvReason2Text = null;
        java.lang.String tvReason3Text = null;
        java.lang.String tvReason4Text = null;
        java.lang.String tvReason5Text = null;
        java.lang.String tvReason6Text = null;
        java.lang.String tvReason7Text = null;
        java.lang.String tvReason8Text = null;
        java.lang.String tvReason9Text = null;
        java.lang.String tvReason10Text = null;
        java.lang.String tvReason11Text = null;
        java.lang.String tvReason12Text = null;
        java.lang.String tvReason13Text = null;
        java.lang.String tvReason14Text = null;
        java.lang.String tvReason15Text = null;

        int tvReason1Visibility = 0;
        int tvReason2Visibility = 0;
        int tvReason3Visibility = 0;
        int tvReason4Visibility = 0;
        int tvReason5Visibility = 0;
        int tvReason6Visibility = 0;
        int tvReason7Visibility = 0;
        int tvReason8Visibility = 0;
        int tvReason9Visibility = 0;
        int tvReason10Visibility = 0;
        int tvReason11Visibility = 0;
        int tvReason12Visibility = 0;
        int tvReason13Visibility = 0;
        int tvReason14Visibility = 0;
        int tvReason15Visibility = 0;

        com.dramefen.geomotion.t5.model.T5LookModel modelLook1 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook2 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook3 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook4 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook5 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook6 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook7 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook8 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook9 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook10 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook11 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook12 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook13 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook14 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook15 = null;
        com.dramefen.geomotion.t5.model.T5LookModel modelLook16 = null;

        java.lang.String modelLook1Answer = null;
        java.lang.String modelLook1BiologicalHazardDesc = null;
        java.lang.String modelLook1InitialRiskLevel = null;
        java.lang.String modelLook1Controls = null;
        java.lang.String modelLook1ConsequentRiskLevel = null;
        boolean modelLook1IsYes = false;
        int modelLook1IsYesVisibility = 0;

        java.lang.String modelLook2Answer = null;
        java.lang.String modelLook2BiologicalHazardDesc = null;
        java.lang.String modelLook2InitialRiskLevel = null;
        java.lang.String modelLook2Controls = null;
        java.lang.String modelLook2ConsequentRiskLevel = null;
        boolean modelLook2IsYes = false;
        int modelLook2IsYesVisibility = 0;

        java.lang.String modelLook3Answer = null;
        java.lang.String modelLook3BiologicalHazardDesc = null;
        java.lang.String modelLook3InitialRiskLevel = null;
        java.lang.String modelLook3Controls = null;
        java.lang.String modelLook3ConsequentRiskLevel = null;
        boolean modelLook3IsYes = false;
        int modelLook3IsYesVisibility = 0;

        java.lang.String modelLook4Answer = null;
        java.lang.String modelLook4BiologicalHazardDesc = null;
        java.lang.String modelLook4InitialRiskLevel = null;
        java.lang.String modelLook4Controls = null;
        java.lang.String modelLook4ConsequentRiskLevel = null;
        boolean modelLook4IsYes = false;
        int modelLook4IsYesVisibility = 0;

        java.lang.String modelLook5Answer = null;
        java.lang.String modelLook5BiologicalHazardDesc = null;
        java.lang.String modelLook5InitialRiskLevel = null;
        java.lang.String modelLook5Controls = null;
        java.lang.String modelLook5ConsequentRiskLevel = null;
        boolean modelLook5IsYes = false;
        int modelLook5IsYesVisibility = 0;

        java.lang.String modelLook6Answer = null;
        java.lang.String modelLook6BiologicalHazardDesc = null;
        java.lang.String modelLook6InitialRiskLevel = null;
        java.lang.String modelLook6Controls = null;
        java.lang.String modelLook6ConsequentRiskLevel = null;
        boolean modelLook6IsYes = false;
        int modelLook6IsYesVisibility = 0;

        java.lang.String modelLook7Answer = null;
        java.lang.String modelLook7BiologicalHazardDesc = null;
        java.lang.String modelLook7InitialRiskLevel = null;
        java.lang.String modelLook7Controls = null;
        java.lang.String modelLook7ConsequentRiskLevel = null;
        boolean modelLook7IsYes = false;
        int modelLook7IsYesVisibility = 0;

        java.lang.String modelLook8Answer = null;
        java.lang.String modelLook8BiologicalHazardDesc = null;
        java.lang.String modelLook8InitialRiskLevel = null;
        java.lang.String modelLook8Controls = null;
        java.lang.String modelLook8ConsequentRiskLevel = null;
        boolean modelLook8IsYes = false;
        int modelLook8IsYesVisibility = 0;

        java.lang.String modelLook9Answer = null;
        java.lang.String modelLook9BiologicalHazardDesc = null;
        java.lang.String modelLook9InitialRiskLevel = null;
        java.lang.String modelLook9Controls = null;
        java.lang.String modelLook9ConsequentRiskLevel = null;
        boolean modelLook9IsYes = false;
        int modelLook9IsYesVisibility = 0;

        java.lang.String modelLook10Answer = null;
        java.lang.String modelLook10BiologicalHazardDesc = null;
        java.lang.String modelLook10InitialRiskLevel = null;
        java.lang.String modelLook10Controls = null;
        java.lang.String modelLook10ConsequentRiskLevel = null;
        boolean modelLook10IsYes = false;
        int modelLook10IsYesVisibility = 0;

        java.lang.String modelLook11Answer = null;
        java.lang.String modelLook11BiologicalHazardDesc = null;
        java.lang.String modelLook11InitialRiskLevel = null;
        java.lang.String modelLook11Controls = null;
        java.lang.String modelLook11ConsequentRiskLevel = null;
        boolean modelLook11IsYes = false;
        int modelLook11IsYesVisibility = 0;

        java.lang.String modelLook12Answer = null;
        java.lang.String modelLook12BiologicalHazardDesc = null;
        java.lang.String modelLook12InitialRiskLevel = null;
        java.lang.String modelLook12Controls = null;
        java.lang.String modelLook12ConsequentRiskLevel = null;
        boolean modelLook12IsYes = false;
        int modelLook12IsYesVisibility = 0;

        java.lang.String modelLook13Answer = null;
        java.lang.String modelLook13BiologicalHazardDesc = null;
        java.lang.String modelLook13InitialRiskLevel = null;
        java.lang.String modelLook13Controls = null;
        java.lang.String modelLook13ConsequentRiskLevel = null;
        boolean modelLook13IsYes = false;
        int modelLook13IsYesVisibility = 0;

        java.lang.String modelLook14Answer = null;
        java.lang.String modelLook14BiologicalHazardDesc = null;
        java.lang.String modelLook14InitialRiskLevel = null;
        java.lang.String modelLook14Controls = null;
        java.lang.String modelLook14ConsequentRiskLevel = null;
        boolean modelLook14IsYes = false;
        int modelLook14IsYesVisibility = 0;

        java.lang.String modelLook15Answer = null;
        java.lang.String modelLook15BiologicalHazardDesc = null;
        java.lang.String modelLook15InitialRiskLevel = null;
        java.lang.String modelLook15Controls = null;
        java.lang.String modelLook15ConsequentRiskLevel = null;
        boolean modelLook15IsYes = false;
        int modelLook15IsYesVisibility = 0;

        java.lang.String modelLook16Answer = null;
        java.lang.String modelLook16BiologicalHazardDesc = null;
        java.lang.String modelLook16InitialRiskLevel = null;
        java.lang.String modelLook16Controls = null;
        java.lang.String modelLook16ConsequentRiskLevel = null;
        boolean modelLook16IsYes = false;
        int modelLook16IsYesVisibility = 0;

        // 0xa0 is 0x80 | 0x20. After invalidateAll the flags hold 0x80, and 0x80 & 0xa0 = 0x80, so
        // the model is read. After only setModel they hold 0x20 and the result is 0x20. If only an
        // include changed, giving 0x1, the result is 0, so no model value is touched and only the
        // include bindings are executed.
        if ((dirtyFlags & 0xa0L) != 0) {

                // If the model is null every getter is skipped. All locals then keep their
                // defaults: null strings, false flags and visibility 0.
                if (model != null) {
                    modelStop12 = model.getStop12();
                    modelStop6 = model.getStop6();
                    modelLook2 = model.getLook2();
                    modelLook11 = model.getLook11();
                    modelStop13 = model.getStop13();
                    modelStop5 = model.getStop5();
                    modelTask = model.getTask();
                    modelLook3 = model.getLook3();
                    modelLook10 = model.getLook10();
                    modelLocation = model.getLocation();
                    modelStop10 = model.getStop10();
                    modelStop8 = model.getStop8();
                    modelLook4 = model.getLook4();
                    modelAdditionalComments = model.getAdditionalComments();
                    modelLook13 = model.getLook13();
                    modelDepartment = model.getDepartment();
                    modelStop11 = model.getStop11();
                    modelStop7 = model.getStop7();
                    modelLook5 = model.getLook5();
                    modelLook12 = model.getLook12();
                    modelStop2 = model.getStop2();
                    modelLook6 = model.getLook6();
                    modelLook15 = model.getLook15();
                    modelStop9 = model.getStop9();
                    modelLook7 = model.getLook7();
                    modelStop1 = model.getStop1();
                    modelLook14 = model.getLook14();
                    modelOffice = model.getOffice();
                    modelStop14 = model.getStop14();
                    modelStop4 = model.getStop4();
                    modelLook8 = model.getLook8();
                    modelStop15 = model.getStop15();
                    modelLook1 = model.getLook1();
                    modelLook16 = model.getLook16();
                    modelStop3 = model.getStop3();
                    modelLook9 = model.getLook9();
                    modelProjectCode = model.getProjectCode();
                }

                // read model.getStop12()
                if (modelStop12 != null) {
                    // A missing stop or look leaves its locals at null and false, so its answer
                    // text becomes null and its reason view or container is hidden.
                    modelStop12Description = modelStop12.getDescription();
                    modelStop12Answer = modelStop12.getAnswer();
                    modelStop12IsNo = modelStop12.isNo();
                }
            // Records which side of the stop's choice was taken as one bit of a pair in the local
            // flag copy. For stop 12, 0x20000000 marks isNo true and 0x10000000 marks false. These
            // bits sit above 0x80, so they never reach the 0xa0 tests.
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop12IsNo) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read model.getStop6()
                if (modelStop6 != null) {
                    modelStop6Description = modelStop6.getDescription();
                    modelStop6IsNo = modelStop6.isNo();
                    modelStop6Answer = modelStop6.getAnswer();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop6IsNo) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read model.getLook2()
                if (modelLook2 != null) {
                    modelLook2ConsequentRiskLevel = modelLook2.getConsequent_risk_level();
                    modelLook2Controls = modelLook2.getControls();
                    modelLook2Answer = modelLook2.getAnswer();
                    modelLook2BiologicalHazardDesc = modelLook2.getBiological_hazard_desc();
                    modelLook2InitialRiskLevel = modelLook2.getInitial_risk_level();
                    modelLook2IsYes = modelLook2.isYes();
                }
            // Same pairing for looks, keyed on isYes: look 2 sets 0x200000000000000 for yes and
            // 0x100000000000000 for no or missing.
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook2IsYes) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
                // read model.getLook11()
                if (modelLook11 != null) {
                    modelLook11IsYes = modelLook11.isYes();
                    modelLook11ConsequentRiskLevel = modelLook11.getConsequent_risk_level();
                    modelLook11BiologicalHazardDesc = modelLook11.getBiological_hazard_desc();
                    modelLook11Answer = modelLook11.getAnswer();
                    modelLook11InitialRiskLevel = modelLook11.getInitial_risk_level();
                    modelLook11Controls = modelLook11.getControls();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook11IsYes) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
                // read model.getStop13()
                if (modelStop13 != null) {
                    modelStop13Answer = modelStop13.getAnswer();
                    modelStop13IsNo = modelStop13.isNo();
                    modelStop13Description = modelStop13.getDescription();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop13IsNo) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                // read model.getStop5()
                if (modelStop5 != null) {
                    modelStop5IsNo = modelStop5.isNo();
                    modelStop5Answer = modelStop5.getAnswer();
                    modelStop5Description = modelStop5.getDescription();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop5IsNo) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read model.getLook3()
                if (modelLook3 != null) {
                    modelLook3BiologicalHazardDesc = modelLook3.getBiological_hazard_desc();
                    modelLook3Answer = modelLook3.getAnswer();
                    modelLook3IsYes = modelLook3.isYes();
                    modelLook3InitialRiskLevel = modelLook3.getInitial_risk_level();
                    modelLook3Controls = modelLook3.getControls();
                    modelLook3ConsequentRiskLevel = modelLook3.getConsequent_risk_level();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook3IsYes) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read model.getLook10()
                if (modelLook10 != null) {
                    modelLook10BiologicalHazardDesc = modelLook10.getBiological_hazard_desc();
                    modelLook10IsYes = modelLook10.isYes();
                    modelLook10Controls = modelLook10.getControls();
                    modelLook10ConsequentRiskLevel = modelLook10.getConsequent_risk_level();
                    modelLook10Answer = modelLook10.getAnswer();
                    modelLook10InitialRiskLevel = modelLook10.getInitial_risk_level();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook10IsYes) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read model.getStop10()
                if (modelStop10 != null) {
                    modelStop10IsNo = modelStop10.isNo();
                    modelStop10Description = modelStop10.getDescription();
                    modelStop10Answer = modelStop10.getAnswer();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop10IsNo) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read model.getStop8()
                if (modelStop8 != null) {
                    modelStop8Description = modelStop8.getDescription();
                    modelStop8Answer = modelStop8.getAnswer();
                    modelStop8IsNo = modelStop8.isNo();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop8IsNo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read model.getLook4()
                if (modelLook4 != null) {
                    modelLook4Controls = modelLook4.getControls();
                    modelLook4ConsequentRiskLevel = modelLook4.getConsequent_risk_level();
                    modelLook4IsYes = modelLook4.isYes();
                    modelLook4BiologicalHazardDesc = modelLook4.getBiological_hazard_desc();
                    modelLook4InitialRiskLevel = modelLook4.getInitial_risk_level();
                    modelLook4Answer = modelLook4.getAnswer();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook4IsYes) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read model.getLook13()
                if (modelLook13 != null) {
                    modelLook13Answer = modelLook13.getAnswer();
                    modelLook13ConsequentRiskLevel = modelLook13.getConsequent_risk_level();
                    modelLook13InitialRiskLevel = modelLook13.getInitial_risk_level();
                    modelLook13Controls = modelLook13.getControls();
                    modelLook13BiologicalHazardDesc = modelLook13.getBiological_hazard_desc();
                    modelLook13IsYes = modelLook13.isYes();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook13IsYes) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
                // read model.getStop11()
                if (modelStop11 != null) {
                    modelStop11IsNo = modelStop11.isNo();
                    modelStop11Answer = modelStop11.getAnswer();
                    modelStop11Description = modelStop11.getDescription();
                }
                // read model.getStop7()
                if (modelStop7 != null) {
                    modelStop7IsNo = modelStop7.isNo();
                    modelStop7Answer = modelStop7.getAnswer();
                    modelStop7Description = modelStop7.getDescription();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop7IsNo) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read model.getLook5()
                if (modelLook5 != null) {
                    modelLook5InitialRiskLevel = modelLook5.getInitial_risk_level();
                    modelLook5BiologicalHazardDesc = modelLook5.getBiological_hazard_desc();
                    modelLook5IsYes = modelLook5.isYes();
                    modelLook5Answer = modelLook5.getAnswer();
                    modelLook5ConsequentRiskLevel = modelLook5.getConsequent_risk_level();
                    modelLook5Controls = modelLook5.getControls();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook5IsYes) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
                // read model.getLook12()
                if (modelLook12 != null) {
                    modelLook12IsYes = modelLook12.isYes();
                    modelLook12Answer = modelLook12.getAnswer();
                    modelLook12ConsequentRiskLevel = modelLook12.getConsequent_risk_level();
                    modelLook12BiologicalHazardDesc = modelLook12.getBiological_hazard_desc();
                    modelLook12Controls = modelLook12.getControls();
                    modelLook12InitialRiskLevel = modelLook12.getInitial_risk_level();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook12IsYes) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
                // read model.getStop2()
                if (modelStop2 != null) {
                    modelStop2IsYes = modelStop2.isYes();
                    modelStop2Description = modelStop2.getDescription();
                    modelStop2Answer = modelStop2.getAnswer();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop2IsYes) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
                // read model.getLook6()
                if (modelLook6 != null) {
                    modelLook6IsYes = modelLook6.isYes();
                    modelLook6Controls = modelLook6.getControls();
                    modelLook6Answer = modelLook6.getAnswer();
                    modelLook6BiologicalHazardDesc = modelLook6.getBiological_hazard_desc();
                    modelLook6ConsequentRiskLevel = modelLook6.getConsequent_risk_level();
                    modelLook6InitialRiskLevel = modelLook6.getInitial_risk_level();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook6IsYes) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
                // read model.getLook15()
                if (modelLook15 != null) {
                    modelLook15ConsequentRiskLevel = modelLook15.getConsequent_risk_level();
                    modelLook15IsYes = modelLook15.isYes();
                    modelLook15Answer = modelLook15.getAnswer();
                    modelLook15InitialRiskLevel = modelLook15.getInitial_risk_level();
                    modelLook15Controls = modelLook15.getControls();
                    modelLook15BiologicalHazardDesc = modelLook15.getBiological_hazard_desc();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook15IsYes) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read model.getStop9()
                if (modelStop9 != null) {
                    modelStop9Description = modelStop9.getDescription();
                    modelStop9Answer = modelStop9.getAnswer();
                    modelStop9IsNo = modelStop9.isNo();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop9IsNo) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
                // read model.getLook7()
                if (modelLook7 != null) {
                    modelLook7InitialRiskLevel = modelLook7.getInitial_risk_level();
                    modelLook7Controls = modelLook7.getControls();
                    modelLook7Answer = modelLook7.getAnswer();
                    modelLook7IsYes = modelLook7.isYes();
                    modelLook7BiologicalHazardDesc = modelLook7.getBiological_hazard_desc();
                    modelLook7ConsequentRiskLevel = modelLook7.getConsequent_risk_level();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook7IsYes) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
                // read model.getStop1()
                if (modelStop1 != null) {
                    modelStop1IsYes = modelStop1.isYes();
                    modelStop1Answer = modelStop1.getAnswer();
                    modelStop1ReferenceCode = modelStop1.getReferenceCode();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop1IsYes) {
                        // 0x8000000000000000L is the sign bit, so the local flag copy uses all 64
                        // bits, and stop 1's pair takes the top two.
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
                // read model.getLook14()
                if (modelLook14 != null) {
                    modelLook14IsYes = modelLook14.isYes();
                    modelLook14Answer = modelLook14.getAnswer();
                    modelLook14ConsequentRiskLevel = modelLook14.getConsequent_risk_level();
                    modelLook14Controls = modelLook14.getControls();
                    modelLook14BiologicalHazardDesc = modelLook14.getBiological_hazard_desc();
                    modelLook14InitialRiskLevel = modelLook14.getInitial_risk_level();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook14IsYes) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
                // read model.getStop14()
                if (modelStop14 != null) {
                    modelStop14Description = modelStop14.getDescription();
                    modelStop14IsNo = modelStop14.isNo();
                    modelStop14Answer = modelStop14.getAnswer();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop14IsNo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read model.getStop4()
                if (modelStop4 != null) {
                    modelStop4IsNo = modelStop4.isNo();
                    modelStop4Description = modelStop4.getDescription();
                    modelStop4Answer = modelStop4.getAnswer();
                }
                // read model.getLook8()
                if (modelLook8 != null) {
                    modelLook8ConsequentRiskLevel = modelLook8.getConsequent_risk_level();
                    modelLook8BiologicalHazardDesc = modelLook8.getBiological_hazard_desc();
                    modelLook8IsYes = modelLook8.isYes();
                    modelLook8Answer = modelLook8.getAnswer();
                    modelLook8Controls = modelLook8.getControls();
                    modelLook8InitialRiskLevel = modelLook8.getInitial_risk_level();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook8IsYes) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read model.getStop15()
                if (modelStop15 != null) {
                    modelStop15Description = modelStop15.getDescription();
                    modelStop15IsNo = modelStop15.isNo();
                    modelStop15Answer = modelStop15.getAnswer();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop15IsNo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read model.getLook1()
                if (modelLook1 != null) {
                    modelLook1IsYes = modelLook1.isYes();
                    modelLook1BiologicalHazardDesc = modelLook1.getBiological_hazard_desc();
                    modelLook1ConsequentRiskLevel = modelLook1.getConsequent_risk_level();
                    modelLook1InitialRiskLevel = modelLook1.getInitial_risk_level();
                    modelLook1Answer = modelLook1.getAnswer();
                    modelLook1Controls = modelLook1.getControls();
                }
                // read model.getLook16()
                if (modelLook16 != null) {
                    modelLook16Controls = modelLook16.getControls();
                    modelLook16IsYes = modelLook16.isYes();
                    modelLook16Answer = modelLook16.getAnswer();
                    modelLook16BiologicalHazardDesc = modelLook16.getBiological_hazard_desc();
                    modelLook16ConsequentRiskLevel = modelLook16.getConsequent_risk_level();
                    modelLook16InitialRiskLevel = modelLook16.getInitial_risk_level();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook16IsYes) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read model.getStop3()
                if (modelStop3 != null) {
                    modelStop3Description = modelStop3.getDescription();
                    modelStop3Answer = modelStop3.getAnswer();
                    modelStop3IsYes = modelStop3.isYes();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelStop3IsYes) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
                // read model.getLook9()
                if (modelLook9 != null) {
                    modelLook9ConsequentRiskLevel = modelLook9.getConsequent_risk_level();
                    modelLook9Controls = modelLook9.getControls();
                    modelLook9BiologicalHazardDesc = modelLook9.getBiological_hazard_desc();
                    modelLook9InitialRiskLevel = modelLook9.getInitial_risk_level();
                    modelLook9IsYes = modelLook9.isYes();
                    modelLook9Answer = modelLook9.getAnswer();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(modelLook9IsYes) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // the stop reasons: reference code for stop 1, problem description for the others
                tvReason1Text = tvReason1.getResources().getString(R.string.ref_code) + "\n" + modelStop1ReferenceCode;
                // Each reason text is a localized label read through the view's own resources, a
                // newline, then the stop's value. A stop with description "Wet floor" yields the
                // label, a line break and "Wet floor". A missing stop yields the label followed by
                // the text "null", since Java string concatenation renders a null reference that
                // way.
                tvReason2Text = tvReason2.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop2Description;
                tvReason3Text = tvReason3.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop3Description;
                tvReason4Text = tvReason4.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop4Description;
                tvReason5Text = tvReason5.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop5Description;
                tvReason6Text = tvReason6.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop6Description;
                tvReason7Text = tvReason7.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop7Description;
                tvReason8Text = tvReason8.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop8Description;
                tvReason9Text = tvReason9.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop9Description;
                tvReason10Text = tvReason10.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop10Description;
                tvReason11Text = tvReason11.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop11Description;
                tvReason12Text = tvReason12.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop12Description;
                tvReason13Text = tvReason13.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop13Description;
                tvReason14Text = tvReason14.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop14Description;
                tvReason15Text = tvReason15.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop15Description;

                // stops 1-3 show their reason on "yes", the others on "no"
                tvReason1Visibility = modelStop1IsYes ? View.VISIBLE : View.GONE;
                // Worked case: if stop 5 has isNo true, its reason view is VISIBLE; if isNo is
                // false, or stop 5 is missing so the flag stays false, it is GONE and takes no
                // layout space. The yes/no split between stops 1 to 3 and the rest rests only on
                // which getter each line calls.
                tvReason2Visibility = modelStop2IsYes ? View.VISIBLE : View.GONE;
                tvReason3Visibility = modelStop3IsYes ? View.VISIBLE : View.GONE;
                tvReason4Visibility = modelStop4IsNo ? View.VISIBLE : View.GONE;
                tvReason5Visibility = modelStop5IsNo ? View.VISIBLE : View.GONE;
                tvReason6Visibility = modelStop6IsNo ? View.VISIBLE : View.GONE;
                tvReason7Visibility = modelStop7IsNo ? View.VISIBLE : View.GONE;
                tvReason8Visibility = modelStop8IsNo ? View.VISIBLE : View.GONE;
                tvReason9Visibility = modelStop9IsNo ? View.VISIBLE : View.GONE;
                tvReason10Visibility = modelStop10IsNo ? View.VISIBLE : View.GONE;
                tvReason11Visibility = modelStop11IsNo ? View.VISIBLE : View.GONE;
                tvReason12Visibility = modelStop12IsNo ? View.VISIBLE : View.GONE;
                tvReason13Visibility = modelStop13IsNo ? View.VISIBLE : View.GONE;
                tvReason14Visibility = modelStop14IsNo ? View.VISIBLE : View.GONE;
                tvReason15Visibility = modelStop15IsNo ? View.VISIBLE : View.GONE;

                // Look containers use the same rule for all sixteen looks: VISIBLE only when isYes
                // is true, otherwise GONE.
                modelLook1IsYesVisibility = modelLook1IsYes ? View.VISIBLE : View.GONE;
                modelLook2IsYesVisibility = modelLook2IsYes ? View.VISIBLE : View.GONE;
                modelLook3IsYesVisibility = modelLook3IsYes ? View.VISIBLE : View.GONE;
                modelLook4IsYesVisibility = modelLook4IsYes ? View.VISIBLE : View.GONE;
                modelLook5IsYesVisibility = modelLook5IsYes ? View.VISIBLE : View.GONE;
                modelLook6IsYesVisibility = modelLook6IsYes ? View.VISIBLE : View.GONE;
                modelLook7IsYesVisibility = modelLook7IsYes ? View.VISIBLE : View.GONE;
                modelLook8IsYesVisibility = modelLook8IsYes ? View.VISIBLE : View.GONE;
                modelLook9IsYesVisibility = modelLook9IsYes ? View.VISIBLE : View.GONE;
                modelLook10IsYesVisibility = modelLook10IsYes ? View.VISIBLE : View.GONE;
                modelLook11IsYesVisibility = modelLook11IsYes ? View.VISIBLE : View.GONE;
                modelLook12IsYesVisibility = modelLook12IsYes ? View.VISIBLE : View.GONE;
                modelLook13IsYesVisibility = modelLook13IsYes ? View.VISIBLE : View.GONE;
                modelLook14IsYesVisibility = modelLook14IsYes ? View.VISIBLE : View.GONE;
                modelLook15IsYesVisibility = modelLook15IsYes ? View.VISIBLE : View.GONE;
                modelLook16IsYesVisibility = modelLook16IsYes ? View.VISIBLE : View.GONE;
        }
        // Same mask as the read block, so the views are written exactly when the model values were
        // freshly read; a pass triggered only by an include change leaves them untouched.
        if ((dirtyFlags & 0xa0L) != 0) {
            // Writing the model's comments back into the field could echo the user's own edit.
            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // matches, which keeps that round trip from resetting the field.
            TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            TextViewBindingAdapter.setText(this.etDepartment, modelDepartment);
            TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            TextViewBindingAdapter.setText(this.etOffice, modelOffice);
            TextViewBindingAdapter.setText(this.etProjectCode, modelProjectCode);
            TextViewBindingAdapter.setText(this.etTask, modelTask);
            // Look fields are written from slot numbers: look k's answer goes to slot 37 + 6(k -
            // 1) and its four details to the four slots after the container. Look 11 therefore
            // fills slots 97 and 99 to 102, with slot 98 as its container.
            TextViewBindingAdapter.setText(this.mboundView100, modelLook11InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView101, modelLook11Controls);
            TextViewBindingAdapter.setText(this.mboundView102, modelLook11ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView103, modelLook12Answer);
            // Containers receive only a visibility value, never text.
            this.mboundView104.setVisibility(modelLook12IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView105, modelLook12BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView106, modelLook12InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView107, modelLook12Controls);
            TextViewBindingAdapter.setText(this.mboundView108, modelLook12ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView109, modelLook13Answer);
            // Stop answers go to odd slots: stop k writes to slot 7 + 2(k - 1), so stop 3 writes
            // to mboundView11.
            TextViewBindingAdapter.setText(this.mboundView11, modelStop3Answer);
            this.mboundView110.setVisibility(modelLook13IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView111, modelLook13BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView112, modelLook13InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView113, modelLook13Controls);
            TextViewBindingAdapter.setText(this.mboundView114, modelLook13ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView115, modelLook14Answer);
            this.mboundView116.setVisibility(modelLook14IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView117, modelLook14BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView118, modelLook14InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView119, modelLook14Controls);
            TextViewBindingAdapter.setText(this.mboundView120, modelLook14ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView121, modelLook15Answer);
            this.mboundView122.setVisibility(modelLook15IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView123, modelLook15BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView124, modelLook15InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView125, modelLook15Controls);
            TextViewBindingAdapter.setText(this.mboundView126, modelLook15ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView127, modelLook16Answer);
            this.mboundView128.setVisibility(modelLook16IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView129, modelLook16BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView13, modelStop4Answer);
            TextViewBindingAdapter.setText(this.mboundView130, modelLook16InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView131, modelLook16Controls);
            TextViewBindingAdapter.setText(this.mboundView132, modelLook16ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView15, modelStop5Answer);
            TextViewBindingAdapter.setText(this.mboundView17, modelStop6Answer);
            TextViewBindingAdapter.setText(this.mboundView19, modelStop7Answer);
            TextViewBindingAdapter.setText(this.mboundView21, modelStop8Answer);
            TextViewBindingAdapter.setText(this.mboundView23, modelStop9Answer);
            TextViewBindingAdapter.setText(this.mboundView25, modelStop10Answer);
            TextViewBindingAdapter.setText(this.mboundView27, modelStop11Answer);
            TextViewBindingAdapter.setText(this.mboundView29, modelStop12Answer);
            TextViewBindingAdapter.setText(this.mboundView31, modelStop13Answer);
            TextViewBindingAdapter.setText(this.mboundView33, modelStop14Answer);
            TextViewBindingAdapter.setText(this.mboundView35, modelStop15Answer);
            TextViewBindingAdapter.setText(this.mboundView37, modelLook1Answer);
            this.mboundView38.setVisibility(modelLook1IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView39, modelLook1BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView40, modelLook1InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView41, modelLook1Controls);
            TextViewBindingAdapter.setText(this.mboundView42, modelLook1ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView43, modelLook2Answer);
            this.mboundView44.setVisibility(modelLook2IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView45, modelLook2BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView46, modelLook2InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView47, modelLook2Controls);
            TextViewBindingAdapter.setText(this.mboundView48, modelLook2ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView49, modelLook3Answer);
            this.mboundView50.setVisibility(modelLook3IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView51, modelLook3BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView52, modelLook3InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView53, modelLook3Controls);
            TextViewBindingAdapter.setText(this.mboundView54, modelLook3ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView55, modelLook4Answer);
            this.mboundView56.setVisibility(modelLook4IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView57, modelLook4BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView58, modelLook4InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView59, modelLook4Controls);
            TextViewBindingAdapter.setText(this.mboundView60, modelLook4ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView61, modelLook5Answer);
            this.mboundView62.setVisibility(modelLook5IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView63, modelLook5BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView64, modelLook5InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView65, modelLook5Controls);
            TextViewBindingAdapter.setText(this.mboundView66, modelLook5ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView67, modelLook6Answer);
            this.mboundView68.setVisibility(modelLook6IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView69, modelLook6BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView7, modelStop1Answer);
            TextViewBindingAdapter.setText(this.mboundView70, modelLook6InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView71, modelLook6Controls);
            TextViewBindingAdapter.setText(this.mboundView72, modelLook6ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView73, modelLook7Answer);
            this.mboundView74.setVisibility(modelLook7IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView75, modelLook7BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView76, modelLook7InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView77, modelLook7Controls);
            TextViewBindingAdapter.setText(this.mboundView78, modelLook7ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView79, modelLook8Answer);
            this.mboundView80.setVisibility(modelLook8IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView81, modelLook8BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView82, modelLook8InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView83, modelLook8Controls);
            TextViewBindingAdapter.setText(this.mboundView84, modelLook8ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView85, modelLook9Answer);
            this.mboundView86.setVisibility(modelLook9IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView87, modelLook9BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView88, modelLook9InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView89, modelLook9Controls);
            TextViewBindingAdapter.setText(this.mboundView9, modelStop2Answer);
            TextViewBindingAdapter.setText(this.mboundView90, modelLook9ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView91, modelLook10Answer);
            this.mboundView92.setVisibility(modelLook10IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView93, modelLook10BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.mboundView94, modelLook10InitialRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView95, modelLook10Controls);
            TextViewBindingAdapter.setText(this.mboundView96, modelLook10ConsequentRiskLevel);
            TextViewBindingAdapter.setText(this.mboundView97, modelLook11Answer);
            this.mboundView98.setVisibility(modelLook11IsYesVisibility);
            TextViewBindingAdapter.setText(this.mboundView99, modelLook11BiologicalHazardDesc);
            // Each reason view gets its text and visibility together, so a hidden reason still
            // holds current text and shows it as soon as its flag flips.
            TextViewBindingAdapter.setText(this.tvReason1, tvReason1Text);
            this.tvReason1.setVisibility(tvReason1Visibility);
            TextViewBindingAdapter.setText(this.tvReason10, tvReason10Text);
            this.tvReason10.setVisibility(tvReason10Visibility);
            TextViewBindingAdapter.setText(this.tvReason11, tvReason11Text);
            this.tvReason11.setVisibility(tvReason11Visibility);
            TextViewBindingAdapter.setText(this.tvReason12, tvReason12Text);
            this.tvReason12.setVisibility(tvReason12Visibility);
            TextViewBindingAdapter.setText(this.tvReason13, tvReason13Text);
            this.tvReason13.setVisibility(tvReason13Visibility);
            TextViewBindingAdapter.setText(this.tvReason14, tvReason14Text);
            this.tvReason14.setVisibility(tvReason14Visibility);
            TextViewBindingAdapter.setText(this.tvReason15, tvReason15Text);
            this.tvReason15.setVisibility(tvReason15Visibility);
            TextViewBindingAdapter.setText(this.tvReason2, tvReason2Text);
            this.tvReason2.setVisibility(tvReason2Visibility);
            TextViewBindingAdapter.setText(this.tvReason3, tvReason3Text);
            this.tvReason3.setVisibility(tvReason3Visibility);
            TextViewBindingAdapter.setText(this.tvReason4, tvReason4Text);
            this.tvReason4.setVisibility(tvReason4Visibility);
            TextViewBindingAdapter.setText(this.tvReason5, tvReason5Text);
            this.tvReason5.setVisibility(tvReason5Visibility);
            TextViewBindingAdapter.setText(this.tvReason6, tvReason6Text);
            this.tvReason6.setVisibility(tvReason6Visibility);
            TextViewBindingAdapter.setText(this.tvReason7, tvReason7Text);
            this.tvReason7.setVisibility(tvReason7Visibility);
            TextViewBindingAdapter.setText(this.tvReason8, tvReason8Text);
            this.tvReason8.setVisibility(tvReason8Visibility);
            TextViewBindingAdapter.setText(this.tvReason9, tvReason9Text);
            this.tvReason9.setVisibility(tvReason9Visibility);
        }
        // The watcher is installed only when bit 0x80 is set, which happens on the first pass and
        // after each invalidateAll. A pass triggered only by setModel keeps the watcher already in
        // place.
        if ((dirtyFlags & 0x80L) != 0) {
                // The three null callbacks mean only the inverse listener reacts to edits, calling
                // onChange above, which writes the text into the current model.
                TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
        }
        // The included bindings run after this binding's own views are written. hasPendingBindings
        // and invalidateAll treat them as part of the same unit.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
}
