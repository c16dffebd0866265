package evtenix.eztax;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * The Transaction class is used to pass information to the tax and surcharge calculation methods and contains
 * getters and setters for every field in a EZTax transaction. Transaction objects must have a session set for them to be able
 * to calculate. The data in the object can be cleared by the autoClear property which defaults to off but can be turned on
 * at any time and can be manually cleared using the clear or clearJurisdictionInfo methods.
 */
public class Transaction {
    /**
     * Each location role (bill to, origination, termination) records which one of these forms was
     * set last; the calculation reads only the field matching that type.
     */
    private static final short NONE = 0;               /// Bill to, origination, or termination type option is not set.
    private static final short JCODE = 1;              /// Bill to, origination, or termination type option is JCode.
    private static final short PCODE = 2;              /// Bill to, origination, or termination type option is PCode.
    private static final short NPANXX = 3;             /// Bill to, origination, or termination type option is NPA/NXX.
    private static final short FIPS = 4;               /// Bill to, origination, or termination type option is FIPS.
    private static final short ZIP = 5;                /// Bill to, origination, or termination type option is a zip address.
    private static final short ISO = 6;                /// Bill to, origination, or termination type option is ISO.
    /**
     * MIXED is never assigned anywhere in this class.
     */
    private static final short MIXED = 7;

    // Jurisdiction fields
    private long bJCode;                               ///< Bill To JCode.
    private long oJCode;                               ///< Origination JCode.
    private long tJCode;                               ///< Termination JCode.
    private long bPCode;                               ///< Bill To PCode.
    private long oPCode;                               ///< Origination PCode.
    private long tPCode;                               ///< Termination PCode.
    private long bNpa;                                 ///< Bill To NPA/NXX.
    private long oNpa;                                 ///< Origination NPA/NXX.
    private long tNpa;                                 ///< Termination NPA/NXX.
    private String bFips;                               ///< Bill To FIPS.
    private String oFips;                               ///< Origination FIPS.
    private String tFips;                               ///< Termination FIPS.
    private String bIso;                                ///< Bill To ISO.
    private String oIso;                                ///< Origination ISO.
    private String tIso;                                ///< Termination ISO.
    private ZipAddress bAdr = null;                     ///< Bill To Address.
    private ZipAddress oAdr = null;                     ///< Origination Address.
    private ZipAddress tAdr = null;                     ///< Termination Address.

    /**
     * These three type fields are the only record of which jurisdiction form is current, so every
     * location setter must update the matching one.
     */
    private short billToType = NONE;
    private short origType = NONE;
    private short termType = NONE;

    // Sales attributes fields
    private short customerType;
    private boolean sale;
    private boolean regulated;
    private short transactionType;
    private short serviceType;
    private short businessClass;
    private short serviceClass;
    private boolean facilitiesBased = false;
    private boolean franchise = false;
    private boolean lifeline = false;
    private long date;
    private double charge;
    private double minutes;
    private int lines;
    private int locations;
    private boolean incorporated;
    private boolean federalExempt;
    private boolean stateExempt;
    private boolean countyExempt;
    private boolean localExempt;
    private long federalJCode;
    private long stateJCode;
    private long countyJCode;
    private long localJCode;
    private short exemptionType;
    private long invoiceNumber;
    private long serviceLevelNumber;
    private long optional;
    private String customerNumber;
    private String companyIdentifier;
    private String optionalAlpha1;
    private long optional4;
    private long optional5;
    private long optional6;
    private long optional7;
    private long optional8;
    private long optional9;
    private long optional10;

    // Other control fields
    private boolean debit = false;
    /**
     * Enum values are stored as ordinals, so reordering the constants of DiscountType,
     * AdjustmentMethod or the other enums changes the value passed to the native calculation.
     */
    private int discountType = DiscountType.NONE.ordinal();
    private int adjMethod = AdjustmentMethod.DEFAULT.ordinal();

    private boolean autoClear = false;
    /**
     * The list belongs to the transaction until replaced; clear() empties it in place, so a list
     * handed to setExemptions is emptied too.
     */
    private ArrayList<TaxExemption> exemptions = new ArrayList<TaxExemption>(1);

