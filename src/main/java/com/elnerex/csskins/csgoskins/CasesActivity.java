/*
 * Shows the skins of one weapon case as a two-column grid of cards. onCreate reads the case name
 * from the launching intent into caseSelected and uses it as the screen title. It then calls
 * setCase, which switches on that name to build the list of NatureCases entries handed to
 * CardAdapterCases. The toolbar becomes the action bar, so its back arrow comes back through
 * onOptionsItemSelected, which closes the screen. A StartApp ad object lives as long as the
 * activity and is told about each resume and pause.
 */
package com.elnerex.csskins.csgoskins;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.elnerex.csskins.firstactivityfrg.CardAdapterCases;
import com.elnerex.csskins.firstactivityfrg.NatureCases;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;

/**
 * setCase reads the caseSelected field instead of taking a parameter, so onCreate must assign
 * caseSelected before it builds the adapter.
 */
public class CasesActivity extends AppCompatActivity {

    /**
     * Private and used only inside onCreate, where it gets the back-arrow icon and is installed as
     * the support action bar.
     */
    private Toolbar toolbar;
    /**
     * Starts empty, but onCreate always replaces it with the "selcase" extra before setCase is
     * called.
     */
    String caseSelected = "";
    /**
     * Holds the GridLayoutManager built in onCreate; nothing else in this class reads it
     * afterwards.
     */
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView mRecyclerView;
    /**
     * Built during field initialisation with this activity as its context. The same instance
     * receives the onResume and onPause calls below, so its lifecycle follows the activity's.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and before any lifecycle call reaches startAppAd, so the SDK
        // is set up before onResume forwards the first call to the ad object.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_cases);

        Intent intent = getIntent();
        // getStringExtra returns null when the intent has no "selcase" extra. The caller must
        // supply it, because setCase switches on this value.
        caseSelected = intent.getStringExtra("selcase");
        // The same string is the title and the switch key in setCase. A sender's label must match
        // a case label character for character, or the title shows but the grid stays empty.
        setTitle(caseSelected);

        // Grid width in columns. With 2, positions 0 and 1 fill the first row, 2 and 3 the second,
        // and so on. The 13 skins of the Phoenix case therefore take 7 rows, with one card alone
        // in the last row.
        int numberOtColumns = 2;
        //Для аппбара Drawable navigationIcon
        Resources res = this.getResources();
        // Loaded before the toolbar is looked up, so it can be set as the navigation icon before
        // setSupportActionBar runs.
        Drawable icon = res.getDrawable(R.drawable.ic_arrow_back_white_24dp);
        toolbar = (Toolbar) findViewById(R.id.app_bara_cases);
        toolbar.setNavigationIcon(icon);
        // Once the toolbar is the support action bar, a tap on its navigation icon reaches
        // onOptionsItemSelected as android.R.id.home. That is how the back arrow closes this
        // screen.
        setSupportActionBar(toolbar);

        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view_cases);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip re-measuring itself. This activity never changes the list after handing it
        // to the adapter.
        mRecyclerView.setHasFixedSize(true);

        // setCase runs here because caseSelected has just been read from the intent. The list it
        // returns is passed straight to the adapter.
        CardAdapterCases mAdapter = new CardAdapterCases(CasesActivity.this, setCase());
        // The column count comes from numberOtColumns. The default vertical orientation means
        // cards fill rows left to right, then move down.
        mLayoutManager = new GridLayoutManager(getBaseContext(), numberOtColumns);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
    /**
     * Builds a fresh list of skins for the case named in caseSelected. A String switch compares
     * with equals, so matching is exact and case-sensitive. There is no default branch, so an
     * unknown name adds nothing and returns an empty list. Each entry gets a display name, an
     * empty second argument and a drawable resource id, in the order written.
     */
    private ArrayList<NatureCases>setCase(){
        ArrayList<NatureCases> items = new ArrayList<NatureCases>();
        // If caseSelected is null, this switch throws NullPointerException before any label is
        // compared, as Java does for any switch on a null String.
        switch (caseSelected){
            // Names are passed exactly as written, trailing spaces included. "Antique " here and
            // "Antique" under the Huntsman case are therefore different strings.
            case "Operation Phoenix Weapon Case":
                items.add(new NatureCases("Asiimov", "",R.drawable.awp_003));
                items.add(new NatureCases("Chameleon", "",R.drawable.aug_001));
                items.add(new NatureCases("Redline", "",R.drawable.ak47_007));
                items.add(new NatureCases("Trigon", "",R.drawable.p90_003));
                items.add(new NatureCases("Antique ", "",R.drawable.nova_002));
                items.add(new NatureCases("Heat", "",R.drawable.mac10_005));
                items.add(new NatureCases("Pulse  ", "",R.drawable.sg553_002));
                items.add(new NatureCases("Sergeant", "",R.drawable.famas_004));
                items.add(new NatureCases("Guardian", "",R.drawable.usps_004));
                items.add(new NatureCases("Corporal", "",R.drawable.ump45_005));
                items.add(new NatureCases("Terrain", "",R.drawable.negev_005));
                items.add(new NatureCases("Sandstorm", "",R.drawable.tec9_005));
                items.add(new NatureCases("Heaven Guard", "",R.drawable.mag7_004));
                // Each case ends in break. Without it, Java would fall through and append the next
                // case's skins to the same list.
                break;
            // Thirteen entries, like the Phoenix case. "Asiimov " here carries one trailing space,
            // so it differs from the Phoenix and Breakout spellings.
            case "Winter Offensive Weapon Case":
                items.add(new NatureCases("Asiimov ", "",R.drawable.m4a4_004));
                items.add(new NatureCases("The Kraken", "",R.drawable.sawedoff_001));
                items.add(new NatureCases("Guardian ", "",R.drawable.m4a1s_004));
                items.add(new NatureCases("Mehndi", "",R.drawable.p250_004));
                items.add(new NatureCases("Redline ", "",R.drawable.awp_008));
                items.add(new NatureCases("Pulse ", "",R.drawable.famas_005));
                items.add(new NatureCases("Marina", "",R.drawable.berettas_002));
                items.add(new NatureCases("Rose Iron", "",R.drawable.mp9_002));
                items.add(new NatureCases("Rising Skull", "",R.drawable.nova_004));
                items.add(new NatureCases("Sandstorm ", "",R.drawable.galilar_007));
                items.add(new NatureCases("Kami", "",R.drawable.fiveseven_007));
                items.add(new NatureCases("Magma", "",R.drawable.m249_002));
                items.add(new NatureCases("Cobalt Halftone", "",R.drawable.ppbizon_004));
                break;
            // Fifteen entries: seven full rows in the two-column grid, plus one card alone in row
            // 8.
            case "Operation Bravo Case":
                items.add(new NatureCases("Fire Serpent", "",R.drawable.ak47_005));
                items.add(new NatureCases("Golden Koi", "",R.drawable.deagle_001));
                items.add(new NatureCases("Graphite", "",R.drawable.awp_010));
                items.add(new NatureCases("Ocean Foam", "",R.drawable.p2000_003));
                items.add(new NatureCases("Emerald Dragon", "",R.drawable.p90_005));
                items.add(new NatureCases("Overgrowth", "",R.drawable.usps_005));
                items.add(new NatureCases("Graven", "",R.drawable.mac10_006));
                items.add(new NatureCases("Zirka", "",R.drawable.m4a4_010));
                items.add(new NatureCases("Bright Water", "",R.drawable.m4a1s_009));
                items.add(new NatureCases("Demeter", "",R.drawable.g3sg1_004));
                items.add(new NatureCases("Shattered", "",R.drawable.galilar_009));
                items.add(new NatureCases("Wave Spray", "",R.drawable.sg553_004));
                items.add(new NatureCases("Bone Pile", "",R.drawable.ump45_006));
                items.add(new NatureCases("Black Limba", "",R.drawable.berettas_009));
                items.add(new NatureCases("Tempest", "",R.drawable.nova_008));
                break;
            // Seventeen entries: nine rows, the last holding one card. "Crimson Web " here has one
            // trailing space, unlike the spellings in the two CS:GO Weapon Case branches.
            case "eSports 2014 Summer Case":
                items.add(new NatureCases("Bullet Rain", "",R.drawable.m4a4_002));
                items.add(new NatureCases("Jaguar", "",R.drawable.ak47_003));
                items.add(new NatureCases("Corticera", "",R.drawable.p2000_002));
                items.add(new NatureCases("Corticera ", "",R.drawable.awp_007));
                items.add(new NatureCases("Bloomstick", "",R.drawable.nova_001));
                items.add(new NatureCases("Bengal Tiger", "",R.drawable.aug_003));
                items.add(new NatureCases("Crimson Web ", "",R.drawable.deagle_006));
                items.add(new NatureCases("Steel Disruption", "",R.drawable.glock18_004));
                items.add(new NatureCases("Ocean Foam ", "",R.drawable.mp7_002));
                items.add(new NatureCases("Blue Streak", "",R.drawable.ppbizon_001));
                items.add(new NatureCases("Virus", "",R.drawable.p90_006));
                items.add(new NatureCases("Red Python", "",R.drawable.xm1014_004));
                items.add(new NatureCases("Bratatat", "",R.drawable.negev_003));
                items.add(new NatureCases("Hexane", "",R.drawable.cz75_008));
                items.add(new NatureCases("Blood Tiger", "",R.drawable.usps_009));
                items.add(new NatureCases("Ultraviolet ", "",R.drawable.mac10_007));
                items.add(new NatureCases("Dark Water  ", "",R.drawable.ssg08_002));
                break;
            // Twelve entries, which fill exactly six rows of two.
            case "eSports 2013 Winter Case":
                items.add(new NatureCases("X-Ray", "",R.drawable.m4a4_005));
                items.add(new NatureCases("Cobalt Disruption", "",R.drawable.deagle_003));
                items.add(new NatureCases("Electric Hive", "",R.drawable.awp_009));
                items.add(new NatureCases("Afterimage", "",R.drawable.famas_002));
                items.add(new NatureCases("Blue Laminate", "",R.drawable.ak47_012));
                items.add(new NatureCases("Blind Spot", "",R.drawable.p90_007));
                items.add(new NatureCases("Blue Titanium ", "",R.drawable.galilar_008));
                items.add(new NatureCases("Water Sigil", "",R.drawable.ppbizon_005));
                items.add(new NatureCases("Ghost Camo", "",R.drawable.nova_007));
                items.add(new NatureCases("Azure Zebra", "",R.drawable.g3sg1_003));
                items.add(new NatureCases("Steel Disruption ", "",R.drawable.p250_010));
                items.add(new NatureCases("Nightshade", "",R.drawable.fiveseven_008));
                break;
            // Nine entries, giving five rows with a single card in the fifth.
            case "eSports 2013 Case":
                items.add(new NatureCases("Death by Kitty", "",R.drawable.p90_002));
                items.add(new NatureCases("BOOM", "",R.drawable.awp_011));
                items.add(new NatureCases("Red Laminate", "",R.drawable.ak47_008));
                items.add(new NatureCases("Orange DDPAT", "",R.drawable.galilar_003));
                items.add(new NatureCases("Splash", "",R.drawable.p250_007));
                items.add(new NatureCases("Orange DDPAT ", "",R.drawable.sawedoff_004));
                items.add(new NatureCases("Memento", "",R.drawable.mag7_005));
                items.add(new NatureCases("Doomkitty", "",R.drawable.famas_009));
                items.add(new NatureCases("Faded Zebra", "",R.drawable.m4a4_013));
                break;
            // "Dark Water" is added twice with different drawables. The list is not deduplicated,
            // so both stay as separate entries, told apart only by position and image.
            case "CS:GO Weapon Case":
                items.add(new NatureCases("Lightning Strike", "",R.drawable.awp_004));
                items.add(new NatureCases("Case Hardened ", "",R.drawable.ak47_009));
                items.add(new NatureCases("Hypnotic", "",R.drawable.deagle_004));
                items.add(new NatureCases("Dragon Tattoo", "",R.drawable.glock18_005));
                items.add(new NatureCases("Dark Water", "",R.drawable.usps_006));
                items.add(new NatureCases("Dark Water", "",R.drawable.m4a1s_010));
                items.add(new NatureCases("Wings", "",R.drawable.aug_005));
                items.add(new NatureCases("Ultraviolet", "",R.drawable.sg553_005));
                items.add(new NatureCases("Skulls", "",R.drawable.mp7_005));
                break;
            // Twelve entries. "Crimson Web  " ends in two spaces, so it is a different string from
            // the one-space version in eSports 2014 Summer and the unspaced one in case 3.
            case "CS:GO Weapon Case 2":
                items.add(new NatureCases("Blood in the Water", "",R.drawable.ssg08_001));
                items.add(new NatureCases("Serum", "",R.drawable.usps_003));
                items.add(new NatureCases("Cold Blooded", "",R.drawable.p90_004));
                items.add(new NatureCases("Hypnotic ", "",R.drawable.mp9_003));
                items.add(new NatureCases("Hemoglobin", "",R.drawable.berettas_003));
                items.add(new NatureCases("Case Hardened", "",R.drawable.fiveseven_004));
                items.add(new NatureCases("Graphite ", "",R.drawable.nova_005));
                items.add(new NatureCases("Blood Tiger ", "",R.drawable.m4a1s_013));
                items.add(new NatureCases("Hive", "",R.drawable.p250_011));
                items.add(new NatureCases("Hexane ", "",R.drawable.famas_008));
                items.add(new NatureCases("Blue Titanium", "",R.drawable.tec9_006));
                items.add(new NatureCases("Crimson Web  ", "",R.drawable.scar20_006));
                break;
            // Twelve entries, six full rows. Several share the cz75 drawable prefix but use
            // different resource ids.
            case "CS:GO Weapon Case 3":
                items.add(new NatureCases("Victoria", "",R.drawable.cz75_001));
                items.add(new NatureCases("The Fuschia Is Now", "",R.drawable.cz75_003));
                items.add(new NatureCases("Undertow", "",R.drawable.p250_003));
                items.add(new NatureCases("Tread Plate", "",R.drawable.cz75_006));
                items.add(new NatureCases("Titanium Bit", "",R.drawable.tec9_001));
                items.add(new NatureCases("Heirloom", "",R.drawable.deagle_007));
                items.add(new NatureCases("Copper Galaxy", "",R.drawable.fiveseven_003));
                items.add(new NatureCases("Crimson Web", "",R.drawable.cz75_011));
                items.add(new NatureCases("Red FragCam", "",R.drawable.p2000_009));
                items.add(new NatureCases("Panther", "",R.drawable.berettas_008));
                items.add(new NatureCases("Stainless", "",R.drawable.usps_010));
                items.add(new NatureCases("Blue Fissure", "",R.drawable.glock18_010));
                break;
            // Fourteen entries, which fill seven rows of two.
            case "Operation Vanguard Weapon Case":
                items.add(new NatureCases("Wasteland Rebel", "",R.drawable.ak47_002));
                items.add(new NatureCases("Fire Elemental", "",R.drawable.p2000_001));
                items.add(new NatureCases("Cartel", "",R.drawable.p250_002));
                items.add(new NatureCases("Cardiac", "",R.drawable.scar20_001));
                items.add(new NatureCases("Tranquility", "",R.drawable.xm1014_001));
                items.add(new NatureCases("Grinder", "",R.drawable.glock18_003));
                items.add(new NatureCases("Basilisk", "",R.drawable.m4a1s_008));
                items.add(new NatureCases("Griffin", "",R.drawable.m4a4_009));
                items.add(new NatureCases("Highwayman", "",R.drawable.sawedoff_003));
                items.add(new NatureCases("Urban Hazard", "",R.drawable.fiveseven_006));
                items.add(new NatureCases("Murky", "",R.drawable.g3sg1_002));
                items.add(new NatureCases("Firestarter", "",R.drawable.mag7_003));
                items.add(new NatureCases("Dart", "",R.drawable.mp9_006));
                items.add(new NatureCases("Delusion", "",R.drawable.ump45_003));
                break;
            // Fourteen entries. "Asiimov  " ends in two spaces, the third spelling of that name
            // across the switch.
            case "Operation Breakout Weapon Case":
                items.add(new NatureCases("Cyrex", "",R.drawable.m4a1s_002));
                items.add(new NatureCases("Asiimov  ", "",R.drawable.p90_001));
                items.add(new NatureCases("Conspiracy", "",R.drawable.deagle_002));
                items.add(new NatureCases("Fowl Play", "",R.drawable.fiveseven_002));
                items.add(new NatureCases("Water Elemental", "",R.drawable.glock18_001));
                items.add(new NatureCases("Koi", "",R.drawable.nova_003));
                items.add(new NatureCases("Supernova", "",R.drawable.p250_006));
                items.add(new NatureCases("Osiris", "",R.drawable.ppbizon_002));
                items.add(new NatureCases("Tigris", "",R.drawable.cz75_005));
                items.add(new NatureCases("Urban Hazard ", "",R.drawable.mp7_004));
                items.add(new NatureCases("Desert-Strike ", "",R.drawable.negev_004));
                items.add(new NatureCases("Abyss", "",R.drawable.ssg08_003));
                items.add(new NatureCases("Labyrinth", "",R.drawable.ump45_004));
                items.add(new NatureCases("Ivory", "",R.drawable.p2000_007));
                break;
            // The largest branch, with twenty entries, which fill exactly ten rows in the
            // two-column grid.
            case "Huntsman Weapon Case":
                items.add(new NatureCases("Desert-Strike", "",R.drawable.m4a4_003));
                items.add(new NatureCases("Vulcan", "",R.drawable.ak47_004));
                items.add(new NatureCases("Caiman", "",R.drawable.usps_001));
                items.add(new NatureCases("Atomic Alloy", "",R.drawable.m4a1s_003));
                items.add(new NatureCases("Cyrex ", "",R.drawable.scar20_002));
                items.add(new NatureCases("Orion", "",R.drawable.usps_002));
                items.add(new NatureCases("Tatter", "",R.drawable.mac10_003));
                items.add(new NatureCases("Torque", "",R.drawable.aug_004));
                items.add(new NatureCases("Antique", "",R.drawable.ppbizon_003));
                items.add(new NatureCases("Curse", "",R.drawable.mac10_004));
                items.add(new NatureCases("Heaven Guard ", "",R.drawable.xm1014_002));
                items.add(new NatureCases("Twist", "",R.drawable.cz75_009));
                items.add(new NatureCases("Module", "",R.drawable.p90_009));
                items.add(new NatureCases("Pulse", "",R.drawable.p2000_008));
                items.add(new NatureCases("Isaac", "",R.drawable.tec9_004));
                items.add(new NatureCases("Slashed", "",R.drawable.ssg08_004));
                items.add(new NatureCases("Retribution", "",R.drawable.berettas_007));
                items.add(new NatureCases("Kami ", "",R.drawable.galilar_006));
                items.add(new NatureCases("Desert Warfare", "",R.drawable.p90_010));
                items.add(new NatureCases("Poison Dart", "",R.drawable.cz75_010));
                break;
            // Sixteen entries, eight full rows. "Hyper Beast" here has no trailing space, while
            // the Chroma 2 entry has one.
            case "Falchion Case":
                items.add(new NatureCases("Hyper Beast", "",R.drawable.awp_001));
                items.add(new NatureCases("Aquamarine Revenge", "",R.drawable.ak47_001));
                items.add(new NatureCases("Cyrex  ", "",R.drawable.sg553_001));
                items.add(new NatureCases("Nemesis", "",R.drawable.mp7_001));
                items.add(new NatureCases("Yellow Jacket", "",R.drawable.cz75_002));
                items.add(new NatureCases("Handgun", "",R.drawable.p2000_004));
                items.add(new NatureCases("Loudmouth", "",R.drawable.negev_001));
                items.add(new NatureCases("Ruby Poison Dart", "",R.drawable.mp9_001));
                items.add(new NatureCases("Evil Daimyo", "",R.drawable.m4a4_008));
                items.add(new NatureCases("Neural Net", "",R.drawable.famas_003));
                items.add(new NatureCases("Torque ", "",R.drawable.usps_008));
                items.add(new NatureCases("Riot", "",R.drawable.ump45_002));
                items.add(new NatureCases("Elite Build ", "",R.drawable.p90_008));
                items.add(new NatureCases("Ranger", "",R.drawable.nova_006));
                items.add(new NatureCases("Bunsen Burner", "",R.drawable.glock18_008));
                items.add(new NatureCases("Rocket Pop", "",R.drawable.galilar_005));
                break;
            // Fourteen entries. One name mixes CJK characters with Latin text; a Java String holds
            // it like any other name, so it needs no special handling here.
            case "Chroma Case":
                items.add(new NatureCases("Chatterbox", "",R.drawable.galilar_001));
                items.add(new NatureCases("Man-o'-war", "",R.drawable.awp_002));
                items.add(new NatureCases("Muertos", "",R.drawable.p250_001));
                items.add(new NatureCases("龍王 (Dragon King)", "",R.drawable.m4a4_006));
                items.add(new NatureCases("Cartel ", "",R.drawable.ak47_006));
                items.add(new NatureCases("Malachite", "",R.drawable.mac10_002));
                items.add(new NatureCases("Serenity", "",R.drawable.sawedoff_002));
                items.add(new NatureCases("Urban Shock", "",R.drawable.berettas_001));
                items.add(new NatureCases("Naga", "",R.drawable.deagle_005));
                items.add(new NatureCases("Catacombs", "",R.drawable.glock18_009));
                items.add(new NatureCases("System Lock", "",R.drawable.m249_001));
                items.add(new NatureCases("Quicksilver", "",R.drawable.xm1014_003));
                items.add(new NatureCases("Deadly Poison", "",R.drawable.mp9_005));
                items.add(new NatureCases("Grotto", "",R.drawable.scar20_005));
                break;
            // Fifteen entries, eight rows with one card in the last. "Heat " and "Man-o'-war "
            // carry trailing spaces that set them apart from the same names elsewhere.
            case "Chroma 2 Case":
                items.add(new NatureCases("Neon Rider", "",R.drawable.mac10_001));
                items.add(new NatureCases("Hyper Beast ", "",R.drawable.m4a1s_001));
                items.add(new NatureCases("Djinn", "",R.drawable.famas_001));
                items.add(new NatureCases("Eco", "",R.drawable.galilar_002));
                items.add(new NatureCases("Monkey Business", "",R.drawable.fiveseven_001));
                items.add(new NatureCases("Grand Prix", "",R.drawable.ump45_001));
                items.add(new NatureCases("Pole Position", "",R.drawable.cz75_004));
                items.add(new NatureCases("Heat ", "",R.drawable.mag7_001));
                items.add(new NatureCases("Worm God", "",R.drawable.awp_012));
                items.add(new NatureCases("Origami", "",R.drawable.sawedoff_005));
                items.add(new NatureCases("Man-o'-war ", "",R.drawable.negev_002));
                items.add(new NatureCases("Valence", "",R.drawable.p250_009));
                items.add(new NatureCases("Bronze Deco", "",R.drawable.deagle_013));
                items.add(new NatureCases("Armor Core", "",R.drawable.mp7_003));
                items.add(new NatureCases("Elite Build", "",R.drawable.ak47_015));
                break;
            // The last label in the switch, with sixteen entries. No default branch follows, so
            // any name not listed above leaves items empty.
            case "Shadow Case":
                items.add(new NatureCases("Golden Coil", "",R.drawable.m4a1s_016));
                items.add(new NatureCases("Kill Confirmed", "",R.drawable.usps_016));
                items.add(new NatureCases("Frontside Misty", "",R.drawable.ak47_020));
                items.add(new NatureCases("Flux", "",R.drawable.g3sg1_014));
                items.add(new NatureCases("Big Iron", "",R.drawable.ssg08_012));
                items.add(new NatureCases("Stone Cold", "",R.drawable.galilar_017));
                items.add(new NatureCases("Nebula Crusader", "",R.drawable.m249_009));
                items.add(new NatureCases("Special Delivery", "",R.drawable.mp7_016));
                items.add(new NatureCases("Wingshot", "",R.drawable.p250_023));
                items.add(new NatureCases("Dualing Dragons", "",R.drawable.berettas_016));
                items.add(new NatureCases("Survivor Z", "",R.drawable.famas_014));
                items.add(new NatureCases("Wraiths", "",R.drawable.glock18_017));
                items.add(new NatureCases("Rangeen", "",R.drawable.mac10_018));
                items.add(new NatureCases("Cobalt Core", "",R.drawable.mag7_014));
                items.add(new NatureCases("Green Marine", "",R.drawable.scar20_013));
                items.add(new NatureCases("Scumbria", "",R.drawable.xm1014_016));
                break;
        }

        // A new list is built on every call, so each onCreate hands the adapter its own instance.
        // It is empty when no label matched.
        return items;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_cases, menu);
        // Returning true lets the inflated menu appear. Any item chosen from it comes back through
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the action bar uses for the toolbar's navigation icon set in
        // onCreate.
        if (item.getItemId() == android.R.id.home) {
            // finish ends this activity and returns no result, so the screen below it in the back
            // stack shows again.
            finish();
        }
        // super is called for every item, home included, even after finish. Its return value is
        // what this method reports, so items not handled here still reach the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // super.onResume runs first so the activity is fully resumed before the ad object is told.
        super.onResume();
        // Forwards the resume to the ad object created at field initialisation, keeping it in step
        // with the activity.
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, so the ad object learns of the pause once the activity has
        // started pausing.
        startAppAd.onPause();
    }
}
