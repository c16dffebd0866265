package evtenix.eztax;

/**
 * TaxData holds tax summary information about your tax liability.
 */
public class TaxData {
    /**
     * Plain data holder with no validation. Every field starts at Java's default (0, false or
     * null) until its setter is called.
     */
    private long pcode;
    private short taxType;
    private short taxLevel;
    private short calcType;
    private double rate;
    private double taxAmount;
    private double taxableMeasure;
    private double exemptSaleAmount;
    private String description;
    private boolean billable;
    private boolean compliance;
    private boolean surcharge;
    private short categoryID;
    private String categoryDescription;
    private String reserved;
    private double refundUncollect;
    private long invoiceNumber;
    private long serviceLevelNumber;
    private long optional;
    private double minutes;
    private int lines;
    private int locations;
    private String customerNumber;
    private String companyIdentifier;
    private int adjustmentMethod;
    private int exemptionType;
    private String optionalAlpha1;
    private long optional4;
    private long optional5;
    private long optional6;
    private long optional7;
    private long optional8;
    private long optional9;
    private long optional10;

    /**
     * TaxData default constructor.
     */
    public TaxData() { }

    /**
     * Sets the PCODE.
     * @param pcode the PCODE
     */
    public void setPCode(long pcode) {
        this.pcode = pcode;
    }

    /**
     * Returns the PCODE.
     * @return the PCODE.
     */
    public long getPCode() {
        return pcode;
    }

    /**
     * Sets the tax type.
     * @param taxType the tax type
     */
    public void setTaxType(short taxType) {
        this.taxType = taxType;
    }

    /**
     * Returns the tax type.
     * @return the tax type
     */
    public short getTaxType() {
        return taxType;
    }

    /**
     * Sets the tax level.
     *
     * @param taxLevel the tax level
     */
    public void setTaxLevel(TaxLevel taxLevel) {
        // Only the enum's ordinal is stored, so reordering or inserting TaxLevel constants changes
        // what stored values mean. A null argument throws NullPointerException.
        this.taxLevel = (short)taxLevel.ordinal();
    }

    /**
     * Returns the tax level.
     *
     * @return the tax level.
     */
    public TaxLevel getTaxLevel() {
        // TaxLevel.getById maps any unknown id to FEDERAL. The default field value 0 also reads
        // back as FEDERAL, so an unset level and an explicit FEDERAL look the same.
        return TaxLevel.getById(taxLevel);
    }

    /**
     * Sets the calculation type.
     *
     * @param calcType the calculation type
     */
    public void setCalcType(CalculationType calcType) {
        // Stored as the ordinal narrowed to short. Changing the order of CalculationType constants
        // changes the meaning of stored values. A null argument throws NullPointerException.
        this.calcType = (short)calcType.ordinal();
    }

    /**
     * Returns the calculation type.
     *
     * @return the calculation type
     */
    public CalculationType getCalcType() {
        // The raw short is handed to CalculationType.getById. An unset field passes 0, the ordinal
        // of the first constant.
        return CalculationType.getById(calcType);
    }

    /**
     * Sets the tax rate.
     *
     * @param rate the tax rate
     */
    public void setRate(double rate) {
        // No range check is made. The value is kept exactly as given.
        this.rate = rate;
    }

    /**
     * Returns the tax rate.
     *
     * @return the tax rate
     */
    public double getRate() {
        return rate;
    }

    /**
     * Sets the tax amount.
     *
     * @param taxAmount the tax amount
     */
    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Returns the tax amount.
     *
     * @return the tax amount
     */
    public double getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the taxable basis.
     *
     * @param taxableMeasure the taxable basis
     */
    public void setTaxableMeasure(double taxableMeasure) {
        this.taxableMeasure = taxableMeasure;
    }

    /**
     * Returns the taxable basis.
     *
     * @return the taxable basis
     */
    public double getTaxableMeasure() {
        return taxableMeasure;
    }

    /**
     * Sets the exempt sale amount.
     *
     * @param exemptSaleAmount the exempt sale amount
     */
    public void setExemptSaleAmount(double exemptSaleAmount) {
        this.exemptSaleAmount = exemptSaleAmount;
    }

    /**
     * Returns the exempt sale amount.
     *
     * @return the exempt sale amount
     */
    public double getExemptSaleAmount() {
        return exemptSaleAmount;
    }

