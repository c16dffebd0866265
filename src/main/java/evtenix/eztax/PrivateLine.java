package evtenix.eztax;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Class used to contain all information needed to perform a Private Line transaction.
 */
public class PrivateLine
{
	/** The associated session */
	private EZTaxSession session = null;
	
	/** The pCode of the A point */
	private long pointAPCode;
	/** The pCode of the Z point */
	private long pointZPCode;

	/** The jurisdictional split */
	private double split;

	/** The customer type */
	private short customerType;

	/**
	 * Wheter or not the transaction is a sale or lease
	 * If true, the transaction is a sale, if false, a lease
	 */
	private boolean sale;

	/** Whether or not the customer is regulated */
	private boolean regulated;

	/** The transaction type */
	private short transactionType;

	/** The service type */
	private short serviceType;

	/** The business class */
	private short businessClass;

	/** The service class */
	private short serviceClass;

	/** Whether or not facilities/bulk must be calculated with the data provided */
	private boolean facilitiesBased = false;

	/** Whether or not the service is from a franchise */
	private boolean franchise = false;

	/** Whether or not this is a life line account */
	private boolean lifeline = false;

	/** The date */
	private long date;

	/** The charge */
	private double charge;

	/**
	 * The minutes are reset to 0.0 by clear() along with the charge.
	 */
	private double minutes;
	
	/** Number of access lines */
	private int lines;
	
	/**
	 * The number of locations that are receiving the service,
	 * or, the number of locations where the specified minutes of
	 * telecommunication service as express line are used.
	 */
	private int locations;

	/** Is buyer an incorporated business */
	private boolean incorporated;

	/** Whether or not the customer is exempt from federal taxes */
	private boolean federalExempt;

	/** Whether or not the customer is exempt from state taxes */
	private boolean stateExempt;

	/** Whether or not the customer is exempt from county taxes */
	private boolean countyExempt;

	/** Whether or not the customer is exempt from local taxes */
	private boolean localExempt;

	/** K percentage for two-digit federal jurisdiction code */
	private long federalJCode;

	/** K percentage for two-digit state jurisdiction code */
	private long stateJCode;

	/** K percentage for five-digit county jurisdiction code */
	private long countyJCode;

	/** K percentage for five-digit local jurisdiction code */
	private long localJCode;

	/** The level of jurisdiction */
	private short exemptionType;

	/** Billing invoice number used for bracketing */
	private long invoiceNumber;

	/** Service Level number used for bracketing of RRA services */
	private long serviceLevelNumber;

	/** Optional long value for future use */
	private long optional;

	/** The customer's account number */
	private String customerNumber;

	/** Identifies merchant company */
	private String companyIdentifier;

	/** Optional alphanumeric field for future use */
	private String optionalAlpha1;

	/** Optional long value for future use */
	private long optional4;

	/** Optional long value for future use */
	private long optional5;

	/** Optional long value for future use */
	private long optional6;

	/** Optional long value for future use */
	private long optional7;

	/** Optional long value for future use */
	private long optional8;

	/** Optional long value for future use */
	private long optional9;

	/** Optional long value for future use */
	private long optional10;
	
	/**
	 * Whether or not this object should automatically be cleared
	 * when calculating taxes or fees
	 */
	private boolean autoClear = false;

	/** The tax exemptions */
	private ArrayList<TaxExemption> exemptions;

	/** Creates the eztax object with incorporation set to true */
	public PrivateLine()
	{
		// The list must exist before clear() runs, because clear() empties it in place. Capacity 1
		// only sizes the first allocation.
		this.exemptions = new ArrayList<TaxExemption>(1);
		// clear() supplies every default, so a new object and a cleared one start from the same
		// state. That state is incorporated true, business class CLEC, service class
		// PRIMARY_LONG_DISTANCE, and everything else zero, false or null.
		clear();
	}
	
	/** Sets the eztax session
	 * @param session The eztax session
	 */
	public void setSession(EZTaxSession session)
	{
		// Only the reference is kept. Whether the session is open is checked in calculateTaxes(),
		// not here, and null is accepted here and rejected there.
		this.session = session;
	}
	
	/** Gets the eztax session
	 * @return The eztax session, or null if no session is attached
	 */
	public EZTaxSession getSession()
	{
		return this.session;
	}

