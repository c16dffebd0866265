/*
 * Tests telecom taxation on the Houston toll call of 100.00 and 10 minutes: rate tables with and
 * without history, the five tax lines and their fields, each form of bill-to, exemptions,
 * auto-clear, input checks, adjustments, pro-rated and reverse taxes, call types and private
 * lines. toll builds the call; amounts and total fold the returned lines into sums that the other
 * test classes share. The five toll lines add up to 14.57, and many checks compare against that
 * figure.
 */
package evtenix.eztax;

import static evtenix.eztax.SessionTest.code;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import weltadex.ServiceType;
import weltadex.TaxType;
import weltadex.TransactionType;

/** Jobs 5, 7, 8, 9 and 10: tax rates, telecom taxes and their forms, call types, private lines. */
class TelecomTest {
    /**
     * Amounts are checked to 1e-9. Reverse taxes and old-style float overrides use the looser
     * 1e-6.
     */
    static final double DELTA = 1e-9;
    static final ZipAddress HOUSTON = new ZipAddress("US", "TX", "HARRIS", "HOUSTON", "77002", null);

    final EZTaxSession session;

    TelecomTest() throws EZTaxException {
        session = new EZTaxSession();
    }

    @AfterEach
    void close() {
        session.close();
    }

    /** An intrastate toll call billed to Houston: 100.00 for 10 minutes on 2026-12-01. */
    static Transaction toll(EZTaxSession session) throws EZTaxException {
        // A new transaction on each call, so a test that changes it leaves other calls untouched.
        Transaction t = session.createTransaction();
        t.setBillToAddress(HOUSTON);
        t.setDate(2026, 12, 1);
        t.setTransactionType(TransactionType.INTRASTATE);
        t.setServiceType(ServiceType.TOLL);
        t.setCharge(100.0);
        t.setMinutes(10);
        return t;
    }

    /** Tax amount by tax type and level, "type/LEVEL". */
    static Map<String, Double> amounts(TaxData[] taxes) {
        Map<String, Double> amounts = new HashMap<>();
        for (TaxData d : taxes)
            amounts.merge(d.getTaxType() + "/" + d.getTaxLevel(), d.getTaxAmount(), Double::sum);
        return amounts;
    }

    static double total(TaxData[] taxes) {
        return Arrays.stream(taxes).mapToDouble(TaxData::getTaxAmount).sum();
    }

    @Test
    void taxRatesAndDescriptions() throws Exception {
        // Without history, JCode 10 lists only the current rate, 0.12 with no limit.
        TaxRateInfo fusf = rateOf(session.getTaxRates(10), TaxType.FED_UNIVERSAL_SERVICE_FUND);
        assertEquals(1, fusf.getHistory().size());
        assertEquals(0.12, fusf.getHistory().get(0).getBrackets().get(0).getRate(), DELTA);
        assertEquals(TaxBracketInfo.NO_LIMIT, fusf.getHistory().get(0).getBrackets().get(0).getMaxBase());

        EZTaxSession history = new EZTaxSession(true);
        fusf = rateOf(history.getTaxRates(10), TaxType.FED_UNIVERSAL_SERVICE_FUND);
        assertEquals(TaxLevel.FEDERAL, fusf.getTaxLevel());
        // With history the rates are listed newest first: 0.12 from 20250101, then 0.10 from
        // 20200101.
        assertEquals(20250101, fusf.getHistory().get(0).getEffectiveDate());
        assertEquals(0.12, fusf.getHistory().get(0).getBrackets().get(0).getRate(), DELTA);
        assertEquals(20200101, fusf.getHistory().get(1).getEffectiveDate());
        assertEquals(0.10, fusf.getHistory().get(1).getBrackets().get(0).getRate(), DELTA);
        code(-11, () -> history.getTaxRates(4242));

        // Only a session with rate history uses the rate that was in effect on the date.
        for (EZTaxSession s : new EZTaxSession[] {session, history}) {
            Transaction t = toll(s);
            t.setTransactionType(TransactionType.INTERSTATE);
            t.setDate(2023, 6, 1);
            // The 2023 interstate call of 100.00 pays 0.10 x 100 = 10.00 with history but 0.12 x
            // 100 = 12.00 without.
            double expected = s == history ? 10.0 : 12.0;
            assertEquals(expected, amounts(t.calculateTaxes()).get(TaxType.FED_UNIVERSAL_SERVICE_FUND + "/FEDERAL"), DELTA);
        }
        history.close();

        assertEquals("Federal Universal Service Fund", session.getTaxDescription(TaxType.FED_UNIVERSAL_SERVICE_FUND));
        // A type with no description gives an empty string, and getTaxCategory still answers after
        // close.
        assertEquals("", session.getTaxDescription(TaxType.NO_TAX));
        assertEquals("Universal service funds", session.getTaxCategory(2));
        session.close();
        assertEquals("Universal service funds", session.getTaxCategory(2));
    }

