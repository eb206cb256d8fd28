/*
 * Profile editing screen: it loads the stored profile, or the one saved across recreation, binds
 * it to the layout, and lets the user pick three images and dial the supervisor or emergency
 * number. Saving goes through the header button, which copies the company name into the bound
 * model, asks ProfilePresenterImpl to validate it and, on success, to store it. The presenter then
 * calls onProfileUpdated, which sets isSubmitted so that the next dialog click moves to
 * HomeActivity. Image picks start in onClick, which records the scroll position and passes a
 * request code to pickPhoto. They come back through selectedImagePath, which stores the path on
 * the model, shows the bitmap and restores the scroll.
 */
package com.dramefen.geomotion.profile;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityProfileBinding;
import com.dramefen.geomotion.home.HomeActivity;
import com.dramefen.geomotion.interfaces.ISelectedImagePath;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.util.Util;

import java.io.File;

public class ProfileActivity extends BaseActivity implements IProfileView, View.OnClickListener, ISelectedImagePath {

    /**
     * Request codes handed to pickPhoto and echoed back to selectedImagePath to tell which image
     * was picked: 1 is the profile logo, 2 the hierarchy control and 3 the risk assessment.
     */
    private int mCodeProfileImage = 1;
    private int mCodeHierarchyImage = 2;
    private int mCodeRiskImage = 3;

    private ActivityProfileBinding binding;
    private IProfilePresenter presenter;

    /**
     * Set only by onProfileUpdated; while it is false, onDialogClick leaves the user on this
     * screen.
     */
    private boolean isSubmitted;
    private boolean fromSplash;

