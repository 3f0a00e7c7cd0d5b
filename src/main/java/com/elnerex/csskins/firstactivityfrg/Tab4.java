/*
 * Shows a list of matches scraped from a web page. In each MatchRetrieve run, the run's own fresh
 * ParseMatchs instance fetches and parses the page on a worker thread. Back on the UI
 * thread, the run reads ParseMatchs's four lists and binds them to a Tab4CustomListAdapter on the
 * activity's list view. A run starts when the view is created, when the refresh menu item is
 * chosen (with a spinner dialog), and when the refresh image is clicked; each finished run
 * attaches that image's click listener.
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
import android.widget.ImageView;
import android.widget.ListView;

import com.elnerex.csskins.R;
import com.elnerex.csskins.parsingfuctions.ParseMatchs;
import com.elnerex.csskins.tabs.Tab4CustomListAdapter;

import java.util.ArrayList;

public class Tab4 extends Fragment {

    ProgressDialog progressDialog;
    ListView list;
    public boolean connected = false;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_4, container, false);
        setHasOptionsMenu(true);


        // This first run creates no dialog, so progressDialog stays null and onPostExecute skips
        // the dismiss.
        MatchRetrieve matchRetrieve = new MatchRetrieve();
        matchRetrieve.execute();
        return v;
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.tab3_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.tab3_ico_refresh){
            // Every press puts a new dialog in the field, and onPostExecute dismisses whichever
            // dialog the field holds when it runs.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
            MatchRetrieve matchRetrieve = new MatchRetrieve();
            matchRetrieve.execute();

        }
        // Fragment's default returns false, so the selection is reported as not consumed.
        return super.onOptionsItemSelected(item);
    }

    public class MatchRetrieve extends AsyncTask{

        ParseMatchs matchs = new ParseMatchs();
        ArrayList arrayEquipeName = new ArrayList();
        ArrayList score = new ArrayList();
        ArrayList flg1 = new ArrayList();
        ArrayList flg2 = new ArrayList();

        @Override
        protected Object doInBackground(Object[] objects) {
            matchs.ParseMatch("http://www.gosugamers.net/counterstrike/gosubet");
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            if(progressDialog!=null) {
                progressDialog.dismiss();
            }
            // The getters return ParseMatchs's own lists, so these fields share those lists rather
            // than copy them.
            arrayEquipeName = matchs.getParse();
            score = matchs.getScored();
            flg1=matchs.getFlag1();
            flg2=matchs.getFlag2();

            // The fragment may already be detached when the task finishes
            if (getActivity() != null) {
                    Tab4CustomListAdapter adapter = new Tab4CustomListAdapter(getActivity(), arrayEquipeName, flg1, flg2, score);
                    // Views are looked up in the activity's hierarchy, not in this fragment's
                    // inflated view.
                    list = (ListView) getActivity().findViewById(R.id.listview_tab4);
                    list.setAdapter(adapter);
                    ImageView img;
                    img = (ImageView)getActivity().findViewById(R.id.refresh_tab4_img);
                    // Every finished run sets a fresh listener, and a click starts a new run
                    // without a dialog.
                    img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            MatchRetrieve matchInternal = new MatchRetrieve();
                            matchInternal.execute();
                        }
                    });

                }

            }

        }
    }