    static TaxRateInfo rateOf(TaxRateInfo[] rates, short taxType) {
        for (TaxRateInfo r : rates)
            if (r.getTaxType() == taxType) return r;
        // Returns the first match or fails the test.
        return fail("no rate of tax type " + taxType);
    }

    @Test
    void telecomTaxesOfATollCall() throws Exception {
        Transaction t = toll(session);
        t.setInvoiceNumber(77);
        t.setCustomerNumber("C-1");
        TaxData[] taxes = t.calculateTaxes();

        Map<String, Double> amounts = amounts(taxes);
        assertEquals(5, taxes.length);
        // 3.00 + 3.30 + 6.25 + 0.02 + 2.00 = 14.57. The relay surcharge is per minute over the 10
        // minutes, and the invoice and customer numbers are copied onto each line.
        assertEquals(3.00, amounts.get(TaxType.FEDERAL_EXCISE_TAX + "/FEDERAL"), DELTA);
        assertEquals(3.30, amounts.get(TaxType.STATE_UNIVERSAL_SERVICE_FUND + "/STATE"), DELTA);
        assertEquals(6.25, amounts.get(TaxType.SALES_TAX + "/STATE"), DELTA);
        assertEquals(0.02, amounts.get(TaxType.TELECOM_RELAY_SURCHARGE + "/STATE"), DELTA);
        assertEquals(2.00, amounts.get(TaxType.LICENSE_TAX + "/LOCAL"), DELTA);
        for (TaxData d : taxes) {
            assertEquals(77, d.getInvoiceNumber());
            assertEquals("C-1", d.getCustomerNumber());
            if (d.getTaxType() == TaxType.TELECOM_RELAY_SURCHARGE) assertEquals(CalculationType.PER_MINUTE, d.getCalcType());
            if (d.getTaxType() == TaxType.LICENSE_TAX) assertEquals(1115, d.getPCode());
        }
    }

    @Test
    void eachBillToFormReachesItsJurisdictionAndTheLastSetDecides() throws Exception {
        Transaction t = toll(session);
        double houston = total(t.calculateTaxes());
        t.setBillToJCode(1111);
        // Each bill-to setter replaces the one before it, and every Houston form gives the same
        // total.
        assertEquals(houston, total(t.calculateTaxes()), DELTA);
        t.setBillToPCode(1115);
        assertEquals(houston, total(t.calculateTaxes()), DELTA);
        t.setBillToNpaNxx(713555);
        assertEquals(houston, total(t.calculateTaxes()), DELTA);
        t.setBillToFips("4835000");
        assertEquals(houston, total(t.calculateTaxes()), DELTA);
        t.setBillToIso("CA");
        // The Canadian bill-to gives 5.00 in taxes and jurisdiction 20.
        assertEquals(5.00, total(t.calculateTaxes()), DELTA);
        assertEquals(20, t.calculateJurisdiction());

        t.setBillToJCode(12);
        t.setBillToAddress(HOUSTON);
        // The address set last wins over JCode 12, giving 1111 and the Houston total again.
        assertEquals(1111, t.calculateJurisdiction());
        assertEquals(houston, total(t.calculateTaxes()), DELTA);
    }

    @Test
    void exemptionsDropTheirLines() throws Exception {
        Transaction t = toll(session);
        t.setStateExempt(true);
        ArrayList<TaxExemption> exemptions = new ArrayList<>();
        exemptions.add(new TaxExemption(0, TaxLevel.LOCAL, TaxType.LICENSE_TAX));
        exemptions.add(new TaxExemption(12, TaxLevel.FEDERAL, TaxType.FEDERAL_EXCISE_TAX));
        t.setExemptions(exemptions);
        TaxData[] taxes = t.calculateTaxes();
        // Only the excise line is left. setStateExempt drops the three state lines and the license
        // exemption drops the local one, while the entry made with 12 leaves the excise tax in
        // place.
        assertEquals(1, taxes.length);
        assertEquals(TaxType.FEDERAL_EXCISE_TAX, taxes[0].getTaxType());
    }

