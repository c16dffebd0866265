/*
 * Gives each country a fixed short code, for use wherever the program passes a country as a number
 * rather than as text. Two parallel sets of constants cover the same codes, 0 to 100. One set
 * spells each country out by full name and the other uses a three-letter name, so a value written
 * either way compares equal with ==. The class keeps no state and needs no call order, so callers
 * read the static fields through the class name.
 */
package weltadex;

/**
 * These are plain short constants rather than an enum, so any short is accepted where these codes
 * are expected. A method taking a short cannot reject a value outside 0 to 100 at compile time, so
 * callers that need a range check must make it themselves.
 */
public class CountryType {
    /**
     * Every field is static, so an instance adds nothing that the class name does not already
     * give.
     */
    public CountryType()
    {
    }

    /**
     * The full-name codes are 101 entries running from 0 to 100, with no gaps and no repeated
     * values. A code can therefore index an array of length 101 directly, so entry 70 of a name
     * table is read for UNITED_KINGDOM.
     */
    public static final short UNITED_STATES_OF_AMERICA = 0;
    public static final short AMERICAN_SAMOA = 1;
    public static final short ARGENTINA = 2;
    public static final short AUSTRALIA = 3;
    public static final short AUSTRIA = 4;
    public static final short AZERBAIJAN = 5;
    public static final short BARBADOS = 6;
    public static final short BELGUIM = 7;
    public static final short BOLIVIA = 8;
    public static final short BULGARIA = 9;
    public static final short CAMBODIA = 10;
    public static final short CANADA = 11;
    public static final short CHINA = 12;
    public static final short COLUMBIA = 13;
    public static final short COSTA_RICA = 14;
    public static final short CROATIA = 15;
    public static final short CYPRUS = 16;
    public static final short CZECH_REPUBLIC = 17;
    public static final short DENMARK = 18;
    public static final short ECUADOR = 19;
    public static final short ESTONIA = 20;
    public static final short FEDERATED_STATES_OF_MICRONESIA = 21;
    public static final short FIJI = 22;
    public static final short FINLAND = 23;
    public static final short FRANCE = 24;
    public static final short GERMANY = 25;
    public static final short GHANA = 26;
    /**
     * Code order is not name order: ZAMBIA takes 27 between GHANA and GUAM. Sorting by code does
     * not sort by name, and a name cannot be inserted in its alphabetical place without moving the
     * codes after it.
     */
    public static final short ZAMBIA = 27;
    public static final short GUAM = 28;
    public static final short HONDURAS = 29;
    public static final short HUNGARY = 30;
    public static final short INDONESIA = 31;
    public static final short IRELAND = 32;
    public static final short ITALY = 33;
    public static final short JAPAN = 34;
    public static final short KENYA = 35;
    public static final short LATVIA = 36;
    public static final short LITHUANIA = 37;
    public static final short LUXEMBOURG = 38;
    public static final short MARSHALL_ISLANDS = 39;
    public static final short MAURITIUS = 40;
    public static final short MEXICO = 41;
    public static final short MOROCCO = 42;
    public static final short NAMIBIA = 43;
    public static final short NETHERLANDS = 44;
    public static final short NEW_ZEALAND = 45;
    public static final short NORTHERN_MARIANA_ISLANDS = 46;
    public static final short NORWAY = 47;
    public static final short PALAU = 48;
    public static final short PANAMA = 49;
    public static final short PAPUA_NEW_GUINEA = 50;
    public static final short PERU = 51;
    public static final short POLAND = 52;
    public static final short PORTUGAL = 53;
    public static final short ROMANIA = 54;
    /**
     * PUERTO_RICO is a country code in this table, while StateType also lists Puerto_Rico as a
     * subdivision, so the same place can be passed either way and comparisons must know which
     * table applies.
     */
    public static final short PUERTO_RICO = 55;
    public static final short RUSSIA = 56;
    public static final short SINGAPORE = 57;
    public static final short SLOVENIA = 58;
    public static final short SOUTH_AFRICA = 59;
    public static final short SPAIN = 60;
    public static final short SWEDEN = 61;
    public static final short SWITZERLAND = 62;
    public static final short TAIWAN = 63;
    public static final short TANZANIA = 64;
    public static final short THAILAND = 65;
    public static final short TRINIDAD_AND_TOBAGO = 66;
    public static final short TURKEY = 67;
    public static final short UGANDA = 68;
    public static final short UKRAINE = 69;
    public static final short UNITED_KINGDOM = 70;
    public static final short URUGUAY = 71;
    public static final short US_VIRGIN_ISLANDS = 72;
    public static final short VENEZUELA = 73;
    public static final short VIETNAM = 74;
    public static final short GREECE = 75;
    public static final short ICELAND = 76;
    public static final short INDIA = 77;
    public static final short NIGERIA = 78;
    public static final short SOUTH_KOREA = 79;
    public static final short SLOVAK_REPUBLIC = 80;
    public static final short BERMUDA = 81;
    /**
     * UNSUPPORTED_COUNTRY sits at 82, in the middle of the range rather than at its end. A test
     * such as code > 100 or code == highest value does not find it; only a comparison with
     * UNSUPPORTED_COUNTRY or UNS does.
     */
    public static final short UNSUPPORTED_COUNTRY = 82;
    public static final short REPUBLIC_OF_MALTA = 83;
    public static final short MALAYSIA = 84;
    public static final short REUNION_ISLAND = 85;
    public static final short ST_KITTS_AND_NEVIS = 86;
    public static final short ANTIGUA = 87;
    public static final short BELIZE = 88;
    public static final short DOMINICA = 89;
    public static final short DOMINICAN_REPUBLIC = 90;
    public static final short EL_SALVADOR = 91;
    public static final short GRENADA = 92;
    public static final short GUATEMALA = 93;
    public static final short GUYANA = 94;
    public static final short JAMAICA = 95;
    public static final short NICARAGUA = 96;
    public static final short ST_VINCENT = 97;
    public static final short CHILE = 98;
    public static final short PHILIPPINES = 99;
    public static final short ISRAEL = 100;

