/*
 * Shows the saved prestart checks in a list shared by reference with HistoryAdapter, loaded from
 * the presenter on a first launch or from the saved Bundle after recreation. The header's edit
 * button turns on every model's edit flag, row taps then toggle checked flags, and cancel clears
 * both. Mail and delete hand the whole list to the presenter. onDelete reloads from storage and
 * either closes the screen when nothing is left or rebuilds the adapter on the new list. The
 * presenters come from initialize(), so it must run before onCreate uses them.
 */
package com.dramefen.geomotion.p5;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityT5HistoryBinding;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

public class P5HistoryActivity extends BaseActivity implements OnItemClickListener, IP5View {

    private ActivityT5HistoryBinding binding;
    private IP5Presenter presenter;
    private List<P5Model> models;
    private HistoryAdapter historyAdapter;
    private IProfilePresenter profilePresenter;
    private ProfileModel profileModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);
        if(savedInstanceState != null) {
            // The cast expects onSaveInstanceState to have stored a List<P5Model> under this key.
            models = (List<P5Model>) savedInstanceState.getSerializable(P5Model.class.getSimpleName());
            // The edit state is read from the first model only, so an empty restored list would
            // throw here.
            if(models.get(0).shouldEdit()) {
                showEditHeader();
            }
        } else {
            // presenter is set in initialize(), which this path relies on having run before
            // onCreate reaches here.
            models = presenter.getHistory();
        }
        // The adapter keeps this same list, so the flag loops below show up after
        // notifyDataSetChanged() without a new adapter.
        historyAdapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(historyAdapter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        //adding item decoration
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this,
                R.drawable.divider));

        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHeadingText(getString(R.string.saved_prestart_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.p_icon));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole list is saved, including the checked and edit flags, so a recreated screen
        // keeps the current selection.
        outState.putSerializable(P5Model.class.getSimpleName(), (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // Turning on the edit flag for every row makes the adapter show the selection controls.
        showEditHeader();
        for (P5Model model : models) {
            model.setRB(true);
        }
        // A full refresh is used because every row's flag changed at once.
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        // Cancel clears both the selections and the edit flag, so a later mail or delete does not
        // pick up stale checks.
        for (P5Model model : models) {
            model.setChecked(false);
            model.setRB(false);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        // true limits the mail to rows the user has checked.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new P5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
        profileModel = profilePresenter.getUserProfile();
    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        // The full list is passed; the selection lives in each model's checked flag, not in the
        // adapter.
        presenter.deletPH5(models);
    }

    @Override
    public void onItemClick(P5Model model) {
        // In edit mode a tap toggles the selection; otherwise it opens the detail screen with the
        // model as a serializable extra.
        if (model.shouldEdit()) {
            // For example, a checked row in edit mode becomes unchecked, and the refresh redraws
            // its radio button.
            model.setChecked(!model.isChecked());
            historyAdapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(this, P5DetailsActivity.class);
            // The key is P5Model's simple name, the same one P5DetailsActivity.getDataFromIntent()
            // reads.
            intent.putExtra(P5Model.class.getSimpleName(), model);
            startActivity(intent);
        }
    }

    /**
     * This screen takes no action when a save is reported.
     */
    @Override
    public void onSaveH5(P5Model model) {

    }

    @Override
    public void onDelete() {
        // The list is reloaded from storage and the adapter rebuilt, because the deleted rows are
        // still in the old list.
        models = presenter.getHistory();
        // With nothing left to show the screen closes instead of showing an empty list.
        if (models.size() == 0) {
            // finishing here also skips building an adapter that would have no rows.
            finish();
        } else {
            hideEditHeader();
            // models now points at a new list, so the old adapter, which still holds the previous
            // list, is replaced rather than notified.
            historyAdapter = new HistoryAdapter(models, this);
            binding.recyclerView.setAdapter(historyAdapter);
        }
    }

    @Override
    public void onCheckedChange(int noOfSelectedItems, String deleteText) {

    }
}
