/*
 * Turns parallel lists of match names, two drawable names and score strings into list rows that
 * cannot be clicked. For each position, getView inflates a tab4_row, hides the activity's
 * refresh_tab4 layout and splits the score at its hyphens into two sides. It colours the higher
 * side as the winner, looks up both images by drawable name and splits the name around parentheses
 * into the two opponents. All four lists are read at the same position, and the base ArrayAdapter
 * counts rows from itemname, so the other lists need at least as many entries.
 */
package com.elnerex.csskins.tabs;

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

public class Tab4CustomListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private ArrayList itemname = new ArrayList();
    private ArrayList imgid = new ArrayList();
    private ArrayList imgid1 = new ArrayList();
    private ArrayList score = new ArrayList();
    String s1, s2;

    public Tab4CustomListAdapter(Activity context, ArrayList itemname, ArrayList imgid, ArrayList imgid1, ArrayList score) {
        super(context, R.layout.tab4_row, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
        this.imgid1 = imgid1;
        this.score = score;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning false for every position makes no row selectable or clickable.
        return false;
    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call; the recycled view passed in is not reused.
        View rowView = inflater.inflate(R.layout.tab4_row, null, true);
        // The refresh layout is looked up in the activity, not in the row, so it must exist in the
        // activity's current layout.
        RelativeLayout refresh = (RelativeLayout) context.findViewById(R.id.refresh_tab4);
        refresh.setVisibility(View.GONE);
        TextView opp = (TextView) rowView.findViewById(R.id.opp);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.opp_img);
        TextView opp1 = (TextView) rowView.findViewById(R.id.opp1);
        ImageView imageView1 = (ImageView) rowView.findViewById(R.id.opp_img1);
        TextView percent1 = (TextView) rowView.findViewById(R.id.percent1);
        TextView percent2 = (TextView) rowView.findViewById(R.id.percent2);

        // Example: score "16 - 14" gives s1 "16 " and s2 " 14". They are shown untrimmed and
        // trimmed only before parsing. Each score needs a hyphen and integer sides, or substring
        // or valueOf throws.
        s1 = score.get(position).toString().substring(0, score.get(position).toString().indexOf("-"));
        percent1.setText(s1);
        s1 = s1.trim();
        s2 = score.get(position).toString().substring(score.get(position).toString().lastIndexOf("-") + 1, score.get(position).toString().length());
        percent2.setText(s2);
        s2 = s2.trim();

        // Equal scores take the else branch, so the second side gets the winner colour.
        if (Integer.valueOf(s1) > Integer.valueOf(s2)) {
            percent1.setTextColor(rowView.getResources().getColor(R.color.winner));
            percent2.setTextColor(rowView.getResources().getColor(R.color.loser));
        } else {
            percent1.setTextColor(rowView.getResources().getColor(R.color.loser));
            percent2.setTextColor(rowView.getResources().getColor(R.color.winner));
        }

        if (getContext() != null) {
            // getIdentifier resolves the image by its drawable name string in this app's package.
            imageView.setImageResource(context.getResources().getIdentifier((String) imgid.get(position), "drawable", context.getPackageName()));
        }
        if (getContext() != null) {
            imageView1.setImageResource(context.getResources().getIdentifier((String) imgid1.get(position), "drawable", context.getPackageName()));
        }
        // Example: "Alpha (x) Beta" shows "Alpha " here and " Beta" below; the name must contain
        // both "(" and ")".
        opp.setText(itemname.get(position).toString().substring(0, itemname.get(position).toString().indexOf("(")));
        opp1.setText(itemname.get(position).toString().substring(itemname.get(position).toString().lastIndexOf(")") + 1, itemname.get(position).toString().length()));

        // Odd positions use rowOne and even ones rowTwo, giving alternating stripes.
        if (position % 2 == 1)
            rowView.setBackgroundColor(context.getResources().getColor(R.color.rowOne));
        else
            rowView.setBackgroundColor(context.getResources().getColor(R.color.rowTwo));
        return rowView;
    }
}
