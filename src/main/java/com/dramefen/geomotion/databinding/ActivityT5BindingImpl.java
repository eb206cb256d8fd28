/*
 * Keeps a long inspection form on screen in step with three bound objects: a profile user, a
 * presenter and a T5Model that holds fifteen stop items and sixteen look items. Each object setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under the object lock and rewrites only the views whose bit is set.
 * User edits flow back through per-view inverse listeners, which copy text or checked state into
 * whatever model or user is bound when the event fires. The included header and bottom bindings
 * are invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.dramefen.geomotion.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.t5.IT5Presenter;
import com.dramefen.geomotion.t5.model.T5LookModel;
import com.dramefen.geomotion.t5.model.T5Model;
import com.dramefen.geomotion.t5.model.T5StopModel;

/**
 * Slots in the Object[] filled by mapBindings have fixed meanings. Slot 0 is the root and slot 1 a
 * section layout. Slots 2–6 hold edit texts. Stop items take four slots each from 7 (yes, no, n/a,
 * reason text) and look items take eight each from 67 (yes, no, n/a, section, four detail texts).
 * Slot 195 is the comments box, 196–197 are the included layouts and 198–240 are views found by
 * id. Example: stop 2 uses slots 11, 12, 13 and 14; look 1 uses slots 67–70 and 71–74.
 */
