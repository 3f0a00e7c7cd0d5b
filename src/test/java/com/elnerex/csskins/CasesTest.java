/*
 * Robolectric tests of the case screens. Their requests reach the local site that StandIn starts.
 * One test checks that a case screen lists the skins of the case named in its "selcase" extra and
 * closes on Up. Another checks that the Cases tab shows a price for each case and that each card
 * starts an intent naming the case it shows, both before and after the prices arrive. The last
 * checks that GetCasePrices returns null when a case is unknown or the request fails. Two tests
 * move the JVM's proxy port and restore it in a finally block, so that later tests still reach the
 * site.
 */
package com.elnerex.csskins;

import static com.elnerex.csskins.WeaponsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elnerex.csskins.csgoskins.CasesActivity;
import com.elnerex.csskins.csgoskins.MainActivity;
import com.elnerex.csskins.parsingfuctions.GetCasePrices;

import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CasesTest {

    /**
     * StandIn starts its server only while none exists, so each test class can call it safely
     * within one JVM.
     */
    @BeforeClass
    public static void site() throws Exception {
        StandIn.start();
    }

    @Test
    public void caseScreenShowsTheCaseSkins() {
        CasesActivity chroma = Robolectric.buildActivity(CasesActivity.class,
                new Intent().putExtra("selcase", "Chroma Case")).setup().get();
        assertEquals("Chroma Case", chroma.getTitle().toString());
        RecyclerView skins = (RecyclerView) chroma.findViewById(R.id.recycler_view_cases);
        // The "Chroma Case" extra gives 14 skins, and the first is "Chatterbox".
        assertEquals(14, skins.getAdapter().getItemCount());
        assertEquals("Chatterbox", text(skins.findViewHolderForAdapterPosition(0).itemView, R.id.skin_name_frg_cases));
        // Choosing Home (Up) finishes the activity.
        shadowOf(chroma).clickMenuItem(android.R.id.home);
        assertEquals(true, chroma.isFinishing());
    }

    @Test
    public void casesTabShowsPricesAndEachCardOpensTheCaseItShows() {
        // cases[i] and prices[i] pair by index, so the card at position i must show both.
        String[] cases = {"Falchion Case", "Chroma 2 Case", "Chroma Case", "CS:GO Weapon Case", "CS:GO Weapon Case 2",
                "CS:GO Weapon Case 3", "Huntsman Weapon Case", "Operation Bravo Case", "Operation Breakout Weapon Case",
                "Winter Offensive Weapon Case", "Operation Phoenix Weapon Case", "eSports 2013 Winter Case",
                "eSports 2013 Case", "eSports 2014 Summer Case", "Operation Vanguard Weapon Case", "Shadow Case"};
        String[] prices = {"0.09€", "0.11€", "0.14€", "5.90€", "1.05€", "0.52€", "0.27€", "3.20€", "0.18€", "0.61€",
                "0.24€", "0.48€", "4.75€", "0.35€", "0.21€", "0.06€"};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView cards = (RecyclerView) main.findViewById(R.id.recycler_view_cases);
        // The prices arrive from a background fetch. Waiting for 16 cards tells the loaded list
        // apart from the 15 placeholder cards that show before it.
        StandIn.waitUntil(() -> cards.getAdapter().getItemCount() == cases.length);

        for (int i = 0; i < cases.length; i++) {
            // Rows off screen have no view holder, so each card is scrolled into view first.
            View card = StandIn.scrollTo(cards, i);
            assertEquals(cases[i], text(card, R.id.skin_name_frg_price));
            assertEquals(prices[i], text(card, R.id.skin_desc_frg_price));
            card.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            assertEquals(cases[i], shadowOf(main).getNextStartedActivity().getStringExtra("selcase"));
        }
    }

    @Test
    public void placeholderCardsOpenTheCaseTheyShowBeforeThePricesArrive() throws Exception {
        // Keeps the port StandIn set, so that later tests can reach the site again.
        String port = System.getProperty("http.proxyPort");
        // takes the price requests and never answers them, so the placeholders stay until it closes
        try (ServerSocket silent = new ServerSocket(0)) {
            // Port 0 lets the system pick a free port.
            System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView cards = (RecyclerView) main.findViewById(R.id.recycler_view_cases);
            // This is read right after setup, with no wait, because the placeholder cards are in
            // place before any price arrives.
            assertEquals(15, cards.getAdapter().getItemCount());
            for (int i = 0; i < 15; i++) {
                View card = StandIn.scrollTo(cards, i);
                card.performClick();
                // The expected name is each card's own text, so this holds whatever names the
                // placeholders show.
                assertEquals(text(card, R.id.skin_name_frg_price), shadowOf(main).getNextStartedActivity().getStringExtra("selcase"));
            }
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }

    @Test
    public void casePriceIsNullForAnUnknownCaseOrAFailedRequestNotTheLastPrice() {
        String url = "http://csgostash.com/case/50/Falchion-Case";
        GetCasePrices prices = new GetCasePrices();
        // A single page answers both lookups. "Chroma Case" is found at 0.14€, the same price as
        // the tab's third card, and "Spectrum Case" is not found, so the result is null.
        assertEquals("0.14€", prices.getCasePrice(url, "Chroma Case"));
        assertNull(prices.getCasePrice(url, "Spectrum Case"));

        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", "1"); // nothing listens there, so the request fails
        try {
            // The same object just returned 0.14€ for this name. A null here shows that a failed
            // request gives no result at all, not the earlier price.
            assertNull(prices.getCasePrice(url, "Chroma Case"));
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }
}