	/** Sets the pCode of the A point
	 * @param pointAPCode The pCode of the A point
	 */
	public void setPointAPCode(long pointAPCode)
	{
		this.pointAPCode = pointAPCode;
	}

	/** Gets the pCode of the A point
	 * @return The pCode of the A point
	 */
	public long getPointAPCode()
	{
		return this.pointAPCode;
	}

	/** Sets the pCode of the Z point
	 * @param pointZPCode The pCode of the Z point
	 */
	public void setPointZPCode(long pointZPCode)
	{
		this.pointZPCode = pointZPCode;
	}

	/** Gets the pCode of the Z point
	 * @return The pCode of the Z point
	 */
	public long getPointZPCode()
	{
		return this.pointZPCode;
	}

	/** Sets the jurisdictional split
	 * @param split The jurisdictional split
	 */
	public void setSplit(double split)
	{
		// Stored without a range check.
		this.split = split;
	}

	/** Gets the jurisdictional split
	 * @return The jurisdictional split
	 */
	public double getSplit()
	{
		return this.split;
	}

	/** Sets the customer type
	 * @param customerType The customer type
	 * @see CustomerType
	 */
	public void setCustomerType(CustomerType customerType)
	{
		// Stored as the enum ordinal, so reordering the CustomerType constants changes the code
		// this object carries. A null argument throws NullPointerException.
		this.customerType = (short)customerType.ordinal();
	}

	/** Gets the customer type
	 * @return The customer type, as a CustomerType
	 */
	public CustomerType getCustomerType()
	{
		// Rebuilt from the stored ordinal through CustomerType.getById.
		return CustomerType.getById(this.customerType);
	}

	/** Sets whether the customer is a sale
	 * @param sale True if the transaction is a sale, false if a lease
	 */
	public void setSale(boolean sale)
	{
		this.sale = sale;
	}

	/** Gets whether the transaction is a sale or lease
	 * @return True indicates the transaction is a sale, and false a lease
	 */
	public boolean isSale()
	{
		return this.sale;
	}

	/** Sets whether the transaction is regulated
	 * @param regulated True if the transaction is regualted
	 */
	public void setRegulated(boolean regulated)
	{
		this.regulated = regulated;
	}

	/** Gets whether the customer is regulated
	 * @return Whether or not the customer is regulated
	 */
	public boolean isRegulated()
	{
		return this.regulated;
	}

	/** Sets the transaction type
	 * @param transactionType The transaction type
	 */
	public void setTransactionType(short transactionType)
	{
		this.transactionType = transactionType;
	}

	/** Gets the transaction type
	 * @return The transaction type
	 */
	public short getTransactionType()
	{
		return this.transactionType;
	}

	/** Sets the service type
	 * @param serviceType The service type
	 */
	public void setServiceType(short serviceType)
	{
		this.serviceType = serviceType;
	}

	/** Gets the service type
	 * @return The service type
	 */
	public short getServiceType()
	{
		return this.serviceType;
	}

	/** Sets the business class
	 * @param businessClass The business class
	 * @see BusinessClass
	 */
	public void setBusinessClass(BusinessClass businessClass)
	{
		// Uses the same ordinal encoding as customer type, so the order of the BusinessClass
		// constants must stay fixed.
		this.businessClass = (short)businessClass.ordinal();
	}

	/** Gets the business class
	 * @return The business class
	 * @see BusinessClass
	 */
	public BusinessClass getBusinessClass()
	{
		return BusinessClass.getById(this.businessClass);
	}

	/** Sets the service class
	 * @param serviceClass The service class
	 * @see ServiceClass
	 */
	public void setServiceClass(ServiceClass serviceClass)
	{
		this.serviceClass = (short)serviceClass.ordinal();
	}

	/** Gets the service class
	 * @return The service class
	 * @see ServiceClass
	 */
	public ServiceClass getServiceClass()
	{
		// ServiceClass.getById returns PRIMARY_LOCAL for any ordinal it does not recognize.
		return ServiceClass.getById(this.serviceClass);
	}

	/** Sets the facilities/bulk boolean value
	 * @param facilitiesBased True indicates that the data provided in the class must be translated to facilities format, while false indicates that the data is already in the correct format
	 */
	public void setFacilitiesBased(boolean facilitiesBased)
	{
		this.facilitiesBased = facilitiesBased;
	}