public class ActivityT5BindingImpl extends ActivityT5Binding  {

/**
 * Tells mapBindings which slots hold included layouts, so the header and bottom layouts land in
 * slots 196 and 197 as child bindings rather than as plain views.
 */
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps android ids to slots for views that carry no binding tag; mapBindings finds these by id
     * and stores them at slots 198–240.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 241 is the length of the bindings array. The public constructor passes the same count to
        // mapBindings, and the highest slot used, 240 for btn_submit, must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(241);
        // The includes hang under slot 0, the root. The three arrays are parallel, so
        // layout_header_date pairs with slot 196 and layout_bottom with 197. Reordering one array
        // without the others would bind the wrong layout class to a slot, and the casts in the
        // constructor would then fail.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {196, 197},
            new int[] {com.dramefen.geomotion.R.layout.layout_header_date,
                com.dramefen.geomotion.R.layout.layout_bottom});
        // Each put uses the android id as key and the slot as value. The slots run 198 to 240 with
        // no gaps and no repeats, so every id-found view gets its own array cell.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll container is only looked up and passed to the superclass; no binding
        // expression in executeBindings touches slot 198.
        sViewsWithIds.put(R.id.scroll, 198);
        // The office/site group (199) and its two buttons (200, 201) get no binding expression in
        // this class; they are only cast and handed to the superclass constructor.
        sViewsWithIds.put(R.id.rg_office_site, 199);
        sViewsWithIds.put(R.id.rb_office, 200);
        sViewsWithIds.put(R.id.rb_site, 201);
        // Groups for stops 1–15 take slots 202–216, one per stop in order. The yes/no/n/a radios
        // inside them carry binding tags instead and live in slots 7–65.
        sViewsWithIds.put(R.id.rg_1, 202);
        sViewsWithIds.put(R.id.rg_2, 203);
        sViewsWithIds.put(R.id.rg_3, 204);
        sViewsWithIds.put(R.id.rg_4, 205);
        sViewsWithIds.put(R.id.rg_5, 206);
        sViewsWithIds.put(R.id.rg_6, 207);
        sViewsWithIds.put(R.id.rg_7, 208);
        sViewsWithIds.put(R.id.rg_8, 209);
        sViewsWithIds.put(R.id.rg_9, 210);
        sViewsWithIds.put(R.id.rg_10, 211);
        sViewsWithIds.put(R.id.rg_11, 212);
        sViewsWithIds.put(R.id.rg_12, 213);
        sViewsWithIds.put(R.id.rg_13, 214);
        sViewsWithIds.put(R.id.rg_14, 215);
        sViewsWithIds.put(R.id.rg_15, 216);
        // Groups for look items 1–16 take slots 217–232. Their radios are tagged views in slots
        // 67–189, eight slots apart per item.
        sViewsWithIds.put(R.id.rg_look_1, 217);
        sViewsWithIds.put(R.id.rg_look_2, 218);
        sViewsWithIds.put(R.id.rg_look_3, 219);
        sViewsWithIds.put(R.id.rg_look_4, 220);
        sViewsWithIds.put(R.id.rg_look_5, 221);
        sViewsWithIds.put(R.id.rg_look_6, 222);
        sViewsWithIds.put(R.id.rg_look_7, 223);
        sViewsWithIds.put(R.id.rg_look_8, 224);
        sViewsWithIds.put(R.id.rg_look_9, 225);
        sViewsWithIds.put(R.id.rg_look_10, 226);
        sViewsWithIds.put(R.id.rg_look_11, 227);
        sViewsWithIds.put(R.id.rg_look_12, 228);
        sViewsWithIds.put(R.id.rg_look_13, 229);
        sViewsWithIds.put(R.id.rg_look_14, 230);
        sViewsWithIds.put(R.id.rg_look_15, 231);
        sViewsWithIds.put(R.id.rg_look_16, 232);
        // Browse, capture, the five image views and submit take slots 233–240. executeBindings
        // installs click listeners only on the stop and look radios, so these views get none from
        // this class.
        sViewsWithIds.put(R.id.btn_browse, 233);
        sViewsWithIds.put(R.id.btn_capture, 234);
        // image1 to image5 map to slots 235–239 in numeric order, so image N sits at slot 234 + N,
        // e.g. image3 at 237.
        sViewsWithIds.put(R.id.image1, 235);
        sViewsWithIds.put(R.id.image2, 236);
        sViewsWithIds.put(R.id.image3, 237);
        sViewsWithIds.put(R.id.image4, 238);
        sViewsWithIds.put(R.id.image5, 239);
        sViewsWithIds.put(R.id.btn_submit, 240);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView1;
    /**
     * Look item 5's detail block. It is visible only while that item's yes flag is true, and the
     * four text views after it show the hazard description, initial risk level, controls and
     * consequent risk level. Fields are declared in sorted-name order, so items 5–16 come before
     * items 1–4.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView102;
    /**
     * Detail text slots follow their section slot directly: section 102 plus 1 gives 103 for the
     * hazard description, and so on up to 106 for the consequent risk level.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView textView103;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView104;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView105;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView106;
    /**
     * Look item 6's detail block, slot 110 = 70 + 8·5, with its four texts in slots 111–114.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView110;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView111;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView112;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView113;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView114;
    /**
     * Look item 7's detail block at slot 118, with texts in 119–122; the description goes to the
     * first of them and the consequent risk level to the last.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView118;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView119;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView120;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView121;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView122;
    /**
     * Look item 8's detail block, slot 126 = 70 + 8·7; its texts 127–130 are filled even while the
     * block is hidden.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView126;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView127;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView128;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView129;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView130;
    /**
     * Look item 9's detail block at slot 134, texts 135–138; it is shown or hidden only on a pass
     * that carries the model bit or the full-invalidate bit.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView134;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView135;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView136;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView137;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView138;
    /**
     * Look item 10's detail block, slot 142 = 70 + 8·9, texts 143–146.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView142;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView143;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView144;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView145;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView146;
    /**
     * Look item 11's detail block at slot 150; its four texts in 151–154 take the same four look
     * strings in the same order as every other item.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView150;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView151;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView152;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView153;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView154;
    /**
     * Look item 12's detail block, slot 158 = 70 + 8·11, texts 159–162.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView158;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView159;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView160;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView161;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView162;
    /**
     * Look item 13's detail block at slot 166, texts 167–170.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView166;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView167;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView168;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView169;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView170;
    /**
     * Look item 14's detail block, slot 174 = 70 + 8·13, texts 175–178.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView174;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView175;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView176;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView177;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView178;
    /**
     * Look item 15's detail block at slot 182, texts 183–186.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView182;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView183;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView184;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView185;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView186;
    /**
     * Look item 16's detail block at slot 190. Its last text, slot 194, is one below the comments
     * box at 195, which closes the tagged range.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView190;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView191;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView192;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView193;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView194;
    /**
     * Look item 1's detail block, slot 70: the first look radio is at 67, and the section follows
     * the yes, no and n/a radios, so 67 + 3 = 70. Texts sit at 71–74.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView70;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView71;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView72;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView73;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView74;
    /**
     * Look item 2's detail block, slot 78 = 70 + 8, texts 79–82.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView78;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView79;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView80;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView81;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView82;
    /**
     * Look item 3's detail block at slot 86, texts 87–90.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView86;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView87;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView88;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView89;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView90;
    /**
     * Look item 4's detail block, slot 94 = 70 + 8·3, texts 95–98, the last look group before look
     * 5's radio at slot 99.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout sectionView94;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView95;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView96;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView97;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView98;
    // listeners
    private OnClickListenerImpl presenterClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the comments box, slot 195. It reads mModel when the text changes,
        // not when it was attached, so after setModel swaps models, typing goes into the new one.
        // With no model bound the typed text lives only in the view until a model rebind rewrites
        // the box.
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(etAdditionalComments);
            T5Model model = mModel;
            if (model != null) {
                model.setAdditionalComments(callbackArg);
            }
        }
    };
    /**
     * The only inverse listener that targets mUser rather than the model: the department box, slot
     * 6, writes into the user's department. Its forward write runs in the 0x88 block, which comes
     * after the watchers are attached on a full pass, so that first write can already fire this
     * listener and store the shown text back on the user.
     */
    private InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(etDepartment);
            ProfileModel user = mUser;
            if (user != null) {
                user.setDepartment(callbackArg);
            }
        }
    };
    /**
     * Location box, slot 4, feeds setLocation. Nothing in this class re-reads the model after the
     * write; a later pass with the model bit reads the value back through getLocation and writes
     * it to the box.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(etLocation);
            T5Model model = mModel;
            if (model != null) {
                model.setLocation(callbackArg);
            }
        }
    };
    /**
     * Office box, slot 3. Like the other text listeners it checks mModel for null on every change,
     * because setModel can replace or clear the model at any time between events.
     */
    private InverseBindingListener etOfficeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(etOffice);
            T5Model model = mModel;
            if (model != null) {
                model.setOffice(callbackArg);
            }
        }
    };
    /**
     * Project-code box, slot 5. getTextString yields the view's whole current text as a String, so
     * the model receives the full value on each change rather than the typed delta.
     */
    private InverseBindingListener etProjectCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(etProjectCode);
            T5Model model = mModel;
            if (model != null) {
                model.setProjectCode(callbackArg);
            }
        }
    };
    /**
     * Task box, slot 2, the lowest tagged edit text. When executeBindings writes the same text
     * back from the model, the setText adapter leaves unchanged content alone, so this listener is
     * not fired again in a loop.
     */
    private InverseBindingListener etTaskandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(etTask);
            T5Model model = mModel;
            if (model != null) {
                model.setTask(callbackArg);
            }
        }
    };
    /**
     * Copies look item 1's n/a radio, slot 69, into getLook1().setNa. The model and look object
     * are fetched when the event fires. If either is null the tap changes only the radio, and
     * while they stay null a model rebind writes false back to it.
     */
    private InverseBindingListener rbLookNa1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook1();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a radio for look item 2, slot 77 (69 + 8). The na flag feeds only this radio's checked
     * state on the next model rebind; unlike the yes flag it opens or closes no detail section.
     */
    private InverseBindingListener rbLookNa2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook2();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 3, slot 85. The wrapped checked-change listener fires on uncheck as well
     * as check, so setNa(false) reaches the model whenever this radio loses its checked state, not
     * only setNa(true) when it gains it.
     */
    private InverseBindingListener rbLookNa3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook3();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 4, slot 93. This listener is attached only in the 0x80 block, on the first
     * pass and after invalidateAll. It needs no reattaching after setModel, because mModel is read
     * afresh on each change.
     */
    private InverseBindingListener rbLookNa4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook4();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 5, slot 101, directly before its section at 102. Writing the flag here
     * redraws nothing: the form reflects it only after a pass with the model bit or the
     * full-invalidate bit set.
     */
    private InverseBindingListener rbLookNa5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook5();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 6, slot 109. When a model rebind flips this radio, the checked adapter
     * calls setChecked and this listener fires. It then stores the very value just read from the
     * model, so the round trip is stable.
     */
    private InverseBindingListener rbLookNa6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook6();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 7, slot 117. isChecked is read inside onChange, so the stored value is the
     * state after the change, e.g. true right after the user taps this radio.
     */
    private InverseBindingListener rbLookNa7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook7();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 8, slot 125. getLook8 is called on every change, so replacing the look
     * object inside the model redirects later writes without any rebind here.
     */
    private InverseBindingListener rbLookNa8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook8();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 9, slot 133. A tap reaches the model here before the presenter's
     * onCheckedChange sees the same tap, because the button toggles before it dispatches its
     * click.
     */
    private InverseBindingListener rbLookNa9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook9();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 10, slot 141 = 69 + 8·9. In the constructor's argument list this radio is
     * the second look n/a argument, right after item 1, because the arguments follow sorted names.
     */
    private InverseBindingListener rbLookNa10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook10();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 11, slot 149 = 69 + 8·10. The model write happens synchronously inside the
     * checked-change callback, on the thread that changed the view.
     */
    private InverseBindingListener rbLookNa11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook11();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 12, slot 157. The na flag written here comes back through isNa in the
     * model block of executeBindings and feeds only rbLookNa12.
     */
    private InverseBindingListener rbLookNa12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook12();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 13, slot 165 = 69 + 8·12. A change made while no model is bound is not
     * queued; it is simply dropped.
     */
    private InverseBindingListener rbLookNa13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook13();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 14, slot 173. Like every look listener it calls the getter for its own
     * item only; a null look 14 blocks this write but no other item's.
     */
    private InverseBindingListener rbLookNa14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook14();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 15, slot 181 = 69 + 8·14. Its forward binding uses the same flag, so model
     * and radio agree after any model rebind.
     */
    private InverseBindingListener rbLookNa15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook15();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for look item 16, slot 189, the last look radio. Only the section at 190 and the texts
     * 191–194 follow it.
     */
    private InverseBindingListener rbLookNa16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNa16.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook16();
                if (look != null) {
                    look.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * No radio for look item 1, slot 68, one below its n/a radio. It writes setNo on getLook1(),
     * with the same two null checks as the n/a listeners.
     */
    private InverseBindingListener rbLookNo1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook1();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 2, slot 76 = 68 + 8. The no flag drives nothing but this radio; the detail
     * section keys on yes only.
     */
    private InverseBindingListener rbLookNo2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook2();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 3, slot 84. Because the section is tied to yes, choosing no does not hide
     * section 86 by itself; it stays as drawn until a model pass recomputes it from the yes flag.
     */
    private InverseBindingListener rbLookNo3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook3();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 4, slot 92. The value arrives as a primitive boolean, so the model never
     * receives null from this listener.
     */
    private InverseBindingListener rbLookNo4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook4();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 5, slot 100 = 68 + 8·4. It is attached after the first checked write, so
     * the initial bind does not echo the model's value back through here.
     */
    private InverseBindingListener rbLookNo5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook5();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 6, slot 108. The listener object lives as long as this binding and is
     * reused for every model bound later.
     */
    private InverseBindingListener rbLookNo6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook6();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 7, slot 116 = 68 + 8·6. Any checked-state change, from a tap or from code,
     * reaches the model the same way.
     */
    private InverseBindingListener rbLookNo7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook7();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 8, slot 124. The presenter's click handler, attached separately in the 0x90
     * block, runs after this write when the change comes from a tap.
     */
    private InverseBindingListener rbLookNo8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook8();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 9, slot 132 = 68 + 8·8.
     */
    private InverseBindingListener rbLookNo9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook9();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 10, slot 140. Its setTag(null) call and its listener install both appear in
     * the sorted-name position between item 1 and item 11.
     */
    private InverseBindingListener rbLookNo10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook10();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 11, slot 148 = 68 + 8·10. With the model bit clear, this write stays
     * invisible to the rest of the form until something marks the binding dirty.
     */
    private InverseBindingListener rbLookNo11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook11();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 12, slot 156. getLook12 is looked up on each event, not cached, unlike the
     * locals that executeBindings keeps for one pass.
     */
    private InverseBindingListener rbLookNo12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook12();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 13, slot 164 = 68 + 8·12.
     */
    private InverseBindingListener rbLookNo13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook13();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 14, slot 172. A null getLook14() drops the change while the radio keeps its
     * new state.
     */
    private InverseBindingListener rbLookNo14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook14();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 15, slot 180 = 68 + 8·14.
     */
    private InverseBindingListener rbLookNo15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook15();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for look item 16, slot 188, between the yes radio at 187 and the n/a radio at 189.
     */
    private InverseBindingListener rbLookNo16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookNo16.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook16();
                if (look != null) {
                    look.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * Yes radio for look item 1, slot 67, the first look slot. This flag is the one that decides
     * whether section 70 and its four texts are shown, but only once a model pass runs; the write
     * here does not toggle the section.
     */
    private InverseBindingListener rbLookYes1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook1();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 2, slot 75 = 67 + 8. On the next model pass, sectionView78 becomes visible
     * when this flag is true and gone otherwise.
     */
    private InverseBindingListener rbLookYes2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook2();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 3, slot 83. GONE, not INVISIBLE, is used for a false flag, so section 86
     * takes no space in the scroll layout while hidden.
     */
    private InverseBindingListener rbLookYes3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook3();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 4, slot 91 = 67 + 8·3, controlling section 94 on the next model pass.
     */
    private InverseBindingListener rbLookYes4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook4();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 5, slot 99; its flag drives section 102, the first section field declared
     * in this class.
     */
    private InverseBindingListener rbLookYes5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook5();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 6, slot 107 = 67 + 8·5, controlling section 110.
     */
    private InverseBindingListener rbLookYes6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook6();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 7, slot 115, controlling section 118. Both the radio and the section read
     * the same isYes value in one pass, so they cannot disagree after it.
     */
    private InverseBindingListener rbLookYes7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook7();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 8, slot 123 = 67 + 8·7, controlling section 126.
     */
    private InverseBindingListener rbLookYes8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook8();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 9, slot 131, controlling section 134.
     */
    private InverseBindingListener rbLookYes9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook9();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 10, slot 139 = 67 + 8·9, controlling section 142.
     */
    private InverseBindingListener rbLookYes10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook10();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 11, slot 147, controlling section 150. In the constructor it is the third
     * look-yes argument, because of sorted naming.
     */
    private InverseBindingListener rbLookYes11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook11();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 12, slot 155 = 67 + 8·11, controlling section 158.
     */
    private InverseBindingListener rbLookYes12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook12();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 13, slot 163, controlling section 166.
     */
    private InverseBindingListener rbLookYes13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook13();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 14, slot 171 = 67 + 8·13, controlling section 174.
     */
    private InverseBindingListener rbLookYes14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook14();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 15, slot 179, controlling section 182.
     */
    private InverseBindingListener rbLookYes15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook15();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for look item 16, slot 187 = 67 + 8·15, controlling section 190, the last section.
     */
    private InverseBindingListener rbLookYes16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbLookYes16.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5LookModel look = model.getLook16();
                if (look != null) {
                    look.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * n/a radio for stop 1, slot 9. Stop listeners mirror the look ones but go through getStopN()
     * and T5StopModel; a null model or null stop object drops the change.
     */
    private InverseBindingListener rbNa1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop1();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 2, slot 13 = 9 + 4. Stop n/a flags feed only their own radios; reason texts key
     * on yes or no, never on n/a.
     */
    private InverseBindingListener rbNa2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop2();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 3, slot 17 = 9 + 4·2.
     */
    private InverseBindingListener rbNa3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop3();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 4, slot 21. Attached once per full invalidate, in the 0x80 block, together with
     * all other inverse listeners.
     */
    private InverseBindingListener rbNa4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop4();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 5, slot 25 = 9 + 4·4.
     */
    private InverseBindingListener rbNa5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop5();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 6, slot 29. getStop6 is evaluated per event, so the write follows whichever
     * stop object the current model returns.
     */
    private InverseBindingListener rbNa6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop6();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 7, slot 33 = 9 + 4·6.
     */
    private InverseBindingListener rbNa7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop7();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 8, slot 37. A model pass that flips this radio fires this listener and writes
     * back the same value it just read.
     */
    private InverseBindingListener rbNa8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop8();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 9, slot 41 = 9 + 4·8.
     */
    private InverseBindingListener rbNa9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop9();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 10, slot 45. In the constructor it is the second stop n/a argument, after stop
     * 1, because of sorted names.
     */
    private InverseBindingListener rbNa10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop10();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 11, slot 49 = 9 + 4·10.
     */
    private InverseBindingListener rbNa11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop11();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 12, slot 53.
     */
    private InverseBindingListener rbNa12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop12();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 13, slot 57 = 9 + 4·12.
     */
    private InverseBindingListener rbNa13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop13();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 14, slot 61.
     */
    private InverseBindingListener rbNa14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop14();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * n/a for stop 15, slot 65 = 9 + 4·14, the last stop radio; only tvReason15 at 66 follows
     * before the look block starts at 67.
     */
    private InverseBindingListener rbNa15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNa15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop15();
                if (stop != null) {
                    stop.setNa(callbackArg);
                }
            }
        }
    };
    /**
     * No radio for stop 1, slot 8. For stops 1–3 the no flag drives only the radio itself.
     */
    private InverseBindingListener rbNo1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop1();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 2, slot 12 = 8 + 4.
     */
    private InverseBindingListener rbNo2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop2();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 3, slot 16 = 8 + 4·2.
     */
    private InverseBindingListener rbNo3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop3();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 4, slot 20. From stop 4 onward this flag also decides tvReason4's visibility
     * (slot 22), but only on the next model pass.
     */
    private InverseBindingListener rbNo4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop4();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 5, slot 24 = 8 + 4·4; on a model pass it shows or hides tvReason5 at slot 26.
     */
    private InverseBindingListener rbNo5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop5();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 6, slot 28, governing tvReason6 at 30.
     */
    private InverseBindingListener rbNo6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop6();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 7, slot 32 = 8 + 4·6, governing tvReason7 at 34.
     */
    private InverseBindingListener rbNo7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop7();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 8, slot 36, governing tvReason8 at 38.
     */
    private InverseBindingListener rbNo8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop8();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 9, slot 40 = 8 + 4·8, governing tvReason9 at 42.
     */
    private InverseBindingListener rbNo9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop9();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 10, slot 44, governing tvReason10 at 46.
     */
    private InverseBindingListener rbNo10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop10();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 11, slot 48 = 8 + 4·10, governing tvReason11 at 50.
     */
    private InverseBindingListener rbNo11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop11();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 12, slot 52, governing tvReason12 at 54.
     */
    private InverseBindingListener rbNo12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop12();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 13, slot 56 = 8 + 4·12, governing tvReason13 at 58.
     */
    private InverseBindingListener rbNo13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop13();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 14, slot 60, governing tvReason14 at 62.
     */
    private InverseBindingListener rbNo14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop14();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * No for stop 15, slot 64 = 8 + 4·14, governing tvReason15 at 66.
     */
    private InverseBindingListener rbNo15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbNo15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop15();
                if (stop != null) {
                    stop.setNo(callbackArg);
                }
            }
        }
    };
    /**
     * Yes radio for stop 1, slot 7, the first radio slot of the form. On a model pass its flag
     * shows tvReason1 at slot 10, which holds the reference code.
     */
    private InverseBindingListener rbYes1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes1.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop1();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 2, slot 11 = 7 + 4; its flag shows tvReason2 at slot 14.
     */
    private InverseBindingListener rbYes2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes2.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop2();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 3, slot 15, showing tvReason3 at 18. This is the last stop whose reason keys on
     * yes.
     */
    private InverseBindingListener rbYes3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes3.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop3();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 4, slot 19 = 7 + 4·3. From here on the yes flag drives only the radio.
     */
    private InverseBindingListener rbYes4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes4.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop4();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 5, slot 23.
     */
    private InverseBindingListener rbYes5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes5.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop5();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 6, slot 27 = 7 + 4·5.
     */
    private InverseBindingListener rbYes6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes6.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop6();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 7, slot 31.
     */
    private InverseBindingListener rbYes7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes7.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop7();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 8, slot 35 = 7 + 4·7.
     */
    private InverseBindingListener rbYes8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes8.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop8();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 9, slot 39.
     */
    private InverseBindingListener rbYes9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes9.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop9();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 10, slot 43 = 7 + 4·9.
     */
    private InverseBindingListener rbYes10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes10.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop10();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 11, slot 47.
     */
    private InverseBindingListener rbYes11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes11.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop11();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 12, slot 51 = 7 + 4·11.
     */
    private InverseBindingListener rbYes12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes12.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop12();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 13, slot 55.
     */
    private InverseBindingListener rbYes13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes13.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop13();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 14, slot 59 = 7 + 4·13.
     */
    private InverseBindingListener rbYes14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes14.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop14();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };
    /**
     * Yes for stop 15, slot 63, the first slot of the last stop group (63–66).
     */
    private InverseBindingListener rbYes15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg = rbYes15.isChecked();
            T5Model model = mModel;
            if (model != null) {
                T5StopModel stop = model.getStop15();
                if (stop != null) {
                    stop.setYes(callbackArg);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root once and fills a 241-slot array using the two
     * static tables, and the private constructor then only casts and stores slots.
     */
    public ActivityT5BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 241, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the count of observable local fields, which matches ids 0 (bottom binding) and 1
     * (header binding) in onFieldChange.
     */
    private ActivityT5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the sorted order of view names, so numbered groups run 1, 10–16, 2–9.
        // For example, the third look-yes argument is slot 147, item 11, not item 3. A cast that
        // does not match the view's real class throws here.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[233]
            , (android.widget.TextView) bindings[234]
            , (android.widget.Button) bindings[240]
            , (android.widget.EditText) bindings[195]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[235]
            , (android.widget.ImageView) bindings[236]
            , (android.widget.ImageView) bindings[237]
            , (android.widget.ImageView) bindings[238]
            , (android.widget.ImageView) bindings[239]
            , (com.dramefen.geomotion.databinding.LayoutBottomBinding) bindings[197]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dramefen.geomotion.databinding.LayoutHeaderDateBinding) bindings[196]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[141]
            , (android.widget.RadioButton) bindings[149]
            , (android.widget.RadioButton) bindings[157]
            , (android.widget.RadioButton) bindings[165]
            , (android.widget.RadioButton) bindings[173]
            , (android.widget.RadioButton) bindings[181]
            , (android.widget.RadioButton) bindings[189]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[117]
            , (android.widget.RadioButton) bindings[125]
            , (android.widget.RadioButton) bindings[133]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[140]
            , (android.widget.RadioButton) bindings[148]
            , (android.widget.RadioButton) bindings[156]
            , (android.widget.RadioButton) bindings[164]
            , (android.widget.RadioButton) bindings[172]
            , (android.widget.RadioButton) bindings[180]
            , (android.widget.RadioButton) bindings[188]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioButton) bindings[124]
            , (android.widget.RadioButton) bindings[132]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[139]
            , (android.widget.RadioButton) bindings[147]
            , (android.widget.RadioButton) bindings[155]
            , (android.widget.RadioButton) bindings[163]
            , (android.widget.RadioButton) bindings[171]
            , (android.widget.RadioButton) bindings[179]
            , (android.widget.RadioButton) bindings[187]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[123]
            , (android.widget.RadioButton) bindings[131]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[200]
            , (android.widget.RadioButton) bindings[201]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioGroup) bindings[202]
            , (android.widget.RadioGroup) bindings[211]
            , (android.widget.RadioGroup) bindings[212]
            , (android.widget.RadioGroup) bindings[213]
            , (android.widget.RadioGroup) bindings[214]
            , (android.widget.RadioGroup) bindings[215]
            , (android.widget.RadioGroup) bindings[216]
            , (android.widget.RadioGroup) bindings[203]
            , (android.widget.RadioGroup) bindings[204]
            , (android.widget.RadioGroup) bindings[205]
            , (android.widget.RadioGroup) bindings[206]
            , (android.widget.RadioGroup) bindings[207]
            , (android.widget.RadioGroup) bindings[208]
            , (android.widget.RadioGroup) bindings[209]
            , (android.widget.RadioGroup) bindings[210]
            , (android.widget.RadioGroup) bindings[217]
            , (android.widget.RadioGroup) bindings[226]
            , (android.widget.RadioGroup) bindings[227]
            , (android.widget.RadioGroup) bindings[228]
            , (android.widget.RadioGroup) bindings[229]
            , (android.widget.RadioGroup) bindings[230]
            , (android.widget.RadioGroup) bindings[231]
            , (android.widget.RadioGroup) bindings[232]
            , (android.widget.RadioGroup) bindings[218]
            , (android.widget.RadioGroup) bindings[219]
            , (android.widget.RadioGroup) bindings[220]
            , (android.widget.RadioGroup) bindings[221]
            , (android.widget.RadioGroup) bindings[222]
            , (android.widget.RadioGroup) bindings[223]
            , (android.widget.RadioGroup) bindings[224]
            , (android.widget.RadioGroup) bindings[225]
            , (android.widget.RadioGroup) bindings[199]
            , (android.widget.ScrollView) bindings[198]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            );
        // Clearing a tag removes the binding marker that mapBindings used to find the view; the
        // view has already been located, so the tag is no longer needed for that.
        this.etAdditionalComments.setTag(null);
        this.etDepartment.setTag(null);
        this.etLocation.setTag(null);
        this.etOffice.setTag(null);
        this.etProjectCode.setTag(null);
        this.etTask.setTag(null);
        // Makes this binding the container of the bottom layout's binding, so that binding's
        // rebind requests are routed through this one.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Slot 1 is the first tagged view below the root; it is only stored and has its tag
        // cleared.
        this.sectionView1 = (android.widget.LinearLayout) bindings[1];
        this.sectionView1.setTag(null);
        this.sectionView102 = (android.widget.LinearLayout) bindings[102];
        this.sectionView102.setTag(null);
        this.textView103 = (android.widget.TextView) bindings[103];
        this.textView103.setTag(null);
        this.textView104 = (android.widget.TextView) bindings[104];
        this.textView104.setTag(null);
        this.textView105 = (android.widget.TextView) bindings[105];
        this.textView105.setTag(null);
        this.textView106 = (android.widget.TextView) bindings[106];
        this.textView106.setTag(null);
        this.sectionView110 = (android.widget.LinearLayout) bindings[110];
        this.sectionView110.setTag(null);
        this.textView111 = (android.widget.TextView) bindings[111];
        this.textView111.setTag(null);
        this.textView112 = (android.widget.TextView) bindings[112];
        this.textView112.setTag(null);
        this.textView113 = (android.widget.TextView) bindings[113];
        this.textView113.setTag(null);
        this.textView114 = (android.widget.TextView) bindings[114];
        this.textView114.setTag(null);
        this.sectionView118 = (android.widget.LinearLayout) bindings[118];
        this.sectionView118.setTag(null);
        this.textView119 = (android.widget.TextView) bindings[119];
        this.textView119.setTag(null);
        this.textView120 = (android.widget.TextView) bindings[120];
        this.textView120.setTag(null);
        this.textView121 = (android.widget.TextView) bindings[121];
        this.textView121.setTag(null);
        this.textView122 = (android.widget.TextView) bindings[122];
        this.textView122.setTag(null);
        this.sectionView126 = (android.widget.LinearLayout) bindings[126];
        this.sectionView126.setTag(null);
        this.textView127 = (android.widget.TextView) bindings[127];
        this.textView127.setTag(null);
        this.textView128 = (android.widget.TextView) bindings[128];
        this.textView128.setTag(null);
        this.textView129 = (android.widget.TextView) bindings[129];
        this.textView129.setTag(null);
        this.textView130 = (android.widget.TextView) bindings[130];
        this.textView130.setTag(null);
        this.sectionView134 = (android.widget.LinearLayout) bindings[134];
        this.sectionView134.setTag(null);
        this.textView135 = (android.widget.TextView) bindings[135];
        this.textView135.setTag(null);
        this.textView136 = (android.widget.TextView) bindings[136];
        this.textView136.setTag(null);
        this.textView137 = (android.widget.TextView) bindings[137];
        this.textView137.setTag(null);
        this.textView138 = (android.widget.TextView) bindings[138];
        this.textView138.setTag(null);
        this.sectionView142 = (android.widget.LinearLayout) bindings[142];
        this.sectionView142.setTag(null);
        this.textView143 = (android.widget.TextView) bindings[143];
        this.textView143.setTag(null);
        this.textView144 = (android.widget.TextView) bindings[144];
        this.textView144.setTag(null);
        this.textView145 = (android.widget.TextView) bindings[145];
        this.textView145.setTag(null);
        this.textView146 = (android.widget.TextView) bindings[146];
        this.textView146.setTag(null);
        this.sectionView150 = (android.widget.LinearLayout) bindings[150];
        this.sectionView150.setTag(null);
        this.textView151 = (android.widget.TextView) bindings[151];
        this.textView151.setTag(null);
        this.textView152 = (android.widget.TextView) bindings[152];
        this.textView152.setTag(null);
        this.textView153 = (android.widget.TextView) bindings[153];
        this.textView153.setTag(null);
        this.textView154 = (android.widget.TextView) bindings[154];
        this.textView154.setTag(null);
        this.sectionView158 = (android.widget.LinearLayout) bindings[158];
        this.sectionView158.setTag(null);
        this.textView159 = (android.widget.TextView) bindings[159];
        this.textView159.setTag(null);
        this.textView160 = (android.widget.TextView) bindings[160];
        this.textView160.setTag(null);
        this.textView161 = (android.widget.TextView) bindings[161];
        this.textView161.setTag(null);
        this.textView162 = (android.widget.TextView) bindings[162];
        this.textView162.setTag(null);
        this.sectionView166 = (android.widget.LinearLayout) bindings[166];
        this.sectionView166.setTag(null);
        this.textView167 = (android.widget.TextView) bindings[167];
        this.textView167.setTag(null);
        this.textView168 = (android.widget.TextView) bindings[168];
        this.textView168.setTag(null);
        this.textView169 = (android.widget.TextView) bindings[169];
        this.textView169.setTag(null);
        this.textView170 = (android.widget.TextView) bindings[170];
        this.textView170.setTag(null);
        this.sectionView174 = (android.widget.LinearLayout) bindings[174];
        this.sectionView174.setTag(null);
        this.textView175 = (android.widget.TextView) bindings[175];
        this.textView175.setTag(null);
        this.textView176 = (android.widget.TextView) bindings[176];
        this.textView176.setTag(null);
        this.textView177 = (android.widget.TextView) bindings[177];
        this.textView177.setTag(null);
        this.textView178 = (android.widget.TextView) bindings[178];
        this.textView178.setTag(null);
        this.sectionView182 = (android.widget.LinearLayout) bindings[182];
        this.sectionView182.setTag(null);
        this.textView183 = (android.widget.TextView) bindings[183];
        this.textView183.setTag(null);
        this.textView184 = (android.widget.TextView) bindings[184];
        this.textView184.setTag(null);
        this.textView185 = (android.widget.TextView) bindings[185];
        this.textView185.setTag(null);
        this.textView186 = (android.widget.TextView) bindings[186];
        this.textView186.setTag(null);
        this.sectionView190 = (android.widget.LinearLayout) bindings[190];
        this.sectionView190.setTag(null);
        this.textView191 = (android.widget.TextView) bindings[191];
        this.textView191.setTag(null);
        this.textView192 = (android.widget.TextView) bindings[192];
        this.textView192.setTag(null);
        this.textView193 = (android.widget.TextView) bindings[193];
        this.textView193.setTag(null);
        this.textView194 = (android.widget.TextView) bindings[194];
        this.textView194.setTag(null);
        // Look 1–4 sections come last in this run because fields are assigned in sorted-name
        // order; slot 70 is 67 + 3.
        this.sectionView70 = (android.widget.LinearLayout) bindings[70];
        this.sectionView70.setTag(null);
        this.textView71 = (android.widget.TextView) bindings[71];
        this.textView71.setTag(null);
        this.textView72 = (android.widget.TextView) bindings[72];
        this.textView72.setTag(null);
        this.textView73 = (android.widget.TextView) bindings[73];
        this.textView73.setTag(null);
        this.textView74 = (android.widget.TextView) bindings[74];
        this.textView74.setTag(null);
        this.sectionView78 = (android.widget.LinearLayout) bindings[78];
        this.sectionView78.setTag(null);
        this.textView79 = (android.widget.TextView) bindings[79];
        this.textView79.setTag(null);
        this.textView80 = (android.widget.TextView) bindings[80];
        this.textView80.setTag(null);
        this.textView81 = (android.widget.TextView) bindings[81];
        this.textView81.setTag(null);
        this.textView82 = (android.widget.TextView) bindings[82];
        this.textView82.setTag(null);
        this.sectionView86 = (android.widget.LinearLayout) bindings[86];
        this.sectionView86.setTag(null);
        this.textView87 = (android.widget.TextView) bindings[87];
        this.textView87.setTag(null);
        this.textView88 = (android.widget.TextView) bindings[88];
        this.textView88.setTag(null);
        this.textView89 = (android.widget.TextView) bindings[89];
        this.textView89.setTag(null);
        this.textView90 = (android.widget.TextView) bindings[90];
        this.textView90.setTag(null);
        this.sectionView94 = (android.widget.LinearLayout) bindings[94];
        this.sectionView94.setTag(null);
        this.textView95 = (android.widget.TextView) bindings[95];
        this.textView95.setTag(null);
        this.textView96 = (android.widget.TextView) bindings[96];
        this.textView96.setTag(null);
        this.textView97 = (android.widget.TextView) bindings[97];
        this.textView97.setTag(null);
        this.textView98 = (android.widget.TextView) bindings[98];
        this.textView98.setTag(null);
        // The radios and reason texts reach their fields through the superclass constructor from
        // the cast slots, so only their tags are cleared here.
        this.rbLookNa1.setTag(null);
        this.rbLookNa10.setTag(null);
        this.rbLookNa11.setTag(null);
        this.rbLookNa12.setTag(null);
        this.rbLookNa13.setTag(null);
        this.rbLookNa14.setTag(null);
        this.rbLookNa15.setTag(null);
        this.rbLookNa16.setTag(null);
        this.rbLookNa2.setTag(null);
        this.rbLookNa3.setTag(null);
        this.rbLookNa4.setTag(null);
        this.rbLookNa5.setTag(null);
        this.rbLookNa6.setTag(null);
        this.rbLookNa7.setTag(null);
        this.rbLookNa8.setTag(null);
        this.rbLookNa9.setTag(null);
        this.rbLookNo1.setTag(null);
        this.rbLookNo10.setTag(null);
        this.rbLookNo11.setTag(null);
        this.rbLookNo12.setTag(null);
        this.rbLookNo13.setTag(null);
        this.rbLookNo14.setTag(null);
        this.rbLookNo15.setTag(null);
        this.rbLookNo16.setTag(null);
        this.rbLookNo2.setTag(null);
        this.rbLookNo3.setTag(null);
        this.rbLookNo4.setTag(null);
        this.rbLookNo5.setTag(null);
        this.rbLookNo6.setTag(null);
        this.rbLookNo7.setTag(null);
        this.rbLookNo8.setTag(null);
        this.rbLookNo9.setTag(null);
        this.rbLookYes1.setTag(null);
        this.rbLookYes10.setTag(null);
        this.rbLookYes11.setTag(null);
        this.rbLookYes12.setTag(null);
        this.rbLookYes13.setTag(null);
        this.rbLookYes14.setTag(null);
        this.rbLookYes15.setTag(null);
        this.rbLookYes16.setTag(null);
        this.rbLookYes2.setTag(null);
        this.rbLookYes3.setTag(null);
        this.rbLookYes4.setTag(null);
        this.rbLookYes5.setTag(null);
        this.rbLookYes6.setTag(null);
        this.rbLookYes7.setTag(null);
        this.rbLookYes8.setTag(null);
        this.rbLookYes9.setTag(null);
        this.rbNa1.setTag(null);
        this.rbNa10.setTag(null);
        this.rbNa11.setTag(null);
        this.rbNa12.setTag(null);
        this.rbNa13.setTag(null);
        this.rbNa14.setTag(null);
        this.rbNa15.setTag(null);
        this.rbNa2.setTag(null);
        this.rbNa3.setTag(null);
        this.rbNa4.setTag(null);
        this.rbNa5.setTag(null);
        this.rbNa6.setTag(null);
        this.rbNa7.setTag(null);
        this.rbNa8.setTag(null);
        this.rbNa9.setTag(null);
        this.rbNo1.setTag(null);
        this.rbNo10.setTag(null);
        this.rbNo11.setTag(null);
        this.rbNo12.setTag(null);
        this.rbNo13.setTag(null);
        this.rbNo14.setTag(null);
        this.rbNo15.setTag(null);
        this.rbNo2.setTag(null);
        this.rbNo3.setTag(null);
        this.rbNo4.setTag(null);
        this.rbNo5.setTag(null);
        this.rbNo6.setTag(null);
        this.rbNo7.setTag(null);
        this.rbNo8.setTag(null);
        this.rbNo9.setTag(null);
        this.rbYes1.setTag(null);
        this.rbYes10.setTag(null);
        this.rbYes11.setTag(null);
        this.rbYes12.setTag(null);
        this.rbYes13.setTag(null);
        this.rbYes14.setTag(null);
        this.rbYes15.setTag(null);
        this.rbYes2.setTag(null);
        this.rbYes3.setTag(null);
        this.rbYes4.setTag(null);
        this.rbYes5.setTag(null);
        this.rbYes6.setTag(null);
        this.rbYes7.setTag(null);
        this.rbYes8.setTag(null);
        this.rbYes9.setTag(null);
        // Reason texts, one per stop, at slots 10 + 4·(N−1); e.g. tvReason9 is slot 42.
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
        // Stores this binding on the root view, so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Sets the full-invalidate bit 0x80, so the first executeBindings writes every view and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Marks everything dirty. The flag word is overwritten with 0x80 rather than OR-ed, because
     * 0x80 is part of every mask in executeBindings (0x80, 0x88, 0x90, 0xa0) and so already covers
     * any finer bit it replaces.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags2 = 0x0L;
        }
        // The included bindings are invalidated as well, so a full pass also redraws the header
        // and bottom layouts.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true if any bit of its own is pending or if either included binding has pending
     * work. The check of its own flags takes the lock, so it sees both flag words as one
     * consistent pair.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags2 != 0) {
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
     * Dispatches by variable id: 4 isTab, 11 user, 7 presenter, 6 model, 2 isPortrait. Any other
     * id returns false, so callers can tell that this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // The (boolean) cast unboxes a Boolean: a null argument throws NullPointerException
            // and a non-Boolean throws ClassCastException. The same holds for isPortrait.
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
     * Only stores the flag; unlike the three object setters it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }

    /**
     * The field is assigned before the bit is set, so any pass that sees bit 0x8 also sees this
     * user. notifyPropertyChanged(11) informs observers of this binding, and requestRebind
     * schedules the pass that rewrites the department box.
     */
    @Override
    public void setUser(@androidx.annotation.Nullable com.dramefen.geomotion.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which re-runs only the click-listener block; radios keep their checked state
     * and text boxes keep their text.
     */
    @Override
    public void setPresenter(@androidx.annotation.Nullable com.dramefen.geomotion.t5.IT5Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, so the next pass re-reads every stop and look object and rewrites all texts,
     * radios, sections and reasons. Apart from invalidateAll, this is the only way to refresh the
     * form after the model's contents change, because this class registers no observer on the
     * model itself.
     */
    @Override
    public void setModel(@androidx.annotation.Nullable com.dramefen.geomotion.t5.model.T5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Like setIsTab, this is a plain store with no rebind.
     */
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Hands the same owner to both included bindings, so they work under this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the bottom binding and 1 the header, matching the count of 2 passed to the
     * superclass. Any other id returns false, so no rebind follows.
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
    private boolean onChangeLayoutBottom(com.dramefen.geomotion.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // fieldId 0 is the library's id for "all properties". Such a change in the bottom binding
        // sets bit 0x1, and returning true asks for a rebind; that rebind always ends by executing
        // the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.dramefen.geomotion.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Same rule for the header binding, recorded as bit 0x2. Neither 0x1 nor 0x2 selects any
        // view group in executeBindings; the header is refreshed through the closing
        // executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind is due. It takes a snapshot of the dirty bits and the three
     * variables, resolves every model value into locals, writes views group by group with each
     * group guarded by its mask, and finally rebinds the two included layouts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter that runs after this point sets a fresh bit that
        // survives for the next pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
        }
        // Every local starts at null or false, and that is what the views receive when the
        // matching variable or sub-object is null. With no model, all radios end unchecked, all
        // sections GONE and all text boxes empty.
        java.lang.String userDepartment = null;
        // The variables are read after the lock is released. If a setter runs in between, this
        // pass may already use the new value while its dirty bit stays set, which costs one extra
        // pass but leaves no stale view.
        com.dramefen.geomotion.profile.model.ProfileModel user = mUser;
        OnClickListenerImpl presenterClickListenerPresenter = null;
        com.dramefen.geomotion.t5.IT5Presenter presenter = mPresenter;
        com.dramefen.geomotion.t5.model.T5Model model = mModel;
        java.lang.String modelTask = null;
        java.lang.String modelLocation = null;
        java.lang.String modelProjectCode = null;
        java.lang.String modelAdditionalComments = null;
        java.lang.String modelOffice = null;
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
        boolean modelStop1Na = false;
        boolean modelStop1No = false;
        boolean modelStop1Yes = false;
        java.lang.String modelStop1ReferenceCode = null;
        boolean modelStop2Na = false;
        boolean modelStop2No = false;
        boolean modelStop2Yes = false;
        java.lang.String modelStop2Description = null;
        boolean modelStop3Na = false;
        boolean modelStop3No = false;
        boolean modelStop3Yes = false;
        java.lang.String modelStop3Description = null;
        boolean modelStop4Na = false;
        boolean modelStop4No = false;
        boolean modelStop4Yes = false;
        java.lang.String modelStop4Description = null;
        boolean modelStop5Na = false;
        boolean modelStop5No = false;
        boolean modelStop5Yes = false;
        java.lang.String modelStop5Description = null;
        boolean modelStop6Na = false;
        boolean modelStop6No = false;
        boolean modelStop6Yes = false;
        java.lang.String modelStop6Description = null;
        boolean modelStop7Na = false;
        boolean modelStop7No = false;
        boolean modelStop7Yes = false;
        java.lang.String modelStop7Description = null;
        boolean modelStop8Na = false;
        boolean modelStop8No = false;
        boolean modelStop8Yes = false;
        java.lang.String modelStop8Description = null;
        boolean modelStop9Na = false;
        boolean modelStop9No = false;
        boolean modelStop9Yes = false;
        java.lang.String modelStop9Description = null;
        boolean modelStop10Na = false;
        boolean modelStop10No = false;
        boolean modelStop10Yes = false;
        java.lang.String modelStop10Description = null;
        boolean modelStop11Na = false;
        boolean modelStop11No = false;
        boolean modelStop11Yes = false;
        java.lang.String modelStop11Description = null;
        boolean modelStop12Na = false;
        boolean modelStop12No = false;
        boolean modelStop12Yes = false;
        java.lang.String modelStop12Description = null;
        boolean modelStop13Na = false;
        boolean modelStop13No = false;
        boolean modelStop13Yes = false;
        java.lang.String modelStop13Description = null;
        boolean modelStop14Na = false;
        boolean modelStop14No = false;
        boolean modelStop14Yes = false;
        java.lang.String modelStop14Description = null;
        boolean modelStop15Na = false;
        boolean modelStop15No = false;
        boolean modelStop15Yes = false;
        java.lang.String modelStop15Description = null;
        boolean modelLook1Na = false;
        boolean modelLook1No = false;
        boolean modelLook1Yes = false;
        java.lang.String modelLook1BiologicalHazardDesc = null;
        java.lang.String modelLook1InitialRiskLevel = null;
        java.lang.String modelLook1Controls = null;
        java.lang.String modelLook1ConsequentRiskLevel = null;
        boolean modelLook2Na = false;
        boolean modelLook2No = false;
        boolean modelLook2Yes = false;
        java.lang.String modelLook2BiologicalHazardDesc = null;
        java.lang.String modelLook2InitialRiskLevel = null;
        java.lang.String modelLook2Controls = null;
        java.lang.String modelLook2ConsequentRiskLevel = null;
        boolean modelLook3Na = false;
        boolean modelLook3No = false;
        boolean modelLook3Yes = false;
        java.lang.String modelLook3BiologicalHazardDesc = null;
        java.lang.String modelLook3InitialRiskLevel = null;
        java.lang.String modelLook3Controls = null;
        java.lang.String modelLook3ConsequentRiskLevel = null;
        boolean modelLook4Na = false;
        boolean modelLook4No = false;
        boolean modelLook4Yes = false;
        java.lang.String modelLook4BiologicalHazardDesc = null;
        java.lang.String modelLook4InitialRiskLevel = null;
        java.lang.String modelLook4Controls = null;
        java.lang.String modelLook4ConsequentRiskLevel = null;
        boolean modelLook5Na = false;
        boolean modelLook5No = false;
        boolean modelLook5Yes = false;
        java.lang.String modelLook5BiologicalHazardDesc = null;
        java.lang.String modelLook5InitialRiskLevel = null;
        java.lang.String modelLook5Controls = null;
        java.lang.String modelLook5ConsequentRiskLevel = null;
        boolean modelLook6Na = false;
        boolean modelLook6No = false;
        boolean modelLook6Yes = false;
        java.lang.String modelLook6BiologicalHazardDesc = null;
        java.lang.String modelLook6InitialRiskLevel = null;
        java.lang.String modelLook6Controls = null;
        java.lang.String modelLook6ConsequentRiskLevel = null;
        boolean modelLook7Na = false;
        boolean modelLook7No = false;
        boolean modelLook7Yes = false;
        java.lang.String modelLook7BiologicalHazardDesc = null;
        java.lang.String modelLook7InitialRiskLevel = null;
        java.lang.String modelLook7Controls = null;
        java.lang.String modelLook7ConsequentRiskLevel = null;
        boolean modelLook8Na = false;
        boolean modelLook8No = false;
        boolean modelLook8Yes = false;
        java.lang.String modelLook8BiologicalHazardDesc = null;
        java.lang.String modelLook8InitialRiskLevel = null;
        java.lang.String modelLook8Controls = null;
        java.lang.String modelLook8ConsequentRiskLevel = null;
        boolean modelLook9Na = false;
        boolean modelLook9No = false;
        boolean modelLook9Yes = false;
        java.lang.String modelLook9BiologicalHazardDesc = null;
        java.lang.String modelLook9InitialRiskLevel = null;
        java.lang.String modelLook9Controls = null;
        java.lang.String modelLook9ConsequentRiskLevel = null;
        boolean modelLook10Na = false;
        boolean modelLook10No = false;
        boolean modelLook10Yes = false;
        java.lang.String modelLook10BiologicalHazardDesc = null;
        java.lang.String modelLook10InitialRiskLevel = null;
        java.lang.String modelLook10Controls = null;
        java.lang.String modelLook10ConsequentRiskLevel = null;
        boolean modelLook11Na = false;
        boolean modelLook11No = false;
        boolean modelLook11Yes = false;
        java.lang.String modelLook11BiologicalHazardDesc = null;
        java.lang.String modelLook11InitialRiskLevel = null;
        java.lang.String modelLook11Controls = null;
        java.lang.String modelLook11ConsequentRiskLevel = null;
        boolean modelLook12Na = false;
        boolean modelLook12No = false;
        boolean modelLook12Yes = false;
        java.lang.String modelLook12BiologicalHazardDesc = null;
        java.lang.String modelLook12InitialRiskLevel = null;
        java.lang.String modelLook12Controls = null;
        java.lang.String modelLook12ConsequentRiskLevel = null;
        boolean modelLook13Na = false;
        boolean modelLook13No = false;
        boolean modelLook13Yes = false;
        java.lang.String modelLook13BiologicalHazardDesc = null;
        java.lang.String modelLook13InitialRiskLevel = null;
        java.lang.String modelLook13Controls = null;
        java.lang.String modelLook13ConsequentRiskLevel = null;
        boolean modelLook14Na = false;
        boolean modelLook14No = false;
        boolean modelLook14Yes = false;
        java.lang.String modelLook14BiologicalHazardDesc = null;
        java.lang.String modelLook14InitialRiskLevel = null;
        java.lang.String modelLook14Controls = null;
        java.lang.String modelLook14ConsequentRiskLevel = null;
        boolean modelLook15Na = false;
        boolean modelLook15No = false;
        boolean modelLook15Yes = false;
        java.lang.String modelLook15BiologicalHazardDesc = null;
        java.lang.String modelLook15InitialRiskLevel = null;
        java.lang.String modelLook15Controls = null;
        java.lang.String modelLook15ConsequentRiskLevel = null;
        boolean modelLook16Na = false;
        boolean modelLook16No = false;
        boolean modelLook16Yes = false;
        java.lang.String modelLook16BiologicalHazardDesc = null;
        java.lang.String modelLook16InitialRiskLevel = null;
        java.lang.String modelLook16Controls = null;
        java.lang.String modelLook16ConsequentRiskLevel = null;

        // 0x88 passes for a new user (0x8) or a full invalidate (0x80). Example: after setUser
        // alone the flags are 0x8. Then 0x8 & 0x88 = 0x8 passes, while 0x8 & 0x90 and 0x8 & 0xa0
        // are 0, so only the department box is rewritten.
        if ((dirtyFlags & 0x88L) != 0) {

                if (user != null) {
                    // read user.department
                    userDepartment = user.getDepartment();
                }
        }
        // 0x90 covers the presenter bit 0x10 or a full invalidate. One OnClickListenerImpl is
        // created lazily and reused across passes; setValue swaps the presenter inside it and
        // returns that same instance, so all 93 radios share one listener object.
        if ((dirtyFlags & 0x90L) != 0) {

                if (presenter != null) {
                    // read presenter::onCheckedChange
                    presenterClickListenerPresenter = (((presenterClickListener == null) ? (presenterClickListener = new OnClickListenerImpl()) : presenterClickListener).setValue(presenter));
                }
        }
        // 0xa0 covers the model bit 0x20 or a full invalidate. Every stop and look object is read
        // once here; a null model leaves all of them null, and each later block keeps its false or
        // null defaults.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (model != null) {
                    // read model.stop12
                    modelStop12 = model.getStop12();
                    // read model.stop6
                    modelStop6 = model.getStop6();
                    // read model.look2
                    modelLook2 = model.getLook2();
                    // read model.look11
                    modelLook11 = model.getLook11();
                    // read model.stop13
                    modelStop13 = model.getStop13();
                    // read model.stop5
                    modelStop5 = model.getStop5();
                    // read model.task
                    modelTask = model.getTask();
                    // read model.look3
                    modelLook3 = model.getLook3();
                    // read model.look10
                    modelLook10 = model.getLook10();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.stop10
                    modelStop10 = model.getStop10();
                    // read model.stop8
                    modelStop8 = model.getStop8();
                    // read model.look4
                    modelLook4 = model.getLook4();
                    // read model.look13
                    modelLook13 = model.getLook13();
                    // read model.stop11
                    modelStop11 = model.getStop11();
                    // read model.stop7
                    modelStop7 = model.getStop7();
                    // read model.look5
                    modelLook5 = model.getLook5();
                    // read model.look12
                    modelLook12 = model.getLook12();
                    // read model.stop2
                    modelStop2 = model.getStop2();
                    // read model.look6
                    modelLook6 = model.getLook6();
                    // read model.look7
                    modelLook7 = model.getLook7();
                    // read model.stop1
                    modelStop1 = model.getStop1();
                    // read model.stop4
                    modelStop4 = model.getStop4();
                    // read model.look8
                    modelLook8 = model.getLook8();
                    // read model.stop3
                    modelStop3 = model.getStop3();
                    // read model.look9
                    modelLook9 = model.getLook9();
                    // read model.projectCode
                    modelProjectCode = model.getProjectCode();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.look15
                    modelLook15 = model.getLook15();
                    // read model.stop9
                    modelStop9 = model.getStop9();
                    // read model.look14
                    modelLook14 = model.getLook14();
                    // read model.office
                    modelOffice = model.getOffice();
                    // read model.stop14
                    modelStop14 = model.getStop14();
                    // read model.stop15
                    modelStop15 = model.getStop15();
                    // read model.look1
                    modelLook1 = model.getLook1();
                    // read model.look16
                    modelLook16 = model.getLook16();
                }

            // Each stop object contributes three flags and one string; a null stop leaves its
            // radios unchecked and its reason text built from null. The order of getter calls
            // inside a block does not affect which view receives which value.
            if (modelStop12 != null) {
                modelStop12Na = modelStop12.isNa();
                modelStop12No = modelStop12.isNo();
                modelStop12Yes = modelStop12.isYes();
                modelStop12Description = modelStop12.getDescription();
            }

            if (modelStop6 != null) {
                modelStop6Description = modelStop6.getDescription();
                modelStop6No = modelStop6.isNo();
                modelStop6Na = modelStop6.isNa();
                modelStop6Yes = modelStop6.isYes();
            }

            // Each look object supplies three flags and four strings: hazard description, initial
            // risk, controls and consequent risk. These later fill the four text views right after
            // its section slot.
            if (modelLook2 != null) {
                modelLook2Na = modelLook2.isNa();
                modelLook2Controls = modelLook2.getControls();
                modelLook2No = modelLook2.isNo();
                modelLook2BiologicalHazardDesc = modelLook2.getBiological_hazard_desc();
                modelLook2InitialRiskLevel = modelLook2.getInitial_risk_level();
                modelLook2Yes = modelLook2.isYes();
                modelLook2ConsequentRiskLevel = modelLook2.getConsequent_risk_level();
            }

            if (modelLook11 != null) {
                modelLook11Yes = modelLook11.isYes();
                modelLook11ConsequentRiskLevel = modelLook11.getConsequent_risk_level();
                modelLook11BiologicalHazardDesc = modelLook11.getBiological_hazard_desc();
                modelLook11No = modelLook11.isNo();
                modelLook11InitialRiskLevel = modelLook11.getInitial_risk_level();
                modelLook11Na = modelLook11.isNa();
                modelLook11Controls = modelLook11.getControls();
            }

            if (modelStop13 != null) {
                modelStop13Na = modelStop13.isNa();
                modelStop13Description = modelStop13.getDescription();
                modelStop13Yes = modelStop13.isYes();
                modelStop13No = modelStop13.isNo();
            }

            if (modelStop5 != null) {
                modelStop5No = modelStop5.isNo();
                modelStop5Na = modelStop5.isNa();
                modelStop5Yes = modelStop5.isYes();
                modelStop5Description = modelStop5.getDescription();
            }

            if (modelLook3 != null) {
                modelLook3Yes = modelLook3.isYes();
                modelLook3InitialRiskLevel = modelLook3.getInitial_risk_level();
                modelLook3Controls = modelLook3.getControls();
                modelLook3BiologicalHazardDesc = modelLook3.getBiological_hazard_desc();
                modelLook3No = modelLook3.isNo();
                modelLook3Na = modelLook3.isNa();
                modelLook3ConsequentRiskLevel = modelLook3.getConsequent_risk_level();
            }

            if (modelLook10 != null) {
                modelLook10BiologicalHazardDesc = modelLook10.getBiological_hazard_desc();
                modelLook10Yes = modelLook10.isYes();
                modelLook10Controls = modelLook10.getControls();
                modelLook10Na = modelLook10.isNa();
                modelLook10InitialRiskLevel = modelLook10.getInitial_risk_level();
                modelLook10ConsequentRiskLevel = modelLook10.getConsequent_risk_level();
                modelLook10No = modelLook10.isNo();
            }

            if (modelStop10 != null) {
                modelStop10Yes = modelStop10.isYes();
                modelStop10Na = modelStop10.isNa();
                modelStop10No = modelStop10.isNo();
                modelStop10Description = modelStop10.getDescription();
            }

            if (modelStop8 != null) {
                modelStop8Description = modelStop8.getDescription();
                modelStop8Na = modelStop8.isNa();
                modelStop8No = modelStop8.isNo();
                modelStop8Yes = modelStop8.isYes();
            }

            if (modelLook4 != null) {
                modelLook4Controls = modelLook4.getControls();
                modelLook4ConsequentRiskLevel = modelLook4.getConsequent_risk_level();
                modelLook4Na = modelLook4.isNa();
                modelLook4No = modelLook4.isNo();
                modelLook4Yes = modelLook4.isYes();
                modelLook4BiologicalHazardDesc = modelLook4.getBiological_hazard_desc();
                modelLook4InitialRiskLevel = modelLook4.getInitial_risk_level();
            }

            if (modelLook13 != null) {
                modelLook13ConsequentRiskLevel = modelLook13.getConsequent_risk_level();
                modelLook13InitialRiskLevel = modelLook13.getInitial_risk_level();
                modelLook13Controls = modelLook13.getControls();
                modelLook13Na = modelLook13.isNa();
                modelLook13BiologicalHazardDesc = modelLook13.getBiological_hazard_desc();
                modelLook13Yes = modelLook13.isYes();
                modelLook13No = modelLook13.isNo();
            }

            if (modelStop11 != null) {
                modelStop11No = modelStop11.isNo();
                modelStop11Yes = modelStop11.isYes();
                modelStop11Description = modelStop11.getDescription();
                modelStop11Na = modelStop11.isNa();
            }

            if (modelStop7 != null) {
                modelStop7Na = modelStop7.isNa();
                modelStop7No = modelStop7.isNo();
                modelStop7Description = modelStop7.getDescription();
                modelStop7Yes = modelStop7.isYes();
            }

            if (modelLook5 != null) {
                modelLook5BiologicalHazardDesc = modelLook5.getBiological_hazard_desc();
                modelLook5Yes = modelLook5.isYes();
                modelLook5Na = modelLook5.isNa();
                modelLook5No = modelLook5.isNo();
                modelLook5Controls = modelLook5.getControls();
                modelLook5InitialRiskLevel = modelLook5.getInitial_risk_level();
                modelLook5ConsequentRiskLevel = modelLook5.getConsequent_risk_level();
            }

            if (modelLook12 != null) {
                modelLook12Yes = modelLook12.isYes();
                modelLook12ConsequentRiskLevel = modelLook12.getConsequent_risk_level();
                modelLook12No = modelLook12.isNo();
                modelLook12Na = modelLook12.isNa();
                modelLook12BiologicalHazardDesc = modelLook12.getBiological_hazard_desc();
                modelLook12Controls = modelLook12.getControls();
                modelLook12InitialRiskLevel = modelLook12.getInitial_risk_level();
            }

            if (modelStop2 != null) {
                modelStop2Na = modelStop2.isNa();
                modelStop2Yes = modelStop2.isYes();
                modelStop2No = modelStop2.isNo();
                modelStop2Description = modelStop2.getDescription();
            }

            if (modelLook6 != null) {
                modelLook6No = modelLook6.isNo();
                modelLook6Controls = modelLook6.getControls();
                modelLook6Na = modelLook6.isNa();
                modelLook6ConsequentRiskLevel = modelLook6.getConsequent_risk_level();
                modelLook6InitialRiskLevel = modelLook6.getInitial_risk_level();
                modelLook6Yes = modelLook6.isYes();
                modelLook6BiologicalHazardDesc = modelLook6.getBiological_hazard_desc();
            }

            if (modelLook7 != null) {
                modelLook7InitialRiskLevel = modelLook7.getInitial_risk_level();
                modelLook7No = modelLook7.isNo();
                modelLook7Controls = modelLook7.getControls();
                modelLook7Na = modelLook7.isNa();
                modelLook7Yes = modelLook7.isYes();
                modelLook7BiologicalHazardDesc = modelLook7.getBiological_hazard_desc();
                modelLook7ConsequentRiskLevel = modelLook7.getConsequent_risk_level();
            }

            // Stop 1 is the only stop whose reason text uses getReferenceCode; its description is
            // not read in this class.
            if (modelStop1 != null) {
                modelStop1No = modelStop1.isNo();
                modelStop1ReferenceCode = modelStop1.getReferenceCode();
                modelStop1Yes = modelStop1.isYes();
                modelStop1Na = modelStop1.isNa();
            }

            if (modelStop4 != null) {
                modelStop4Description = modelStop4.getDescription();
                modelStop4Yes = modelStop4.isYes();
                modelStop4No = modelStop4.isNo();
                modelStop4Na = modelStop4.isNa();
            }

            if (modelLook8 != null) {
                modelLook8ConsequentRiskLevel = modelLook8.getConsequent_risk_level();
                modelLook8Na = modelLook8.isNa();
                modelLook8No = modelLook8.isNo();
                modelLook8BiologicalHazardDesc = modelLook8.getBiological_hazard_desc();
                modelLook8Yes = modelLook8.isYes();
                modelLook8Controls = modelLook8.getControls();
                modelLook8InitialRiskLevel = modelLook8.getInitial_risk_level();
            }

            if (modelStop3 != null) {
                modelStop3Description = modelStop3.getDescription();
                modelStop3Na = modelStop3.isNa();
                modelStop3No = modelStop3.isNo();
                modelStop3Yes = modelStop3.isYes();
            }

            if (modelLook9 != null) {
                modelLook9ConsequentRiskLevel = modelLook9.getConsequent_risk_level();
                modelLook9BiologicalHazardDesc = modelLook9.getBiological_hazard_desc();
                modelLook9InitialRiskLevel = modelLook9.getInitial_risk_level();
                modelLook9Na = modelLook9.isNa();
                modelLook9Controls = modelLook9.getControls();
                modelLook9Yes = modelLook9.isYes();
                modelLook9No = modelLook9.isNo();
            }

            if (modelLook15 != null) {
                modelLook15No = modelLook15.isNo();
                modelLook15Na = modelLook15.isNa();
                modelLook15Controls = modelLook15.getControls();
                modelLook15ConsequentRiskLevel = modelLook15.getConsequent_risk_level();
                modelLook15Yes = modelLook15.isYes();
                modelLook15InitialRiskLevel = modelLook15.getInitial_risk_level();
                modelLook15BiologicalHazardDesc = modelLook15.getBiological_hazard_desc();
            }

            if (modelStop9 != null) {
                modelStop9Description = modelStop9.getDescription();
                modelStop9No = modelStop9.isNo();
                modelStop9Na = modelStop9.isNa();
                modelStop9Yes = modelStop9.isYes();
            }

            if (modelLook14 != null) {
                modelLook14Yes = modelLook14.isYes();
                modelLook14No = modelLook14.isNo();
                modelLook14Na = modelLook14.isNa();
                modelLook14ConsequentRiskLevel = modelLook14.getConsequent_risk_level();
                modelLook14Controls = modelLook14.getControls();
                modelLook14InitialRiskLevel = modelLook14.getInitial_risk_level();
                modelLook14BiologicalHazardDesc = modelLook14.getBiological_hazard_desc();
            }

            if (modelStop14 != null) {
                modelStop14Yes = modelStop14.isYes();
                modelStop14Description = modelStop14.getDescription();
                modelStop14No = modelStop14.isNo();
                modelStop14Na = modelStop14.isNa();
            }

            if (modelStop15 != null) {
                modelStop15No = modelStop15.isNo();
                modelStop15Na = modelStop15.isNa();
                modelStop15Description = modelStop15.getDescription();
                modelStop15Yes = modelStop15.isYes();
            }

            if (modelLook1 != null) {
                modelLook1Yes = modelLook1.isYes();
                modelLook1No = modelLook1.isNo();
                modelLook1BiologicalHazardDesc = modelLook1.getBiological_hazard_desc();
                modelLook1InitialRiskLevel = modelLook1.getInitial_risk_level();
                modelLook1ConsequentRiskLevel = modelLook1.getConsequent_risk_level();
                modelLook1Na = modelLook1.isNa();
                modelLook1Controls = modelLook1.getControls();
            }

            if (modelLook16 != null) {
                modelLook16Yes = modelLook16.isYes();
                modelLook16ConsequentRiskLevel = modelLook16.getConsequent_risk_level();
                modelLook16Controls = modelLook16.getControls();
                modelLook16No = modelLook16.isNo();
                modelLook16Na = modelLook16.isNa();
                modelLook16BiologicalHazardDesc = modelLook16.getBiological_hazard_desc();
                modelLook16InitialRiskLevel = modelLook16.getInitial_risk_level();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // Text boxes are rewritten from the model on every model pass. The adapter skips a
            // write whose content equals the current text, so unchanged boxes are left as they are
            // and their watchers are not fired.
            TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            TextViewBindingAdapter.setText(this.etOffice, modelOffice);
            TextViewBindingAdapter.setText(this.etProjectCode, modelProjectCode);
            TextViewBindingAdapter.setText(this.etTask, modelTask);
            // each hazard section is only shown when its question was answered "yes"
            this.sectionView102.setVisibility(modelLook5Yes ? View.VISIBLE : View.GONE);
            // The four texts for look 5 go to slots 103–106 whatever the section's visibility, so
            // a hidden section already holds current values when its yes flag later turns true.
            TextViewBindingAdapter.setText(this.textView103, modelLook5BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView104, modelLook5InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView105, modelLook5Controls);
            TextViewBindingAdapter.setText(this.textView106, modelLook5ConsequentRiskLevel);
            this.sectionView110.setVisibility(modelLook6Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView111, modelLook6BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView112, modelLook6InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView113, modelLook6Controls);
            TextViewBindingAdapter.setText(this.textView114, modelLook6ConsequentRiskLevel);
            this.sectionView118.setVisibility(modelLook7Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView119, modelLook7BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView120, modelLook7InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView121, modelLook7Controls);
            TextViewBindingAdapter.setText(this.textView122, modelLook7ConsequentRiskLevel);
            this.sectionView126.setVisibility(modelLook8Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView127, modelLook8BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView128, modelLook8InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView129, modelLook8Controls);
            TextViewBindingAdapter.setText(this.textView130, modelLook8ConsequentRiskLevel);
            this.sectionView134.setVisibility(modelLook9Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView135, modelLook9BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView136, modelLook9InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView137, modelLook9Controls);
            TextViewBindingAdapter.setText(this.textView138, modelLook9ConsequentRiskLevel);
            this.sectionView142.setVisibility(modelLook10Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView143, modelLook10BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView144, modelLook10InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView145, modelLook10Controls);
            TextViewBindingAdapter.setText(this.textView146, modelLook10ConsequentRiskLevel);
            this.sectionView150.setVisibility(modelLook11Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView151, modelLook11BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView152, modelLook11InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView153, modelLook11Controls);
            TextViewBindingAdapter.setText(this.textView154, modelLook11ConsequentRiskLevel);
            this.sectionView158.setVisibility(modelLook12Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView159, modelLook12BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView160, modelLook12InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView161, modelLook12Controls);
            TextViewBindingAdapter.setText(this.textView162, modelLook12ConsequentRiskLevel);
            this.sectionView166.setVisibility(modelLook13Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView167, modelLook13BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView168, modelLook13InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView169, modelLook13Controls);
            TextViewBindingAdapter.setText(this.textView170, modelLook13ConsequentRiskLevel);
            this.sectionView174.setVisibility(modelLook14Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView175, modelLook14BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView176, modelLook14InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView177, modelLook14Controls);
            TextViewBindingAdapter.setText(this.textView178, modelLook14ConsequentRiskLevel);
            this.sectionView182.setVisibility(modelLook15Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView183, modelLook15BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView184, modelLook15InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView185, modelLook15Controls);
            TextViewBindingAdapter.setText(this.textView186, modelLook15ConsequentRiskLevel);
            this.sectionView190.setVisibility(modelLook16Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView191, modelLook16BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView192, modelLook16InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView193, modelLook16Controls);
            TextViewBindingAdapter.setText(this.textView194, modelLook16ConsequentRiskLevel);
            // Look 1–4 sections are written last because this batch follows sorted view names;
            // slot 70 is look 1's section.
            this.sectionView70.setVisibility(modelLook1Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView71, modelLook1BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView72, modelLook1InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView73, modelLook1Controls);
            TextViewBindingAdapter.setText(this.textView74, modelLook1ConsequentRiskLevel);
            this.sectionView78.setVisibility(modelLook2Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView79, modelLook2BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView80, modelLook2InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView81, modelLook2Controls);
            TextViewBindingAdapter.setText(this.textView82, modelLook2ConsequentRiskLevel);
            this.sectionView86.setVisibility(modelLook3Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView87, modelLook3BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView88, modelLook3InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView89, modelLook3Controls);
            TextViewBindingAdapter.setText(this.textView90, modelLook3ConsequentRiskLevel);
            this.sectionView94.setVisibility(modelLook4Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.textView95, modelLook4BiologicalHazardDesc);
            TextViewBindingAdapter.setText(this.textView96, modelLook4InitialRiskLevel);
            TextViewBindingAdapter.setText(this.textView97, modelLook4Controls);
            TextViewBindingAdapter.setText(this.textView98, modelLook4ConsequentRiskLevel);
            // Checked states are pushed after the texts, and the adapter calls setChecked only
            // when the state differs. On the first full pass the inverse listeners are not
            // attached yet, because that happens in the 0x80 block below. On a later model pass
            // each flipped radio fires its listener and writes the same flag back into the model.
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa1, modelLook1Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa10, modelLook10Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa11, modelLook11Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa12, modelLook12Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa13, modelLook13Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa14, modelLook14Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa15, modelLook15Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa16, modelLook16Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa2, modelLook2Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa3, modelLook3Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa4, modelLook4Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa5, modelLook5Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa6, modelLook6Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa7, modelLook7Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa8, modelLook8Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNa9, modelLook9Na);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo1, modelLook1No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo10, modelLook10No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo11, modelLook11No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo12, modelLook12No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo13, modelLook13No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo14, modelLook14No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo15, modelLook15No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo16, modelLook16No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo2, modelLook2No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo3, modelLook3No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo4, modelLook4No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo5, modelLook5No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo6, modelLook6No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo7, modelLook7No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo8, modelLook8No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookNo9, modelLook9No);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes1, modelLook1Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes10, modelLook10Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes11, modelLook11Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes12, modelLook12Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes13, modelLook13Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes14, modelLook14Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes15, modelLook15Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes16, modelLook16Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes2, modelLook2Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes3, modelLook3Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes4, modelLook4Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes5, modelLook5Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes6, modelLook6Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes7, modelLook7Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes8, modelLook8Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbLookYes9, modelLook9Yes);
            // Stop radios follow the same yes/no/n/a pattern as look radios, but stop items have
            // no detail section, only a reason text.
            CompoundButtonBindingAdapter.setChecked(this.rbNa1, modelStop1Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa10, modelStop10Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa11, modelStop11Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa12, modelStop12Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa13, modelStop13Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa14, modelStop14Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa15, modelStop15Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa2, modelStop2Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa3, modelStop3Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa4, modelStop4Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa5, modelStop5Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa6, modelStop6Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa7, modelStop7Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa8, modelStop8Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNa9, modelStop9Na);
            CompoundButtonBindingAdapter.setChecked(this.rbNo1, modelStop1No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo10, modelStop10No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo11, modelStop11No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo12, modelStop12No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo13, modelStop13No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo14, modelStop14No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo15, modelStop15No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo2, modelStop2No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo3, modelStop3No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo4, modelStop4No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo5, modelStop5No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo6, modelStop6No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo7, modelStop7No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo8, modelStop8No);
            CompoundButtonBindingAdapter.setChecked(this.rbNo9, modelStop9No);
            CompoundButtonBindingAdapter.setChecked(this.rbYes1, modelStop1Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes10, modelStop10Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes11, modelStop11Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes12, modelStop12Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes13, modelStop13Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes14, modelStop14Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes15, modelStop15Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes2, modelStop2Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes3, modelStop3Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes4, modelStop4Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes5, modelStop5Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes6, modelStop6Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes7, modelStop7Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes8, modelStop8Yes);
            CompoundButtonBindingAdapter.setChecked(this.rbYes9, modelStop9Yes);
            // questions 1-3 show their reason on "yes", questions 4-15 on "no"
            TextViewBindingAdapter.setText(this.tvReason1, this.tvReason1.getResources().getString(R.string.ref_code) + "\n" + modelStop1ReferenceCode);
            // The label comes from the view's own resources, so it follows the device locale. The
            // value is joined with +, so a null reference code appears as the word null on the
            // second line; a code R7 gives the label, a newline, then R7.
            this.tvReason1.setVisibility(modelStop1Yes ? View.VISIBLE : View.GONE);
            // Stops 4–15 all share the desc_of_problem label; only the description and the no flag
            // differ per item.
            TextViewBindingAdapter.setText(this.tvReason10, this.tvReason10.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop10Description);
            this.tvReason10.setVisibility(modelStop10No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason11, this.tvReason11.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop11Description);
            this.tvReason11.setVisibility(modelStop11No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason12, this.tvReason12.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop12Description);
            this.tvReason12.setVisibility(modelStop12No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason13, this.tvReason13.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop13Description);
            this.tvReason13.setVisibility(modelStop13No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason14, this.tvReason14.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop14Description);
            this.tvReason14.setVisibility(modelStop14No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason15, this.tvReason15.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop15Description);
            this.tvReason15.setVisibility(modelStop15No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason2, this.tvReason2.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop2Description);
            this.tvReason2.setVisibility(modelStop2Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason3, this.tvReason3.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop3Description);
            this.tvReason3.setVisibility(modelStop3Yes ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason4, this.tvReason4.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop4Description);
            this.tvReason4.setVisibility(modelStop4No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason5, this.tvReason5.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop5Description);
            this.tvReason5.setVisibility(modelStop5No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason6, this.tvReason6.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop6Description);
            this.tvReason6.setVisibility(modelStop6No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason7, this.tvReason7.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop7Description);
            this.tvReason7.setVisibility(modelStop7No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason8, this.tvReason8.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop8Description);
            this.tvReason8.setVisibility(modelStop8No ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvReason9, this.tvReason9.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop9Description);
            this.tvReason9.setVisibility(modelStop9No ? View.VISIBLE : View.GONE);
        }
        // 0x80 is set only by invalidateAll, so watchers and checked listeners are attached on the
        // first pass and again after each later invalidateAll, never on a plain setModel. They
        // need no reattaching, because each one reads mModel or mUser when it fires.
        if ((dirtyFlags & 0x80L) != 0) {
            // setTextWatcher installs one watcher that combines the three optional callbacks, all
            // null here, with the inverse listener. Calling it again replaces the previous watcher
            // instead of stacking a second one.
            TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etAdditionalCommentsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDepartment, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etDepartmentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLocation, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOffice, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etOfficeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etProjectCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etProjectCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTask, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etTaskandroidTextAttrChanged);
            // With a null user listener, setListeners installs a checked-change listener that only
            // calls the inverse listener. It replaces any earlier checked-change listener on the
            // button, because a button holds only one.
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa1, (CompoundButton.OnCheckedChangeListener) null, rbLookNa1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa10, (CompoundButton.OnCheckedChangeListener) null, rbLookNa10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa11, (CompoundButton.OnCheckedChangeListener) null, rbLookNa11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa12, (CompoundButton.OnCheckedChangeListener) null, rbLookNa12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa13, (CompoundButton.OnCheckedChangeListener) null, rbLookNa13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa14, (CompoundButton.OnCheckedChangeListener) null, rbLookNa14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa15, (CompoundButton.OnCheckedChangeListener) null, rbLookNa15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa16, (CompoundButton.OnCheckedChangeListener) null, rbLookNa16androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa2, (CompoundButton.OnCheckedChangeListener) null, rbLookNa2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa3, (CompoundButton.OnCheckedChangeListener) null, rbLookNa3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa4, (CompoundButton.OnCheckedChangeListener) null, rbLookNa4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa5, (CompoundButton.OnCheckedChangeListener) null, rbLookNa5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa6, (CompoundButton.OnCheckedChangeListener) null, rbLookNa6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa7, (CompoundButton.OnCheckedChangeListener) null, rbLookNa7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa8, (CompoundButton.OnCheckedChangeListener) null, rbLookNa8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNa9, (CompoundButton.OnCheckedChangeListener) null, rbLookNa9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo1, (CompoundButton.OnCheckedChangeListener) null, rbLookNo1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo10, (CompoundButton.OnCheckedChangeListener) null, rbLookNo10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo11, (CompoundButton.OnCheckedChangeListener) null, rbLookNo11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo12, (CompoundButton.OnCheckedChangeListener) null, rbLookNo12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo13, (CompoundButton.OnCheckedChangeListener) null, rbLookNo13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo14, (CompoundButton.OnCheckedChangeListener) null, rbLookNo14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo15, (CompoundButton.OnCheckedChangeListener) null, rbLookNo15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo16, (CompoundButton.OnCheckedChangeListener) null, rbLookNo16androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo2, (CompoundButton.OnCheckedChangeListener) null, rbLookNo2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo3, (CompoundButton.OnCheckedChangeListener) null, rbLookNo3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo4, (CompoundButton.OnCheckedChangeListener) null, rbLookNo4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo5, (CompoundButton.OnCheckedChangeListener) null, rbLookNo5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo6, (CompoundButton.OnCheckedChangeListener) null, rbLookNo6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo7, (CompoundButton.OnCheckedChangeListener) null, rbLookNo7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo8, (CompoundButton.OnCheckedChangeListener) null, rbLookNo8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookNo9, (CompoundButton.OnCheckedChangeListener) null, rbLookNo9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes1, (CompoundButton.OnCheckedChangeListener) null, rbLookYes1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes10, (CompoundButton.OnCheckedChangeListener) null, rbLookYes10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes11, (CompoundButton.OnCheckedChangeListener) null, rbLookYes11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes12, (CompoundButton.OnCheckedChangeListener) null, rbLookYes12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes13, (CompoundButton.OnCheckedChangeListener) null, rbLookYes13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes14, (CompoundButton.OnCheckedChangeListener) null, rbLookYes14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes15, (CompoundButton.OnCheckedChangeListener) null, rbLookYes15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes16, (CompoundButton.OnCheckedChangeListener) null, rbLookYes16androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes2, (CompoundButton.OnCheckedChangeListener) null, rbLookYes2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes3, (CompoundButton.OnCheckedChangeListener) null, rbLookYes3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes4, (CompoundButton.OnCheckedChangeListener) null, rbLookYes4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes5, (CompoundButton.OnCheckedChangeListener) null, rbLookYes5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes6, (CompoundButton.OnCheckedChangeListener) null, rbLookYes6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes7, (CompoundButton.OnCheckedChangeListener) null, rbLookYes7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes8, (CompoundButton.OnCheckedChangeListener) null, rbLookYes8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbLookYes9, (CompoundButton.OnCheckedChangeListener) null, rbLookYes9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa1, (CompoundButton.OnCheckedChangeListener) null, rbNa1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa10, (CompoundButton.OnCheckedChangeListener) null, rbNa10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa11, (CompoundButton.OnCheckedChangeListener) null, rbNa11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa12, (CompoundButton.OnCheckedChangeListener) null, rbNa12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa13, (CompoundButton.OnCheckedChangeListener) null, rbNa13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa14, (CompoundButton.OnCheckedChangeListener) null, rbNa14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa15, (CompoundButton.OnCheckedChangeListener) null, rbNa15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa2, (CompoundButton.OnCheckedChangeListener) null, rbNa2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa3, (CompoundButton.OnCheckedChangeListener) null, rbNa3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa4, (CompoundButton.OnCheckedChangeListener) null, rbNa4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa5, (CompoundButton.OnCheckedChangeListener) null, rbNa5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa6, (CompoundButton.OnCheckedChangeListener) null, rbNa6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa7, (CompoundButton.OnCheckedChangeListener) null, rbNa7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa8, (CompoundButton.OnCheckedChangeListener) null, rbNa8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNa9, (CompoundButton.OnCheckedChangeListener) null, rbNa9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo1, (CompoundButton.OnCheckedChangeListener) null, rbNo1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo10, (CompoundButton.OnCheckedChangeListener) null, rbNo10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo11, (CompoundButton.OnCheckedChangeListener) null, rbNo11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo12, (CompoundButton.OnCheckedChangeListener) null, rbNo12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo13, (CompoundButton.OnCheckedChangeListener) null, rbNo13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo14, (CompoundButton.OnCheckedChangeListener) null, rbNo14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo15, (CompoundButton.OnCheckedChangeListener) null, rbNo15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo2, (CompoundButton.OnCheckedChangeListener) null, rbNo2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo3, (CompoundButton.OnCheckedChangeListener) null, rbNo3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo4, (CompoundButton.OnCheckedChangeListener) null, rbNo4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo5, (CompoundButton.OnCheckedChangeListener) null, rbNo5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo6, (CompoundButton.OnCheckedChangeListener) null, rbNo6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo7, (CompoundButton.OnCheckedChangeListener) null, rbNo7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo8, (CompoundButton.OnCheckedChangeListener) null, rbNo8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbNo9, (CompoundButton.OnCheckedChangeListener) null, rbNo9androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes1, (CompoundButton.OnCheckedChangeListener) null, rbYes1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes10, (CompoundButton.OnCheckedChangeListener) null, rbYes10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes11, (CompoundButton.OnCheckedChangeListener) null, rbYes11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes12, (CompoundButton.OnCheckedChangeListener) null, rbYes12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes13, (CompoundButton.OnCheckedChangeListener) null, rbYes13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes14, (CompoundButton.OnCheckedChangeListener) null, rbYes14androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes15, (CompoundButton.OnCheckedChangeListener) null, rbYes15androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes2, (CompoundButton.OnCheckedChangeListener) null, rbYes2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes3, (CompoundButton.OnCheckedChangeListener) null, rbYes3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes4, (CompoundButton.OnCheckedChangeListener) null, rbYes4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes5, (CompoundButton.OnCheckedChangeListener) null, rbYes5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes6, (CompoundButton.OnCheckedChangeListener) null, rbYes6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes7, (CompoundButton.OnCheckedChangeListener) null, rbYes7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes8, (CompoundButton.OnCheckedChangeListener) null, rbYes8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbYes9, (CompoundButton.OnCheckedChangeListener) null, rbYes9androidCheckedAttrChanged);
        }
        // On a full pass this write runs after the watchers above are attached, so on the first
        // bind it can already trigger the department watcher.
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.etDepartment, userDepartment);
        }
        // A null presenter leaves the local null, so each setOnClickListener(null) below removes
        // the radio's click handler.
        if ((dirtyFlags & 0x90L) != 0) {
            // On a tap, CompoundButton toggles its checked state before it dispatches to the
            // OnClickListener. The inverse checked listener has therefore already updated the
            // model when the presenter's onCheckedChange runs.
            this.rbLookNa1.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa10.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa11.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa12.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa13.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa14.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa15.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa16.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa2.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa3.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa4.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa5.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa6.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa7.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa8.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNa9.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo1.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo10.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo11.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo12.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo13.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo14.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo15.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo16.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo2.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo3.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo4.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo5.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo6.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo7.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo8.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookNo9.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes1.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes10.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes11.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes12.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes13.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes14.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes15.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes16.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes2.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes3.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes4.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes5.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes6.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes7.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes8.setOnClickListener(presenterClickListenerPresenter);
            this.rbLookYes9.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa1.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa10.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa11.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa12.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa13.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa14.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa15.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa2.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa3.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa4.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa5.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa6.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa7.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa8.setOnClickListener(presenterClickListenerPresenter);
            this.rbNa9.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo1.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo10.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo11.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo12.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo13.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo14.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo15.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo2.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo3.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo4.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo5.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo6.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo7.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo8.setOnClickListener(presenterClickListenerPresenter);
            this.rbNo9.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes1.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes10.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes11.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes12.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes13.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes14.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes15.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes2.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes3.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes4.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes5.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes6.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes7.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes8.setOnClickListener(presenterClickListenerPresenter);
            this.rbYes9.setOnClickListener(presenterClickListenerPresenter);
        }
        // Included bindings are executed last, inside this pass, so header and bottom views are up
        // to date when this method returns.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    /**
     * Adapts a presenter to View.OnClickListener. One instance is cached in
     * presenterClickListener, and its presenter is replaced on each pass that carries the
     * presenter bit.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private IT5Presenter value;
        /**
         * Reassigns the presenter on the shared instance, so every radio already holding this
         * listener starts calling the new presenter without being rebound.
         */
        public OnClickListenerImpl setValue(IT5Presenter value) {
            this.value = value;
            // Returning null for a null presenter lets a caller pass the result straight to
            // setOnClickListener to clear handlers. executeBindings never takes this path, because
            // it calls setValue only with a non-null presenter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked radio itself as the only argument; instances installed by
            // executeBindings always hold a non-null presenter.
            this.value.onCheckedChange(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set; the constructor's invalidateAll then replaces
     * mDirtyFlags with just 0x80 and mDirtyFlags2 with 0 before any pass runs.
     */
    private long mDirtyFlags2 = 0xffffffffffffffffL;
}
