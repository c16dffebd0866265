/*
 * Assigns a fixed short number to each named category of charge, good or service, from telecom
 * lines and bundles to beverages, drugs, vehicles, rentals and software, as public static final
 * fields with no methods and no mutable state. Callers read a field to get its code; nothing here
 * converts a code back to a name or checks that a given short is one of these values. Numbers rise
 * in declaration order through 0 to 65, 84 to 103 and 106 to 629, each used once. A closing block
 * of aliases then gives a second or third name to some of those numbers.
 */
package weltadex;

/**
 * Holds only static constants, so no object state exists and no call order matters. Each field is
 * a compile-time constant, so javac copies its number into every class that reads it. Changing a
 * number here leaves those classes on the old value until they are recompiled as well. Because the
 * fields are typed short, they can be passed straight to short parameters. An int literal such as
 * 629 would need a cast in a method call, since Java narrows constants only in assignments.
 */
public class ServiceType {
	/**
	 * NO_TAX is the zero code, so any short field or array slot left at Java's default value of 0
	 * compares equal to it. No value in this class is set aside to mean that no code was chosen.
	 */
	public static final short NO_TAX = 0;
	public static final short TOLL = 1;
	/**
	 * TOLL_FREE at 2 is also reachable as N800 in the alias block at the end, so both names
	 * compile to the same number 2.
	 */
	public static final short TOLL_FREE = 2;
	public static final short WATS = 3;
	public static final short PRIVATE_LINE = 4;
	public static final short LOCAL_EXCHANGE = 5;
	/**
	 * ACCESS_CHARGE at 6 has two more names further down, LOCAL_LOOP and
	 * CABLE_TELEVISION_BASIC_SERVICE. Any lookup from the number 6 back to a name therefore has
	 * three candidates.
	 */
	public static final short ACCESS_CHARGE = 6;
	public static final short SERVICE = 7;
	/**
	 * INSTALL at 8 is likewise shared by LOCAL_ACTIVATION and LOCAL_INSTALL in the alias block,
	 * giving three names for 8.
	 */
	public static final short INSTALL = 8;
	public static final short DIRECTORY_ADS = 9;
	public static final short USAGE = 10;
	public static final short ACTIVATION = 11;
	public static final short INTERNATIONAL_TOLL = 12;
	public static final short EQUIPMENT_REPAIR = 13;
	/**
	 * LATE_CHARGE is 14 while LATE_CHARGE_BUNDLE is 84, a gap of 70. LOCAL_EXCHANGE is 5 and its
	 * bundle is 85, a gap of 80. No fixed offset turns a base code into its bundle code, so the
	 * pairing exists only through the names.
	 */
	public static final short LATE_CHARGE = 14;
	public static final short PRODUCT = 15;
	public static final short N_900_SERVICE = 16;
	public static final short FOB_ORIGIN = 17;
	public static final short FOB_DESTINATION = 18;
	public static final short CONSUMPTION = 19;
	/**
	 * FCC_SUBSCRIBER_LINE_FEE at 20 is also NUMBER_PORTABILITY_RECOVERY. Its bundle is 86, and its
	 * multi-line forms are 612 and 613, so this family is spread over three separate ranges.
	 */
	public static final short FCC_SUBSCRIBER_LINE_FEE = 20;
	public static final short LINES = 21;
	public static final short COIN = 22;
	public static final short LOCATION = 23;
	public static final short PBX_TRUNK = 24;
	public static final short USA_INBOUND = 25;
	public static final short PREPAID = 26;
	public static final short DATA = 27;
	public static final short E911_CALL = 28;
	public static final short WEB_HOSTING = 29;
	public static final short LOCAL_FEATURE_CHARGE = 30;
	public static final short USE = 31;
	public static final short DEBIT = 32;
	public static final short ROAMING_CHARGE = 33;
	public static final short CONFERENCE_BRIDGE = 34;
	public static final short PREMIUM_SERVICE = 35;
	public static final short PAY_PER_VIEW_SERVICE = 36;
	public static final short EQUIPMENT_RENTAL = 37;
	public static final short WIRE_MAINTENANCE_PLAN = 38;
	public static final short TV_GUIDE = 39;
	/**
	 * CENTREX_DID_EXTENSION at 40 is also CENTREX_EXTENSION. The matching bundle constant
	 * CENTREX_EXTENSION_BUNDLE at 91 is named after the alias rather than after this field.
	 */
	public static final short CENTREX_DID_EXTENSION = 40;
	public static final short PBX_EXTENSION = 41;
	/**
	 * CENTREX_TRUNK at 42 also answers to the short alias TRUNK. A search for trunk codes by name
	 * prefix alone would also miss PBX_TRUNK at 24 and HIGH_CAPACITY_TRUNK at 45.
	 */
	public static final short CENTREX_TRUNK = 42;
	public static final short INVOICE = 43;
	public static final short TELEGRAPH = 44;
	public static final short HIGH_CAPACITY_TRUNK = 45;
	public static final short PICC = 46;
	public static final short NO_PICK_PICC = 47;
	public static final short WIRELESS_ACCESS_CHARGE = 48;
	public static final short INTERSTATE_USAGE = 49;
	public static final short INTRASTATE_USAGE = 50;
	public static final short INTERNATIONAL_USAGE = 51;
	public static final short WIRELESS_LINES = 52;
	public static final short LNP= 53;
	public static final short DIRECTORY_ASSISTANCE = 54;
	public static final short LOCAL_USAGE = 55;
	public static final short PROVISIONING = 56;
	public static final short DATA_PROCESSING = 57;
	public static final short ACCESS_LINE = 58;
	/**
	 * LICENSED_SOFTWARE at 59 also has the alias LICENSE_SOFTWARE. Its delivery variants sit far
	 * away: load-and-leave at 497, download at 501, physical transmission at 556 and downloaded at
	 * 595.
	 */
	public static final short LICENSED_SOFTWARE = 59;
	public static final short SOFTWARE_MAINTENANCE_AGREEMENT = 60;
	public static final short REPORT_ON_CD_PAPER_FORM = 61;
	public static final short INFORMATION_RETRIEVAL = 62;
	public static final short RESTOCKING_FEE_RENTAL = 63;
	public static final short RESTOCKING_FEE_PURCHASE = 64;
	/**
	 * PARTIAL_CREDIT at 65 closes the first run. No constant in this class takes any value from 66
	 * through 83, so a range test such as "code < 84" catches exactly codes 0 to 65 among those
	 * declared.
	 */
	public static final short PARTIAL_CREDIT = 65;


	/**
	 * Bundle codes 84 to 97 are matched to their base codes only by name. PICC is 46 and
	 * PICC_BUNDLE is 97, a gap of 51. NO_PICK_PICC is 47 and its bundle is 96, a gap of 49. The
	 * order is even reversed relative to the base pair, so no subtraction recovers a base code.
	 */
	public static final short LATE_CHARGE_BUNDLE = 84;
	public static final short LOCAL_EXCHANGE_BUNDLE = 85;
	public static final short FCC_SUBSCRIBER_LINE_FEE_BUNDLE = 86;
	public static final short LINES_BUNDLE = 87;
	public static final short LOCATION_BUNDLE = 88;
	public static final short PBX_TRUNK_BUNDLE = 89;
	public static final short LOCAL_FEATURE_CHARGE_BUNDLE = 90;
	/**
	 * Bundle constants exist only for some base codes: TOLL at 1 and WATS at 3, for example, have
	 * no bundle partner in this class.
	 */
	public static final short CENTREX_EXTENSION_BUNDLE = 91;
	public static final short PBX_EXTENSION_BUNDLE = 92;
	public static final short CENTREX_TRUNK_BUNDLE = 93;
	public static final short INVOICE_BUNDLE = 94;
	public static final short HIGH_CAPACITY_TRUNK_BUNDLE = 95;
	public static final short NO_PICK_PICC_BUNDLE = 96;
	public static final short PICC_BUNDLE = 97;

