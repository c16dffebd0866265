/*
 * Keeps sessions in a map under 4-byte big-endian handles taken from a counter. Each session holds
 * jurisdiction and tax data parsed from pipe-separated J and T lines, with the default data loaded
 * once and shared, plus overrides, exclusions, nexus, customer totals and a log cache.
 * Calculations resolve a jurisdiction, check the date and the transaction/service pair, then walk
 * that jurisdiction and its parents, picking a rate history entry and a bracket by charge for each
 * tax. finish records a no-tax transaction or, as the session's flags say, adds lines to totals
 * and the log cache, then groups them; the cache reaches the log file on flush or session exit.
 */
package evtenix.eztax;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import weltadex.ServiceType;
import weltadex.TaxType;
import weltadex.TransactionType;

/**
 * Stand-in for the native EZTaxJava library, which ships from outside and that no registry serves.
 * Each JNI function of stubs/EZTaxJava.c forwards to the static method of the same name and
 * signature here. The answers are computed from the caller's input and a small plain-text data
 * file of jurisdictions and taxes (eztax-standin.txt, or the data file that FilePaths names).
 * It reads the private fields of the transaction classes by reflection, as the real library reads
 * them through JNI, and builds its results through their public setters.
 */
public class NativeStandIn
{
	static final String VERSION = "EZTaxJava stand-in 1.0";
	static final String DATA_RESOURCE = "/eztax-standin.txt";
	/** The maximum tax count, also the batch size in which customer totals are handed out. */
	static final short MAX_TAX_COUNT = 4;

	static class Jurisdiction
	{
		long pcode, jcode, parent, npaNxx;
		String fips, country, state, county, locality, zipBegin, zipEnd, p4Begin, p4End;
		TaxLevel level;
	}

	/** One tax row of the data file. */
	static class TaxRow
	{
		long jcode, effectiveDate;
		short type, category;
		TaxLevel level;
		CalculationType calcType;
		double rate;
		String description, categoryDescription;
		boolean billable, compliance, surcharge;
		/** Transaction/service pairs as transaction type * 1000 + service type; null for every pair. */
		Set<Integer> pairs;
	}

	static class Data
	{
		List<Jurisdiction> jurisdictions = new ArrayList<Jurisdiction>();
		List<TaxRow> taxes = new ArrayList<TaxRow>();
	}

	/** One tax of a jurisdiction: the row that describes it and its rates, newest first. */
	static class Tax
	{
		TaxRow row;
		TaxRateInfo rates;
		boolean overridden;
	}

	static class Session
	{
		Data data;
		boolean useHistory;
		String logFile;
		boolean customLog;
		boolean customerMode;
		long grouping;
		Map<String, TaxRateInfo> overrides = new LinkedHashMap<String, TaxRateInfo>();
		Set<String> exclusions = new HashSet<String>();
		Map<String, Boolean> nexus = new HashMap<String, Boolean>();
		NoTaxData noTax;
		Map<String, CustomerTaxData> totals = new LinkedHashMap<String, CustomerTaxData>();
		List<String> logCache = new ArrayList<String>();
	}

	private static final Map<Integer, Session> SESSIONS = new ConcurrentHashMap<Integer, Session>();
	private static int nextSession = 1;
	private static Data ownData;

	// ---------------------------------------------------------------- data

	static Data load(Reader source) throws IOException
	{
		Data data = new Data();
		try (BufferedReader in = new BufferedReader(source))
		{
			in.readLine(); // the version line
			for (String line = in.readLine(); line != null; line = in.readLine())
			{
				if (line.isEmpty() || line.startsWith("#")) continue;
				String[] f = line.split("\\|", -1);
				if (f[0].equals("J"))
				{
					Jurisdiction j = new Jurisdiction();
					j.pcode = Long.parseLong(f[1]);
					j.jcode = Long.parseLong(f[2]);
					j.fips = f[3];
					j.level = TaxLevel.valueOf(f[4]);
					j.parent = Long.parseLong(f[5]);
					j.country = f[6];
					j.state = f[7];
					j.county = f[8];
					j.locality = f[9];
					j.zipBegin = f[10];
					j.zipEnd = f[11];
					j.p4Begin = f[12];
					j.p4End = f[13];
					j.npaNxx = f[14].isEmpty() ? 0 : Long.parseLong(f[14]);
					data.jurisdictions.add(j);
				}
				else if (f[0].equals("T"))
				{
					TaxRow t = new TaxRow();
					t.jcode = Long.parseLong(f[1]);
					t.type = constant(TaxType.class, f[2]);
					t.level = TaxLevel.valueOf(f[3]);
					t.calcType = CalculationType.valueOf(f[4]);
					t.rate = Double.parseDouble(f[5]);
					t.effectiveDate = Long.parseLong(f[6]);
					t.description = f[7];
					t.category = Short.parseShort(f[8]);
					t.categoryDescription = f[9];
					t.billable = f[10].equals("Y");
					t.compliance = f[11].equals("Y");
					t.surcharge = f[12].equals("Y");
					t.pairs = new HashSet<Integer>();
					for (String pair : f[13].split(","))
					{
						String[] p = pair.split("/");
						t.pairs.add(pair(constant(TransactionType.class, p[0]), constant(ServiceType.class, p[1])));
					}
					data.taxes.add(t);
				}
			}
		}
		catch (RuntimeException e)
		{
			throw new IOException("bad data file: " + e, e);
		}
		return data;
	}

