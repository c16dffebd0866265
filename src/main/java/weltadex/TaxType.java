/*
 * Gives each tax category a fixed short code, so that callers can pass, store and compare
 * categories as small numbers. The main block runs without a gap from 0 to 410 in declaration
 * order, with one code far outside it at 32711. A trailing block declares a second name for some
 * of those values. Nothing here holds state or needs calls in any order, since every member is a
 * static final compile-time constant. Javac copies such a constant's value into each class that
 * reads it, so a changed number takes effect only in callers compiled again with this class.
 */
package weltadex;

/**
 * The TaxType class defines constants representing the different tax types.
 */
public class TaxType {
    /**
     * Zero is the code for no tax. A short field or array slot that Java zero-initialises
     * therefore already reads as NO_TAX until something else is assigned, and a test for "has a
     * tax type" is a comparison against 0.
     */
    public static final short NO_TAX = 0;
    /**
     * Each literal here is an int constant that javac narrows to short because it lies within
     * -32768 to 32767. Arithmetic on two codes yields an int, so storing a computed code back into
     * a short needs an explicit cast.
     */
    public static final short SALES_TAX = 1;
    public static final short BUSINESS_AND_OCCUPATION_TAX = 2;
    public static final short CARRIER_GROSS_RECEIPTS = 3;
    public static final short DISTRICT_TAX = 4;
    public static final short EXCISE_TAX = 5;
    public static final short FEDERAL_EXCISE_TAX = 6;
    /**
     * FED_USF_SCHOOL_A further down holds the same 7. Both names compare equal with ==, so a
     * switch can use only one of them as a case label, and a second one fails to compile as a
     * duplicate.
     */
    public static final short FED_USF_A_SCHOOL = 7;
    public static final short LICENSE_TAX = 8;
    public static final short PUC_FEE = 9;
    /**
     * The E911 family is scattered through the numbering, for example E911_BUSINESS at 35,
     * E911_RESIDENTIAL at 43, E911_WIRELESS at 44 and E911_CENTREX at 92. Its members cannot be
     * picked out with a range test and must be listed one by one.
     */
    public static final short E911 = 10;
    public static final short SERVICE_TAX = 11;
    public static final short SPECIAL_TAX = 12;
    public static final short STATE_UNIVERSAL_SERVICE_FUND = 13;
    public static final short STATUTORY_GROSS_RECEIPTS = 14;
    public static final short SURCHARGE = 15;
    public static final short UTILITY_USERS_TAX = 16;
    public static final short SALES_WEB_HOSTING = 17;
    public static final short FED_UNIVERSAL_SERVICE_FUND = 18;
    public static final short STATE_HIGH_COST_FUND = 19;
    public static final short STATE_DEAF_AND_DISABLED_FUND = 20;
    public static final short CA_TELECONNECT_FUND = 21;
    public static final short UNIVERSAL_LIFELINE_TELEPHONE_SERVICE_CHARGE = 22;
    public static final short TELECOM_RELAY_SURCHARGE = 23;
    public static final short TELECOMMUNICATIONS_INFRASTRUCTURE_MAINTENANCE_FEE = 24;
    public static final short POISON_CONTROL_FUND = 25;
    public static final short TELECOMMUNICATIONS_INFRASTRUCTURE_FUND = 26;
    /**
     * NY_MCTD_186C and NY_MCTD_184A differ from the later NY_MCTD_186c and NY_MCTD_184a only in
     * letter case. Java names are case sensitive, so these are four separate fields that carry two
     * values, 27 and 28.
     */
    public static final short NY_MCTD_186C = 27;
    public static final short NY_MCTD_184A = 28;
    public static final short FRANCHISE_TAX = 29;
    public static final short UTILITY_USERS_TAX_BUSINESS = 30;
    public static final short FED_TELECOMMUNICATIONS_RELAY_SERVICE = 31;
    public static final short DISTRICT_TAX_RESIDENTIAL_ONLY = 32;
    public static final short TRANSIT_TAX = 33;
    public static final short TELECOMMUNICATIONS_ASSISTANCE_SERVICE_FUND = 34;
    public static final short E911_BUSINESS = 35;
    public static final short TRS_BUSINESS = 36;
    /**
     * USF variants share no block: the line and business-line forms take 37 and 38, wireless takes
     * 48, paging 74, VoIP 165 and the wireless-only poison control fund sits near the end at 410.
     * The suffix of a name says nothing about how near its number lies to the base code.
     */
    public static final short UNIVERSAL_SERVICE_FUND_LINE = 37;
    public static final short UNIVERSAL_SERVICE_FUND_BUSINESS_LINE = 38;
    public static final short E911_PBX_TRUNK_LINE = 39;
    public static final short LICENSE_TAX_BUSINESS = 40;
    public static final short OPTIONAL_TIMF = 41;
    public static final short SALES_TAX_BUSINESS = 42;
    public static final short E911_RESIDENTIAL = 43;
    public static final short E911_WIRELESS = 44;
    public static final short NY_FRANCHISE_184 = 45;
    public static final short NY_FRANCHISE_184_USAGE = 46;
    public static final short NY_MCTD_184A_USAGE = 47;
    public static final short UNIVERSAL_SERVICE_FUND_WIRELESS = 48;
    public static final short USE_TAX = 49;
    public static final short SALES_TAX_DATA = 50;
    public static final short MUNICIPAL_RIGHT_OF_WAY = 51;
    public static final short MUNICIPAL_RIGHT_OF_WAY_BUSINESS = 52;
    public static final short MUNICIPAL_RIGHT_OF_WAY_PRIVATE_LINE = 53;
    public static final short UTILITY_USERS_TAX_WIRELESS = 54;