	/**
	 * A short run from 98 to 103 follows. The values 104 and 105 are not assigned to any constant
	 * here, and the next code is 106.
	 */
	public static final short ACCESS_NUMBER = 98;
	public static final short INTERSTATE_ACCESS_CHARGE = 99;
	public static final short INTRASTATE_ACCESS_CHARGE = 100;
	public static final short INTERSTATE_ROAMING = 101;
	public static final short INTRASTATE_ROAMING = 102;
	public static final short SALES_TAX_AND_FUSF = 103;

	/**
	 * GENERAL_RULE at 106 starts a single unbroken run: every later non-alias declaration is
	 * exactly one more than the one before it, up to 629. Inserting a field in the middle with the
	 * next number would break that correspondence between position and value.
	 */
	public static final short GENERAL_RULE = 106;
	/**
	 * The four beverage codes 107 to 110 split on the 7 percent line in their names. The alias
	 * BEVERAGE_ABOVE_7_PCTCONTENT_BY_WEIGHT, spelled without one underscore, also equals 107.
	 */
	public static final short BEVERAGE_ABOVE_7_PCT_CONTENT_BY_WEIGHT = 107;
	public static final short BEVERAGE_BELOW_7_PCT_CONTENT_BY_WEIGHT = 108;
	public static final short MIXED_BEVERAGE_ABOVE_7_PCT_CONTENT_BY_WEIGHT = 109;
	public static final short MIXED_BEVERAGE_BELOW_7_PCT_CONTENT_BY_WEIGHT = 110;
	public static final short NON_MIXED_SERVED_IN_RESTAURANT_ABOVE_7_PCT = 111;
	public static final short NON_MIXED_SERVED_IN_RESTAURANT_BELOW_7_PCT = 112;
	public static final short CARBONATED_BEVERAGES = 113;
	public static final short SWEETENED_CARBONATED_BEVERAGES = 114;
	public static final short BOTTLED_WATER = 115;
	public static final short BOTTLED_WATER_CARBONATED_AND_OR_FLAVORED = 116;
	public static final short BOTTLED_WATER_CARBONATED_AND_OR_SWEETENED = 117;
	public static final short SOFT_DRINKS = 118;
	public static final short NATURAL_FRUIT_OR_VEGETABLE_JUICES = 119;
	/**
	 * Nothing here maps a percentage to one of these four codes. A caller picks the constant whose
	 * name covers its value: 60 percent falls under NATURAL_CONTENTS_BETWEEN_50_PCT_69_PCT, code
	 * 122.
	 */
	public static final short NATURAL_CONTENTS_BETWEEN_0_PCT_24_PCT = 120;
	public static final short NATURAL_CONTENTS_BETWEEN_25_PCT_49_PCT = 121;
	public static final short NATURAL_CONTENTS_BETWEEN_50_PCT_69_PCT = 122;
	public static final short NATURAL_CONTENTS_BETWEEN_70_PCT_100_PCT = 123;
	public static final short BOTTLED_TEA = 124;
	public static final short COFFEE = 125;
	public static final short RELIGIOUS = 126;
	public static final short EDUCATIONAL_KINDERGARTEN_THROUGH_12TH_GRADE = 127;
	/**
	 * At 128 this is the first code above 127. Casting it to byte wraps it to -128. If these
	 * shorts are boxed to Short, comparing with == matches by identity only within -128 to 127,
	 * where Short.valueOf guarantees cached instances, so 128 and above need equals.
	 */
	public static final short EDUCATIONAL_COLLEGE_AND_TRADE_SCHOOL = 128;
	public static final short EVERYDAY = 129;
	public static final short SPORTING_ACTIVITIES = 130;
	public static final short SPORTING_EQUIPMENT = 131;
	public static final short PROTECTIVE = 132;
	public static final short PROTECTIVE_MANUFACTURING = 133;
	public static final short FURS = 134;
	public static final short UNIFORMS = 135;
	public static final short FORMAL_OR_SPECIAL_OCCASION_WEAR = 136;
	public static final short COSTUMES = 137;
	public static final short ACCESSORIES = 138;
	public static final short DISPLAY_SAMPLES = 139;
	public static final short CLOTH_DIAPERS = 140;
	public static final short CLEAN_ROOM = 141;
	public static final short BATHING_CAPS = 142;
	public static final short BELT_BUCKLES = 143;
	public static final short BOWLING_SHOES = 144;
	public static final short SKI_BOOTS = 145;
	public static final short WADERS = 146;
	public static final short SHOE_LACES = 147;
	/**
	 * The drug codes from 148 to 173 encode each combination as its own number, with no bit flags.
	 * PRESCRIPTION_OVER_THE_COUNTER_HUMAN is 149 and the animal form is 151, and the
	 * nonprescription human code 150 sits between them. Prescription status cannot be tested by
	 * masking or parity.
	 */
	public static final short PRESCRIPTION_LEGEND = 148;
	public static final short PRESCRIPTION_OVER_THE_COUNTER_HUMAN = 149;
	public static final short NONPRESCRIPTION_OVER_THE_COUNTER_HUMAN = 150;
	public static final short PRESCRIPTION_OVER_THE_COUNTER_ANIMAL = 151;
	public static final short NONPRESCRIPTION_OVER_THE_COUNTER_ANIMAL = 152;
	public static final short COUGH_DROPS = 153;
	public static final short PRESCRIPTION_INSULIN_HUMAN_USE = 154;
	public static final short NONPRESCRIPTION_INSULIN_HUMAN_USE = 155;
	public static final short PRESCRIPTION_INSULIN_ANIMAL_USE = 156;
	public static final short NONPRESCRIPTION_INSULIN_ANIMAL_USE = 157;
	public static final short PRESCRIPTION_OXYGEN_HUMAN_USE = 158;
	public static final short NONPRESCRIPTION_OXYGEN_MEDICINAL_HUMAN_USE = 159;
	public static final short PRESCRIPTION_OXYGEN_ANIMAL_USE = 160;
	public static final short NONPRESCRIPTION_OXYGEN_MEDICINAL_ANIMAL_USE = 161;
	public static final short ENEMAS_AND_SUPPOSITORIES = 162;
	public static final short PRESCRIPTION_ANIMAL_CONSUMPTION = 163;
	public static final short NONPRESCRIPTION_ANIMAL_CONSUMPTION = 164;
	public static final short NON_PRESC_SOLD_TO_HOSPITALS_HUMAN = 165;
	public static final short PRESC_SOLD_TO_HOSPITALS_HUMAN = 166;
	public static final short NON_PRESC_SOLD_TO_HOSPITALS_ANIMALS = 167;
	public static final short PRESC_SOLD_TO_HOSPITALS_ANIMALS = 168;
	public static final short TAXABLE_AND_NONTAXABLE_BUNDLED_TOGETHER = 169;
	public static final short FREE_SAMPLE_HUMAN_USE = 170;
	public static final short FREE_SAMPLE_PRESC_HUMAN_USE = 171;
	public static final short FREE_SAMPLE_ANIMAL_USE = 172;
	public static final short FREE_SAMPLE_PRESC_ANIMAL_USE = 173;
	/**
	 * Monitor codes 174 to 177 carry size ranges only in their names. A caller sorts a screen size
	 * into one of them itself; for example, 20 inches fits the name of code 176.
	 */
	public static final short MONITORS_LESS_THAN_4_INCHES = 174;
	public static final short MONITORS_BETWEEN_5_14_INCHES = 175;
	public static final short MONITORS_BETWEEN_THAN_15_34_INCHES = 176;
	public static final short MONITORS_GREATER_THAN_35_INCHES = 177;
	/**
	 * The five fuel codes without excise tax (178 to 182) and the five with it (183 to 187) list
	 * their kinds in the same order. Within this block the taxed form is 5 higher:
	 * DIESEL_FUEL_W_O_EXCISE_TAX 179 pairs with DIESEL_FUEL_W_EXCISE_TAX 184.
	 */
	public static final short UNLEADED_FUEL_W_O_EXCISE_TAX = 178;
	public static final short DIESEL_FUEL_W_O_EXCISE_TAX = 179;
	public static final short GASOHOL_W_O_EXCISE_TAX = 180;
	public static final short FUEL_TO_COMMON_CARRIERS_W_O_EXCISE_TAX = 181;
	public static final short FUEL_PASSENGER_COMMON_CARRIER_W_O_EXCISE_TAX = 182;
	public static final short UNLEADED_FUEL_W_EXCISE_TAX = 183;
	public static final short DIESEL_FUEL_W_EXCISE_TAX = 184;
	public static final short GASOHOL_W_EXCISE_TAX = 185;
	public static final short FUEL_TO_COMMON_CARRIERS_W_EXCISE_TAX = 186;
	public static final short FUEL_PASSENGER_COMMON_CARRIER_W_EXCISE_TAX = 187;
	public static final short FUEL_FOR_OFF_ROAD_PURPOSES = 188;
	public static final short JET_FUEL = 189;
	public static final short JET_FUEL_COMMON_CARRIERS = 190;
	public static final short APPLIANCES = 191;
	public static final short BABY_OIL = 192;
	/**
	 * US_FLAG at 193 is not next to the other flag codes 220 to 222. A range check over 220 to 222
	 * therefore misses it.
	 */
	public static final short US_FLAG = 193;
	/**
	 * Coins from 194 to 209 form four metal-content tiers of four purposes each, in the order work
	 * of art, foreign currency, collectible, investment. The same purpose recurs every 4 codes:
	 * COINS_COLLECTIBLE_PURE_METAL is 196, the 90 percent tier is 200, the 80 to 90 tier is 204
	 * and the below 80 tier is 208.
	 */
	public static final short COINS_WORK_OF_ART_PURE_METAL = 194;
	public static final short COINS_FOREIGN_CURRENCY_PURE_METAL = 195;
	public static final short COINS_COLLECTIBLE_PURE_METAL = 196;
	public static final short COINS_INVESTMENT_PURPOSES_PURE_METAL = 197;
	public static final short COINS_WORK_OF_ART_90_PCT_OR_GREATER = 198;
	public static final short COINS_FOREIGN_CURRENCY_90_PCT_OR_GREATER = 199;
	public static final short COINS_COLLECTIBLE_90_PCT_OR_GREATER = 200;
	public static final short COINS_INVESTMENT_PURPOSES_90_PCT_OR_GREATER = 201;
	public static final short COINS_WORK_OF_ART_BETWEEN_80_90_PCT = 202;
	public static final short COINS_FOREIGN_CURRENCY_BETWEEN_80_90_PCT = 203;
	public static final short COINS_COLLECTIBLE_BETWEEN_80_90_PCT = 204;
	public static final short COINS_INVESTMENT_PURPOSES_BETWEEN_80_90_PCT = 205;
	public static final short COINS_WORK_OF_ART_LESS_THAN_80_PCT = 206;
	public static final short COINS_FOREIGN_CURRENCY_LESS_THAN_80_PCT = 207;
	public static final short COINS_COLLECTIBLE_LESS_THAN_80_PCT = 208;
	public static final short COINS_INVESTMENT_PURPOSES_LESS_THAN_80_PCT = 209;
	public static final short UNCANCELLED_STAMPS_FOR_COLLECTIBLE_PURPOSES = 210;
	public static final short CANCELLED_STAMPS = 211;
	public static final short UNCANCELLED_STAMPS_FOR_POSTAGE_PURPOSES = 212;
	public static final short CASKETS_FOR_HUMAN_REMAINS = 213;
	public static final short BURIAL_VAULTS_FOR_HUMAN_REMAINS = 214;
	public static final short CASKETS_FOR_ALL_OTHER_REMAINS = 215;
	public static final short BURIAL_VAULTS_FOR_ALL_OTHER_REMAINS = 216;
	public static final short HEADSTONE_BURIAL_MARKER_W_O_INSTALLATION = 217;
	public static final short HEADSTONE_BURIAL_MARKER_W_INSTALLATION = 218;
	public static final short SANITARY_NAPKINS_OR_TAMPONS = 219;
	public static final short OTHER_STATE_FLAG = 220;
	public static final short HOME_STATE_FLAG = 221;
	public static final short POW_FLAG = 222;
	public static final short GROOMING_AND_HYGIENE_PRODUCTS_FOR_HUMAN_USE = 223;
	public static final short GROOMING_AND_HYGIENE_PRODUCTS_FOR_ANIMAL_USE = 224;
	public static final short TOOTHPASTE_TOOTHBRUSH_DENTAL_FLOSS = 225;
	/**
	 * The two gaming coin codes, 226 and 227, split on 80 percent metal content but sit apart from
	 * the coin block at 194 to 209.
	 */
	public static final short GAMING_COINS_METAL_CONTENT_IS_GREATER_THAN_80_PCT = 226;
	public static final short GAMING_COINS_METAL_CONTENT_IS_LESS_THAN_80_PCT = 227;
	public static final short MARINE_EQUIPMENT = 228;
	public static final short CHARCOAL = 229;
	public static final short COUPON_BOOKS = 230;
	public static final short SUPPLIES_AND_FOOD_FOR_SEEING_EYE_DOG = 231;
	public static final short NON_LEAD_BASED_BATTERIES = 232;
	public static final short CANDY = 233;
	public static final short CHEWING_GUM = 234;
	public static final short FOOD_ADDITIVES = 235;
	public static final short CONFECTIONARY_ITEMS = 236;
	public static final short ICE = 237;
	public static final short DIETARY_SUPPLEMENTS_QUALIFY = 238;
	public static final short DIETARY_SUPPLEMENTS_NON_QUALIFY = 239;
	/**
	 * Codes 240 to 263 are four groups of six periods, always monthly, annually, semi-monthly,
	 * semi-annually, quarterly, weekly. The same period recurs every 6 codes. Weekly retail is
	 * 245, weekly by US mail is 251, weekly not by US mail is 257 and weekly door to door is 263.
	 */
	public static final short RETAIL_PUBLISHED_MONTHLY = 240;
	public static final short RETAIL_PUBLISHED_ANNUALLY = 241;
	public static final short RETAIL_PUBLISHED_SEMI_MONTHLY = 242;
	public static final short RETAIL_PUBLISHED_SEMI_ANNUALLY = 243;
	public static final short RETAIL_PUBLISHED_QUARTERLY = 244;
	public static final short RETAIL_PUBLISHED_WEEKLY = 245;
	/**
	 * SUBSCRIPTION_MONTHLY_US_MAIL at 246 and the semi-annual name at 255 break the naming pattern
	 * of their neighbours. Callers compile against these exact spellings, so renaming either
	 * breaks them.
	 */
	public static final short SUBSCRIPTION_MONTHLY_US_MAIL = 246;
	public static final short SUBSCRIPTION_ANNUALLY_DELIVERED_BY_US_MAIL = 247;
	public static final short SUBSCRIPTION_SEMI_MONTHLY_DELIVERED_BY_US_MAIL = 248;
	public static final short SUBSCRIPTION_SEMI_ANNUALLY_DELIVERED_BY_US_MAIL = 249;
	public static final short SUBSCRIPTION_QUARTERLY_DELIVERED_BY_US_MAIL = 250;
	public static final short SUBSCRIPTION_WEEKLY_DELIVERED_BY_US_MAIL = 251;
	public static final short SUBSCRIPTION_MONTHLY_NOT_DELIVERED_BY_US_MAIL = 252;
	public static final short SUBSCRIPTION_ANNUALLY_NOT_DELIVERED_BY_US_MAIL = 253;
	public static final short SUBSCRIPTION_SEMI_MONTHLY_NOT_DELIVERED_BY_US_MAIL = 254;
	public static final short SUBSCRIPTION_SEMI_ANNUALLY_NOT_DELIVERED_BY_USMAIL = 255;
	public static final short SUBSCRIPTION_QUARTERLY_NOT_DELIVERED_BY_US_MAIL = 256;
	public static final short SUBSCRIPTION_WEEKLY_NOT_DELIVERED_BY_US_MAIL = 257;
	public static final short SUBSCRIPTION_MONTHLY_DOOR_TO_DOOR_DELIVERY = 258;
	public static final short SUBSCRIPTION_ANNUALLY_DOOR_TO_DOOR_DELIVERY = 259;
	public static final short SUBSCRIPTION_SEMI_MONTHLY_DOOR_TO_DOOR_DELIVERY = 260;
	public static final short SUBSCRIPTION_SEMI_ANNUALLY_DOOR_TO_DOOR_DELIVERY = 261;
	public static final short SUBSCRIPTION_QUARTERLY_DOOR_TO_DOOR_DELIVERY = 262;
	public static final short SUBSCRIPTION_WEEKLY_DOOR_TO_DOOR_DELIVERY = 263;
	/**
	 * Equipment 264 to 267 and repair parts 268 to 271 list the same four facility cases in the
	 * same order, so each parts code is 4 above its equipment code: 265 pairs with 269.
	 */
	public static final short EQUIPMENT_EXISTING_FACILITIES = 264;
	public static final short EQUIPMENT_ECONOMIC_EXPANSION_OF_FACILITIES = 265;
	public static final short EQUIPMENT_PHYSICAL_EXPANSION_OF_FACILITIES = 266;
	public static final short EQUIPMENT_NEW_FACILITIES = 267;
	public static final short REPAIR_PARTS_EXISTING_FACILITIES = 268;
	public static final short REPAIR_PARTS_ECONOMIC_EXPANSION = 269;
	public static final short REPAIR_PARTS_PHYSICAL_EXPANSION = 270;
	public static final short REPAIR_PARTS_NEW_FACILITIES = 271;
	public static final short REPAIR_LABOR_SEPARATELY_STATED = 272;
	public static final short REPAIR_LABOR_NOT_SEPARATELY_STATED = 273;
	public static final short INSTALLATION_LABOR_EQUIPMENT_SEPARATELY_STATED = 274;
	public static final short INSTALLATION_LABOR_EQUIPMENT_NOT_SEPARATELY_STATED = 275;
	public static final short AUTOMOBILE_SPECIFIC_EQUIPMENT_SEPARATELY_STATED = 276;
	public static final short OUTSIDE_INSTALLATION_LABOR_EQUIP_SEPARATELY_STATED = 277;
	public static final short REPAIR_EQUIPMENT_SEPARATELY_STATED = 278;
	public static final short REPLACEMENT_EQUIPMENT_SEPARATELY_STATED = 279;
	public static final short CLEAN_ROOM_EQUIPMENT = 280;
	public static final short ENVIRONMENTAL_CONTROL_EQUIP = 281;
	public static final short SAFETY_EQUIP = 282;
	public static final short PACKING_AND_SHIPPING_EQUIP = 283;
	public static final short INTRAPLANT_EQUIP = 284;
	public static final short HAND_TOOLS = 285;
	public static final short WAREHOUSE_EQUIPMENT = 286;
	/**
	 * Codes 287 to 334 are eight groups of six payer cases, always in the order without
	 * prescription, with prescription, paid by Medicare, reimbursed by Medicare, paid by Medicaid,
	 * reimbursed by Medicaid. The same case recurs every 6 codes: the reimbursed-by-Medicaid codes
	 * are 292, 298, 304, 310, 316, 322, 328 and 334.
	 */
	public static final short NOT_HOME_USE_WITHOUT_A_PRESCRIPTION = 287;
	public static final short NOT_HOME_USE_WITH_A_PRESCRIPTION = 288;
	public static final short NOT_HOME_USE_PAID_FOR_BY_MEDICARE = 289;
	public static final short NOT_HOME_USE_REIMBURSED_BY_MEDICARE = 290;
	public static final short NOT_HOME_USE_PAID_FOR_BY_MEDICAID = 291;
	public static final short NOT_HOME_USE_REIMBURSED_BY_MEDICAID = 292;
	public static final short HOME_USE_WITHOUT_A_PRESCRIPTION = 293;
	public static final short HOME_USE_WITH_A_PRESCRIPTION = 294;
	public static final short HOME_USE_PAID_FOR_BY_MEDICARE = 295;
	public static final short HOME_USE_REIMBURSED_BY_MEDICARE = 296;
	public static final short HOME_USE_PAID_FOR_BY_MEDICAID = 297;
	public static final short HOME_USE_REIMBURSED_BY_MEDICAID = 298;
	public static final short EQUIP_WITHOUT_A_PRESCRIPTION = 299;
	public static final short EQUIP_WITH_A_PRESCRIPTION = 300;
	public static final short EQUIP_PAID_FOR_BY_MEDICARE = 301;
	public static final short EQUIP_REIMBURSED_BY_MEDICARE = 302;
	public static final short EQUIP_PAID_FOR_BY_MEDICAID = 303;
	public static final short EQUIP_REIMBURSED_BY_MEDICAID = 304;
	public static final short GENERAL_WITHOUT_A_PRESCRIPTION = 305;
	public static final short GENERAL_WITH_A_PRESCRIPTION = 306;
	public static final short GENERAL_PAID_FOR_BY_MEDICARE = 307;
	public static final short GENERAL_REIMBURSED_BY_MEDICARE = 308;
	public static final short GENERAL_PAID_FOR_BY_MEDICAID = 309;
	public static final short GENERAL_REIMBURSED_BY_MEDICAID = 310;
	public static final short CORRECTIVE_EYEGLASSES_WITHOUT_A_PRESCRIPTION = 311;
	public static final short CORRECTIVE_EYEGLASSES_WITH_A_PRESCRIPTION = 312;
	public static final short CORRECTIVE_EYEGLASSES_PAID_FOR_BY_MEDICARE = 313;
	public static final short CORRECTIVE_EYEGLASSES_REIMBURSED_BY_MEDICARE = 314;
	public static final short CORRECTIVE_EYEGLASSES_PAID_FOR_BY_MEDICAID = 315;
	public static final short CORRECTIVE_EYEGLASSES_REIMBURSED_BY_MEDICAID = 316;
	public static final short CONTACT_LENSES_WITHOUT_A_PRESCRIPTION = 317;
	public static final short CONTACT_LENSES_WITH_A_PRESCRIPTION = 318;
	public static final short CONTACT_LENSES_PAID_FOR_BY_MEDICARE = 319;
	public static final short CONTACT_LENSES_REIMBURSED_BY_MEDICARE = 320;
	public static final short CONTACT_LENSES_PAID_FOR_BY_MEDICAID = 321;
	public static final short CONTACT_LENSES_REIMBURSED_BY_MEDICAID = 322;
	public static final short HEARING_AIDS_WITHOUT_A_PRESCRIPTION = 323;
	public static final short HEARING_AIDS_WITH_A_PRESCRIPTION = 324;
	public static final short HEARING_AIDS_PAID_FOR_BY_MEDICARE = 325;
	public static final short HEARING_AIDS_REIMBURSED_BY_MEDICARE = 326;
	public static final short HEARING_AIDS_PAID_FOR_BY_MEDICAID = 327;
	public static final short HEARING_AIDS_REIMBURSED_BY_MEDICAID = 328;
	public static final short DENTAL_PROSTHESIS_WITHOUT_A_PRESCRIPTION = 329;
	public static final short DENTAL_PROSTHESIS_WITH_A_PRESCRIPTION = 330;
	public static final short DENTAL_PROSTHESIS_PAID_FOR_BY_MEDICARE = 331;
	public static final short DENTAL_PROSTHESIS_REIMBURSED_BY_MEDICARE = 332;
	public static final short DENTAL_PROSTHESIS_PAID_FOR_BY_MEDICAID = 333;
	public static final short DENTAL_PROSTHESIS_REIMBURSED_BY_MEDICAID = 334;
	/**
	 * Code 335 also has the alias LOW_EMISSION_VEHICLE_EXCEEDING_10. That alias still equals 335,
	 * not 10.
	 */
	public static final short LOW_EMISSION_VEHICLE_EXCEEDING_10000_LBS = 335;
	public static final short VEHICLES_SOLD_TO_NATIVE_AMERICANS = 336;
	public static final short MOTOR_VEHICLES_USING_ALTERNATIVE_FUELS = 337;
	public static final short LOW_SPEED_ELECTRICAL_VEHICLES = 338;
	public static final short SALE_TO_NON_RESIDENTS = 339;
	public static final short TRUCKS_GENERAL_RULE = 340;
	public static final short USED_IN_INTERSTATE_COMMERCE = 341;
	public static final short TRAILER_13_16_AND_HALF_TONS_INTERSTATE_COMMERCE = 342;
	public static final short TRACTOR_EXCEEDS_16_AND_HALF_TONS_INTERSTATE_COMMERCE = 343;
	public static final short USED_AS_A_CONTACT_CARRIER = 344;
	public static final short TRAILER_EXCEEDS_13_TONS_CONTRACT_CARRIER = 345;
	public static final short TRACTOR_EXCEEDS_16_AND_HALF_TONS_CONTRACT_CARRIER = 346;
	public static final short MOTOR_BOATS = 347;
	public static final short AIRCRAFT = 348;
	public static final short AIRCRAFT_FOR_INTERSTATE_TRANSPORT = 349;
	/**
	 * The lead-based battery codes 350 and 351 split at 12 volts in their names.
	 * NON_LEAD_BASED_BATTERIES is far earlier at 232.
	 */
	public static final short BATTERIES_LESS_THAN_12_VOLTS_LEAD_BASED = 350;
	public static final short BATTERIES_GREATER_THAN_12_VOLTS_LEAD_BASED = 351;
	public static final short MOTORCYCLES = 352;
	public static final short MOPEDS = 353;
	public static final short OFF_ROAD_VEHICLES = 354;
	public static final short SNOWMOBILES = 355;
	public static final short MOTOR_OIL = 356;
	public static final short ANTIFREEZE = 357;
	public static final short BOAT_MOTOR = 358;
	public static final short RETAIL = 359;
	public static final short CD_ROM_MICROFICHE = 360;
	public static final short DIGITAL_PRODUCT_RETAIL = 361;
	public static final short DIGITAL_PRODUCT_SUBSCRIPTION = 362;
	public static final short SUBSCRIPTION_MAIL = 363;
	public static final short SUBSCRIPTION_DELIVERY = 364;
	public static final short FOOD_SOLD_BY_A_FOOD_MANUFACTURER = 365;
	public static final short FOOD_SOLD_IN_AN_UNHEATED_STATE = 366;
	public static final short BAKERY_ITEMS = 367;
	public static final short EMPLOYEE_MEALS_FULL_PRICE = 368;
	public static final short EMPLOYEE_MEALS_REDUCED_PRICE = 369;
	public static final short EMPLOYEE_MEALS_FREE_TO_EMPLOYEES = 370;
	/**
	 * TIPS_VOLUNTARY at 371 is also reachable as TIPS. TIPS_MANDATORY at 372 has no shorter alias,
	 * so the bare name means only the voluntary code.
	 */
	public static final short TIPS_VOLUNTARY = 371;
	public static final short TIPS_MANDATORY = 372;
	public static final short NON_TIP_BASED_SERVICE_CHARGE = 373;
	public static final short UNIFORM_RENTAL_SERVICE = 374;
	/**
	 * The plain rental codes 375 to 378 and the tax-paid ones 379 to 382 run through the same four
	 * durations in order. Each tax-paid code is therefore 4 higher: the 30 to 180 day code 376
	 * pairs with 380, even though the names show 30 and 31 as the lower bounds.
	 */
	public static final short AUTOMOTIVE_RENTAL_30_DAYS_OR_LESS = 375;
	public static final short AUTOMOTIVE_RENTAL_30_180_DAYS = 376;
	public static final short AUTOMOTIVE_RENTAL_180_DAYS_TO_1_YEAR = 377;
	public static final short AUTOMOTIVE_RENTAL_1_YEAR_OR_GREATER = 378;
	public static final short AUTOMOTIVE_RENTAL_0_30_DAYS_TAX_PAID = 379;
	public static final short AUTOMOTIVE_RENTAL_31_180_DAYS_TAX_PAID = 380;
	public static final short AUTOMOTIVE_RENTAL_180_DAYS_1_YEAR_TAX_PAID = 381;
	public static final short AUTOMOTIVE_RENTAL_GREATER_THAN_1_YEAR_TAX_PAID = 382;
	public static final short LEASE_OF_AUTOMOBILE_TO_BE_REGISTERED_BY_LESSEE = 383;
	public static final short AMUSEMENT_RELATED_PROPERTY = 384;
	public static final short RENTALS_INCIDENTAL_TO_SERVICE = 385;
	public static final short MOVIE_RENTALS_PRIVATE_USE_PHYSICAL_MEDIUM = 386;
	public static final short MOVIE_RENTALS_PRIVATE_USE_DIGITAL_DOWNLOAD = 387;
	public static final short MOVIE_RENTALS_AS_PART_OF_EXHIBITION_TO_PUBLIC = 388;
	public static final short MOVIE_RENTALS_TO_A_TELEVISION_STATION = 389;
	public static final short DRY_CLEANING_CLOTHING = 390;
	public static final short DRY_CLEANING_NON_CLOTHING = 391;
	public static final short CLEANING_SERVICES = 392;
	public static final short LAUNDRY_AND_CLOTHING_CARE_OTHER_ITEMS = 393;
	public static final short LAUNDRY_AND_CLOTHING_CARE_CLOTH_DIAPERS = 394;
	public static final short LAUNDRY_AND_CLOTHING_CARE_COIN_OPERATED = 395;
	public static final short RUG_CLEANING_OFF_CUSTOMER_PREMISES = 396;
	public static final short RUG_CLEANING_ON_CUSTOMER_PREMISES = 397;
	public static final short WASHING_MOTOR_VEHICLES = 398;
	public static final short WASHING_MOTOR_VEHICLES_COIN_OPERATED_DEVICE = 399;
	public static final short SOLID_WASTE_DISPOSAL = 400;
	public static final short SWIMMING_POOL_SERVICES = 401;
	/**
	 * Hotel room codes 402 to 409 rise with stay length. A caller picks one by day count: a 45-day
	 * stay falls under HOTEL_ROOMS_32_60_DAYS, code 405.
	 */
	public static final short HOTEL_ROOMS_LESS_THAN_28_DAYS = 402;
	public static final short HOTEL_ROOMS_28_29_DAYS = 403;
	public static final short HOTEL_ROOMS_30_31_DAYS = 404;
	public static final short HOTEL_ROOMS_32_60_DAYS = 405;
	public static final short HOTEL_ROOMS_61_90_DAYS = 406;
	public static final short HOTEL_ROOMS_91_120_DAYS = 407;
	public static final short HOTEL_ROOMS_121_180_DAYS = 408;
	public static final short HOTEL_ROOMS_GREATER_THAN_180_DAYS = 409;
	public static final short PHOTOGRAPHY_SERVICES_LABOR_ONLY= 410;
	public static final short PHOTOGRAPHY_SERVICES_LABOR_WITH_PICTURES= 411;
	public static final short NEGATIVE_TO_STANDARD_SIZED_PICTURES_LABOR_ONLY= 412;
	public static final short NEGATIVE_TO_ENLARGEMENT_SIZED_PICTURES_LABOR_ONLY= 413;
	public static final short PRINTING_SERVICES = 414;
	public static final short COPYING_SERVICES = 415;
	public static final short CREDIT_CARD_PROCESSING_FEE_PART_OF_SALE = 416;
	public static final short CREDIT_CARD_PROCESSING_FEE_SEPARATE_SALE = 417;
	public static final short PROFESSIONAL_SERVICES = 418;
	public static final short INVESTIGATIVE_SERVICES = 419;
	public static final short PROTECTION_AND_SECURITY_SERVICES = 420;
	public static final short PEST_CONTROL = 421;
	public static final short INTERIOR_DESIGN_SERVICES = 422;
	public static final short SKIN_ALTERATION_AND_CARE = 423;
	public static final short MANICURE_AND_PEDICURE = 424;
	public static final short FUNERAL_SERVICES = 425;
	public static final short COSMETIC_MEDICAL_PROCEDURES = 426;
	public static final short PROFESSIONAL_MEDICAL_SERVICES = 427;
	public static final short TITLE = 428;
	public static final short DATING_SERVICE = 429;
	public static final short ESCROW = 430;
	public static final short MASSAGES = 431;
	public static final short GIFT_WRAPPING = 432;
	public static final short FLORAL_SERVICES = 433;
	public static final short ADVERTISING = 434;
	public static final short CREDIT_AND_REPORTING_SERVICES = 435;
	public static final short PERSONNEL_SERVICES = 436;
	public static final short LETTERING_SERVICES = 437;
	public static final short COLLECTION_SERVICES = 438;
	public static final short BACKGROUND_MUSIC_SERVICES = 439;
	public static final short LOCKSMITH_SERVICES = 440;
	public static final short LOBBYING = 441;
	public static final short FLIGHT_INSTRUCTION = 442;
	public static final short INVESTMENT_COUNSELING = 443;
	public static final short SERVICE_CHG_FINANCIAL_INSTITUTION = 444;
	public static final short TOW_SERVICE = 445;
	public static final short TAXIDERMY = 446;
	public static final short TELEPHONE_ANSWERING_SERVICE = 447;
	public static final short LIMOUSINE_SERVICE = 448;
	public static final short ARCHITECTURE = 449;
	public static final short TANNING_SERVICES = 450;
	public static final short PET_GROOMING_NOT_DONE_IN_MEDICAL_SETTING = 451;
	public static final short PET_GROOMING_DONE_IN_MEDICAL_SETTING = 452;
	public static final short ENGRAVING = 453;
	public static final short HOUSE_MOVING = 454;
	public static final short COUNSELING = 455;
	public static final short DAY_CARE_SERVICES = 456;
	public static final short INVESTMENT_COMMISSIONS = 457;
	public static final short SALE_OF_INSURANCE = 458;
	public static final short SPORTING_EVENT_WITH_FOOD_OR_PROPERTY = 459;
	public static final short SPORTING_EVENT_WITHOUT_FOOD_OR_PROPERTY = 460;
	public static final short AMUSEMENT_PARK_ENTRY_WITH_FOOD_OR_PROPERTY = 461;
	public static final short AMUSEMENT_PARK_ENTRY_WITHOUT_FOOD_OR_PROPERTY = 462;
	public static final short OTHER_AMUSEMENT_ENTRY_WITH_FOOD_OR_PROPERTY = 463;
	public static final short OTHER_AMUSEMENT_ENTRY_WITHOUT_FOOD_OR_PROPERTY = 464;
	public static final short ADMISSION_TO_BOXING_AND_WRESTLING = 465;
	public static final short ADMISSION_TO_HORSE_RACING = 466;
	public static final short ADMISSION_TO_A_MOTION_PICTURE = 467;
	public static final short TOURS_FOR_8_25_PEOPLE = 468;
	public static final short TOURS_FOR_MORE_THAN_25_PEOPLE = 469;
	public static final short TOURS_FOR_8_25_PEOPLE_COMMISSIONS = 470;
	public static final short TOURS_FOR_MORE_THAN_25_PEOPLE_COMMISSIONS = 471;
	/**
	 * SPORT_FITNESS_AND_RECREATION_CLUB at 472 is also reachable through the short alias SPORT.
	 */
	public static final short SPORT_FITNESS_AND_RECREATION_CLUB = 472;
	public static final short REPAIR_PARTS_GENERAL_RULE = 473;
	public static final short REPAIR_AND_LABOR_COMBINED = 474;
	public static final short PARTS_USED_IN_CLOTHING_OR_SHOES = 475;
	public static final short PARTS_USED_IN_REPAIR_OF_COMMERCIAL_AIRPLANES = 476;
	public static final short EXTENDED_WARRANTY_REPAIR_PARTS_USED = 477;
	public static final short EXTENDED_WARRANTY_SERVICE_REPAIRS_USED = 478;
	public static final short REPAIR_LABOR_GENERAL_RULE = 479;
	public static final short REPAIRS_OF_CLOTHING = 480;
	public static final short REPAIR_OF_RAILROAD_ROLLING_STOCK_AND_ENGINES = 481;
	public static final short REPAIR_OF_MOTOR_VEHICLE = 482;
	public static final short SHOE_REPAIR_AND_CLEANING = 483;
	public static final short AUTOMOTIVE_PAINTING = 484;
	public static final short LANDSCAPING_AND_LAWN_CARE = 485;
	public static final short SNOW_REMOVAL = 486;
	public static final short REPAIR_OF_COMMERCIAL_JET_AIRCRAFT = 487;
	public static final short JEWELRY_REPAIR = 488;
	public static final short STORAGE = 489;
	public static final short PARKING = 490;
	/**
	 * Software codes 491 to 502 do not follow a regular grid. Canned, custom, licensed and
	 * modified forms each appear with different delivery words and in differing order, so each
	 * constant has to be picked by its full name.
	 */
	public static final short CANNED_SOFTWARE = 491;
	public static final short MODIFIED_CHARGES = 492;
	public static final short MODIFIED_SOFTWARE = 493;
	public static final short CUSTOM_SOFTWARE = 494;
	public static final short CANNED_SOFTWARE_LOAD_AND_LEAVE = 495;
	public static final short CUSTOM_SOFTWARE_LOAD_AND_LEAVE = 496;
	public static final short LICENSED_SOFTWARE_LOAD_AND_LEAVE = 497;
	public static final short MODIFIED_SOFTWARE_LOAD_AND_LEAVE = 498;
	public static final short DOWNLOADED_CUSTOM_SOFTWARE = 499;
	public static final short DOWNLOADED_CANNED_SOFTWARE = 500;
	public static final short LICENSED_SOFTWARE_DOWNLOAD = 501;
	public static final short MODIFIED_SOFTWARE_DOWNLOAD = 502;
	/**
	 * Set-up codes list all five optional forms first, then all five mandatory forms, each time in
	 * the order canned, custom, downloaded, load-and-leave, modified. A mandatory code is
	 * therefore 5 above its optional one: 505 pairs with 510.
	 */
	public static final short SOFTWARE_SET_UP_OPTIONAL_CANNED = 503;
	public static final short SOFTWARE_SET_UP_OPTIONAL_CUSTOM = 504;
	public static final short SOFTWARE_SET_UP_OPTIONAL_DOWNLOADED = 505;
	public static final short SOFTWARE_SET_UP_OPTIONAL_LOAD_AND_LEAVE = 506;
	public static final short SOFTWARE_SET_UP_OPTIONAL_MODIFIED = 507;
	public static final short SOFTWARE_SET_UP_MANDATORY_CANNED = 508;
	public static final short SOFTWARE_SET_UP_MANDATORY_CUSTOM = 509;
	public static final short SOFTWARE_SET_UP_MANDATORY_DOWNLOADED = 510;
	public static final short SOFTWARE_SET_UP_MANDATORY_LOAD_AND_LEAVE = 511;
	public static final short SOFTWARE_SET_UP_MANDATORY_MODIFIED = 512;
	/**
	 * Consulting and training codes instead alternate optional and mandatory for each form, so
	 * here mandatory is 1 above optional. Training is 10 above consulting:
	 * COMPUTER_CONSULTING_OPTIONAL_MODIFIED 521 pairs with COMPUTER_TRAINING_OPTIONAL_MODIFIED
	 * 531. The set-up block's offset of 5 does not carry over.
	 */
	public static final short COMPUTER_CONSULTING_OPTIONAL_CANNED = 513;
	public static final short COMPUTER_CONSULTING_MANDATORY_CANNED = 514;
	public static final short COMPUTER_CONSULTING_OPTIONAL_CUSTOM = 515;
	public static final short COMPUTER_CONSULTING_MANDATORY_CUSTOM = 516;
	public static final short COMPUTER_CONSULTING_OPTIONAL_DOWNLOADED = 517;
	public static final short COMPUTER_CONSULTING_MANDATORY_DOWNLOADED = 518;
	public static final short COMPUTER_CONSULTING_OPTIONAL_LOAD_AND_LEAVE = 519;
	public static final short COMPUTER_CONSULTING_MANDATORY_LOAD_AND_LEAVE = 520;
	public static final short COMPUTER_CONSULTING_OPTIONAL_MODIFIED = 521;
	public static final short COMPUTER_CONSULTING_MANDATORY_MODIFIED = 522;
	public static final short COMPUTER_TRAINING_OPTIONAL_CANNED = 523;
	public static final short COMPUTER_TRAINING_MANDATORY_CANNED = 524;
	public static final short COMPUTER_TRAINING_OPTIONAL_CUSTOM = 525;
	public static final short COMPUTER_TRAINING_MANDATORY_CUSTOM = 526;
	public static final short COMPUTER_TRAINING_OPTIONAL_DOWNLOADED = 527;
	public static final short COMPUTER_TRAINING_MANDATORY_DOWNLOADED = 528;
	public static final short COMPUTER_TRAINING_OPTIONAL_LOAD_AND_LEAVE = 529;
	public static final short COMPUTER_TRAINING_MANDATORY_LOAD_AND_LEAVE = 530;
	public static final short COMPUTER_TRAINING_OPTIONAL_MODIFIED = 531;
	public static final short COMPUTER_TRAINING_MANDATORY_MODIFIED = 532;
	public static final short TIMESHARING_OFF_SITE_USE_OF_CPU_GENERAL_RULE = 533;
	public static final short CPU_LOCATED_OUT_OF_STATE = 534;
	public static final short CIGARETTES = 535;
	/**
	 * The four useful-life codes are not ordered by duration: 536 covers 12 months to 3 years, 537
	 * covers 6 to 12 months, 538 covers over 3 years and 539 covers under 6 months. Comparing
	 * codes does not compare lifetimes, and a 10-month life maps to 537.
	 */
	public static final short USEFUL_LIFE_BETWEEN_12_MONTHS_AND_3_YEARS = 536;
	public static final short USEFUL_LIFE_BETWEEN_6_12_MONTHS = 537;
	public static final short USEFUL_LIFE_EXCEEDS_3_YEARS = 538;
	public static final short USEFUL_LIFE_LESS_THAN_6_MONTHS = 539;
	/**
	 * The price-tier order differs between families. Candy and gum list 76 cents or more, then 50
	 * or less, then 51 to 75, while carbonated beverages list 76 or more, then 51 to 75, then 50
	 * or less. A 60-cent item is candy 542, gum 545 and carbonated 548.
	 */
	public static final short CANDY_SOLD_FOR_76_CENTS_OR_MORE = 540;
	public static final short CANDY_SOLD_FOR_50_CENTS_OR_LESS = 541;
	public static final short CANDY_BETWEEN_51_AND_75_CENTS = 542;
	public static final short CHEWING_GUM_SOLD_FOR_76_CENTS_OR_MORE = 543;
	public static final short CHEWING_GUM_SOLD_FOR_50_CENTS_OR_LESS = 544;
	public static final short CHEWING_GUM_BETWEEN_51_AND_75_CENTS = 545;
	public static final short HOT_PREPARED_FOOD = 546;
	public static final short CARBONATED_BEVERAGES_FOR_76_CENTS_OR_MORE = 547;
	public static final short CARBONATED_BEVERAGES_FOR_51_TO_75_CENTS = 548;
	public static final short CARBONATED_BEVERAGES_FOR_50_CENTS_OR_LESS = 549;
	public static final short NON_CARBONATED_BEVERAGES = 550;
	public static final short HOT_BEVERAGES = 551;
	public static final short PUBLIC_PHYSICAL_TRANSMISSION = 552;
	public static final short PUBLIC_ELECTRONIC_TRANSMISSION = 553;
	public static final short PRIVATE_PHYSICAL_TRANSMISSION = 554;
	public static final short PRIVATE_ELECTRONIC_TRANSMISSION = 555;
	public static final short LICENSED_SOFTWARE_PHYSICAL_TRANSMISSION = 556;
	public static final short INFORMATION_SYSTEMS_SERVICES = 557;
	public static final short REPORT_PHYSICAL_TRANSMISSION = 558;
	public static final short REMOTE_INFORMATION_RETREIVAL = 559;
	public static final short DOWNLOAD_FROM_INTERNET = 560;
	public static final short DOWNLOAD_TO_PHONE = 561;
	public static final short INTERSTATE_LOCAL_LOOP = 562;
	public static final short LEASE_FACILITIES = 563;
	public static final short LEASE_NON_FACILITIES = 564;
	public static final short DEBIT_WIRELESS = 565;
	public static final short PBX_OUTBOUND_CHANNEL = 566;
	public static final short PBX_OUTBOUND_CHANNEL_BUNDLE = 567;
	public static final short CENTRAL_OFFICE_EQUIPMENT_SALES = 568;
	public static final short CENTRAL_OFFICE_EQUIPMENT_USE = 569;
	public static final short DIRECTORY_LISTING = 570;
	public static final short RECYCLING = 571;
	public static final short DIGITAL_DOWNLOAD = 572;
	/**
	 * RESERVED_573 occupies a number with no category name. The same is true of the codes 590,
	 * 601, 606, 607, 611, 626 and 628 further down.
	 */
	public static final short RESERVED_573= 573;
	public static final short FIXTURE = 574;
	/**
	 * Conference bridge codes are scattered: 34, 575, 576, 589 and 608. The last one also has the
	 * alias CONFERENCE_BRIDGE_INTERSTATE_W_DIALIN.
	 */
	public static final short CONFERENCE_BRIDGE_INTRASTATE = 575;
	public static final short CONFERENCE_BRIDGE_INTRASTATE_W_DIAL_IN = 576;
	public static final short ENHANCED_FEATURES = 577;
	public static final short PBX = 578;
	public static final short PBX_HIGH_CAPACITY = 579;
	public static final short HIGH_CAPACITY_EXTENSION = 580;
	public static final short HIGH_CAPACITY_EXTENSION_BUNDLE = 581;
	public static final short HIGH_CAPACITY_OUTBOUND_CHANNEL = 582;
	public static final short HIGH_CAPACITY_OUTBOUND_CHANNEL_BUNDLE = 583;
	public static final short DIGITAL_CHANNEL_TIER = 584;
	public static final short INTERSTATE_MPLS = 585;
	public static final short INTRASTATE_MPLS = 586;
	/**
	 * From here on a bundle code sits directly after its base code, as with 587 and 588. This
	 * differs from the 84 to 97 bundle block, where no such offset holds.
	 */
	public static final short CENTREX_OUTBOUND_CHANNEL = 587 ;
	public static final short CENTREX_OUTBOUND_CHANNEL_BUNDLE = 588;
	public static final short CONFERENCE_BRIDGE_INTERSTATE = 589;
	public static final short RESERVED_590 = 590;	/*Reserved*/
	public static final short ACCESS_CHARGE_NO_CONTRACT = 591;
	public static final short ACCESS_NUMBER_NO_CONTRACT = 592;
	public static final short INFO_SVCS_PRIVATE_PHYSICAL_TRANS = 593;
	public static final short INFO_SVCS_PRIVATE_ELECTRONIC_TRANS = 594;
	public static final short DOWNLOADED_LICENSED_SOFTWARE = 595;
	public static final short ACCESS_LOCAL_ONLY_SERVICE = 596;
	public static final short INFO_SVCS_PUBLIC_ELECTRONIC_TRANS = 597;
	public static final short INFO_SVCS_PUBLIC_PHYSICAL_TRANS = 598;
	public static final short E_MAIL_HOSTING_SERVICE = 599;
	public static final short REAL_PROPERTY_RENTAL = 600;
	public static final short RESERVED_601 = 601;	/*Reserved*/
	public static final short SVCS_PROFESSIONAL = 602;
	public static final short ONLINE_SERVICES = 603;
	public static final short LEASE_FACILITIES_LOCAL_SERVICE = 604;
	public static final short LEASE_NON_FACILITIES_LOCAL_SVC = 605;
	public static final short RESERVED_606 = 606;	/*Reserved*/
	public static final short RESERVED_607 = 607;	/*Reserved*/
	public static final short CONFERENCE_BRIDGE_INTERSTATE_W_DIAL_IN = 608;
	public static final short STREAMING_VIDEO = 609;
	public static final short EARLY_TERMINATION_FEES = 610;
	public static final short RESERVED_611 = 611;
	/**
	 * The multi-line subscriber line fee pair 612 and 613 is separate from the plain fee at 20 and
	 * its bundle at 86.
	 */
	public static final short FCC_SUBSCRIBER_LINE_FEE_MULTI_LINE = 612;
	public static final short FCC_SUBSCRIBER_LINE_FEE_MULTI_LINE_BUNDLE = 613;
	public static final short TELECOM_EQUIPMENT_RENTAL = 614;
	public static final short EQUIPMENT_SALES = 615;
	public static final short HURRICANE_SUPPLIES = 616;
	public static final short SCHOOL_SUPPLIES = 617;
	public static final short APPLIANCES_ENERGY_STAR = 618;
	public static final short HUNTING_SUPPLIES = 619;
	public static final short TAKE_AND_BAKE_PIZZA = 620;
	public static final short BULK_ITEMS = 621;
	public static final short TEXT_MESSAGE = 622;
	public static final short CENTREX_INVOICE = 623;
	public static final short WIRELESS_SERVICE = 624;
	public static final short CUSTOMER_PREMISE_EQUIP_RENTAL = 625;
	/**
	 * The trailing underscore in RESERVED_626_ and RESERVED_628_ is part of the field name. Any
	 * reference must use that exact spelling.
	 */
	public static final short RESERVED_626_=626;
	public static final short INTERNET_ACCESS = 627;
	public static final short RESERVED_628_ = 628;
	/**
	 * MESSAGING_SERVICES at 629 is the highest code. Java does not reject two constants with equal
	 * values, so keeping the numbers distinct rests on each new declaration taking an unused
	 * number such as 630. A short holds up to 32767.
	 */
	public static final short MESSAGING_SERVICES = 629;