    /**
     * Every calculation needs this session to be non-null and open, or it throws -1004 or -1005.
     */
    private EZTaxSession session = null;

/**
 * Creates a new Transaction object with all data initialized to its defaults.
 */
    public Transaction() {
        // Runs the same reset used by autoClear, so a new object and a cleared object hold
        // identical defaults.
        clear();
    }

/**
 * Associates a EZTaxSession with the Transaction object.
 * Calculations can only be performed if a session is associated with the Transaction object.
 *
 * @param            session            the EZTaxSession that the Transaction is associated with.
 */
    public void setSession(EZTaxSession session) {
        this.session = session;
    }

/**
 * Returns the session associated with this transaction.
 * @return the EZTaxSession currently associated with the Transaction object.
 */
    public EZTaxSession getSession() {
        return session;
    }


/**
 * Sets the JCode for the Bill To/Buyer's jurisdiction. 
 *
 * @param            bJCode            the JCode for the Bill To/Buyer's jurisdiction. 
 */
    public void setBillToJCode(long bJCode) {
        this.bJCode = bJCode;
        // Setting any location form replaces the earlier choice for that role; the old value stays
        // in its field but is ignored.
        billToType = JCODE;
    }

    public long getBillToJCode() {
        return bJCode;
    }

    public void setOriginationJCode(long oJCode) {
        this.oJCode = oJCode;
        origType = JCODE;
    }

    public long getOriginationJCode() {
        return oJCode;
    }

    public void setTerminationJCode(long tJCode) {
        this.tJCode = tJCode;
        termType = JCODE;
    }

    public long getTerminationJCode() {
        return tJCode;
    }

    public void setBillToPCode(long bPCode) {
        this.bPCode = bPCode;
        billToType = PCODE;
    }

    public long getBillToPCode() {
        return bPCode;
    }

    public void setOriginationPCode(long oPCode) {
        this.oPCode = oPCode;
        origType = PCODE;
    }

    public long getOriginationPCode() {
        return oPCode;
    }

    public void setTerminationPCode(long tPCode) {
        this.tPCode = tPCode;
        termType = PCODE;
    }

    public long getTerminationPCode() {
        return tPCode;
    }

    public void setBillToNpaNxx(long bNpa) {
        this.bNpa = bNpa;
        billToType = NPANXX;
    }

    public long getBillToNpaNxx() {
        return bNpa;
    }

    public void setOriginationNpaNxx(long oNpa) {
        this.oNpa = oNpa;
        origType = NPANXX;
    }

    public long getOriginationNpaNxx() {
        return oNpa;
    }

    public void setTerminationNpaNxx(long tNpa) {
        this.tNpa = tNpa;
        termType = NPANXX;
    }

    public long getTerminationNpaNxx() {
        return tNpa;
    }

    public void setBillToFips(String bFips) {
        this.bFips = bFips;
        billToType = FIPS;
    }

    public String getBillToFips() {
        return bFips;
    }

    public void setOriginationFips(String oFips) {
        this.oFips = oFips;
        origType = FIPS;
    }

    public String getOriginationFips() {
        return oFips;
    }

    public void setTerminationFips(String tFips) {
        this.tFips = tFips;
        termType = FIPS;
    }

    public String getTerminationFips() {
        return tFips;
    }

    public void setBillToIso(String bIso) {
        this.bIso = bIso;
        billToType = ISO;
    }

    public String getBillToIso() {
        return bIso;
    }

    public void setOriginationIso(String oIso) {
        this.oIso = oIso;
        origType = ISO;
    }

    public String getOriginationIso() {
        return oIso;
    }

    public void setTerminationIso(String tIso) {
        this.tIso = tIso;
        termType = ISO;
    }

    public String getTerminationIso() {
        return tIso;
    }

    public void setBillToAddress(ZipAddress bAdr) {
        this.bAdr = bAdr;
        billToType = ZIP;
    }

    public ZipAddress getBillToAddress() {
        return bAdr;
    }

    public void setOriginationAddress(ZipAddress oAdr) {
        this.oAdr = oAdr;
        origType = ZIP;
    }

    public ZipAddress getOriginationAddress() {
        return oAdr;
    }

    public void setTerminationAddress(ZipAddress tAdr) {
        this.tAdr = tAdr;
        termType = ZIP;
    }

