/*
 * Feeds a RecyclerView with five fixed weapon category cards, each a SkinItem with a label and a
 * drawable. onCreateViewHolder inflates recycler_view_card_item, onBindViewHolder copies the
 * item's name and thumbnail into it, and a tap on a card starts PistolsActivity with the
 * "PISTOLS_FRAGMENT" extra that selects the matching fragment there. Click handling goes by
 * adapter position, so the order built in the constructor and the order of cases in onClick must
 * stay in step.
 */
package com.elnerex.csskins.firstactivityfrg;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnerex.csskins.R;
import com.elnerex.csskins.csgoskins.PistolsActivity;

import java.util.ArrayList;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {


    /**
     * Public and mutable; adding or reordering items changes what is shown but not what a tap
     * opens, since onClick knows only positions 0 to 4.
     */
    public List<SkinItem> mItems = new ArrayList<>();


    public CardAdapter() {
        super();
        // One local is reused for all five items; each add stores a newly built SkinItem, so no
        // earlier entry is overwritten.
        SkinItem nature = new SkinItem();
        nature.setName("Pistols");
        nature.setThumbnail(R.drawable.dualberettas);
        mItems.add(nature);


        nature = new SkinItem();
        nature.setName("Rifles");
        nature.setThumbnail(R.drawable.m4a1s);
        mItems.add(nature);

        nature = new SkinItem();
        nature.setName("SMGs");
        nature.setThumbnail(R.drawable.p90);
        mItems.add(nature);

        nature = new SkinItem();
        nature.setName("Heavy");
        nature.setThumbnail(R.drawable.mag7);
        mItems.add(nature);

        nature = new SkinItem();
        nature.setName("Knives");
        nature.setThumbnail(R.drawable.karambit);
        mItems.add(nature);


    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        SkinItem nature = mItems.get(i);
        viewHolder.tvNature.setText(nature.getName());
        viewHolder.imgThumbnail.setImageResource(nature.getThumbnail());

    }

    @Override
    public int getItemViewType(int position) {
        // Returns the default, so every card shares one view type and one layout.
        return super.getItemViewType(position);
    }


    @Override
    public int getItemCount() {
        return mItems.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public ImageView imgThumbnail;
        public TextView tvNature;


        public ViewHolder(View itemView) {
            super(itemView);
            imgThumbnail = (ImageView) itemView.findViewById(R.id.img_skin);
            tvNature = (TextView) itemView.findViewById(R.id.skin_name);

            // The holder itself handles clicks on the whole card.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {


            // The position maps to a selector string, e.g. position 3, the "Heavy" card, sends
            // "HEAVY", which PistolsActivity turns into Heavy_frg1. Positions outside 0 to 4,
            // including RecyclerView.NO_POSITION while a layout is pending, match no case and the
            // tap does nothing.
            switch (getAdapterPosition()) {


                case 0: {

                    // The extra key must equal the one PistolsActivity reads, and the value must
                    // be spelled exactly as its switch cases are.
                    Intent pistolsintent = new Intent(v.getContext(), PistolsActivity.class);
                    pistolsintent.putExtra("PISTOLS_FRAGMENT", "PISTOLS");
                    v.getContext().startActivity(pistolsintent);

                }
                break;

                case 1: {
                    Intent pistolsintent = new Intent(v.getContext(), PistolsActivity.class);
                    pistolsintent.putExtra("PISTOLS_FRAGMENT", "RIFLES");
                    v.getContext().startActivity(pistolsintent);

                }
                break;

                case 2: {

                    Intent pistolsintent = new Intent(v.getContext(), PistolsActivity.class);
                    pistolsintent.putExtra("PISTOLS_FRAGMENT", "SMGS");
                    v.getContext().startActivity(pistolsintent);

                }
                break;

                case 3: {
                    Intent pistolsintent = new Intent(v.getContext(), PistolsActivity.class);
                    pistolsintent.putExtra("PISTOLS_FRAGMENT", "HEAVY");

                    v.getContext().startActivity(pistolsintent);


                }
                break;


                case 4: {

                    Intent pistolsintent = new Intent(v.getContext(), PistolsActivity.class);
                    pistolsintent.putExtra("PISTOLS_FRAGMENT", "KNIVES");
                    v.getContext().startActivity(pistolsintent);
                }
                break;


            }

        }


    }


}