    /**
     * Sets the description.
     *
     * @param description the description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the billable flag. This flag indicates whether the tax should be
     * included on reports/invoices.
     *
     * @param billable the billable flag
     */
    public void setBillable(boolean billable) {
        // The flag is only stored here. Any effect on reports or invoices depends on the code that
        // reads it.
        this.billable = billable;
    }

    /**
     * Returns the billable flag. This flag indicates whether the tax should be
     * included on reports/invoices.
     *
     * @return the billable flag
     */
    public boolean getBillable() {
        return billable;
    }

    /**
     * Sets the compliance flag. This flag indicates whether the tax should be
     * included on tax forms.
     *
     * @param compliance the compliance flag
     */
    public void setCompliance(boolean compliance) {
        this.compliance = compliance;
    }

    /**
     * Returns the compliance flag. This flag indicates whether the tax should be
     * included on tax forms.
     *
     * @return the compliance flag
     */
    public boolean getCompliance() {
        return compliance;
    }

    /**
     * Sets the surcharge flag.
     * @param surcharge the surcharge flag
     */
    public void setSurcharge(boolean surcharge) {
        // Unlike billable and compliance, this flag's getter uses the is-prefix form, isSurcharge.
        this.surcharge = surcharge;
    }

    /**
     * Returns the surcharge flag.
     * @return the surcharge flag.
     */
    public boolean isSurcharge() {
        return this.surcharge;
    }

    /**
     * Sets the category ID.
     *
     * @param categoryID the category ID
     */
    public void setCategoryID(short categoryID) {
        this.categoryID = categoryID;
    }

    /**
     * Returns the category ID.
     *
     * @return the category ID.
     */
    public short getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the category description.
     *
     * @param categoryDescription the category description
     */
    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    /**
     * Returns the category description.
     * @return the category description
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the reserved field. This is for the category code values.
     *
     * @param reservedText the reserved field
     */
    public void setReserved(String reservedText) {
        // The field name "reserved" differs from its described use for category code values.
        // Callers must go through this setter and getReserved.
        this.reserved = reservedText;
    }

    /**
     * Returns the reseved field. This is for the category code values.
     *
     * @return the reserved field
     */
    public String getReserved() {
        return reserved;
    }

    /**
     * Sets the refund uncollect.
     * @param refundUncollect the refund uncollect
     */
    public void setRefundUncollect(double refundUncollect) {
        this.refundUncollect = refundUncollect;
    }

    /**
     * Returns the refund uncollect.
     * @return the refund uncollect.
     */
    public double getRefundUncollect() {
        return this.refundUncollect;
    }


