/*
 * Fragment that shows the submachine gun list in a two-column grid of images. It follows the same
 * pattern as the other weapon fragments, with the layout smgs_frg1, the recycle_smgs view and the
 * items from fillSmgs.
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

public class SMGs_frg1 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is returned unattached so that the fragment system can place it in the
        // container.
        View v = inflater.inflate(R.layout.smgs_frg1, container, false);
        RecyclerView rcycImage = (RecyclerView) v.findViewById(R.id.recycle_smgs);
        PistolsRecyclerViewAdapter adapter = new PistolsRecyclerViewAdapter(getActivity(), fillSmgs());
        rcycImage.setAdapter(adapter);
        // Fixed size lets the RecyclerView skip resizing itself when the adapter's data changes.
        rcycImage.setHasFixedSize(true);
        // The span count of 2 sets the number of columns.
        rcycImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        return v;
    }

    /**
     * A fresh list of six entries in display order, each with an empty second field.
     */
    private ArrayList<User> fillSmgs() {
        ArrayList<User> items = new ArrayList<>();
        items.add(new User("MAC-10", "", R.drawable.mac10));
        items.add(new User("MP7", "", R.drawable.mp7));
        items.add(new User("MP9", "", R.drawable.mp9));
        items.add(new User("PP-Bizon", "", R.drawable.ppbizon));
        items.add(new User("P90", "", R.drawable.p90));
        items.add(new User("UMP-45", "", R.drawable.ump45));
        return items;
    }
}
