/*
 * Tests tax rate overrides and grouped results. Overrides are built from brackets inside rate
 * histories inside TaxRateInfo objects, added through each form of jurisdiction, and checked by
 * the local license tax on the Houston toll call of 100.00. The grouping test taxes one local call
 * and one private line under each GroupResultsOptions value and counts the lines and merged
 * amounts. Overrides and grouping stay set on the session until cleared or replaced, so the order
 * of steps in each test matters.
 */
package evtenix.eztax;

import static evtenix.eztax.SessionTest.code;
import static evtenix.eztax.TelecomTest.DELTA;
import static evtenix.eztax.TelecomTest.amounts;
import static evtenix.eztax.TelecomTest.rateOf;
import static evtenix.eztax.TelecomTest.toll;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import weltadex.ServiceType;
import weltadex.TaxType;
import weltadex.TransactionType;

/** Jobs 6 and 13: tax rate overrides and grouped results. */
class OverrideTest {
    /**
     * The key has the "type/LEVEL" form built by TelecomTest.amounts.
     */
    static final String LICENSE = TaxType.LICENSE_TAX + "/LOCAL";

    final EZTaxSession session;

    OverrideTest() throws EZTaxException {
        session = new EZTaxSession();
    }

    @AfterEach
    void close() {
        session.close();
    }

    /**
     * A bracket taxes a base up to maxBase at its rate, and NO_LIMIT marks the top bracket.
     */
    static TaxBracketInfo bracket(double maxBase, double rate) {
        TaxBracketInfo b = new TaxBracketInfo();
        b.setMaxBase(maxBase);
        b.setRate(rate);
        return b;
    }

    static TaxRateHistory history(long effectiveDate, TaxBracketInfo... brackets) {
        TaxRateHistory h = new TaxRateHistory();
        h.setEffectiveDate(effectiveDate);
        for (TaxBracketInfo b : brackets)
            h.getBrackets().add(b);
        return h;
    }

    /**
     * Scope and level are both set from the one level passed in.
     */
    static TaxRateInfo rate(short taxType, TaxLevel level, TaxRateHistory... history) {
        TaxRateInfo info = new TaxRateInfo();
        info.setScope(level);
        info.setTaxType(taxType);
        info.setTaxLevel(level);
        for (TaxRateHistory h : history)
            info.getHistory().add(h);
        return info;
    }

    static TaxRateInfo license(double rate) {
        // One history in effect from 20000101 with a single unlimited bracket, so the whole charge
        // is taxed at the rate given: 0.05 on 100.00 gives 5.00.
        return rate(TaxType.LICENSE_TAX, TaxLevel.LOCAL, history(20000101, bracket(TaxBracketInfo.NO_LIMIT, rate)));
    }

    double licenseTax(Transaction t) throws EZTaxException {
        // Gives 0.0 when the calculation yields no license line.
        return amounts(t.calculateTaxes()).getOrDefault(LICENSE, 0.0);
    }

    @Test
    void overridesChangeTheRatesUntilCleared() throws Exception {
        Transaction t = toll(session);
        session.addOverrideByJCode(1111, license(0.05));
        assertEquals(5.00, licenseTax(t), DELTA);
        // getTaxRates lists the override in place of the stored rate.
        TaxRateInfo shown = rateOf(session.getTaxRates(1111), TaxType.LICENSE_TAX);
        assertEquals(0.05, shown.getHistory().get(0).getBrackets().get(0).getRate(), DELTA);

        session.addOverrideByJCode(1111, rate(TaxType.E911, TaxLevel.LOCAL, history(20000101, bracket(TaxBracketInfo.NO_LIMIT, 0.01))));
        assertEquals(1.00, amounts(t.calculateTaxes()).get(TaxType.E911 + "/LOCAL"), DELTA);

        // Clearing removes every override at once: the license tax falls back to the stored 2.00,
        // and the E911 line, which only the override brought in, disappears.
        session.clearOverrides();
        Map<String, Double> amounts = amounts(t.calculateTaxes());
        assertEquals(2.00, amounts.get(LICENSE), DELTA);
        assertNull(amounts.get(TaxType.E911 + "/LOCAL"));
    }

