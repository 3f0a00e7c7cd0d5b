/*
 * Starts MainActivity from the app's launch intent, as a device's launcher would. It checks the
 * four tab titles in order. It also checks that each of the five Weapons cards shows its name and,
 * when tapped, starts PistolsActivity with a "PISTOLS_FRAGMENT" extra naming that category in
 * upper case.
 */
package com.elnerex.csskins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elnerex.csskins.csgoskins.MainActivity;
import com.elnerex.csskins.csgoskins.PistolsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void site() throws Exception {
        StandIn.start();
    }

    @Test
    public void launcherShowsFourTabsAndCategoryCardsThatOpenTheirCategory() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager, so the test also proves that MainActivity is
        // the declared launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        PagerAdapter tabs = ((ViewPager) main.findViewById(R.id.pager_main)).getAdapter();
        String[] titles = {"Weapons", "Cases", "Rankings", "Matches"};
        assertEquals(titles.length, tabs.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getPageTitle(i));
        }

        RecyclerView cards = (RecyclerView) main.findViewById(R.id.recycler_view_weapons);
        String[] names = {"Pistols", "Rifles", "SMGs", "Heavy", "Knives"};
        // Each selector is its card name in upper case; for example, "SMGs" gives "SMGS".
        String[] selectors = {"PISTOLS", "RIFLES", "SMGS", "HEAVY", "KNIVES"};
        assertEquals(names.length, cards.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            // The cards are read without scrolling, so all five must be laid out on the first
            // screen.
            View card = cards.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) card.findViewById(R.id.skin_name)).getText().toString());
            card.performClick();
            // getNextStartedActivity removes the intent, so each card's intent is read on its own.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(PistolsActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(selectors[i], started.getStringExtra("PISTOLS_FRAGMENT"));
        }
    }
}