	/** Gets the facilities/bulk-based value
	 * @return True indicates the data provided in the class must be translated to facilities format, while false indicates the data is already in the correct format
	 */
	public boolean isFacilitiesBased()
	{
		return this.facilitiesBased;
	}

	/** Sets the franchise boolean value
	 * @param franchise The value indicating whether the customer is from a franchise
	 */
	public void setFranchise(boolean franchise)
	{
		this.franchise = franchise;
	}

	/** Gets the franchise boolean value
	 * @return The value indicating whether the customer is from a franchise
	 */
	public boolean isFranchise()
	{
		return this.franchise;
	}

	/** Sets the lifeline boolean value
	 * @param lifeline True signals that the customer is lifeline, false signals that the customer is not lifeline
	 */
	public void setLifeline(boolean lifeline)
	{
		this.lifeline = lifeline;
	}

	/** Gets the lifeline boolean value
	 * @return The value indicating whether the customer is lifeline (false or true)
	 */
	public boolean isLifeline()
	{
		return this.lifeline;
	}

	/** Sets the date, the date is used to determine which tax rates to use
	 * @param date The date
	 */
	public void setDate(long date)
	{
		// Taken as an already encoded date. It should use the encoding Util produces, since
		// getDateAsDate and getDateAsGregorianCalendar decode it with Util.
		this.date = date;
	}
	
	/**
	 * Sets the date, the date is used to determine which tax rates to use
	 * @param date A Date representing the date
	 */
	public void setDate(Date date)
	{
		this.date = Util.longFromDate(date);
	}
	
	/**
	 * Sets the date, the date is used to determine which tax rates to use
	 * @param calendar A Calendar representing the date
	 */
	public void setDate(Calendar calendar)
	{
		this.date = Util.longFromCalendar(calendar);
	}
	
	/**
	 * Sets the date, the date is used to determine which tax rates to use
	 * @param year The year
	 * @param month The month
	 * @param day The day of the month
	 */
	public void setDate(int year, int month, int day)
	{
		// No range check here; all conversion is left to Util.createEZTaxDate.
		this.date = Util.createEZTaxDate(year, month, day);
	}

	/** Gets the date
	 * @return The date
	 */
	public long getDate()
	{
		return this.date;
	}
	
	/**
	 * Gets the date
	 * @return The date as a Date
	 */
	public Date getDateAsDate()
	{
		return Util.longToDate(this.date);
	}
	
	/**
	 * Gets the date
	 * @return The date as a GregorianCalendar
	 */
	public GregorianCalendar getDateAsGregorianCalendar()
	{
		return Util.longToCalendar(this.date);
	}

	/** Sets the charge
	 * @param charge The charge
	 */
	public void setCharge(double charge)
	{
		this.charge = charge;
	}

	/** Gets the charge
	 * @return The charge
	 */
	public double getCharge()
	{
		return this.charge;
	}

	/** Sets the minutes
	 * @param minutes The minutes
	 */
	public void setMinutes(double minutes)
	{
		this.minutes = minutes;
	}

	/** Gets the minutes
	 * @return The minutes
	 */
	public double getMinutes()
	{
		return this.minutes;
	}

	/** Sets the number of lines
	 * @param lines The number of lines
	 */
	public void setLines(int lines)
	{
		// Stored without a range check, so zero or negative counts are not rejected here; the same
		// holds for locations.
		this.lines = lines;
	}

	/** Gets the number of lines
	 * @return The number of lines
	 */
	public int getLines()
	{
		return this.lines;
	}

	/** Sets the number of locations
	 * @param locations The number of locations
	 */
	public void setLocations(int locations)
	{
		this.locations = locations;
	}

	/** Gets the number of locations
	 * @return The number of locations
	 */
	public int getLocations()
	{
		return this.locations;
	}

	/** Sets whether the buyer is an incorporated business
	 * @param incorporated True if the buyer is an incorporated business
	 */
	public void setIncorporated(boolean incorporated)
	{
		this.incorporated = incorporated;
	}

	/** Gets whether the buyer is an incorporated business
	 * @return True if the buyer is an incorporated business
	 */
	public boolean isIncorporated()
	{
		return this.incorporated;
	}