    /**
     * FED_USF_CELLULAR and FED_USF_PAGING are set off by blank lines but continue the count, 55
     * and 56, straight after UTILITY_USERS_TAX_WIRELESS at 54. The spacing carries no meaning for
     * the values.
     */
    public static final short FED_USF_CELLULAR = 55;

    public static final short FED_USF_PAGING = 56;
    public static final short SALES_TAX_INTERSTATE = 57;
    public static final short UTILITY_USERS_TAX_PBX_TRUNK = 58;
    public static final short DISTRICT_TAX_WEB_HOSTING = 59;
    public static final short CA_HIGH_COST_FUND_A = 60;
    public static final short TELECOMMUNICATIONS_EDUCATION_ACCESS_FUND = 61;

    public static final short FED_TRS_CELLULAR = 62;

    public static final short FED_TRS_PAGING = 63;

    /**
     * From 64 to 70 the names turn to general consumption taxes, yet the numbers stay in the same
     * single run. A code's position does not tell which group of names it belongs to.
     */
    public static final short COMMUNICATIONS_SERVICE_TAX = 64;
    public static final short VALUE_ADDED_TAX = 65;
    public static final short GOODS_AND_SERVICE_TAX = 66;
    public static final short HARMONIZED_SALES_TAX = 67;
    public static final short PROVINCIAL_SALES_TAX = 68;
    public static final short QUEBEC_SALES_TAX = 69;
    public static final short NATIONAL_CONTRIBUTION_REGIME = 70;
    public static final short UTILITY_USERS_TAX_CABLE_TELEVISION = 71;
    public static final short FCC_REGULATORY_FEE = 72;
    public static final short FRANCHISE_TAX_CABLE = 73;
    public static final short UNIVERSAL_SERVICE_FUND_PAGING = 74;
    public static final short STATUTORY_GROSS_RECEIPTS_WIRELESS = 75;
    public static final short SGT_E911_TAX = 76;
    public static final short SGT_E911_TAX_BUSINESS = 77;
    public static final short SGT_E911_TAX_PBX_TRUNK_LINE = 78;
    public static final short SGT_E911_TAX_RESIDENTIAL = 79;
    public static final short SGT_E911_TAX_WIRELESS = 80;
    public static final short SGT_LICENSE_TAX = 81;
    public static final short FRANCHISE_TAX_WIRELESS = 82;
    public static final short FEDERAL_USF_ALTERNATE = 83;
    public static final short PEG_ACCESS_FEE = 84;
    public static final short COMMUNICATIONS_SERVICE_TAX_SATELLITE = 85;
    public static final short FRANCHISE_TAX_SATELLITE = 86;
    public static final short CARRIER_COST_RECOVERY = 87;
    public static final short FEDERAL_TRS_ALTERNATE = 88;
    public static final short TRS_CENTREX = 89;
    public static final short UTILITY_USERS_TAX_CABLE_TELEVISION_BUSINESS = 90;
    public static final short UTILITY_USERS_TAX_CENTREX = 91;
    public static final short E911_CENTREX = 92;
    public static final short UTILITY_USERS_TAX_LINE = 93;

    /**
     * The district taxes at 94 to 100 and their web-hosting forms at 107 to 113 are in the same
     * order. Adding 13 to CRIME_CONTROL_DISTRICT_TAX (94) gives
     * CRIME_CONTROL_DISTRICT_WEB_HOSTING_TAX (107), and 100 + 13 = 113 for the development pair.
     * No member here defines that offset; it comes only from declaration order.
     */
    public static final short CRIME_CONTROL_DISTRICT_TAX = 94;
    public static final short LIBRARY_DISTRICT_TAX = 95;
    public static final short HOSPITAL_DISTRICT_TAX = 96;
    public static final short HEALTH_SERVICES_DISTRICT_TAX = 97;
    public static final short EMERGENCY_SERVICES_DISTRICT_TAX = 98;
    public static final short IMPROVEMENT_DISTRICT_TAX = 99;
    public static final short DEVELOPMENT_DISTRICT_TAX = 100;
    public static final short TRANSIT_WEB_HOSTING_TAX = 101;

    /**
     * The ambulance, fire, police, football and baseball district taxes take 102 to 106. None of
     * these five has a web-hosting code, so the +13 pattern of the block above does not extend to
     * them.
     */
    public static final short AMBULANCE_DISTRICT_TAX = 102;
    public static final short FIRE_DISTRICT_TAX = 103;
    public static final short POLICE_DISTRICT_TAX = 104;
    public static final short FOOTBALL_DISTRICT_TAX = 105;
    public static final short BASEBALL_DISTRICT_TAX = 106;
    public static final short CRIME_CONTROL_DISTRICT_WEB_HOSTING_TAX = 107;
    public static final short LIBRARY_DISTRICT_WEB_HOSTING_TAX = 108;
    public static final short HOSPITAL_DISTRICT_WEB_HOSTING_TAX = 109;
    public static final short HEALTH_SERVICES_DISTRICT_WEB_HOSTING_TAX = 110;
    public static final short EMERGENCY_SERVICES_DISTRICT_WEB_HOSTING_TAX = 111;
    public static final short IMPROVEMENT_DISTRICT_WEB_HOSTING_TAX = 112;
    public static final short DEVELOPMENT_DISTRICT_WEB_HOSTING_TAX = 113;
    public static final short UTILITY_USERS_TAX_INTERSTATE = 114;
    public static final short UTILITY_USERS_TAX_TELEGRAPH = 115;
    public static final short E911_NETWORK_AND_DATABASE_SURCHARGE = 116;

