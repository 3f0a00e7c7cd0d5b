/*
 * Fragment that shows a fixed list of heavy weapons as a two-column image grid. onCreateView
 * inflates the layout, builds the items with fillHeavy and hands them to a
 * PistolsRecyclerViewAdapter bound to the RecyclerView.
 */
package com.elnerex.csskins.weaponsfrg;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnerex.csskins.R;
import com.elnerex.csskins.secondactivityfrg.PistolsRecyclerViewAdapter;
import com.elnerex.csskins.secondactivityfrg.User;

import java.util.ArrayList;

public class Heavy_frg1 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.heavy_frg1, container, false);
        RecyclerView rcycImage = (RecyclerView) v.findViewById(R.id.recycle_heavy);
        PistolsRecyclerViewAdapter adapter = new PistolsRecyclerViewAdapter(getActivity(), fillHeavy());
        rcycImage.setAdapter(adapter);
        // Fixed size lets the RecyclerView skip relayout of itself when the adapter's content
        // changes.
        rcycImage.setHasFixedSize(true);
        // A span count of 2 lays the items out two per row.
        rcycImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        return v;
    }

    /**
     * List order is display order; each entry has a name, an empty second string and a drawable
     * id.
     */
    private ArrayList<User> fillHeavy() {
        ArrayList<User> items = new ArrayList<>();
        items.add(new User("MAG-7", "", R.drawable.mag7));
        items.add(new User("Nova", "", R.drawable.nova));
        items.add(new User("Sawed-Off", "", R.drawable.sawedoff));
        items.add(new User("XM1014", "", R.drawable.xm1014));
        items.add(new User("M249", "", R.drawable.m249));
        items.add(new User("Negev", "", R.drawable.negev));
        return items;
    }
}
