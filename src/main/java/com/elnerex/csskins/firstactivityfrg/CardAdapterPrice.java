/*
 * Lists NaturePrice items, each with a name, description and drawable, and opens CasesActivity for
 * a tapped card. The tap sends a case name in the "selcase" extra, chosen only by the card's
 * adapter position from a fixed table of sixteen names; the item's own name is not read. The list
 * passed to the constructor therefore has to be ordered to match that table, from card 0, the
 * Falchion Case, through card 15, the Shadow Case, or a tap opens a different case than the card
 * shows.
 */
package com.elnerex.csskins.firstactivityfrg;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnerex.csskins.R;
import com.elnerex.csskins.csgoskins.CasesActivity;

import java.util.ArrayList;

public class CardAdapterPrice extends RecyclerView.Adapter<CardAdapterPrice.ViewHolder> {

    /**
     * Held by reference from the constructor; the adapter reads it but never changes it.
     */
    ArrayList<NaturePrice> mItems_price;
    Context context;

    public CardAdapterPrice(Context context, ArrayList<NaturePrice> mItems) {

        this.mItems_price = mItems;
        this.context = context;
    }

    @Override
    public CardAdapterPrice.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself while the
        // parent still supplies its layout params.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_price, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        NaturePrice nature = mItems_price.get(i);
        // Description, name and image come from the getters of the item at the bound position.
        viewHolder.tvDesNature.setText(nature.getDes());
        viewHolder.tvNature.setText(nature.getName());
        viewHolder.imgThumbnail.setImageResource(nature.getThumbnail());

    }

    @Override
    public int getItemCount() {
        // Cards past position 15 still display, but tapping them matches no case in onClick.
        return mItems_price.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public ImageView imgThumbnail;
        public TextView tvNature;
        public TextView tvDesNature;


        public ViewHolder(View itemView) {
            super(itemView);
            imgThumbnail = (ImageView) itemView.findViewById(R.id.img_skin_frg_price);
            tvNature = (TextView) itemView.findViewById(R.id.skin_name_frg_price);
            tvDesNature = (TextView) itemView.findViewById(R.id.skin_desc_frg_price);

            // The whole card is the click target, handled by the holder itself.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {


            // The switch maps position to the exact string CasesActivity will receive, e.g.
            // position 3 sends "CS:GO Weapon Case" and position 4 sends "CS:GO Weapon Case 2".
            // RecyclerView.NO_POSITION, returned while the item is being laid out or removed,
            // matches no case and the tap is ignored.
            switch (getAdapterPosition()) {

                case 0: {

                    // Every case builds the same kind of intent with the same "selcase" key; only
                    // the value differs.
                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Falchion Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 1: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Chroma 2 Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 2: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Chroma Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 3: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "CS:GO Weapon Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 4: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "CS:GO Weapon Case 2");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 5: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "CS:GO Weapon Case 3");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 6: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Huntsman Weapon Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 7: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Operation Bravo Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 8: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Operation Breakout Weapon Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 9: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Winter Offensive Weapon Case");
                    v.getContext().startActivity(casesintent);
                }
                break;


                // Cases 10 to 15 continue the table; the strings are passed exactly as written,
                // spaces and capitals included.
                case 10: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Operation Phoenix Weapon Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 11: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "eSports 2013 Winter Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 12: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "eSports 2013 Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 13: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "eSports 2014 Summer Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 14: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Operation Vanguard Weapon Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

                case 15: {

                    Intent casesintent = new Intent(v.getContext(), CasesActivity.class);
                    casesintent.putExtra("selcase", "Shadow Case");
                    v.getContext().startActivity(casesintent);
                }
                break;

            }

        }


    }

}