    public ZipAddress getTerminationAddress() {
        return tAdr;
    }

    // Other properties
    public void setCustomerType(CustomerType type) {
        // Stored as a short ordinal and read back through CustomerType.getById, so the ordinal and
        // the id must match.
        this.customerType = (short)type.ordinal();
    }
    
    public CustomerType getCustomerType() {
        return CustomerType.getById(customerType);
    }

    public void setSale(boolean sale) {
        this.sale = sale;
    }

    public boolean isSale() {
        return sale;
    }

    public void setRegulated(boolean regulated) {
        this.regulated = regulated;
    }

    public boolean isRegulated() {
        return regulated;
    }

    public void setTransactionType(short transactionType) {
        this.transactionType = transactionType;
    }

    public short getTransactionType() {
        return transactionType;
    }

    public void setServiceType(short serviceType) {
        this.serviceType = serviceType;
    }

    public short getServiceType() {
        return serviceType;
    }

    public void setBusinessClass(BusinessClass bc) {
        this.businessClass = (short)bc.ordinal();
    }

    public BusinessClass getBusinessClass() {
        return BusinessClass.getById(businessClass);
    }

    public void setServiceClass(ServiceClass sc) {
        this.serviceClass = (short)sc.ordinal();
    }

    public ServiceClass getServiceClass() {
        return ServiceClass.getById(serviceClass);
    }

    public void setFacilitiesBased(boolean facilitiesBased) {
        this.facilitiesBased = facilitiesBased;
    }

    public boolean isFacilitiesBased() {
        return facilitiesBased;
    }

    public void setFranchise(boolean franchise) {
        this.franchise = franchise;
    }

    public boolean isFranchise() {
        return franchise;
    }

    public void setLifeline(boolean lifeline) {
        this.lifeline = lifeline;
    }