	/** Sets whether the customer is exempt from federal taxes
	 * @param federalExempt Whether or not the customer is exempt from federal taxes
	 */
	public void setFederalExempt(boolean federalExempt)
	{
		this.federalExempt = federalExempt;
	}

	/** Gets whether the customer is exempt from federal taxes
	 * @return Whether or not the customer is exempt from federal taxes
	 */
	public boolean isFederalExempt()
	{
		return this.federalExempt;
	}

	/** Sets whether the customer is exempt from state taxes
	 * @param stateExempt Whether or not the customer is exempt from state taxes
	 */
	public void setStateExempt(boolean stateExempt)
	{
		this.stateExempt = stateExempt;
	}

	/** Gets whether the customer is exempt from state taxes
	 * @return Whether or not the customer is exempt from state taxes
	 */
	public boolean isStateExempt()
	{
		return this.stateExempt;
	}

	/** Sets whether the customer is exempt from county taxes
	 * @param countyExempt Whether or not the customer is exempt from county taxes
	 */
	public void setCountyExempt(boolean countyExempt)
	{
		this.countyExempt = countyExempt;
	}

	/** Gets whether the customer is exempt from county taxes
	 * @return Whether or not the customer is exempt from county taxes
	 */
	public boolean isCountyExempt()
	{
		return this.countyExempt;
	}

	/** Sets whether the customer is exempt from local taxes
	 * @param localExempt Whether or not the customer is exempt from local taxes
	 */
	public void setLocalExempt(boolean localExempt)
	{
		this.localExempt = localExempt;
	}

	/** Gets whether the customer is exempt from local taxes
	 * @return Whether or not the customer is exempt from local taxes
	 */
	public boolean isLocalExempt()
	{
		return this.localExempt;
	}

	/** Sets K percentage for two-digit federal jurisdiction code
	 * @param federalJCode The K percentage for two-digit federal jurisdiction code
	 */
	public void setFederalJCode(long federalJCode)
	{
		this.federalJCode = federalJCode;
	}

	/** Gets K percentage for two-digit federal jurisdiction code
	 * @return The K percentage for two-digit federal jurisdiction code
	 */
	public long getFederalJCode()
	{
		return this.federalJCode;
	}

	/** Sets the K percentage for two-digit state jurisdiction code
	 * @param stateJCode The The K percentage for two-digit state jurisdiction code
	 */
	public void setStateJCode(long stateJCode)
	{
		this.stateJCode = stateJCode;
	}

	/** Gets the K percentage for two-digit state jurisdiction code
	 * @return The K percentage for two-digit state jurisdiction code
	 */
	public long getStateJCode()
	{
		return this.stateJCode;
	}

	/** Sets the K percentage for five-digit county jurisdiction code
	 * @param countyJCode The K percentage for five-digit county jurisdiction code
	 */
	public void setCountyJCode(long countyJCode)
	{
		this.countyJCode = countyJCode;
	}

	/** Gets the K percentage for five-digit county jurisdiction code
	 * @return The K percentage for five-digit county jurisdiction code
	 */
	public long getCountyJCode()
	{
		return this.countyJCode;
	}

	/** Sets the K percentage for five-digit local jurisdiction code
	 * @param localJCode The K percentage for five-digit local jurisdiction code
	 */
	public void setLocalJCode(long localJCode)
	{
		this.localJCode = localJCode;
	}

	/** Gets the K percentage for five-digit local jurisdiction code
	 * @return The K percentage for five-digit local jurisdiction code
	 */
	public long getLocalJCode()
	{
		return this.localJCode;
	}

	/** Sets the optional long value for future use
	 * @param optional The long value for future use
	 */
	public void setOptional(long optional)
	{
		this.optional = optional;
	}

	/** Gets the optional long value for future use
	 * @return The long value for future use
	 */
	public long getOptional()
	{
		return this.optional;
	}

	/** Sets the customer's account number
	 * @param customerNumber The customer's account number
	 */
	public void setCustomerNumber(String customerNumber)
	{
		this.customerNumber = customerNumber;
	}

	/** Gets the customer's account number
	 * @return The customer's account number
	 */
	public String getCustomerNumber()
	{
		return this.customerNumber;
	}

	/** Sets the merchant company identifier
	 * @param companyIdentifier The company identifier
	 */
	public void setCompanyIdentifier(String companyIdentifier)
	{
		this.companyIdentifier = companyIdentifier;
	}

