/*
 * Shows a two-column grid of case cards and fills in their prices from the network. onCreateView
 * starts GetPRCcases, then shows cards with empty prices from setSk. The task's doInBackground
 * fetches one price per case on a worker thread into the shared casePrice list. Its onPostExecute
 * then runs on the UI thread, builds the priced cards with setSk2 and swaps them into
 * mRecyclerView. setSk2 may only run after all sixteen prices are stored, and AsyncTask makes sure
 * of this by calling onPostExecute only after doInBackground has returned.
 */
package com.elnerex.csskins.firstactivityfrg;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnerex.csskins.R;
import com.elnerex.csskins.parsingfuctions.GetCasePrices;

import java.util.ArrayList;

public class Tab2 extends Fragment {

    RecyclerView mRecyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Only GetPRCcases.doInBackground writes this list, and setSk2 reads it. Because add(i, …) on
     * an empty list in ascending order appends, entry i holds the price for the name used in the
     * i-th request.
     */
    public ArrayList<String> casePrice = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_2, container, false);
        setHasOptionsMenu(true);

        // Starting the task before the grid exists causes no problem. onPostExecute is posted to
        // the UI thread, which is busy running this method, so mRecyclerView is always assigned
        // before onPostExecute uses it.
        GetPRCcases getPRCcases = new GetPRCcases();
        getPRCcases.execute();



        mRecyclerView = (RecyclerView) v.findViewById(R.id.recycler_view_cases);
        // Declares that changes in the adapter's contents do not change the grid's own size.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new GridLayoutManager(getActivity(),2);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Shown without prices until the background task has fetched them
        CardAdapterPrice mAdapter = new CardAdapterPrice(getActivity(), setSk());
        mRecyclerView.setAdapter(mAdapter);

        return v;
    }
    /**
     * Builds the priced cards in the order of CardAdapterPrice's table, which picks the case a tap
     * opens by position, and setSk lists its cards in that order too. Each card reads the
     * casePrice index its name was fetched under, not its own position: the fourth card reads
     * index 14, which the fifteenth request filled for the same name. casePrice needs at least
     * sixteen entries, or get throws IndexOutOfBoundsException. The sixteenth card has no
     * counterpart in setSk.
     */
    private ArrayList<NaturePrice> setSk2(){
        ArrayList<NaturePrice> items = new ArrayList<>();
        items.add(new NaturePrice("Falchion Case", casePrice.get(0), R.drawable.falchion_case_big));
        items.add(new NaturePrice("Chroma 2 Case", casePrice.get(1), R.drawable.chroma_case2_big));
        items.add(new NaturePrice("Chroma Case", casePrice.get(2), R.drawable.chroma_case_big));
        items.add(new NaturePrice("CS:GO Weapon Case", casePrice.get(14), R.drawable.weapon_case_big));
        items.add(new NaturePrice("CS:GO Weapon Case 2",casePrice.get(11), R.drawable.weapon_case2_big));
        items.add(new NaturePrice("CS:GO Weapon Case 3", casePrice.get(8), R.drawable.weapon_case3_big));
        items.add(new NaturePrice("Huntsman Weapon Case", casePrice.get(6), R.drawable.huntsman_big));
        items.add(new NaturePrice("Operation Bravo Case", casePrice.get(12), R.drawable.bravo_case_big));
        items.add(new NaturePrice("Operation Breakout Weapon Case", casePrice.get(5), R.drawable.breakout_big));
        items.add(new NaturePrice("Winter Offensive Weapon Case", casePrice.get(9), R.drawable.winter_offonsive_big));
        items.add(new NaturePrice("Operation Phoenix Weapon Case", casePrice.get(7), R.drawable.phoenix_big));
        items.add(new NaturePrice("eSports 2013 Winter Case", casePrice.get(10), R.drawable.ew3_big));
        items.add(new NaturePrice("eSports 2013 Case", casePrice.get(13), R.drawable.ec3_big));
        items.add(new NaturePrice("eSports 2014 Summer Case", casePrice.get(4), R.drawable.es4_big));
        items.add(new NaturePrice("Operation Vanguard Weapon Case", casePrice.get(3), R.drawable.vanguard_big));
        items.add(new NaturePrice("Shadow Case", casePrice.get(15), R.drawable.shadow_big));

        return items;
    }

    /**
     * Placeholder cards with empty price strings, listed in the order of CardAdapterPrice's table,
     * as setSk2 lists the priced cards.
     */
    private ArrayList<NaturePrice> setSk(){
        ArrayList<NaturePrice> items = new ArrayList<>();
        items.add(new NaturePrice("Falchion Case","", R.drawable.falchion_case_big));
        items.add(new NaturePrice("Chroma 2 Case", "", R.drawable.chroma_case2_big));
        items.add(new NaturePrice("Chroma Case", "", R.drawable.chroma_case_big));
        items.add(new NaturePrice("CS:GO Weapon Case", "", R.drawable.weapon_case_big));
        items.add(new NaturePrice("CS:GO Weapon Case 2", "", R.drawable.weapon_case2_big));
        items.add(new NaturePrice("CS:GO Weapon Case 3","", R.drawable.weapon_case3_big));
        items.add(new NaturePrice("Huntsman Weapon Case", "", R.drawable.huntsman_big));
        items.add(new NaturePrice("Operation Bravo Case","", R.drawable.bravo_case_big));
        items.add(new NaturePrice("Operation Breakout Weapon Case",  "", R.drawable.breakout_big));
        items.add(new NaturePrice("Winter Offensive Weapon Case","", R.drawable.winter_offonsive_big));
        items.add(new NaturePrice("Operation Phoenix Weapon Case", "", R.drawable.phoenix_big));
        items.add(new NaturePrice("eSports 2013 Winter Case","", R.drawable.ew3_big));
        items.add(new NaturePrice("eSports 2013 Case","", R.drawable.ec3_big));
        items.add(new NaturePrice("eSports 2014 Summer Case", "", R.drawable.es4_big));
        items.add(new NaturePrice("Operation Vanguard Weapon Case",  "", R.drawable.vanguard_big));

        return items;
    }

    /**
     * Raw AsyncTask whose doInBackground runs on a worker thread and whose onPostExecute runs on
     * the UI thread. It writes into the outer fragment's casePrice and reads its mRecyclerView.
     */
    public class GetPRCcases extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] params) {
            // One GetCasePrices object serves all sixteen calls. A request that fails returns null,
            // and that card shows no price.
            GetCasePrices getCasePrices = new GetCasePrices();
            // getCasePrice picks the page from the second argument alone. Here the first name is
            // the short form that its first switch branch expects, which differs from the card
            // label.
            casePrice.add(0,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Falchion"));
            casePrice.add(1,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Chroma 2 Case"));
            casePrice.add(2,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Chroma Case"));
            casePrice.add(3,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Operation Vanguard Weapon Case"));
            casePrice.add(4,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","eSports 2014 Summer Case"));
            casePrice.add(5,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Operation Breakout Weapon Case"));
            casePrice.add(6,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Huntsman Weapon Case"));
            casePrice.add(7,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Operation Phoenix Weapon Case"));
            casePrice.add(8,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","CS:GO Weapon Case 3"));
            casePrice.add(9,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Winter Offensive Weapon Case"));
            casePrice.add(10,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","eSports 2013 Winter Case"));
            casePrice.add(11,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","CS:GO Weapon Case 2"));
            casePrice.add(12,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Operation Bravo Case"));
            casePrice.add(13,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","eSports 2013 Case"));
            casePrice.add(14,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","CS:GO Weapon Case"));
            // The requests run one after another, and each can block for up to the six-second
            // timeout set in getCasePrice.
            casePrice.add(15,getCasePrices.getCasePrice("http://csgostash.com/case/50/Falchion-Case","Shadow Case"));
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            CardAdapterPrice mAdapter = new CardAdapterPrice(getActivity(), setSk2());
            // Passing true removes and recycles the old adapter's views instead of letting the new
            // adapter reuse them.
            mRecyclerView.swapAdapter(mAdapter, true);
            super.onPostExecute(o);
        }
    }

}
