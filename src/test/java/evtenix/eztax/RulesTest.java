/*
 * Pins the rules the other tests rest on. Dates are converted to and from yyyymmdd numbers,
 * several getById lookups map unknown ids to a default, CalculationType rejects zero and unknown
 * ids with distinct codes, and error messages are looked up by code. None of these calls needs a
 * session.
 */
package evtenix.eztax;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: yyyymmdd dates, the getById lookups and the error messages. */
class RulesTest {
    @Test
    void datesConvertToAndFromYyyymmdd() {
        // A Transaction made without a session is enough for date handling. setDate with numbers
        // takes a 1-based month, so 2024, 3, 5 gives 2024 x 10000 + 3 x 100 + 5 = 20240305. The
        // Calendar forms use Calendar's 0-based month constants.
        Transaction t = new Transaction();
        t.setDate(2024, 3, 5);
        assertEquals(20240305, t.getDate());
        t.setDate(new GregorianCalendar(2023, Calendar.DECEMBER, 31));
        assertEquals(20231231, t.getDate());
        t.setDate(new GregorianCalendar(2020, Calendar.FEBRUARY, 29).getTime());
        assertEquals(20200229, t.getDate());

        // The leap day 20200229 survives the round trip through GregorianCalendar and Date.
        GregorianCalendar back = t.getDateAsGregorianCalendar();
        assertEquals(2020, back.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, back.get(Calendar.MONTH));
        assertEquals(29, back.get(Calendar.DATE));
        assertEquals(20200229, Util.longFromDate(t.getDateAsDate()));
    }

    @Test
    void getByIdFallsBackForUnknownIds() {
        // Some ids map straight to their value, while unknown ones such as 9 or -1 give a default,
        // never an exception.
        assertEquals(CustomerType.BUSINESS, CustomerType.getById(1));
        assertEquals(CustomerType.RESIDENTIAL, CustomerType.getById(9));
        assertEquals(BusinessClass.ILEC, BusinessClass.getById(-1));
        assertEquals(ServiceClass.PRIMARY_LOCAL, ServiceClass.getById(2));
        assertEquals(DiscountType.NONE, DiscountType.getById(6));
        assertEquals(AdjustmentMethod.DEFAULT, AdjustmentMethod.getById(3));
        assertEquals(ExemptionType.NONE, ExemptionType.getById(-1));
        assertEquals(TaxLevel.COUNTY_LOCAL, TaxLevel.getById(7));
        assertEquals(TaxLevel.FEDERAL, TaxLevel.getById(8));
        assertEquals(CalculationType.PER_LINE, CalculationType.getById(4));
    }

    @Test
    void calculationTypeRejectsNoneAndUnknownIds() {
        // Zero, which a new TaxData holds by default, fails with code 1. An id that matches
        // nothing fails with code 2 and names the id in the message.
        EZTaxJavaException none = assertThrows(EZTaxJavaException.class, () -> CalculationType.getById(0));
        assertEquals(1, none.getCode());
        assertEquals("Zero Calculation Type encountered", none.getMessage());
        EZTaxJavaException unknown = assertThrows(EZTaxJavaException.class, () -> new TaxData().getCalcType());
        assertEquals(1, unknown.getCode());
        EZTaxJavaException missing = assertThrows(EZTaxJavaException.class, () -> CalculationType.getById(12));
        assertEquals(2, missing.getCode());
        assertEquals("No Match for Calculation Type 12", missing.getMessage());
    }

    @Test
    void errorMessagesByCode() {
        EZTaxException known = assertThrows(EZTaxException.class, () -> Util.throwEZTaxException(ErrorCode.BILL_TO_MISSING));
        assertEquals("The bill-to jurisdiction has not been specified.", known.getMessage());
        assertEquals(-1008, known.getCode());
        EZTaxException unknown = assertThrows(EZTaxException.class, () -> Util.throwEZTaxException(-4242));
        // An unknown code still throws and keeps its code, but with an empty message.
        assertEquals("", unknown.getMessage());
        assertEquals(-4242, unknown.getCode());
    }
}
