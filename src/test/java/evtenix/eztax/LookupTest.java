/*
 * Checks the session's conversions between FIPS codes, PCodes, JCodes, country ISO codes, NPA-NXX
 * numbers and ZIP addresses, the error code each gives for an unknown input, and the address data
 * listed for a JCode. Each test gets a new session from the constructor and closes it afterwards,
 * so no state carries over between tests.
 */
package evtenix.eztax;

import static evtenix.eztax.SessionTest.code;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 4: jurisdiction codes and the address data of a jurisdiction. */
class LookupTest {
    final EZTaxSession session;

    /**
     * JUnit Jupiter makes a new instance for each test method, so each test runs on its own
     * session.
     */
    LookupTest() throws EZTaxException {
        session = new EZTaxSession();
    }

    @AfterEach
    void close() {
        session.close();
    }

    @Test
    void translatesJurisdictionCodes() throws Exception {
        assertEquals(1110, session.fipsToPCode("48201"));
        assertEquals(1110, session.jCodeToPCode(111));
        assertEquals(2000, session.countryIsoToPCode("CA"));
        assertEquals(1111, session.npaNxxToJCode(713555));
        assertEquals("48201", session.pCodeToFips(1110));
        assertEquals(111, session.pCodeToJCode(1110));
        assertEquals(1111, session.zipToJCode(new ZipAddress(null, null, null, null, "77002", null)));
        // A plus-4 of 0100 falls inside the city's range, so the ZIP resolves to the finer PCode
        // 1115, not only the city JCode 1111.
        assertEquals(1115, session.zipToPCode(new ZipAddress(null, null, null, null, "77002", "0100")));
        // Outside the city's +4 range the county holds the ZIP; without a ZIP the names decide.
        assertEquals(111, session.zipToJCode(new ZipAddress(null, null, null, null, "77002", "7000")));
        assertEquals(1111, session.zipToJCode(new ZipAddress("US", "TX", "Harris", "Houston", "", null)));
    }

    @Test
    void unknownCodesThrowTheirErrors() {
        // Each unknown input fails with its own code, which lets a caller tell which conversion
        // failed.
        code(-24, () -> session.fipsToPCode("99999"));
        code(-11, () -> session.jCodeToPCode(4242));
        code(-23, () -> session.countryIsoToPCode("ZZ"));
        code(-14, () -> session.npaNxxToJCode(999999));
        code(-12, () -> session.pCodeToFips(4242));
        code(-13, () -> session.zipToJCode(new ZipAddress(null, null, null, null, "A1B2C", null)));
        EZTaxException e = code(-15, () -> session.zipToPCode(new ZipAddress("US", "ZZ", null, null, null, null)));
        assertEquals("Address not found.", e.getMessage());
    }

    @Test
    void addressDataOfAJurisdiction() throws Exception {
        AddressData[] found = session.getAddress(111);
        assertEquals(1, found.length);
        assertEquals(TaxLevel.COUNTY, found[0].getTaxLevel());
        assertEquals("HARRIS", found[0].getCounty());
        assertEquals("TX", found[0].getState());
        assertEquals("US", found[0].getCountryISO());
        assertEquals("77001", found[0].getZipBegin());
        assertEquals("77099", found[0].getZipEnd());
        // An unknown JCode gives an empty array, not an exception, unlike the conversions above.
        assertEquals(0, session.getAddress(4242).length);
    }
}
