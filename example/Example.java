import evtenix.eztax.AddressData;
import evtenix.eztax.EZTaxSession;
import evtenix.eztax.ZipAddress;

/**
 * A short caller of EZTaxJava: opens a session, translates a ZIP address and a FIPS code, prints
 * the address data of the jurisdiction found, and closes the session.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		EZTaxSession session = new EZTaxSession();
		try
		{
			ZipAddress address = new ZipAddress("US", "TX", "HARRIS", "HOUSTON", "77002", "");
			long jcode = session.zipToJCode(address);
			System.out.println("ZIP 77002: JCode " + jcode + ", PCode " + session.zipToPCode(address));
			System.out.println("FIPS 48201: PCode " + session.fipsToPCode("48201"));
			for (AddressData a : session.getAddress(jcode))
				System.out.println("JCode " + jcode + ": " + a.getTaxLevel() + " " + a.getLocality() + ", " + a.getCounty() + ", "
					+ a.getState() + ", " + a.getCountryISO() + ", ZIP " + a.getZipBegin() + "-" + a.getZipEnd());
		}
		finally
		{
			session.close();
		}
	}
}