    /**
     * The three-letter names repeat the full-name codes one for one, in the same order. GBR and
     * UNITED_KINGDOM are both 70, and UNS is the twin of UNSUPPORTED_COUNTRY at 82. Changing a
     * value in one set without the other makes the two spellings of a country disagree.
     */
    public static final short USA = 0;
    public static final short ASM = 1;
    public static final short ARG = 2;
    public static final short AUS = 3;
    public static final short AUT = 4;
    public static final short AZE = 5;
    public static final short BRB = 6;
    public static final short BEL = 7;
    public static final short BOL = 8;
    public static final short BGR = 9;
    public static final short KHM = 10;
    public static final short CAN = 11;
    public static final short CHN = 12;
    public static final short COL = 13;
    public static final short CRI = 14;
    public static final short HRV = 15;
    public static final short CYP = 16;
    public static final short CZE = 17;
    public static final short DNK = 18;
    public static final short ECU = 19;
    public static final short EST = 20;
    public static final short FSM = 21;
    public static final short FJI = 22;
    public static final short FIN = 23;
    public static final short FRA = 24;
    public static final short DEU = 25;
    public static final short GHA = 26;
    public static final short ZMB = 27;
    public static final short GUM = 28;
    public static final short HND = 29;
    public static final short HUN = 30;
    public static final short IDN = 31;
    public static final short IRL = 32;
    public static final short ITA = 33;
    public static final short JPN = 34;
    public static final short KEN = 35;
    public static final short LVA = 36;
    public static final short LTU = 37;
    public static final short LUX = 38;
    public static final short MHL = 39;
    public static final short MUS = 40;
    public static final short MEX = 41;
    public static final short MAR = 42;
    public static final short NAM = 43;
    public static final short NLD = 44;
    public static final short NZL = 45;
    public static final short MNP = 46;
    public static final short NOR = 47;
    public static final short PLW = 48;
    public static final short PAN = 49;
    public static final short PNG = 50;
    public static final short PER = 51;
    public static final short POL = 52;
    public static final short PRT = 53;
    public static final short ROU = 54;
    public static final short PRI = 55;
    public static final short RUS = 56;
    public static final short SGP = 57;
    public static final short SVN = 58;
    public static final short ZAF = 59;
    public static final short ESP = 60;
    public static final short SWE = 61;
    public static final short CHE = 62;
    public static final short TWN = 63;
    public static final short TZA = 64;
    public static final short THA = 65;
    public static final short TTO = 66;
    public static final short TUR = 67;
    public static final short UGA = 68;
    public static final short UKR = 69;
    public static final short GBR = 70;
    public static final short URY = 71;
    public static final short VIR = 72;
    public static final short VEN = 73;
    public static final short VNM = 74;
    public static final short GRC = 75;
    public static final short ISL = 76;
    public static final short IND = 77;
    public static final short NGA = 78;
    public static final short KOR = 79;
    public static final short SVK = 80;
    public static final short BMU = 81;
    public static final short UNS = 82;
    public static final short MLT = 83;
    public static final short MYS = 84;
    public static final short REU = 85;
    public static final short KNA = 86;
    public static final short ATG = 87;
    public static final short BLZ = 88;
    public static final short DMA = 89;
    public static final short DOM = 90;
    public static final short SLV = 91;
    public static final short GRD = 92;
    public static final short GTM = 93;
    public static final short GUY = 94;
    public static final short JAM = 95;
    public static final short NIC = 96;
    public static final short VCT = 97;
    public static final short CHL = 98;
    public static final short PHL = 99;
    /**
     * ISR at 100 is the highest code in both sets, so any table sized from these codes needs 101
     * slots.
     */
    public static final short ISR = 100;
}
