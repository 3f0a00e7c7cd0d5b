/*
 * Converts a two-letter country code into the drawable resource id of the matching flag image. The
 * lookup is a single string switch with one case per supported code. Any other code gives 0, which
 * is never a valid Android resource id, so a caller can test for it before setting an image.
 */
package com.elnerex.csskins.parsingfuctions;

import com.elnerex.csskins.R;

public class GetFlag {
    /**
     * Returns a value from R.drawable for a known code and 0 otherwise. It keeps no state, so one
     * instance can serve any number of calls.
     */
    public int getDrapeau(String flag){
        int drapeau = 0;
        // Matching uses String.equals, so only upper-case codes hit a branch: "SE" yields
        // R.drawable.se, while "se" falls through to 0. A null code throws NullPointerException.
        switch(flag){
            case "SE":
                drapeau = R.drawable.se;
                break;
            case "DK":
                drapeau = R.drawable.dk;
                break;
            case "US":
                drapeau = R.drawable.us;
                break;
            case "FR":
                drapeau = R.drawable.fr;
                break;
            case "UA":
                drapeau = R.drawable.ua;
                break;
            case "PL":
                drapeau = R.drawable.pl;
                break;
            case "DE":
                drapeau = R.drawable.de;
                break;
            case "BR":
                drapeau = R.drawable.br;
                break;
            case "AU":
                drapeau = R.drawable.au;
                break;
            case "EU":
                drapeau = R.drawable.eu;
                break;
            case "CZ":
                drapeau = R.drawable.cz;
                break;
            case "NO":
                drapeau = R.drawable.no;
                break;
            case "VN":
                drapeau = R.drawable.vn;
                break;
            case "CA":
                drapeau = R.drawable.ca;
                break;
            case "GB":
                drapeau = R.drawable.gb;
                break;
            case "ES":
                drapeau = R.drawable.es;
                break;
            case "TR":
                drapeau = R.drawable.tr;
                break;
            case "NL":
                drapeau = R.drawable.nl;
                break;
            case "RU":
                drapeau = R.drawable.ru;
                break;
            case "HU":
                drapeau = R.drawable.hu;
                break;
            case "BG":
                drapeau = R.drawable.bg;
                break;
            case "SG":
                drapeau = R.drawable.sg;
                break;
            case "MY":
                drapeau = R.drawable.my;
                break;
            case "KR":
                drapeau = R.drawable.kr;
                break;
            case "CN":
                drapeau = R.drawable.cn;
                break;
            case "IN":
                drapeau = R.drawable.in;
                break;
            case "BE":
                drapeau = R.drawable.be;
                break;
            case "AR":
                drapeau = R.drawable.ar;
                break;
            case "CL":
                drapeau = R.drawable.cl;
                break;
            case "CH":
                drapeau = R.drawable.ch;
                break;
            case "MX":
                drapeau = R.drawable.mx;
                break;
            case "LU":
                drapeau = R.drawable.lu;
                break;
            case "HK":
                drapeau = R.drawable.hk;
                break;
            case "PK":
                drapeau = R.drawable.pk;
                break;
            case "PT":
                drapeau = R.drawable.pt;
                // Codes not listed here, such as any three-letter code, reach no branch and leave
                // drawable at 0.
                break;

        }
        // The caller gets 0 for every unlisted code; no default branch logs an error or throws.
        return drapeau;
    }

}
