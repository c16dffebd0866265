package evtenix.eztax;

public class ErrorCode
{
 	//Constants for EZTax Library Status Values
	// Returned from JCode lookups or ZipToJCode translations
	public static final short JCODE_NOT_FOUND = -11;
	// Returned from PCode lookups or ZipToPCode translations
	public static final short PCODE_NOT_FOUND = -12;
	// Returned from Zip4 lookups
	public static final short ZIPCODE_NOT_FOUND = -13;
	// Returned from NPA/NXX lookups
	public static final short NPANXX_NOT_FOUND = -14;
	// Returned from address lookups
	public static final short ADDRESS_NOT_FOUND = -15;
	/**
	 * Status codes from -11 to -32 come from the native library; codes from -1000 down are raised
	 * by this Java wrapper, for example SESSION_DISPOSED and the filelocs read errors.
	 */
	public static final short CO_ST_ZP_NOT_FOUND = -16;
	public static final short SESSION_NOT_INIT = -17;
	public static final short JCDB_NOT_OPEN = -18;
	public static final short PCDB_NOT_OPEN  = -19;
	public static final short ZIPDB_NOT_OPEN = -20;
	public static final short NPDB_NOT_OPEN = -21;
	public static final short ADDB_NOT_OPEN = -22;
	public static final short JURISDICTION_NOT_FOUND = -23;
	public static final short FIPS_NOT_FOUND = -24;
	public static final short FIPS_NOT_OPEN = -25;
	public static final short PCODEFIPS_NOT_OPEN = -26;
	public static final short INVALID_TRANSACTION_DATE = -27;
	// Returned when Transaction type and Service type pairs are not valid.
	public static final short INVALID_TRANSRV_PAIR = -28;
	// Returned when a Log Name has not been set for EZTax Initialisation
	public static final short LOG_NAME_NOT_SET = -29;
	// Returned for invalid values of Transaction, PrivateLine, or event Address attribute data.
	public static final short INVALID_ATTR = -30;
	// Returned for invalid values of Transaction, PrivateLine, or event Address property data.
	public static final short INVALID_PROPERTY = -31;
	// Returned when a Transaction Streaming is attempted in using an Address based calculation
	// instead of using ZIP Codes.
	public static final short TS_NOT_SUPPORTED = -32;

	/**
	 * Wrapper error codes start at -1000, which keeps them apart from the native range.
	 */
	public static final short OTHER_ERROR = -1000;
	public static final short UNABLE_TO_START_EZTAX = -1001;
	public static final short FILELOCS_NOT_FOUND = -1002;
	public static final short UNABLE_TO_READ_FILELOCS = -1003;
	public static final short SESSION_NOT_SPECIFIED = -1004;
	public static final short SESSION_DISPOSED = -1005;
	public static final short UNABLE_TO_SET_CUST_MODE = -1006;
	public static final short UNABLE_TO_RETURN_LOG_INFO = -1007;

	//errors for Transaction object.
	public static final short BILL_TO_MISSING = -1008;
	public static final short ORIG_MISSING = -1009;
	public static final short TERM_MISSING = -1010;

	public static final short OVERRIDE_FAILED = -1011;

	public static final short WRITE_TO_LOG_FAILED = -1012;
	public static final short FLUSH_TO_LOG_FAILED = -1013;

	public static final short SHIP_FROM_MISSING  = -1014;
	public static final short SHIP_TO_MISSING  = -1015;
}
