/*
 * Fragment that renders the rifle list as a two-column image grid. onCreateView inflates
 * rifles_frg1 and gives the items from fillRifles to a PistolsRecyclerViewAdapter set on
 * recycle_rifles.
 */
package com.elnerex.csskins.weaponsfrg;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnerex.csskins.R;
import com.elnerex.csskins.secondactivityfrg.PistolsRecyclerViewAdapter;
import com.elnerex.csskins.secondactivityfrg.User;

import java.util.ArrayList;

public class Rifles_frg1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false avoids adding the view twice, since the fragment system attaches what
        // onCreateView returns.
        View v = inflater.inflate(R.layout.rifles_frg1, container, false);
        RecyclerView rcycImage = (RecyclerView) v.findViewById(R.id.recycle_rifles);
        PistolsRecyclerViewAdapter adapter = new PistolsRecyclerViewAdapter(getActivity(), fillRifles());
        rcycImage.setAdapter(adapter);
        // The RecyclerView keeps its size when items change, so it can avoid relayout of itself.
        rcycImage.setHasFixedSize(true);
        // Two items per grid row.
        rcycImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        return v;
    }

    /**
     * Eleven entries, shown in this order; each has an empty second string and its drawable id.
     */
    private ArrayList<User> fillRifles() {
        ArrayList<User> items = new ArrayList<>();
        items.add(new User("AK-47", "", R.drawable.ak47));
        items.add(new User("AUG", "", R.drawable.aug));
        items.add(new User("AWP", "", R.drawable.awp));
        items.add(new User("FAMAS", "", R.drawable.famas));
        items.add(new User("G3SG1", "", R.drawable.g3sg1));
        items.add(new User("Galil AR", "", R.drawable.galilar));
        items.add(new User("M4A1-S", "", R.drawable.m4a1s));
        items.add(new User("M4A4", "", R.drawable.m4a4));
        items.add(new User("SCAR-20", "", R.drawable.scar20));
        items.add(new User("SG 553", "", R.drawable.sg553));
        items.add(new User("SSG 08", "", R.drawable.ssg08));
        return items;
    }

}
