/*
 * Holds one weapon category card for CardAdapter: its label and drawable resource id, set after
 * construction and read when the card is bound.
 */
package com.elnerex.csskins.firstactivityfrg;

public class SkinItem {

    private String mName;
    private int mThumbnail;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public int getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.mThumbnail = thumbnail;
    }

}
