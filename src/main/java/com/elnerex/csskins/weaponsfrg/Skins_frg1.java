/*
 * Fragment with no view of its own, holding only a public selected-skin string.
 */
package com.elnerex.csskins.weaponsfrg;

import android.app.Fragment;

public class Skins_frg1 extends Fragment {
    public String skin_selected;
}