    public static final short LICENSE_TAX_EMERGENCY = 117;
    public static final short LICENSE_TAX_EMERGENCY_BUSINESS = 118;
    public static final short EDUCATIONAL_SALES_TAX = 119;
    public static final short EDUCATIONAL_USE_TAX = 120;
    public static final short E911_OPERATIONAL_SURCHARGE_COUNTY_COMMISSION = 121;
    public static final short E911_OPERATIONAL_SURCHARGE_VOTER_APPROVED = 122;
    public static final short SALES_TAX_NINE_HUNDRED = 123;
    public static final short CONVENTION_CENTER_TAX = 124;
    public static final short E911_HIGH_CAPACITY_TRUNK = 125;
    /**
     * SCHOOL_BOARD_TAX_A to SCHOOL_BOARD_TAX_F take 126 to 131 in letter order, so A is 126 and F
     * is 131. SCHOOL_DISTRICT_TAX follows at 132.
     */
    public static final short SCHOOL_BOARD_TAX_A = 126;
    public static final short SCHOOL_BOARD_TAX_B = 127;
    public static final short SCHOOL_BOARD_TAX_C = 128;
    public static final short SCHOOL_BOARD_TAX_D = 129;
    public static final short SCHOOL_BOARD_TAX_E = 130;
    public static final short SCHOOL_BOARD_TAX_F = 131;
    public static final short SCHOOL_DISTRICT_TAX = 132;

    /**
     * The police jury series has only the letters B, C and E, at 133, 134 and 135. There is no A
     * or D code, so the letters cannot be turned into numbers by counting from B.
     */
    public static final short POLICE_JURY_TAX_B = 133;
    public static final short POLICE_JURY_TAX_C = 134;
    public static final short POLICE_JURY_TAX_E = 135;

    public static final short COMMUNICATIONS_SERVICE_TAX_WIRELESS = 136;
    public static final short SERVICE_PROVIDER_TAX = 137;
    public static final short TELECOMMUNICATIONS_SALES_TAX = 138;
    public static final short ADVANCED_TRANSIT_TAX = 139;
    public static final short ADVANCED_TRANSIT_WEB_HOSTING_TAX = 140;
    public static final short MISSOURI_UNIVERSAL_SERVICE_FUND = 141;
    public static final short BUSINESS_AND_OCCUPATION_TAX_WHOLESALE = 142;
    public static final short TELECOMMUNICATIONS_EDUCATION_ACCESS_FUND_CENTREX = 143;
    public static final short BUSINESS_AND_OCCUPATION_TAX_OTHER = 144;
    public static final short TRIBAL_SALES_TAX = 145;


    /**
     * The data-processing block is ordered sales 146, transit 147, then crime control through
     * development at 148 to 154, then advanced transit at 155. That middle stretch repeats the
     * order of 94 to 100. DISTRICT_TAX_DATA_PROCESSING, the last member of this family, sits apart
     * at 157.
     */
    public static final short SALES_TAX_DATA_PROCESSING = 146;
    public static final short TRANSIT_TAX_DATA_PROCESSING = 147;
    public static final short CRIME_CONTROL_DISTRICT_TAX_DATA_PROCESSING = 148;
    public static final short LIBRARY_DISTRICT_TAX_DATA_PROCESSING = 149;
    public static final short HOSPITAL_DISTRICT_TAX_DATA_PROCESSING = 150;
    public static final short HEALTH_SERVICES_DISTRICT_TAX_DATA_PROCESSING = 151;
    public static final short EMERGENCY_SERVICES_DISTRICT_TAX_DATA_PROCESSING = 152;
    public static final short IMPROVEMENT_DISTRICT_TAX_DATA_PROCESSING = 153;
    public static final short DEVELOPMENT_DISTRICT_TAX_DATA_PROCESSING = 154;
    public static final short ADVANCED_TRANSIT_TAX_DATA_PROCESSING = 155;




    public static final short CA_PSPE_SURCHARGE = 156;
    public static final short DISTRICT_TAX_DATA_PROCESSING = 157;
    /**
     * RESERVED_158 gives number 158 a placeholder name, as do RESERVED_168, RESERVED_171,
     * RESERVED_183, RESERVED_227 and RESERVED_276. Each is an ordinary public constant, and
     * nothing in this class sets it apart from the other codes.
     */
    public static final short RESERVED_158 = 158;
    public static final short CABLE_FRANCHISE_FEE = 159;
    public static final short STATUTORY_GROSS_RECEIPTS_BUSINESS = 160;
    public static final short E911_VOIP = 161;
    /**
     * FUSF_VOIP (162) comes before plain FUSF (163), and both are separate from
     * FED_UNIVERSAL_SERVICE_FUND at 18. Equality tests treat all three as different codes.
     */
    public static final short FUSF_VOIP = 162;
    public static final short FUSF = 163;
    public static final short COST_RECOVERY_SURCHARGE = 164;
    public static final short UNIVERSAL_SERVICE_FUND_VOIP = 165;
    public static final short COMMUNICATIONS_SERVICE_TAX_CABLE = 166;
    public static final short MUNICIPAL_RIGHT_OF_WAY_CABLE = 167;
    public static final short RESERVED_168 = 168;
    public static final short FCC_REGULATORY_FEE_WIRELINE = 169;
    public static final short FCC_REGULATORY_FEE_WIRELESS = 170;
    public static final short RESERVED_171 = 171;
    public static final short STATUTORY_GROSS_RECEIPTS_VIDEO = 172;

    public static final short UTILITY_USERS_TAX_LIFELINE = 173;
    public static final short TRS_LONG_DISTANCE = 174;
    public static final short TELECOM_RELAY_SURCHARGE_WIRELESS = 175;

    public static final short SALES_TAX_SENIOR_CITIZEN = 176;
    public static final short REGULATORY_COST_CHARGE_LOCAL = 177;
    public static final short REGULATORY_COST_CHARGE_INTRASTATE = 178;

