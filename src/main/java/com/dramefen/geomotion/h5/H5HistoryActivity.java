/*
 * Lists saved H5 reports and switches between browse and edit mode. HistoryAdapter holds the same
 * H5Model objects, so the rows change by flipping the models' RB and checked flags and calling
 * notifyDataSetChanged. Mail and delete hand the whole list to the presenter, which acts only on
 * checked models. After a delete the list is reloaded from the database, and the screen closes
 * when no report remains.
 */
package com.dramefen.geomotion.h5;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityT5HistoryBinding;
import com.dramefen.geomotion.h5.model.H5Model;
import com.dramefen.geomotion.profile.IProfilePresenter;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

public class H5HistoryActivity extends BaseActivity implements OnItemClickListener, IH5View {

    private ActivityT5HistoryBinding binding;
    private IH5Presenter presenter;
    private List<H5Model> models;
    private HistoryAdapter historyAdapter;
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);
        // The restored list keeps each model's flags, so the first model's shouldEdit decides
        // whether the edit header is shown again.
        if (savedInstanceState != null) {
            models = (List<H5Model>) savedInstanceState.getSerializable(H5Model.class.getSimpleName());
            if (models.get(0).shouldEdit()) {
                showEditHeader();
            }
        } else {
            // presenter is created in initialize, which must have run during super.onCreate for
            // this call to work.
            models = presenter.getHistory();
        }
        historyAdapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(historyAdapter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this,
                R.drawable.divider));

        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHeadingText(getString(R.string.saved_hazard_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.h5_icon));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is stored as one Serializable under the class-name key that onCreate reads back
        // after recreation.
        outState.putSerializable(H5Model.class.getSimpleName(), (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        showEditHeader();
        for (H5Model model : models) {
            // Every shared model is flagged for edit mode before the adapter redraws the rows.
            model.setRB(true);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        for (H5Model model : models) {
            // Leaving edit mode also drops every selection, so a later mail or delete starts with
            // none.
            model.setChecked(false);
            model.setRB(false);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        // true limits the mail to rows the user has ticked.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize() {
        presenter = new H5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        // deleteH5 removes the checked models and calls onDelete, or shows a message if none is
        // checked.
        presenter.deleteH5(models);
    }

    @Override
    public void onItemClick(H5Model model) {
        // In edit mode a tap toggles the selection; otherwise it opens the detail screen.
        if (model.shouldEdit()) {
            model.setChecked(!model.isChecked());
            historyAdapter.notifyDataSetChanged();
        } else {
            // The detail screen reads the model back under this same class-name key.
            Intent intent = new Intent(this, H5DetailsActivity.class);
            intent.putExtra(H5Model.class.getSimpleName(), model);
            startActivity(intent);
        }
    }

    @Override
    public void onSaveH5(H5Model model) {

    }

    @Override
    public void onDelete() {
        // The deleted rows are still in the old list, so it is reloaded.
        models = presenter.getHistory();
        // An empty history closes the screen instead of showing an empty list.
        if (models.size() == 0) {
            finish();
        } else {
            hideEditHeader();
            // A new adapter is built because models now refers to the reloaded list, which the old
            // adapter does not hold.
            historyAdapter = new HistoryAdapter(models, this);
            binding.recyclerView.setAdapter(historyAdapter);
        }
    }
}