    @Test
    void autoClearClearsAfterCalculationsOnly() throws Exception {
        Transaction t = toll(session);
        t.setAutoClear(true);
        // calculateJurisdiction does not trigger the clear.
        assertEquals(1111, t.calculateJurisdiction());
        assertEquals(100.0, t.getCharge());
        t.calculateTaxes();
        // After calculateTaxes the charge and bill-to are cleared but the date stays, so the next
        // calculation fails with -1008.
        assertEquals(0.0, t.getCharge());
        assertEquals(20261201, t.getDate());
        code(-1008, t::calculateTaxes);

        Transaction kept = toll(session);
        kept.setLines(3);
        kept.clear();
        // clear() works the same without auto-clear: the date is kept and the lines are reset to
        // 0.
        assertEquals(20261201, kept.getDate());
        assertEquals(0, kept.getLines());
    }

    @Test
    void clearJurisdictionInfoKeepsTheOtherFields() throws Exception {
        Transaction t = toll(session);
        t.setFederalExempt(true);
        t.clearJurisdictionInfo();
        assertNull(t.getBillToAddress());
        assertEquals(100.0, t.getCharge());
        assertTrue(t.isFederalExempt());
        // Only the bill-to is removed. With it set again, the federal exemption that was kept
        // drops the excise line, leaving four of the five.
        code(-1008, t::calculateJurisdiction);
        t.setBillToJCode(1111);
        assertEquals(4, t.calculateTaxes().length);
    }

    @Test
    void calculationChecksDateAndPair() throws Exception {
        Transaction t = toll(session);
        t.setDate(0);
        // A zero date and 30 February both fail with -27.
        code(-27, t::calculateTaxes);
        t.setDate(2026, 2, 30);
        code(-27, t::calculateTaxes);
        t.setDate(2026, 12, 1);
        t.setServiceType(ServiceType.DIRECTORY_ADS);
        // Intrastate with directory ads is not a valid pair and fails with -28. A NO_TAX pair is
        // valid and gives no lines.
        EZTaxException e = code(-28, t::calculateTaxes);
        assertEquals("Invalid transaction/service pair.", e.getMessage());
        t.setTransactionType(TransactionType.NO_TAX);
        t.setServiceType(ServiceType.NO_TAX);
        assertEquals(0, t.calculateTaxes().length);
    }

    @Test
    void adjustmentsProRatedAndReverseTaxes() throws Exception {
        Transaction t = toll(session);
        double taxes = total(t.calculateTaxes());
        assertEquals(14.57, taxes, DELTA);
        // Adjustments negate the taxes, and a 0.25 pro-rating gives a quarter of them, 14.57 / 4.
        assertEquals(-taxes, total(t.calculateAdjustments()), DELTA);
        assertEquals(taxes / 4, total(t.calculateProRatedTaxes(0.25)), DELTA);
        assertEquals(-taxes / 4, total(t.calculateProRatedAdjustments(0.25)), DELTA);

        // Given 114.57 including tax, the rate lines recover the 100.00 charge and the same 14.57
        // in taxes.
        TaxData[] reverse = t.calculateReverseTaxes(114.57);
        assertEquals(taxes, total(reverse), 1e-6);
        for (TaxData d : reverse)
            if (d.getCalcType() == CalculationType.RATE) assertEquals(100.0, d.getTaxableMeasure(), 1e-6);
        // Whatever the amount, the charge found plus its taxes gives it back.
        TaxData[] other = t.calculateReverseTaxes(50.0);
        double charge = Arrays.stream(other).filter(d -> d.getCalcType() == CalculationType.RATE)
            .findFirst().get().getTaxableMeasure();
        assertEquals(50.0, charge + total(other), 1e-6);
        // Reverse adjustments give the same taxes negated.
        assertEquals(-taxes, total(t.calculateReverseAdjustments(114.57)), 1e-6);
    }

