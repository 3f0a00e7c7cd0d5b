/*
 * Fragment that lists the knife types in a two-column grid of images. onCreateView inflates
 * knives_frg1, fills a list with fillKnives and binds it through PistolsRecyclerViewAdapter to the
 * recycle_knives RecyclerView.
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

public class Knives_frg1 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflated view unattached, leaving the fragment system to add it
        // to the container.
        View v = inflater.inflate(R.layout.knives_frg1, container, false);
        RecyclerView rcycImage = (RecyclerView) v.findViewById(R.id.recycle_knives);
        PistolsRecyclerViewAdapter adapter = new PistolsRecyclerViewAdapter(getActivity(), fillKnives());
        rcycImage.setAdapter(adapter);
        // The grid's size does not depend on its content, so the RecyclerView can skip measuring
        // itself again after adapter changes.
        rcycImage.setHasFixedSize(true);
        // Two columns per row.
        rcycImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        return v;
    }

    /**
     * Builds a new list on each call; entries appear in this order, each with an empty second
     * field.
     */
    private ArrayList<User> fillKnives() {
        ArrayList<User> items = new ArrayList<>();
        items.add(new User("Bayonet", "", R.drawable.bayonet));
        items.add(new User("Butterfly Knife", "", R.drawable.butterfly));
        items.add(new User("Falchion Knife", "", R.drawable.falchion));
        items.add(new User("Flip Knife", "", R.drawable.flipknife));
        items.add(new User("Gut Knife", "", R.drawable.gutknife));
        items.add(new User("Huntsman Knife", "", R.drawable.huntsman));
        items.add(new User("Karambit", "", R.drawable.karambit));
        items.add(new User("M9 Bayonet", "", R.drawable.m9bayonet));
        items.add(new User("Shadow Daggers", "", R.drawable.shadow_001));
        return items;
    }

}
