package com.elnerex.csskins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the README's start command: under Robolectric it starts the activity that the
 * app's launcher intent names, as a device's launcher would, and prints what its first screen
 * shows. Not one of the tests: surefire runs it only when asked by name (-Dtest=AppHost).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Title: " + screen.getTitle());
        PagerAdapter tabs = ((ViewPager) screen.findViewById(R.id.pager_main)).getAdapter();
        for (int i = 0; i < tabs.getCount(); i++) {
            System.out.println("Tab: " + tabs.getPageTitle(i));
        }
        RecyclerView cards = (RecyclerView) screen.findViewById(R.id.recycler_view_weapons);
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            TextView name = (TextView) cards.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.skin_name);
            System.out.println("Card: " + name.getText());
        }
    }
}
