/*
 * Codes the kind of sale or service that a tax is figured for, as short constants from 0 to 63.
 * The first block lists each kind once. The second gives other names to four of those values, so
 * either spelling compares equal. The class keeps no state and needs no call order.
 */
package weltadex;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the class holds only
 * static fields.
 */
public class TransactionType
{
    /**
     * NO_TAX is 0, the default of any short field, so a transaction type that is left unset reads
     * as NO_TAX.
     */
    public static final short NO_TAX=0;
    public static final short INTERSTATE=1;
    public static final short INTRASTATE=2;
    public static final short OTHER=3;
    public static final short NON_RECURRING=4;
    public static final short INTERNET=5;
    public static final short PAGING=6;
    public static final short LOCAL=7;
    public static final short FAX=8;
    public static final short VOICE_MAIL=9;
    public static final short SALES=10;
    public static final short SHIPPING=11;
    public static final short NATURAL_GAS=12;
    public static final short CELLULAR=13;
    public static final short INTERNATIONAL=14;
    public static final short TELEPHONY=15;
    public static final short CABLE_TELEVISION=16;
    public static final short SGT=17;
    public static final short SATELLITE_TELEVISION=18;
    public static final short VOIP=19;
    public static final short VOIPA=20;
    public static final short PAYPHONE=21;
    /**
     * No names exist for 22, 23 or 26. Those values still pass through a short parameter, but they
     * match none of these constants.
     */
    public static final short SOFTWARE=24;
    public static final short TIMESHARING=25;
    public static final short ALCOHOL=27;
    public static final short BEVERAGES=28;
    public static final short BOOKS=29;
    public static final short CLOTHING=30;
    public static final short DRUGS=31;
    public static final short ELECTRONIC_EQUIPMENT_AND_COMPUTER_HARDWARE=32;
    public static final short FUEL=33;
    public static final short GENERAL_MERCHANDISE=34;
    public static final short GROCERIES=35;
    public static final short MAGAZINES=36;
    public static final short MANUFACTURING=37;
    public static final short MEDICAL_DURABLE_EQUIPMENT=38;
    public static final short MEDICAL_MOBILITY_ENHANCING_EQUIPMENT=39;
    public static final short MEDICAL_PROSTHETIC_DEVICES=40;
    public static final short MOTOR_VEHICLES=41;
    public static final short NEWSPAPER=42;
    public static final short PREPARED_FOOD=43;
    public static final short RENTALS_AND_LEASING=44;
    public static final short SERVICES_CLEANING=45;
    public static final short SERVICES_LODGING=46;
    public static final short SERVICES_PRINTING=47;
    public static final short SERVICES_PROFESSIONAL=48;
    public static final short SERVICES_RECREATION=49;
    public static final short SERVICES_REPAIR=50;
    public static final short SERVICES_STORAGE=51;
    public static final short TIRES=52;
    public static final short TOBACCO=53;
    public static final short TOOLING=54;
    public static final short VENDING=55;
    public static final short INFORMATION_SERVICES=56;
    public static final short DIGITAL_GOODS=57;
    public static final short DARK_FIBER=58;
    public static final short VOIP_NOMADIC=59;
    public static final short SATELLITE_PHONE=60;
    public static final short VPN=61;
    /**
     * RESERVED_62 and RESERVED_63 take the top two values, which makes 63 the highest code here.
     */
    public static final short RESERVED_62=62;
    public static final short RESERVED_63=63;

    /**
     * DO_NOT_APPLY_TAX equals NO_TAX (0), INTERPROVINCIAL equals INTERSTATE (1), INTRAPROVINCIAL
     * equals INTRASTATE (2) and WIRELESS equals CELLULAR (13). A switch on these values can list
     * only one name from each pair.
     */
    public static final short DO_NOT_APPLY_TAX=0;
    public static final short INTERPROVINCIAL=1;
    public static final short INTRAPROVINCIAL=2;
    public static final short WIRELESS=13;
}