    public boolean isLifeline() {
        return lifeline;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setDate(Date date) {
        // The date is held as a yyyymmdd number; for example, 2024, 3, 5 becomes 20240305.
        this.date = Util.longFromDate(date);
    }

    public void setDate(Calendar calendar) {
        this.date = Util.longFromCalendar(calendar);
    }

    /**
     * The month is taken 1 to 12 here, unlike Calendar, which counts from 0.
     */
    public void setDate(int year, int month, int day) {
        this.date = Util.createEZTaxDate(year, month, day);
    }

    public long getDate() {
        return date;
    }

    public Date getDateAsDate() {
        return Util.longToDate(date);
    }

    public GregorianCalendar getDateAsGregorianCalendar() {
        return Util.longToCalendar(date);
    }

    public void setCharge(double charge) {
        this.charge = charge;
    }

    public double getCharge() {
        return charge;
    }

    public void setMinutes(double minutes) {
        this.minutes = minutes;
    }

    public double getMinutes() {
        return minutes;
    }

    public void setLines(int lines) {
        this.lines = lines;
    }

    public int getLines() {
        return lines;
    }

    public void setLocations(int locations) {
        this.locations = locations;
    }

    public int getLocations() {
        return locations;
    }

    public void setIncorporated(boolean incorporated) {
        this.incorporated = incorporated;
    }

    public boolean isIncorporated() {
        return incorporated;
    }

    public void setFederalExempt(boolean federalExempt) {
        this.federalExempt = federalExempt;
    }

    public boolean isFederalExempt() {
        return federalExempt;
    }

    public void setStateExempt(boolean stateExempt) {
        this.stateExempt = stateExempt;
    }

    public boolean isStateExempt() {
        return stateExempt;
    }

    public void setCountyExempt(boolean countyExempt) {
        this.countyExempt = countyExempt;
    }

    public boolean isCountyExempt() {
        return countyExempt;
    }

    public void setLocalExempt(boolean localExempt) {
        this.localExempt = localExempt;
    }

    public boolean isLocalExempt() {
        return localExempt;
    }

    public void setFederalJCode(long federalJCode) {
        this.federalJCode = federalJCode;
    }

    public long getFederalJCode() {
        return federalJCode;
    }

    public void setStateJCode(long stateJCode) {
        this.stateJCode = stateJCode;
    }

    public long getStateJCode() {
        return stateJCode;
    }

    public void setCountyJCode(long countyJCode) {
        this.countyJCode = countyJCode;
    }

    public long getCountyJCode() {
        return countyJCode;
    }

    public void setLocalJCode(long localJCode) {
        this.localJCode = localJCode;
    }

    public long getLocalJCode() {
        return localJCode;
    }

    public void setOptional(long optional) {
        this.optional = optional;
    }

    public long getOptional() {
        return optional;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCompanyIdentifier(String companyIdentifier) {
        this.companyIdentifier = companyIdentifier;
    }

    public String getCompanyIdentifier() {
        return companyIdentifier;
    }

    public void setAdjustmentMethod(AdjustmentMethod method) {
        this.adjMethod = method.ordinal();
    }

    public AdjustmentMethod getAdjustmentMethod() {
        return AdjustmentMethod.getById(adjMethod);
    }

    public void setExemptionType(ExemptionType type) {
        this.exemptionType = (short)type.ordinal();
    }

    public ExemptionType getExemptionType() {
        return ExemptionType.getById(exemptionType);
    }

    public void setOptionalAlpha1(String optionalAlpha1) {
        this.optionalAlpha1 = optionalAlpha1;
    }

    public String getOptionalAlpha1() {
        return optionalAlpha1;
    }

    public void setOptional4(long optional4) {
        this.optional4 = optional4;
    }

    public long getOptional4() {
        return optional4;
    }

    public void setOptional5(long optional5) {
        this.optional5 = optional5;
    }

    public long getOptional5() {
        return optional5;
    }

    public void setOptional6(long optional6) {
        this.optional6 = optional6;
    }

    public long getOptional6() {
        return optional6;
    }

    public void setOptional7(long optional7) {
        this.optional7 = optional7;
    }

    public long getOptional7() {
        return optional7;
    }

    public void setOptional8(long optional8) {
        this.optional8 = optional8;
    }

    public long getOptional8() {
        return optional8;
    }

    public void setOptional9(long optional9) {
        this.optional9 = optional9;
    }

    public long getOptional9() {
        return optional9;
    }

    public void setOptional10(long optional10) {
        this.optional10 = optional10;
    }

    public long getOptional10() {
        return optional10;
    }

    // Other control fields

    public void setInvoiceNumber(long invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public long getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setServiceLevelNumber(long serviceLevelNumber) {
        this.serviceLevelNumber = serviceLevelNumber;
    }

    public long getServiceLevelNumber() {
        return serviceLevelNumber;
    }

    public void setDebit(boolean debit) {
        this.debit = debit;
    }

    public boolean isDebit() {
        return debit;
    }

    public void setDiscountType(DiscountType type) {
        this.discountType = type.ordinal();
    }

    public DiscountType getDiscountType() {
        return DiscountType.getById(discountType);
    }

    /**
 * Turns on or off the automatic clearing of data from the Transaction object after every tax, adjustment or jurisdiction-free
 * calculation call (e.g. calculateTaxes, calculateReverseTaxes). By default it is off.
 *
 * @param            autoClear            If true, Transaction data will be automatically cleared after each calculation call.
 *                                        If false, data must be manually cleared.
 */
    public void setAutoClear(boolean autoClear) {
        this.autoClear = autoClear;
    }

    /**
     * Data is cleared only after the tax and adjustment calculations, never after getCallType or
     * calculateJurisdiction.
     */
    public boolean autoClearOn() {
        return autoClear;
    }

    public void setExemptions(ArrayList<TaxExemption> exemptions) {
        // Passing null is allowed here; clear() skips the list when it is null.
        this.exemptions = exemptions;
    }

    public ArrayList<TaxExemption> getExemptions() {
        return exemptions;
    }

/**
 * Returns the call type determined from the origination and termination jurisdictions currently set for the Transaction object.
 *
 * @return            a short int representing the call type.
 * @exception    EZTaxException  thrown if no open session is set or the origination or termination is missing.
 */
    public short getCallType() throws EZTaxException {
        // The session is checked before the location types, so a missing session is reported even
        // when no locations are set.
        if (session == null)
            Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);
        if (session.isOpen() == false)
            Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
        // Only origination and termination are required; the bill-to location plays no part in the
        // call type.
        if (origType == NONE)
            Util.throwEZTaxException(ErrorCode.ORIG_MISSING);
        if (termType == NONE)
            Util.throwEZTaxException(ErrorCode.TERM_MISSING);

        long originJCode = 0;
        long terminationJCode = 0;
        // Every form is reduced to a JCode through the session's lookups; FIPS and ISO need two
        // steps because they resolve to a PCode first.
        switch (origType) {
            case JCODE: originJCode = oJCode; break;
            case PCODE: originJCode = session.pCodeToJCode(oPCode); break;
            case NPANXX: originJCode = session.npaNxxToJCode(oNpa); break;
            case FIPS: {
                long pcode = session.fipsToPCode(oFips);
                originJCode = session.pCodeToJCode(pcode);
                break;
            }
            case ZIP: originJCode = session.zipToJCode(oAdr); break;
            case ISO: {
                long pcode = session.countryIsoToPCode(oIso);
                originJCode = session.pCodeToJCode(pcode);
                break;
            }
            // Not reachable after the NONE checks above while types stay within JCODE through ISO.
            default: break;
        }
        switch (termType) {
            case JCODE: terminationJCode = tJCode; break;
            case PCODE: terminationJCode = session.pCodeToJCode(tPCode); break;
            case NPANXX: terminationJCode = session.npaNxxToJCode(tNpa); break;
            case FIPS: {
                long pcode = session.fipsToPCode(tFips);
                terminationJCode = session.pCodeToJCode(pcode);
                break;
            }
            case ZIP: terminationJCode = session.zipToJCode(tAdr); break;
            case ISO: {
                long pcode = session.countryIsoToPCode(tIso);
                terminationJCode = session.pCodeToJCode(pcode);
                break;
            }
            default:break;
        }
        return EZTaxJTType(originJCode, terminationJCode);
    }

/**
 * Calculates the taxes or surcharges for the transaction.
 *
 * @return       An array of TaxData objects containing the jurisdictions and taxes or surcharges that apply to the transaction.
 * @exception    EZTaxException  Thrown by a number of possible errors.
 *
 */
    public TaxData[] calculateTaxes() throws EZTaxException {
        if (session == null) Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);
        if (session.isOpen() == false) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
        // The native call reads the fields of this object directly, so they must all be set before
        // this call.
        TaxData[] taxes = Transaction.calculateTaxes(session.sessionPtr, this);
        // Clearing happens only after a successful calculation; if the native call throws, the
        // data is kept for a retry.
        if (autoClear) clear();
        return taxes;
    }

/**
 * Calculates the adjustments for a transaction.
 *
 * @return            An array of TaxData objects containing the jurisdictions and adjustments that apply to the transaction.
 * @exception    EZTaxException  thrown by a number of possible error conditions.
 */
    public TaxData[] calculateAdjustments() throws EZTaxException {
        if (session == null) Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);
        if (session.isOpen() == false) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
        TaxData[] taxes = calculateAdjustments(session.sessionPtr, this);
        if (autoClear) clear();
        return taxes;
    }

