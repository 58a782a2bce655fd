/*
 * Binds each add-point history entry to a row inflated through its view binding, with a status
 * word derived from fund_status.
 */
package com.norvozo.marketresultupdates.all_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvozo.marketresultupdates.databinding.SingleUpiPaymentHistoryBinding;
import com.norvozo.marketresultupdates.model.AddpointHistoryDataholder;

import java.util.List;

/**
 * Lists the user's add-point requests: amount, date, payment method, transaction id and status
 * (fund_status "1" accepted, "2" rejected with its remark, any other pending).
 */
public final class AddpointHistoryAdapter extends RecyclerView.Adapter<AddpointHistoryAdapter.MyViewHolder> {
    private Context context;
    /**
     * The list is kept by reference, not copied, so the caller's later changes show once the
     * adapter is notified.
     */
    private List<AddpointHistoryDataholder> exampleList;

    public AddpointHistoryAdapter(Context context, List<AddpointHistoryDataholder> exampleList) {
        this.context = context;
        this.exampleList = exampleList;
    }

    /**
     * Holds the row's binding so that binding a row reuses the inflated views instead of looking
     * them up again.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final SingleUpiPaymentHistoryBinding binding;

        public MyViewHolder(SingleUpiPaymentHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final SingleUpiPaymentHistoryBinding getBinding() {
            return this.binding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The row is inflated against the parent to get its layout params but is not attached,
        // because RecyclerView adds item views itself.
        return new MyViewHolder(SingleUpiPaymentHistoryBinding.inflate(layoutInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        AddpointHistoryDataholder currentItem = this.exampleList.get(position);
        SingleUpiPaymentHistoryBinding binding = holder.getBinding();
        // The amount string follows a rupee sign and a space, so "500" reads "₹ 500".
        binding.singleAddpointAmount.setText("\u20B9 " + currentItem.getAmount());
        binding.singleAddpointDate.setText(currentItem.getInsertDate());
        binding.singleAddpointPointnote.setText(currentItem.getPaymentMethod());
        binding.singleAddpointRefreno.setText(currentItem.getTxnid());
        // The comparison starts from the literal, so a null status falls through to Pending
        // instead of throwing; "0" or "3" also show Pending.
        if ("1".equals(currentItem.getFundStatus())) {
            binding.singleAddpointStatustxt.setText("Accepted");
        } else if ("2".equals(currentItem.getFundStatus())) {
            // The remark is appended as sent, so a rejection with remark "Wrong id" reads
            // "Rejected: Wrong id".
            binding.singleAddpointStatustxt.setText("Rejected: " + currentItem.getRejectRemark());
        } else {
            binding.singleAddpointStatustxt.setText("Pending");
        }
    }

    @Override
    public int getItemCount() {
        return this.exampleList.size();
    }
}