    public static final short REGULATORY_COST_CHARGE_CABLE = 179;
    public static final short PUC_FEE_CABLE = 180;
    public static final short PROVINCIAL_SALES_TAX_TOLL = 181;
    /**
     * UUT holds 182, a value separate from UTILITY_USERS_TAX at 16. The two names do not alias
     * each other, and the later UUT_WIRELESS_BUSINESS holds 286, not a value near 182.
     */
    public static final short UUT = 182;
    public static final short RESERVED_183 = 183;

    /**
     * Manufacturing sales and use taxes take 184 and 185, and motor-vehicle ones 186 and 187, so
     * each pair puts sales first and use second. Their vendor and consumer use forms come much
     * later, at 341 and 377 for manufacturing and at 342 and 378 for motor vehicles.
     */
    public static final short SALES_TAX_MANUFACTURING = 184;
    public static final short USE_TAX_MANUFACTURING = 185;

    public static final short SALES_TAX_MOTOR_VEHICLES = 186;
    public static final short USE_TAX_MOTOR_VEHICLES = 187;

    public static final short RENTAL_TAX = 188;
    public static final short RENTAL_TAX_LINEN = 189;

    public static final short SALES_TAX_VENDING = 190;
    public static final short RENTAL_TAX_MOTOR_VEHICLES = 191;
    public static final short SALES_TAX_WHOLESALE = 192;
    public static final short SALES_TAX_FOOD_AND_DRUGS = 193;
    public static final short SALES_TAX_FOOD = 194;
    public static final short FUR_TAX = 195;
    public static final short PRIVILEGE_TAX_MANUFACTURING = 196;
    public static final short LEAD_ACID_BATTERY_FEE = 197;
    public static final short SALES_TAX_MOTOR_FUEL = 198;
    public static final short LEAD_ACID_BATTERY_FEE_LARGER_BATTERY = 199;
    public static final short SALES_TAX_PARKING = 200;
    public static final short PRIVILEGE_TAX_RECREATION = 201;
    public static final short DRY_CLEANING_FEE = 202;
    public static final short WHITE_GOODS_TAX = 203;
    public static final short SALES_TAX_MEDICAL_EQUIPMENT = 204;
    /**
     * The electronic waste fees at 205, 206 and 207 run small, medium, large. The two lead acid
     * battery fees at 197 and 199 are split by SALES_TAX_MOTOR_FUEL at 198.
     */
    public static final short ELECTRONIC_WASTE_RECYCLING_FEE_SMALL = 205;
    public static final short ELECTRONIC_WASTE_RECYCLING_FEE_MEDIUM = 206;
    public static final short ELECTRONIC_WASTE_RECYCLING_FEE_LARGE = 207;
    public static final short ALCOHOLIC_BEVERAGE_TAX = 208;
    public static final short SALES_TAX_ALCOHOL = 209;
    public static final short LIQUOR_DRINK_TAX = 210;

    /**
     * The three CONNECTME_FUND codes are not consecutive: the base is 213, PA_PURTA_SURCHARGE
     * takes 214, and the VoIP and cable forms follow at 215 and 216.
     */
    public static final short IN_UNIVERSAL_SERVICE_CHARGE = 211;
    public static final short TRS_PAGING = 212;
    public static final short CONNECTME_FUND = 213;

    public static final short PA_PURTA_SURCHARGE = 214;

    public static final short CONNECTME_FUND_VOIP = 215;
    public static final short CONNECTME_FUND_CABLE = 216;
    public static final short TRS_VOIP = 217;
    public static final short CONSUMER_COUNSEL_FEE = 218;
    public static final short SAN_DIEGO_UNDERGROUND_CONVERSION_SURCHARGE = 219;
    public static final short OR_RSPF = 220;
    public static final short NETWORK_ACCESS_FEE = 221;
    public static final short FRANCHISE_FEE = 222;
    public static final short CASF = 223;

    public static final short LICENSE_TAX_CABLE = 224;
    public static final short RELAY_MISSOURI_SURCHARGE = 225;
    public static final short FCC_REGULATORY_FEE_VOIP = 226;
    public static final short RESERVED_227 = 227;
    public static final short MUNICIPAL_RIGHT_OF_WAY_EXTENSION = 228;
    public static final short CARRIER_COST_RECOVERY_VOIP = 229;
    public static final short SALES_TAX_VIDEO = 230;
    public static final short NORTH_CAROLINA_TELECOMMUNICATIONS_SALES_TAX = 231;
    public static final short TELECOMMUNICATIONS_RELAY_SURCHARGE_CELLULAR = 232;
    public static final short E911_PREPAID_WIRELESS = 233;
    public static final short TELECOMMUNICATIONS_RELAY_SURCHARGE_PAGING = 234;
    public static final short TELECOMMUNICATIONS_RELAY_SURCHARGE_VOIP = 235;
    public static final short TDAP = 236;
    public static final short TAP_SURCHARGE = 237;
    public static final short COMMUNICATIONS_SERVICE_TAX_NON_FACILITIES = 238;
    public static final short E911_VOIP_ALTERNATE = 239;
    public static final short E911_VOIP_PBX = 240;
    public static final short UTILITY_USERS_TAX_VOIP = 241;
    public static final short UTILITY_USERS_TAX_VOIP_BUSINESS = 242;
    public static final short SOLID_WASTE_COLLECTION_TAX = 243;
    public static final short E911_VOIP_BUSINESS = 244;
    public static final short E911_VOIP_NOMADIC = 245;
    public static final short E911_PREPAID_WIRELESS_ALTERNATE = 246;

    public static final short POLICE_AND_FIRE_PROTECTION_FEE = 247;

