/*
 * Assigns a short code to each state, province, territory or island name that the program tells
 * apart below country level. The codes run from 0 to 101 in blocks. 0 means no subdivision and 1
 * to 51 are the United States entries. 52 to 84 form one name-sorted list, 85 to 93 are a block of
 * island names, and 94 to 101 are single entries. Like CountryType, the class only holds static
 * constants and keeps no state.
 */
package weltadex;

/**
 * These numbers overlap CountryType's: 11 is Georgia here and CANADA there. A bare short therefore
 * means nothing until the caller knows which table it came from.
 */
public class StateType {
    public StateType() {
    }

    /**
     * A short field that is never assigned starts at 0 and so reads as NO_STATE. An unset
     * subdivision and an explicit no-state value look the same.
     */
    public static final short NO_STATE=0; //0

    /**
     * Codes 1 to 51 run in name order, with Washington_DC placed at 9 between Delaware and
     * Florida, giving 51 entries in all.
     */
    public static final short Alabama=1; //1
    public static final short Alaska=2; //2
    public static final short Arizona=3; //3
    public static final short Arkansas=4; //4
    public static final short California=5; //5
    public static final short Colorado=6; //6
    public static final short Connecticut=7; //7
    public static final short Delaware=8; //8
    public static final short Washington_DC=9; //9
    public static final short Florida=10; //10

    public static final short Georgia=11; //11
    public static final short Hawaii=12; //12
    public static final short Idaho=13; //13
    public static final short Illinois=14; //14
    public static final short Indiana=15; //15
    public static final short Iowa=16; //16
    public static final short Kansas=17; //17
    public static final short Kentucky=18; //18
    public static final short Louisiana=19; //19
    public static final short Maine=20; //20

    public static final short Maryland=21; //21
    public static final short Massachusetts=22; //22
    public static final short Michigan=23; //23
    public static final short Minnesota=24; //24
    public static final short Mississippi=25; //25
    public static final short Missouri=26; //26
    public static final short Montana=27; //27
    public static final short Nebraska=28; //28
    public static final short Nevada=29; //29
    public static final short New_Hampshire=30; //30

    public static final short New_Jersey=31; //31
    public static final short New_Mexico=32; //32
    public static final short New_York=33; //33
    public static final short North_Carolina=34; //34
    public static final short North_Dakota=35; //35
    public static final short Ohio=36; //36
    public static final short Oklahoma=37; //37
    public static final short Oregon=38; //38
    public static final short Pennsylvania=39; //39
    public static final short Rhode_Island=40; //40

    public static final short South_Carolina=41; //41
    public static final short South_Dakota=42; //42
    public static final short Tennessee=43; //43
    public static final short Texas=44; //44
    public static final short Utah=45; //45
    public static final short Vermont=46; //46
    public static final short Virginia=47; //47
    public static final short Washington=48; //48
    public static final short West_Virginia=49; //49
    public static final short Wisconsin=50; //50
    public static final short Wyoming=51; //51

    /**
     * Codes 52 to 84 are one list sorted by name across provinces and island territories. Guam
     * (55) and Puerto_Rico (68) therefore sit among the Canadian entries rather than in a block of
     * their own.
     */
    public static final short Alberta=52; //52
    public static final short Anguar=53; //53
    public static final short British_Columbia=54; //54
    public static final short Guam=55; //55
    public static final short Koror=56; //56
    public static final short Kosrae=57; //57
    public static final short Manitoba=58; //58
    public static final short Manua_Islands=59; //59
    public static final short New_Brunswick=60; //60
    public static final short Newfoundland=61; //61
    public static final short Northwest_Territories=62; //62
    public static final short Nova_Scotia=63; //63
    public static final short Ontario=64; //64
    public static final short Peleliu=65; //65
    public static final short Pohnpei=66; //66
    public static final short Prince_Edward_Island=67; //67
    public static final short Puerto_Rico=68; //68
    public static final short Quebec=69; //69
    public static final short Ralik_Chain=70; //70

    public static final short Ratak_Chain=71; //71
    public static final short Rose_Island=72; //72
    public static final short Rota=73; //73
    public static final short Saint_Croix=74; //74
    public static final short Saint_John=75; //75
    public static final short Saint_Thomas=76; //76
    public static final short Saipan=77; //77
    public static final short Saskatchewan=78; //78
    public static final short Swains_Island=79; //79
    public static final short Tinian=80; //80
    public static final short Truk=81; //81
    public static final short Tutulia_Island=82; //82
    public static final short Yap=83; //83
    public static final short Yukon_Territory=84; //84

    /**
     * Codes 85 to 93 form their own block after Yukon_Territory instead of being merged into the
     * name-sorted list above.
     */
    public static final short Dodecanese=85; //85
    public static final short Lesvos=86; //86
    public static final short Chios=87; //87
    public static final short Samos=88; //88
    public static final short Thassos=89; //89
    public static final short Samothraki=90; //90
    public static final short Cyclades=91; //91
    public static final short North_Sporades=92; //92
    public static final short Skyros=93; //93

    public static final short Nunavut=94; //94

    public static final short Bermuda=95; //95

    /**
     * Codes 96 to 101 close the range, and US_Virgin_Islands at 101 is the highest value, so a
     * table indexed by these codes needs 102 slots.
     */
    public static final short American_Samoa=96; //96
    public static final short Fed_St_of_Micronesia=97; //97
    public static final short Marshall_Islands=98; //98
    public static final short Northern_Mariana_Islands=99; //99
    public static final short Palau=100; //100
    public static final short US_Virgin_Islands=101; //101

    /**
     * Distric_of_Columbia repeats the value 9 of Washington_DC, so the two names are
     * interchangeable. A switch cannot list both as separate cases, because duplicate case labels
     * do not compile. This is the only repeated value in the class.
     */
    public static final short Distric_of_Columbia=9;//9
}