    @Test
    void callTypeAndJurisdiction(@TempDir Path dir) throws Exception {
        Transaction t = toll(session);
        t.setOriginationAddress(HOUSTON);
        t.setTerminationFips("48");
        // Each termination setter replaces the one before it. Texas FIPS 48 makes the call
        // intrastate, PCode 1200 interstate and Canada international, while an unknown JCode fails
        // with -11.
        assertEquals(TransactionType.INTRASTATE, t.getCallType());
        t.setTerminationPCode(1200);
        assertEquals(TransactionType.INTERSTATE, t.getCallType());
        t.setTerminationIso("CA");
        assertEquals(TransactionType.INTERNATIONAL, t.getCallType());
        t.setTerminationJCode(4242);
        code(-11, t::getCallType);
        t.setOriginationNpaNxx(713555);
        t.setTerminationJCode(111);
        assertEquals(TransactionType.INTRASTATE, t.getCallType());
        // The origination and termination do not touch the bill-to, so the jurisdiction is still
        // Houston's 1111.
        assertEquals(1111, t.calculateJurisdiction());

        // A session over a data file of its own answers the call type from that file.
        Path data = dir.resolve("own.txt");
        // The first line is the version line. Each J line names a jurisdiction: JCode 3211 is Las
        // Vegas and 321 is Clark County, both in NV, so a call between them is intrastate. JCode
        // 34 is in AZ, which makes it interstate, and 40 is under MX, which makes it
        // international.
        Files.write(data, List.of("own data 1",
            "J|3000|30|00|FEDERAL|0|US||||||||",
            "J|4000|40|00|FEDERAL|0|MX||||||||",
            "J|3200|32|32|STATE|30|US|NV|||||||",
            "J|3400|34|04|STATE|30|US|AZ|||||||",
            "J|3210|321|32003|COUNTY|32|US|NV|CLARK||||||",
            "J|3211|3211|3240000|LOCAL|321|US|NV|CLARK|LAS VEGAS|||||"));
        FilePaths paths = new FilePaths();
        paths.setDataFile(data.toString());
        EZTaxSession own = new EZTaxSession(false, paths);
        Transaction call = own.createTransaction();
        call.setOriginationJCode(3211);
        call.setTerminationJCode(321);
        assertEquals(TransactionType.INTRASTATE, call.getCallType());
        call.setTerminationJCode(34);
        assertEquals(TransactionType.INTERSTATE, call.getCallType());
        call.setOriginationJCode(40);
        assertEquals(TransactionType.INTERNATIONAL, call.getCallType());
        own.close();
    }

    @Test
    void callTypeChecksSessionThenLocations() throws Exception {
        // A transaction made without a session fails with -1004.
        code(-1004, () -> new Transaction().getCallType());
        Transaction t = session.createTransaction();
        code(-1009, t::getCallType);
        t.setTerminationJCode(11);
        code(-1009, t::getCallType);
        t.clearJurisdictionInfo();
        t.setOriginationJCode(11);
        // Without an origination the call fails with -1009, even when a termination is set. With
        // only an origination it fails with -1010, so origination is checked before termination.
        code(-1010, t::getCallType);
        session.close();
        // Once the session is closed its transaction fails with -1005.
        code(-1005, t::getCallType);
    }

    /** An intrastate private line of 100.00 from Houston to point Z, 60% on Houston's side. */
    static PrivateLine privateLine(EZTaxSession session, long pointZPCode) throws EZTaxException {
        PrivateLine line = session.createPrivateLine();
        line.setPointAPCode(1115);
        line.setPointZPCode(pointZPCode);
        line.setSplit(0.6);
        line.setDate(2026, 12, 1);
        line.setTransactionType(TransactionType.INTRASTATE);
        line.setServiceType(ServiceType.PRIVATE_LINE);
        line.setCharge(100.0);
        return line;
    }

    @Test
    void privateLineTaxesSplitBetweenItsPoints() throws Exception {
        PrivateLine line = privateLine(session, 1200);
        Map<String, Double> amounts = amounts(line.calculateTaxes());
        assertEquals(4, amounts.size());
        // Houston's share is 60%: SUSF 3.30 x 0.6 = 1.98, sales 6.25 x 0.6 = 3.75 and license 2.00
        // x 0.6 = 1.20. A 0.34 PUC fee is added.
        assertEquals(1.98, amounts.get(TaxType.STATE_UNIVERSAL_SERVICE_FUND + "/STATE"), DELTA);
        assertEquals(3.75, amounts.get(TaxType.SALES_TAX + "/STATE"), DELTA);
        assertEquals(1.20, amounts.get(TaxType.LICENSE_TAX + "/LOCAL"), DELTA);
        assertEquals(0.34, amounts.get(TaxType.PUC_FEE + "/STATE"), DELTA);
        line.setPointZPCode(4242);
        // An unknown point Z PCode fails with -12.
        code(-12, line::calculateTaxes);
    }
}
