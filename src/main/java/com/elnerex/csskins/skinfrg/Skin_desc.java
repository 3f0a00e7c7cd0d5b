package com.elnerex.csskins.skinfrg;

/**
 * this is to set the description for each individual skin
 */

public class Skin_desc {

    /**
     * mRarity must be one of the two-character codes SkinAdapter switches on, and mDes one of its
     * case keys.
     */
    public String mName, mDes, mRarity; //name, description and rarity code of the skin
    /**
     * A drawable resource id used both for the row and the price dialog.
     */
    public int mThumbnail; //thumbnail for the description inside the listview

    public Skin_desc(String nat_nme, String nat_des, int nat_thm, String nat_rar) { //main function to be used to get all the data inside and set it properly
        mName = nat_nme;
        mDes = nat_des;
        mThumbnail = nat_thm;
        mRarity = nat_rar;
    }

    public String getName() { //getting the value for the selected name
        return mName;
    }

    public void setName(String nm) {
        mName = nm;
    } //setting the value for the selected name

}
