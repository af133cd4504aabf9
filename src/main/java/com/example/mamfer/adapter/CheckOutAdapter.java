/*
 * Feeds a RecyclerView of check entries, inflating one CheckViewBinding per row and writing the
 * entry's date-time text into it. All instances share a single static list, also reachable through
 * the static getChecks, and every constructor call replaces it with an empty one. setChecks
 * rebuilds the list with a full refresh, while add and modifyAt change single rows with targeted
 * notifications.
 */
package com.example.mamfer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mamfer.databinding.CheckViewBinding;
import com.example.mamfer.model.Check;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

public class CheckOutAdapter extends RecyclerView.Adapter<CheckOutAdapter.MyViewHolder> {

    /**
     * Every instance shares this list. Each constructor call swaps in a fresh empty list, and
     * getChecks hands out this same list.
     */
    private static List<Check> checks;

    public CheckOutAdapter() {
        checks = new ArrayList<>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CheckViewBinding binding = CheckViewBinding.inflate(inflater, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CheckOutAdapter.MyViewHolder holder, int position) {
        Check check = checks.get(position);

        holder.binding.dateTime.setText(check.getDateTime());
    }

    @Override
    public int getItemCount() {
        return checks.size();
    }

    public int getId(int posicion) {
        return checks.get(posicion).getId();
    }

    public void setChecks(ArrayList<Check> checks) {
        // Clearing first means a call with an empty list leaves the adapter showing no rows.
        CheckOutAdapter.checks.clear();
        int count = 0;

        // Keep only the 10 most recent entries, newest first
        for (Check check : Lists.reverse(checks)) {
            // With 4 input entries all four are copied, input[3] first; the cap only takes effect
            // above ten.
            if (count < 10) {
                CheckOutAdapter.checks.add(check);
                count++;
            }
        }

        // A full refresh is used because both size and order may differ from before.
        notifyDataSetChanged();
    }

    public static List<Check> getChecks() {
        return checks;
    }

    public Check getAt(int posicion) {
        return checks.get(posicion);
    }

    public void add(Check check) {
        checks.add(check);
        notifyItemInserted(checks.size() - 1);
        notifyItemRangeChanged(0, checks.size() - 1);
    }

    public void modifyAt(Check check, int posicion) {
        checks.set(posicion, check);
        // set keeps the size unchanged, so only this row is rebound; an out-of-range posicion
        // throws IndexOutOfBoundsException.
        notifyItemChanged(posicion);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final CheckViewBinding binding;

        public MyViewHolder(CheckViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