    @Test
    void historyAndBracketsAreSortedBeforeUse() throws Exception {
        TaxBracketInfo first150 = bracket(150, 0.06);
        TaxBracketInfo second150 = bracket(150, 0.07);
        TaxRateInfo info = rate(TaxType.LICENSE_TAX, TaxLevel.LOCAL,
            history(20100101, bracket(TaxBracketInfo.NO_LIMIT, 0.01)),
            history(20260101, bracket(TaxBracketInfo.NO_LIMIT, 0.09), first150, bracket(50, 0.04), second150));
        // Adding the override sorts the caller's own lists in place. Histories end up newest
        // first, and brackets ascend by maxBase, with the two 150 brackets keeping the order they
        // were added in.
        session.addOverrideByPCode(1115, info);

        assertEquals(20260101, info.getHistory().get(0).getEffectiveDate());
        assertEquals(20100101, info.getHistory().get(1).getEffectiveDate());
        var brackets = info.getHistory().get(0).getBrackets();
        assertEquals(50, brackets.get(0).getMaxBase());
        assertSame(first150, brackets.get(1));
        assertSame(second150, brackets.get(2));
        assertEquals(TaxBracketInfo.NO_LIMIT, brackets.get(3).getMaxBase());

        Transaction t = toll(session);
        // The whole charge is taxed at the rate of the first bracket that holds it. For 100.00
        // that is the first 150 bracket, 0.06 x 100 = 6.00. For 40.00 it is the 50 bracket, 0.04 x
        // 40 = 1.60. For 1000.00 it is the unlimited one, 0.09 x 1000 = 90.00. A date in 2025
        // falls back to the 2010 history, 0.01 x 1000 = 10.00.
        assertEquals(6.00, licenseTax(t), DELTA);
        t.setCharge(40);
        assertEquals(1.60, licenseTax(t), DELTA);
        t.setCharge(1000);
        assertEquals(90.00, licenseTax(t), DELTA);
        t.setDate(2025, 6, 1);
        assertEquals(10.00, licenseTax(t), DELTA);
    }

    @Test
    void eachOverrideFormReachesItsJurisdiction() throws Exception {
        Transaction t = toll(session);
        // All five forms name the same Houston jurisdiction, and each new override replaces the
        // last one, so the amount steps from 3.00 up to 7.00.
        session.addOverrideByPCode(1115, license(0.03));
        assertEquals(3.00, licenseTax(t), DELTA);
        session.addOverrideByJCode(1111, license(0.04));
        assertEquals(4.00, licenseTax(t), DELTA);
        session.addOverrideByFipsCode("4835000", license(0.05));
        assertEquals(5.00, licenseTax(t), DELTA);
        session.addOverrideByNpaNxx(713555, license(0.06));
        assertEquals(6.00, licenseTax(t), DELTA);
        session.addOverrideByAddress(TelecomTest.HOUSTON, license(0.07));
        assertEquals(7.00, licenseTax(t), DELTA);

        // A failed address lookup adds nothing, so the 7.00 override stays. An unknown PCode fails
        // with -1011.
        code(-13, () -> session.addOverrideByAddress(new ZipAddress(null, null, null, null, "A1B2C", null), license(0.5)));
        assertEquals(7.00, licenseTax(t), DELTA);
        EZTaxException e = code(-1011, () -> session.addOverrideByPCode(4242, license(0.5)));
        assertEquals("EZTax failed to insert the override.", e.getMessage());
    }

    @Test
    void anOldStyleOverrideHasPreviousTaxAndExcessTax() throws Exception {
        TaxOverride o = new TaxOverride();
        o.type = TaxType.LICENSE_TAX;
        // The old-style fields are shorts, so the level is passed as the ordinal of TaxLevel.
        o.level = (short) TaxLevel.LOCAL.ordinal();
        o.scope = o.level;
        o.effectiveDate = 20260101;
        o.previousTax = 0.01f;
        o.tax = 0.03f;
        o.maxBase = 50;
        o.excessTax = 0.04f;
        // previousTax applies before effectiveDate. From then on, tax applies up to maxBase and
        // excessTax above it. 100.00 is above 50, so 0.04 x 100 = 4.00. 40.00 is below it, so 0.03
        // x 40 = 1.20. A 2025 date uses previousTax, 0.01 x 40 = 0.40. The rates are floats, so
        // the tolerance is 1e-6.
        session.addEZTax8OverrideByJCode(1111, o);

        Transaction t = toll(session);
        assertEquals(4.00, licenseTax(t), 1e-6);
        t.setCharge(40);
        assertEquals(1.20, licenseTax(t), 1e-6);
        t.setDate(2025, 12, 1);
        assertEquals(0.40, licenseTax(t), 1e-6);
    }