    /**
     * Sets the invoice number. This may also be referred to as the receipt
     *      number, document number, ticket number, or confirmation number.
     *
     * @param invoiceNumber the invoice number
     */
    public void setInvoiceNumber(long invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Returns the invoice number. This may also be referred to as the receipt
     *      number, document number, ticket number, or confirmation number.
     *
     * @return the invoice number
     */
    public long getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the service level number. This may also be referred to as the
     *      subinvoice number or subreceipt number.
     *
     * @param serviceLevelNumber the service level number
     */
    public void setServiceLevelNumber(long serviceLevelNumber) {
        this.serviceLevelNumber = serviceLevelNumber;
    }

    /**
     * Returns the service level number. This may also be referred to as the
     *      subinvoice number or subreceipt number.
     *
     * @return the service level number
     */
    public long getServiceLevelNumber() {
        return serviceLevelNumber;
    }

    /**
     * Sets the optional field.
     *
     * @param optional the optional field
     */
    public void setOptional(long optional) {
        this.optional = optional;
    }

    /**
     * Returns the optional field.
     * @return the optional field
     */
    public long getOptional() {
        return optional;
    }

    /**
     * Sets the number of minutes.
     * @param minutes the number of minutes.
     */
    public void setMinutes(double minutes) {
        this.minutes = minutes;
    }

    /**
     * Returns the number of minutes.
     * @return the number of minutes.
     */
    public double getMinutes() {
        return minutes;
    }

    /**
     * Sets the number of lines.
     * @param lines the number of lines.
     */
    public void setLines(int lines) {
        this.lines = lines;
    }

    /**
     * Returns the number of lines.
     * @return the number of lines.
     */
    public int getLines() {
        return lines;
    }

    /**
     * Sets the number of locations.
     * @param locations the number of locations.
     */
    public void setLocations(int locations) {
        this.locations = locations;
    }

    /**
     * Returns the number of locations.
     * @return the number of locations.
     */
    public int getLocations() {
        return locations;
    }

    /**
     * Sets the customer number.
     *
     * @param customerNumber the customer number
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Returns the customer number.
     *
     * @return the customer number
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the company identifier.
     *
     * @param companyIdentifier the company identifier
     */
    public void setCompanyIdentifier(String companyIdentifier) {
        this.companyIdentifier = companyIdentifier;
    }

    /**
     * Returns the company identifier.
     *
     * @return the company identifier.
     */
    public String getCompanyIdentifier() {
        return companyIdentifier;
    }

    /**
     * Sets the adjustment method.
     *
     * @param adjustmentMethod the adjustment method
     */
    public void setAdjustmentMethod(AdjustmentMethod adjustmentMethod) {
        // Stored as an int ordinal rather than a short like the level and calculation type. Enum
        // order must stay stable, and a null argument throws NullPointerException.
        this.adjustmentMethod = adjustmentMethod.ordinal();
    }

    /**
     * Returns the adjustment method.
     *
     * @return the adjustment method.
     */
    public AdjustmentMethod getAdjustmentMethod() {
        // An unset field passes 0 to AdjustmentMethod.getById.
        return AdjustmentMethod.getById(adjustmentMethod);
    }

    /**
     * Sets the exemption type.
     * @param exemptionType the exemption type
     */
    public void setExemptionType(ExemptionType exemptionType) {
        // Stored as an ordinal, so ExemptionType constant order must stay stable. A null argument
        // throws NullPointerException.
        this.exemptionType = exemptionType.ordinal();
    }

    /**
     * Returns the exemption type.
     * @return the exemption type
     */
    public ExemptionType getExemptionType() {
        // An unset field passes 0 to ExemptionType.getById.
        return ExemptionType.getById(exemptionType);
    }

    /**
     * Sets the optional alpha 1.
     * @param optionalAlpha1 the optional alpha 1 field
     */
    public void setOptionalAlpha1(String optionalAlpha1) {
        this.optionalAlpha1 = optionalAlpha1;
    }

    /**
     * Returns the optional alpha 1 field.
     * @return the optional alpha 1 field
     */
    public String getOptionalAlpha1() {
        return this.optionalAlpha1;
    }

    /**
     * Sets the optional field 4.
     * @param optional4 the optional field 4
     */
    public void setOptional4(long optional4) {
        this.optional4 = optional4;
    }

    /**
     * Returns the optional field 4.
     * @return the optional field 4
     */
    public long getOptional4() {
        return optional4;
    }

    /**
     * Sets the optional field 5.
     * @param optional5 the optional field 5
     */
    public void setOptional5(long optional5) {
        this.optional5 = optional5;
    }

    /**
     * Returns the optional field 5.
     * @return the optional field 5
     */
    public long getOptional5() {
        return optional5;
    }

    /**
     * Sets the optional field 6.
     * @param optional6 the optional field 6
     */
    public void setOptional6(long optional6) {
        this.optional6 = optional6;
    }

    /**
     * Returns the optional field 6.
     * @return the optional field 6
     */
    public long getOptional6() {
        return optional6;
    }

    /**
     * Sets the optional field 7.
     * @param optional7 the optional field 7
     */
    public void setOptional7(long optional7) {
        this.optional7 = optional7;
    }

    /**
     * Returns the optional field 7.
     * @return the optional field 7
     */
    public long getOptional7() {
        return optional7;
    }

    /**
     * Sets the optional field 8.
     * @param optional8 the optional field 8
     */
    public void setOptional8(long optional8) {
        this.optional8 = optional8;
    }

    /**
     * Returns the optional field 8.
     * @return the optional field 8
     */
    public long getOptional8() {
        return optional8;
    }

    /**
     * Sets the optional field 9.
     * @param optional9 the optional field 9
     */
    public void setOptional9(long optional9) {
        this.optional9 = optional9;
    }

    /**
     * Returns the optional field 9.
     * @return the optional field 9
     */
    public long getOptional9() {
        return optional9;
    }

    /**
     * Sets the optional field 10.
     * @param optional10 the optional field 10
     */
    public void setOptional10(long optional10) {
        this.optional10 = optional10;
    }

    /**
     * Returns the optional field 10.
     * @return the optional field 10
     */
    public long getOptional10() {
        return optional10;
    }
}