	/** Gets the merchant company identifier
	 * @return The merchant company identifier
	 */
	public String getCompanyIdentifier()
	{
		return this.companyIdentifier;
	}

	/** Sets the exemption type
	 * @param exemptionType The exemption type
	 * @see ExemptionType
	 */
	public void setExemptionType(ExemptionType exemptionType)
	{
		this.exemptionType = (short)exemptionType.ordinal();
	}

	/** Gets the exemption type
	 * @return The exemption type
	 * @see ExemptionType
	 */
	public ExemptionType getExemptionType()
	{
		return ExemptionType.getById(this.exemptionType);
	}

	/** Sets the optional alphanumeric field for future use
	 * @param optional The alphanumeric field for future use
	 */
	public void setOptionalAlpha1(String optional)
	{
		this.optionalAlpha1 = optional;
	}

	/** Gets the optional alphanumeric field for future use
	 * @return The alphanumeric field for future use
	 */
	public String getOptionalAlpha1()
	{
		return this.optionalAlpha1;
	}

	/** Sets the optional long value for future use
	 * @param optional4 The long value for future use
	 */
	public void setOptional4(long optional4)
	{
		this.optional4 = optional4;
	}

	/** Gets the optional long value for future use
	 * @return The long value for future use
	 */
	public long getOptional4()
	{
		return this.optional4;
	}

	/** Sets the optional long value for future use
	 * @param optional5 The long value for future use
	 */
	public void setOptional5(long optional5)
	{
		this.optional5 = optional5;
	}

	/** Gets the optional long value for future use
	 * @return The long value for future use
	 */
	public long getOptional5()
	{
		return this.optional5;
	}

	/** Sets the optional long value for future use
	 * @param optional6 The long value for future use
	 */
	public void setOptional6(long optional6)
	{
		this.optional6 = optional6;
	}

	/** Gets the optional long value for future use
	 * @return The long value for future use
	 */
	public long getOptional6()
	{
		return this.optional6;
	}

	/** Sets the optional long value for future use
	 * @param optional7 The long value for future use
	 */
	public void setOptional7(long optional7)
	{
		this.optional7 = optional7;
	}

	/** Gets the optional long value for future use
	 * @return The long value for future use
	 */
	public long getOptional7()
	{
		return this.optional7;
	}

	/** Sets the optional long value for future use
	 * @param optional8 The long value for future use
	 */
	public void setOptional8(long optional8)
	{
		this.optional8 = optional8;
	}

	/** Gets the optional long value for future use
	 * @return The long value for future use
	 */
	public long getOptional8()
	{
		return this.optional8;
	}

	/** Sets the optional long value for future use
	 * @param optional9 The long value for future use
	 */
	public void setOptional9(long optional9)
	{
		this.optional9 = optional9;
	}

	/** Gets the optional long value for future use
	 * @return The long value for future use
	 */
	public long getOptional9()
	{
		return this.optional9;
	}

	/** Sets the optional long value for future use
	 * @param optional10 The long value for future use
	 */
	public void setOptional10(long optional10)
	{
		this.optional10 = optional10;
	}

	/** Gets the optional long value for future use
	 * @return The long value for future use
	 */
	public long getOptional10()
	{
		return this.optional10;
	}

	/** Sets the billing invoice number used for bracketing
	 * @param invoiceNumber The billing invoice number used for bracketing
	 */
	public void setInvoiceNumber(long invoiceNumber)
	{
		this.invoiceNumber = invoiceNumber;
	}

	/** Gets the billing invoice number used for bracketing
	 * @return The billing invoice number used for bracketing
	 */
	public long getInvoiceNumber()
	{
		return this.invoiceNumber;
	}

	/** Sets the service level number used for bracketing of RRA services
	 * @param serviceLevelNumber The service level number used for bracketing of RRA services
	 */
	public void setServiceLevelNumber(long serviceLevelNumber)
	{
		this.serviceLevelNumber = serviceLevelNumber;
	}

	/** Gets the service level number used for bracketing of RRA services
	 * @return The service level number used for bracketing of RRA services
	 */
	public long getServiceLevelNumber()
	{
		return this.serviceLevelNumber;
	}
	
