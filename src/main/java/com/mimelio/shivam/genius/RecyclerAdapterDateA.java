/*
 * Lists DatePhp rows in the datelist_a layout, each as a set of labeled text fields, and forwards
 * whole-row taps to an optional OnItemClickListener by adapter position. The adapter keeps the
 * caller's list itself, not a copy, so that list's size and contents drive getItemCount and every
 * bind.
 */
package com.mimelio.shivam.genius;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapterDateA extends RecyclerView.Adapter<RecyclerAdapterDateA.MyViewHolder> {
    private List<DatePhp> date = new ArrayList<>();
    private Context mContext;
    private OnItemClickListener mListener;




    /**
     * Keeps the given list by reference, so changes the caller makes need a notify call before the
     * view reflects them.
     */
    public RecyclerAdapterDateA(Context context, List<DatePhp> date) {
        mContext = context;
        this.date = date;

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.datelist_a, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Adds fixed labels at bind time. The sub value goes in parentheses after a space, so
        // "Maths" shows as " (Maths)". The month, test_id, wdistf and wdists values each get a
        // District or Block prefix.
        DatePhp product = date.get(position);
        holder.UserName.setText(product.getDate());
        holder.UserPost.setText(product.getYear());
        holder.UserSub.setText(" "+ "(" + product.getSub() + ")");
        holder.WorkDist.setText("District: " +product.getMonth());
        holder.WorkBlock.setText("Block   : " + product.getTest_id());
        holder.Wdist1.setText("District:"+product.getWdistf());
        holder.Wdist2.setText("District:"+product.getWdists());
    }

    @Override
    public int getItemCount() {
        return date.size();
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids shift when earlier rows are added or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are reused only for the same position.
        return position;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView UserName, UserPost, UserSub, WorkDist, WorkBlock,Wanted,Wdist1,Wdist2,Working;
        private outRslthelper myDb;




        public MyViewHolder(View itemView) {
            super(itemView);
            UserName = itemView.findViewById(R.id.userName);
            UserPost = itemView.findViewById(R.id.userPost);
            UserSub = itemView.findViewById(R.id.userSub);
            Working = itemView.findViewById(R.id.working);
            WorkDist = itemView.findViewById(R.id.workDist);
            WorkBlock = itemView.findViewById(R.id.workBlock);
            // The static captions are set once when the holder is created, since they never depend
            // on the row.
            Working.setText("working here");
            Wanted = itemView.findViewById(R.id.wanted);
            Wdist1 = itemView.findViewById(R.id.dist1);
            Wdist2 = itemView.findViewById(R.id.dist2);
            Wanted.setText("want to go");
            itemView.setOnClickListener(this);
            myDb = new outRslthelper(mContext.getApplicationContext());





        }

        @Override
        public void onClick(View view) {
            if (mListener != null) {
                // NO_POSITION during removal or layout drops the tap.
                final int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    mListener.onItemClick(position);
                }
            }
        }

    }
}
