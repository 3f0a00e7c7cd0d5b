/*
 * Holds one skin card of a case screen: its name, description and drawable resource id.
 * CardAdapterCases reads them through the getters when binding a card, and reads mName and
 * mThumbnail directly when a card is tapped.
 */
package com.elnerex.csskins.firstactivityfrg;

public class NatureCases {

    String mName;
    private String mDes;
    int mThumbnail;

    public NatureCases(String name, String des, int thumbnail) {

        mName = name;
        mDes = des;
        mThumbnail = thumbnail;

    }

    public String getName() {
        return mName;
    }

    public String getDes() {
        return mDes;
    }

    public int getThumbnail() {
        return mThumbnail;
    }

}
