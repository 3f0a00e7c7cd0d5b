/*
 * The launcher. A toolbar serves as the action bar, and a ViewPager shows the four tabs: weapon
 * categories (Tab1), cases with their prices (Tab2), team rankings (Tab3) and matches (Tab4).
 */
package com.elnerex.csskins.csgoskins;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.elnerex.csskins.firstactivityfrg.Tab1;
import com.elnerex.csskins.firstactivityfrg.Tab2;
import com.elnerex.csskins.firstactivityfrg.Tab3;
import com.elnerex.csskins.firstactivityfrg.Tab4;

public class MainActivity extends AppCompatActivity {

    private static final String[] TITLES = {"Weapons", "Cases", "Rankings", "Matches"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.app_bar_main));

        ViewPager pager = (ViewPager) findViewById(R.id.pager_main);
        // Tab3 and Tab4 look their views up in this activity when their fetch ends, so all four
        // pages are kept alive.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new Tab1();
                    case 1:
                        return new Tab2();
                    case 2:
                        return new Tab3();
                    default:
                        return new Tab4();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
    }
}