    /**
     * Each access-line family takes one consecutive block in the order base, PBX trunk line, VoIP,
     * wireless, then high-capacity trunk where present. SAN_FRANCISCO_ACCESS_LINE_TAX at 248 to
     * 252 and SAN_LEANDRO_EMERG_COM_SYS_ACCESS_TAX at 257 to 261 have all five, while
     * CITY_OF_SAN_JOSE_TELEPHONE_LINE_TAX at 253 to 256 stops at wireless.
     */
    public static final short SAN_FRANCISCO_ACCESS_LINE_TAX = 248;
    public static final short SAN_FRANCISCO_ACCESS_LINE_TAX_PBX_TRUNK_LINE = 249;
    public static final short SAN_FRANCISCO_ACCESS_LINE_TAX_VOIP = 250;
    public static final short SAN_FRANCISCO_ACCESS_LINE_TAX_WIRELESS = 251;
    public static final short SAN_FRANCISCO_ACCESS_LINE_TAX_HIGH_CAPACITY_TRUNK = 252;
    public static final short CITY_OF_SAN_JOSE_TELEPHONE_LINE_TAX = 253;
    public static final short CITY_OF_SAN_JOSE_TELEPHONE_LINE_TAX_PBX_TRUNK_LINE = 254;
    public static final short CITY_OF_SAN_JOSE_TELEPHONE_LINE_TAX_VOIP = 255;
    public static final short CITY_OF_SAN_JOSE_TELEPHONE_LINE_TAX_WIRELESS = 256;
    public static final short SAN_LEANDRO_EMERG_COM_SYS_ACCESS_TAX = 257;
    public static final short SAN_LEANDRO_EMERG_COM_SYS_ACCESS_TAX_PBX_TRK_LINE = 258;
    public static final short SAN_LEANDRO_EMERG_COM_SYS_ACCESS_TAX_VOIP = 259;
    public static final short SAN_LEANDRO_EMERG_COM_SYS_ACCESS_TAX_WIRELESS = 260;
    public static final short SAN_LEANDRO_EMERG_COM_SYS_ACCESS_TAX_HIGH_CAP_TRNK = 261;
    public static final short POLICE_AND_FIRE_PROTECTION_FEE_PREPAID = 262;
    public static final short PUBLIC_SAFETY_COMMUNICATIONS_SURCHARGE = 263;
    public static final short E911_TECHNICAL_CHARGE = 264;
    public static final short TELECOM_ASSISTANCE_SVC_FUND_HIGH_CAPACITY_TRUNK = 265;
    public static final short CRT_LEVY = 266;

    /**
     * The generic ACCESS_LINE_TAX family follows the same suffix order at 267 to 270: base, PBX
     * trunk line, VoIP and wireless, with no high-capacity trunk code.
     */
    public static final short ACCESS_LINE_TAX = 267;
    public static final short ACCESS_LINE_TAX_PBX_TRUNK_LINE = 268;
    public static final short ACCESS_LINE_TAX_VOIP = 269;
    public static final short ACCESS_LINE_TAX_WIRELESS = 270;
    public static final short WI_USF = 271;
    public static final short NETWORK_ACCESS_FEE_INTERSTATE = 272;

    public static final short SALES_TAX_OTHER = 273;

    public static final short FCC_REGULATORY_FEE_VOIP_ALTERNATE = 274;
    public static final short EXCISE_TAX_WIRELESS = 275;
    public static final short RESERVED_276 = 276;

    /**
     * FUSF_NONBILLABLE in the alias block holds the same 277, so both names refer to one code.
     */
    public static final short FEDERAL_UNIVERSAL_SERVICE_FUND_NON_BILLABLE = 277;
    public static final short MUNICIPAL_RIGHT_OF_WAY_HIGH_CAPACITY_TRUNK = 278;
    public static final short EDUCATION_CESS = 279;
    public static final short SECONDARY_AND_HIGHER_EDUCATION_CESS = 280;
    public static final short UTILITY_USERS_TAX_VIDEO = 281;
    public static final short STATE_USF_VOIP_ALTERNATE = 282;
    public static final short TRS_VOIP_BUSINESS = 283;
    public static final short TRS_TRUNK = 284;
    public static final short DEAF_AND_DISABLED_FUND_WIRELESS = 285;
    /**
     * The name ends in WIRELESSBUSINESS with no underscore between the last two words. The alias
     * UUT_WIRELESS_BUSINESS holds the same 286, so a search for either spelling alone misses the
     * other.
     */
    public static final short UTILITY_USERS_TAX_WIRELESSBUSINESS = 286;
    public static final short TELECOMMUNICATIONS_SALES_TAX_PREPAID = 287;

    /**
     * The six VOIP_ACTUAL codes at 288 to 293 are grouped together. Their non-VoIP bases are
     * spread out: CA_HIGH_COST_FUND_A at 60, STATE_HIGH_COST_FUND at 19 and CASF at 223.
     */
    public static final short CA_HIGH_COST_FUND_A_VOIP_ACTUAL = 288;
    public static final short STATE_HIGH_COST_FUND_VOIP_ACTUAL = 289;
    public static final short UNIVERSAL_LIFELINE_TELEPHONE_SVC_CHG_VOIP_ACTUAL = 290;
    public static final short TELECOMMUNICATIONS_RELAY_SVC_CHARGE_VOIP_ACTUAL = 291;
    public static final short CA_TELECONNECT_FUND_VOIP_ACTUAL = 292;
    public static final short CASF_VOIP_ACTUAL = 293;
    public static final short OKLAHOMA_SALES_TAX = 294;
    public static final short BUSINESS_AND_OCCUPATION_TAX_PRTG_AND_PUBLISHING = 295;
    public static final short PREMIER_RESORT_AREA_TAX = 296;
    public static final short E911_EQUALIZATION_SURCHARGE = 297;
    public static final short UNIVERSAL_SERVICE_FEE = 298;
    public static final short NE_UNIVERSAL_SERVICE = 299;
    public static final short TAP_SURCHARGE_WIRELESS = 300;
    public static final short GA_UNIVERSAL_ACCESS_FUND = 301;

