package evtenix.eztax;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.ArrayList;

/**
 * The entry point of EZTaxJava.  Each session tracks a set of EZTax DLL calls.
 * <p>
 * To start a session, either use the default constructor (EZTaxSession()),
 * or provide an initialized FilePaths object (EZTaxSession(boolean, FilePaths)),
 * or specify the path of an eztax.filelocs file (EZTaxSession(boolean, String)).
 * <p>
 * NOTE: Be sure to call the close() method to properly cleanup the session
 * resources instead of relying on the Garbage Collector alone.
 */
public class EZTaxSession
{
	/**
	 * Loads the EZTaxJava native library once, when the class is first used, so every native
	 * method below can be bound; a missing library fails here rather than at the first call.
	 */
	static
	{
		System.loadLibrary("EZTaxJava");
	}

	/*
	 * Get this DLL's maximum tax count.
	 */
	public static short getMaxTaxCount()
	{
		return EZTaxMaxTaxCount();
	}

	/**
	 * Declared for a closed-session marker, but the open state is tracked by the isOpen flag
	 * instead.
	 */
	private static final int SESSION_CLOSED = -1;
	private static native short EZTaxMaxTaxCount();

	/**
	 * Opaque handle returned by EZTaxInitV98 and passed back to every native call; null whenever
	 * the session is closed.
	 */
	byte[] sessionPtr = null;
	private boolean returnLogData = false;
	private boolean customerModeOn = false;
	private boolean isOpen = false;

	/**
	 * Create an instance of EZTaxSession.  This must be called to use most EZTaxJava methods.
	 * No file locations are passed to the EZTax library.
	 * NOTE: the close() method of this session must be called when finished with this session.
	 */
	public EZTaxSession() throws EZTaxException
	{
		initialize(false, null);
	}

	/**
	 * Create an instance of EZTaxSession.  This must be called to use most EZTaxJava methods.
	 * No file locations are passed to the EZTax library.
	 * NOTE: the close() method of this session must be called when finished with this session.
	 * @param useTaxRateHistory Enables the access to historic tax rate information. When set to
	 *                          false, only current tax rate information is available.
	 */
	public EZTaxSession(boolean useTaxRateHistory) throws EZTaxException
	{
		initialize(useTaxRateHistory, null);
	}

	/**
	 * Create an instance of EZTaxSession.  This must be called to use most EZTaxJava methods.
	 * The file locations are provided using the fileLocs parameter.
	 * NOTE: the close() method of this session must be called when finished with this session.
	 */
	public EZTaxSession(boolean useTaxRateHistory, FilePaths fileLocs) throws EZTaxException
	{
		initialize(useTaxRateHistory, fileLocs);
	}

	/**
	 * Create an instance of EZTaxSession.  This must be called to use most EZTaxJava methods.
	 * The file locations are read from the file given by the fileLocsPath parameter.
	 * NOTE: the close() method of this session must be called when finished with this session.
	 */
	public EZTaxSession(boolean useTaxRateHistory, String fileLocsPath) throws EZTaxException
	{
		initialize(useTaxRateHistory, readFilelocs(fileLocsPath));
	}

	/**
	 * Initializes the EZTax DLL Session
	 */
	private void initialize(boolean useTaxRateHistory, FilePaths eztaxFilePaths) throws EZTaxException
	{
		// Calling initialize again on an open session keeps the existing handle instead of leaking
		// it by opening a second native session.
		if (isOpen) return;

		// If the native init throws, isOpen stays false and sessionPtr stays null, so close() does
		// nothing for a session that never opened.
		sessionPtr = EZTaxInitV98(useTaxRateHistory, eztaxFilePaths);
		isOpen = true;
	}

	/**
	 * Close the session and release its native resources.
	 */
	public void close()
	{
		// Closing twice is harmless because the second call returns here.
		if (!isOpen()) return;

		// The handle is released before the fields are cleared so the native side still receives a
		// valid handle.
		EZTaxExitSessionEx(sessionPtr);
		sessionPtr = null;
		isOpen = false;
		// Customer mode belongs to the native session, so it is reset along with it; a reopened
		// session starts with it off.
		customerModeOn = false;
	}

	/**
	 * A fallback only; finalization timing is not guaranteed, so callers must still call close().
	 */
	@Override
	protected void finalize() throws Throwable
	{
		if (isOpen()) close();
		super.finalize();
	}

