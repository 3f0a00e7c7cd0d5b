/*
 * Binds a list of User records to RecyclerView rows and turns a tap on a row into a launch of
 * SkinsActivity. The adapter creates one ViewHolder for each inflated pistols_item row.
 * onBindViewHolder copies the name, hometown text and image resource of the User at each position
 * into that holder's views. Each holder listens for clicks on its whole row. On a click it reads
 * the name currently shown, maps it to a key string and starts SkinsActivity with that key under
 * the extra "skinner". The constructor's context serves both layout inflation and every launch.
 */
package com.elnerex.csskins.secondactivityfrg;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnerex.csskins.R;
import com.elnerex.csskins.csgoskins.SkinsActivity;

import java.util.ArrayList;

/**
 * RecyclerView calls onCreateViewHolder only when it needs a new row view, and onBindViewHolder
 * each time a row is shown at a position, so one holder serves many Users over its life.
 * ViewHolder is an inner, non-static class so that its click handler can reach the adapter's
 * context field.
 */
public class PistolsRecyclerViewAdapter extends RecyclerView.Adapter<PistolsRecyclerViewAdapter.ViewHolder> {
    /**
     * Used both to get the LayoutInflater and to start SkinsActivity, so every recognised tap goes
     * through this one context.
     */
    private Context context;
    /**
     * Backing rows in display order: position n in the RecyclerView shows users.get(n).
     */
    private ArrayList<User> users;

    // Pass in the context and users array into the constructor
    public PistolsRecyclerViewAdapter(Context context, ArrayList<User> users) {
        // The caller's list is stored as is, not copied. Later edits to it show up in getItemCount
        // and on the next bind once the RecyclerView is told of them.
        this.users = users;
        this.context = context;
    }

    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        // Your holder should contain a member variable
        // for any view that will be set as you render a row
        public TextView tvName;
        /**
         * Second text line of the row, filled from User.hometown. It plays no part in click
         * dispatch.
         */
        public TextView tvHometown;
        /**
         * Shows the drawable whose resource id is stored in User.image.
         */
        public ImageView imageView;
        // We also create a constructor that accepts the entire item row
        // and does the view lookups to find each subview


        public ViewHolder(View itemView) {
            // Stores the itemView in a public final member variable that can be used
            // to access the context from any ViewHolder instance.
            super(itemView);
            // These three ids must exist in R.layout.pistols_item, the layout inflated in
            // onCreateViewHolder. A missing id leaves the field null, and the first bind that
            // touches it would throw.
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvHometown = (TextView) itemView.findViewById(R.id.tvHometown);
            imageView = (ImageView) itemView.findViewById(R.id.pistols_recycle_imageview);
            // Registered once per created view, not once per bind, so a recycled row keeps this
            // listener and onClick acts on whatever User was bound to it last.
            itemView.setOnClickListener(this);
        }

