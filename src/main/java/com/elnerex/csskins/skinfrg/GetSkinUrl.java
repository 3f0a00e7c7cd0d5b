/*
 * Turns a skin name into a web address by appending a numeric id to one fixed base prefix, chosen
 * by a single switch on the exact input string. The class keeps no fields, so calls share no state
 * and may come in any order or from several threads at once. A padded variant of a name selects
 * its own id, and that id cannot be worked out from the unpadded one. Input that matches no key
 * comes back as the bare prefix, and a null input throws NullPointerException.
 */
package com.elnerex.csskins.skinfrg;

/**
 * Has no fields and relies on the implicit no-argument constructor, so any instance behaves like
 * any other and one instance can serve every lookup.
 */
public class GetSkinUrl {
	
	/**
	 * Starts from the base prefix, lets the one case whose label equals the argument append its
	 * digits, and returns the combined string; break keeps the append to that single case. Trace:
	 * "Fade" matches the label with id 9 and returns the prefix followed by 9, while "Fade " with
	 * one trailing space matches a different label and returns the prefix followed by 591.
	 */
	public String GetSKUrl(String skin) {
		// The trailing slash makes the appended digits the final path segment. There is no default
		// branch, so this value is also the whole result for any unmatched input, such as a
		// misspelled name.
		String gotUrl = "http://csgostash.com/skin/";
		// Skin names shared by several weapons are told apart by trailing spaces
		switch (skin) {
			case "Victoria":
				gotUrl += "262";
				// Each break ends the switch right after its append. Without this one, control
				// would fall into the next case, so "Victoria" would return the prefix followed by
				// 262572 instead of 262.
				break;
			case "Yellow Jacket":
				gotUrl += "572";
				break;
			case "The Fuschia Is Now":
				gotUrl += "260";
				break;
			case "Pole Position":
				gotUrl += "559";
				break;
			case "Tigris":
				gotUrl += "401";
				break;
			case "Tread Plate":
				gotUrl += "256";
				break;
			case "Chalice":
				gotUrl += "436";
				break;
			case "Hexane":
				gotUrl += "477";
				break;
			case "Twist":
				gotUrl += "385";
				break;
			case "Poison Dart":
				gotUrl += "346";
				break;
			case "Crimson Web":
				gotUrl += "251";
				break;
			case "Emerald":
				gotUrl += "595";
				break;
			case "Nitro":
				gotUrl += "442";
				break;
			case "Tuxedo":
				gotUrl += "358";
				break;
			case "Army Sheen":
				gotUrl += "585";
				break;
			case "Green Plaid":
				gotUrl += "414";
				break;
			case "Golden Koi":
				gotUrl += "120";
				break;
			case "Conspiracy":
				gotUrl += "402";
				break;
			case "Cobalt Disruption":
				gotUrl += "240";
				break;
			case "Hypnotic":
				gotUrl += "83";
				break;
			case "Naga":
				gotUrl += "511";
				break;
			// One trailing space makes this key distinct from the unpadded Crimson Web above,
			// which yields 251; here the result is the prefix plus 471, and the two-space form
			// further down yields 135.
			case "Crimson Web ":
				gotUrl += "471";
				break;
			case "Heirloom":
				gotUrl += "258";
				break;
			// This key and the next share all their text except the final escaped character. Java
			// turns a unicode escape into the character itself when it reads the source, so the
			// caller must pass the actual character, not a backslash sequence. The two keys yield
			// 625 and 626.
			case "Sunset Storm \u58f1":
				gotUrl += "625";
				break;
			case "Sunset Storm \u5f10":
				gotUrl += "626";
				break;
			case "Pilot":
				gotUrl += "419";
				break;
			case "Hand Cannon":
				gotUrl += "432";
				break;
			case "Blaze":
				gotUrl += "68";
				break;
			case "Bronze Deco":
				gotUrl += "565";
				break;
			case "Meteorite":
				gotUrl += "359";
				break;
			case "Urban Rubble":
				gotUrl += "215";
				break;
			case "Night":
				gotUrl += "588";
				break;
			case "Midnight Storm":
				gotUrl += "620";
				break;
			case "Urban DDPAT":
				gotUrl += "438";
				break;
			case "Mudder":
				gotUrl += "168";
				break;
			case "Dualing Dragons":
				gotUrl += "643";
				break;
			case "Urban Shock":
				gotUrl += "522";
				break;
			case "Marina":
				gotUrl += "231";
				break;
			case "Hemoglobin":
				gotUrl += "129";
				break;
			case "Duelist":
				gotUrl += "597";
				break;
			case "Cobalt Quartz":
				gotUrl += "172";
				break;
			case "Demolition":
				gotUrl += "53";
				break;
			case "Retribution":
				gotUrl += "343";
				break;
			case "Panther":
				gotUrl += "253";
				break;
			case "Black Limba":
				gotUrl += "118";
				break;
			case "Anodized Navy":
				gotUrl += "47";
				break;
			case "Stained":
				gotUrl += "162";
				break;
			case "Moon in Libra":
				gotUrl += "602";
				break;
			case "Briar":
				gotUrl += "428";
				break;
			// Contractor appears with zero to four trailing spaces across the switch and maps, in
			// that order, to 196, 183, 154, 412 and 197. The ids do not rise with the space count,
			// so a padded name's id has to be read off its own case.
			case "Contractor":
				gotUrl += "196";
				break;
			case "Colony":
				gotUrl += "213";
				break;
			case "Monkey Business":
				gotUrl += "557";
				break;
			case "Fowl Play":
				gotUrl += "403";
				break;
			case "Copper Galaxy":
				gotUrl += "259";
				break;
			case "Case Hardened":
				gotUrl += "131";
				break;
			case "Neon Kimono":
				gotUrl += "624";
				break;
			case "Urban Hazard":
				gotUrl += "496";
				break;
			case "Kami":
				gotUrl += "227";
				break;
			case "Nightshade":
				gotUrl += "249";
				break;
			// Nitro takes three forms: unpadded yields 442, this one-space form 594, and the
			// two-space form further down 203. The ids are neither ordered nor adjacent, so
			// neighbouring labels say nothing about each other's values.
			case "Nitro ":
				gotUrl += "594";
				break;
			case "Silver Quartz":
				gotUrl += "205";
				break;
			case "Hot Shot":
				gotUrl += "493";
				break;
			case "Orange Peel":
				gotUrl += "142";
				break;
			case "Candy Apple":
				gotUrl += "16";
				break;
			case "Contractor ":
				gotUrl += "183";
				break;
			case "Forest Night":
				gotUrl += "217";
				break;
			case "Anodized Gunmetal":
				gotUrl += "99";
				break;
			case "Jungle":
				gotUrl += "57";
				break;
			case "Wraiths":
				gotUrl += "645";
				break;
			case "Water Elemental":
				gotUrl += "404";
				break;
			case "Twilight Galaxy":
				gotUrl += "598";
				break;
			case "Grinder":
				gotUrl += "498";
				break;
			case "Steel Disruption":
				gotUrl += "472";
				break;
			case "Dragon Tattoo":
				gotUrl += "84";
				break;
			// The shortest ids are one digit, as with 9 for unpadded Fade, while others run to
			// three digits. The length of the result past the prefix therefore varies, and nothing
			// pads the id to a fixed width.
			case "Fade":
				gotUrl += "9";
				break;
			case "Brass":
				gotUrl += "66";
				break;
			case "Bunsen Burner":
				gotUrl += "582";
				break;
			case "Catacombs":
				gotUrl += "513";
				break;
			case "Blue Fissure":
				gotUrl += "255";
				break;
			case "Reactor":
				gotUrl += "484";
				break;
			case "Candy Apple ":
				gotUrl += "160";
				break;
			case "Night ":
				gotUrl += "440";
				break;
			case "Death Rattle":
				gotUrl += "362";
				break;
			case "Groundwater":
				gotUrl += "192";
				break;
			// Sand Dune is matched with zero to four trailing spaces, giving 108 here, then 137,
			// 416, 48 and 159; the padded keys are spread across the rest of the switch.
			case "Sand Dune":
				gotUrl += "108";
				break;
			case "Fire Elemental":
				gotUrl += "504";
				break;
			case "Corticera":
				gotUrl += "466";
				break;
			case "Ocean Foam":
				gotUrl += "117";
				break;
			case "Handgun":
				gotUrl += "573";
				break;
			case "Amber Fade":
				gotUrl += "143";
				break;
			case "Scorpion":
				gotUrl += "67";
				break;
			case "Ivory":
				gotUrl += "405";
				break;
			case "Pulse":
				gotUrl += "387";
				break;
			case "Red FragCam":
				gotUrl += "252";
				break;
			case "Chainmail":
				gotUrl += "433";
				break;
			case "Silver":
				gotUrl += "20";
				break;
			case "Pathfinder":
				gotUrl += "605";
				break;
			case "Coach Class":
				gotUrl += "410";
				break;
			case "Grassland":
				gotUrl += "441";
				break;
			case "Granite Marbleized":
				gotUrl += "161";
				break;
			case "Grassland Leaves":
				gotUrl += "41";
				break;
			case "Wingshot":
				gotUrl += "653";
				break;
			case "Muertos":
				gotUrl += "518";
				break;
			case "Cartel":
				gotUrl += "503";
				break;
			case "Undertow":
				gotUrl += "261";
				break;
			case "Mehndi":
				gotUrl += "235";
				break;
			case "Franklin":
				gotUrl += "356";
				break;
			case "Supernova":
				gotUrl += "397";
				break;
			case "Splash":
				gotUrl += "75";
				break;
			case "Nuclear Threat":
				gotUrl += "29";
				break;
			case "Valence":
				gotUrl += "564";
				break;
			// Here one trailing space yields 246, while the unpadded Steel Disruption earlier in
			// the switch yields 472. A caller that strips whitespace would get 472 and never reach
			// this case.
			case "Steel Disruption ":
				gotUrl += "246";
				break;
			case "Hive":
				gotUrl += "130";
				break;
			case "Whiteout":
				gotUrl += "592";
				break;
			case "Modern Hunter":
				gotUrl += "37";
				break;
			case "Crimson Kimono":
				gotUrl += "619";
				break;
			case "Contamination":
				gotUrl += "492";
				break;
			case "Metallic DDPAT":
				gotUrl += "212";
				break;
			case "Facets":
				gotUrl += "100";
				break;
			case "Gunsmoke":
				gotUrl += "46";
				break;
			case "Mint Kimono":
				gotUrl += "618";
				break;
			case "Sand Dune ":
				gotUrl += "137";
				break;
			case "Boreal Forest":
				gotUrl += "166";
				break;
			case "Bone Mask":
				gotUrl += "181";
				break;
			case "Titanium Bit":
				gotUrl += "257";
				break;
			case "Red Quartz":
				gotUrl += "216";
				break;
			case "Nuclear Threat ":
				gotUrl += "28";
				break;
			case "Isaac":
				gotUrl += "341";
				break;
			case "Sandstorm":
				gotUrl += "265";
				break;
			case "Blue Titanium":
				gotUrl += "133";
				break;
			case "Terrace":
				gotUrl += "623";
				break;
			case "Toxic":
				gotUrl += "483";
				break;
			case "Brass ":
				gotUrl += "45";
				break;
			case "Ossified":
				gotUrl += "58";
				break;
			case "Hades":
				gotUrl += "604";
				break;
			case "VariCamo":
				gotUrl += "148";
				break;
			case "Bamboo Forest":
				gotUrl += "616";
				break;
			// Urban DDPAT maps to 438, 369, 225, 51 and 211 for zero to four trailing spaces. Each
			// count is a separate label, so a five-space input matches none of them and returns
			// the bare prefix.
			case "Urban DDPAT ":
				gotUrl += "369";
				break;
			case "Groundwater ":
				gotUrl += "152";
				break;
			case "Army Mesh":
				gotUrl += "204";
				break;
			case "Tornado":
				gotUrl += "105";
				break;
			case "Kill Confirmed":
				gotUrl += "658";
				break;
			case "Caiman":
				gotUrl += "390";
				break;
			case "Orion":
				gotUrl += "353";
				break;
			case "Serum":
				gotUrl += "125";
				break;
			case "Guardian":
				gotUrl += "270";
				break;
			case "Overgrowth":
				gotUrl += "109";
				break;
			case "Dark Water":
				gotUrl += "85";
				break;
			case "Road Rash":
				gotUrl += "450";
				break;
			// This one-space Torque key comes before the unpadded Torque label further down. The
			// order of cases has no effect on which label matches, because selection is by
			// equality, so a padded form can sit before or after its base name. This key yields
			// 578 and the unpadded one 347.
			case "Torque ":
				gotUrl += "578";
				break;
			case "Blood Tiger":
				gotUrl += "478";
				break;
			case "Stainless":
				gotUrl += "254";
				break;
			case "Business Class":
				gotUrl += "411";
				break;
			case "Night Ops":
				gotUrl += "167";
				break;
			case "Para Green":
				gotUrl += "590";
				break;
			case "Royal Blue":
				gotUrl += "427";
				break;
			case "Forest Leaves":
				gotUrl += "207";
				break;
			case "Frontside Misty":
				gotUrl += "654";
				break;
			case "Aquamarine Revenge":
				gotUrl += "569";
				break;
			case "Wasteland Rebel":
				gotUrl += "495";
				break;
			case "Jaguar":
				gotUrl += "468";
				break;
			case "Vulcan":
				gotUrl += "354";
				break;
			case "Fire Serpent":
				gotUrl += "114";
				break;
			case "Cartel ":
				gotUrl += "509";
				break;
			case "Redline":
				gotUrl += "271";
				break;
			case "Red Laminate":
				gotUrl += "78";
				break;
			case "Case Hardened ":
				gotUrl += "82";
				break;
			case "Hydroponic":
				gotUrl += "628";
				break;
			case "Jet Set":
				gotUrl += "420";
				break;
			case "Blue Laminate":
				gotUrl += "239";
				break;
			case "First Class":
				gotUrl += "421";
				break;
			case "Emerald Pinstripe":
				gotUrl += "357";
				break;
			case "Elite Build":
				gotUrl += "567";
				break;
			case "Black Laminate":
				gotUrl += "49";
				break;
			case "Safari Mesh":
				gotUrl += "140";
				break;
			case "Jungle Spray":
				gotUrl += "60";
				break;
			case "Predator":
				gotUrl += "61";
				break;
			case "Chameleon":
				gotUrl += "275";
				break;
			case "Akihabara Accept":
				gotUrl += "629";
				break;
			case "Bengal Tiger":
				gotUrl += "470";
				break;
			case "Torque":
				gotUrl += "347";
				break;
			case "Wings":
				gotUrl += "80";
				break;
			// Anodized Navy yields 47, 95, 180, 163 and 15 for zero to four trailing spaces; this
			// is the one-space form, and the unpadded label with 47 sits near the top.
			case "Anodized Navy ":
				gotUrl += "95";
				break;
			case "Hot Rod":
				gotUrl += "8";
				break;
			case "Copperhead":
				gotUrl += "65";
				break;
			case "Radiation Hazard":
				gotUrl += "487";
				break;
			case "Condemned":
				gotUrl += "208";
				break;
			case "Daedalus":
				gotUrl += "601";
				break;
			case "Contractor  ":
				gotUrl += "154";
				break;
			case "Storm":
				gotUrl += "170";
				break;
			case "Colony ":
				gotUrl += "184";
				break;
			case "Hyper Beast":
				gotUrl += "568";
				break;
			// The hyphens and the straight apostrophes are part of the key, so input with a curly
			// apostrophe or a spaced dash matches nothing. The one-space variant further down
			// yields 563 rather than 510.
			case "Man-o'-war":
				gotUrl += "510";
				break;
			// Asiimov yields 274 unpadded, 237 with one trailing space and 406 with two, so three
			// distinct results come from what reads as one name.
			case "Asiimov":
				gotUrl += "274";
				break;
			case "Lightning Strike":
				gotUrl += "79";
				break;
			case "Medusa":
				gotUrl += "613";
				break;
			case "Dragon Lore":
				gotUrl += "422";
				break;
			case "Corticera ":
				gotUrl += "467";
				break;
			case "Redline ":
				gotUrl += "236";
				break;
			case "Electric Hive":
				gotUrl += "243";
				break;
			case "Graphite":
				gotUrl += "110";
				break;
			// Labels compare case-sensitively, so only the all-capitals spelling reaches 71; any
			// other capitalisation falls through to the bare prefix.
			case "BOOM":
				gotUrl += "71";
				break;
			case "Worm God":
				gotUrl += "561";
				break;
			case "Pink DDPAT":
				gotUrl += "449";
				break;
			case "Pit Viper":
				gotUrl += "158";
				break;
			case "Snake Camo":
				gotUrl += "69";
				break;
			case "Sun in Leo":
				gotUrl += "606";
				break;
			case "Safari Mesh ":
				gotUrl += "171";
				break;
			case "Survivor Z":
				gotUrl += "644";
				break;
			case "Djinn":
				gotUrl += "555";
				break;
			case "Afterimage":
				gotUrl += "248";
				break;
			case "Neural Net":
				gotUrl += "577";
				break;
			case "Sergeant":
				gotUrl += "269";
				break;
			case "Pulse ":
				gotUrl += "230";
				break;
			case "Styx":
				gotUrl += "491";
				break;
			case "Spitfire":
				gotUrl += "96";
				break;
			case "Hexane ":
				gotUrl += "132";
				break;
			case "Doomkitty":
				gotUrl += "74";
				break;
			case "Teardown":
				gotUrl += "209";
				break;
			case "Cyanospatter":
				gotUrl += "178";
				break;
			case "Colony  ":
				gotUrl += "156";
				break;
			case "Contrast Spray":
				gotUrl += "17";
				break;
			case "Flux":
				gotUrl += "655";
				break;
			case "Chronos":
				gotUrl += "610";
				break;
			case "Murky":
				gotUrl += "497";
				break;
			case "Azure Zebra":
				gotUrl += "245";
				break;
			case "Demeter":
				gotUrl += "111";
				break;
			case "Green Apple":
				gotUrl += "360";
				break;
			case "VariCamo ":
				gotUrl += "198";
				break;
			case "Arctic Camo":
				gotUrl += "21";
				break;
			case "Orange Kimono":
				gotUrl += "617";
				break;
			case "Contractor   ":
				gotUrl += "412";
				break;
			case "Desert Storm":
				gotUrl += "136";
				break;
			case "Jungle Dashed":
				gotUrl += "177";
				break;
			case "Safari Mesh  ":
				gotUrl += "187";
				break;
			case "Polar Camo":
				gotUrl += "214";
				break;
			case "Stone Cold":
				gotUrl += "650";
				break;
			case "Chatterbox":
				gotUrl += "512";
				break;
			case "Eco":
				gotUrl += "556";
				break;
			case "Orange DDPAT":
				gotUrl += "73";
				break;
			case "Cerberus":
				gotUrl += "482";
				break;
			case "Rocket Pop":
				gotUrl += "583";
				break;
			case "Kami ":
				gotUrl += "344";
				break;
			case "Sandstorm ":
				gotUrl += "226";
				break;
			case "Blue Titanium ":
				gotUrl += "238";
				break;
			case "Shattered":
				gotUrl += "112";
				break;
			case "Aqua Terrace":
				gotUrl += "621";
				break;
			case "Tuxedo ":
				gotUrl += "361";
				break;
			case "Urban Rubble ":
				gotUrl += "589";
				break;
			case "VariCamo  ":
				gotUrl += "202";
				break;
			case "Winter Forest":
				gotUrl += "22";
				break;
			case "Sage Spray":
				gotUrl += "173";
				break;
			case "Hunting Blind":
				gotUrl += "191";
				break;
			case "Golden Coil":
				gotUrl += "657";
				break;
			case "Hyper Beast ":
				gotUrl += "554";
				break;
			case "Cyrex":
				gotUrl += "393";
				break;
			case "Atomic Alloy":
				gotUrl += "351";
				break;
			case "Guardian ":
				gotUrl += "234";
				break;
			case "Hot Rod ":
				gotUrl += "599";
				break;
			case "Knight":
				gotUrl += "435";
				break;
			case "Master Piece":
				gotUrl += "437";
				break;
			case "Basilisk":
				gotUrl += "499";
				break;
			case "Bright Water":
				gotUrl += "123";
				break;
			case "Dark Water ":
				gotUrl += "87";
				break;
			case "Icarus Fell":
				gotUrl += "611";
				break;
			case "Nitro  ":
				gotUrl += "203";
				break;
			case "Blood Tiger ":
				gotUrl += "126";
				break;
			case "VariCamo   ":
				gotUrl += "150";
				break;
			case "Boreal Forest ":
				gotUrl += "155";
				break;
			case "Howl":
				gotUrl += "355";
				break;
			case "Bullet Rain":
				gotUrl += "465";
				break;
			case "Desert-Strike":
				gotUrl += "391";
				break;
			case "Asiimov ":
				gotUrl += "237";
				break;
			case "X-Ray":
				gotUrl += "244";
				break;
			// The key begins with two escaped characters, followed by a space and a parenthesised
			// ASCII part. Every character, including that space and both parentheses, must be
			// present for the match that yields 519.
			case "\u9f8d\u738b (Dragon King)":
				gotUrl += "519";
				break;
			case "Poseidon":
				gotUrl += "612";
				break;
			case "Evil Daimyo":
				gotUrl += "576";
				break;
			case "Griffin":
				gotUrl += "500";
				break;
			case "Zirka":
				gotUrl += "119";
				break;
			case "Daybreak":
				gotUrl += "627";
				break;
			case "Modern Hunter ":
				gotUrl += "42";
				break;
			case "Faded Zebra":
				gotUrl += "77";
				break;
			case "Radiation Hazard ":
				gotUrl += "24";
				break;
			case "Urban DDPAT  ":
				gotUrl += "225";
				break;
			case "Tornado ":
				gotUrl += "44";
				break;
			case "Jungle Tiger":
				gotUrl += "55";
				break;
			case "Desert Storm ":
				gotUrl += "64";
				break;
			case "Green Marine":
				gotUrl += "648";
				break;
			case "Cardiac":
				gotUrl += "506";
				break;
			// With one trailing space Cyrex yields 352; unpadded it yields 393, and with two
			// spaces 570.
			case "Cyrex ":
				gotUrl += "352";
				break;
			case "Splash Jam":
				gotUrl += "32";
				break;
			case "Emerald ":
				gotUrl += "93";
				break;
			case "Grotto":
				gotUrl += "521";
				break;
			case "Crimson Web  ":
				gotUrl += "135";
				break;
			case "Carbon Fiber":
				gotUrl += "219";
				break;
			case "Palm":
				gotUrl += "62";
				break;
			case "Army Sheen ":
				gotUrl += "584";
				break;
			case "Storm ":
				gotUrl += "426";
				break;
			case "Sand Mesh":
				gotUrl += "141";
				break;
			case "Contractor    ":
				gotUrl += "197";
				break;
			case "Cyrex  ":
				gotUrl += "570";
				break;
			case "Pulse  ":
				gotUrl += "268";
				break;
			case "Bulldozer":
				gotUrl += "596";
				break;
			case "Wave Spray":
				gotUrl += "113";
				break;
			case "Ultraviolet":
				gotUrl += "81";
				break;
			case "Damascus Steel":
				gotUrl += "139";
				break;
			case "Anodized Navy  ":
				gotUrl += "180";
				break;
			case "Fallout Warning":
				gotUrl += "494";
				break;
			case "Traveler":
				gotUrl += "417";
				break;
			case "Gator Mesh":
				gotUrl += "190";
				break;
			case "Army Sheen  ":
				gotUrl += "368";
				break;
			case "Waves Perforated":
				gotUrl += "176";
				break;
			// The two-space Tornado key yields 14, between the unpadded 105, the one-space 44 and
			// the three-space 38.
			case "Tornado  ":
				gotUrl += "14";
				break;
			case "Big Iron":
				gotUrl += "656";
				break;
			case "Blood in the Water":
				gotUrl += "124";
				break;
			case "Dark Water  ":
				gotUrl += "480";
				break;
			case "Abyss":
				gotUrl += "398";
				break;
			case "Slashed":
				gotUrl += "342";
				break;
			case "Detour":
				gotUrl += "451";
				break;
			case "Acid Fade":
				gotUrl += "200";
				break;
			case "Tropical Storm":
				gotUrl += "188";
				break;
			case "Mayan Dreams":
				gotUrl += "107";
				break;
			case "Sand Dune  ":
				gotUrl += "416";
				break;
			case "Blue Spruce":
				gotUrl += "199";
				break;
			case "Lichen Dashed":
				gotUrl += "56";
				break;
			case "Rangeen":
				gotUrl += "646";
				break;
			case "Neon Rider":
				gotUrl += "553";
				break;
			case "Malachite":
				gotUrl += "516";
				break;
			case "Tatter":
				gotUrl += "388";
				break;
			case "Curse":
				gotUrl += "349";
				break;
			case "Heat":
				gotUrl += "267";
				break;
			case "Graven":
				gotUrl += "116";
				break;
			case "Ultraviolet ":
				gotUrl += "479";
				break;
			case "Fade ":
				gotUrl += "591";
				break;
			case "Nuclear Garden":
				gotUrl += "486";
				break;
			// One trailing space selects 186 here; unpadded Amber Fade gives 143 and the two-space
			// key 220. These labels are separate from the padded forms of plain Fade, which have
			// ids of their own.
			case "Amber Fade ":
				gotUrl += "186";
				break;
			case "Commuter":
				gotUrl += "408";
				break;
			case "Silver ":
				gotUrl += "363";
				break;
			case "Palm ":
				gotUrl += "147";
				break;
			case "Candy Apple  ":
				gotUrl += "224";
				break;
			case "Indigo":
				gotUrl += "425";
				break;
			case "Tornado   ":
				gotUrl += "38";
				break;
			case "Urban DDPAT   ":
				gotUrl += "51";
				break;
			case "Special Delivery":
				gotUrl += "652";
				break;
			case "Nemesis":
				gotUrl += "571";
				break;
			// Ocean Foam with one trailing space yields 473, far from the unpadded 117.
			case "Ocean Foam ":
				gotUrl += "473";
				break;
			case "Armor Core":
				gotUrl += "566";
				break;
			case "Urban Hazard ":
				gotUrl += "394";
				break;
			case "Skulls":
				gotUrl += "86";
				break;
			case "Full Stop":
				gotUrl += "593";
				break;
			case "Anodized Navy   ":
				gotUrl += "163";
				break;
			case "Whiteout ":
				gotUrl += "19";
				break;
			case "Gunsmoke ":
				gotUrl += "439";
				break;
			case "Orange Peel ":
				gotUrl += "194";
				break;
			case "Asterion":
				gotUrl += "600";
				break;
			case "Olive Plaid":
				gotUrl += "413";
				break;
			case "Forest DDPAT":
				gotUrl += "364";
				break;
			case "Army Recon":
				gotUrl += "206";
				break;
			// Groundwater with two trailing spaces yields 94; unpadded it yields 192, and with one
			// space 152.
			case "Groundwater  ":
				gotUrl += "94";
				break;
			case "Ruby Poison Dart":
				gotUrl += "575";
				break;
			case "Rose Iron":
				gotUrl += "232";
				break;
			case "Hypnotic ":
				gotUrl += "127";
				break;
			case "Bulldozer ":
				gotUrl += "13";
				break;
			case "Deadly Poison":
				gotUrl += "517";
				break;
			case "Dart":
				gotUrl += "502";
				break;
			case "Pandora's Box":
				gotUrl += "609";
				break;
			case "Setting Sun":
				gotUrl += "488";
				break;
			case "Dark Age":
				gotUrl += "431";
				break;
			case "Hot Rod  ":
				gotUrl += "195";
				break;
			case "Orange Peel  ":
				gotUrl += "210";
				break;
			// Green Plaid with one trailing space yields 415, beside the unpadded 414, while Olive
			// Plaid, a different label, yields 413. Neighbouring ids like these are table values,
			// not something the code computes from the name.
			case "Green Plaid ":
				gotUrl += "415";
				break;
			case "Storm  ":
				gotUrl += "447";
				break;
			case "Sand Dashed":
				gotUrl += "145";
				break;
			case "Dry Season":
				gotUrl += "101";
				break;
			case "Blue Streak":
				gotUrl += "474";
				break;
			case "Osiris":
				gotUrl += "400";
				break;
			case "Antique":
				gotUrl += "348";
				break;
			case "Cobalt Halftone":
				gotUrl += "229";
				break;
			case "Water Sigil":
				gotUrl += "241";
				break;
			case "Brass  ":
				gotUrl += "146";
				break;
			case "Rust Coat":
				gotUrl += "97";
				break;
			case "Modern Hunter  ":
				gotUrl += "35";
				break;
			case "Chemical Green":
				gotUrl += "489";
				break;
			case "Night Ops ":
				gotUrl += "174";
				break;
			// Carbon Fiber with one trailing space yields 50; its unpadded and two-space labels
			// yield 219 and 370.
			case "Carbon Fiber ":
				gotUrl += "50";
				break;
			case "Bamboo Print":
				gotUrl += "614";
				break;
			case "Sand Dashed ":
				gotUrl += "164";
				break;
			case "Urban Dashed":
				gotUrl += "223";
				break;
			case "Irradiated Alert":
				gotUrl += "26";
				break;
			case "Forest Leaves ":
				gotUrl += "34";
				break;
			case "Asiimov  ":
				gotUrl += "406";
				break;
			case "Death by Kitty":
				gotUrl += "70";
				break;
			case "Trigon":
				gotUrl += "272";
				break;
			case "Cold Blooded":
				gotUrl += "128";
				break;
			case "Emerald Dragon":
				gotUrl += "121";
				break;
			case "Virus":
				gotUrl += "481";
				break;
			case "Blind Spot":
				gotUrl += "247";
				break;
			case "Elite Build ":
				gotUrl += "580";
				break;
			case "Module":
				gotUrl += "386";
				break;
			case "Desert Warfare":
				gotUrl += "345";
				break;
			case "Teardown ":
				gotUrl += "175";
				break;
			case "Glacier Mesh":
				gotUrl += "52";
				break;
			case "Leather":
				gotUrl += "407";
				break;
			case "Ash Wood":
				gotUrl += "222";
				break;
			case "Fallout Warning ":
				gotUrl += "27";
				break;
			// Storm yields 170, 426, 447, 423 and 446 for zero to four trailing spaces. This
			// three-space key yields 423, lower than the two-space one, so ordering the keys by
			// padding does not order the ids.
			case "Storm   ":
				gotUrl += "423";
				break;
			case "Sand Spray":
				gotUrl += "144";
				break;
			case "Scorched":
				gotUrl += "189";
				break;
			case "Grand Prix":
				gotUrl += "558";
				break;
			case "Riot":
				gotUrl += "579";
				break;
			case "Delusion":
				gotUrl += "507";
				break;
			case "Labyrinth":
				gotUrl += "399";
				break;
			case "Corporal":
				gotUrl += "263";
				break;
			case "Bone Pile":
				gotUrl += "115";
				break;
			case "Minotaur's Labyrinth":
				gotUrl += "608";
				break;
			case "Blaze ":
				gotUrl += "193";
				break;
			case "Carbon Fiber  ":
				gotUrl += "370";
				break;
			case "Gunsmoke  ":
				gotUrl += "157";
				break;
			case "Fallout Warning  ":
				gotUrl += "25";
				break;
			case "Indigo ":
				gotUrl += "424";
				break;
			case "Scorched ":
				gotUrl += "444";
				break;
			case "Urban DDPAT    ":
				gotUrl += "211";
				break;
			case "Caramel":
				gotUrl += "7";
				break;
			case "Cobalt Core":
				gotUrl += "647";
				break;
			case "Heat ":
				gotUrl += "560";
				break;
			case "Bulldozer  ":
				gotUrl += "185";
				break;
			case "Firestarter":
				gotUrl += "";
				break;
			case "Heaven Guard":
				gotUrl += "266";
				break;
			case "Memento":
				gotUrl += "72";
				break;
			case "Counter Terrace":
				gotUrl += "622";
				break;
			case "Hazard":
				gotUrl += "103";
				break;
			// Two-space Silver yields 430, after 20 unpadded and 363 with one space; Silver Quartz
			// is a separate label that yields 205.
			case "Silver  ":
				gotUrl += "430";
				break;
			case "Metallic DDPAT ":
				gotUrl += "218";
				break;
			case "Seabird":
				gotUrl += "587";
				break;
			case "Storm    ":
				gotUrl += "446";
				break;
			case "Irradiated Alert ":
				gotUrl += "31";
				break;
			case "Sand Dune   ":
				gotUrl += "48";
				break;
			case "Bloomstick":
				gotUrl += "469";
				break;
			case "Antique ":
				gotUrl += "273";
				break;
			case "Koi":
				gotUrl += "396";
				break;
			case "Rising Skull":
				gotUrl += "233";
				break;
			case "Graphite ":
				gotUrl += "134";
				break;
			case "Ranger":
				gotUrl += "581";
				break;
			case "Ghost Camo":
				gotUrl += "242";
				break;
			case "Tempest":
				gotUrl += "122";
				break;
			case "Modern Hunter   ":
				gotUrl += "33";
				break;
			// Blaze Orange matches only as a whole string, never as Blaze plus extra text. It
			// yields 39, while "Blaze " with one space yields 193, so a prefix shared between
			// labels has no effect on which one is chosen.
			case "Blaze Orange":
				gotUrl += "39";
				break;
			case "Green Apple ":
				gotUrl += "429";
				break;
			case "Caged Steel":
				gotUrl += "366";
				break;
			case "Candy Apple   ":
				gotUrl += "165";
				break;
			case "Moon in Libra ":
				gotUrl += "603";
				break;
			case "Predator ":
				gotUrl += "149";
				break;
			case "Sand Dune    ":
				gotUrl += "159";
				break;
			case "Polar Mesh":
				gotUrl += "221";
				break;
			case "Walnut":
				gotUrl += "43";
				break;
			case "Forest Leaves  ":
				gotUrl += "59";
				break;
			case "The Kraken":
				gotUrl += "250";
				break;
			case "Serenity":
				gotUrl += "520";
				break;
			case "Highwayman":
				gotUrl += "505";
				break;
			case "Orange DDPAT ":
				gotUrl += "76";
				break;
			case "Origami":
				gotUrl += "562";
				break;
			case "First Class ":
				gotUrl += "409";
				break;
			case "Full Stop ":
				gotUrl += "153";
				break;
			case "Amber Fade  ":
				gotUrl += "220";
				break;
			case "Copper":
				gotUrl += "63";
				break;
			case "Rust Coat ":
				gotUrl += "434";
				break;
			case "Snake Camo ":
				gotUrl += "138";
				break;
			case "Mosaico":
				gotUrl += "102";
				break;
			case "Bamboo Shadow":
				gotUrl += "615";
				break;
			case "Sage Spray ":
				gotUrl += "443";
				break;
			case "Forest DDPAT ":
				gotUrl += "367";
				break;
			case "Irradiated Alert  ":
				gotUrl += "30";
				break;
			case "Scumbria":
				gotUrl += "649";
				break;
			case "Tranquility":
				gotUrl += "508";
				break;
			case "Heaven Guard ":
				gotUrl += "350";
				break;
			case "Quicksilver":
				gotUrl += "515";
				break;
			case "Red Python":
				gotUrl += "475";
				break;
			case "Bone Machine":
				gotUrl += "485";
				break;
			case "Red Leather":
				gotUrl += "418";
				break;
			// VariCamo Blue is its own label, yielding 448. It is unrelated to the padded VariCamo
			// keys, which yield 198, 202 and 150 for one to three trailing spaces, and to 148 for
			// the unpadded name.
			case "VariCamo Blue":
				gotUrl += "448";
				break;
			case "Blaze Orange ":
				gotUrl += "36";
				break;
			case "CaliCamo":
				gotUrl += "151";
				break;
			case "Blue Steel":
				gotUrl += "179";
				break;
			// Fallout Warning with three trailing spaces yields 23, after 494, 27 and 25 for zero
			// to two spaces.
			case "Fallout Warning   ":
				gotUrl += "23";
				break;
			case "Blue Spruce ":
				gotUrl += "169";
				break;
			case "Jungle ":
				gotUrl += "98";
				break;
			case "Grassland ":
				gotUrl += "40";
				break;
			case "Urban Perforated":
				gotUrl += "54";
				break;
			case "Nebula Crusader":
				gotUrl += "651";
				break;
			case "System Lock":
				gotUrl += "514";
				break;
			case "Magma":
				gotUrl += "228";
				break;
			case "Shipping Forecast":
				gotUrl += "607";
				break;
			case "Gator Mesh ":
				gotUrl += "201";
				break;
			case "Blizzard Marbleized":
				gotUrl += "18";
				break;
			case "Impact Drill":
				gotUrl += "586";
				break;
			case "Contrast Spray ":
				gotUrl += "445";
				break;
			case "Jungle DDPAT":
				gotUrl += "106";
				break;
			case "Loudmouth":
				gotUrl += "574";
				break;
			case "Man-o'-war ":
				gotUrl += "563";
				break;
			case "Bratatat":
				gotUrl += "476";
				break;
			case "Desert-Strike ":
				gotUrl += "395";
				break;
			case "Terrain":
				gotUrl += "264";
				break;
			case "Anodized Navy    ":
				gotUrl += "15";
				break;
			case "Nuclear Waste":
				gotUrl += "490";
				break;
			case "CaliCamo ":
				gotUrl += "182";
				break;
			case "Palm  ":
				gotUrl += "104";
				break;
			case "Army Sheen   ":
				gotUrl += "365";
				break;
			// From here on, ids often run in listing order: the six keys starting with this
			// one-space Damascus Steel yield 535 through 540. Damascus Steel has six forms in all,
			// giving 139, 535, 529, 523, 547 and 541 for zero to five trailing spaces.
			case "Damascus Steel ":
				gotUrl += "535";
				break;
			case "Doppler":
				gotUrl += "536";
				break;
			case "Marble Fade":
				gotUrl += "537";
				break;
			case "Tiger Tooth":
				gotUrl += "538";
				break;
			case "Rust Coat  ":
				gotUrl += "539";
				break;
			case "Ultraviolet  ":
				gotUrl += "540";
				break;
			// This key is one escaped character alone, and the sets below reuse it with one, two
			// and more trailing spaces. The thirteen labels from here through Urban Masked yield
			// 302 to 314 in listing order, so an unpadded match on this character returns the
			// prefix plus 302.
			case "\u2605":
				gotUrl += "302";
				break;
			// Blue Steel already has an unpadded label above that yields 179, so its first key in
			// these sets carries one space and yields 303. In each later set the name gains one
			// more space.
			case "Blue Steel ":
				gotUrl += "303";
				break;
			case "Boreal Forest  ":
				gotUrl += "304";
				break;
			case "Case Hardened  ":
				gotUrl += "305";
				break;
			case "Crimson Web   ":
				gotUrl += "306";
				break;
			case "Fade  ":
				gotUrl += "307";
				break;
			case "Forest DDPAT  ":
				gotUrl += "308";
				break;
			case "Night  ":
				gotUrl += "309";
				break;
			case "Safari Mesh   ":
				gotUrl += "310";
				break;
			case "Scorched  ":
				gotUrl += "311";
				break;
			// Slaughter has no earlier label, so it starts unpadded here with 312. In the later
			// sets it takes one to eight spaces and yields 462, 640, 299, 286, 382, 338, 325 and
			// 669.
			case "Slaughter":
				gotUrl += "312";
				break;
			case "Stained ":
				gotUrl += "313";
				break;
			case "Urban Masked":
				gotUrl += "314";
				break;
			// The next set repeats the same thirteen names with each padding one longer and yields
			// 452 through 464; the lone escaped character now carries one trailing space.
			case "\u2605 ":
				gotUrl += "452";
				break;
			case "Blue Steel  ":
				gotUrl += "453";
				break;
			case "Boreal Forest   ":
				gotUrl += "454";
				break;
			case "Case Hardened   ":
				gotUrl += "455";
				break;
			case "Crimson Web    ":
				gotUrl += "456";
				break;
			case "Fade   ":
				gotUrl += "457";
				break;
			case "Forest DDPAT   ":
				gotUrl += "458";
				break;
			case "Night   ":
				gotUrl += "459";
				break;
			case "Safari Mesh    ":
				gotUrl += "460";
				break;
			case "Scorched   ":
				gotUrl += "461";
				break;
			case "Slaughter ":
				gotUrl += "462";
				break;
			case "Stained  ":
				gotUrl += "463";
				break;
			case "Urban Masked ":
				gotUrl += "464";
				break;
			// The same thirteen names again, each one space longer, yielding 630 through 642.
			case "\u2605  ":
				gotUrl += "630";
				break;
			case "Blue Steel   ":
				gotUrl += "631";
				break;
			case "Boreal Forest    ":
				gotUrl += "632";
				break;
			case "Case Hardened    ":
				gotUrl += "633";
				break;
			case "Crimson Web     ":
				gotUrl += "634";
				break;
			case "Fade    ":
				gotUrl += "635";
				break;
			case "Forest DDPAT    ":
				gotUrl += "636";
				break;
			case "Night    ":
				gotUrl += "637";
				break;
			case "Safari Mesh     ":
				gotUrl += "638";
				break;
			case "Scorched    ":
				gotUrl += "639";
				break;
			case "Slaughter  ":
				gotUrl += "640";
				break;
			case "Stained   ":
				gotUrl += "641";
				break;
			case "Urban Masked  ":
				gotUrl += "642";
				break;
			// The six-name set reappears with one more space per name and yields 529 through 534;
			// Doppler here has one trailing space and yields 530.
			case "Damascus Steel  ":
				gotUrl += "529";
				break;
			case "Doppler ":
				gotUrl += "530";
				break;
			case "Marble Fade ":
				gotUrl += "531";
				break;
			case "Tiger Tooth ":
				gotUrl += "532";
				break;
			case "Rust Coat   ":
				gotUrl += "533";
				break;
			case "Ultraviolet   ":
				gotUrl += "534";
				break;
			// The thirteen-name set again, with ids 289 to 301; the escaped character now has
			// three trailing spaces.
			case "\u2605   ":
				gotUrl += "289";
				break;
			case "Blue Steel    ":
				gotUrl += "290";
				break;
			case "Boreal Forest     ":
				gotUrl += "291";
				break;
			case "Case Hardened     ":
				gotUrl += "292";
				break;
			case "Crimson Web      ":
				gotUrl += "293";
				break;
			case "Fade     ":
				gotUrl += "294";
				break;
			case "Forest DDPAT     ":
				gotUrl += "295";
				break;
			case "Night     ":
				gotUrl += "296";
				break;
			case "Safari Mesh      ":
				gotUrl += "297";
				break;
			case "Scorched     ":
				gotUrl += "298";
				break;
			case "Slaughter   ":
				gotUrl += "299";
				break;
			case "Stained    ":
				gotUrl += "300";
				break;
			case "Urban Masked   ":
				gotUrl += "301";
				break;
			case "Damascus Steel   ":
				gotUrl += "523";
				break;
			case "Doppler  ":
				gotUrl += "524";
				break;
			case "Marble Fade  ":
				gotUrl += "525";
				break;
			case "Tiger Tooth  ":
				gotUrl += "526";
				break;
			// Rust Coat is matched with zero to six trailing spaces, yielding 97, 434, 539, 533,
			// 527, 551 and 545; this four-space key gives 527.
			case "Rust Coat    ":
				gotUrl += "527";
				break;
			case "Ultraviolet    ":
				gotUrl += "528";
				break;
			// Ids 276 to 288 for this thirteen-name set. It sits below the set numbered 289 to
			// 301, so the sets are not listed in id order either.
			case "\u2605    ":
				gotUrl += "276";
				break;
			case "Blue Steel     ":
				gotUrl += "277";
				break;
			case "Boreal Forest      ":
				gotUrl += "278";
				break;
			case "Case Hardened      ":
				gotUrl += "279";
				break;
			case "Crimson Web       ":
				gotUrl += "280";
				break;
			case "Fade      ":
				gotUrl += "281";
				break;
			case "Forest DDPAT      ":
				gotUrl += "282";
				break;
			case "Night      ":
				gotUrl += "283";
				break;
			case "Safari Mesh       ":
				gotUrl += "284";
				break;
			case "Scorched      ":
				gotUrl += "285";
				break;
			case "Slaughter    ":
				gotUrl += "286";
				break;
			case "Stained     ":
				gotUrl += "287";
				break;
			case "Urban Masked    ":
				gotUrl += "288";
				break;
			// Ids 372 to 384 for the next thirteen names, each one space longer than in the set
			// above.
			case "\u2605     ":
				gotUrl += "372";
				break;
			case "Blue Steel      ":
				gotUrl += "373";
				break;
			case "Boreal Forest       ":
				gotUrl += "374";
				break;
			case "Case Hardened       ":
				gotUrl += "375";
				break;
			case "Crimson Web        ":
				gotUrl += "376";
				break;
			case "Fade       ":
				gotUrl += "377";
				break;
			case "Forest DDPAT       ":
				gotUrl += "378";
				break;
			case "Night       ":
				gotUrl += "379";
				break;
			case "Safari Mesh        ":
				gotUrl += "380";
				break;
			case "Scorched       ":
				gotUrl += "381";
				break;
			case "Slaughter     ":
				gotUrl += "382";
				break;
			case "Stained      ":
				gotUrl += "383";
				break;
			case "Urban Masked     ":
				gotUrl += "384";
				break;
			// The six-name set here yields 547 through 552, above the 541 to 546 of the six-name
			// set that follows it.
			case "Damascus Steel    ":
				gotUrl += "547";
				break;
			case "Doppler   ":
				gotUrl += "548";
				break;
			case "Marble Fade   ":
				gotUrl += "549";
				break;
			case "Tiger Tooth   ":
				gotUrl += "550";
				break;
			case "Rust Coat     ":
				gotUrl += "551";
				break;
			case "Ultraviolet     ":
				gotUrl += "552";
				break;
			// Ids 328 to 340 for this thirteen-name set; Crimson Web reaches its tenth form in
			// listing order here and yields 332.
			case "\u2605      ":
				gotUrl += "328";
				break;
			case "Blue Steel       ":
				gotUrl += "329";
				break;
			case "Boreal Forest        ":
				gotUrl += "330";
				break;
			case "Case Hardened        ":
				gotUrl += "331";
				break;
			case "Crimson Web         ":
				gotUrl += "332";
				break;
			case "Fade        ":
				gotUrl += "333";
				break;
			case "Forest DDPAT        ":
				gotUrl += "334";
				break;
			case "Night        ":
				gotUrl += "335";
				break;
			case "Safari Mesh         ":
				gotUrl += "336";
				break;
			case "Scorched        ":
				gotUrl += "337";
				break;
			case "Slaughter      ":
				gotUrl += "338";
				break;
			case "Stained       ":
				gotUrl += "339";
				break;
			case "Urban Masked      ":
				gotUrl += "340";
				break;
			// Ids 541 to 546 for the last six-name set; Ultraviolet's seventh and final form
			// yields 546.
			case "Damascus Steel     ":
				gotUrl += "541";
				break;
			case "Doppler    ":
				gotUrl += "542";
				break;
			case "Marble Fade    ":
				gotUrl += "543";
				break;
			case "Tiger Tooth    ":
				gotUrl += "544";
				break;
			case "Rust Coat      ":
				gotUrl += "545";
				break;
			case "Ultraviolet      ":
				gotUrl += "546";
				break;
			// Ids 315 to 327. Read top to bottom, the thirteen-name sets start at 302, 452, 630,
			// 289, 276, 372, 328, this 315, and 659.
			case "\u2605       ":
				gotUrl += "315";
				break;
			case "Blue Steel        ":
				gotUrl += "316";
				break;
			case "Boreal Forest         ":
				gotUrl += "317";
				break;
			case "Case Hardened         ":
				gotUrl += "318";
				break;
			case "Crimson Web          ":
				gotUrl += "319";
				break;
			case "Fade         ":
				gotUrl += "320";
				break;
			case "Forest DDPAT         ":
				gotUrl += "321";
				break;
			case "Night         ":
				gotUrl += "322";
				break;
			case "Safari Mesh          ":
				gotUrl += "323";
				break;
			case "Scorched         ":
				gotUrl += "324";
				break;
			case "Slaughter       ":
				gotUrl += "325";
				break;
			case "Stained        ":
				gotUrl += "326";
				break;
			case "Urban Masked       ":
				gotUrl += "327";
				break;
			// The last set, ids 659 to 671. Its labels carry the longest padding used for each of
			// these names. Java rejects duplicate case labels at compile time, so any further
			// entry for one of these names needs one more trailing space than its key here.
			case "\u2605        ":
				gotUrl += "659";
				break;
			case "Blue Steel         ":
				gotUrl += "660";
				break;
			case "Boreal Forest          ":
				gotUrl += "661";
				break;
			case "Case Hardened          ":
				gotUrl += "662";
				break;
			case "Crimson Web           ":
				gotUrl += "663";
				break;
			case "Fade          ":
				gotUrl += "664";
				break;
			case "Forest DDPAT          ":
				gotUrl += "665";
				break;
			case "Night          ":
				gotUrl += "666";
				break;
			case "Safari Mesh           ":
				gotUrl += "667";
				break;
			case "Scorched          ":
				gotUrl += "668";
				break;
			case "Slaughter        ":
				gotUrl += "669";
				break;
			case "Stained         ":
				gotUrl += "670";
				break;
			case "Urban Masked        ":
				gotUrl += "671";
				break;
		}
		// Returns the prefix with the matched id, or the prefix alone when no label matched. The
		// result is never null, because the prefix and every appended literal are non-null.
		return gotUrl;
	}
}