    /**
     * The wireless forms at 302 to 307 mirror several of the VOIP_ACTUAL names just above, though
     * not in the same order. For example, CASF_VOIP_ACTUAL is the last VoIP entry at 293, while
     * CASF_WIRELESS is third here at 304.
     */
    public static final short CA_HIGH_COST_FUND_A_WIRELESS = 302;
    public static final short CA_TELECONNECT_FUND_WIRELESS = 303;
    public static final short CASF_WIRELESS = 304;
    public static final short STATE_HIGH_COST_FUND_WIRELESS = 305;
    public static final short PUC_FEE_WIRELESS = 306;
    public static final short UNIVERSAL_LIFELINE_TELEPHONE_SVC_CHARGE_WIRELESS = 307;
    public static final short NY_TAF = 308;
    public static final short PREPAID_WIRELESS_E911_TRS_SURCHARGE = 309;
    public static final short TRS_PREPAID_WIRELESS = 310;
    public static final short FUSF_MULTI_LINE = 311;
    public static final short ND_GROSS_RECEIPTS_TAX = 312;
    /**
     * NY_SALES_TAX, NY_LOCAL_TRANSIT_TAX and NY_LOCAL_DISTRICT_TAX take 313 to 315. They are
     * separate from the unprefixed SALES_TAX at 1, TRANSIT_TAX at 33 and DISTRICT_TAX at 4.
     */
    public static final short NY_SALES_TAX = 313;
    public static final short NY_LOCAL_TRANSIT_TAX = 314;
    public static final short NY_LOCAL_DISTRICT_TAX = 315;
    public static final short SALES_TAX_SATELLITE = 316;
    public static final short SALES_TAX_COMMERCIAL_LEASE = 317;
    public static final short FOOD_AND_BEVERAGE_TAX = 318;
    public static final short NETWORK_ACCESS_FEE_LD_INTERSTATE = 319;
    public static final short NETWORK_ACCESS_FEE_LD_INTRASTATE = 320;
    /*** Vendor & consumer use taxes ***/
    public static final short VENDOR_USE_TAX = 321;
    /**
     * The vendor use codes 321 to 356 and the consumer use codes 357 to 392 list the same kinds in
     * the same order, 36 apart. VENDOR_USE_TAX is 321 and CONSUMER_USE_TAX is 357, and
     * TRIBAL_VENDOR_USE_TAX at 339 pairs with TRIBAL_CONSUMER_USE_TAX at 375.
     */
    public static final short DISTRICT_VENDOR_USE_TAX = 322;
    public static final short SPECIAL_VENDOR_USE_TAX = 323;
    public static final short TRANSIT_VENDOR_USE_TAX = 324;
    public static final short CRIME_CONTROL_DISTRICT_VENDOR_USE_TAX = 325;
    public static final short LIBRARY_DISTRICT_VENDOR_USE_TAX = 326;
    public static final short HOSPITAL_DISTRICT_VENDOR_USE_TAX = 327;
    public static final short HEALTH_SERVICES_DISTRICT_VENDOR_USE_TAX = 328;
    public static final short EMERGENCY_SERVICES_DISTRICT_VENDOR_USE_TAX = 329;
    public static final short IMPROVEMENT_DISTRICT_VENDOR_USE_TAX = 330;
    public static final short DEVELOPMENT_DISTRICT_VENDOR_USE_TAX = 331;
    public static final short AMBULANCE_DISTRICT_VENDOR_USE_TAX = 332;
    public static final short FIRE_DISTRICT_VENDOR_USE_TAX = 333;
    public static final short FOOTBALL_DISTRICT_VENDOR_USE_TAX = 334;
    public static final short BASEBALL_DISTRICT_VENDOR_USE_TAX = 335;
    public static final short EDUCATIONAL_VENDOR_USE_TAX = 336;
    public static final short SCHOOL_DISTRICT_VENDOR_USE_TAX = 337;
    public static final short ADVANCED_TRANSIT_VENDOR_USE_TAX = 338;
    public static final short TRIBAL_VENDOR_USE_TAX = 339;
    public static final short VENDOR_USE_TAX_SENIOR_CITIZEN = 340;
    public static final short VENDOR_USE_TAX_MANUFACTURING = 341;
    public static final short VENDOR_USE_TAX_MOTOR_VEHICLES = 342;
    public static final short VENDOR_USE_TAX_VENDING = 343;
    public static final short VENDOR_USE_TAX_FOOD_AND_DRUGS = 344;
    public static final short VENDOR_USE_TAX_FOOD = 345;
    public static final short VENDOR_USE_TAX_MOTOR_FUEL = 346;
    public static final short VENDOR_USE_TAX_PARKING = 347;
    public static final short VENDOR_USE_TAX_MEDICAL_EQUIPMENT = 348;
    public static final short ALCOHOLIC_BEVERAGE_VENDOR_USE_TAX = 349;
    public static final short VENDOR_USE_TAX_ALCOHOL = 350;
    public static final short LIQUOR_DRINK_VENDOR_USE_TAX = 351;
    public static final short VENDOR_USE_TAX_VIDEO = 352;
    public static final short PREMIER_RESORT_AREA_VENDOR_USE_TAX = 353;
    public static final short NY_TRANSIT_VENDOR_USE_TAX = 354;
    public static final short NY_DISTRICT_VENDOR_USE_TAX = 355;
    public static final short VENDOR_USE_TAX_FOOD_AND_BEVERAGE = 356;

