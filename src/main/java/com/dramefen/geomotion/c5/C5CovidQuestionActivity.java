/*
 * Edits one covid sub-question of a C5Model passed in by the calling screen. The sub-model is
 * found reflectively through getModelN, with N taken from the intent's "number" extra, and is
 * bound to the layout. Save requires a non-empty symptoms text and returns the whole model with
 * RESULT_OK. Cancel or back returns RESULT_CANCELED with the getter's name, so the caller can
 * reset that answer. Two help texts carry tappable spans that open the phone dialer.
 */
package com.dramefen.geomotion.c5;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.c5.model.C5CovidModel;
import com.dramefen.geomotion.c5.model.C5Model;
import com.dramefen.geomotion.databinding.ActivityC5CovidQuestionBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class C5CovidQuestionActivity extends BaseActivity implements View.OnClickListener {
    private ActivityC5CovidQuestionBinding binding;
    /**
     * Sub-question number from the intent; it picks which getModelN getter is used.
     */
    private int objN;
    /**
     * The resolved getter; its name is the "name" extra sent back on every exit.
     */
    private Method method;
    private C5Model c5Model;
    private C5CovidModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_c5_covid_question);
        if (savedInstanceState != null) {
            // On restore c5Model is read back and the covid model is taken from it; objN is
            // still filled from the intent by getDataFromIntent.
            c5Model = (C5Model) savedInstanceState.get(C5Model.class.getSimpleName());

            try {
                method = C5Model.class.getMethod("getModel" + objN);
                model = (C5CovidModel) method.invoke(c5Model);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } else {
            // A fresh launch clears the symptoms text, so the save check starts from empty.
            try {
                method = C5Model.class.getMethod("getModel" + objN);

                model = (C5CovidModel) method.invoke(c5Model);
                model.setSymtoms("");

            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        binding.setStopModel(model);

        setHeadingText(getString(R.string.covid5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.c_icon));
        String s = getResources().getString(R.string.symtoms_ques);
        SpannableString ss = new SpannableString(s);
        // Shrinks characters 48 to 64 and makes 44 to 46 a tap target for the dialer; both ranges
        // must fit the string resource.
        ss.setSpan(new RelativeSizeSpan(0.8f), 48, 65, 0); // set size
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                // If no dialer app exists, the caught exception's message is shown as a toast.
                Uri number = Uri.parse("tel: 000");
                Intent intent = new Intent(Intent.ACTION_DIAL, number);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(C5CovidQuestionActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 44, 47, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        binding.text.setMovementMethod(LinkMovementMethod.getInstance());
        binding.text.setText(ss);


        String s1 = getResources().getString(R.string.symtoms_ques_1);
        SpannableString ss1 = new SpannableString(s1);
        // Same treatment for the second text: characters 64 to 79 shrink and 51 to 62 open the
        // dialer.
        ss1.setSpan(new RelativeSizeSpan(0.8f), 64, 80, 0); // set size
        ss1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Uri number = Uri.parse("tel: 1800 020 080");
                Intent intent = new Intent(Intent.ACTION_DIAL, number);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(C5CovidQuestionActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 51, 63, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.text1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.text1.setText(ss1);
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole model is saved, so a restore can take the sub-model from it again.
        outState.putSerializable(C5Model.class.getSimpleName(), c5Model);
    }
    @Override
    public void onHeaderLeftButtonClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        // Back is treated as cancel, so the caller resets this sub-question's answer.
        intent.putExtra("name", method.getName());
        setResult(RESULT_CANCELED, intent);
        finish();

    }

    @Override
    public void getDataFromIntent() {
        // Supplies the model and the number that onCreate uses to pick the sub-model.
        c5Model = (C5Model) getIntent().getExtras().getSerializable(C5Model.class.getSimpleName());
            objN = getIntent().getExtras().getInt("number");
    }

    @Override
    public void onClick(View view) {
        Intent intent = getIntent();
        intent.putExtra("name", method.getName());

        switch (view.getId()) {
            case R.id.btn_cancel:
                intent.putExtra("name", method.getName());
                setResult(RESULT_CANCELED, intent);
                finish();
                break;
            case R.id.btn_save:
                // Only a non-empty symptoms text lets the caller replace its model; otherwise the
                // screen stays open with a message.
                if (model.getSymtoms().equals(""))
                    showMessage(getString(R.string.fill_required_info));
                else {
                    intent.putExtra(C5Model.class.getSimpleName(), c5Model);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }
}