    /** A local call in Houston: 100.00, 2 lines, 10 minutes. */
    Transaction localCall() throws EZTaxException {
        Transaction t = toll(session);
        t.setTransactionType(TransactionType.LOCAL);
        t.setServiceType(ServiceType.LOCAL_EXCHANGE);
        t.setLines(2);
        return t;
    }

    static double amount(TaxData[] taxes, short taxType, TaxLevel level) {
        for (TaxData d : taxes)
            if (d.getTaxType() == taxType && d.getTaxLevel() == level) return d.getTaxAmount();
        // fail is generic, so its result can be returned as the double.
        return fail("no line of " + taxType + " " + level);
    }

    @Test
    void groupedResults() throws Exception {
        Transaction t = localCall();
        // Ungrouped, the local call gives eight lines, and each option below merges some of them.
        assertEquals(8, t.calculateTaxes().length);

        session.groupResults(GroupResultsOptions.GROUP_CO_LOCAL);
        TaxData[] taxes = t.calculateTaxes();
        // County and local sales merge into one 1.50 COUNTY_LOCAL line, while the 6.25 state line
        // stays apart.
        assertEquals(7, taxes.length);
        assertEquals(1.50, amount(taxes, TaxType.SALES_TAX, TaxLevel.COUNTY_LOCAL), DELTA);
        assertEquals(6.25, amount(taxes, TaxType.SALES_TAX, TaxLevel.STATE), DELTA);

        session.groupResults(GroupResultsOptions.GROUP_ST_CO_LOCAL);
        taxes = t.calculateTaxes();
        assertEquals(6, taxes.length);
        // State, county and local sales merge into one line, 6.25 + 1.50 = 7.75.
        assertEquals(7.75, amount(taxes, TaxType.SALES_TAX, TaxLevel.STATE_COUNTY_LOCAL), DELTA);

        session.groupResults(GroupResultsOptions.GROUP_SALES);
        taxes = t.calculateTaxes();
        assertEquals(5, taxes.length);
        // The 1.02 E911 county line equals the 1.00 E911 and 0.02 relay lines that
        // GROUP_SALES_CATEGORY lists apart below.
        assertEquals(1.02, amount(taxes, TaxType.E911, TaxLevel.COUNTY), DELTA);

        session.groupResults(GroupResultsOptions.GROUP_SALES_CATEGORY);
        taxes = t.calculateTaxes();
        assertEquals(6, taxes.length);
        assertEquals(7.75, amount(taxes, TaxType.SALES_TAX, TaxLevel.LOCAL), DELTA);
        assertEquals(1.00, amount(taxes, TaxType.E911, TaxLevel.COUNTY), DELTA);
        assertEquals(0.02, amount(taxes, TaxType.TELECOM_RELAY_SURCHARGE, TaxLevel.STATE), DELTA);

        PrivateLine line = TelecomTest.privateLine(session, 1100);
        session.groupResults(GroupResultsOptions.DEFAULT);
        // On the private line, grouping county and local leaves five lines, as ungrouped, but the
        // license line is reported at COUNTY_LOCAL with 1.20. GROUP_SAME_LEVEL cuts the lines to
        // three.
        assertEquals(5, line.calculateTaxes().length);
        session.groupResults(GroupResultsOptions.GROUP_CO_LOCAL);
        taxes = line.calculateTaxes();
        assertEquals(5, taxes.length);
        assertEquals(1.20, amount(taxes, TaxType.LICENSE_TAX, TaxLevel.COUNTY_LOCAL), DELTA);
        session.groupResults(GroupResultsOptions.GROUP_SAME_LEVEL);
        taxes = line.calculateTaxes();
        assertEquals(3, taxes.length);
        assertEquals(6.25, amount(taxes, TaxType.SALES_TAX, TaxLevel.STATE), DELTA);
    }
}
