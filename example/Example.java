import evtenix.eztax.AddressData;
import evtenix.eztax.EZTaxSession;
import evtenix.eztax.TaxData;
import evtenix.eztax.Transaction;
import evtenix.eztax.ZipAddress;
import weltadex.ServiceType;
import weltadex.TransactionType;

/**
 * A short caller of EZTaxJava: opens a session, translates a ZIP address and a FIPS code, prints
 * the address data of the jurisdiction found, taxes a telecom transaction billed to that address,
 * and closes the session.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// The session is closed in the finally block, so it is released even when a lookup or a
		// calculation throws EZTaxException.
		EZTaxSession session = new EZTaxSession();
		try
		{
			// Arguments are country, state, county, city, ZIP and plus-4.
			ZipAddress address = new ZipAddress("US", "TX", "HARRIS", "HOUSTON", "77002", "");
			long jcode = session.zipToJCode(address);
			System.out.println("ZIP 77002: JCode " + jcode + ", PCode " + session.zipToPCode(address));
			System.out.println("FIPS 48201: PCode " + session.fipsToPCode("48201"));
			for (AddressData a : session.getAddress(jcode))
				System.out.println("JCode " + jcode + ": " + a.getTaxLevel() + " " + a.getLocality() + ", " + a.getCounty() + ", "
					+ a.getState() + ", " + a.getCountryISO() + ", ZIP " + a.getZipBegin() + "-" + a.getZipEnd());

			Transaction call = session.createTransaction();
			call.setBillToAddress(address);
			// Month is 1-based, and the date is kept as yyyymmdd: 2026, 12, 1 gives 20261201.
			call.setDate(2026, 12, 1);
			call.setTransactionType(TransactionType.INTRASTATE);
			call.setServiceType(ServiceType.TOLL);
			call.setCharge(100.0);
			call.setMinutes(10);
			System.out.println("Intrastate toll call of 100.00, 10 minutes:");
			// One TaxData comes back per tax line.
			for (TaxData tax : call.calculateTaxes())
				System.out.printf("  %-30s %-8s rate %-7s amount %.2f%n", tax.getDescription(), tax.getTaxLevel(), tax.getRate(), tax.getTaxAmount());
		}
		finally
		{
			session.close();
		}
	}
}
