package evtenix.eztax;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/** Class used to contain all information needed to perform a Sales/Use transaction. */
public class SalesTransaction
{
	/** The session which this object is attached to */
	private EZTaxSession session = null;
	
	/** The point of acceptance */
	private ZipAddress pointOfAcceptance;

	/** The ship from point */
	private ZipAddress shipFrom;

	/** The ship to point */
	private ZipAddress shipTo;

	/** The customer type */
	private short customerType;

	/**
	 * Wheter or not the transaction is a sale or lease
	 * If true, the transaction is a sale, if false, a lease
	 */
	private boolean sale;

	/** The transaction type */
	private short transactionType;

	/** The service type */
	private short serviceType;

	/** The date */
	private long date;

	/** Total charge to consumer for delivered items */
	private double charge;

	/** Is buyer an incorporated business */
	private boolean incorporated;

	/** Is customer exempt from Federal taxes */
	private boolean federalExempt;

	/** Is customer exempt from State taxes */
	private boolean stateExempt;

	/** Is customer exempt from County taxes */
	private boolean countyExempt;

	/** Is customer exempt from Local taxes */
	private boolean localExempt;

	/** K percentage for two digit federal jurisdiction code */
	private long federalJCode;

	/** K percentage for two digit state jurisdiction code */
	private long stateJCode;

	/** K percentage for five digit county jurisdiction code */
	private long countyJCode;

	/** K percentage for five digit local jurisdiction code */
	private long localJCode;

	/** The level of the jurisdiction */
	private short exemptionType;

	/** Billing invoice number used for bracketing. */
	private long invoiceNumber;

	/** Service Level number used for bracketing of RRA services. */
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

	/** The tax exemptions */
	private ArrayList<TaxExemption> exemptions;

	/** The nexus table */
	private ArrayList<Nexus> nexusTable;
	
	/** The discount type */
	private int discountType;
	
	/** The adjustment method */
	private int adjMethod;
	
	/**
	 * Whether or not this object should automatically be cleared
	 * when calculating taxes or fees
	 */
	private boolean autoClear = false;

	/** Creates the eztax object with incorporation set to true */
	public SalesTransaction()
	{
		// clear() sets these two defaults again. Unlike the other enum fields, which are shorts,
		// these are stored as ints.
		this.discountType = DiscountType.NONE.ordinal();
		this.adjMethod = AdjustmentMethod.DEFAULT.ordinal();
		// Both lists must exist before clear() runs. clear() empties exemptions but never touches
		// the nexus table.
		this.exemptions = new ArrayList<TaxExemption>(1);
		this.nexusTable = new ArrayList<Nexus>(1);
		// After this call the object matches a cleared one: incorporated true, discount NONE,
		// adjustment DEFAULT, addresses null, and numbers zero.
		clear();
	}
	
	/**
	 * Sets the session to be used to calculate the tax; note that while the
	 * actual pointer to the session is saved, the session data itself is not.
	 * This means that any changes made to a session between the times of this function call
	 * and the taxes being calculated may be effective.
	 * @param session The session to be used
	 */
	public void setSession(EZTaxSession session)
	{
		this.session = session;
	}
	
	/**
	 * Gets the current session
	 * @return The current session, or null if no session is attached
	 */
	public EZTaxSession getSession()
	{
		return this.session;
	}

	/** Sets the point of acceptance
	 * @param pointOfAcceptance The point of acceptance
	 * @see ZipAddress
	 */
	public void setPointOfAcceptance(ZipAddress pointOfAcceptance)
	{
		// Stored by reference. clear() later drops the reference to null instead of altering the
		// address, so the caller's ZipAddress keeps its data; the same applies to ship-from and
		// ship-to.
		this.pointOfAcceptance = pointOfAcceptance;
	}

	/** Gets the point of acceptance
	 * @return The point of acceptance
	 */
	public ZipAddress getPointOfAcceptance()
	{
		return this.pointOfAcceptance;
	}

	/** Sets the ship from point
	 * @param shipFrom The ship from point
	 * @see ZipAddress
	 */
	public void setShipFrom(ZipAddress shipFrom)
	{
		this.shipFrom = shipFrom;
	}

	/** Gets the ship from point
	 * @return The ship from point
	 */
	public ZipAddress getShipFrom()
	{
		return this.shipFrom;
	}
	
	/**
	 * Sets the ship to location
	 * @param shipTo The ship to location
	 */
	public void setShipTo(ZipAddress shipTo)
	{
		this.shipTo = shipTo;
	}
	
	/**
	 * Gets the ship to location
	 * @return The ship to location
	 */
	public ZipAddress getShipTo()
	{
		return this.shipTo;
	}
	
	/**
	 * Sets the table of nexus states
	 * @param nexusTable The nexus table
	 * @see Nexus
	 */
	public void setNexusTable(ArrayList<Nexus> nexusTable)
	{
		// Kept by reference and never emptied or replaced by clear(). The same nexus entries
		// therefore stay in effect across clears, including automatic ones. A null table is stored
		// as given.
		this.nexusTable = nexusTable;
	}
	
	/**
	 * Gets the table of nexus states
	 * @return The table of nexus states
	 */
	public ArrayList<Nexus> getNexusTable()
	{
		return this.nexusTable;
	}

	/** Sets the customer type
	 * @param customerType The customer type
	 * @see CustomerType
	 */
	public void setCustomerType(CustomerType customerType)
	{
		// Stored as the enum ordinal, so reordering the CustomerType constants changes the code
		// carried here. A null argument throws NullPointerException.
		this.customerType = (short)customerType.ordinal();
	}

