/*
 * Shows the skins of one weapon as a single-column scrolling list, with a banner ad in its own
 * container. onCreate reads a weapon key from the launching Intent's "skinner" extra into
 * skin_selected. setSk then switches on that key to build an ArrayList of Skin_desc entries and to
 * set the activity title, and the list goes to a SkinAdapter on a RecyclerView. The AdView is
 * created and loaded in onCreate and released in onDestroy. The toolbar's back arrow ends the
 * activity through onOptionsItemSelected. Because setSk reads skin_selected, the key must be
 * assigned before the list is built.
 */
package com.elnerex.csskins.csgoskins;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elnerex.csskins.skinfrg.SkinAdapter;
import com.elnerex.csskins.skinfrg.Skin_desc;

import java.util.ArrayList;

/**
 * Keeps skin_selected and adView as fields because both outlive the local flow of onCreate. setSk
 * reads the key after onCreate assigns it, and onDestroy must reach the same AdView instance that
 * onCreate created and loaded. A new instance of this activity builds a new list and a new ad
 * view; nothing is shared between instances.
 */
public class SkinsActivity extends AppCompatActivity {

    /**
     * Weapon key copied from the Intent. setSk compares it with its case labels exactly and
     * case-sensitively, so "ak47" matches but "AK47" does not. It stays null when the extra is
     * absent. It is public, so code holding a reference to this activity can read it after
     * onCreate.
     */
    public String skin_selected;
    /**
     * Used only inside onCreate. Once setSupportActionBar adopts it, later Activity.setTitle calls
     * such as those in setSk appear on this toolbar.
     */
    private Toolbar toolbar;
    /**
     * Assigned on every onCreate and read again in onDestroy, which is why it is a field and not a
     * local variable.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up its delegate before the
        // content view and support action bar are installed below.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout, so it must run first. If an
        // id is missing from activity_skins, findViewById returns null and the next call on that
        // view throws a NullPointerException.
        setContentView(R.layout.activity_skins);

        // The cast to RelativeLayout is checked at run time. If the adViewContainer view in the
        // layout is a different ViewGroup type, it throws a ClassCastException.
        RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);

        // Builds the banner with this activity as context, a placement id string and the fixed 320
        // by 50 banner size. Changing the AdSize constant changes the space the banner asks its
        // container for.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_320_50);
        // The ad view is attached to its container before loadAd is called, so whatever the load
        // produces has a parent in the hierarchy to draw into.
        adViewContainer.addView(adView);
        // Starts the ad request as soon as the view is attached. It does not wait for the skin
        // list to be built further down in this method.
        adView.loadAd();

        // getStringExtra returns null when the Intent has no "skinner" extra. setSk switches on
        // this value, and a Java switch on a null String throws a NullPointerException, so any
        // caller starting this activity must supply the extra.
        skin_selected = getIntent().getStringExtra("skinner");
        toolbar = (Toolbar)findViewById(R.id.app_bara_skins);
        // The navigation icon is set before setSupportActionBar. Once the toolbar becomes the
        // action bar, taps on this arrow arrive in onOptionsItemSelected as android.R.id.home
        // rather than through a separate click listener.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        // Installing the toolbar as the support action bar must happen before setSk runs on the
        // next step, because setSk calls setTitle and that title should appear on this toolbar.
        setSupportActionBar(toolbar);

        RecyclerView rcycImage = (RecyclerView)findViewById(R.id.recycle_skins_activity);
        // setSk runs here, after skin_selected was assigned and the action bar installed, and its
        // return value is passed straight into the adapter. Calling it earlier would switch on a
        // null key. If no case matches the key, the adapter receives an empty list and the title
        // stays at its default.
        SkinAdapter adapter = new SkinAdapter(this, setSk());
        rcycImage.setAdapter(adapter);
        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when items change. The list
        // is built once in this method.
        rcycImage.setHasFixedSize(true);
        // A GridLayoutManager with a span count of 1 places one item per row, which lays items out
        // like a vertical list. A span count of 2 would place the 20 ak47 entries in 10 rows of
        // two.
        rcycImage.setLayoutManager(new GridLayoutManager(this, 1));
    }

    @Override
    protected void onDestroy() {
        // adView is assigned unconditionally in onCreate, so it is non-null here whenever onCreate
        // has completed.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // finish() only schedules the activity to close; control continues to the super call
            // below rather than returning early.
            finish();
        }
        // Every item, including home, falls through to the superclass. Its result is returned, so
        // this method does not itself report the home tap as consumed by returning true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds and returns a new list for the current skin_selected, and also sets the activity
     * title as a side effect. Each call creates a fresh ArrayList, so the caller owns the result.
     * Entries keep the order in which they are added here, and that order is the order handed to
     * SkinAdapter. Each Skin_desc takes a display name, a short string code (empty for many
     * entries), a drawable resource id and a two-character string. Each drawable id is a generated
     * R constant, so deleting a referenced image breaks compilation rather than failing at run
     * time.
     */
    private ArrayList<Skin_desc> setSk () {
        ArrayList<Skin_desc> akSkinnz = new ArrayList<>();
        // A switch on a String compares keys with equals, so matching is exact and case-sensitive.
        // Most keys are lowercase, but "CZ-75-Auto", "desertEagle", "FiveSeven", "Glock18",
        // "DualBerettas" and "P2000" use capitals and must be sent exactly so. There is no default
        // branch: an unmatched key leaves the list empty and the title unchanged, and a null key
        // throws a NullPointerException before any case is tested.
        switch (skin_selected) {
            // Key "ak47" adds 20 entries. The first entry carries the code "shc" and uses
            // ak47_020, the highest-numbered ak47 image, placed at the head of the list ahead of
            // ak47_001. The same pattern appears in every case that uses "shc": that entry is
            // first and uses the case's highest-numbered drawable.
            case "ak47":
                akSkinnz.add(new Skin_desc("Frontside Misty", "shc", R.drawable.ak47_020, "21"));
                akSkinnz.add(new Skin_desc("Aquamarine Revenge", "fc1", R.drawable.ak47_001, "11"));
                akSkinnz.add(new Skin_desc("Wasteland Rebel", "vc1", R.drawable.ak47_002, "11"));
                akSkinnz.add(new Skin_desc("Jaguar", "es4", R.drawable.ak47_003, "11"));
                akSkinnz.add(new Skin_desc("Vulcan", "hw1", R.drawable.ak47_004, "11"));
                akSkinnz.add(new Skin_desc("Fire Serpent", "ob1", R.drawable.ak47_005, "11"));
                // Several names end in spaces. "Cartel " here and "Cartel" under p250 are
                // different String values, as are "Case Hardened " here and "Case Hardened" under
                // FiveSeven. Editing a name should keep its exact trailing spacing, because
                // trimming it makes two entries' names equal as Strings.
                akSkinnz.add(new Skin_desc("Cartel ", "cr1", R.drawable.ak47_006, "21"));
                akSkinnz.add(new Skin_desc("Redline", "pc1", R.drawable.ak47_007, "21"));
                akSkinnz.add(new Skin_desc("Red Laminate", "ec3", R.drawable.ak47_008, "21"));
                akSkinnz.add(new Skin_desc("Case Hardened ", "wp1", R.drawable.ak47_009, "21"));
                akSkinnz.add(new Skin_desc("Hydroponic", "", R.drawable.ak47_010, "20"));
                akSkinnz.add(new Skin_desc("Jet Set", "", R.drawable.ak47_011, "20"));
                akSkinnz.add(new Skin_desc("Blue Laminate", "ew3", R.drawable.ak47_012, "31"));
                akSkinnz.add(new Skin_desc("First Class", "", R.drawable.ak47_013, "30"));
                akSkinnz.add(new Skin_desc("Emerald Pinstripe", "", R.drawable.ak47_014, "30"));
                akSkinnz.add(new Skin_desc("Elite Build", "cr2", R.drawable.ak47_015, "41"));
                akSkinnz.add(new Skin_desc("Black Laminate", "", R.drawable.ak47_016, "40"));
                akSkinnz.add(new Skin_desc("Safari Mesh", "", R.drawable.ak47_017, "52"));
                akSkinnz.add(new Skin_desc("Jungle Spray", "", R.drawable.ak47_018, "50"));
                akSkinnz.add(new Skin_desc("Predator", "", R.drawable.ak47_019, "50"));
                // Activity.setTitle runs after setSupportActionBar in onCreate, so AppCompat shows
                // this text on the toolbar. Every case sets its own title the same way just before
                // its break.
                this.setTitle("AK-47 Skins");
                // Every case ends with break, so no case falls through into the next one's entries
                // or title.
                break;
            // Key "aug" adds 14 entries drawn from aug_001 to aug_014 in numeric order, with no
            // "shc" entry. Names "Contractor  " with two trailing spaces and "Colony " with one
            // differ from the unpadded "Contractor" and "Colony" under DualBerettas.
            case "aug":
                akSkinnz.add(new Skin_desc("Chameleon", "pc1", R.drawable.aug_001, "11"));
                akSkinnz.add(new Skin_desc("Akihabara Accept", "", R.drawable.aug_002, "10"));
                akSkinnz.add(new Skin_desc("Bengal Tiger", "es4", R.drawable.aug_003, "21"));
                akSkinnz.add(new Skin_desc("Torque", "hw1", R.drawable.aug_004, "31"));
                akSkinnz.add(new Skin_desc("Wings", "wp1", R.drawable.aug_005, "41"));
                akSkinnz.add(new Skin_desc("Anodized Navy ", "", R.drawable.aug_006, "40"));
                akSkinnz.add(new Skin_desc("Hot Rod", "", R.drawable.aug_007, "40"));
                akSkinnz.add(new Skin_desc("Copperhead", "", R.drawable.aug_008, "40"));
                akSkinnz.add(new Skin_desc("Radiation Hazard", "", R.drawable.aug_009, "52"));
                akSkinnz.add(new Skin_desc("Condemned", "", R.drawable.aug_010, "52"));
                akSkinnz.add(new Skin_desc("Daedalus", "", R.drawable.aug_011, "60"));
                akSkinnz.add(new Skin_desc("Contractor  ", "", R.drawable.aug_012, "62"));
                akSkinnz.add(new Skin_desc("Storm", "", R.drawable.aug_013, "62"));
                akSkinnz.add(new Skin_desc("Colony ", "", R.drawable.aug_014, "62"));
                this.setTitle("AUG Skins");
                break;
            // Key "awp" adds 17 entries in order awp_001 to awp_017. "Corticera " differs from
            // P2000's "Corticera" by its trailing space, "Redline " from ak47's "Redline", and
            // "Safari Mesh " from ak47's "Safari Mesh".
            case "awp":
                akSkinnz.add(new Skin_desc("Hyper Beast", "fc1", R.drawable.awp_001, "11"));
                akSkinnz.add(new Skin_desc("Man-o'-war", "cr1", R.drawable.awp_002, "11"));
                akSkinnz.add(new Skin_desc("Asiimov", "pc1", R.drawable.awp_003, "11"));
                akSkinnz.add(new Skin_desc("Lightning Strike", "wp1", R.drawable.awp_004, "11"));
                akSkinnz.add(new Skin_desc("Medusa", "", R.drawable.awp_005, "10"));
                akSkinnz.add(new Skin_desc("Dragon Lore", "", R.drawable.awp_006, "12"));
                akSkinnz.add(new Skin_desc("Corticera ", "es4", R.drawable.awp_007, "21"));
                akSkinnz.add(new Skin_desc("Redline ", "wc1", R.drawable.awp_008, "21"));
                akSkinnz.add(new Skin_desc("Electric Hive", "ew3", R.drawable.awp_009, "21"));
                akSkinnz.add(new Skin_desc("Graphite", "ob1", R.drawable.awp_010, "21"));
                akSkinnz.add(new Skin_desc("BOOM", "ec3", R.drawable.awp_011, "21"));
                akSkinnz.add(new Skin_desc("Worm God", "cr2", R.drawable.awp_012, "31"));
                akSkinnz.add(new Skin_desc("Pink DDPAT", "", R.drawable.awp_013, "32"));
                akSkinnz.add(new Skin_desc("Pit Viper", "", R.drawable.awp_014, "32"));
                akSkinnz.add(new Skin_desc("Snake Camo", "", R.drawable.awp_015, "40"));
                akSkinnz.add(new Skin_desc("Sun in Leo", "", R.drawable.awp_016, "50"));
                akSkinnz.add(new Skin_desc("Safari Mesh ", "", R.drawable.awp_017, "52"));
                this.setTitle("AWP Skins");
                break;
            // Key "famas" adds 14 entries. "Survivor Z", coded "shc", comes first with famas_014
            // before famas_001 to famas_013. "Hexane " carries a trailing space that the
            // CZ-75-Auto entry "Hexane" lacks, and "Colony  " has two.
            case "famas":
                akSkinnz.add(new Skin_desc("Survivor Z", "shc", R.drawable.famas_014, "41"));
                akSkinnz.add(new Skin_desc("Djinn", "cr2", R.drawable.famas_001, "21"));
                akSkinnz.add(new Skin_desc("Afterimage", "ew3", R.drawable.famas_002, "21"));
                akSkinnz.add(new Skin_desc("Neural Net", "fc1", R.drawable.famas_003, "31"));
                akSkinnz.add(new Skin_desc("Sergeant", "pc1", R.drawable.famas_004, "31"));
                akSkinnz.add(new Skin_desc("Pulse ", "wc1", R.drawable.famas_005, "31"));
                akSkinnz.add(new Skin_desc("Styx", "", R.drawable.famas_006, "32"));
                akSkinnz.add(new Skin_desc("Spitfire", "", R.drawable.famas_007, "30"));
                akSkinnz.add(new Skin_desc("Hexane ", "wp2", R.drawable.famas_008, "41"));
                akSkinnz.add(new Skin_desc("Doomkitty", "ec3", R.drawable.famas_009, "41"));
                akSkinnz.add(new Skin_desc("Teardown", "", R.drawable.famas_010, "42"));
                akSkinnz.add(new Skin_desc("Cyanospatter", "", R.drawable.famas_011, "52"));
                akSkinnz.add(new Skin_desc("Colony  ", "", R.drawable.famas_012, "62"));
                akSkinnz.add(new Skin_desc("Contrast Spray", "", R.drawable.famas_013, "60"));
                this.setTitle("Famas Skins");
                break;
            // Key "g3sg1" adds 14 entries, led by "Flux" with code "shc" and g3sg1_014.
            // "Contractor   " has three trailing spaces and "Safari Mesh  " two, which keeps them
            // distinct from the same names elsewhere in this method.
            case "g3sg1":
                akSkinnz.add(new Skin_desc("Flux", "shc", R.drawable.g3sg1_014, "21"));
                akSkinnz.add(new Skin_desc("Chronos", "", R.drawable.g3sg1_001, "30"));
                akSkinnz.add(new Skin_desc("Murky", "vc1", R.drawable.g3sg1_002, "41"));
                akSkinnz.add(new Skin_desc("Azure Zebra", "ew3", R.drawable.g3sg1_003, "41"));
                akSkinnz.add(new Skin_desc("Demeter", "ob1", R.drawable.g3sg1_004, "41"));
                akSkinnz.add(new Skin_desc("Green Apple", "", R.drawable.g3sg1_005, "50"));
                akSkinnz.add(new Skin_desc("VariCamo ", "", R.drawable.g3sg1_006, "52"));
                akSkinnz.add(new Skin_desc("Arctic Camo", "", R.drawable.g3sg1_007, "50"));
                akSkinnz.add(new Skin_desc("Orange Kimono", "", R.drawable.g3sg1_008, "60"));
                akSkinnz.add(new Skin_desc("Contractor   ", "", R.drawable.g3sg1_009, "60"));
                akSkinnz.add(new Skin_desc("Desert Storm", "", R.drawable.g3sg1_010, "62"));
                akSkinnz.add(new Skin_desc("Jungle Dashed", "", R.drawable.g3sg1_011, "62"));
                akSkinnz.add(new Skin_desc("Safari Mesh  ", "", R.drawable.g3sg1_012, "62"));
                akSkinnz.add(new Skin_desc("Polar Camo", "", R.drawable.g3sg1_013, "62"));
                this.setTitle("G3SG1 Skins");
                break;
            // Key "galil" adds 17 entries. The drawables use the prefix galilar, not the key, so
            // the key and image names must be kept apart when adding entries. "Stone Cold" with
            // code "shc" comes first with galilar_017. "Kami " and "Sandstorm " differ from the
            // unpadded names under FiveSeven and tec9.
            case "galil":
                akSkinnz.add(new Skin_desc("Stone Cold", "shc", R.drawable.galilar_017, "31"));
                akSkinnz.add(new Skin_desc("Chatterbox", "cr1", R.drawable.galilar_001, "11"));
                akSkinnz.add(new Skin_desc("Eco", "cr2", R.drawable.galilar_002, "21"));
                akSkinnz.add(new Skin_desc("Orange DDPAT", "ec3", R.drawable.galilar_003, "31"));
                akSkinnz.add(new Skin_desc("Cerberus", "", R.drawable.galilar_004, "32"));
                akSkinnz.add(new Skin_desc("Rocket Pop", "fc1", R.drawable.galilar_005, "41"));
                akSkinnz.add(new Skin_desc("Kami ", "hw1", R.drawable.galilar_006, "41"));
                akSkinnz.add(new Skin_desc("Sandstorm ", "wc1", R.drawable.galilar_007, "41"));
                akSkinnz.add(new Skin_desc("Blue Titanium ", "ew3", R.drawable.galilar_008, "41"));
                akSkinnz.add(new Skin_desc("Shattered", "ob1", R.drawable.galilar_009, "41"));
                akSkinnz.add(new Skin_desc("Aqua Terrace", "", R.drawable.galilar_010, "40"));
                akSkinnz.add(new Skin_desc("Tuxedo ", "", R.drawable.galilar_011, "40"));
                akSkinnz.add(new Skin_desc("Urban Rubble ", "", R.drawable.galilar_012, "50"));
                akSkinnz.add(new Skin_desc("VariCamo  ", "", R.drawable.galilar_013, "52"));
                akSkinnz.add(new Skin_desc("Winter Forest", "", R.drawable.galilar_014, "50"));
                akSkinnz.add(new Skin_desc("Sage Spray", "", R.drawable.galilar_015, "62"));
                akSkinnz.add(new Skin_desc("Hunting Blind", "", R.drawable.galilar_016, "62"));
                this.setTitle("Galil Skins");
                break;
            // Key "m4a1s" adds 16 entries. "Golden Coil" with code "shc" comes first with
            // m4a1s_016. "Hyper Beast " and "Guardian " carry one trailing space each, unlike
            // awp's "Hyper Beast" and usps's "Guardian".
            case "m4a1s":
                akSkinnz.add(new Skin_desc("Golden Coil", "shc", R.drawable.m4a1s_016, "11"));
                akSkinnz.add(new Skin_desc("Hyper Beast ", "cr2", R.drawable.m4a1s_001, "11"));
                akSkinnz.add(new Skin_desc("Cyrex", "bc1", R.drawable.m4a1s_002, "11"));
                akSkinnz.add(new Skin_desc("Atomic Alloy", "hw1", R.drawable.m4a1s_003, "21"));
                akSkinnz.add(new Skin_desc("Guardian ", "wc1", R.drawable.m4a1s_004, "21"));
                akSkinnz.add(new Skin_desc("Hot Rod ", "", R.drawable.m4a1s_005, "20"));
                akSkinnz.add(new Skin_desc("Knight", "", R.drawable.m4a1s_006, "22"));
                akSkinnz.add(new Skin_desc("Master Piece", "", R.drawable.m4a1s_007, "22"));
                akSkinnz.add(new Skin_desc("Basilisk", "vc1", R.drawable.m4a1s_008, "31"));
                akSkinnz.add(new Skin_desc("Bright Water", "ob1", R.drawable.m4a1s_009, "31"));
                akSkinnz.add(new Skin_desc("Dark Water ", "wp1", R.drawable.m4a1s_010, "31"));
                akSkinnz.add(new Skin_desc("Icarus Fell", "", R.drawable.m4a1s_011, "30"));
                akSkinnz.add(new Skin_desc("Nitro  ", "", R.drawable.m4a1s_012, "32"));
                akSkinnz.add(new Skin_desc("Blood Tiger ", "wp2", R.drawable.m4a1s_013, "41"));
                akSkinnz.add(new Skin_desc("VariCamo   ", "", R.drawable.m4a1s_014, "42"));
                akSkinnz.add(new Skin_desc("Boreal Forest ", "", R.drawable.m4a1s_015, "52"));
                this.setTitle("M4A1-S Skins");
                break;
            // Key "m4a4" adds 18 entries in order m4a4_001 to m4a4_018, with no "shc" entry. The
            // name on the "cr1" entry contains non-ASCII characters, so the source file must be
            // compiled as UTF-8 for that literal to reach the screen unchanged.
            case "m4a4":
                akSkinnz.add(new Skin_desc("Howl", "", R.drawable.m4a4_001, "91"));
                akSkinnz.add(new Skin_desc("Bullet Rain", "es4", R.drawable.m4a4_002, "11"));
                akSkinnz.add(new Skin_desc("Desert-Strike", "hw1", R.drawable.m4a4_003, "11"));
                akSkinnz.add(new Skin_desc("Asiimov ", "wc1", R.drawable.m4a4_004, "11"));
                akSkinnz.add(new Skin_desc("X-Ray", "ew3", R.drawable.m4a4_005, "11"));
                akSkinnz.add(new Skin_desc("龍王 (Dragon King)", "cr1", R.drawable.m4a4_006, "21"));
                akSkinnz.add(new Skin_desc("Poseidon", "", R.drawable.m4a4_007, "20"));
                akSkinnz.add(new Skin_desc("Evil Daimyo", "fc1", R.drawable.m4a4_008, "31"));
                akSkinnz.add(new Skin_desc("Griffin", "vc1", R.drawable.m4a4_009, "31"));
                akSkinnz.add(new Skin_desc("Zirka", "ob1", R.drawable.m4a4_010, "31"));
                akSkinnz.add(new Skin_desc("Daybreak", "", R.drawable.m4a4_011, "30"));
                akSkinnz.add(new Skin_desc("Modern Hunter ", "", R.drawable.m4a4_012, "30"));
                akSkinnz.add(new Skin_desc("Faded Zebra", "ec3", R.drawable.m4a4_013, "41"));
                akSkinnz.add(new Skin_desc("Radiation Hazard ", "", R.drawable.m4a4_014, "42"));
                akSkinnz.add(new Skin_desc("Urban DDPAT  ", "", R.drawable.m4a4_015, "52"));
                akSkinnz.add(new Skin_desc("Tornado ", "", R.drawable.m4a4_016, "52"));
                akSkinnz.add(new Skin_desc("Jungle Tiger", "", R.drawable.m4a4_017, "50"));
                akSkinnz.add(new Skin_desc("Desert Storm ", "", R.drawable.m4a4_018, "50"));
                this.setTitle("M4A4 Skins");
                break;
            // Key "scar20" adds 13 entries. "Green Marine" with code "shc" leads with scar20_013.
            // "Cyrex " differs from m4a1s's "Cyrex", and "Crimson Web  " with two spaces differs
            // from the CZ-75-Auto name with none.
            case "scar20":
                akSkinnz.add(new Skin_desc("Green Marine", "shc", R.drawable.scar20_013, "41"));
                akSkinnz.add(new Skin_desc("Cardiac", "vc1", R.drawable.scar20_001, "21"));
                akSkinnz.add(new Skin_desc("Cyrex ", "hw1", R.drawable.scar20_002, "21"));
                akSkinnz.add(new Skin_desc("Splash Jam", "", R.drawable.scar20_003, "20"));
                akSkinnz.add(new Skin_desc("Emerald ", "", R.drawable.scar20_004, "30"));
                akSkinnz.add(new Skin_desc("Grotto", "cr1", R.drawable.scar20_005, "41"));
                akSkinnz.add(new Skin_desc("Crimson Web  ", "wp2", R.drawable.scar20_006, "41"));
                akSkinnz.add(new Skin_desc("Carbon Fiber", "", R.drawable.scar20_007, "52"));
                akSkinnz.add(new Skin_desc("Palm", "", R.drawable.scar20_008, "50"));
                akSkinnz.add(new Skin_desc("Army Sheen ", "", R.drawable.scar20_009, "60"));
                akSkinnz.add(new Skin_desc("Storm ", "", R.drawable.scar20_010, "62"));
                akSkinnz.add(new Skin_desc("Sand Mesh", "", R.drawable.scar20_011, "62"));
                akSkinnz.add(new Skin_desc("Contractor    ", "", R.drawable.scar20_012, "62"));
                this.setTitle("SCAR-20 Skins");
                break;
            // Key "sg553" adds 13 entries in order sg553_001 to sg553_013, with no "shc" entry.
            // "Cyrex  " has two trailing spaces, making it the third distinct spelling of that
            // name after m4a1s (none) and scar20 (one).
            case "sg553":
                akSkinnz.add(new Skin_desc("Cyrex  ", "fc1", R.drawable.sg553_001, "21"));
                akSkinnz.add(new Skin_desc("Pulse  ", "pc1", R.drawable.sg553_002, "31"));
                akSkinnz.add(new Skin_desc("Bulldozer", "", R.drawable.sg553_003, "30"));
                akSkinnz.add(new Skin_desc("Wave Spray", "ob1", R.drawable.sg553_004, "41"));
                akSkinnz.add(new Skin_desc("Ultraviolet", "wp1", R.drawable.sg553_005, "41"));
                akSkinnz.add(new Skin_desc("Damascus Steel", "", R.drawable.sg553_006, "42"));
                akSkinnz.add(new Skin_desc("Anodized Navy  ", "", R.drawable.sg553_007, "42"));
                akSkinnz.add(new Skin_desc("Fallout Warning", "", R.drawable.sg553_008, "52"));
                akSkinnz.add(new Skin_desc("Traveler", "", R.drawable.sg553_009, "50"));
                akSkinnz.add(new Skin_desc("Gator Mesh", "", R.drawable.sg553_010, "52"));
                akSkinnz.add(new Skin_desc("Army Sheen  ", "", R.drawable.sg553_011, "60"));
                akSkinnz.add(new Skin_desc("Waves Perforated", "", R.drawable.sg553_012, "62"));
                akSkinnz.add(new Skin_desc("Tornado  ", "", R.drawable.sg553_013, "60"));
                this.setTitle("SG 553 Skins");
                break;
            // Key "ssg08" adds 12 entries, led by "Big Iron" with code "shc" and ssg08_012. "Dark
            // Water  " has two trailing spaces, m4a1s uses one and usps none, so the three entries
            // stay unequal as Strings.
            case "ssg08":
                akSkinnz.add(new Skin_desc("Big Iron", "shc", R.drawable.ssg08_012, "21"));
                akSkinnz.add(new Skin_desc("Blood in the Water", "wp2", R.drawable.ssg08_001, "11"));
                akSkinnz.add(new Skin_desc("Dark Water  ", "es4", R.drawable.ssg08_002, "31"));
                akSkinnz.add(new Skin_desc("Abyss", "bc1", R.drawable.ssg08_003, "31"));
                akSkinnz.add(new Skin_desc("Slashed", "hw1", R.drawable.ssg08_004, "31"));
                akSkinnz.add(new Skin_desc("Detour", "", R.drawable.ssg08_005, "42"));
                akSkinnz.add(new Skin_desc("Acid Fade", "", R.drawable.ssg08_006, "42"));
                akSkinnz.add(new Skin_desc("Tropical Storm", "", R.drawable.ssg08_007, "52"));
                akSkinnz.add(new Skin_desc("Mayan Dreams", "", R.drawable.ssg08_008, "50"));
                akSkinnz.add(new Skin_desc("Sand Dune  ", "", R.drawable.ssg08_009, "60"));
                akSkinnz.add(new Skin_desc("Blue Spruce", "", R.drawable.ssg08_010, "62"));
                akSkinnz.add(new Skin_desc("Lichen Dashed", "", R.drawable.ssg08_011, "60"));
                this.setTitle("SSG 08 Skins");
                break;
            // Key "mac10" adds 18 entries, led by "Rangeen" with code "shc" and mac10_018. Two
            // consecutive entries, "Tatter" and "Curse", pass the same code "hw1", so codes are
            // not unique within a case. "Urban DDPAT   " carries three trailing spaces.
            case "mac10":
                akSkinnz.add(new Skin_desc("Rangeen", "shc", R.drawable.mac10_018, "41"));
                akSkinnz.add(new Skin_desc("Neon Rider", "cr2", R.drawable.mac10_001, "11"));
                akSkinnz.add(new Skin_desc("Malachite", "cr1", R.drawable.mac10_002, "31"));
                akSkinnz.add(new Skin_desc("Tatter", "hw1", R.drawable.mac10_003, "31"));
                akSkinnz.add(new Skin_desc("Curse", "hw1", R.drawable.mac10_004, "31"));
                akSkinnz.add(new Skin_desc("Heat", "pc1", R.drawable.mac10_005, "31"));
                akSkinnz.add(new Skin_desc("Graven", "ob1", R.drawable.mac10_006, "31"));
                akSkinnz.add(new Skin_desc("Ultraviolet ", "es4", R.drawable.mac10_007, "41"));
                akSkinnz.add(new Skin_desc("Fade ", "", R.drawable.mac10_008, "40"));
                akSkinnz.add(new Skin_desc("Nuclear Garden", "", R.drawable.mac10_009, "42"));
                akSkinnz.add(new Skin_desc("Amber Fade ", "", R.drawable.mac10_010, "42"));
                akSkinnz.add(new Skin_desc("Commuter", "", R.drawable.mac10_011, "50"));
                akSkinnz.add(new Skin_desc("Silver ", "", R.drawable.mac10_012, "50"));
                akSkinnz.add(new Skin_desc("Palm ", "", R.drawable.mac10_013, "52"));
                akSkinnz.add(new Skin_desc("Candy Apple  ", "", R.drawable.mac10_014, "52"));
                akSkinnz.add(new Skin_desc("Indigo", "", R.drawable.mac10_015, "62"));
                akSkinnz.add(new Skin_desc("Tornado   ", "", R.drawable.mac10_016, "60"));
                akSkinnz.add(new Skin_desc("Urban DDPAT   ", "", R.drawable.mac10_017, "60"));
                this.setTitle("MAC-10 Skins");
                break;
            // Key "mp7" adds 16 entries, led by "Special Delivery" with code "shc" and mp7_016,
            // then mp7_001 onward. "Anodized Navy   " carries three trailing spaces, against none
            // under DualBerettas, one under aug and two under sg553.
            case "mp7":
                akSkinnz.add(new Skin_desc("Special Delivery", "shc", R.drawable.mp7_016, "31"));
                akSkinnz.add(new Skin_desc("Nemesis", "fc1", R.drawable.mp7_001, "21"));
                akSkinnz.add(new Skin_desc("Ocean Foam ", "es4", R.drawable.mp7_002, "31"));
                akSkinnz.add(new Skin_desc("Armor Core", "cr2", R.drawable.mp7_003, "41"));
                akSkinnz.add(new Skin_desc("Urban Hazard ", "bc1", R.drawable.mp7_004, "41"));
                akSkinnz.add(new Skin_desc("Skulls", "wp1", R.drawable.mp7_005, "41"));
                akSkinnz.add(new Skin_desc("Full Stop", "", R.drawable.mp7_006, "40"));
                akSkinnz.add(new Skin_desc("Anodized Navy   ", "", R.drawable.mp7_007, "42"));
                akSkinnz.add(new Skin_desc("Whiteout ", "", R.drawable.mp7_008, "40"));
                akSkinnz.add(new Skin_desc("Gunsmoke ", "", R.drawable.mp7_009, "52"));
                akSkinnz.add(new Skin_desc("Orange Peel ", "", R.drawable.mp7_010, "52"));
                akSkinnz.add(new Skin_desc("Asterion", "", R.drawable.mp7_011, "60"));
                akSkinnz.add(new Skin_desc("Olive Plaid", "", R.drawable.mp7_012, "60"));
                akSkinnz.add(new Skin_desc("Forest DDPAT", "", R.drawable.mp7_013, "60"));
                akSkinnz.add(new Skin_desc("Army Recon", "", R.drawable.mp7_014, "62"));
                akSkinnz.add(new Skin_desc("Groundwater  ", "", R.drawable.mp7_015, "60"));
                this.setTitle("MP7 Skins");
                break;
            // Key "mp9" adds 15 entries in order mp9_001 to mp9_015, with no "shc" entry.
            // "Bulldozer " has one trailing space, sg553 uses none and mag7 two, so each spelling
            // is a separate String.
            case "mp9":
                akSkinnz.add(new Skin_desc("Ruby Poison Dart", "fc1", R.drawable.mp9_001, "31"));
                akSkinnz.add(new Skin_desc("Rose Iron", "wc1", R.drawable.mp9_002, "31"));
                akSkinnz.add(new Skin_desc("Hypnotic ", "wp2", R.drawable.mp9_003, "31"));
                akSkinnz.add(new Skin_desc("Bulldozer ", "", R.drawable.mp9_004, "30"));
                akSkinnz.add(new Skin_desc("Deadly Poison", "cr1", R.drawable.mp9_005, "41"));
                akSkinnz.add(new Skin_desc("Dart", "vc1", R.drawable.mp9_006, "41"));
                akSkinnz.add(new Skin_desc("Pandora's Box", "", R.drawable.mp9_007, "40"));
                akSkinnz.add(new Skin_desc("Setting Sun", "", R.drawable.mp9_008, "42"));
                akSkinnz.add(new Skin_desc("Dark Age", "", R.drawable.mp9_009, "42"));
                akSkinnz.add(new Skin_desc("Hot Rod  ", "", R.drawable.mp9_010, "42"));
                akSkinnz.add(new Skin_desc("Orange Peel  ", "", R.drawable.mp9_011, "52"));
                akSkinnz.add(new Skin_desc("Green Plaid ", "", R.drawable.mp9_012, "60"));
                akSkinnz.add(new Skin_desc("Storm  ", "", R.drawable.mp9_013, "62"));
                akSkinnz.add(new Skin_desc("Sand Dashed", "", R.drawable.mp9_014, "62"));
                akSkinnz.add(new Skin_desc("Dry Season", "", R.drawable.mp9_015, "60"));
                this.setTitle("MP9 Skins");
                break;
            // Key "ppbizon" adds 16 entries in order ppbizon_001 to ppbizon_016. "Brass  " has two
            // trailing spaces, tec9's "Brass " one and Glock18's "Brass" none.
            case "ppbizon":
                akSkinnz.add(new Skin_desc("Blue Streak", "es4", R.drawable.ppbizon_001, "31"));
                akSkinnz.add(new Skin_desc("Osiris", "bc1", R.drawable.ppbizon_002, "31"));
                akSkinnz.add(new Skin_desc("Antique", "hw1", R.drawable.ppbizon_003, "31"));
                akSkinnz.add(new Skin_desc("Cobalt Halftone", "wc1", R.drawable.ppbizon_004, "41"));
                akSkinnz.add(new Skin_desc("Water Sigil", "ew3", R.drawable.ppbizon_005, "41"));
                akSkinnz.add(new Skin_desc("Brass  ", "", R.drawable.ppbizon_006, "42"));
                akSkinnz.add(new Skin_desc("Rust Coat", "", R.drawable.ppbizon_007, "40"));
                akSkinnz.add(new Skin_desc("Modern Hunter  ", "", R.drawable.ppbizon_008, "40"));
                akSkinnz.add(new Skin_desc("Chemical Green", "", R.drawable.ppbizon_009, "52"));
                akSkinnz.add(new Skin_desc("Night Ops ", "", R.drawable.ppbizon_010, "52"));
                akSkinnz.add(new Skin_desc("Carbon Fiber ", "", R.drawable.ppbizon_011, "50"));
                akSkinnz.add(new Skin_desc("Bamboo Print", "", R.drawable.ppbizon_012, "60"));
                akSkinnz.add(new Skin_desc("Sand Dashed ", "", R.drawable.ppbizon_013, "62"));
                akSkinnz.add(new Skin_desc("Urban Dashed", "", R.drawable.ppbizon_014, "62"));
                akSkinnz.add(new Skin_desc("Irradiated Alert", "", R.drawable.ppbizon_015, "62"));
                akSkinnz.add(new Skin_desc("Forest Leaves ", "", R.drawable.ppbizon_016, "60"));
                this.setTitle("PP-Bizon Skins");
                break;
            // Key "p90" adds 18 entries. "Storm   " with three trailing spaces joins the spellings
            // used elsewhere in this method: aug uses none, scar20 one, mp9 two and mag7 four,
            // giving five different Strings for the same visible name.
            case "p90":
                akSkinnz.add(new Skin_desc("Asiimov  ", "bc1", R.drawable.p90_001, "11"));
                akSkinnz.add(new Skin_desc("Death by Kitty", "ec3", R.drawable.p90_002, "11"));
                akSkinnz.add(new Skin_desc("Trigon", "pc1", R.drawable.p90_003, "21"));
                akSkinnz.add(new Skin_desc("Cold Blooded", "wp2", R.drawable.p90_004, "21"));
                akSkinnz.add(new Skin_desc("Emerald Dragon", "ob1", R.drawable.p90_005, "21"));
                akSkinnz.add(new Skin_desc("Virus", "es4", R.drawable.p90_006, "31"));
                akSkinnz.add(new Skin_desc("Blind Spot", "ew3", R.drawable.p90_007, "31"));
                akSkinnz.add(new Skin_desc("Elite Build ", "fc1", R.drawable.p90_008, "41"));
                akSkinnz.add(new Skin_desc("Module", "hw1", R.drawable.p90_009, "41"));
                akSkinnz.add(new Skin_desc("Desert Warfare", "hw1", R.drawable.p90_010, "41"));
                akSkinnz.add(new Skin_desc("Teardown ", "", R.drawable.p90_011, "42"));
                akSkinnz.add(new Skin_desc("Glacier Mesh", "", R.drawable.p90_012, "40"));
                akSkinnz.add(new Skin_desc("Leather", "", R.drawable.p90_013, "50"));
                akSkinnz.add(new Skin_desc("Ash Wood", "", R.drawable.p90_014, "52"));
                akSkinnz.add(new Skin_desc("Fallout Warning ", "", R.drawable.p90_015, "52"));
                akSkinnz.add(new Skin_desc("Storm   ", "", R.drawable.p90_016, "62"));
                akSkinnz.add(new Skin_desc("Sand Spray", "", R.drawable.p90_017, "62"));
                akSkinnz.add(new Skin_desc("Scorched", "", R.drawable.p90_018, "62"));
                this.setTitle("P90 Skins");
                break;
            // Key "ump45" adds 15 entries in order ump45_001 to ump45_015. "Urban DDPAT    " has
            // four trailing spaces; desertEagle, tec9, m4a4 and mac10 use zero to three, so all
            // five entries stay distinct.
            case "ump45":
                akSkinnz.add(new Skin_desc("Grand Prix", "cr2", R.drawable.ump45_001, "21"));
                akSkinnz.add(new Skin_desc("Riot", "fc1", R.drawable.ump45_002, "31"));
                akSkinnz.add(new Skin_desc("Delusion", "vc1", R.drawable.ump45_003, "31"));
                akSkinnz.add(new Skin_desc("Labyrinth", "bc1", R.drawable.ump45_004, "31"));
                akSkinnz.add(new Skin_desc("Corporal", "pc1", R.drawable.ump45_005, "31"));
                akSkinnz.add(new Skin_desc("Bone Pile", "ob1", R.drawable.ump45_006, "41"));
                akSkinnz.add(new Skin_desc("Minotaur's Labyrinth", "", R.drawable.ump45_007, "40"));
                akSkinnz.add(new Skin_desc("Blaze ", "", R.drawable.ump45_008, "42"));
                akSkinnz.add(new Skin_desc("Carbon Fiber  ", "", R.drawable.ump45_009, "50"));
                akSkinnz.add(new Skin_desc("Gunsmoke  ", "", R.drawable.ump45_010, "52"));
                akSkinnz.add(new Skin_desc("Fallout Warning  ", "", R.drawable.ump45_011, "52"));
                akSkinnz.add(new Skin_desc("Indigo ", "", R.drawable.ump45_012, "62"));
                akSkinnz.add(new Skin_desc("Scorched ", "", R.drawable.ump45_013, "62"));
                akSkinnz.add(new Skin_desc("Urban DDPAT    ", "", R.drawable.ump45_014, "62"));
                akSkinnz.add(new Skin_desc("Caramel", "", R.drawable.ump45_015, "60"));
                this.setTitle("UMP-45 Skins");
                break;
            // Key "mag7" adds 14 entries, led by "Cobalt Core" with code "shc" and mag7_014.
            // "Bulldozer  " is the two-space spelling and "Storm    " the four-space one among
            // that name's variants.
            case "mag7":
                akSkinnz.add(new Skin_desc("Cobalt Core", "shc", R.drawable.mag7_014, "31"));
                akSkinnz.add(new Skin_desc("Heat ", "cr2", R.drawable.mag7_001, "32"));
                akSkinnz.add(new Skin_desc("Bulldozer  ", "", R.drawable.mag7_002, "41"));
                akSkinnz.add(new Skin_desc("Firestarter", "vc1", R.drawable.mag7_003, "41"));
                akSkinnz.add(new Skin_desc("Heaven Guard", "pc1", R.drawable.mag7_004, "41"));
                akSkinnz.add(new Skin_desc("Memento", "ec3", R.drawable.mag7_005, "41"));
                akSkinnz.add(new Skin_desc("Counter Terrace", "", R.drawable.mag7_006, "40"));
                akSkinnz.add(new Skin_desc("Hazard", "", R.drawable.mag7_007, "40"));
                akSkinnz.add(new Skin_desc("Silver  ", "", R.drawable.mag7_008, "52"));
                akSkinnz.add(new Skin_desc("Metallic DDPAT ", "", R.drawable.mag7_009, "52"));
                akSkinnz.add(new Skin_desc("Seabird", "", R.drawable.mag7_010, "60"));
                akSkinnz.add(new Skin_desc("Storm    ", "", R.drawable.mag7_011, "62"));
                akSkinnz.add(new Skin_desc("Irradiated Alert ", "", R.drawable.mag7_012, "62"));
                akSkinnz.add(new Skin_desc("Sand Dune   ", "", R.drawable.mag7_013, "62"));
                this.setTitle("MAG-7 Skins");
                break;
            // Key "nova" adds 19 entries in order nova_001 to nova_019. "Modern Hunter   " has
            // three trailing spaces, against none under p250, one under m4a4 and two under
            // ppbizon. "Sand Dune    " has four.
            case "nova":
                akSkinnz.add(new Skin_desc("Bloomstick", "es4", R.drawable.nova_001, "21"));
                akSkinnz.add(new Skin_desc("Antique ", "pc1", R.drawable.nova_002, "21"));
                akSkinnz.add(new Skin_desc("Koi", "bc1", R.drawable.nova_003, "31"));
                akSkinnz.add(new Skin_desc("Rising Skull", "wc1", R.drawable.nova_004, "31"));
                akSkinnz.add(new Skin_desc("Graphite ", "wp2", R.drawable.nova_005, "31"));
                akSkinnz.add(new Skin_desc("Ranger", "fc1", R.drawable.nova_006, "41"));
                akSkinnz.add(new Skin_desc("Ghost Camo", "ew3", R.drawable.nova_007, "41"));
                akSkinnz.add(new Skin_desc("Tempest", "ob1", R.drawable.nova_008, "41"));
                akSkinnz.add(new Skin_desc("Modern Hunter   ", "", R.drawable.nova_009, "40"));
                akSkinnz.add(new Skin_desc("Blaze Orange", "", R.drawable.nova_010, "40"));
                akSkinnz.add(new Skin_desc("Green Apple ", "", R.drawable.nova_011, "52"));
                akSkinnz.add(new Skin_desc("Caged Steel", "", R.drawable.nova_012, "50"));
                akSkinnz.add(new Skin_desc("Candy Apple   ", "", R.drawable.nova_013, "52"));
                akSkinnz.add(new Skin_desc("Moon in Libra ", "", R.drawable.nova_014, "60"));
                akSkinnz.add(new Skin_desc("Predator ", "", R.drawable.nova_015, "62"));
                akSkinnz.add(new Skin_desc("Sand Dune    ", "", R.drawable.nova_016, "62"));
                akSkinnz.add(new Skin_desc("Polar Mesh", "", R.drawable.nova_017, "62"));
                akSkinnz.add(new Skin_desc("Walnut", "", R.drawable.nova_018, "62"));
                akSkinnz.add(new Skin_desc("Forest Leaves  ", "", R.drawable.nova_019, "60"));
                this.setTitle("Nova Skins");
                break;
            // Key "sawedoff" adds 16 entries in order sawedoff_001 to sawedoff_016, beginning with
            // "The Kraken". "Irradiated Alert  " has two trailing spaces, while ppbizon uses none
            // and mag7 one.
            case "sawedoff":
                akSkinnz.add(new Skin_desc("The Kraken", "wc1", R.drawable.sawedoff_001, "11"));
                akSkinnz.add(new Skin_desc("Serenity", "cr1", R.drawable.sawedoff_002, "31"));
                akSkinnz.add(new Skin_desc("Highwayman", "vc1", R.drawable.sawedoff_003, "31"));
                akSkinnz.add(new Skin_desc("Orange DDPAT ", "ec3", R.drawable.sawedoff_004, "31"));
                akSkinnz.add(new Skin_desc("Origami", "cr2", R.drawable.sawedoff_005, "41"));
                akSkinnz.add(new Skin_desc("First Class ", "", R.drawable.sawedoff_006, "40"));
                akSkinnz.add(new Skin_desc("Full Stop ", "", R.drawable.sawedoff_007, "42"));
                akSkinnz.add(new Skin_desc("Amber Fade  ", "", R.drawable.sawedoff_008, "42"));
                akSkinnz.add(new Skin_desc("Copper", "", R.drawable.sawedoff_009, "40"));
                akSkinnz.add(new Skin_desc("Rust Coat ", "", R.drawable.sawedoff_010, "52"));
                akSkinnz.add(new Skin_desc("Snake Camo ", "", R.drawable.sawedoff_011, "52"));
                akSkinnz.add(new Skin_desc("Mosaico", "", R.drawable.sawedoff_012, "50"));
                akSkinnz.add(new Skin_desc("Bamboo Shadow", "", R.drawable.sawedoff_013, "60"));
                akSkinnz.add(new Skin_desc("Sage Spray ", "", R.drawable.sawedoff_014, "62"));
                akSkinnz.add(new Skin_desc("Forest DDPAT ", "", R.drawable.sawedoff_015, "60"));
                akSkinnz.add(new Skin_desc("Irradiated Alert  ", "", R.drawable.sawedoff_016, "62"));
                this.setTitle("Sawed-Off Skins");
                break;
            // Key "xm1014" adds 16 entries, led by "Scumbria" with code "shc" and xm1014_016.
            // "Fallout Warning   " has three trailing spaces, against none under sg553, one under
            // p90 and two under ump45.
            case "xm1014":
                akSkinnz.add(new Skin_desc("Scumbria", "shc", R.drawable.xm1014_016, "41"));
                akSkinnz.add(new Skin_desc("Tranquility", "vc1", R.drawable.xm1014_001, "21"));
                akSkinnz.add(new Skin_desc("Heaven Guard ", "hw1", R.drawable.xm1014_002, "31"));
                akSkinnz.add(new Skin_desc("Quicksilver", "cr1", R.drawable.xm1014_003, "41"));
                akSkinnz.add(new Skin_desc("Red Python", "es4", R.drawable.xm1014_004, "41"));
                akSkinnz.add(new Skin_desc("Bone Machine", "", R.drawable.xm1014_005, "42"));
                akSkinnz.add(new Skin_desc("Red Leather", "", R.drawable.xm1014_006, "40"));
                akSkinnz.add(new Skin_desc("VariCamo Blue", "", R.drawable.xm1014_007, "42"));
                akSkinnz.add(new Skin_desc("Blaze Orange ", "", R.drawable.xm1014_008, "40"));
                akSkinnz.add(new Skin_desc("CaliCamo", "", R.drawable.xm1014_009, "52"));
                akSkinnz.add(new Skin_desc("Blue Steel", "", R.drawable.xm1014_010, "52"));
                akSkinnz.add(new Skin_desc("Fallout Warning   ", "", R.drawable.xm1014_011, "52"));
                akSkinnz.add(new Skin_desc("Blue Spruce ", "", R.drawable.xm1014_012, "62"));
                akSkinnz.add(new Skin_desc("Jungle ", "", R.drawable.xm1014_013, "60"));
                akSkinnz.add(new Skin_desc("Grassland ", "", R.drawable.xm1014_014, "60"));
                akSkinnz.add(new Skin_desc("Urban Perforated", "", R.drawable.xm1014_015, "60"));
                this.setTitle("XM1014 Skins");
                break;
            // Key "m249" adds 9 entries, the fewest of any key. "Nebula Crusader" with code "shc"
            // comes first with m249_009, followed by m249_001 to m249_008.
            case "m249":
                akSkinnz.add(new Skin_desc("Nebula Crusader", "shc", R.drawable.m249_009, "31"));
                akSkinnz.add(new Skin_desc("System Lock", "cr1", R.drawable.m249_001, "41"));
                akSkinnz.add(new Skin_desc("Magma", "wc1", R.drawable.m249_002, "41"));
                akSkinnz.add(new Skin_desc("Shipping Forecast", "", R.drawable.m249_003, "50"));
                akSkinnz.add(new Skin_desc("Gator Mesh ", "", R.drawable.m249_004, "52"));
                akSkinnz.add(new Skin_desc("Blizzard Marbleized", "", R.drawable.m249_005, "50"));
                akSkinnz.add(new Skin_desc("Impact Drill", "", R.drawable.m249_006, "60"));
                akSkinnz.add(new Skin_desc("Contrast Spray ", "", R.drawable.m249_007, "62"));
                akSkinnz.add(new Skin_desc("Jungle DDPAT", "", R.drawable.m249_008, "60"));
                this.setTitle("M249 Skins");
                break;
            // Key "negev" adds 10 entries in order negev_001 to negev_010, with no "shc" entry.
            // "Anodized Navy    " has four trailing spaces and "Army Sheen   " three, distinct
            // from the other spellings of those names.
            case "negev":
                akSkinnz.add(new Skin_desc("Loudmouth", "fc1", R.drawable.negev_001, "31"));
                akSkinnz.add(new Skin_desc("Man-o'-war ", "cr2", R.drawable.negev_002, "41"));
                akSkinnz.add(new Skin_desc("Bratatat", "es4", R.drawable.negev_003, "41"));
                akSkinnz.add(new Skin_desc("Desert-Strike ", "bc1", R.drawable.negev_004, "41"));
                akSkinnz.add(new Skin_desc("Terrain", "pc1", R.drawable.negev_005, "41"));
                akSkinnz.add(new Skin_desc("Anodized Navy    ", "", R.drawable.negev_006, "40"));
                akSkinnz.add(new Skin_desc("Nuclear Waste", "", R.drawable.negev_007, "52"));
                akSkinnz.add(new Skin_desc("CaliCamo ", "", R.drawable.negev_008, "52"));
                akSkinnz.add(new Skin_desc("Palm  ", "", R.drawable.negev_009, "50"));
                akSkinnz.add(new Skin_desc("Army Sheen   ", "", R.drawable.negev_010, "60"));
                this.setTitle("Negev Skins");
                break;
            // Key "p250" adds 23 entries, the most of any key. "Wingshot" with code "shc" leads
            // with p250_023, then p250_001 onward. Names such as "Modern Hunter" and "Metallic
            // DDPAT" here are the unpadded spellings.
            case "p250":
                akSkinnz.add(new Skin_desc("Wingshot", "shc", R.drawable.p250_023, "31"));
                akSkinnz.add(new Skin_desc("Muertos", "cr1", R.drawable.p250_001, "21"));
                akSkinnz.add(new Skin_desc("Cartel", "vc1", R.drawable.p250_002, "21"));
                akSkinnz.add(new Skin_desc("Undertow", "wp3", R.drawable.p250_003, "21"));
                akSkinnz.add(new Skin_desc("Mehndi", "wc1", R.drawable.p250_004, "21"));
                akSkinnz.add(new Skin_desc("Franklin", "", R.drawable.p250_005, "20"));
                akSkinnz.add(new Skin_desc("Supernova", "bc1", R.drawable.p250_006, "31"));
                akSkinnz.add(new Skin_desc("Splash", "ec3", R.drawable.p250_007, "31"));
                akSkinnz.add(new Skin_desc("Nuclear Threat", "", R.drawable.p250_008, "32"));
                akSkinnz.add(new Skin_desc("Valence", "cr2", R.drawable.p250_009, "41"));
                akSkinnz.add(new Skin_desc("Steel Disruption ", "ew3", R.drawable.p250_010, "41"));
                akSkinnz.add(new Skin_desc("Hive", "wp2", R.drawable.p250_011, "41"));
                akSkinnz.add(new Skin_desc("Whiteout", "", R.drawable.p250_012, "40"));
                akSkinnz.add(new Skin_desc("Modern Hunter", "", R.drawable.p250_013, "40"));
                akSkinnz.add(new Skin_desc("Crimson Kimono", "", R.drawable.p250_014, "50"));
                akSkinnz.add(new Skin_desc("Contamination", "", R.drawable.p250_015, "52"));
                akSkinnz.add(new Skin_desc("Metallic DDPAT", "", R.drawable.p250_016, "52"));
                akSkinnz.add(new Skin_desc("Facets", "", R.drawable.p250_017, "50"));
                akSkinnz.add(new Skin_desc("Gunsmoke", "", R.drawable.p250_018, "52"));
                akSkinnz.add(new Skin_desc("Mint Kimono", "", R.drawable.p250_019, "60"));
                akSkinnz.add(new Skin_desc("Sand Dune ", "", R.drawable.p250_020, "62"));
                akSkinnz.add(new Skin_desc("Boreal Forest", "", R.drawable.p250_021, "62"));
                akSkinnz.add(new Skin_desc("Bone Mask", "", R.drawable.p250_022, "62"));
                this.setTitle("P250 Skins");
                break;
            // Key "CZ-75-Auto" contains capitals and hyphens and must match exactly. Its 16
            // entries use the drawable prefix cz75 and run in order cz75_001 to cz75_016. Four
            // entries share the code "wp3".
            case "CZ-75-Auto":
                akSkinnz.add(new Skin_desc("Victoria", "wp3", R.drawable.cz75_001, "11"));
                akSkinnz.add(new Skin_desc("Yellow Jacket", "fc1", R.drawable.cz75_002, "21"));
                akSkinnz.add(new Skin_desc("The Fuschia Is Now", "wp3", R.drawable.cz75_003, "21"));
                akSkinnz.add(new Skin_desc("Pole Position", "cr2", R.drawable.cz75_004, "31"));
                akSkinnz.add(new Skin_desc("Tigris", "bc1", R.drawable.cz75_005, "31"));
                akSkinnz.add(new Skin_desc("Tread Plate", "wp3", R.drawable.cz75_006, "31"));
                akSkinnz.add(new Skin_desc("Chalice", "", R.drawable.cz75_007, "32"));
                akSkinnz.add(new Skin_desc("Hexane", "es4", R.drawable.cz75_008, "41"));
                akSkinnz.add(new Skin_desc("Twist", "hw1", R.drawable.cz75_009, "41"));
                akSkinnz.add(new Skin_desc("Poison Dart", "hw1", R.drawable.cz75_010, "41"));
                akSkinnz.add(new Skin_desc("Crimson Web", "wp3", R.drawable.cz75_011, "41"));
                akSkinnz.add(new Skin_desc("Emerald", "", R.drawable.cz75_012, "40"));
                akSkinnz.add(new Skin_desc("Nitro", "", R.drawable.cz75_013, "42"));
                akSkinnz.add(new Skin_desc("Tuxedo", "", R.drawable.cz75_014, "40"));
                akSkinnz.add(new Skin_desc("Army Sheen", "", R.drawable.cz75_015, "50"));
                akSkinnz.add(new Skin_desc("Green Plaid", "", R.drawable.cz75_016, "50"));
                this.setTitle("CZ-75-Auto Skins");
                break;
            // Key "tec9" adds 17 entries in order tec9_001 to tec9_017, with no "shc" entry.
            // "Sandstorm" and "VariCamo" here are unpadded, unlike galil's "Sandstorm " and
            // "VariCamo  ".
            case "tec9":
                akSkinnz.add(new Skin_desc("Titanium Bit", "wp3", R.drawable.tec9_001, "31"));
                akSkinnz.add(new Skin_desc("Red Quartz", "", R.drawable.tec9_002, "32"));
                akSkinnz.add(new Skin_desc("Nuclear Threat ", "", R.drawable.tec9_003, "32"));
                akSkinnz.add(new Skin_desc("Isaac", "hw1", R.drawable.tec9_004, "41"));
                akSkinnz.add(new Skin_desc("Sandstorm", "pc1", R.drawable.tec9_005, "41"));
                akSkinnz.add(new Skin_desc("Blue Titanium", "wp2", R.drawable.tec9_006, "41"));
                akSkinnz.add(new Skin_desc("Terrace", "", R.drawable.tec9_007, "40"));
                akSkinnz.add(new Skin_desc("Toxic", "", R.drawable.tec9_008, "42"));
                akSkinnz.add(new Skin_desc("Brass ", "", R.drawable.tec9_009, "42"));
                akSkinnz.add(new Skin_desc("Ossified", "", R.drawable.tec9_010, "40"));
                akSkinnz.add(new Skin_desc("Hades", "", R.drawable.tec9_011, "50"));
                akSkinnz.add(new Skin_desc("VariCamo", "", R.drawable.tec9_012, "52"));
                akSkinnz.add(new Skin_desc("Bamboo Forest", "", R.drawable.tec9_013, "60"));
                akSkinnz.add(new Skin_desc("Urban DDPAT ", "", R.drawable.tec9_014, "60"));
                akSkinnz.add(new Skin_desc("Groundwater ", "", R.drawable.tec9_015, "62"));
                akSkinnz.add(new Skin_desc("Army Mesh", "", R.drawable.tec9_016, "62"));
                akSkinnz.add(new Skin_desc("Tornado", "", R.drawable.tec9_017, "60"));
                this.setTitle("Tec-9 Skins");
                break;
            // Key "desertEagle" is camel case, while its 19 drawables use the prefix deagle. The
            // two "Sunset Storm" entries differ only by the final non-ASCII character, which is
            // what keeps their names from being equal Strings.
            case "desertEagle":
                akSkinnz.add(new Skin_desc("Golden Koi", "ob1", R.drawable.deagle_001, "11"));
                akSkinnz.add(new Skin_desc("Conspiracy", "bc1", R.drawable.deagle_002, "21"));
                akSkinnz.add(new Skin_desc("Cobalt Disruption", "ew3", R.drawable.deagle_003, "21"));
                akSkinnz.add(new Skin_desc("Hypnotic", "wp1", R.drawable.deagle_004, "21"));
                akSkinnz.add(new Skin_desc("Naga", "cr1", R.drawable.deagle_005, "31"));
                akSkinnz.add(new Skin_desc("Crimson Web ", "es4", R.drawable.deagle_006, "31"));
                akSkinnz.add(new Skin_desc("Heirloom", "wp3", R.drawable.deagle_007, "31"));
                akSkinnz.add(new Skin_desc("Sunset Storm 壱", "", R.drawable.deagle_008, "30"));
                akSkinnz.add(new Skin_desc("Sunset Storm 弐", "", R.drawable.deagle_009, "30"));
                akSkinnz.add(new Skin_desc("Pilot", "", R.drawable.deagle_010, "30"));
                akSkinnz.add(new Skin_desc("Hand Cannon", "", R.drawable.deagle_011, "32"));
                akSkinnz.add(new Skin_desc("Blaze", "", R.drawable.deagle_012, "30"));
                akSkinnz.add(new Skin_desc("Bronze Deco", "cr2", R.drawable.deagle_013, "41"));
                akSkinnz.add(new Skin_desc("Meteorite", "", R.drawable.deagle_014, "40"));
                akSkinnz.add(new Skin_desc("Urban Rubble", "", R.drawable.deagle_015, "42"));
                akSkinnz.add(new Skin_desc("Night", "", R.drawable.deagle_016, "50"));
                akSkinnz.add(new Skin_desc("Midnight Storm", "", R.drawable.deagle_017, "50"));
                akSkinnz.add(new Skin_desc("Urban DDPAT", "", R.drawable.deagle_018, "52"));
                akSkinnz.add(new Skin_desc("Mudder", "", R.drawable.deagle_019, "52"));
                this.setTitle("Desert Eagle Skins");
                break;
            // Key "FiveSeven" adds 17 entries with drawable prefix fiveseven, in order
            // fiveseven_001 to fiveseven_017. The title text uses its own capitalization, so
            // changing the key does not change what the toolbar shows.
            case "FiveSeven":
                akSkinnz.add(new Skin_desc("Monkey Business", "cr2", R.drawable.fiveseven_001, "21"));
                akSkinnz.add(new Skin_desc("Fowl Play", "bc1", R.drawable.fiveseven_002, "21"));
                akSkinnz.add(new Skin_desc("Copper Galaxy", "wp3", R.drawable.fiveseven_003, "31"));
                akSkinnz.add(new Skin_desc("Case Hardened", "wp2", R.drawable.fiveseven_004, "31"));
                akSkinnz.add(new Skin_desc("Neon Kimono", "", R.drawable.fiveseven_005, "30"));
                akSkinnz.add(new Skin_desc("Urban Hazard", "vc1", R.drawable.fiveseven_006, "41"));
                akSkinnz.add(new Skin_desc("Kami", "wc1", R.drawable.fiveseven_007, "41"));
                akSkinnz.add(new Skin_desc("Nightshade", "ew3", R.drawable.fiveseven_008, "41"));
                akSkinnz.add(new Skin_desc("Nitro ", "", R.drawable.fiveseven_009, "40"));
                akSkinnz.add(new Skin_desc("Silver Quartz", "", R.drawable.fiveseven_010, "42"));
                akSkinnz.add(new Skin_desc("Hot Shot", "", R.drawable.fiveseven_011, "52"));
                akSkinnz.add(new Skin_desc("Orange Peel", "", R.drawable.fiveseven_012, "52"));
                akSkinnz.add(new Skin_desc("Candy Apple", "", R.drawable.fiveseven_013, "50"));
                akSkinnz.add(new Skin_desc("Contractor ", "", R.drawable.fiveseven_014, "62"));
                akSkinnz.add(new Skin_desc("Forest Night", "", R.drawable.fiveseven_015, "62"));
                akSkinnz.add(new Skin_desc("Anodized Gunmetal", "", R.drawable.fiveseven_016, "60"));
                akSkinnz.add(new Skin_desc("Jungle", "", R.drawable.fiveseven_017, "60"));
                this.setTitle("Five-SeveN Skins");
                break;
            // Key "Glock18" adds 17 entries. "Wraiths" with code "shc" leads with glock18_017.
            // "Fade", "Brass" and "Sand Dune" here are the unpadded spellings of names that appear
            // padded under other keys.
            case "Glock18":
                akSkinnz.add(new Skin_desc("Wraiths", "shc", R.drawable.glock18_017, "41"));
                akSkinnz.add(new Skin_desc("Water Elemental", "bc1", R.drawable.glock18_001, "21"));
                akSkinnz.add(new Skin_desc("Twilight Galaxy", "", R.drawable.glock18_002, "20"));
                akSkinnz.add(new Skin_desc("Grinder", "vc1", R.drawable.glock18_003, "31"));
                akSkinnz.add(new Skin_desc("Steel Disruption", "es4", R.drawable.glock18_004, "31"));
                akSkinnz.add(new Skin_desc("Dragon Tattoo", "wp1", R.drawable.glock18_005, "31"));
                akSkinnz.add(new Skin_desc("Fade", "", R.drawable.glock18_006, "30"));
                akSkinnz.add(new Skin_desc("Brass", "", R.drawable.glock18_007, "30"));
                akSkinnz.add(new Skin_desc("Bunsen Burner", "fc1", R.drawable.glock18_008, "31"));
                akSkinnz.add(new Skin_desc("Catacombs", "cr1", R.drawable.glock18_009, "31"));
                akSkinnz.add(new Skin_desc("Blue Fissure", "wp3", R.drawable.glock18_010, "31"));
                akSkinnz.add(new Skin_desc("Reactor", "", R.drawable.glock18_011, "42"));
                akSkinnz.add(new Skin_desc("Candy Apple ", "", R.drawable.glock18_012, "42"));
                akSkinnz.add(new Skin_desc("Night ", "", R.drawable.glock18_013, "52"));
                akSkinnz.add(new Skin_desc("Death Rattle", "", R.drawable.glock18_014, "50"));
                akSkinnz.add(new Skin_desc("Groundwater", "", R.drawable.glock18_015, "52"));
                akSkinnz.add(new Skin_desc("Sand Dune", "", R.drawable.glock18_016, "50"));
                this.setTitle("Glock-18 Skins");
                break;
            // Key "DualBerettas" adds 16 entries using the drawable prefix berettas. "Dualing
            // Dragons" with code "shc" comes first with berettas_016, then berettas_001 to
            // berettas_015.
            case "DualBerettas":
                akSkinnz.add(new Skin_desc("Dualing Dragons", "shc", R.drawable.berettas_016, "41"));
                akSkinnz.add(new Skin_desc("Urban Shock", "cr1", R.drawable.berettas_001, "31"));
                akSkinnz.add(new Skin_desc("Marina", "wc1", R.drawable.berettas_002, "31"));
                akSkinnz.add(new Skin_desc("Hemoglobin", "wp2", R.drawable.berettas_003, "31"));
                akSkinnz.add(new Skin_desc("Duelist", "", R.drawable.berettas_004, "30"));
                akSkinnz.add(new Skin_desc("Cobalt Quartz", "", R.drawable.berettas_005, "32"));
                akSkinnz.add(new Skin_desc("Demolition", "", R.drawable.berettas_006, "30"));
                akSkinnz.add(new Skin_desc("Retribution", "hw1", R.drawable.berettas_007, "41"));
                akSkinnz.add(new Skin_desc("Panther", "wp3", R.drawable.berettas_008, "41"));
                akSkinnz.add(new Skin_desc("Black Limba", "ob1", R.drawable.berettas_009, "41"));
                akSkinnz.add(new Skin_desc("Anodized Navy", "", R.drawable.berettas_010, "42"));
                akSkinnz.add(new Skin_desc("Stained", "", R.drawable.berettas_011, "52"));
                akSkinnz.add(new Skin_desc("Moon in Libra", "", R.drawable.berettas_012, "60"));
                akSkinnz.add(new Skin_desc("Briar", "", R.drawable.berettas_013, "62"));
                akSkinnz.add(new Skin_desc("Contractor", "", R.drawable.berettas_014, "62"));
                akSkinnz.add(new Skin_desc("Colony", "", R.drawable.berettas_015, "62"));
                this.setTitle("Dual Berettas Skins");
                break;
            // Key "P2000" starts with a capital letter while its drawables use lowercase p2000.
            // Its 16 entries run in order p2000_001 to p2000_016, with no "shc" entry.
            case "P2000":
                akSkinnz.add(new Skin_desc("Fire Elemental", "vc1", R.drawable.p2000_001, "11"));
                akSkinnz.add(new Skin_desc("Corticera", "es4", R.drawable.p2000_002, "21"));
                akSkinnz.add(new Skin_desc("Ocean Foam", "ob1", R.drawable.p2000_003, "21"));
                akSkinnz.add(new Skin_desc("Handgun", "fc1", R.drawable.p2000_004, "31"));
                akSkinnz.add(new Skin_desc("Amber Fade", "", R.drawable.p2000_005, "32"));
                akSkinnz.add(new Skin_desc("Scorpion", "", R.drawable.p2000_006, "30"));
                akSkinnz.add(new Skin_desc("Ivory", "bc1", R.drawable.p2000_007, "41"));
                akSkinnz.add(new Skin_desc("Pulse", "hw1", R.drawable.p2000_008, "41"));
                akSkinnz.add(new Skin_desc("Red FragCam", "wp3", R.drawable.p2000_009, "41"));
                akSkinnz.add(new Skin_desc("Chainmail", "", R.drawable.p2000_010, "42"));
                akSkinnz.add(new Skin_desc("Silver", "", R.drawable.p2000_011, "40"));
                akSkinnz.add(new Skin_desc("Pathfinder", "", R.drawable.p2000_012, "50"));
                akSkinnz.add(new Skin_desc("Coach Class", "", R.drawable.p2000_013, "50"));
                akSkinnz.add(new Skin_desc("Grassland", "", R.drawable.p2000_014, "52"));
                akSkinnz.add(new Skin_desc("Granite Marbleized", "", R.drawable.p2000_015, "52"));
                akSkinnz.add(new Skin_desc("Grassland Leaves", "", R.drawable.p2000_016, "50"));
                this.setTitle("P2000 Skins");
                break;
            // Key "usps" adds 16 entries, led by "Kill Confirmed" with code "shc" and usps_016.
            // "Torque " has a trailing space that aug's "Torque" lacks.
            case "usps":
                akSkinnz.add(new Skin_desc("Kill Confirmed", "shc", R.drawable.usps_016, "11"));
                akSkinnz.add(new Skin_desc("Caiman", "hw1", R.drawable.usps_001, "21"));
                akSkinnz.add(new Skin_desc("Orion", "hw1", R.drawable.usps_002, "21"));
                akSkinnz.add(new Skin_desc("Serum", "wp2", R.drawable.usps_003, "21"));
                akSkinnz.add(new Skin_desc("Guardian", "pc1", R.drawable.usps_004, "31"));
                akSkinnz.add(new Skin_desc("Overgrowth", "ob1", R.drawable.usps_005, "31"));
                akSkinnz.add(new Skin_desc("Dark Water", "wp1", R.drawable.usps_006, "31"));
                akSkinnz.add(new Skin_desc("Road Rash", "", R.drawable.usps_007, "32"));
                akSkinnz.add(new Skin_desc("Torque ", "fc1", R.drawable.usps_008, "41"));
                akSkinnz.add(new Skin_desc("Blood Tiger", "es4", R.drawable.usps_009, "41"));
                akSkinnz.add(new Skin_desc("Stainless", "wp3", R.drawable.usps_010, "41"));
                akSkinnz.add(new Skin_desc("Business Class", "", R.drawable.usps_011, "40"));
                akSkinnz.add(new Skin_desc("Night Ops", "", R.drawable.usps_012, "42"));
                akSkinnz.add(new Skin_desc("Para Green", "", R.drawable.usps_013, "50"));
                akSkinnz.add(new Skin_desc("Royal Blue", "", R.drawable.usps_014, "52"));
                akSkinnz.add(new Skin_desc("Forest Leaves", "", R.drawable.usps_015, "52"));
                this.setTitle("USP-S Skins");
                break;
            // Key "bayonet" is the first of nine knife keys that pass an empty second argument for
            // every entry. Its 19 entries start with six names, Damascus Steel through
            // Ultraviolet, then a non-ASCII "★" entry, then twelve names from Blue Steel to Urban
            // Masked. Those shared names are padded with differing numbers of trailing spaces from
            // one knife case to the next; for example, "Slaughter" here has none and the butterfly
            // entry has one.
            case "bayonet":
                akSkinnz.add(new Skin_desc("Damascus Steel ", "", R.drawable.bayonet_001, "11"));
                akSkinnz.add(new Skin_desc("Doppler", "", R.drawable.bayonet_002, "11"));
                akSkinnz.add(new Skin_desc("Marble Fade", "", R.drawable.bayonet_003, "11"));
                akSkinnz.add(new Skin_desc("Tiger Tooth", "", R.drawable.bayonet_004, "11"));
                akSkinnz.add(new Skin_desc("Rust Coat  ", "", R.drawable.bayonet_005, "11"));
                akSkinnz.add(new Skin_desc("Ultraviolet  ", "", R.drawable.bayonet_006, "11"));
                akSkinnz.add(new Skin_desc("★", "", R.drawable.bayonet_007, ""));
                akSkinnz.add(new Skin_desc("Blue Steel ", "", R.drawable.bayonet_008, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest  ", "", R.drawable.bayonet_009, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened  ", "", R.drawable.bayonet_010, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web   ", "", R.drawable.bayonet_011, "11"));
                akSkinnz.add(new Skin_desc("Fade  ", "", R.drawable.bayonet_012, ""));
                akSkinnz.add(new Skin_desc("Forest DDPAT  ", "", R.drawable.bayonet_013, "11"));
                akSkinnz.add(new Skin_desc("Night  ", "", R.drawable.bayonet_014, ""));
                akSkinnz.add(new Skin_desc("Safari Mesh   ", "", R.drawable.bayonet_015, "11"));
                akSkinnz.add(new Skin_desc("Scorched  ", "", R.drawable.bayonet_016, "11"));
                akSkinnz.add(new Skin_desc("Slaughter", "", R.drawable.bayonet_017, "11"));
                akSkinnz.add(new Skin_desc("Stained ", "", R.drawable.bayonet_018, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked", "", R.drawable.bayonet_019, "11"));
                this.setTitle("Bayonet Skins");
                break;
            // Key "m9bayonet" adds 19 entries in the same name order as bayonet, with longer space
            // padding on each name and "11" as the fourth argument throughout. The padding keeps
            // these names unequal to the matching names in the other knife cases.
            case "m9bayonet":
                akSkinnz.add(new Skin_desc("Damascus Steel     ", "", R.drawable.m9bayonet_001, "11"));
                akSkinnz.add(new Skin_desc("Doppler    ", "", R.drawable.m9bayonet_002, "11"));
                akSkinnz.add(new Skin_desc("Marble Fade    ", "", R.drawable.m9bayonet_003, "11"));
                akSkinnz.add(new Skin_desc("Tiger Tooth    ", "", R.drawable.m9bayonet_004, "11"));
                akSkinnz.add(new Skin_desc("Rust Coat      ", "", R.drawable.m9bayonet_005, "11"));
                akSkinnz.add(new Skin_desc("Ultraviolet      ", "", R.drawable.m9bayonet_006, "11"));
                akSkinnz.add(new Skin_desc("★       ", "", R.drawable.m9bayonet_007, "11"));
                akSkinnz.add(new Skin_desc("Blue Steel        ", "", R.drawable.m9bayonet_008, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest         ", "", R.drawable.m9bayonet_009, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened         ", "", R.drawable.m9bayonet_010, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web          ", "", R.drawable.m9bayonet_011, "11"));
                akSkinnz.add(new Skin_desc("Fade         ", "", R.drawable.m9bayonet_012, "11"));
                akSkinnz.add(new Skin_desc("Forest DDPAT         ", "", R.drawable.m9bayonet_013, "11"));
                akSkinnz.add(new Skin_desc("Night         ", "", R.drawable.m9bayonet_014, "11"));
                akSkinnz.add(new Skin_desc("Safari Mesh          ", "", R.drawable.m9bayonet_015, "11"));
                akSkinnz.add(new Skin_desc("Scorched         ", "", R.drawable.m9bayonet_016, "11"));
                akSkinnz.add(new Skin_desc("Slaughter       ", "", R.drawable.m9bayonet_017, "11"));
                akSkinnz.add(new Skin_desc("Stained        ", "", R.drawable.m9bayonet_018, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked       ", "", R.drawable.m9bayonet_019, "11"));
                this.setTitle("M9 Bayonet Skins");
                break;
            // Key "karambit" adds 19 entries in the same name order as bayonet. Drawables run from
            // karambit_001 to karambit_019, and each name has its own run of trailing spaces.
            case "karambit":
                akSkinnz.add(new Skin_desc("Damascus Steel    ", "", R.drawable.karambit_001, "11"));
                akSkinnz.add(new Skin_desc("Doppler   ", "", R.drawable.karambit_002, "11"));
                akSkinnz.add(new Skin_desc("Marble Fade   ", "", R.drawable.karambit_003, "11"));
                akSkinnz.add(new Skin_desc("Tiger Tooth   ", "", R.drawable.karambit_004, "11"));
                akSkinnz.add(new Skin_desc("Rust Coat     ", "", R.drawable.karambit_005, "11"));
                akSkinnz.add(new Skin_desc("Ultraviolet     ", "", R.drawable.karambit_006, "11"));
                akSkinnz.add(new Skin_desc("★      ", "", R.drawable.karambit_007, "11"));
                akSkinnz.add(new Skin_desc("Blue Steel       ", "", R.drawable.karambit_008, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest        ", "", R.drawable.karambit_009, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened        ", "", R.drawable.karambit_010, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web         ", "", R.drawable.karambit_011, "11"));
                akSkinnz.add(new Skin_desc("Fade        ", "", R.drawable.karambit_012, "11"));
                akSkinnz.add(new Skin_desc("Forest DDPAT        ", "", R.drawable.karambit_013, "11"));
                akSkinnz.add(new Skin_desc("Night        ", "", R.drawable.karambit_014, "11"));
                akSkinnz.add(new Skin_desc("Safari Mesh         ", "", R.drawable.karambit_015, "11"));
                akSkinnz.add(new Skin_desc("Scorched        ", "", R.drawable.karambit_016, "11"));
                akSkinnz.add(new Skin_desc("Slaughter      ", "", R.drawable.karambit_017, "11"));
                akSkinnz.add(new Skin_desc("Stained       ", "", R.drawable.karambit_018, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked      ", "", R.drawable.karambit_019, "11"));
                this.setTitle("Karambit Skins");
                break;
            // Key "gutknife" adds 19 entries following the bayonet name order, from gutknife_001
            // to gutknife_019. It passes an empty second argument and "11" fourth on every line.
            case "gutknife":
                akSkinnz.add(new Skin_desc("Damascus Steel   ", "", R.drawable.gutknife_001, "11"));
                akSkinnz.add(new Skin_desc("Doppler  ", "", R.drawable.gutknife_002, "11"));
                akSkinnz.add(new Skin_desc("Marble Fade  ", "", R.drawable.gutknife_003, "11"));
                akSkinnz.add(new Skin_desc("Tiger Tooth  ", "", R.drawable.gutknife_004, "11"));
                akSkinnz.add(new Skin_desc("Rust Coat    ", "", R.drawable.gutknife_005, "11"));
                akSkinnz.add(new Skin_desc("Ultraviolet    ", "", R.drawable.gutknife_006, "11"));
                akSkinnz.add(new Skin_desc("★    ", "", R.drawable.gutknife_007, "11"));
                akSkinnz.add(new Skin_desc("Blue Steel     ", "", R.drawable.gutknife_008, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest      ", "", R.drawable.gutknife_009, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened      ", "", R.drawable.gutknife_010, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web       ", "", R.drawable.gutknife_011, "11"));
                akSkinnz.add(new Skin_desc("Fade      ", "", R.drawable.gutknife_012, "11"));
                akSkinnz.add(new Skin_desc("Forest DDPAT      ", "", R.drawable.gutknife_013, "11"));
                akSkinnz.add(new Skin_desc("Night      ", "", R.drawable.gutknife_014, "11"));
                akSkinnz.add(new Skin_desc("Safari Mesh       ", "", R.drawable.gutknife_015, "11"));
                akSkinnz.add(new Skin_desc("Scorched      ", "", R.drawable.gutknife_016, "11"));
                akSkinnz.add(new Skin_desc("Slaughter    ", "", R.drawable.gutknife_017, "11"));
                akSkinnz.add(new Skin_desc("Stained     ", "", R.drawable.gutknife_018, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked    ", "", R.drawable.gutknife_019, "11"));
                this.setTitle("Gut Knife Skins");
                break;
            // Key "huntsman" adds 13 entries. Unlike bayonet, it omits the six names from Damascus
            // Steel to Ultraviolet and starts directly with the "★" entry at huntsman_001,
            // followed by Blue Steel to Urban Masked.
            case "huntsman":
                akSkinnz.add(new Skin_desc("★     ", "", R.drawable.huntsman_001, "11"));
                akSkinnz.add(new Skin_desc("Blue Steel      ", "", R.drawable.huntsman_002, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest       ", "", R.drawable.huntsman_003, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened       ", "", R.drawable.huntsman_004, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web        ", "", R.drawable.huntsman_005, "11"));
                akSkinnz.add(new Skin_desc("Fade       ", "", R.drawable.huntsman_006, "11"));
                akSkinnz.add(new Skin_desc("Forest DDPAT       ", "", R.drawable.huntsman_007, "11"));
                akSkinnz.add(new Skin_desc("Night       ", "", R.drawable.huntsman_008, "11"));
                akSkinnz.add(new Skin_desc("Safari Mesh        ", "", R.drawable.huntsman_009, "11"));
                akSkinnz.add(new Skin_desc("Scorched       ", "", R.drawable.huntsman_010, "11"));
                akSkinnz.add(new Skin_desc("Slaughter     ", "", R.drawable.huntsman_011, "11"));
                akSkinnz.add(new Skin_desc("Stained      ", "", R.drawable.huntsman_012, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked     ", "", R.drawable.huntsman_013, "11"));
                this.setTitle("Huntsman Knife Skins");
                break;
            // Key "flipknife" adds 19 entries in the full bayonet name order, from flipknife_001
            // to flipknife_019, with the "★" entry seventh at flipknife_007.
            case "flipknife":
                akSkinnz.add(new Skin_desc("Damascus Steel  ", "", R.drawable.flipknife_001, "11"));
                akSkinnz.add(new Skin_desc("Doppler ", "", R.drawable.flipknife_002, "11"));
                akSkinnz.add(new Skin_desc("Marble Fade ", "", R.drawable.flipknife_003, "11"));
                akSkinnz.add(new Skin_desc("Tiger Tooth ", "", R.drawable.flipknife_004, "11"));
                akSkinnz.add(new Skin_desc("Rust Coat   ", "", R.drawable.flipknife_005, "11"));
                akSkinnz.add(new Skin_desc("Ultraviolet   ", "", R.drawable.flipknife_006, "11"));
                akSkinnz.add(new Skin_desc("★   ", "", R.drawable.flipknife_007, "11"));
                akSkinnz.add(new Skin_desc("Blue Steel    ", "", R.drawable.flipknife_008, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest     ", "", R.drawable.flipknife_009, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened     ", "", R.drawable.flipknife_010, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web      ", "", R.drawable.flipknife_011, "11"));
                akSkinnz.add(new Skin_desc("Fade    ", "", R.drawable.flipknife_012, "11"));
                akSkinnz.add(new Skin_desc("Forest DDPAT     ", "", R.drawable.flipknife_013, "11"));
                akSkinnz.add(new Skin_desc("Night     ", "", R.drawable.flipknife_014, "11"));
                akSkinnz.add(new Skin_desc("Safari Mesh      ", "", R.drawable.flipknife_015, "11"));
                akSkinnz.add(new Skin_desc("Scorched     ", "", R.drawable.flipknife_016, "11"));
                akSkinnz.add(new Skin_desc("Slaughter   ", "", R.drawable.flipknife_017, "11"));
                akSkinnz.add(new Skin_desc("Stained    ", "", R.drawable.flipknife_018, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked   ", "", R.drawable.flipknife_019, "11"));
                this.setTitle("Flip Knife Skins");
                break;
            // Key "butterfly" adds 13 entries in the shorter huntsman order, starting with the "★"
            // entry at butterfly_001. Here "Slaughter " carries one trailing space.
            case "butterfly":
                akSkinnz.add(new Skin_desc("★ ", "", R.drawable.butterfly_001, "11"));
                akSkinnz.add(new Skin_desc("Blue Steel  ", "", R.drawable.butterfly_002, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest   ", "", R.drawable.butterfly_003, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened   ", "", R.drawable.butterfly_004, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web    ", "", R.drawable.butterfly_005, "11"));
                akSkinnz.add(new Skin_desc("Fade   ", "", R.drawable.butterfly_006, "11"));
                akSkinnz.add(new Skin_desc("Forest DDPAT   ", "", R.drawable.butterfly_007, "11"));
                akSkinnz.add(new Skin_desc("Night   ", "", R.drawable.butterfly_008, "11"));
                akSkinnz.add(new Skin_desc("Safari Mesh    ", "", R.drawable.butterfly_009, "11"));
                akSkinnz.add(new Skin_desc("Scorched   ", "", R.drawable.butterfly_010, "11"));
                akSkinnz.add(new Skin_desc("Slaughter ", "", R.drawable.butterfly_011, "11"));
                akSkinnz.add(new Skin_desc("Stained  ", "", R.drawable.butterfly_012, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked ", "", R.drawable.butterfly_013, "11"));
                this.setTitle("Butterfly Knife Skins");
                break;
            // Key "falchionknife" adds 13 entries in the shorter order, from falchionknife_001 to
            // falchionknife_013, each name with its own trailing padding.
            case "falchionknife":
                akSkinnz.add(new Skin_desc("★  ", "", R.drawable.falchionknife_001, "11"));
                akSkinnz.add(new Skin_desc("Blue Steel   ", "", R.drawable.falchionknife_002, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest    ", "", R.drawable.falchionknife_003, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened    ", "", R.drawable.falchionknife_004, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web     ", "", R.drawable.falchionknife_005, "11"));
                akSkinnz.add(new Skin_desc("Fade    ", "", R.drawable.falchionknife_006, "11"));
                akSkinnz.add(new Skin_desc("Forest DDPAT    ", "", R.drawable.falchionknife_007, "11"));
                akSkinnz.add(new Skin_desc("Night    ", "", R.drawable.falchionknife_008, "11"));
                akSkinnz.add(new Skin_desc("Safari Mesh     ", "", R.drawable.falchionknife_009, "11"));
                akSkinnz.add(new Skin_desc("Scorched    ", "", R.drawable.falchionknife_010, "11"));
                akSkinnz.add(new Skin_desc("Slaughter  ", "", R.drawable.falchionknife_011, "11"));
                akSkinnz.add(new Skin_desc("Stained   ", "", R.drawable.falchionknife_012, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked  ", "", R.drawable.falchionknife_013, "11"));
                this.setTitle("Falchion Knife Skins");
                break;
            // Key "shadowdaggers" adds 13 entries, the last case in the switch. Its drawables use
            // the prefix shadow rather than the key, in order shadow_001 to shadow_013, starting
            // with the "★" entry.
            case "shadowdaggers":
                akSkinnz.add(new Skin_desc("★        ", "", R.drawable.shadow_001, "11"));
                akSkinnz.add(new Skin_desc("Blue Steel         ", "", R.drawable.shadow_002, "11"));
                akSkinnz.add(new Skin_desc("Boreal Forest          ", "", R.drawable.shadow_003, "11"));
                akSkinnz.add(new Skin_desc("Case Hardened          ", "", R.drawable.shadow_004, "11"));
                akSkinnz.add(new Skin_desc("Crimson Web           ", "", R.drawable.shadow_005, "11"));
                akSkinnz.add(new Skin_desc("Fade          ", "", R.drawable.shadow_006, "11"));
                akSkinnz.add(new Skin_desc("Forest DDPAT          ", "", R.drawable.shadow_007, "11"));
                akSkinnz.add(new Skin_desc("Night          ", "", R.drawable.shadow_008, "11"));
                akSkinnz.add(new Skin_desc("Safari Mesh           ", "", R.drawable.shadow_009, "11"));
                akSkinnz.add(new Skin_desc("Scorched          ", "", R.drawable.shadow_010, "11"));
                akSkinnz.add(new Skin_desc("Slaughter        ", "", R.drawable.shadow_011, "11"));
                akSkinnz.add(new Skin_desc("Stained         ", "", R.drawable.shadow_012, "11"));
                akSkinnz.add(new Skin_desc("Urban Masked        ", "", R.drawable.shadow_013, "11"));
                this.setTitle("Shadow Daggers Skins");
                break;
        }
        // Returns the list filled by whichever case matched. For a key that matched no case, the
        // list is empty and no title was set.
        return akSkinnz;
    }
}
