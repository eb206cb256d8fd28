/*
 * Binds each P5Model to a row showing a name, a date and a time, plus a radio button whose
 * visibility and checked state come from the model's edit and checked flags. A tap on the row and
 * a tap on the radio button both reach the same OnItemClickListener, which decides what the tap
 * means. The adapter itself never changes the models.
 */
package com.dramefen.geomotion.p5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramefen.geomotion.R;

import java.util.List;

/**
 * Shows a list of P5Model entries as history rows; the list is held by reference, so changes to it
 * show only after the adapter is notified.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.MyViewHolder> {

    private List<P5Model> p5Models;
    private final OnItemClickListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTVName, mTVDate, mTVTime;
        public RadioButton rb;

        /**
         * Views are looked up once per holder and reused for every row that holder is bound to.
         */
        public MyViewHolder(View view) {
            super(view);
            mTVName  = (TextView) view.findViewById(R.id.tv_name);
            mTVDate  = (TextView) view.findViewById(R.id.tv_date);
            mTVTime  = (TextView) view.findViewById(R.id.tv_time);
            rb  = (RadioButton) view.findViewById(R.id.rb);
        }

        /**
         * Each bind replaces the row's click listener, so a recycled holder always reports the
         * item it was bound to last.
         */
        public void bind(final P5Model item, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    listener.onItemClick(item);
                }
            });
        }
    }


    public HistoryAdapter(List<P5Model> p5Models, OnItemClickListener listener) {
        this.p5Models = p5Models;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so it stays inside p5Models while the list
        // and the adapter are in step.
        P5Model model = p5Models.get(position);

        // A row is named by its vehicle type and fleet number, e.g. "Truck - T12".
        holder.mTVName.setText(model.getVehicleType() + " - " + model.getFleetNo());
        holder.mTVDate.setText(model.getDate());
        holder.mTVTime.setText(model.getTime());

        // Both branches set visibility because holders are recycled; dropping the else would leave
        // a button shown from an earlier row.
        if(model.shouldEdit()){
            holder.rb.setVisibility(View.VISIBLE);
        } else{
            holder.rb.setVisibility(View.GONE);
        }

        // Checked state is reset on every bind for the same recycling reason.
        if(model.isChecked()){
            holder.rb.setChecked(true);
        } else {
            holder.rb.setChecked(false);
        }

        // The model travels in the tag so the click handler reads the row bound now, not one
        // captured earlier.
        holder.rb.setTag(model);
        holder.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                P5Model model1  = (P5Model) view.getTag();
                // A RadioButton click only checks, never unchecks. With P5HistoryActivity as the
                // listener, an unchecked row's tap checks the button, the model toggles to checked
                // and the rebind agrees. A second tap leaves the button checked, the model toggles
                // to unchecked, and the rebind's setChecked(false) clears it.
                listener.onItemClick(model1);
            }
        });
        // Row clicks and radio button clicks both reach the same listener with the same model.
        holder.bind(model, listener);
    }

    @Override
    public int getItemCount() {
        return p5Models.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row gets its layout params while
        // RecyclerView adds it itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.t5_history_row, parent, false);
        return new MyViewHolder(itemView);
    }

}
