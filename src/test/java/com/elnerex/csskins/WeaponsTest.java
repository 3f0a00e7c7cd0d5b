/*
 * Robolectric tests of the weapon category screens and the AK-47 skins screen. Each category
 * selector must give its title and weapon count, a tap on AK-47 must open SkinsActivity with
 * "ak47", and Up must finish the screen. The skins tests check the rarity badges and source case,
 * then scroll down and back up so that row views are bound again at other positions, checking that
 * each row still matches its own item. The text helper is also imported by other test classes.
 */
package com.elnerex.csskins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnerex.csskins.csgoskins.PistolsActivity;
import com.elnerex.csskins.csgoskins.SkinsActivity;
import com.elnerex.csskins.skinfrg.SkinAdapter;
import com.elnerex.csskins.skinfrg.Skin_desc;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {

    @Test
    public void categoryScreenShowsItsWeaponsAndAWeaponTapOpensItsSkins() {
        String[] selectors = {"PISTOLS", "RIFLES", "SMGS", "HEAVY", "KNIVES"};
        // The titles differ from the card names; for example, the card "SMGs" gives the title
        // "Smgs".
        String[] titles = {"Pistols", "Rifles", "Smgs", "Heavy", "Knives"};
        int[] counts = {9, 11, 6, 6, 9};
        for (int i = 0; i < selectors.length; i++) {
            PistolsActivity screen = Robolectric.buildActivity(PistolsActivity.class,
                    new Intent().putExtra("PISTOLS_FRAGMENT", selectors[i])).setup().get();
            assertEquals(titles[i], screen.getTitle().toString());
            // The weapon list is the first child of the container.
            RecyclerView weapons = (RecyclerView) ((ViewGroup) screen.findViewById(R.id.container_pistols)).getChildAt(0);
            assertEquals(counts[i], weapons.getAdapter().getItemCount());

            // Only the rifles screen holds AK-47, so only it is tapped.
            if (selectors[i].equals("RIFLES")) {
                View ak47 = weapons.findViewHolderForAdapterPosition(0).itemView;
                assertEquals("AK-47", ((TextView) ak47.findViewById(R.id.tvName)).getText().toString());
                ak47.performClick();
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(SkinsActivity.class.getName(), started.getComponent().getClassName());
                assertEquals("ak47", started.getStringExtra("skinner"));
            }
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void skinsScreenShowsRarityBadgesAndSourceCase() {
        SkinsActivity skins = Robolectric.buildActivity(SkinsActivity.class,
                new Intent().putExtra("skinner", "ak47")).setup().get();
        assertEquals("AK-47 Skins", skins.getTitle().toString());
        RecyclerView list = (RecyclerView) skins.findViewById(R.id.recycle_skins_activity);
        // AK-47 has 20 skins.
        assertEquals(20, list.getAdapter().getItemCount());

        // "Frontside Misty", code "21" from the Shadow Case: Classified, with StatTrak
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Frontside Misty", text(first, R.id.skin_name_frg));
        assertEquals("Classified", text(first, R.id.rectOne));
        assertEquals("StatTrak Available", text(first, R.id.rectTwo));
        assertEquals("Shadow Case", text(first, R.id.textCase));

        // "Hydroponic", code "20": Classified alone, the second badge hidden
        View plain = StandIn.scrollTo(list, 10);
        assertEquals("Hydroponic", text(plain, R.id.skin_name_frg));
        assertEquals("Classified", text(plain, R.id.rectOne));
        assertEquals(View.GONE, plain.findViewById(R.id.rectTwo).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void skinRowsKeepTheirOwnBadgeAndCaseWhenScrolled() throws Exception {
        SkinsActivity skins = Robolectric.buildActivity(SkinsActivity.class,
                new Intent().putExtra("skinner", "ak47")).setup().get();
        RecyclerView list = (RecyclerView) skins.findViewById(R.id.recycle_skins_activity);
        // Reflection reads the adapter's private mItems so that each row on screen can be checked
        // against its own item.
        Field items = SkinAdapter.class.getDeclaredField("mItems");
        items.setAccessible(true);
        List<Skin_desc> ak47 = (List<Skin_desc>) items.get(list.getAdapter());
        int last = ak47.size() - 1;
        // The steps run from 0 to 2·last. With 20 skins, last is 19: steps 0 to 19 scroll to
        // positions 0 to 19, and steps 20 to 38 scroll back through 18 to 0, so recycled row views
        // are bound to other positions.
        for (int step = 0; step <= 2 * last; step++) {
            StandIn.scrollTo(list, step <= last ? step : 2 * last - step);
            for (int c = 0; c < list.getChildCount(); c++) {
                View row = list.getChildAt(c);
                // getChildAdapterPosition maps each laid-out child to the item it is bound to.
                Skin_desc skin = ak47.get(list.getChildAdapterPosition(row));
                // The second badge shows only when the rarity code's second character is not '0'.
                // For example, "21" shows it and "20" hides it; the skin name is the failure
                // message.
                assertEquals(skin.mName, skin.mRarity.charAt(1) != '0',
                        row.findViewById(R.id.rectTwo).getVisibility() == View.VISIBLE);
                // A skin with an empty description must show an empty case line, not the case left
                // from the row's previous item.
                if (skin.mDes.isEmpty()) {
                    assertEquals(skin.mName, "", text(row, R.id.textCase));
                }
            }
        }
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
