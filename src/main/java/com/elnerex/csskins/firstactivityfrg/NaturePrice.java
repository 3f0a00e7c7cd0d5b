/*
 * Holds one card's name, description and drawable resource id for CardAdapterPrice, which reads
 * them through the getters when binding a row; the setters let a caller change an item after it is
 * built.
 */
package com.elnerex.csskins.firstactivityfrg;

public class NaturePrice {

    private String mName_price;
    private String mDes_price;
    private int mThumbnail_price;

    public NaturePrice(String name, String des, int thumbnail) {

        mName_price = name;
        mDes_price = des;
        mThumbnail_price = thumbnail;

    }

    public String getName() {
        return mName_price;
    }

    public void setName(String name) {
        this.mName_price = name;
    }

    public String getDes() {
        return mDes_price;
    }

    public void setDes(String des) {
        this.mDes_price = des;
    }

    public int getThumbnail() {
        return mThumbnail_price;
    }

    public void setThumbnail(int thumbnail) {
        this.mThumbnail_price = thumbnail;
    }


}