        // Opens the skins screen for the tapped weapon
        public void onClick(View v)
        {
            // Dispatch keys on the displayed text, which onBindViewHolder set from User.name, so
            // matching is exact and case-sensitive: "ak-47" or "AK-47 " would hit no case. Text
            // that matches no case leaves the switch with no action, so a row whose name is not
            // listed here does nothing when tapped.
            switch(tvName.getText().toString())
            {
                // Example: a row bound to a User named "AK-47" starts SkinsActivity with the extra
                // "skinner" set to "ak47". Each case builds a fresh Intent, so no extras carry
                // over between taps.
                case "AK-47":
                    Intent ak47I = new Intent(context, SkinsActivity.class);
                    ak47I.putExtra("skinner", "ak47");
                    context.startActivity(ak47I);
                    break;
                case "AUG":
                    Intent intentaug = new Intent(context, SkinsActivity.class);
                    intentaug.putExtra("skinner", "aug");
                    context.startActivity(intentaug);
                    break;
                case "AWP":
                    Intent intentawp = new Intent(context, SkinsActivity.class);
                    intentawp.putExtra("skinner", "awp");
                    context.startActivity(intentawp);
                    break;
                // Unlike most cases, this key keeps the label's exact spelling, hyphens and
                // capitals included, so the receiver gets "CZ-75-Auto".
                case "CZ-75-Auto":
                    Intent CZ75 = new Intent(context, SkinsActivity.class);
                    CZ75.putExtra("skinner", "CZ-75-Auto");
                    context.startActivity(CZ75);
                    break;
                // Key casing varies from case to case, e.g. "desertEagle" here and "DualBerettas",
                // "FiveSeven", "Glock18" and "P2000" below. Keys are passed verbatim, so changing
                // one changes what SkinsActivity receives.
                case"Desert Eagle":
                    Intent desIntent = new Intent(context, SkinsActivity.class);
                    desIntent.putExtra("skinner", "desertEagle");
                    context.startActivity(desIntent);
                    break;
                case"Dual Berettas":
                    Intent DualberIntent = new Intent(context, SkinsActivity.class);
                    DualberIntent.putExtra("skinner", "DualBerettas");
                    context.startActivity(DualberIntent);
                    break;
                case"FAMAS":
                    Intent famasIntent = new Intent(context, SkinsActivity.class);
                    famasIntent.putExtra("skinner", "famas");
                    context.startActivity(famasIntent);
                    break;
                case"Five-SeveN":
                    Intent fivesevenIntent = new Intent(context, SkinsActivity.class);
                    fivesevenIntent.putExtra("skinner", "FiveSeven");
                    context.startActivity(fivesevenIntent);
                    break;
                // Lower-cased label with nothing removed: "G3SG1" becomes "g3sg1".
                case "G3SG1":
                    Intent g3sg1Intent = new Intent(context, SkinsActivity.class);
                    g3sg1Intent.putExtra("skinner", "g3sg1");
                    context.startActivity(g3sg1Intent);
                    break;
                case"Glock-18":
                    Intent glockIntent = new Intent(context, SkinsActivity.class);
                    glockIntent.putExtra("skinner", "Glock18");
                    context.startActivity(glockIntent);
                    break;
                case"M249":
                    Intent m249Intent = new Intent(context, SkinsActivity.class);
                    m249Intent.putExtra("skinner", "m249");
                    context.startActivity(m249Intent);
                    break;
                case"M4A1-S":
                    Intent m4a1sIntent = new Intent(context, SkinsActivity.class);
                    m4a1sIntent.putExtra("skinner", "m4a1s");
                    context.startActivity(m4a1sIntent);
                    break;
                case"M4A4":
                    Intent m4a4Intent = new Intent(context, SkinsActivity.class);
                    m4a4Intent.putExtra("skinner", "m4a4");
                    context.startActivity(m4a4Intent);
                    break;
                case"MAC-10":
                    Intent macIntent = new Intent(context, SkinsActivity.class);
                    macIntent.putExtra("skinner", "mac10");
                    context.startActivity(macIntent);
                    break;
                case"MAG-7":
                    Intent magIntent = new Intent(context, SkinsActivity.class);
                    magIntent.putExtra("skinner", "mag7");
                    context.startActivity(magIntent);
                    break;
                case"MP7":
                    Intent mp7Intent = new Intent(context, SkinsActivity.class);
                    mp7Intent.putExtra("skinner", "mp7");
                    context.startActivity(mp7Intent);
                    break;
                case"MP9":
                    Intent mp9Intent = new Intent(context, SkinsActivity.class);
                    mp9Intent.putExtra("skinner", "mp9");
                    context.startActivity(mp9Intent);
                    break;
                case"Negev":
                    Intent negevIntent = new Intent(context, SkinsActivity.class);
                    negevIntent.putExtra("skinner", "negev");
                    context.startActivity(negevIntent);
                    break;
                case"Nova":
                    Intent novaIntent = new Intent(context, SkinsActivity.class);
                    novaIntent.putExtra("skinner", "nova");
                    context.startActivity(novaIntent);
                    break;
                case"P2000":
                    Intent p2000Intent = new Intent(context, SkinsActivity.class);
                    p2000Intent.putExtra("skinner", "P2000");
                    context.startActivity(p2000Intent);
                    break;
                case"P250":
                    Intent p250Intent = new Intent(context, SkinsActivity.class);
                    p250Intent.putExtra("skinner", "p250");
                    context.startActivity(p250Intent);
                    break;
                case"P90":
                    Intent p90Intent = new Intent(context, SkinsActivity.class);
                    p90Intent.putExtra("skinner", "p90");
                    context.startActivity(p90Intent);
                    break;
                case"PP-Bizon":
                    Intent ppBizonIntent = new Intent(context, SkinsActivity.class);
                    ppBizonIntent.putExtra("skinner", "ppbizon");
                    context.startActivity(ppBizonIntent);
                    break;
                case"SCAR-20":
                    Intent scar20Intent = new Intent(context, SkinsActivity.class);
                    scar20Intent.putExtra("skinner", "scar20");
                    context.startActivity(scar20Intent);
                    break;
                // Labels containing spaces must match the shown name including the space. The key
                // drops it, giving "sg553".
                case"SG 553":
                    Intent sg553Intent = new Intent(context, SkinsActivity.class);
                    sg553Intent.putExtra("skinner", "sg553");
                    context.startActivity(sg553Intent);
                    break;
                case"Tec-9":
                    Intent tecnIntent = new Intent(context, SkinsActivity.class);
                    tecnIntent.putExtra("skinner", "tec9");
                    context.startActivity(tecnIntent);
                    break;
                case"UMP-45":
                    Intent umpIntent = new Intent(context, SkinsActivity.class);
                    umpIntent.putExtra("skinner", "ump45");
                    context.startActivity(umpIntent);
                    break;
                case"USP-S":
                    Intent uspsIntent = new Intent(context, SkinsActivity.class);
                    uspsIntent.putExtra("skinner", "usps");
                    context.startActivity(uspsIntent);
                    break;
                case"XM1014":
                    Intent xm1014Intent = new Intent(context, SkinsActivity.class);
                    xm1014Intent.putExtra("skinner", "xm1014");
                    context.startActivity(xm1014Intent);
                    break;
                // Knife names are handled by the same switch and open the same activity. Only the
                // extra value differs.
                case"Bayonet":
                    Intent bayonetIntent = new Intent(context, SkinsActivity.class);
                    bayonetIntent.putExtra("skinner", "bayonet");
                    context.startActivity(bayonetIntent);
                    break;
                // The key here is "butterfly", without the word Knife. "falchionknife",
                // "flipknife" and "gutknife" keep it, and "huntsman" drops it again.
                case"Butterfly Knife":
                    Intent butteflyIntent = new Intent(context, SkinsActivity.class);
                    butteflyIntent.putExtra("skinner", "butterfly");
                    context.startActivity(butteflyIntent);
                    break;
                case"Falchion Knife":
                    Intent falchionIntent = new Intent(context, SkinsActivity.class);
                    falchionIntent.putExtra("skinner", "falchionknife");
                    context.startActivity(falchionIntent);
                    break;
                case"Flip Knife":
                    Intent flipknifeIntent = new Intent(context, SkinsActivity.class);
                    flipknifeIntent.putExtra("skinner", "flipknife");
                    context.startActivity(flipknifeIntent);
                    break;
                case"Gut Knife":
                    Intent gutknifeIntent = new Intent(context, SkinsActivity.class);
                    gutknifeIntent.putExtra("skinner", "gutknife");
                    context.startActivity(gutknifeIntent);
                    break;
                case"Huntsman Knife":
                    Intent huntsmanIntent = new Intent(context, SkinsActivity.class);
                    huntsmanIntent.putExtra("skinner", "huntsman");
                    context.startActivity(huntsmanIntent);
                    break;
                case"Karambit":
                    Intent karambitIntent = new Intent(context, SkinsActivity.class);
                    karambitIntent.putExtra("skinner", "karambit");
                    context.startActivity(karambitIntent);
                    break;
                case"M9 Bayonet":
                    Intent m9bayonetIntent = new Intent(context, SkinsActivity.class);
                    m9bayonetIntent.putExtra("skinner", "m9bayonet");
                    context.startActivity(m9bayonetIntent);
                    break;
                case"Shadow Daggers":
                    Intent shadowdaggersIntent = new Intent(context, SkinsActivity.class);
                    shadowdaggersIntent.putExtra("skinner", "shadowdaggers");
                    context.startActivity(shadowdaggersIntent);
                    break;
                case"Sawed-Off":
                    Intent sawedoffIntent = new Intent(context, SkinsActivity.class);
                    sawedoffIntent.putExtra("skinner", "sawedoff");
                    context.startActivity(sawedoffIntent);
                    break;
                // The space and case are removed, so "SSG 08" becomes "ssg08".
                case"SSG 08":
                    Intent ssg08Intent = new Intent(context, SkinsActivity.class);
                    ssg08Intent.putExtra("skinner", "ssg08");
                    context.startActivity(ssg08Intent);
                    break;
                // Last case. Adding an item needs both a User with this exact name in the list and
                // a matching case here, or the row shows but ignores taps.
                case"Galil AR":
                    Intent galilIntent = new Intent(context, SkinsActivity.class);
                    galilIntent.putExtra("skinner", "galil");
                    context.startActivity(galilIntent);
                    break;
                }
        }
    }

    // Usually involves inflating a layout from XML and returning the holder
    @Override
    public PistolsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through the adapter's stored context rather than the parent's, so rows are
        // built with that context's resources and theme.
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View rowView = inflater.inflate(R.layout.pistols_item, parent, false);

        // Return a new holder instance
        ViewHolder viewHolder = new ViewHolder(rowView);
        // RecyclerView keeps and rebinds this holder, so its findViewById lookups run only once
        // for each row view.
        return viewHolder;
    }

    // Involves populating data into the item through holder
    @Override
    public void onBindViewHolder(PistolsRecyclerViewAdapter.ViewHolder viewHolder, int position) {
        // Get the data model based on position
        User user = users.get(position);

        // Set item views based on views and data model
        viewHolder.tvName.setText(user.name);
        // setText replaces whatever a previous position left in the recycled views, so every field
        // must be set on every bind or stale data would show.
        viewHolder.tvHometown.setText(user.hometown);
        // user.image is an int drawable resource id. setImageResource decodes it on the UI thread
        // during the bind.
        viewHolder.imageView.setImageResource(user.image);
    }

    // Return the total count of items
    @Override
    public int getItemCount() {
        // The count is read live from the shared list. An empty list gives 0, so no holders are
        // created or bound.
        return users.size();
    }




}
