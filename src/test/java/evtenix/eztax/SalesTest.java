/*
 * Tests sales transactions: taxes at the ship-to jurisdiction, their adjustments, session nexus
 * and a transaction's own nexus table, state and county exclusions, and the no-tax record kept
 * when nexus removes every tax. Each test builds the same sale of 200.00 shipped from Portland to
 * Houston and changes one input at a time. Nexus, exclusions and the no-tax record live on the
 * session, so they carry over from one calculation to the next until cleared or closed.
 */
package evtenix.eztax;

import static evtenix.eztax.SessionTest.code;
import static evtenix.eztax.TelecomTest.DELTA;
import static evtenix.eztax.TelecomTest.amounts;
import static evtenix.eztax.TelecomTest.total;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import weltadex.ServiceType;
import weltadex.TaxType;
import weltadex.TransactionType;

/** Jobs 11 and 12: sales and use taxes, nexus, state exclusions and the no-tax record. */
class SalesTest {
    static final ZipAddress PORTLAND = new ZipAddress("US", "OR", null, null, "97201", null);
    /**
     * Dallas is in Texas but outside Harris County, the county the exclusion test excludes.
     */
    static final ZipAddress DALLAS = new ZipAddress("US", "TX", null, null, "75201", null);

    final EZTaxSession session;

    SalesTest() throws EZTaxException {
        session = new EZTaxSession();
    }

    @AfterEach
    void close() {
        session.close();
    }

    /** A product of 200.00 shipped from Portland to Houston. */
    SalesTransaction sale() throws EZTaxException {
        SalesTransaction t = session.createSalesTransaction();
        t.setShipFrom(PORTLAND);
        t.setShipTo(TelecomTest.HOUSTON);
        t.setDate(2026, 12, 1);
        t.setTransactionType(TransactionType.SALES);
        t.setServiceType(ServiceType.PRODUCT);
        t.setCharge(200.0);
        return t;
    }

    @Test
    void salesTaxesAtTheShipToJurisdiction() throws Exception {
        SalesTransaction t = sale();
        Map<String, Double> amounts = amounts(t.calculateTaxes());
        // Three sales lines at the ship-to: state 12.50 (6.25% of 200.00), county 1.00 and local
        // 2.00, 15.50 in all. Adjustments give the same amounts negated.
        assertEquals(3, amounts.size());
        assertEquals(12.5, amounts.get(TaxType.SALES_TAX + "/STATE"), DELTA);
        assertEquals(1.0, amounts.get(TaxType.SALES_TAX + "/COUNTY"), DELTA);
        assertEquals(2.0, amounts.get(TaxType.SALES_TAX + "/LOCAL"), DELTA);
        assertEquals(-15.5, total(t.calculateAdjustments()), DELTA);

        t.setShipTo(null);
        // With both addresses missing, the adjustment call reports the ship-from as missing, so
        // ship-from is checked before ship-to.
        code(-1015, t::calculateTaxes);
        t.setShipFrom(null);
        EZTaxException e = code(-1014, t::calculateAdjustments);
        assertEquals("The ship-from jurisdiction has not been specified.", e.getMessage());
        assertNotNull(session.createSalesUseTransaction());
    }

    @Test
    void nexusAndExclusionsDecideTheStateTaxes() throws Exception {
        // No record exists until a calculation has been left with no taxes.
        assertNull(session.getNoTaxTransactionInfo());
        session.setNexus(new Nexus[] {new Nexus("TX", false)});
        SalesTransaction t = sale();
        t.setCustomerNumber("C-9");
        t.setCompanyIdentifier("ACME");
        // Without Texas nexus the sale gives no taxes. The session instead keeps a record of the
        // sale's PCode, types, charge, customer number and company.
        assertEquals(0, t.calculateTaxes().length);
        NoTaxData none = session.getNoTaxTransactionInfo();
        assertEquals(1115, none.getPCode());
        assertEquals(TransactionType.SALES, none.getTransactionType());
        assertEquals(ServiceType.PRODUCT, none.getServiceType());
        assertEquals(200.0, none.getCharge());
        assertEquals("C-9", none.getCustomerNumber());
        assertEquals("ACME", none.getCompanyIdentifier());

        // Here Texas is named by its FIPS state code 48, and nexus there brings back the full
        // 15.50.
        session.setStateNexus("48", "", true);
        assertEquals(15.5, total(t.calculateTaxes()), DELTA);

        Transaction call = TelecomTest.toll(session);
        session.setStateExclusion("TX", "", true);
        // Excluding Texas leaves the toll call only its federal line. After clearExclusions it has
        // its usual 14.57 again.
        TaxData[] taxes = call.calculateTaxes();
        assertEquals(1, taxes.length);
        assertEquals(TaxLevel.FEDERAL, taxes[0].getTaxLevel());
        session.clearExclusions();
        assertEquals(14.57, total(call.calculateTaxes()), DELTA);
        session.close();
        // Closing the session drops the no-tax record.
        assertNull(session.getNoTaxTransactionInfo());
    }

    @Test
    void theTransactionsNexusTableWinsForItsState() throws Exception {
        session.setNexus(new Nexus[] {new Nexus("TX", false)});
        SalesTransaction t = sale();
        ArrayList<Nexus> table = new ArrayList<>();
        table.add(new Nexus("OR", false));
        table.add(new Nexus("TX", true));
        t.setNexusTable(table);
        // The transaction's table wins for its state: Texas true there outweighs session false,
        // and the reverse below gives no taxes.
        assertEquals(15.5, total(t.calculateTaxes()), DELTA);

        session.setNexus(new Nexus[] {new Nexus("TX", true)});
        // The change made after setNexusTable still counts, so the transaction reads the list it
        // was given, not a copy made at set time.
        table.get(1).setHasNexus(false);
        assertEquals(0, t.calculateTaxes().length);
    }

    @Test
    void anExcludedCountyLeavesTheRestOfItsState() throws Exception {
        session.setStateExclusion("TX", "48201", true);
        SalesTransaction t = sale();
        // Excluding Harris County leaves no tax on a Houston sale. A Dallas sale keeps its 12.50,
        // and lifting the exclusion brings Houston back to 15.50.
        assertEquals(0, t.calculateTaxes().length);
        t.setShipTo(DALLAS);
        assertEquals(12.5, total(t.calculateTaxes()), DELTA);
        session.setStateExclusion("TX", "48201", false);
        t.setShipTo(TelecomTest.HOUSTON);
        assertEquals(15.5, total(t.calculateTaxes()), DELTA);
    }

    @Test
    void clearKeepsNexusTableAndSessionButEmptiesExemptions() throws Exception {
        SalesTransaction t = sale();
        ArrayList<Nexus> table = new ArrayList<>();
        table.add(new Nexus("TX", false));
        t.setNexusTable(table);
        ArrayList<TaxExemption> exemptions = new ArrayList<>();
        exemptions.add(new TaxExemption(0, TaxLevel.STATE, TaxType.SALES_TAX));
        t.setExemptions(exemptions);
        t.setAutoClear(true);
        t.calculateTaxes();

        // After an auto-cleared calculation the session and the same nexus table object stay, the
        // caller's exemptions list is emptied in place, the ship-to is gone, and incorporated
        // reads true.
        assertSame(session, t.getSession());
        assertSame(table, t.getNexusTable());
        assertTrue(exemptions.isEmpty());
        assertNull(t.getShipTo());
        assertTrue(t.isIncorporated());
    }
}
