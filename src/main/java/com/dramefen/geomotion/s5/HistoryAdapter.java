/*
 * Binds a list of S5Model entries to rows built from the t5_history_row layout, each showing a
 * numbered title, the date and the time. Each row has a radio button that appears only when the
 * model is in edit mode and mirrors the model's checked flag. Tapping either the row or the button
 * hands that row's model to the single OnItemClickListener.
 */
package com.dramefen.geomotion.s5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramefen.geomotion.R;

import java.util.List;

/**
 * Shows a list of S5Model entries as history rows, newest number first.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {

    /**
     * The caller's list is held by reference, so changes made to it show up once the adapter is
     * told to redraw.
     */
    private List<S5Model> s5Models;
    private final OnItemClickListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTVName, mTVDate, mTVTime;
        public RadioButton rb;

        public MyViewHolder(View view) {
            super(view);
            mTVName  = (TextView) view.findViewById(R.id.tv_name);
            mTVDate  = (TextView) view.findViewById(R.id.tv_date);
            mTVTime  = (TextView) view.findViewById(R.id.tv_time);
            rb  = (RadioButton) view.findViewById(R.id.rb);
        }

        public void bind(final S5Model item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(item);
                }
            });
        }
    }

    public HistoryAdapter(List<S5Model> s5Models, OnItemClickListener listener) {
        this.s5Models = s5Models;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        S5Model model = s5Models.get(position);

        // The title counts down from the list size: with 3 items, position 0 shows "Safety
        // Observation-3" and position 2 shows "Safety Observation-1".
        holder.mTVName.setText("Safety Observation-" + (s5Models.size() - position));
        holder.mTVDate.setText(model.getDate());
        holder.mTVTime.setText(model.getTime());

        if(model.shouldEdit()){
            holder.rb.setVisibility(View.VISIBLE);
        } else{
            holder.rb.setVisibility(View.GONE);
        }

        // Both branches set the state because row views are reused; without the else, a recycled
        // row could keep a tick from an earlier model.
        if(model.isChecked()){
            holder.rb.setChecked(true);
        } else {
            holder.rb.setChecked(false);
        }

        // The tag carries this row's model, so the click handler reads the model bound now rather
        // than one captured when the view was made.
        holder.rb.setTag(model);
        holder.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                S5Model model1  = (S5Model) view.getTag();
                listener.onItemClick(model1);
            }
        });
        holder.bind(model, listener);
    }

    @Override
    public int getItemCount() {
        return s5Models.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.t5_history_row, parent, false);
        return new MyViewHolder(itemView);
    }

}