    /**
     * Scroll offsets {x, y} captured in onClick before a picker opens; selectedImagePath restores
     * them and then clears the array.
     */
    private int[] scrollPos;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_profile);

        presenter = new ProfilePresenterImpl(this);

        // A restored model takes priority over the database so that unsaved edits survive
        // recreation; it is read under the same key that onSaveInstanceState writes.
        ProfileModel profileModel = null;
        if(savedInstanceState != null){
            profileModel = (ProfileModel) savedInstanceState.get(ProfileModel.class.getSimpleName());
        }else {
            profileModel = presenter.getUserProfile();
        }

        binding.layoutBottom.setIsPortrait(isPortrait);
        // The bottom layout always gets a fresh database read, not the restored model, so it shows
        // the last saved profile.
        binding.layoutBottom.setUser(presenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        // Each stored image path is decoded separately, and an image view is set only when
        // decoding gives a bitmap; otherwise the view keeps the image from the layout.
        Bitmap logo = Util.getBitmapFromPath(profileModel.getLogo());
        if(logo != null)
            binding.ivProfile.setImageBitmap(logo);
        Bitmap hierarchy = Util.getBitmapFromPath(profileModel.getHierarchy());
        if(hierarchy !=null)
            binding.ivHierarchyControl.setImageBitmap(hierarchy);
        Bitmap risk = Util.getBitmapFromPath(profileModel.getRisk());
        if(risk != null)
            binding.ivRiskAssessment.setImageBitmap(risk);

        binding.setUser(profileModel);
        // The company name is filled here with setText and read back in onHeaderButtonCLick, so
        // the two steps must stay paired.
        binding.etCompanyName.setText(profileModel.getCompanyName());
        setHeaderRightButton(getString(R.string.save_text),null,getResources().getDrawable(R.drawable.saved));
        setHeadingText(getString(R.string.profile_screen_heading));

        // Runtime permissions exist from API 23 on. Request code 1 identifies the result of this
        // request.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ,Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS}, 1);
        }


        // Each label keeps its first word in the default color and paints the rest black. Here the
        // span runs from index 12 to 28, the full length, and so covers " / Business Name". The
        // later labels use start 8 (just after "Employee") and an end equal to their own length,
        // so changing a label's text means recomputing both indices.
        Spannable wordtoSpan2 = new SpannableString("Company Name / Business Name");
        wordtoSpan2.setSpan(new ForegroundColorSpan(Color.BLACK), 12, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textCompanyName.setText(wordtoSpan2);

        Spannable wordtoSpaName = new SpannableString("Employee / Sub Contractor Name");
        wordtoSpaName.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeName.setText(wordtoSpaName);

        Spannable wordtoSpaId = new SpannableString("Employee / Sub Contractor Id");
        wordtoSpaId.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeId.setText(wordtoSpaId);

        Spannable wordtoSpaN = new SpannableString("Employee / Contractor Contact Number");
        wordtoSpaN.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeNumber.setText(wordtoSpaN);

        Spannable wordtoSpaE = new SpannableString("Employee / Contractor Email");
        wordtoSpaE.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeEmail.setText(wordtoSpaE);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // The edit text is copied into the model first, because validate and updateUserProfile
        // only see the model.
        binding.getUser().setCompanyName(binding.etCompanyName.getText().toString());
        // validate shows its own message for the first failing field; on success,
        // updateUserProfile stores the model and triggers onProfileUpdated.
        if(presenter.validate(binding.getUser())){
            presenter.updateUserProfile(binding.getUser());
        }
    }

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        // getExtras() is used directly, so the starting intent must carry extras; if the key is
        // absent, getBoolean returns false.
        fromSplash = getIntent().getExtras().getBoolean("from_splash");
    }

    @Override
    public void onClick(View v) {
        // Captured before the switch so that the position can be restored when the picker result
        // arrives; the dial branches also overwrite it.
        scrollPos = new int[]{binding.scrollView1.getScrollX(),binding.scrollView1.getScrollY()};
        switch (v.getId()){
            case R.id.btn_browse:
                pickPhoto(this,mCodeProfileImage);
                break;
            case R.id.btn_browse_hierarchy_control:
                pickPhoto(this,mCodeHierarchyImage);
                break;
            case R.id.btn_browse_risk_assessment:
                pickPhoto(this,mCodeRiskImage);
                break;
            case R.id.img_supervisor_call:
                // Devices without telephony get a message instead of the dialer, and an empty
                // supervisor number is reported rather than dialed.
                if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)){
                    if(binding.getUser().getSupervisorNumber().equals("")){
                        showMessage(getString(R.string.fill_supervisor_contact_number));
                    }
                    else {
                        // ACTION_DIAL opens the dialer with the number filled in; the user still
                        // places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.getUser().getSupervisorNumber()));
                        startActivity(intent);
                    }
                }else {
                    showMessage(getString(R.string.calling_feature));
                }
                break;
            case R.id.img_emergency_call:
                // Same checks and dial flow as the supervisor branch, using the emergency number.
                if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)){
                    if(binding.getUser().getEmergencyNumber().equals("")){
                        showMessage(getString(R.string.fill_emergency_number));
                    }
                    else {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.getUser().getEmergencyNumber()));
                        startActivity(intent);
                    }
                }else {
                    showMessage(getString(R.string.calling_feature));
                }
                break;

        }
    }

    @Override
    public void onHeaderLeftButtonClick() {
        // Back is allowed only when the stored profile's id is nonzero; with id 0 the click does
        // nothing. The database is read on every click.
        if(presenter.getUserProfile().getId() != 0)
            super.onHeaderLeftButtonClick();
    }

    @Override
    public void selectedImagePath(final String path, Bitmap bitmap,int requestCode) {
        // The restore is posted 500 ms later to the scroll view, so it runs after this method has
        // updated the images; the offsets are cleared inside the runnable.
        if(scrollPos != null) {
            binding.scrollView1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scrollView1.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);
        }

        // profile image must not exceed 2 MB
        if(requestCode == mCodeProfileImage && path != null){
            // Compared in bytes, so anything over 2 * 1024 * 1024 is rejected.
            File file = new File(path);
            // File.length() gives 0 for a missing file, so such a path passes this check. For
            // example, a 3 MB file is 3,145,728 bytes, which is above 2,097,152, so the message is
            // shown.
            long fileSize = file.length();

            if(fileSize > 2 * 1024 * 1024){
                showMessage(getString(R.string.less_than_2_mb));
                // Returning here leaves both the model path and the image view unchanged.
                return;
            }
        }

        // Path and bitmap are handled independently: a null path keeps the model's old path even
        // when a bitmap is shown, and a null bitmap keeps the old image even when the path
        // changes.
        if(path != null) {
            if (requestCode == mCodeProfileImage) {
                binding.getUser().setLogo(path);
            }else if (requestCode == mCodeHierarchyImage) {
                binding.getUser().setHierarchy(path);
            }else if (requestCode == mCodeRiskImage) {
                binding.getUser().setRisk(path);
            }
        }
        if (bitmap!= null) {
            if(requestCode == mCodeProfileImage)
                binding.ivProfile.setImageBitmap(bitmap);
            else if(requestCode == mCodeHierarchyImage)
                binding.ivHierarchyControl.setImageBitmap(bitmap);
            else if(requestCode == mCodeRiskImage)
                binding.ivRiskAssessment.setImageBitmap(bitmap);
        }
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole bound model is stored, including unsaved edits and picked paths;
        // putSerializable requires ProfileModel to be Serializable.
        ProfileModel profileModel = binding.getUser();
        outState.putSerializable(ProfileModel.class.getSimpleName(),profileModel);
    }

    @Override
    public void onProfileUpdated() {
        showMessage(getString(R.string.user_profile_updated));
        // From here on, onDialogClick navigates to HomeActivity instead of staying.
        isSubmitted = true;
    }

    @Override
    public void onDialogClick() {
        super.onDialogClick();
        if(isSubmitted) {
            Intent intent = new Intent(this, HomeActivity.class);
            // REORDER_TO_FRONT brings an existing HomeActivity forward instead of stacking a new
            // one, and finish() removes this screen from the back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
    }
}