    /**
     * Same checks and autoClear behaviour as calculateTaxes; the percentage is passed to the
     * native call unchanged.
     */
    public TaxData[] calculateProRatedTaxes(double percentage) throws EZTaxException {
        if (session == null) Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);
        if (session.isOpen() == false) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
        TaxData[] taxes = calculateProRatedTaxes(session.sessionPtr, this, percentage);
        if (autoClear) clear();
        return taxes;
    }

    public TaxData[] calculateProRatedAdjustments(double percentage) throws EZTaxException {
        if (session == null) Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);
        if (session.isOpen() == false) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
        TaxData[] taxes = calculateProRatedAdjustments(session.sessionPtr, this, percentage);
        if (autoClear) clear();
        return taxes;
    }

    /**
     * The amount is passed unchanged to the native reverse calculation; autoClear works as it does
     * for forward taxes.
     */
    public TaxData[] calculateReverseTaxes(double amount) throws EZTaxException {
        if (session == null) Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);
        if (session.isOpen() == false) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
        TaxData[] taxes = calculateReverseTaxes(session.sessionPtr, this, amount);
        if (autoClear) clear();
        return taxes;
    }

    public TaxData[] calculateReverseAdjustments(double amount) throws EZTaxException {
        if (session == null) Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);
        if (session.isOpen() == false) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
        TaxData[] taxes = calculateReverseAdjustments(session.sessionPtr, this, amount);
        if (autoClear) clear();
        return taxes;
    }

