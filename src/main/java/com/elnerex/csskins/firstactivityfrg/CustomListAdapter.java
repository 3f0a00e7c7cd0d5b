/*
 * Builds ranked rows for a ListView from parallel inputs: itemname gives each row's title and
 * imgid gives, at the same index, a drawable name resolved at run time. getView inflates tab3_row
 * fresh on each call, hides the activity's refresh_tab3 view, shades odd rows, colors the rank of
 * the first three rows and writes the 1-based rank. Both inputs must be at least as long as the
 * list.
 */
package com.elnerex.csskins.firstactivityfrg;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnerex.csskins.R;

import java.util.ArrayList;

public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    /**
     * Entries are cast to String and looked up as drawable names, so each must name a drawable in
     * this package.
     */
    private final ArrayList imgid;


    public CustomListAdapter(Activity context, String[] itemname, ArrayList imgid) {

        super(context, R.layout.tab3_row, itemname);

        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }


    public boolean isEnabled(int position) {
        // Every row reports disabled, so rows do not respond to taps.
        return false;
    }


    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.tab3_row, null, true);

        RelativeLayout refresh = (RelativeLayout) context.findViewById(R.id.refresh_tab3);

        // This runs for every row drawn, so the refresh view is hidden as soon as the list shows
        // any row.
        refresh.setVisibility(View.GONE);


        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);

        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);

        TextView extratxt = (TextView) rowView.findViewById(R.id.textView1);

        txtTitle.setText(itemname[position]);


        if (getContext() != null)
            imageView.setImageResource(context.getResources().getIdentifier((String) imgid.get(position), "drawable", context.getPackageName()));


        // Positions 1, 3, 5 and so on get rowOne; even rows keep the layout's background.
        if (position % 2 == 1) {
            rowView.setBackgroundColor(context.getResources().getColor(R.color.rowOne));
        }


        if (position == 0) {
            extratxt.setTextColor(context.getResources().getColor(R.color.premier));
        }

        if (position == 1) {
            extratxt.setTextColor(context.getResources().getColor(R.color.deuxieme));
        }

        if (position == 2) {
            extratxt.setTextColor(context.getResources().getColor(R.color.troisieme));
        }

        // Position 0 shows "1"; the first three ranks also carry the premier, deuxieme and
        // troisieme colors set above.
        extratxt.setText(String.valueOf(position + 1));


        return rowView;

    }

}
