package com.elnerex.csskins;

import static com.elnerex.csskins.WeaponsTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elnerex.csskins.csgoskins.CasesActivity;
import com.elnerex.csskins.csgoskins.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CasesTest {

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
        assertEquals(14, skins.getAdapter().getItemCount());
        assertEquals("Chatterbox", text(skins.findViewHolderForAdapterPosition(0).itemView, R.id.skin_name_frg_cases));
        shadowOf(chroma).clickMenuItem(android.R.id.home);
        assertEquals(true, chroma.isFinishing());
    }

    @Test
    public void casesTabSwapsItsPlaceholdersForPricedCards() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView cards = (RecyclerView) main.findViewById(R.id.recycler_view_cases);
        StandIn.waitUntil(() -> cards.getAdapter().getItemCount() == 16);

        View first = cards.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Falchion Case", text(first, R.id.skin_name_frg_price));
        assertEquals("0.09€", text(first, R.id.skin_desc_frg_price));
        cards.scrollToPosition(15);
        StandIn.waitUntil(() -> cards.findViewHolderForAdapterPosition(15) != null);
        View last = cards.findViewHolderForAdapterPosition(15).itemView;
        assertEquals("Shadow Case", text(last, R.id.skin_name_frg_price));
        assertEquals("0.06€", text(last, R.id.skin_desc_frg_price));
    }
}