	/** Gets the customer type
	 * @return The customer type, as a CustomerType
	 */
	public CustomerType getCustomerType()
	{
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

	/** Sets the date, the date is used to determine which tax rates to use
	 * @param date The date
	 */
	public void setDate(long date)
	{
		// Taken as an already encoded date. It should use the encoding Util produces, since the
		// date getters decode it with Util.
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
		// No range check here; conversion is left to Util.createEZTaxDate.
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

	/** Sets the charge to the consumer for the delivered items
	 * @param charge The charge
	 */
	public void setCharge(double charge)
	{
		this.charge = charge;
	}

	/** Gets the charge to the customer for the delivered items
	 * @return The charge
	 */
	public double getCharge()
	{
		return this.charge;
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

	/** Sets the adjustment method
	 * @param method The adjustment method
	 * @see AdjustmentMethod
	 */
	public void setAdjustmentType(AdjustmentMethod method)
	{
		// Stored as the int ordinal with no short cast. A null method throws NullPointerException.
		this.adjMethod = method.ordinal();
	}
	
	/**
	 * Gets the adjustment method
	 * @return The adjustment method
	 */
	public AdjustmentMethod getAdjustmentType()
	{
		return AdjustmentMethod.getById(this.adjMethod);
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

	/**
	 * Sets the billing invoice number used for bracketing
	 * @param invoiceNumber The billing invoice number used for bracketing
	 */
	public void setInvoiceNumber(long invoiceNumber)
	{
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * Gets the billing invoice number used for bracketing
	 * @return The billing invoice number used for bracketing
	 */
	public long getInvoiceNumber()
	{
		return this.invoiceNumber;
	}

	/**
	 * Sets the service level number used for bracketing of RRA services
	 * @param serviceLevelNumber The service level number used for bracketing of RRA services
	 */
	public void setServiceLevelNumber(long serviceLevelNumber)
	{
		this.serviceLevelNumber = serviceLevelNumber;
	}

	/**
	 * Gets the service level number used for bracketing of RRA services
	 * @return The service level number used for bracketing of RRA services
	 */
	public long getServiceLevelNumber()
	{
		return this.serviceLevelNumber;
	}
	
	/**
	 * Sets the discount type
	 * @param discountType The discount type
	 * @see DiscountType
	 */
	public void setDiscountType(DiscountType discountType)
	{
		this.discountType = discountType.ordinal();
	}
	
	/**
	 * Gets the discount type
	 * @return The discount type
	 * @see DiscountType
	 */
	public DiscountType getDiscountType()
	{
		return DiscountType.getById(this.discountType);
	}
	
	/** Determines whether this object will automatically be cleared when
	 * calculating taxes or fees
	 * @param autoClear True if auto clearing is desired
	 */
	public void setAutoClear(boolean autoClear)
	{
		// When on, each calculateTaxes() or calculateAdjustments() call that returns resets the
		// inputs afterward. To get both taxes and adjustments for the same inputs, the first call
		// would therefore wipe them before the second.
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
		// Keeps the caller's list itself, not a copy. clear() empties it in place, so the caller's
		// list is emptied too.
		this.exemptions = exemptions;
	}

	/**
	 * Gets the values to be used for tax exemptions
	 * @return The values to be used for tax exemptions
	 */
	public ArrayList<TaxExemption> getExemptions()
	{
		// Returns the live list, so edits made through it affect the next calculation.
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
		// Null must be rejected before isOpen() is called on the session.
		if(this.session == null)
			Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);	//No session assigned to this object
		
		if(!this.session.isOpen())
			Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED); //Session not open
		
		// Inputs are read from this object, so this call has to come before any automatic clear.
		// If it throws, clear() is skipped and the inputs remain.
		TaxData[] results = EZTaxTPPEx(this.session.sessionPtr, this);

		if(this.autoClear)
			clear();
		
		return results;
	}
	
	/**
	 * Calculates the tax adjustments for the given transaction
	 * @return The adjusted tax amounts.
	 * To tell which position in the array corresponds
	 * to a particular type of tax, see <a href="Util.html">the util class</a>.
	 * @throws EZTaxException
	 * @see Util
	 */
	public TaxData[] calculateAdjustments()
	throws EZTaxException
	{
		if(this.session == null)
			Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);	//No session assigned to this object
		
		if(!this.session.isOpen())
			Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED); //Session not open
		
		// Same checks and inputs as calculateTaxes(), but through the adjustment entry point. It
		// also honors autoClear.
		TaxData[] results = EZTaxAdjTPPEx(this.session.sessionPtr, this);
		
		if(this.autoClear)
			clear();

		return results;
	}
	
	/**
	 * Clears this object
	 */
	public void clear()
	{
		// Session, autoClear, the date and the nexus table survive a clear. Only the address
		// references are dropped; the ZipAddress objects themselves are left intact.
		this.pointOfAcceptance = null;
		this.shipFrom = null;
		this.shipTo = null;
		this.discountType = DiscountType.NONE.ordinal();
		this.adjMethod = AdjustmentMethod.DEFAULT.ordinal();
		
		// setExemptions may have installed null, so the list is only emptied when present.
		if(this.exemptions != null)
			this.exemptions.clear();
		
		// Raw ordinal 0, which is the first CustomerType constant.
		this.customerType = 0;
		this.sale = false;
		this.transactionType = 0;
		this.serviceType = 0;
		this.charge = 0.0;
		// Incorporation defaults to true, unlike the exemption flags.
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
	 * Both natives receive the session's sessionPtr bytes rather than the session object, plus
	 * this object as the source of all inputs.
	 */
	private native static TaxData[] EZTaxTPPEx(byte[] sessionPtr, SalesTransaction taxObject)
	throws EZTaxException;
	private native static TaxData[] EZTaxAdjTPPEx(byte[] sessionPtr, SalesTransaction taxObject)
	throws EZTaxException;
}
