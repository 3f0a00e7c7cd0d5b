package com.elnerex.csskins.skinfrg;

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
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.elnerex.csskins.R;
import com.elnerex.csskins.parsingfuctions.GetPrices;

import java.util.ArrayList;

/**
 * this class contains the work code for the listview of the list of skins
 * contains defination of how the listview works
 * this onClick gives the price screen
 */
public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder>{
    /**
     * The list is held by reference, not copied, so changes by the caller show up only after a
     * notify call.
     */
    ArrayList<Skin_desc> mItems;
    int selImage;
    String selskn, mRarity;
    Context context;

    //setting the data
    public SkinAdapter(Context context, ArrayList<Skin_desc> items) {
        mItems = items;
        this.context = context;
    }

    /**
     * the item that was bound last
     */
    public Skin_desc nature;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_skins_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // nature is overwritten on every bind, so it reflects whichever row the RecyclerView bound
        // last, not the one clicked. Clicks read mItems directly instead.
        nature = mItems.get(i); //getting the value for the item from the custom listview design
        viewHolder.tvNature.setText(nature.getName()); //setting the value for the item from the custom listview design
        viewHolder.tvDesNature.setText(nature.mDes); //setting the value for the item from the custom listview design
        viewHolder.imgThumbnail.setImageResource(nature.mThumbnail); //setting the value for the item from the custom listview design

        // The rarity code is two characters. The first picks the grade colour and label: 1 Covert,
        // 2 Classified, 3 Restricted, 4 Mil-Spec, 5 Industrial, 6 Consumer, 9 Contraband. The
        // second picks the badge: 0 none, 1 StatTrak, 2 Souvenir. For example "31" gives
        // Restricted with a StatTrak badge. Each bind shows the second badge again and the "x0"
        // codes hide it. A code outside this list keeps the labels the recycled holder showed.
        viewHolder.myRect2.setVisibility(View.VISIBLE);
        viewHolder.rarity2.setVisibility(View.VISIBLE);
        switch (nature.mRarity) {//checking the rarity of the skin
            case "10": //if its just a normal plain weapon with only normal version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglecover);
                viewHolder.rarity1.setText("Covert");
                viewHolder.myRect2.setVisibility(View.GONE);
                viewHolder.rarity2.setVisibility(View.GONE);
                break;
            case "11": //if its just a normal weapon with a stattrak version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglecover);
                viewHolder.rarity1.setText("Covert");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglestattrack);
                viewHolder.rarity2.setText("StatTrak Available");
                break;
            case "12": //if its just a normal weapon with a souvenir version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglecover);
                viewHolder.rarity1.setText("Covert");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglesouvenir);
                viewHolder.rarity2.setText("Souvenir Available");
                break;
            case "20": //if its just a normal plain weapon with only normal version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleclassified);
                viewHolder.rarity1.setText("Classified");
                viewHolder.myRect2.setVisibility(View.GONE);
                viewHolder.rarity2.setVisibility(View.GONE);
                break;
            case "21": //if its just a normal weapon with a stattrak version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleclassified);
                viewHolder.rarity1.setText("Classified");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglestattrack);
                viewHolder.rarity2.setText("StatTrak Available");
                break;
            case "22": //if its just a normal weapon with a souvenir version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleclassified);
                viewHolder.rarity1.setText("Classified");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglesouvenir);
                viewHolder.rarity2.setText("Souvenir Available");
                break;
            case "30": //if its just a normal plain weapon with only normal version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglerestricted);
                viewHolder.rarity1.setText("Restricted");
                viewHolder.myRect2.setVisibility(View.GONE);
                viewHolder.rarity2.setVisibility(View.GONE);
                break;
            case "31": //if its just a normal weapon with a stattrak version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglerestricted);
                viewHolder.rarity1.setText("Restricted");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglestattrack);
                viewHolder.rarity2.setText("StatTrak Available");
                break;
            case "32": //if its just a normal weapon with a souvenir version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglerestricted);
                viewHolder.rarity1.setText("Restricted");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglesouvenir);
                viewHolder.rarity2.setText("Souvenir Available");
                break;
            case "40": //if its just a normal plain weapon with only normal version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglemilspec);
                viewHolder.rarity1.setText("Mil-Spec");
                viewHolder.myRect2.setVisibility(View.GONE);
                viewHolder.rarity2.setVisibility(View.GONE);
                break;
            case "41": //if its just a normal weapon with a stattrak version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglemilspec);
                viewHolder.rarity1.setText("Mil-Spec");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglestattrack);
                viewHolder.rarity2.setText("StatTrak Available");
                break;
            case "42": //if its just a normal weapon with a souvenir version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglemilspec);
                viewHolder.rarity1.setText("Mil-Spec");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglesouvenir);
                viewHolder.rarity2.setText("Souvenir Available");
                break;
            case "50": //if its just a normal plain weapon with only normal version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleindustrial);
                viewHolder.rarity1.setText("Industrial");
                viewHolder.myRect2.setVisibility(View.GONE);
                viewHolder.rarity2.setVisibility(View.GONE);
                break;
            case "51": //if its just a normal weapon with a stattrak version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleindustrial);
                viewHolder.rarity1.setText("Industrial");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglestattrack);
                viewHolder.rarity2.setText("StatTrak Available");
                break;
            case "52": //if its just a normal weapon with a souvenir version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleindustrial);
                viewHolder.rarity1.setText("Industrial");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglesouvenir);
                viewHolder.rarity2.setText("Souvenir Available");
                break;
            case "60": //if its just a normal plain weapon with only normal version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleconsumer);
                viewHolder.rarity1.setText("Consumer");
                viewHolder.myRect2.setVisibility(View.GONE);
                viewHolder.rarity2.setVisibility(View.GONE);
                break;
            case "61": //if its just a normal weapon with a stattrak version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleconsumer);
                viewHolder.rarity1.setText("Consumer");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglestattrack);
                viewHolder.rarity2.setText("StatTrak Available");
                break;
            case "62": //if its just a normal weapon with a souvenir version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectangleconsumer);
                viewHolder.rarity1.setText("Consumer");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglesouvenir);
                viewHolder.rarity2.setText("Souvenir Available");
                break;
            case "90": //if its just a normal plain weapon with only normal version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglecontraband);
                viewHolder.rarity1.setText("Contraband");
                viewHolder.myRect2.setVisibility(View.GONE);
                viewHolder.rarity2.setVisibility(View.GONE);
                break;
            case "91": //if its just a normal weapon with a stattrak version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglecontraband);
                viewHolder.rarity1.setText("Contraband");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglestattrack);
                viewHolder.rarity2.setText("StatTrak Available");
                break;
            case "92": //if its just a normal weapon with a souvenir version
                viewHolder.myRect.setBackgroundResource(R.drawable.rectanglecontraband);
                viewHolder.rarity1.setText("Contraband");
                viewHolder.myRect2.setBackgroundResource(R.drawable.rectanglesouvenir);
                viewHolder.rarity2.setText("Souvenir Available");
                break;
        }

        // This code is used to show the case the skin comes from; a skin with no case shows none
        viewHolder.txtCase.setText("");
        viewHolder.imgCase.setImageDrawable(null);
        switch (nature.mDes) {
            case "cr1":
                viewHolder.txtCase.setText("Chroma Case");
                viewHolder.imgCase.setImageResource(R.drawable.chrome1);
                break;
            case "cr2":
                viewHolder.txtCase.setText("Chroma Case 2");
                viewHolder.imgCase.setImageResource(R.drawable.chroma2);
                break;
            case "wc1":
                viewHolder.txtCase.setText("Winter Offensive Weapon Case");
                viewHolder.imgCase.setImageResource(R.drawable.winter);
                break;
            case "vc1":
                viewHolder.txtCase.setText("Operation Vanguard Weapon Case");
                viewHolder.imgCase.setImageResource(R.drawable.vanguard);
                break;
            case "fc1":
                viewHolder.txtCase.setText("Falchion Case");
                viewHolder.imgCase.setImageResource(R.drawable.falchioncase);
                break;
            case "pc1":
                viewHolder.txtCase.setText("Operation Phoenix Weapon Case");
                viewHolder.imgCase.setImageResource(R.drawable.phenix);
                break;
            case "wp1":
                viewHolder.txtCase.setText("CS:GO Weapon Case");
                viewHolder.imgCase.setImageResource(R.drawable.weaponcase);
                break;
            case "wp2":
                viewHolder.txtCase.setText("CS:GO Weapon Case 2");
                viewHolder.imgCase.setImageResource(R.drawable.weaponcase2);
                break;
            case "wp3":
                viewHolder.txtCase.setText("CS:GO Weapon Case 3");
                viewHolder.imgCase.setImageResource(R.drawable.weaponcase3);
                break;
            case "bc1":
                viewHolder.txtCase.setText("Operation Breakout Weapon Case");
                viewHolder.imgCase.setImageResource(R.drawable.breakoutweap);
                break;
            case "hw1":
                viewHolder.txtCase.setText("Huntsman Weapon Case");
                viewHolder.imgCase.setImageResource(R.drawable.huntsmancase);
                break;
            case "ob1":
                viewHolder.txtCase.setText("Operation Bravo Case");
                viewHolder.imgCase.setImageResource(R.drawable.bravocase);
                break;
            case "ec3":
                viewHolder.txtCase.setText("eSports 2013 Case");
                viewHolder.imgCase.setImageResource(R.drawable.ec3);
                break;
            case "ew3":
                viewHolder.txtCase.setText("eSports 2013 Winter Case");
                viewHolder.imgCase.setImageResource(R.drawable.ew3);
                break;
            case "es4":
                viewHolder.txtCase.setText("eSports 2014 Summer Case");
                viewHolder.imgCase.setImageResource(R.drawable.es4);
                break;
            case "shc":
                viewHolder.txtCase.setText("Shadow Case");
                viewHolder.imgCase.setImageResource(R.drawable.shc);
                break;
        }

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Async task to get the internet processing going on the screen
     */
    public class GetPRC extends AsyncTask {

        ArrayList list; //arraylist to store all the prices
        ProgressDialog progress; // initiating the progress bar
        String url; // string to hold the url for the corresponding item

        @Override
        protected Object doInBackground(Object[] params) { // this function works in backgroung calling other classes to get the data
            //calling the class to get the url
            GetSkinUrl gt = new GetSkinUrl();
            // selskn is read on the background thread, while onClick writes it on the main thread.
            // A second tap during a fetch can change it before it is read.
            url = gt.GetSKUrl(selskn);

            // this class will get the prices from the page from the provided url
            GetPrices gtprc = new GetPrices();
            list = gtprc.GetPrice(url);

            // The result is passed through the list field rather than the return value.
            return null; // the result is read from the list in onPostExecute
        }

        @Override //this is working in the foreground it shows the progressbar which does not allow the user to do anything in the mean time
        protected void onPreExecute() { // this runs before the main task is running
            super.onPreExecute();
            // ProgressDialog.show already displays the dialog, so the later show() call is
            // repeated. The dialog needs context to be an Activity while the task runs.
            progress = ProgressDialog.show(context, null, "Fetching prices...", true); //initiating the moving progress bar
            // Not cancelable, so the user waits until the fetch ends, success or not.
            progress.setCancelable(false); // the user cannot cancel the window
            progress.show(); // showing the window till the code executes the doinbackground
        }

        @Override
        protected void onPostExecute(Object result) { //runs after doInBackground has done its work and shows the prices
            super.onPostExecute(result);
            progress.dismiss(); // remooving the progress bar
            final Dialog dialog = new Dialog(context); // initialisinig the dialog to show the pricing screen
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.price_frg1); // setting the xml which is to be opened when this is happenning
            TextView text = (TextView) dialog.findViewById(R.id.textPrice); // the text view which will show the price
            ImageView image = (ImageView) dialog.findViewById(R.id.imagePrice); // the image view which will show the weapon img
            TextView skinname = (TextView) dialog.findViewById(R.id.txtskinname); // textview showing the name of the skin
            ImageButton needToClooseBtn = (ImageButton) dialog.findViewById(R.id.imageButtonClose); // image button to close the window
            needToClooseBtn.setOnClickListener(new View.OnClickListener() { // just to react to the clicking
                @Override
                public void onClick(View v) {
                    dialog.dismiss(); // closing the price screen
                }
            });

            String temp = ""; // a string to be checked for empty

            // Only entries from index 2 onward are shown; the first two entries of the list are
            // always skipped, so a list of two or fewer entries leaves temp empty and the dialog
            // is never shown. If doInBackground threw, onPostExecute would not run at all, but a
            // null list from GetPrice would fail here on list.size().
            for (int i = 0; i < list.size(); i++) {
                if (i > 1) {
                    // temp keeps the last entry shown, and the check below depends on that.
                    temp = list.get(i).toString(); // appending the strings with the specific colours and adding to the list to apply
                    SpannableStringBuilder str = new SpannableStringBuilder(temp);

                    if(temp.contains("StatTrak")) {
                        // The first 8 characters get the StatTrak colour, which matches the length
                        // of the word only when the entry starts with "StatTrak". contains()
                        // matches anywhere, so an entry with the word in the middle gets its first
                        // 8 characters coloured instead. The end of the string from the last space
                        // is coloured as the price.
                        str.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.statTrackColor)), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // lastIndexOf returns -1 when the entry has no space, and a span start of
                        // -1 makes setSpan throw. So every entry past index 1 must contain at
                        // least one space.
                        str.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.accentColor)), temp.lastIndexOf(" "), temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The blank line is appended after the spans are set, so the colour stops
                        // at the old end of the entry and the separator stays uncoloured.
                        str.append("\n \n");
                        text.append(str);
                    }
                    else if(temp.contains("Souvenir")){
                        // The same 8-character rule holds for "Souvenir", which is also 8 letters.
                        // It only lines up when the entry begins with that word.
                        str.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.souvenirColor)), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        str.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.accentColor)), temp.lastIndexOf(" "), temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        str.append("\n \n");
                        text.append(str);
                    }
                    else {
                        // Entries that are neither StatTrak nor Souvenir only get the tail after
                        // the last space coloured. The same no-space rule applies here.
                        str.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.accentColor)), temp.lastIndexOf(" "), temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        str.append("\n \n");
                        text.append(str);
                    }
                }
            }

            // selImage and selskn are shared adapter fields. If another row was tapped before this
            // task finished, the dialog shows that row's image and name.
            image.setImageResource(selImage); //setting the weapon iage
            skinname.setText(" " + selskn); // setting the skin name
            // This compares references, not contents. It only works because temp starts as the ""
            // literal and is only ever replaced by list entries. If an entry past index 1 were
            // itself an empty string from another source, the dialog would still be shown. "No
            // Connection" is really "no entry past index 1 was seen".
            if (temp != "") { // checking is there was any connection or not
                dialog.show(); // showing the window
            } else {
                Toast.makeText(context, "No Connection !!!", Toast.LENGTH_SHORT).show();
            }

        }
    }


    /**
     * This is to implement the viewholder for all the data and items
     */

    class ViewHolder extends RecyclerView.ViewHolder implements AdapterView.OnItemClickListener, View.OnClickListener {

        public ImageView imgThumbnail,imgCase;
        public TextView tvNature, tvDesNature, txtCase;
        public View myRect;
        public View myRect2;
        public TextView rarity1;
        public TextView rarity2;

        public ViewHolder(View itemView) {
            super(itemView);
            /***
             * Cach the view And Hold the reference of it
             */
            imgThumbnail = (ImageView) itemView.findViewById(R.id.img_skin_frg); // gets the image
            tvNature = (TextView) itemView.findViewById(R.id.skin_name_frg); //gets the name of skin
            tvDesNature = (TextView) itemView.findViewById(R.id.skin_desc_frg); // gets the description of the skin
            imgCase = (ImageView) itemView.findViewById(R.id.imageCase); // gets the image of the corresponding case
            txtCase = (TextView) itemView.findViewById(R.id.textCase); // gets the name of the corresponding case
            myRect = itemView.findViewById(R.id.myRectangleView);
            myRect2 = itemView.findViewById(R.id.myRectangleView1);
            rarity1 = (TextView) itemView.findViewById(R.id.rectOne);
            rarity2 = (TextView) itemView.findViewById(R.id.rectTwo);
            // The whole row is the click target. The holder handles its own clicks via onClick.
            itemView.setOnClickListener(this);

        }

        // not used, clicks are handled in onClick
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        }

        /**
         * for getting the both the items from the recycler view and the price screen
         */
        @Override
        public void onClick(View v) {
            // getAdapterPosition() returns NO_POSITION (-1) while the item is being removed or
            // rebound, and mItems.get(-1) throws.
            selImage = mItems.get(getAdapterPosition()).mThumbnail; // get the selected skin image
            selskn = mItems.get(getAdapterPosition()).mName;
            // A new task runs per tap. AsyncTask cannot be executed twice, so it must never be
            // reused.
            GetPRC gr = new GetPRC(); // for getting the price from the list
            gr.execute(); // to start the process
        }


    }

}
