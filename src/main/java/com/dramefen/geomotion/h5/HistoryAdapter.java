/*
 * Binds saved hazard reports to rows of the shared t5_history_row layout, one row per list entry,
 * showing the hazard, date and time. Each row has a radio button that is shown only in edit mode
 * and is ticked from the model's checked flag. A row tap and a radio button tap both hand the
 * row's model to the one listener given at construction, and that listener decides what the tap
 * means. The adapter itself never changes the models.
 */
package com.dramefen.geomotion.h5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.h5.model.H5Model;

import java.util.List;

/**
 * Shows a list of H5Model entries as history rows; the list is held by reference, so changes to it
 * show only after the adapter is notified.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {

    private List<H5Model> h5Models;
    private final OnItemClickListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        public TextView mTVName, mTVDate, mTVTime;
        public RadioButton rb;

        public MyViewHolder(View view) {
            super(view);
            mTVName  = (TextView) view.findViewById(R.id.tv_name);
            mTVDate  = (TextView) view.findViewById(R.id.tv_date);
            mTVTime  = (TextView) view.findViewById(R.id.tv_time);
            rb  = (RadioButton) view.findViewById(R.id.rb);
        }

        /**
         * Called on every bind, so the row's click listener is replaced each time and always
         * reports the model now bound.
         */
        public void bind(final H5Model item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    listener.onItemClick(item);
                }
            });
        }
    }


    public HistoryAdapter(List<H5Model> h5Models, OnItemClickListener listener) {
        this.h5Models = h5Models;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Throws if position is outside the list, so the list must not shrink without the adapter
        // being notified.
        H5Model model = h5Models.get(position);

        holder.mTVName.setText(model.getHazard());
        holder.mTVDate.setText(model.getDate());
        holder.mTVTime.setText(model.getTime());

        // Both branches are set because holders are recycled.
        if(model.shouldEdit()){
            holder.rb.setVisibility(View.VISIBLE);
        } else{
            holder.rb.setVisibility(View.GONE);
        }

        if(model.isChecked()){
            holder.rb.setChecked(true);
        } else {
            holder.rb.setChecked(false);
        }

        // The radio button reads its model from the tag at click time, not from a captured
        // variable.
        holder.rb.setTag(model);
        holder.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                H5Model model1  = (H5Model) view.getTag();
                listener.onItemClick(model1);
            }
        });
        holder.bind(model, listener);
    }

    @Override
    public int getItemCount() {
        return h5Models.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.t5_history_row, parent, false);
        return new MyViewHolder(itemView);
    }

}
