/*
 * Robolectric tests of the price dialog on the skins and case screens, using the site that StandIn
 * starts. A tap first shows a progress spinner, and the price dialog then follows. The tests check
 * the rows' text, that each StatTrak label and its price are coloured while plain rows are not,
 * and that a skin with no page gives a "No Connection !!!" toast and closes the spinner. The
 * helpers tap a row, read a dialog's text and read the foreground colour at one character.
 */
package com.elnerex.csskins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.elnerex.csskins.csgoskins.CasesActivity;
import com.elnerex.csskins.csgoskins.SkinsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PricesTest {

    @BeforeClass
    public static void site() throws Exception {
        StandIn.start();
    }

    @Test
    public void skinTapShowsItsPriceRowsColoured() {
        SkinsActivity skins = Robolectric.buildActivity(SkinsActivity.class,
                new Intent().putExtra("skinner", "ak47")).setup().get();
        // Position 7 of the AK-47 list is Redline.
        Dialog prices = tap((RecyclerView) skins.findViewById(R.id.recycle_skins_activity), 7);

        // The dialog shows the name with a leading space.
        assertEquals(" Redline", shown(prices, R.id.txtskinname));
        Spanned rows = (Spanned) ((TextView) prices.findViewById(R.id.textPrice)).getText();
        String shown = rows.toString();
        // Each price row ends with "\n \n", and only the four price rows appear.
        assertEquals("Field-Tested 8.40€\n \nWell-Worn 7.95€\n \nStatTrak Field-Tested 24.10€\n \n"
                + "StatTrak Well-Worn 19.60€\n \n", shown);
        int statTrak = shown.indexOf("StatTrak Field-Tested");
        // The StatTrak label takes statTrackColor and its price takes accentColor.
        // indexOf("Field-Tested") finds index 0, the plain row, which carries no span, so colourAt
        // returns 0.
        assertEquals(skins.getResources().getColor(R.color.statTrackColor), colourAt(rows, statTrak));
        assertEquals(skins.getResources().getColor(R.color.accentColor), colourAt(rows, shown.indexOf("24.10€")));
        assertEquals(0, colourAt(rows, shown.indexOf("Field-Tested")));
    }

    @Test
    public void caseSkinTapShowsItsPriceRows() {
        CasesActivity chroma = Robolectric.buildActivity(CasesActivity.class,
                new Intent().putExtra("selcase", "Chroma Case")).setup().get();
        Dialog prices = tap((RecyclerView) chroma.findViewById(R.id.recycler_view_cases), 0);

        assertEquals(" Chatterbox", shown(prices, R.id.txtskinname));
        Spanned rows = (Spanned) ((TextView) prices.findViewById(R.id.textPrice)).getText();
        // Chatterbox has two rows, a plain one and a StatTrak one.
        assertEquals("Minimal Wear 12.10€\n \nStatTrak Minimal Wear 31.70€\n \n", rows.toString());
        int statTrak = rows.toString().indexOf("StatTrak");
        assertEquals(chroma.getResources().getColor(R.color.statTrackColor), colourAt(rows, statTrak));
    }

    @Test
    public void skinWithoutAPageReportsNoConnection() {
        SkinsActivity skins = Robolectric.buildActivity(SkinsActivity.class,
                new Intent().putExtra("skinner", "ak47")).setup().get();
        RecyclerView list = (RecyclerView) skins.findViewById(R.id.recycle_skins_activity);
        // "Aquamarine Revenge": the stand-in site holds no page for it
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The toast is raised after the background fetch ends, so the main looper must run until
        // it appears.
        StandIn.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No Connection !!!", ShadowToast.getTextOfLatestToast());
        // The latest dialog is the progress spinner, and it must be closed once the failure is
        // reported.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Taps the skin at position in the list and returns the price dialog once it shows. */
    private static Dialog tap(RecyclerView list, int position) {
        // Scrolling first means the row has a view holder before it is clicked.
        StandIn.scrollTo(list, position).performClick();
        // The ProgressDialog shows first, while the fetch runs. Once the latest dialog is showing
        // and is not a ProgressDialog, the price dialog is on screen.
        StandIn.waitUntil(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing());
        // No toast means the no-connection path did not run.
        assertNull(ShadowToast.getTextOfLatestToast());
        return ShadowDialog.getLatestDialog();
    }

    private static String shown(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int colourAt(Spanned text, int index) {
        // The range [index, index + 1) takes only the spans over that one character. The first
        // span's colour is used, or 0 if there is none.
        ForegroundColorSpan[] spans = text.getSpans(index, index + 1, ForegroundColorSpan.class);
        return spans.length == 0 ? 0 : spans[0].getForegroundColor();
    }
}