	/** Determines whether this object will automatically be cleared when
	 * calculating taxes or fees
	 * @param autoClear True if auto clearing is desired
	 */
	public void setAutoClear(boolean autoClear)
	{
		// When on, every calculateTaxes() call that returns resets all inputs afterward. Values
		// must then be set again before the next call.
		this.autoClear = autoClear;
	}
	
	/**
	 * Determines whether this object will automatically be cleared when
	 * calculating taxes or fees
	 * @return True if auto clearing is on
	 */
	public boolean autoClearOn()
	{
		return this.autoClear;
	}
	
	/** Sets the tax exemption values to be used in the calculation of
	 * tax values.
	 * @param exemptions The values to be used for exemptions
	 */
	public void setExemptions(ArrayList<TaxExemption> exemptions)
	{
		// Keeps the caller's list itself, not a copy. clear(), including the automatic clear after
		// calculateTaxes(), empties that same list, so the caller sees it emptied. A null list is
		// tolerated by clear().
		this.exemptions = exemptions;
	}
	
	/**
	 * Gets the values to be used for tax exemptions
	 * @return The values to be used for tax exemptions
	 */
	public ArrayList<TaxExemption> getExemptions()
	{
		// Returns the live list, so changes made through it affect the next calculation.
		return this.exemptions;
	}
	
	/** Calculates the taxes for the given transaction
	 * @return The taxes which are due for the transaction.
	 * To tell which position in the array corresponds
	 * to a particular type of tax, see <a href="Util.html">the util class</a>.
	 * @throws EZTaxException
	 * @see Util
	 */
	public TaxData[] calculateTaxes()
	throws EZTaxException
	{
		// The null test must come first, because the open test below calls a method on the
		// session.
		if(this.session == null)
			Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED); //No session assigned to this object
		
		if(!this.session.isOpen())
			Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED); //Session not open
		
		// The native call takes its inputs from this object, so it has to run before any automatic
		// clear.
		TaxData[] results = calculateTaxes(this.session.sessionPtr, this);
		
		// Reached only after a result is returned. If the native call throws, clear() is skipped
		// and the inputs are kept.
		if(this.autoClear)
			clear();
		
		return results;
	}
	
	/**
	 * Clears this object
	 */
	public void clear()
	{
		// Session and autoClear are left untouched, so a cleared object stays attached and keeps
		// its clearing mode. setExemptions may have installed null, so the list is only emptied
		// when present.
		if(this.exemptions != null)
			this.exemptions.clear();
		
		this.pointAPCode = 0;
		this.pointZPCode = 0;
		this.split = 0.0;
		// Raw ordinal 0, which is the first CustomerType constant.
		this.customerType = 0;
		this.sale = false;
		this.regulated = false;
		this.transactionType = 0;
		this.serviceType = 0;
		// These two use named constants rather than ordinal 0. A cleared object is therefore CLEC
		// and PRIMARY_LONG_DISTANCE, not the first constant of each enum.
		this.businessClass = (short)BusinessClass.CLEC.ordinal();
		this.serviceClass = (short)ServiceClass.PRIMARY_LONG_DISTANCE.ordinal();
		this.facilitiesBased = false;
		this.franchise = false;
		this.lifeline = false;
		this.charge = 0.0;
		this.minutes = 0.0;
		this.lines = 0;
		this.locations = 0;
		// Incorporation defaults to true, unlike the other flags.
		this.incorporated = true;
		this.federalExempt = false;
		this.stateExempt = false;
		this.countyExempt = false;
		this.localExempt = false;
		this.federalJCode = 0;
		this.stateJCode = 0;
		this.countyJCode = 0;
		this.localJCode = 0;
		this.exemptionType = 0;
		this.invoiceNumber = 0;
		this.serviceLevelNumber = 0;
		this.optional = 0;
		// Strings go back to null, not to empty strings.
		this.customerNumber = null;
		this.companyIdentifier = null;
		this.optionalAlpha1 = null;
		this.optional4 = 0;
		this.optional5 = 0;
		this.optional6 = 0;
		this.optional7 = 0;
		this.optional8 = 0;
		this.optional9 = 0;
		this.optional10 = 0;
	}
	
	/**
	 * Receives the session's sessionPtr byte array rather than the session object, together with
	 * this object as the source of all inputs.
	 */
	private native static TaxData[] calculateTaxes(byte[] sessionPtr, PrivateLine taxObject)
	throws EZTaxException;
}