    /**
     * The consumer block opens 36 above VENDOR_USE_TAX and ends at 392, matching the vendor
     * block's last code, 356. Adding an entry to one block without the other would break that
     * 36-step pairing for every later code.
     */
    public static final short CONSUMER_USE_TAX = 357;
    public static final short DISTRICT_CONSUMER_USE_TAX = 358;
    public static final short SPECIAL_CONSUMER_USE_TAX = 359;
    public static final short TRANSIT_CONSUMER_USE_TAX = 360;
    public static final short CRIME_CONTROL_DISTRICT_CONSUMER_USE_TAX = 361;
    public static final short LIBRARY_DISTRICT_CONSUMER_USE_TAX = 362;
    public static final short HOSPITAL_DISTRICT_CONSUMER_USE_TAX = 363;
    public static final short HEALTH_SERVICES_DISTRICT_CONSUMER_USE_TAX = 364;
    /**
     * EMERGENCY_SERVICES_DISTRICT_CONSUMER_USETAX is written with USETAX as one word. Its vendor
     * partner at 329 spells USE_TAX with an underscore.
     */
    public static final short EMERGENCY_SERVICES_DISTRICT_CONSUMER_USETAX = 365;
    public static final short IMPROVEMENT_DISTRICT_CONSUMER_USE_TAX = 366;
    public static final short DEVELOPMENT_DISTRICT_CONSUMER_USE_TAX = 367;
    public static final short AMBULANCE_DISTRICT_CONSUMER_USE_TAX = 368;
    public static final short FIRE_DISTRICT_CONSUMER_USE_TAX = 369;
    public static final short FOOTBALL_DISTRICT_CONSUMER_USE_TAX = 370;
    public static final short BASEBALL_DISTRICT_CONSUMER_USE_TAX = 371;
    public static final short EDUCATIONAL_CONSUMER_USE_TAX = 372;
    public static final short SCHOOL_DISTRICT_CONSUMER_USE_TAX = 373;
    public static final short ADVANCED_TRANSIT_CONSUMER_USE_TAX = 374;
    public static final short TRIBAL_CONSUMER_USE_TAX = 375;
    public static final short CONSUMER_USE_TAX_SENIOR_CITIZEN = 376;
    public static final short CONSUMER_USE_TAX_MANUFACTURING = 377;
    public static final short CONSUMER_USE_TAX_MOTOR_VEHICLES = 378;
    public static final short CONSUMER_USE_TAX_VENDING = 379;
    public static final short CONSUMER_USE_TAX_FOOD_AND_DRUGS = 380;
    public static final short CONSUMER_USE_TAX_FOOD = 381;
    public static final short CONSUMER_USE_TAX_MOTOR_FUEL = 382;
    public static final short CONSUMER_USE_TAX_PARKING = 383;
    public static final short CONSUMER_USE_TAX_MEDICAL_EQUIPMENT = 384;
    public static final short ALCOHOLIC_BEVERAGE_CONSUMER_USE_TAX = 385;
    public static final short CONSUMER_USE_TAX_ALCOHOL = 386;
    public static final short LIQUOR_DRINK_CONSUMER_USE_TAX = 387;
    public static final short CONSUMER_USE_TAX_VIDEO = 388;
    public static final short PREMIER_RESORT_AREA_CONSUMER_USE_TAX = 389;
    public static final short NY_LOCAL_TRANSIT_CONSUMER_USE_TAX = 390;
    public static final short NY_DISTRICT_CONSUMER_USE_TAX = 391;
    public static final short CONSUMER_USE_TAX_FOOD_AND_BEVERAGE = 392;
    public static final short TASA_DE_CONTROL = 393;
    public static final short RADIO_RIGHTS_FEE = 394;
    public static final short BUSINESS_AND_OCCUPATION_TAX_RENT_AND_ROYALTY = 395;
    public static final short BUSINESS_AND_OCCUPATION_TAX_OTHER_SERVICES = 396;
    public static final short MONTANA_EXCISE_TAX = 397;
    public static final short RURAL_TRANSPORTATION_AUTHORITY_DISTRICT_TAX = 398;
    public static final short MHA_DISTRICT_TAX = 399;
    public static final short PUBLIC_SAFETY_IMPROVEMENTS_DISTRICT_TAX = 400;
    public static final short MASS_TRANSIT_DISTRICT_TAX = 401;
    public static final short METROPOLITAN_DISTRICT_TAX = 402;
    /**
     * After 392 the pairing changes: the RTA, MHA and mass-transit use taxes at 403 to 408 come in
     * consumer-then-vendor pairs. This is the reverse of the large blocks above, where vendor
     * codes come first.
     */
    public static final short RTA_CONSUMER_USE_TAX = 403;
    public static final short RTA_VENDOR_USE_TAX = 404;
    public static final short MHA_CONSUMER_USE_TAX = 405;
    public static final short MHA_VENDOR_USE_TAX = 406;
    public static final short MASS_TRANSIT_DISTRICT_CONSUMER_USE_TAX = 407;
    public static final short MASS_TRANSIT_DISTRICT_VENDOR_USE_TAX = 408;
    public static final short VAT_REDUCED_RATE = 409;
    /**
     * POISON_CONTROL_FUND_WIRELESS at 410 is the last code of the unbroken run. No constant here
     * uses 411 or anything above it except the single value declared next.
     */
    public static final short POISON_CONTROL_FUND_WIRELESS = 410;

    /**
     * TELECOMM_SALE_TAX is the one code outside the 0 to 410 run. 32711 still fits in a short,
     * whose largest value is 32767, and it is a separate value from TELECOMMUNICATIONS_SALES_TAX
     * at 138.
     */
    public static final short TELECOMM_SALE_TAX = 32711;

