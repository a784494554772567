/*
 * Turns a list of sms entries into RecyclerView rows: each row inflates item_sms, and its sms_text
 * view shows the entry's getQuestion text. The list is kept by reference, not copied, so the count
 * and the rows follow whatever the caller's list holds; a later change shows only after the
 * adapter is notified.
 */
package com.landeDex.bangladada.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landeDex.bangladada.R;
import com.landeDex.bangladada.model.sms;

import java.util.List;

/**
 * Shows a category's texts, one row per entry in list order, each text as given.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {
    private final Context context;
    private final List<sms> smsList;

    public DataAdapter(Context context, List<sms> smsList) {
        this.context = context;
        this.smsList = smsList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still gives the row the layout params it declares.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sms, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null question shows as empty text.
        holder.text.setText(smsList.get(position).getQuestion());
    }

    @Override
    public int getItemCount() {
        return smsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding a reused row does not search the view tree
            // again.
            text = itemView.findViewById(R.id.sms_text);
        }
    }
}
