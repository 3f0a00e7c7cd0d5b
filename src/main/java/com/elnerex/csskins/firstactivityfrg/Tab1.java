/*
 * The weapons tab: the five category cards of CardAdapter in a two-column grid.
 */
package com.elnerex.csskins.firstactivityfrg;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnerex.csskins.R;

/**
 * Builds the Weapons tab page; its view holds a grid of category cards.
 */
public class Tab1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.tab_1, container, false);
        RecyclerView mRecyclerView = (RecyclerView) v.findViewById(R.id.recycler_view_weapons);
        // Adapter changes do not alter the list's own size, so it is not measured again.
        mRecyclerView.setHasFixedSize(true);
        // With two columns, the five cards fill three rows, and the last row holds one card.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRecyclerView.setAdapter(new CardAdapter());
        return v;
    }
}
