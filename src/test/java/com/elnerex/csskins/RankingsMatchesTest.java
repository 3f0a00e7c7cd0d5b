/*
 * Robolectric tests of the Rankings and Matches tabs in MainActivity, using the site that StandIn
 * starts. Both lists are filled once their fetches end. The tests check each row's rank, name,
 * flag and colour, and for matches the scores and the winner and loser colours. A refresh from the
 * menu must show a spinner, put a new adapter on the list and then close the spinner, with the
 * same row count afterwards. A refresh from the matches image must do the same, so refreshing
 * never repeats rows.
 */
package com.elnerex.csskins;

import static com.elnerex.csskins.WeaponsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elnerex.csskins.csgoskins.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RankingsMatchesTest {

    @BeforeClass
    public static void site() throws Exception {
        StandIn.start();
    }

    @Test
    public void rankingsListTheTeamsRankedWithFlags() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity keeps all four pages alive, so both lists exist right after setup without
        // moving the pager.
        ListView ranks = (ListView) main.findViewById(R.id.listview_tab3);
        // The adapter stays null until the fetch's onPostExecute sets it.
        StandIn.waitUntil(() -> ranks.getAdapter() != null);

        // The ranking page gives 12 teams.
        assertEquals(12, ranks.getAdapter().getCount());
        View first = ranks.getAdapter().getView(0, null, ranks);
        assertEquals("1", text(first, R.id.textView1));
        assertEquals("North Pine", text(first, R.id.item));
        assertEquals(R.drawable.se, flag(first, R.id.icon));
        // Rank 1 is drawn in the premier colour.
        assertEquals(main.getResources().getColor(R.color.premier), ((TextView) first.findViewById(R.id.textView1)).getCurrentTextColor());
        View fourth = ranks.getAdapter().getView(3, null, ranks);
        assertEquals("4", text(fourth, R.id.textView1));
        assertEquals("Harbour Five", text(fourth, R.id.item));
        assertEquals(R.drawable.dk, flag(fourth, R.id.icon));
        // The refresh view on the rankings tab is hidden once the list has loaded.
        assertEquals(View.GONE, main.findViewById(R.id.refresh_tab3).getVisibility());

        // Page 2 is Rankings. After the refresh the count is still 12, so the new list replaces
        // the old one and is not added to it.
        refreshFromMenu(main, 2, ranks);
        assertEquals(12, ranks.getAdapter().getCount());
    }

    @Test
    public void matchesListTheFinishedMatchesAndRefreshShowsThemOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView matches = (ListView) main.findViewById(R.id.listview_tab4);
        StandIn.waitUntil(() -> matches.getAdapter() != null);
        assertFinishedMatches(main, matches.getAdapter(), matches);

        // Page 3 is Matches, and it is refreshed through the same tab3_ico_refresh menu id.
        refreshFromMenu(main, 3, matches);
        assertFinishedMatches(main, matches.getAdapter(), matches);

        // then from the refresh image
        ListAdapter second = matches.getAdapter();
        main.findViewById(R.id.refresh_tab4_img).performClick();
        // A new adapter object shows that the image's refresh has finished.
        StandIn.waitUntil(() -> matches.getAdapter() != second);
        assertFinishedMatches(main, matches.getAdapter(), matches);
    }

    /** Chooses the refresh menu item on the given tab and waits for the list's new adapter. */
    private static void refreshFromMenu(MainActivity main, int tab, ListView list) {
        ((ViewPager) main.findViewById(R.id.pager_main)).setCurrentItem(tab);
        // Completion is detected by identity, when the list holds an adapter other than this one.
        ListAdapter before = list.getAdapter();
        shadowOf(main).clickMenuItem(R.id.tab3_ico_refresh);
        // Right after the click, and before the looper runs, the latest dialog is the spinner.
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        StandIn.waitUntil(() -> list.getAdapter() != before);
        // The spinner must be closed by the time the new adapter is set.
        assertFalse(spinner.isShowing());
    }

    private static void assertFinishedMatches(MainActivity main, ListAdapter adapter, ListView list) {
        // The columns are the left team with a trailing space, the right team, the left score with
        // a trailing space and the right score with a leading space.
        String[][] expected = {
                {"Blue Fjord ", "Atlas Crew", "2 ", " 1"},
                {"Lynx Gaming ", "Vanguard Six", "0 ", " 2"},
                {"Kraken Club ", "Sunset Squad", "16 ", " 9"}};
        int[][] flags = {{R.drawable.no, R.drawable.us}, {R.drawable.fr, R.drawable.de}, {R.drawable.ua, R.drawable.br}};
        int winner = main.getResources().getColor(R.color.winner);
        int loser = main.getResources().getColor(R.color.loser);
        assertEquals(expected.length, adapter.getCount());
        for (int i = 0; i < expected.length; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(expected[i][0], text(row, R.id.opp));
            assertEquals(expected[i][1], text(row, R.id.opp1));
            assertEquals(expected[i][2], text(row, R.id.percent1));
            assertEquals(expected[i][3], text(row, R.id.percent2));
            // The scores are trimmed before comparing. For example, "16 " and " 9" give 16 > 9, so
            // the left score takes the winner colour and the right score the loser colour.
            boolean leftWon = Integer.parseInt(expected[i][2].trim()) > Integer.parseInt(expected[i][3].trim());
            assertEquals(leftWon ? winner : loser, ((TextView) row.findViewById(R.id.percent1)).getCurrentTextColor());
            assertEquals(leftWon ? loser : winner, ((TextView) row.findViewById(R.id.percent2)).getCurrentTextColor());
            assertEquals(flags[i][0], flag(row, R.id.opp_img));
            assertEquals(flags[i][1], flag(row, R.id.opp_img1));
        }
    }

    private static int flag(View row, int id) {
        // getCreatedFromResId tells which drawable resource the ImageView's image was loaded from.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