    /**
     *  The below constants are alternate names for some of the constants
     *  declared above, with the same short values.
     */
    public final static short BUSINESS_OCCUPATION_TAX = 2;  // BUSINESS_AND_OCCUPATION_TAX
    /**
     * Each alias is its own field holding a literal, not a reference to the main constant.
     * Changing a number above leaves the matching alias at the old value unless both lines are
     * edited together. The final static modifier order means the same as static final.
     */
    public final static short FEDERAL_EXCISE = 6; // FEDERAL_EXCISE_TAX
    public final static short FED_USF_SCHOOL_A = 7;
    public final static short E911_TAX = 10; // E911
    public final static short STATE_USF = 13; // STATE_UNIVERSAL_SERVICE_FUND
    /**
     * With two names on one value, a lookup from number to name, for example by reflecting over
     * these fields, finds more than one match for each aliased code.
     */
    public final static short FED_USF_HIGHCOST_B = 18; // FED_UNIVERSAL_SERVICE_FUND
    public final static short STATE_DEAF_DISABLED_FUND = 20; // STATE_DEAF_AND_DISABLED_FUND
    public final static short TELECOMMUNICATIONS_RELAY_SERVICE_CHARGE = 23; // TELECOM_RELAY_SURCHARGE
    public final static short TELCOMMUNICATIONS_INFRASTRUCTURE_FUND = 26; //TELECOMMUNICATIONS_INFRASTRUCTURE_FUND
    /**
     * These aliases differ from NY_MCTD_186C, NY_MCTD_184A and NY_MCTD_184A_USAGE only by a
     * lowercase final letter. They hold the same 27, 28 and 47.
     */
    public final static short NY_MCTD_186c = 27;
    public final static short NY_MCTD_184a = 28;
    public final static short TELECOMMUNICATIONS_ASSISTANCE_FUND = 34; // TELECOMMUNICATIONS_ASSISTANCE_SERVICE_FUND
    public final static short E911_TAX_PBX_TRUNK_LINE = 39; // E911_PBX_TRUNK_LINE
    public final static short E911_TAX_RESIDENTIAL = 43; // E911_RESIDENTIAL
    public final static short E911_TAX_WIRELESS = 44; // E911_WIRELESS
    public final static short NY_MCTD_184a_USAGE = 47;
    public final static short MUNICIPAL_RIGHT_OF_WAY_RESIDENTIAL = 51; // MUNICIPAL_RIGHT_OF_WAY
    public final static short COMMUNICATIONS_SERVICES_TAX = 64; //COMMUNICATIONS_SERVICE_TAX
    public final static short GOODS_SERVICE_TAX = 66; // GOODS_AND_SERVICE_TAX
    public final static short FRANCISE_TAX_WIRELESS = 82; // FRANCHISE_TAX_WIRELESS
    public final static short E911_TAX_CENTREX = 92; // E911_CENTREX

    public final static short BUSINESS_OCCUPATION_TAX_WHOLESALE = 142; // BUSINESS_AND_OCCUPATION_TAX_WHOLESALE


    public final static short BUSINESS_OCCUPATION_TAX_OTHER = 144;  // BUSINESS_AND_OCCUPATION_TAX_OTHER

    /**
     * STATE_USF_VOIP holds 165, the value of UNIVERSAL_SERVICE_FUND_VOIP. TRS_WIRELESS below holds
     * 175, the value of TELECOM_RELAY_SURCHARGE_WIRELESS. Neither line names its partner.
     */
    public final static short STATE_USF_VOIP = 165;
    public final static short COMMUNICATIONS_SERVICES_TAX_CABLE = 166; // COMMUNICATIONS_SERVICE_TAX_CABLE

    public final static short TRS_WIRELESS = 175;

    /**
     * These three hold 213, 215 and 216, the same values as CONNECTME_FUND, CONNECTME_FUND_VOIP
     * and CONNECTME_FUND_CABLE. Only the underscore inside the name differs.
     */
    public final static short CONNECT_ME_FUND = 213;
    public final static short CONNECT_ME_FUND_VOIP = 215;
    public final static short CONNECT_ME_FUND_CABLE = 216;

    public final static short FUSF_NONBILLABLE = 277; // FEDERAL_UNIVERSAL_SERVICE_FUND_NON_BILLABLE
    public final static short UUT_WIRELESS_BUSINESS = 286; // UTILITY_USERS_TAX_WIRELESSBUSINESS

    /**
     * STATE_UNIV_SVC_FUND_ALTERNATE holds 301, the value of GA_UNIVERSAL_ACCESS_FUND, so the two
     * names compare equal.
     */
    public final static short STATE_UNIV_SVC_FUND_ALTERNATE = 301;
    /**
     * The name has a lowercase l inside LIFElINE, so it is a distinct identifier from any all-caps
     * spelling. It holds 307, the same value as UNIVERSAL_LIFELINE_TELEPHONE_SVC_CHARGE_WIRELESS.
     */
    public final static short UNIV_LIFElINE_TELE_SVC_CHARGE_WIRELESS = 307; // UNIVERSAL_LIFELINE_TELEPHONE_SVC_CHARGE_WIRELESS

    /**
     * FUSF__MULTI_LINE has a double underscore and holds 311, the value of FUSF_MULTI_LINE.
     */
    public final static short FUSF__MULTI_LINE = 311; // FUSF_MULTI_LINE
    /**
     * NY_TRANSIT_CONSUMER_USE_TAX holds 390, the value of NY_LOCAL_TRANSIT_CONSUMER_USE_TAX. The
     * vendor counterpart at 354, NY_TRANSIT_VENDOR_USE_TAX, has no LOCAL in its name.
     */
    public final static short NY_TRANSIT_CONSUMER_USE_TAX = 390;
}