	//Alternate names for existing codes
	public static final short N800 = TOLL_FREE;
	/**
	 * Each alias is initialised from a constant declared above it, so it stays a compile-time
	 * constant and takes a new value if the target's number changes and callers are recompiled.
	 * Java rejects a simple-name reference in a static initializer to a field declared later, so
	 * an alias cannot move above its target. A switch that uses both an alias and its target as
	 * case labels fails to compile with a duplicate label, as N800 and TOLL_FREE would.
	 */
	public static final short LOCAL_LOOP = ACCESS_CHARGE;
	/**
	 * CABLE_TELEVISION_BASIC_SERVICE is the third name for 6, after ACCESS_CHARGE and LOCAL_LOOP.
	 * Code holding only the number cannot tell which of the three a caller meant.
	 */
	public static final short CABLE_TELEVISION_BASIC_SERVICE = ACCESS_CHARGE;
	public static final short LOCAL_ACTIVATION = INSTALL;
	/**
	 * LOCAL_INSTALL and LOCAL_ACTIVATION both equal INSTALL, 8, so install and activation under
	 * these names cannot be told apart once stored as numbers. ACTIVATION itself is a different
	 * code, 11.
	 */
	public static final short LOCAL_INSTALL = INSTALL;
	public static final short DIR_AD = DIRECTORY_ADS;
	/**
	 * NUMBER_PORTABILITY_RECOVERY shares 20 with FCC_SUBSCRIBER_LINE_FEE. Storing either one
	 * records the same number.
	 */
	public static final short NUMBER_PORTABILITY_RECOVERY = FCC_SUBSCRIBER_LINE_FEE;
	public static final short CENTREX_EXTENSION = CENTREX_DID_EXTENSION;
	public static final short TRUNK = CENTREX_TRUNK;
	public static final short LICENSE_SOFTWARE = LICENSED_SOFTWARE;
	/**
	 * This alias keeps a second spelling, without one underscore, compiling against code 107.
	 */
	public static final short BEVERAGE_ABOVE_7_PCTCONTENT_BY_WEIGHT = BEVERAGE_ABOVE_7_PCT_CONTENT_BY_WEIGHT;
	public static final short EDUCATIONAL_COLLEGE_OR_TRADE_SCHOOL = EDUCATIONAL_COLLEGE_AND_TRADE_SCHOOL;
	public static final short TOOTHPASTE = TOOTHPASTE_TOOTHBRUSH_DENTAL_FLOSS;
	/**
	 * Despite the trailing 10 in its name, this alias equals 335, the same number as
	 * LOW_EMISSION_VEHICLE_EXCEEDING_10000_LBS.
	 */
	public static final short LOW_EMISSION_VEHICLE_EXCEEDING_10 = LOW_EMISSION_VEHICLE_EXCEEDING_10000_LBS;
	/**
	 * TIPS equals 371, the voluntary code, never the mandatory one at 372.
	 */
	public static final short TIPS = TIPS_VOLUNTARY;
	public static final short SPORT = SPORT_FITNESS_AND_RECREATION_CLUB;
	/**
	 * LEASE_FACILITIES_LOCAL_SVC equals 604. The similarly named LEASE_NON_FACILITIES_LOCAL_SVC is
	 * a separate code at 605 with no long-form alias.
	 */
	public static final short LEASE_FACILITIES_LOCAL_SVC = LEASE_FACILITIES_LOCAL_SERVICE;
	/**
	 * This alias differs from its target only by the missing underscore in DIALIN, and both equal
	 * 608.
	 */
	public static final short CONFERENCE_BRIDGE_INTERSTATE_W_DIALIN = CONFERENCE_BRIDGE_INTERSTATE_W_DIAL_IN;

}