/**
 * Calculates the jurisdiction code (JCode) based on the information in the transaction.
 *
 * @return            The JCode
 * @exception    EZTaxException  thrown by a number of possible error conditions.
 */
    public long calculateJurisdiction() throws EZTaxException {
        if (session == null) Util.throwEZTaxException(ErrorCode.SESSION_NOT_SPECIFIED);
        if (session.isOpen() == false) Util.throwEZTaxException(ErrorCode.SESSION_DISPOSED);
        // autoClear is not applied here, so the transaction data survives a jurisdiction lookup.
        return EZTaxCalcJurisdiction(session.sessionPtr, this);
    }

/**
 * Clears just the jurisdiction data from the Transaction object.
 */
    public void clearJurisdictionInfo() {
        // Only the location data and its types are reset; sales attributes, control fields and
        // exemptions are kept.
        bJCode = oJCode = tJCode = 0;
        bPCode = oPCode = tPCode = 0;
        bNpa = oNpa = tNpa = 0;
        bFips = oFips = tFips = null;
        bIso = oIso = tIso = null;
        bAdr = oAdr = tAdr = null;
        billToType = NONE;
        origType = NONE;
        termType = NONE;
    }

/**
 * Clears data from the Transaction object.
 */
    public void clear() {
        bJCode = oJCode = tJCode = 0;
        bPCode = oPCode = tPCode = 0;
        bNpa = oNpa = tNpa = 0;
        bFips = oFips = tFips = null;
        bIso = oIso = tIso = null;
        bAdr = oAdr = tAdr = null;
        billToType = NONE;
        origType = NONE;
        termType = NONE;

        debit = false;
        discountType = DiscountType.NONE.ordinal();
        adjMethod = AdjustmentMethod.DEFAULT.ordinal();
        // The list is emptied rather than replaced, so the same instance stays in use.
        if (exemptions != null)
            exemptions.clear();

        customerType = 0;
        sale = false;
        regulated = false;
        // NONE is 0 here and is reused only as a zero value for these two codes.
        transactionType = NONE;
        serviceType = NONE;
        // The defaults are not zero: the business class is CLEC, the service class is
        // PRIMARY_LONG_DISTANCE, and incorporated is true.
        businessClass = (short)BusinessClass.CLEC.ordinal();
        serviceClass = (short)ServiceClass.PRIMARY_LONG_DISTANCE.ordinal();
        facilitiesBased = false;
        franchise = false;
        lifeline = false;
        charge = 0.0;
        minutes = 0.0;
        lines = 0;
        locations = 0;
        incorporated = true;
        federalExempt = false;
        stateExempt = false;
        countyExempt = false;
        localExempt = false;
        federalJCode = stateJCode = countyJCode = localJCode = 0;
        // The date is not reset, so it carries over to the next calculation after a clear.
        exemptionType = 0;
        invoiceNumber = serviceLevelNumber = optional = 0;
        customerNumber = companyIdentifier = optionalAlpha1 = null;
        optional4 = optional5 = optional6 = optional7 = optional8 = optional9 = optional10 = 0;
    }

/**
 * Calls the native EZTax Calculate Taxes method.
 */
    private native static TaxData[] calculateTaxes(byte[] session, Transaction trans)
        throws EZTaxException;

    private native static TaxData[] calculateAdjustments(byte[] session, Transaction trans)
        throws EZTaxException;

    private native static TaxData[] calculateProRatedTaxes(byte[] session, Transaction trans, double percentage)
        throws EZTaxException;

    private native static TaxData[] calculateProRatedAdjustments(byte[] session, Transaction trans, double percentage)
        throws EZTaxException;

    private native static TaxData[] calculateReverseTaxes(byte[] session, Transaction trans, double amount)
        throws EZTaxException;

    private native static TaxData[] calculateReverseAdjustments(byte[] session, Transaction trans, double amount)
        throws EZTaxException;

    /**
     * Computes the call type from two resolved JCodes and needs no session handle.
     */
    private native static short EZTaxJTType(long originJCode, long terminationJCode);

    private native static long EZTaxCalcJurisdiction(byte[] session, Transaction trans);

}
