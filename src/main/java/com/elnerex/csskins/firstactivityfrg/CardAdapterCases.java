/*
 * Lists weapon case items and, on a tap, fetches and shows price lines for the tapped item in a
 * dialog. The click stores the item's name and drawable in the adapter fields selskn and selImage,
 * then runs a GetPRC task. Its onPreExecute blocks the UI with a progress dialog, doInBackground
 * turns the name into a URL with GetSkinUrl and reads a list with GetPrices, and onPostExecute
 * builds colored text from that list. Those two fields are the only link between the click and the
 * task, so they must be set before execute.
 */
package com.elnerex.csskins.firstactivityfrg;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.elnerex.csskins.R;
import com.elnerex.csskins.parsingfuctions.GetPrices;
import com.elnerex.csskins.skinfrg.GetSkinUrl;

import java.util.ArrayList;
import java.util.List;

public class CardAdapterCases extends RecyclerView.Adapter<CardAdapterCases.ViewHolder> {

    /**
     * Supplied by the caller and shown in list order; the adapter never adds to it.
     */
    List<NatureCases> mItems;
    Context context;
    /**
     * Written by ViewHolder.onClick and read by GetPRC on both its background thread and the UI
     * thread.
     */
    String selskn;
    int selImage;

    public CardAdapterCases(Context context, ArrayList<NatureCases> mItems) {

        this.mItems = mItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_cases, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;


    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        NatureCases nature = mItems.get(i);
        viewHolder.tvNature.setText(nature.getName());
        viewHolder.tvDesNature.setText(nature.getDes());
        viewHolder.imgThumbnail.setImageResource(nature.getThumbnail());

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public ImageView imgThumbnail;
        public TextView tvNature;
        public TextView tvDesNature;


        public ViewHolder(View itemView) {
            super(itemView);
            imgThumbnail = (ImageView) itemView.findViewById(R.id.img_skin_frg_cases);
            tvNature = (TextView) itemView.findViewById(R.id.skin_name_frg_cases);
            tvDesNature = (TextView) itemView.findViewById(R.id.skin_desc_frg_cases);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // Fields of NatureCases are read directly here, not through the getters used when
            // binding.
            selImage = mItems.get(getAdapterPosition()).mThumbnail;
            selskn = mItems.get(getAdapterPosition()).mName;

            GetPRC getPRC = new GetPRC();
            // Each tap starts a new task instance, since an AsyncTask can execute only once.
            getPRC.execute();
        }


    }

    //Class Pour l'asynTask pour afficher les prices
    public class GetPRC extends AsyncTask {

        //declarer les différents variable à utiliser

        ProgressDialog progress;
        String url;
        /**
         * Raw list; each entry is turned into text with toString in onPostExecute.
         */
        ArrayList list;

        //Début de la classe asynTask pour recuperer les différents prix

        @Override
        protected Object doInBackground(Object[] params) {
            // Both lookups run on the background thread; their results go into the fields, and no
            // views are touched until onPostExecute.
            GetSkinUrl getSkinUrl = new GetSkinUrl();
            url = getSkinUrl.GetSKUrl(selskn);
            GetPrices getPrices = new GetPrices();
            list = getPrices.GetPrice(url);

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progress = ProgressDialog.show(context, null, "Fetching prices...", true);
            // With cancelling turned off the user cannot dismiss the spinner, so it stays up until
            // onPostExecute dismisses it.
            progress.setCancelable(false);
            progress.show();
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // The spinner is closed before the result dialog is built.
            progress.dismiss();

            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.price_frg1);
            final TextView text = (TextView) dialog.findViewById(R.id.textPrice);
            final ImageView image = (ImageView) dialog.findViewById(R.id.imagePrice);
            final TextView skinname = (TextView) dialog.findViewById(R.id.txtskinname);
            final ImageButton imageButton = (ImageButton) dialog.findViewById(R.id.imageButtonClose);
            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });


            String str = "";
            for (int i = 0; i < list.size(); i++) {


                // The first two entries, indexes 0 and 1, are skipped; only entries from index 2
                // on become text.
                if (i > 1) {

                    str = list.get(i).toString();

                    SpannableStringBuilder spannableString = new SpannableStringBuilder(str);

                    // Each kept entry gets the accent color from its last space to its end, e.g.
                    // for "StatTrak AK 12" the span covers " 12", indexes 11 to 14. Entries
                    // containing "StatTrak" or "Souvenir" also color their first eight characters,
                    // the length of either word.
                    if (str.contains("StatTrak")) {

                        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.statTrackColor)), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.accentColor)), str.lastIndexOf(" "), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The blank lines are appended after the spans are set, so they stay
                        // uncolored and separate every entry.
                        spannableString.append("\n \n");

                        text.append(spannableString);

                    } else if (str.contains("Souvenir")) {

                        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.souvenirColor)), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.accentColor)), str.lastIndexOf(" "), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.append("\n \n");

                        text.append(spannableString);


                    } else {

                        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.accentColor)), str.lastIndexOf(" "), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.append("\n \n");

                        text.append(spannableString);
                    }

                }
            }

            // The header shows the tapped item's drawable and its name, preceded by a space.
            image.setImageResource(selImage);
            skinname.setText(" " + selskn);

            // str keeps its initial value when no entry past index 1 was read, e.g. for a list of
            // two entries; then the dialog is dropped and a toast reports no connection.
            if (str != "")
                dialog.show();
            else {
                dialog.dismiss();
                Toast.makeText(context, "No Connection !!!", Toast.LENGTH_SHORT).show();
            }

        }
    }

}
