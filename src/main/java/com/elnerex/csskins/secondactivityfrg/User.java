package com.elnerex.csskins.secondactivityfrg;

// A simple POJO model for each row in the RecyclerView
public class User {
    /**
     * name also acts as the lookup key for the click switch.
     */
    public String name;
    public String hometown;
    /**
     * A drawable resource id.
     */
    public int image;

    public User(String name, String hometown, int image) {
        this.name = name;
        this.hometown = hometown;
        this.image = image;
    }
}
