/*
 * Fragment that displays the pistol list as a two-column image grid. Its view is built from
 * pistols_frg1, and the items from fillPistols are shown through a PistolsRecyclerViewAdapter.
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

public class Pistols_frg1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the returned view is added to the container by the
        // fragment system.
        View v = inflater.inflate(R.layout.pistols_frg1, container, false);
        RecyclerView rcycImage = (RecyclerView) v.findViewById(R.id.recycle_pistols);
        PistolsRecyclerViewAdapter adapter = new PistolsRecyclerViewAdapter(getActivity(), fillPistols());
        rcycImage.setAdapter(adapter);
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size.
        rcycImage.setHasFixedSize(true);
        // GridLayoutManager with span count 2 places two items on each row.
        rcycImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        return v;
    }

    /**
     * Each entry pairs a display name with its drawable; the second argument is always empty, and
     * the order here is the grid order.
     */
    private ArrayList<User> fillPistols() {
        ArrayList<User> items = new ArrayList<>();
        items.add(new User("CZ-75-Auto", "", R.drawable.cz75auto));
        items.add(new User("Desert Eagle", "", R.drawable.deserteagle));
        items.add(new User("Dual Berettas", "", R.drawable.dualberettas));
        items.add(new User("Five-SeveN", "", R.drawable.fiveseven));
        items.add(new User("Glock-18", "", R.drawable.glock18));
        items.add(new User("P2000", "", R.drawable.p2000));
        items.add(new User("P250", "", R.drawable.p250));
        items.add(new User("Tec-9", "", R.drawable.tec9));
        items.add(new User("USP-S", "", R.drawable.usps));
        return items;
    }


}