	/*
	 * Return the ID of the current session.
	 */
	public int getSessionId()
	{
		// Derived from the handle array's identity hash, not its contents; throws
		// NullPointerException once the session is closed.
		return sessionPtr.hashCode();
	}

	/**
	 * Has the session been initialized?
	 */
	public boolean isOpen()
	{
		return isOpen;
	}

	/**
	 * Determine if customer mode is currently active
	 */
	public boolean customerModeIsOn()
	{
		return customerModeOn;
	}

	/**
	 * Activate or Deactivate the EZTax Customer Mode to allow maintenance of taxes by customer
	 * when calculating the tax for a given transaction.
	 */
	public void setCustomerMode(boolean customerMode) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		// Skips the native call when the mode is already in the requested state, keeping the flag
		// and the native setting in step.
		if (customerMode == customerModeOn) return;

		EZTaxSetCustModeV98(sessionPtr, customerMode);
		// The flag is updated only after the native call returns, so a throwing call leaves the
		// flag unchanged.
		this.customerModeOn = customerMode;
	}

	/**
	 * Determine if detailed transaction log information is being maintained
	 */
	public boolean isReturningLogInfo()
	{
		return returnLogData;
	}

	/**
	 * Activate or Deactivate the EZTax Custom Logging.
	 */
	public void returnLogInfo(boolean returnLog) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		// As with customer mode, the native call is made only on a real change, and the flag is
		// set after it succeeds.
		if (returnLog == returnLogData) return;

		EZTaxGetCustomLog(sessionPtr, returnLog);
		this.returnLogData = returnLog;
	}

	/*
	 * Retrieves the Package Code (PCode) for the given FIPS code.  An
	 * exception will be thrown if the FIPS code is invalid.
	 */
	public long fipsToPCode(String fips) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxFtoPCodeEx(sessionPtr, fips);
	}

	/*
	 * Retrieves the PCode for the given JCode.  An exception will be thrown
	 * if the JCode is invalid.
	 */
	public long jCodeToPCode(long JCode) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxJtoPCodeEx(sessionPtr, JCode);
	}

	/*
	 * Retrieves the PCode for the given country ISO code.  An exception will be thrown
	 * if the country code is invalid.
	 */
	public long countryIsoToPCode(String countryISOCode) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxCountryToPCode(sessionPtr, countryISOCode);
	}

	/*
	 * Retrieves the JCode for the given NPA/NXX.  An exception will be thrown
	 * if the NPA/NXX is invalid.
	 */
	public long npaNxxToJCode(long npaNxx) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxNtoJCodeEx(sessionPtr, npaNxx);
	}

	/*
	 * Retrieves the FIPS code for the given PCode.  An exception will be thrown
	 * if the PCode is invalid.
	 */
	public String pCodeToFips(long PCode) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxPtoFipsEx(sessionPtr, PCode);
	}

	/*
	 * Retrieves the JCode for the given PCode.  An exception will be thrown
	 * if the PCode is invalid.
	 */
	public long pCodeToJCode(long PCode) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxPtoJCodeEx(sessionPtr, PCode);
	}

	/**
	 * Retrieve the Jurisdiction Code for the given ZIP address.
	 */
	public long zipToJCode(ZipAddress address) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxZtoJCodeEx(sessionPtr, address);
	}

	/**
	 * Retrieve the Principal Code for the given ZIP address.
	 */
	public long zipToPCode(ZipAddress address) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxZtoPCodeEx(sessionPtr, address);
	}

	/**
	 * Overrides the tax rates for a specified jurisdiction
	 * @param JCode The JCode of the jurisdiction for which to override.
	 * @param override The TaxOverride record which contains the override for the jurisdiction.
	 */
	public void addEZTax8OverrideByJCode(long JCode, TaxOverride override) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		EZTaxOldOvrJCodeEx(sessionPtr, JCode, override);
	}

	/**
	 * Overrides the tax rates for a specified jurisdiction by a FIPS Code
	 * @param FIPS The FIPS code of the jurisdiction to for which to override
	 * @param info The TaxRateInfo object containing all the override information
	 */
	public void addOverrideByFipsCode(String FIPS, TaxRateInfo info) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		// The history is sorted here and again in addOverrideByPCode; sorting an already sorted
		// list leaves it unchanged.
		sortHistory(info.getHistory());
		addOverrideByPCode(fipsToPCode(FIPS), info);
	}

	/**
	 * Overrides the tax rates for a specified jurisdiction.
	 * @param JCode The JCode for which to override.
	 * @param info The tax rate object that is the new tax rate.
	 */
	public void addOverrideByJCode(long JCode, TaxRateInfo info) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		sortHistory(info.getHistory());
		EZTaxOvrJCodeEx(sessionPtr, JCode, info);
	}

	/**
	 * Overrides the tax rates for a specified jurisdiction.
	 * @param NPANXX The NPANXX for which to override.
	 * @param info The tax rate object that is the new tax rate.
	 */
	public void addOverrideByNpaNxx(long NPANXX, TaxRateInfo info) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		sortHistory(info.getHistory());
		EZTaxOvrNPANEx(sessionPtr, NPANXX, info);
	}

	/**
	 * Overrides the tax rates for a specified jurisdiction.
	 * @param PCode The PCode for which to override.
	 * @param info The tax rate object that is the new tax rate.
	 */
	public void addOverrideByPCode(long PCode, TaxRateInfo info) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		// The native override expects history ordered newest first and each history's brackets
		// ordered by ascending max base; sortHistory sorts the caller's list in place.
		sortHistory(info.getHistory());
		EZTaxOvrPCodeEx(sessionPtr, PCode, info);
	}

	/**
	 * Overrides the tax rates for the jurisdiction of the given address.
	 * @param address The ZipAddress object for the address.
	 * @param info The tax rate object that is the new tax rate.
	 */
	public void addOverrideByAddress(ZipAddress address, TaxRateInfo info) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		sortHistory(info.getHistory());
		// Resolves the address to a JCode first; an unmatched address throws from this lookup, and
		// the override is then never applied.
		long jcode = EZTaxZtoJCodeEx(sessionPtr, address);
		EZTaxOvrJCodeEx(sessionPtr, jcode, info);
	}

	/**
	 * Clears all tax rate overrides
	 */
	public void clearOverrides() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		EZTaxRestoreEx(sessionPtr);
	}

	/**
	 * Sets how tax rate results are grouped.
	 * @param groupOptions The grouping flags, see GroupResultsOptions.
	 */
	public void groupResults(long groupOptions) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		EZTaxGroupResults(sessionPtr, groupOptions);
	}

	/*
	 * Retrieves the TaxRateInfo results for the specified JCode.  The results
	 * can be used in conjunction with the getTaxDescription function to determine the levels
	 * of taxes returned.
	 */
	public TaxRateInfo[] getTaxRates(long JCode) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxGetRates(sessionPtr, JCode);
	}

	/**
	 * Retrieves the CustomerTaxData for a tax transaction using customer mode
	 * indicating that tax maintenance has taken place for the customer.
	 */
	public CustomerTaxData[] getCustomerTotals() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		// A positive count means this batch is the last, zero means there is nothing, and a
		// negative count means more batches follow this one.
		int taxCount = EZTaxNextCustomerCount(sessionPtr);
		if (taxCount > 0)
		{
			return EZTaxNextCustomerEx(sessionPtr, taxCount);
		}
		else if (taxCount == 0)
		{
			return new CustomerTaxData[0];
		}
		else // A negative count means more customer taxes remain to be retrieved
		{
			// Fetches this batch, then recurses for the rest; for example, counts of -20, then 5,
			// give 25 records in retrieval order. Each extra batch adds one level of recursion.
			CustomerTaxData[] initialTaxes = EZTaxNextCustomerEx(sessionPtr, Math.abs(taxCount));
			CustomerTaxData[] remainingTaxes = getCustomerTotals();
			if (remainingTaxes == null || remainingTaxes.length == 0)
				return initialTaxes;
			else
				return mergeCustomerTaxDataArrays(initialTaxes, remainingTaxes);
		}
	}

	/**
	 * Keeps a1 before a2, so earlier batches come first in the merged array.
	 */
	private CustomerTaxData[] mergeCustomerTaxDataArrays(CustomerTaxData[] a1, CustomerTaxData[] a2)
	{
		CustomerTaxData[] result = new CustomerTaxData[a1.length + a2.length];
		System.arraycopy(a1, 0, result, 0,        a1.length);
		System.arraycopy(a2, 0, result, a1.length, a2.length);
		return result;
	}

	/*
	 * Retrieves the tax description based on the internal index.
	 */
	public String getTaxDescription(int index) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxGetTaxDesc(sessionPtr, index);
	}

	/**
	 * Returns the Log Name for the transaction log started when the session was initialized.
	 */
	public String getLogName() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return GetLogName(sessionPtr);
	}

	/**
	 * Retrieves the tax category description based on the internal index.
	 */
	public String getTaxCategory(int index) throws EZTaxException
	{
		// Unlike the other accessors, this call does not check isOpen; after close() it passes a
		// null handle to the native call.
		return EZTaxGetTaxCatV98(sessionPtr, index);
	}

	/** Unloads any internal log caching that has been performed.
	 */
	public void flushToLog() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		EZTaxFlushToLogEx(sessionPtr);
	}

	/**
	 * Writes the TaxLogData records to this session's log file
	 * when using external logging for transactions. Nothing is written
	 * for an empty array.
	 */
	public void writeToLog(TaxLogData[] logData) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		// An empty array never reaches the native call; a null array throws NullPointerException
		// here.
		if (logData.length == 0) return;

		EZTaxWriteToLogEx(sessionPtr, logData);
	}

	/**
	 * Retrieves AddressData for a given JCode.
	 */
	public AddressData[] getAddress(long jcode) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		return EZTaxGetAddressEx(sessionPtr, jcode);
	}

	/**
	 * Creates an instance of Transaction object.
	 */
	public Transaction createTransaction() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		Transaction t = new Transaction();
		// Transactions route their native calls through this session, so the reference is set
		// before the object is handed out.
		t.setSession(this); //must set session reference when object is created

		return t;
	}

	/*
	 * Creates an instance of PrivateLine object.
	 */
	public PrivateLine createPrivateLine() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		PrivateLine pl = new PrivateLine();
		pl.setSession(this); //must set session reference when object is created
		return pl;
	}

	/**
	 * Creates an instance of SalesTransaction object.
	 */
	public SalesTransaction createSalesTransaction() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		SalesTransaction t = new SalesTransaction();
		t.setSession(this); //must set session reference when object is created

		return t;
	}

	/**
	 * Creates an instance of SalesUseTransaction object.
	 */
	public SalesUseTransaction createSalesUseTransaction() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		SalesUseTransaction t = new SalesUseTransaction();
		t.setSession(this); //must set session reference when object is created

		return t;
	}

	/**
	 * Sets the nexus for this session.  Nexus data affects the tax calculations returned for
	 * the session.
	 * @param nexusEntries the array of nexus entries to set for this session
	 */
	public void setNexus(Nexus[] nexusEntries) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		EZTaxSetNexus(sessionPtr, nexusEntries);
	}

	/**
	 * Sets a single nexus state for this session.
	 * @param state The state code or FIPS code for the state jurisdiction.
	 * @param county For United States locations, this should be the FIPS code for the county.
	 *                   It can be an empty string for non-united states locations.
	 * @param nexus Whether nexus applies to the given jurisdiction.
	 */
	public void setStateNexus(String state, String county, boolean nexus) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		EZTaxSetStateNexus(sessionPtr, state, county, nexus);
	}

	/**
	 * Adds or updates an entry for this session to set the state to be included or excluded.
	 * @param state The state code or FIPS code for the state jurisdiction.
	 * @param county For United States locations, this should be the FIPS code for the county.
	 *                   It can be an empty string for non-united states locations.
	 * @param exclude <b>true</b> to exclude the state jurisdiction, <b>false</b> to include it
	 *                in Nexus for calculating taxes.
	 */
	public void setStateExclusion(String state, String county, boolean exclude) throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		EZTaxSetStateExclusion(sessionPtr, state, county, exclude);
	}

	/**
	 * Clears all state exclusion data added previously from calls to the setStateExclusion method.
	 */
	public void clearExclusions() throws EZTaxException
	{
		if (!isOpen) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
		EZTaxClearExclusions(sessionPtr);
	}

	/**
	 * Returns transaction data when a tax calculation returns a status that indicates that tax
	 * was not applied to the transaction.
	 */
	public NoTaxData getNoTaxTransactionInfo()
	{
		// This call has no isOpen check, so after close() the native call receives a null handle.
		return EZTaxGetNoTaxTrans(sessionPtr);
	}

	/**
	 * Reads a fixed-order file of thirteen lines: data, idx, dll, log, npanxx, status, temp,
	 * location, zip, customerKey, pcode, jcode, then an optional override path.
	 */
	private FilePaths readFilelocs(String inputFile) throws EZTaxException
	{
		// Text from the first semicolon onward on each line is dropped, which allows trailing
		// comments.
		final String loctoken = ";";

		BufferedReader in = null;
		FileReader fl = null;
		FilePaths files = new FilePaths();

		try
		{
			fl = new FileReader(inputFile);
			in = new BufferedReader(fl);

			//read one file location per line, ignoring everything from the first ';'
			files.setDataFile(in.readLine().split(loctoken)[0]);
			// A file with fewer than twelve lines makes readLine return null, and the resulting
			// NullPointerException is reported as UNABLE_TO_READ_FILELOCS.
			files.setIdxFile(in.readLine().split(loctoken)[0]);
			files.setDllFile(in.readLine().split(loctoken)[0]);
			files.setLogFile(in.readLine().split(loctoken)[0]);
			files.setNpaNxxFile(in.readLine().split(loctoken)[0]);
			files.setStatusFile(in.readLine().split(loctoken)[0]);
			files.setTempFile(in.readLine().split(loctoken)[0]);
			files.setLocationFile(in.readLine().split(loctoken)[0]);
			files.setZipFile(in.readLine().split(loctoken)[0]);
			files.setCustomerKeyFile(in.readLine().split(loctoken)[0]);
			files.setPCodeFile(in.readLine().split(loctoken)[0]);
			files.setJCodeFile(in.readLine().split(loctoken)[0]);

			//have to check if there is a .ovr file as this is the thirteenth line of the file.
			String ovrfile = in.readLine();
			// Only the thirteenth line may be absent; the override path then becomes an empty
			// string rather than null.
			files.setOverrideFile(ovrfile == null ? "" : ovrfile.split(loctoken)[0]);
		}
		catch (FileNotFoundException e)
		{
			// FileNotFoundException must be caught before the general Exception, or it would be
			// reported as a read failure.
			Util.throwEZTaxException(ErrorCode.FILELOCS_NOT_FOUND);
		}
		catch (Exception e)
		{
			Util.throwEZTaxException(ErrorCode.UNABLE_TO_READ_FILELOCS);
		}
		finally
		{
			// Close errors are ignored so they cannot replace the exception already being thrown
			// from the try block.
			if (in != null) try
			{
				in.close();
			}
			catch (Exception e)
			{
			}
			if (fl != null) try
			{
				fl.close();
			}
			catch (Exception e)
			{
			}
		}

		// Reached only on success, because Util.throwEZTaxException throws in both catch blocks.
		return files;
	}

	/**
	 * An insertion sort into a new list, newest effective date first; entries with equal dates
	 * keep their input order. For example, dates 1, 3, 2 become 3, 2, 1.
	 */
	private void sortHistory(ArrayList<TaxRateHistory> h)
	{
		// Sort the history by EffectiveDate, newest to earliest
		ArrayList<TaxRateHistory> history = new ArrayList<TaxRateHistory>(h.size());
		for (int i = 0; i < h.size(); i++)
		{
			TaxRateHistory th = h.get(i);
			boolean added = false;

			for (int j = 0; j < history.size(); j++)
			{
				TaxRateHistory pos = history.get(j);
				if (pos.getEffectiveDate() < th.getEffectiveDate())
				{
					history.add(j, th);
					added = true;
					break;
				}
			}

			if (!added) history.add(th);

			// The brackets of each history entry are sorted as it is placed.
			sortBrackets(th.getBrackets());
		}

		// The caller's list is refilled rather than replaced, so the reference held by TaxRateInfo
		// sees the new order.
		h.clear();
		for (TaxRateHistory t : history)
		{
			h.add(t);
		}
	}

	/**
	 * Orders brackets by ascending max base; each bracket is inserted before the first one with a
	 * larger max base, so equal values keep their input order. For example, 500, 100, 300 become
	 * 100, 300, 500.
	 */
	private void sortBrackets(ArrayList<TaxBracketInfo> b)
	{
		// Sort brackets by Max Base.
		ArrayList<TaxBracketInfo> brackets = new ArrayList<TaxBracketInfo>(b.size());
		for (int i = 0; i < b.size(); i++)
		{
			TaxBracketInfo tb = b.get(i);
			boolean added = false;

			for (int j = 0; j < brackets.size(); j++)
			{
				TaxBracketInfo pos = brackets.get(j);
				if (pos.getMaxBase() > tb.getMaxBase())
				{
					brackets.add(j, tb);
					added = true;
					break;
				}
			}

			if (!added) brackets.add(tb);
		}

		b.clear();
		for (TaxBracketInfo t : brackets)
		{
			b.add(t);
		}
	}

	/**
	 * Returns the opaque session handle kept in sessionPtr; it throws instead of returning when
	 * the library cannot start.
	 */
	private native static byte[] EZTaxInitV98(boolean useTaxRateHistory, FilePaths fileLocs) throws EZTaxException;

	private native static void EZTaxGetCustomLog(byte[] sessionPtr, boolean returnLog) throws EZTaxException;

	private native static void EZTaxExitSessionEx(byte[] sessionPtr);

	private native static void EZTaxSetCustModeV98(byte[] sessionPtr, boolean mode) throws EZTaxException;

	private native static AddressData[] EZTaxGetAddressEx(byte[] sessionPtr, long jCode);

	private native static void EZTaxFlushToLogEx(byte[] sessionPtr) throws EZTaxException;

	private native static void EZTaxWriteToLogEx(byte[] sessionPtr, TaxLogData[] logData) throws EZTaxException;

	private native static String EZTaxGetTaxCatV98(byte[] sessionPtr, int index);

	private native static String GetLogName(byte[] sessionPtr) throws EZTaxException;

	private native static int EZTaxNextCustomerCount(byte[] sessionPtr);

	private native static CustomerTaxData[] EZTaxNextCustomerEx(byte[] sessionPtr, int listSize);

	private native static String EZTaxGetTaxDesc(byte[] sessionPtr, int taxNumber);

	private native static TaxRateInfo[] EZTaxGetRates(byte[] sessionPtr, long JCode) throws EZTaxException;

	private native static long EZTaxFtoPCodeEx(byte[] sessionPtr, String FIPS) throws EZTaxException;

	private native static long EZTaxJtoPCodeEx(byte[] sessionPtr, long JCode) throws EZTaxException;

	private native static long EZTaxCountryToPCode(byte[] sessionPtr, String ISOCode) throws EZTaxException;

	private native static long EZTaxNtoJCodeEx(byte[] sessionPtr, long NPANXX) throws EZTaxException;

	private native static String EZTaxPtoFipsEx(byte[] sessionPtr, long PCode) throws EZTaxException;

	private native static long EZTaxPtoJCodeEx(byte[] sessionPtr, long PCode) throws EZTaxException;

	private native static long EZTaxZtoJCodeEx(byte[] sessionPtr, ZipAddress address) throws EZTaxException;

	private native static long EZTaxZtoPCodeEx(byte[] sessionPtr, ZipAddress address) throws EZTaxException;

	private native static void EZTaxOldOvrJCodeEx(byte[] sessionPtr, long JCode, TaxOverride override) throws EZTaxException;

	private native static void EZTaxOvrJCodeEx(byte[] sessionPtr, long JCode, TaxRateInfo tax) throws EZTaxException;

	private native static void EZTaxOvrNPANEx(byte[] sessionPtr, long NPANXX, TaxRateInfo tax) throws EZTaxException;

	private native static void EZTaxOvrPCodeEx(byte[] sessionPtr, long PCode, TaxRateInfo tax) throws EZTaxException;

	private native static void EZTaxGroupResults(byte[] sessionPtr, long groupOptions) throws EZTaxException;

	private native static void EZTaxSetNexus(byte[] sessionPtr, Nexus[] nexusEntries) throws EZTaxException;

	private native static void EZTaxSetStateExclusion(byte[] sessionPtr, String state, String county, boolean exclude) throws EZTaxException;

	private native static void EZTaxSetStateNexus(byte[] sessionPtr, String state, String county, boolean nexus) throws EZTaxException;

	private native static void EZTaxClearExclusions(byte[] sessionPtr) throws EZTaxException;

	private native static void EZTaxRestoreEx(byte[] sessionPtr) throws EZTaxException;

	private native static NoTaxData EZTaxGetNoTaxTrans(byte[] sessionPtr);
}