	static short constant(Class<?> owner, String name)
	{
		try
		{
			return owner.getField(name).getShort(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(name, e);
		}
	}

	static int pair(int transactionType, int serviceType)
	{
		return transactionType * 1000 + serviceType;
	}

	static synchronized Data ownData()
	{
		if (ownData == null)
		{
			try
			{
				ownData = load(new InputStreamReader(NativeStandIn.class.getResourceAsStream(DATA_RESOURCE), StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return ownData;
	}

	static Session handleOrNull(byte[] handle)
	{
		return handle == null ? null : SESSIONS.get(ByteBuffer.wrap(handle).getInt());
	}

	static Session session(byte[] handle) throws EZTaxException
	{
		Session s = handleOrNull(handle);
		if (s == null) Util.throwEZTaxException(ErrorCode.SESSION_NOT_INIT);
		return s;
	}

	/** The data of the session, or the stand-in's own data for a null or unknown handle. */
	static Data data(byte[] handle)
	{
		Session s = handleOrNull(handle);
		return s == null ? ownData() : s.data;
	}

	static boolean isSet(String s)
	{
		return s != null && !s.isEmpty();
	}

	// ---------------------------------------------------------------- library and session

	public static String getDllVersion()
	{
		return VERSION;
	}

	public static String getDatabaseVersion(String databasePath)
	{
		try (BufferedReader in = new BufferedReader(new FileReader(databasePath)))
		{
			String version = in.readLine();
			return version == null ? "" : version;
		}
		catch (IOException | RuntimeException e)
		{
			return "";
		}
	}

	public static short EZTaxMaxTaxCount()
	{
		return MAX_TAX_COUNT;
	}

	public static synchronized byte[] EZTaxInitV98(boolean useTaxRateHistory, FilePaths fileLocs) throws EZTaxException
	{
		Session s = new Session();
		s.useHistory = useTaxRateHistory;
		if (fileLocs != null && isSet(fileLocs.getDataFile()))
		{
			try
			{
				s.data = load(new FileReader(fileLocs.getDataFile()));
			}
			catch (IOException e)
			{
				Util.throwEZTaxException(ErrorCode.UNABLE_TO_START_EZTAX);
			}
		}
		else
		{
			s.data = ownData();
		}
		if (fileLocs != null && isSet(fileLocs.getLogFile())) s.logFile = fileLocs.getLogFile();
		int id = nextSession++;
		SESSIONS.put(id, s);
		return ByteBuffer.allocate(4).putInt(id).array();
	}

	public static synchronized void EZTaxExitSessionEx(byte[] sessionPtr)
	{
		Session s = handleOrNull(sessionPtr);
		if (s == null) return;
		try
		{
			flush(s);
		}
		catch (IOException e)
		{
			// The records that could not be written go with the session.
		}
		SESSIONS.remove(ByteBuffer.wrap(sessionPtr).getInt());
	}

	// ---------------------------------------------------------------- lookups

	/** The first jurisdiction that matches, else the error. */
	static Jurisdiction find(Data d, Predicate<Jurisdiction> match, int error) throws EZTaxException
	{
		for (Jurisdiction j : d.jurisdictions)
			if (match.test(j)) return j;
		Util.throwEZTaxException(error);
		return null;
	}

	static Jurisdiction byJCode(Data d, long jcode, int error) throws EZTaxException
	{
		return find(d, j -> j.jcode == jcode, error);
	}

	static Jurisdiction byPCode(Data d, long pcode, int error) throws EZTaxException
	{
		return find(d, j -> j.pcode == pcode, error);
	}

	static Jurisdiction byFips(Data d, String fips) throws EZTaxException
	{
		return find(d, j -> j.fips.equals(fips), ErrorCode.FIPS_NOT_FOUND);
	}

	static Jurisdiction byNpaNxx(Data d, long npaNxx, int error) throws EZTaxException
	{
		return find(d, j -> j.npaNxx != 0 && j.npaNxx == npaNxx, error);
	}

	static Jurisdiction byCountry(Data d, String iso) throws EZTaxException
	{
		return find(d, j -> j.level == TaxLevel.FEDERAL && j.country.equalsIgnoreCase(iso), ErrorCode.JURISDICTION_NOT_FOUND);
	}

	/**
	 * The most local jurisdiction whose ZIP (and +4) range holds the address's ZIP code; with no
	 * ZIP code, the one whose country, state, county and locality are those of the address.
	 */
	static Jurisdiction byAddress(Data d, ZipAddress a) throws EZTaxException
	{
		boolean byZip = isSet(a.getZipCode());
		Jurisdiction found = null;
		for (Jurisdiction j : d.jurisdictions)
		{
			boolean holds = byZip ? holdsZip(j, a.getZipCode(), a.getZipP4())
				: names(j.country, a.getCountryISO()) && names(j.state, a.getState())
					&& names(j.county, a.getCounty()) && names(j.locality, a.getLocality());
			if (holds && (found == null || j.level.ordinal() > found.level.ordinal())) found = j;
		}
		if (found == null) Util.throwEZTaxException(byZip ? ErrorCode.ZIPCODE_NOT_FOUND : ErrorCode.ADDRESS_NOT_FOUND);
		return found;
	}

	static boolean holdsZip(Jurisdiction j, String zip, String p4)
	{
		if (!isSet(j.zipBegin) || zip.compareTo(j.zipBegin) < 0 || zip.compareTo(j.zipEnd) > 0) return false;
		return !isSet(p4) || !isSet(j.p4Begin) || (p4.compareTo(j.p4Begin) >= 0 && p4.compareTo(j.p4End) <= 0);
	}

	/** A name of the jurisdiction matches the address's, a blank one an address that gives none. */
	static boolean names(String ofJurisdiction, String given)
	{
		return ofJurisdiction.equalsIgnoreCase(given == null ? "" : given);
	}

	public static long EZTaxFtoPCodeEx(byte[] sessionPtr, String FIPS) throws EZTaxException
	{
		return byFips(session(sessionPtr).data, FIPS).pcode;
	}

	public static long EZTaxJtoPCodeEx(byte[] sessionPtr, long JCode) throws EZTaxException
	{
		return byJCode(session(sessionPtr).data, JCode, ErrorCode.JCODE_NOT_FOUND).pcode;
	}

	public static long EZTaxCountryToPCode(byte[] sessionPtr, String ISOCode) throws EZTaxException
	{
		return byCountry(session(sessionPtr).data, ISOCode).pcode;
	}

	public static long EZTaxNtoJCodeEx(byte[] sessionPtr, long NPANXX) throws EZTaxException
	{
		return byNpaNxx(session(sessionPtr).data, NPANXX, ErrorCode.NPANXX_NOT_FOUND).jcode;
	}

	public static String EZTaxPtoFipsEx(byte[] sessionPtr, long PCode) throws EZTaxException
	{
		return byPCode(session(sessionPtr).data, PCode, ErrorCode.PCODE_NOT_FOUND).fips;
	}

	public static long EZTaxPtoJCodeEx(byte[] sessionPtr, long PCode) throws EZTaxException
	{
		return byPCode(session(sessionPtr).data, PCode, ErrorCode.PCODE_NOT_FOUND).jcode;
	}

	public static long EZTaxZtoJCodeEx(byte[] sessionPtr, ZipAddress address) throws EZTaxException
	{
		return byAddress(session(sessionPtr).data, address).jcode;
	}

	public static long EZTaxZtoPCodeEx(byte[] sessionPtr, ZipAddress address) throws EZTaxException
	{
		return byAddress(session(sessionPtr).data, address).pcode;
	}

	public static AddressData[] EZTaxGetAddressEx(byte[] sessionPtr, long jCode) throws EZTaxException
	{
		for (Jurisdiction j : session(sessionPtr).data.jurisdictions)
		{
			if (j.jcode != jCode) continue;
			AddressData a = new AddressData();
			a.setTaxLevel(j.level);
			a.setCountryISO(j.country);
			a.setState(j.state);
			a.setCounty(j.county);
			a.setLocality(j.locality);
			a.setZipBegin(j.zipBegin);
			a.setZipEnd(j.zipEnd);
			a.setZipP4Begin(j.p4Begin);
			a.setZipP4End(j.p4End);
			return new AddressData[] {a};
		}
		return new AddressData[0];
	}

	// ---------------------------------------------------------------- rates and descriptions

	static String key(long jcode, short type, TaxLevel level)
	{
		return jcode + ":" + type + ":" + level;
	}

	static TaxRateHistory history(long effectiveDate, double... maxBaseAndRate)
	{
		TaxRateHistory h = new TaxRateHistory();
		h.setEffectiveDate(effectiveDate);
		for (int i = 0; i < maxBaseAndRate.length; i += 2)
		{
			TaxBracketInfo b = new TaxBracketInfo();
			b.setMaxBase(maxBaseAndRate[i]);
			b.setRate(maxBaseAndRate[i + 1]);
			h.getBrackets().add(b);
		}
		return h;
	}

	/**
	 * The taxes of a jurisdiction: each tax type and level of its rows, with every row as history
	 * (newest first) when the session uses rate history, else only the newest; then the overrides,
	 * which replace a tax or add one that the jurisdiction lacks.
	 */
	static List<Tax> taxes(Session s, Jurisdiction j)
	{
		Map<String, Tax> taxes = new LinkedHashMap<String, Tax>();
		for (TaxRow row : s.data.taxes)
		{
			if (row.jcode != j.jcode) continue;
			String key = key(j.jcode, row.type, row.level);
			Tax tax = taxes.get(key);
			if (tax == null)
			{
				tax = new Tax();
				tax.rates = new TaxRateInfo();
				tax.rates.setScope(j.level);
				tax.rates.setTaxType(row.type);
				tax.rates.setTaxLevel(row.level);
				taxes.put(key, tax);
			}
			ArrayList<TaxRateHistory> history = tax.rates.getHistory();
			int at = 0;
			while (at < history.size() && history.get(at).getEffectiveDate() > row.effectiveDate) at++;
			if (s.useHistory || at == 0)
			{
				history.add(at, history(row.effectiveDate, TaxBracketInfo.NO_LIMIT, row.rate));
				if (at == 0) tax.row = row;
				if (!s.useHistory && history.size() > 1) history.remove(1);
			}
		}
		for (Map.Entry<String, TaxRateInfo> o : s.overrides.entrySet())
		{
			if (!o.getKey().startsWith(j.jcode + ":")) continue;
			Tax tax = taxes.get(o.getKey());
			if (tax == null)
			{
				tax = new Tax();
				tax.row = new TaxRow();
				tax.row.jcode = j.jcode;
				tax.row.type = o.getValue().getTaxType();
				tax.row.level = o.getValue().getTaxLevel();
				tax.row.calcType = CalculationType.RATE;
				tax.row.description = description(s.data, tax.row.type);
				tax.row.categoryDescription = "";
				tax.row.billable = tax.row.compliance = true;
				taxes.put(o.getKey(), tax);
			}
			tax.rates = o.getValue();
			tax.overridden = true;
		}
		return new ArrayList<Tax>(taxes.values());
	}

	static String description(Data d, int taxType)
	{
		for (TaxRow row : d.taxes)
			if (row.type == taxType) return row.description;
		return "";
	}

	public static TaxRateInfo[] EZTaxGetRates(byte[] sessionPtr, long JCode) throws EZTaxException
	{
		Session s = session(sessionPtr);
		List<TaxRateInfo> rates = new ArrayList<TaxRateInfo>();
		for (Tax tax : taxes(s, byJCode(s.data, JCode, ErrorCode.JCODE_NOT_FOUND)))
			rates.add(tax.rates);
		return rates.toArray(new TaxRateInfo[0]);
	}

	public static String EZTaxGetTaxDesc(byte[] sessionPtr, int taxNumber)
	{
		return description(data(sessionPtr), taxNumber);
	}

	public static String EZTaxGetTaxCatV98(byte[] sessionPtr, int index)
	{
		for (TaxRow row : data(sessionPtr).taxes)
			if (row.category == index) return row.categoryDescription;
		return "";
	}

	// ---------------------------------------------------------------- overrides

	static void override(Session s, Jurisdiction j, TaxRateInfo info)
	{
		s.overrides.put(key(j.jcode, info.getTaxType(), info.getTaxLevel()), info);
	}

	public static void EZTaxOvrPCodeEx(byte[] sessionPtr, long PCode, TaxRateInfo tax) throws EZTaxException
	{
		Session s = session(sessionPtr);
		override(s, byPCode(s.data, PCode, ErrorCode.OVERRIDE_FAILED), tax);
	}

	public static void EZTaxOvrJCodeEx(byte[] sessionPtr, long JCode, TaxRateInfo tax) throws EZTaxException
	{
		Session s = session(sessionPtr);
		override(s, byJCode(s.data, JCode, ErrorCode.OVERRIDE_FAILED), tax);
	}

	public static void EZTaxOvrNPANEx(byte[] sessionPtr, long NPANXX, TaxRateInfo tax) throws EZTaxException
	{
		Session s = session(sessionPtr);
		override(s, byNpaNxx(s.data, NPANXX, ErrorCode.OVERRIDE_FAILED), tax);
	}

	/**
	 * An old-style override: previousTax before its effective date, then tax up to maxBase and
	 * excessTax above it.
	 */
	public static void EZTaxOldOvrJCodeEx(byte[] sessionPtr, long JCode, TaxOverride override) throws EZTaxException
	{
		Session s = session(sessionPtr);
		Jurisdiction j = byJCode(s.data, JCode, ErrorCode.OVERRIDE_FAILED);
		TaxRateInfo info = new TaxRateInfo();
		info.setScope(TaxLevel.getById(override.scope));
		info.setTaxType(override.type);
		info.setTaxLevel(TaxLevel.getById(override.level));
		info.getHistory().add(history(override.effectiveDate, override.maxBase, override.tax, TaxBracketInfo.NO_LIMIT, override.excessTax));
		info.getHistory().add(history(0, TaxBracketInfo.NO_LIMIT, override.previousTax));
		override(s, j, info);
	}

	public static void EZTaxRestoreEx(byte[] sessionPtr) throws EZTaxException
	{
		session(sessionPtr).overrides.clear();
	}

	// ---------------------------------------------------------------- calculations

	/** A private field of a transaction object, or null when its class has none of that name. */
	static Object field(Object o, String name)
	{
		try
		{
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return f.get(o);
		}
		catch (NoSuchFieldException e)
		{
			return null;
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	static double number(Object o, String name)
	{
		Object v = field(o, name);
		return v == null ? 0 : ((Number) v).doubleValue();
	}

	static long whole(Object o, String name)
	{
		Object v = field(o, name);
		return v == null ? 0 : ((Number) v).longValue();
	}

	static boolean flag(Object o, String name)
	{
		return Boolean.TRUE.equals(field(o, name));
	}

	static boolean validDate(long date)
	{
		try
		{
			LocalDate.of((int) (date / 10000), (int) (date / 100 % 100), (int) (date % 100));
			return date >= 10000101 && date <= 99991231;
		}
		catch (RuntimeException e)
		{
			return false;
		}
	}

	/** The transaction's pair after the -27 and -28 checks; 0 for the pair 0/0, which no tax applies to. */
	static int checkedPair(Session s, Object t) throws EZTaxException
	{
		if (!validDate(whole(t, "date"))) Util.throwEZTaxException(ErrorCode.INVALID_TRANSACTION_DATE);
		int pair = pair((int) whole(t, "transactionType"), (int) whole(t, "serviceType"));
		if (pair == 0) return 0;
		for (TaxRow row : s.data.taxes)
			if (row.pairs.contains(pair)) return pair;
		Util.throwEZTaxException(ErrorCode.INVALID_TRANSRV_PAIR);
		return 0;
	}

	/** The jurisdiction and its parents, most local first. */
	static List<Jurisdiction> chain(Data d, Jurisdiction j) throws EZTaxException
	{
		List<Jurisdiction> chain = new ArrayList<Jurisdiction>();
		for (; j != null; j = j.parent == 0 ? null : byJCode(d, j.parent, ErrorCode.JCODE_NOT_FOUND))
			chain.add(j);
		return chain;
	}

	static Jurisdiction atLevel(List<Jurisdiction> chain, TaxLevel level)
	{
		for (Jurisdiction j : chain)
			if (j.level == level) return j;
		return null;
	}

	/**
	 * Whether the state, county and local taxes of the chain apply: not while its state or county
	 * is excluded; else as the transaction's nexus table says for its state, else as the
	 * session's nexus says, else nexus is assumed.
	 */
	static boolean stateTaxed(Session s, List<Jurisdiction> chain, List<Nexus> nexusTable)
	{
		Jurisdiction state = atLevel(chain, TaxLevel.STATE);
		if (state == null) return true;
		Jurisdiction county = atLevel(chain, TaxLevel.COUNTY);
		String countyKey = state.state + "|" + (county == null ? "" : county.fips);
		if (s.exclusions.contains(state.state + "|") || s.exclusions.contains(countyKey)) return false;
		if (nexusTable != null)
			for (Nexus n : nexusTable)
				if (state.state.equalsIgnoreCase(n.getState()) || state.fips.equals(n.getState())) return n.hasNexus();
		Boolean nexus = county == null ? null : s.nexus.get(countyKey);
		if (nexus == null) nexus = s.nexus.get(state.state + "|");
		return nexus == null || nexus;
	}

	/** The key of a state (by code or FIPS) and county (by FIPS or name, "" for all of it). */
	static String stateKey(Data d, String state, String county)
	{
		for (Jurisdiction j : d.jurisdictions)
			if (j.level == TaxLevel.STATE && (j.state.equalsIgnoreCase(state) || j.fips.equals(state)))
				state = j.state;
		if (county == null) county = "";
		for (Jurisdiction j : d.jurisdictions)
			if (j.level == TaxLevel.COUNTY && j.state.equals(state) && (j.fips.equals(county) || j.county.equalsIgnoreCase(county)))
				county = j.fips;
		return state + "|" + county;
	}

	static boolean exempt(Object t, Jurisdiction j, TaxRow row)
	{
		String[] levelFlags = {"federalExempt", "stateExempt", "countyExempt", "localExempt"};
		if (row.level.ordinal() < levelFlags.length && flag(t, levelFlags[row.level.ordinal()])) return true;
		Object exemptions = field(t, "exemptions");
		if (exemptions != null)
			for (Object o : (List<?>) exemptions)
			{
				TaxExemption e = (TaxExemption) o;
				if (e.getTaxType() == row.type && e.getTaxLevel() == row.level && (e.getJCode() == 0 || e.getJCode() == j.jcode))
					return true;
			}
		return false;
	}

	/**
	 * One line per tax of the jurisdiction and its parents that applies to the transaction's pair,
	 * on the given charge, at the rate in effect on its date and for that charge.
	 */
	static List<TaxData> lines(Session s, Object t, Jurisdiction at, double charge, List<Nexus> nexusTable) throws EZTaxException
	{
		List<TaxData> lines = new ArrayList<TaxData>();
		int pair = checkedPair(s, t);
		if (pair == 0) return lines;
		long date = whole(t, "date");
		List<Jurisdiction> chain = chain(s.data, at);
		boolean stateTaxed = stateTaxed(s, chain, nexusTable);
		for (Jurisdiction j : chain)
		{
			for (Tax tax : taxes(s, j))
			{
				TaxRow row = tax.row;
				if (row.pairs != null && !row.pairs.contains(pair)) continue;
				if (row.level != TaxLevel.FEDERAL && !stateTaxed) continue;
				if (exempt(t, j, row)) continue;
				TaxRateHistory history = null;
				for (TaxRateHistory h : tax.rates.getHistory())
				{
					if (!tax.overridden && !s.useHistory || h.getEffectiveDate() <= date)
					{
						history = h;
						break;
					}
				}
				if (history == null || history.getBrackets().isEmpty()) continue;
				TaxBracketInfo bracket = history.getBrackets().get(history.getBrackets().size() - 1);
				for (TaxBracketInfo b : history.getBrackets())
				{
					if (b.getMaxBase() >= charge)
					{
						bracket = b;
						break;
					}
				}
				lines.add(line(t, j, row, bracket.getRate(), charge));
			}
		}
		return lines;
	}

	static TaxData line(Object t, Jurisdiction j, TaxRow row, double rate, double charge)
	{
		double measure;
		switch (row.calcType)
		{
			case PER_LINE: measure = number(t, "lines"); break;
			case PER_MINUTE: measure = number(t, "minutes"); break;
			default: measure = charge; break;
		}
		TaxData d = new TaxData();
		d.setPCode(j.pcode);
		d.setTaxType(row.type);
		d.setTaxLevel(row.level);
		d.setCalcType(row.calcType);
		d.setRate(rate);
		d.setTaxableMeasure(measure);
		d.setTaxAmount(row.calcType == CalculationType.FIXED ? rate : rate * measure);
		d.setDescription(row.description);
		d.setCategoryID(row.category);
		d.setCategoryDescription(row.categoryDescription);
		d.setBillable(row.billable);
		d.setCompliance(row.compliance);
		d.setSurcharge(row.surcharge);
		d.setInvoiceNumber(whole(t, "invoiceNumber"));
		d.setServiceLevelNumber(whole(t, "serviceLevelNumber"));
		d.setOptional(whole(t, "optional"));
		d.setOptionalAlpha1((String) field(t, "optionalAlpha1"));
		d.setOptional4(whole(t, "optional4"));
		d.setOptional5(whole(t, "optional5"));
		d.setOptional6(whole(t, "optional6"));
		d.setOptional7(whole(t, "optional7"));
		d.setOptional8(whole(t, "optional8"));
		d.setOptional9(whole(t, "optional9"));
		d.setOptional10(whole(t, "optional10"));
		d.setCustomerNumber((String) field(t, "customerNumber"));
		d.setCompanyIdentifier((String) field(t, "companyIdentifier"));
		d.setMinutes(number(t, "minutes"));
		d.setLines((int) whole(t, "lines"));
		d.setLocations((int) whole(t, "locations"));
		d.setAdjustmentMethod(AdjustmentMethod.getById((int) whole(t, "adjMethod")));
		d.setExemptionType(ExemptionType.getById((int) whole(t, "exemptionType")));
		return d;
	}

	/** The lines with their amounts and measures times the share, and their amounts times the sign. */
	static TaxData[] scaled(List<TaxData> lines, double share, int sign)
	{
		for (TaxData d : lines)
		{
			d.setTaxAmount(d.getTaxAmount() * share * sign);
			d.setTaxableMeasure(d.getTaxableMeasure() * share);
		}
		return lines.toArray(new TaxData[0]);
	}

	/**
	 * What every calculation does with its lines: records a no-tax transaction when there are
	 * none, adds them to the customer totals and the log cache, and groups them.
	 */
	static TaxData[] finish(Session s, Object t, Jurisdiction at, TaxData[] lines)
	{
		if (lines.length == 0)
		{
			NoTaxData n = new NoTaxData();
			n.setPCode(at.pcode);
			n.setTransactionType((short) whole(t, "transactionType"));
			n.setServiceType((short) whole(t, "serviceType"));
			n.setCharge(number(t, "charge"));
			n.setCompanyIdentifier((String) field(t, "companyIdentifier"));
			n.setCustomerNumber((String) field(t, "customerNumber"));
			s.noTax = n;
		}
		for (TaxData d : lines)
		{
			if (s.customerMode) total(s, d);
			if (!s.customLog)
				s.logCache.add(logLine(d.getPCode(), d.getTaxType(), d.getTaxLevel(), d.getRate(), d.getTaxAmount(),
					d.getTaxableMeasure(), d.getCustomerNumber(), d.getInvoiceNumber()));
		}
		return group(lines, s.grouping);
	}

	/** The bill-to jurisdiction of a transaction, in the form that was set last. */
	static Jurisdiction billTo(Data d, Transaction t) throws EZTaxException
	{
		switch ((short) whole(t, "billToType"))
		{
			case 1: return byJCode(d, whole(t, "bJCode"), ErrorCode.JCODE_NOT_FOUND);
			case 2: return byPCode(d, whole(t, "bPCode"), ErrorCode.PCODE_NOT_FOUND);
			case 3: return byNpaNxx(d, whole(t, "bNpa"), ErrorCode.NPANXX_NOT_FOUND);
			case 4: return byFips(d, (String) field(t, "bFips"));
			case 5: return byAddress(d, (ZipAddress) field(t, "bAdr"));
			case 6: return byCountry(d, (String) field(t, "bIso"));
			default: Util.throwEZTaxException(ErrorCode.BILL_TO_MISSING); return null;
		}
	}

	static TaxData[] telecom(byte[] session, Transaction trans, double share, int sign) throws EZTaxException
	{
		Session s = session(session);
		Jurisdiction at = billTo(s.data, trans);
		return finish(s, trans, at, scaled(lines(s, trans, at, number(trans, "charge"), null), share, sign));
	}

	/** The charge for which the charge plus its taxes gives the amount, and the taxes on it. */
	static TaxData[] reverse(byte[] session, Transaction trans, double amount, int sign) throws EZTaxException
	{
		Session s = session(session);
		Jurisdiction at = billTo(s.data, trans);
		double fixed = sum(lines(s, trans, at, 0, null));
		double perUnit = sum(lines(s, trans, at, 1, null)) - fixed;
		double charge = (amount - fixed) / (1 + perUnit);
		return finish(s, trans, at, scaled(lines(s, trans, at, charge, null), 1, sign));
	}

	static double sum(List<TaxData> lines)
	{
		double sum = 0;
		for (TaxData d : lines)
			sum += d.getTaxAmount();
		return sum;
	}

	public static TaxData[] calculateTaxes(byte[] session, Transaction trans) throws EZTaxException
	{
		return telecom(session, trans, 1, 1);
	}

	public static TaxData[] calculateAdjustments(byte[] session, Transaction trans) throws EZTaxException
	{
		return telecom(session, trans, 1, -1);
	}

	public static TaxData[] calculateProRatedTaxes(byte[] session, Transaction trans, double percentage) throws EZTaxException
	{
		return telecom(session, trans, percentage, 1);
	}

	public static TaxData[] calculateProRatedAdjustments(byte[] session, Transaction trans, double percentage) throws EZTaxException
	{
		return telecom(session, trans, percentage, -1);
	}

	public static TaxData[] calculateReverseTaxes(byte[] session, Transaction trans, double amount) throws EZTaxException
	{
		return reverse(session, trans, amount, 1);
	}

	public static TaxData[] calculateReverseAdjustments(byte[] session, Transaction trans, double amount) throws EZTaxException
	{
		return reverse(session, trans, amount, -1);
	}

	public static long EZTaxCalcJurisdiction(byte[] session, Transaction trans) throws EZTaxException
	{
		return billTo(session(session).data, trans).jcode;
	}

	/**
	 * International across countries, interstate across states, else intrastate. The call has no
	 * handle, so it answers from the data of the most recently started open session, as the real
	 * library does from the database it has loaded; from the stand-in's own data when none is open.
	 */
	public static synchronized short EZTaxJTType(long originJCode, long terminationJCode) throws EZTaxException
	{
		Data d = SESSIONS.isEmpty() ? ownData() : SESSIONS.get(Collections.max(SESSIONS.keySet())).data;
		List<Jurisdiction> origin = chain(d, byJCode(d, originJCode, ErrorCode.JCODE_NOT_FOUND));
		List<Jurisdiction> termination = chain(d, byJCode(d, terminationJCode, ErrorCode.JCODE_NOT_FOUND));
		if (atLevel(origin, TaxLevel.FEDERAL) != atLevel(termination, TaxLevel.FEDERAL)) return TransactionType.INTERNATIONAL;
		if (atLevel(origin, TaxLevel.STATE) != atLevel(termination, TaxLevel.STATE)) return TransactionType.INTERSTATE;
		return TransactionType.INTRASTATE;
	}

	/** Point A's jurisdiction taxed on the charge times the split, point Z's on the rest. */
	public static TaxData[] calculateTaxes(byte[] sessionPtr, PrivateLine taxObject) throws EZTaxException
	{
		Session s = session(sessionPtr);
		Jurisdiction a = byPCode(s.data, whole(taxObject, "pointAPCode"), ErrorCode.PCODE_NOT_FOUND);
		Jurisdiction z = byPCode(s.data, whole(taxObject, "pointZPCode"), ErrorCode.PCODE_NOT_FOUND);
		double charge = number(taxObject, "charge");
		double split = number(taxObject, "split");
		List<TaxData> lines = lines(s, taxObject, a, charge * split, null);
		lines.addAll(lines(s, taxObject, z, charge * (1 - split), null));
		return finish(s, taxObject, a, lines.toArray(new TaxData[0]));
	}

	@SuppressWarnings("unchecked")
	static TaxData[] sales(byte[] sessionPtr, SalesTransaction taxObject, int sign) throws EZTaxException
	{
		Session s = session(sessionPtr);
		if (field(taxObject, "shipFrom") == null) Util.throwEZTaxException(ErrorCode.SHIP_FROM_MISSING);
		ZipAddress shipTo = (ZipAddress) field(taxObject, "shipTo");
		if (shipTo == null) Util.throwEZTaxException(ErrorCode.SHIP_TO_MISSING);
		Jurisdiction at = byAddress(s.data, shipTo);
		List<TaxData> lines = lines(s, taxObject, at, number(taxObject, "charge"), (List<Nexus>) field(taxObject, "nexusTable"));
		return finish(s, taxObject, at, scaled(lines, 1, sign));
	}

	public static TaxData[] EZTaxTPPEx(byte[] sessionPtr, SalesTransaction taxObject) throws EZTaxException
	{
		return sales(sessionPtr, taxObject, 1);
	}

	public static TaxData[] EZTaxAdjTPPEx(byte[] sessionPtr, SalesTransaction taxObject) throws EZTaxException
	{
		return sales(sessionPtr, taxObject, -1);
	}

	// ---------------------------------------------------------------- nexus and exclusions

	public static void EZTaxSetNexus(byte[] sessionPtr, Nexus[] nexusEntries) throws EZTaxException
	{
		Session s = session(sessionPtr);
		for (Nexus n : nexusEntries)
			s.nexus.put(stateKey(s.data, n.getState(), ""), n.hasNexus());
	}

	public static void EZTaxSetStateNexus(byte[] sessionPtr, String state, String county, boolean nexus) throws EZTaxException
	{
		Session s = session(sessionPtr);
		s.nexus.put(stateKey(s.data, state, county), nexus);
	}

	public static void EZTaxSetStateExclusion(byte[] sessionPtr, String state, String county, boolean exclude) throws EZTaxException
	{
		Session s = session(sessionPtr);
		if (exclude)
			s.exclusions.add(stateKey(s.data, state, county));
		else
			s.exclusions.remove(stateKey(s.data, state, county));
	}

	public static void EZTaxClearExclusions(byte[] sessionPtr) throws EZTaxException
	{
		session(sessionPtr).exclusions.clear();
	}

	public static NoTaxData EZTaxGetNoTaxTrans(byte[] sessionPtr)
	{
		Session s = handleOrNull(sessionPtr);
		return s == null ? null : s.noTax;
	}

	// ---------------------------------------------------------------- grouping

	public static void EZTaxGroupResults(byte[] sessionPtr, long groupOptions) throws EZTaxException
	{
		session(sessionPtr).grouping = groupOptions;
	}

	/**
	 * 0x1 merges lines of the same tax type and level; 0x2 merges county and local lines of a tax
	 * type into COUNTY_LOCAL, 0x4 state, county and local lines into STATE_COUNTY_LOCAL, leaving
	 * the other lines apart unless 0x1 is set too; 0x8 gives one line per category, and 0x10 with
	 * it one per tax type within a category.
	 */
	static TaxData[] group(TaxData[] lines, long flags)
	{
		if (flags == 0) return lines;
		Map<String, TaxData> groups = new LinkedHashMap<String, TaxData>();
		for (TaxData d : lines)
		{
			TaxLevel level = d.getTaxLevel();
			boolean subState = level == TaxLevel.STATE || level == TaxLevel.COUNTY || level == TaxLevel.LOCAL;
			if ((flags & 0x4) != 0 && subState) d.setTaxLevel(TaxLevel.STATE_COUNTY_LOCAL);
			else if ((flags & 0x2) != 0 && subState && level != TaxLevel.STATE) d.setTaxLevel(TaxLevel.COUNTY_LOCAL);
			String key;
			if ((flags & 0x8) != 0) key = "category " + d.getCategoryID() + ((flags & 0x10) != 0 ? " type " + d.getTaxType() : "");
			else if ((flags & 0x1) != 0 || d.getTaxLevel() != level) key = d.getTaxType() + " " + d.getTaxLevel();
			else key = "line " + groups.size();
			TaxData group = groups.get(key);
			if (group == null)
				groups.put(key, d);
			else
				group.setTaxAmount(group.getTaxAmount() + d.getTaxAmount());
		}
		return groups.values().toArray(new TaxData[0]);
	}

	// ---------------------------------------------------------------- customer totals

	public static void EZTaxSetCustModeV98(byte[] sessionPtr, boolean mode) throws EZTaxException
	{
		session(sessionPtr).customerMode = mode;
	}

	static void total(Session s, TaxData d)
	{
		String key = d.getPCode() + ":" + d.getTaxType() + ":" + d.getTaxLevel();
		CustomerTaxData c = s.totals.get(key);
		if (c == null)
		{
			c = new CustomerTaxData();
			c.setPCode(d.getPCode());
			c.setTaxType(d.getTaxType());
			c.setTaxLevel(d.getTaxLevel());
			c.setCalcType(d.getCalcType());
			c.setRate(d.getRate());
			c.setDescription(d.getDescription());
			c.setSurcharge(d.isSurcharge());
			c.setCategoryID(d.getCategoryID());
			c.setCategoryDescription(d.getCategoryDescription());
			s.totals.put(key, c);
		}
		c.setTaxAmount(c.getTaxAmount() + d.getTaxAmount());
		c.setTotalCharge(c.getTotalCharge() + d.getTaxableMeasure());
		c.setLines(c.getLines() + d.getLines());
		c.setLocations(c.getLocations() + d.getLocations());
		c.setMinutes(c.getMinutes() + d.getMinutes());
	}

	/** 0 when none are pending, their count when at most one batch remains, else minus the batch size. */
	public static int EZTaxNextCustomerCount(byte[] sessionPtr) throws EZTaxException
	{
		int pending = session(sessionPtr).totals.size();
		return pending <= MAX_TAX_COUNT ? pending : -MAX_TAX_COUNT;
	}

	public static CustomerTaxData[] EZTaxNextCustomerEx(byte[] sessionPtr, int listSize) throws EZTaxException
	{
		List<CustomerTaxData> next = new ArrayList<CustomerTaxData>();
		Iterator<CustomerTaxData> pending = session(sessionPtr).totals.values().iterator();
		while (next.size() < listSize && pending.hasNext())
		{
			next.add(pending.next());
			pending.remove();
		}
		return next.toArray(new CustomerTaxData[0]);
	}

	// ---------------------------------------------------------------- logging

	static String logLine(long pcode, short type, TaxLevel level, double rate, double amount, double measure, String customer, long invoice)
	{
		return pcode + "," + type + "," + level + "," + rate + "," + amount + "," + measure + "," + customer + "," + invoice;
	}

	static void append(Session s, List<String> records) throws IOException
	{
		if (s.logFile == null) throw new IOException("no log file");
		try (FileWriter out = new FileWriter(s.logFile, true))
		{
			for (String record : records)
				out.write(record + System.lineSeparator());
		}
	}

	static void flush(Session s) throws IOException
	{
		if (s.logCache.isEmpty()) return;
		append(s, s.logCache);
		s.logCache.clear();
	}

	public static void EZTaxGetCustomLog(byte[] sessionPtr, boolean returnLog) throws EZTaxException
	{
		session(sessionPtr).customLog = returnLog;
	}

	public static void EZTaxFlushToLogEx(byte[] sessionPtr) throws EZTaxException
	{
		try
		{
			flush(session(sessionPtr));
		}
		catch (IOException e)
		{
			Util.throwEZTaxException(ErrorCode.FLUSH_TO_LOG_FAILED);
		}
	}

	public static void EZTaxWriteToLogEx(byte[] sessionPtr, TaxLogData[] logData) throws EZTaxException
	{
		Session s = session(sessionPtr);
		List<String> records = new ArrayList<String>();
		for (TaxLogData l : logData)
			records.add(logLine(l.getPCode(), l.getTaxType(), l.getTaxLevel(), l.getRate(), l.getTaxAmount(),
				l.getSaleAmount(), l.getCustomerNumber(), l.getInvoiceNumber()));
		try
		{
			append(s, records);
		}
		catch (IOException e)
		{
			Util.throwEZTaxException(ErrorCode.WRITE_TO_LOG_FAILED);
		}
	}

	public static String GetLogName(byte[] sessionPtr) throws EZTaxException
	{
		Session s = session(sessionPtr);
		if (s.logFile == null) Util.throwEZTaxException(ErrorCode.LOG_NAME_NOT_SET);
		return s.logFile;
	}
}
