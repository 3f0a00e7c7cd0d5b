/*
 * Shows the team rankings scraped from a web page. Each RanksRetrieve run fetches and parses the
 * page with a fresh RanksParse on a worker thread; back on the UI thread it binds the team names
 * and their country codes to a CustomListAdapter on the activity's list view. A run starts when
 * the view is created and when the refresh menu item is chosen (with a spinner dialog).
 */
package com.elnerex.csskins.firstactivityfrg;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.elnerex.csskins.R;
import com.elnerex.csskins.parsingfuctions.RanksParse;

public class Tab3 extends Fragment {

    ProgressDialog progressDialog;
    ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_3, container, false);
        setHasOptionsMenu(true);

        RanksRetrieve ranksRetrieve = new RanksRetrieve();
        ranksRetrieve.execute();
        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.tab3_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.tab3_ico_refresh) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
            RanksRetrieve ranksRetrieve = new RanksRetrieve();
            ranksRetrieve.execute();
        }
        return super.onOptionsItemSelected(item);
    }

    public class RanksRetrieve extends AsyncTask {

        RanksParse ranks = new RanksParse();

        @Override
        protected Object doInBackground(Object[] objects) {
            ranks.getRanks("http://www.gosugamers.net/counterstrike/rankings");
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // The fragment may already be detached when the task finishes
            if (getActivity() != null) {
                String[] teams = (String[]) ranks.getEquipe().toArray(new String[0]);
                CustomListAdapter adapter = new CustomListAdapter(getActivity(), teams, ranks.getVille());
                list = (ListView) getActivity().findViewById(R.id.listview_tab3);
                list.setAdapter(adapter);
            }
        }
    }
}
