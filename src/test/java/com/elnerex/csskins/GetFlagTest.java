/*
 * Checks that GetFlag.getDrapeau maps upper-case country codes to their flag drawables and returns
 * 0 for lower-case or unknown codes.
 */
package com.elnerex.csskins;

import static org.junit.Assert.assertEquals;

import com.elnerex.csskins.parsingfuctions.GetFlag;

import org.junit.Test;

public class GetFlagTest {

    @Test
    public void mapsUpperCaseCodesAndGivesZeroForOthers() {
        GetFlag flags = new GetFlag();
        assertEquals(R.drawable.se, flags.getDrapeau("SE"));
        assertEquals(R.drawable.lu, flags.getDrapeau("LU"));
        assertEquals(0, flags.getDrapeau("se"));
        assertEquals(0, flags.getDrapeau("XX"));
    }
}
