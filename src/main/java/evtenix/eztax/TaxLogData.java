package evtenix.eztax;

/**
 * TaxLogData stores tax liability information.
 */
public class TaxLogData {
    private long pcode;
    private short taxType;
    private short taxLevel;
    /**
     * This field holds the rate, not a tax amount. setRate and getRate read and write it, and the
     * amount lives in taxAmount.
     */
    private double tax;
    private double taxAmount;
    private double saleAmount;
    private double exemptSaleAmount;
    private double refundUncollect;
    private double minutes;
    private long invoiceNumber;
    private long serviceLevelNumber;
    private long optional;
    private int lines;
    private int locations;
    private short calcType;
    private boolean billable;
    private boolean compliance;
    private String customerNumber;
    private int adjustmentMethod;
    private int exemptionType;
    private boolean surcharge;
    private long logCounter;
    private String companyIdentifier;
    private String optionalAlpha1;
    private long optional4;
    private long optional5;
    private long optional6;
    private long optional7;
    private long optional8;
    private long optional9;
    private long optional10;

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
     * @param taxLevel the tax level
     */
    public void setTaxLevel(TaxLevel taxLevel) {
        // Stored as the ordinal narrowed to short. It reads back through TaxLevel.getById, so
        // out-of-range values become FEDERAL.
        this.taxLevel = (short)taxLevel.ordinal();
    }

    /**
     * Returns the tax level.
     * @return the tax level
     */
    public TaxLevel getTaxLevel() {
        return TaxLevel.getById(taxLevel);
    }

    /**
     * Sets the calculation type.
     * @param calcType the calculation type
     */
    public void setCalcType(CalculationType calcType) {
        // The ordinal encoding ties stored values to CalculationType constant order. A null
        // argument throws NullPointerException.
        this.calcType = (short)calcType.ordinal();
    }

    /**
     * Returns the calculation type.
     * @return the calculation type
     */
    public CalculationType getCalcType() {
        return CalculationType.getById(calcType);
    }

    /**
     * Sets the tax percentage rate. 3% = 0.03
     * @param tax the tax rate
     */
    public void setRate(double tax) {
        // The rate is a fraction, not a percent: for example, 3% is passed as 0.03, and 0.03 ×
        // 100.00 of sale gives 3.00 of tax. It is stored in the field named tax.
        this.tax = tax;
    }

    /**
     * Returns the tax percentage rate. 3% = 0.03
     * @return the rate
     */
    public double getRate() {
        return tax;
    }

    /**
     * Sets the tax amount.
     * @param taxAmount the tax amount to add to the total tax.
     */
    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Returns the tax amount.
     * @return the tax amount to add to the total tax.
     */
    public double getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the sale amount.
     * @param saleAmount the sale amount
     */
    public void setSaleAmount(double saleAmount) {
        this.saleAmount = saleAmount;
    }

    /**
     * Returns the sale amount.
     * @return the sale amount
     */
    public double getSaleAmount() {
        return saleAmount;
    }

    /**
     * Sets the exempt sale amount.
     * @param exemptSaleAmount the amount that is tax exempt.
     */
    public void setExemptSaleAmount(double exemptSaleAmount) {
        this.exemptSaleAmount = exemptSaleAmount;
    }

    /**
     * Returns the exempt sale amount.
     * @return the amount that is tax exempt.
     */
    public double getExemptSaleAmount() {
        return exemptSaleAmount;
    }

    /**
     * Sets the billable flag.
     * @param billable the billable flag
     */
    public void setBillable(boolean billable) {
        this.billable = billable;
    }

    /**
     * Returns the billable flag.
     * @return the billable flag
     */
    public boolean getBillable() {
        return billable;
    }

    /**
     * Sets the compliance flag.
     * @param compliance the compliance flag
     */
    public void setCompliance(boolean compliance) {
        this.compliance = compliance;
    }

    /**
     * Returns the compliance flag.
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
     * Sets the log counter. This number allows for you to group multiple lines
     *     together.
     * @param logCounter a number assigned to this line to group multiple calls.
     */
    public void setLogCounter(long logCounter) {
        // The value is stored without uniqueness checks. Lines meant to group together must be
        // given the same counter by the caller.
        this.logCounter = logCounter;
    }

    /**
     * Returns the log counter.
     * @return the log counter.
     */
    public long getLogCounter() {
        return logCounter;
    }

    /**
     * Sets the refund uncollect.
     * @param refundUncollect the amount of refunded uncollect.
     */
    public void setRefundUncollect(double refundUncollect) {
        this.refundUncollect = refundUncollect;
    }

    /**
     * Returns the refund uncollect.
     * @return the amount of refunded uncollect.
     */
    public double getRefundUncollect() {
        return this.refundUncollect;
    }

    /**
     * Sets the invoice number. This may also be referred to as the receipt
     *      number, document number, ticket number, or confirmation number.
     * @param invoiceNumber the invoice number
     */
    public void setInvoiceNumber(long invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Returns the invoice number. This may also be referred to as the receipt
     *      number, document number, ticket number, or confirmation number.
     * @return the invoice number
     */
    public long getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the service level number. This may also be referred to as the
     *      subinvoice number or subreceipt number.
     * @param serviceLevelNumber the service level number
     */
    public void setServiceLevelNumber(long serviceLevelNumber) {
        this.serviceLevelNumber = serviceLevelNumber;
    }

    /**
     * Returns the service level number. This may also be referred to as the
     *      subinvoice number or subreceipt number.
     * @return the service level number
     */
    public long getServiceLevelNumber() {
        return serviceLevelNumber;
    }

    /**
     * Sets the optional data field.
     * @param optional the optional data field
     */
    public void setOptional(long optional) {
        this.optional = optional;
    }

    /**
     * Returns the optional data field.
     * @return the optional data field.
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
     * @param customerNumber the customer number.
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Returns the customer number.
     * @return the customer number.
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the company identifer.
     * @param companyIdentifier
     */
    public void setCompanyIdentifier(String companyIdentifier) {
        this.companyIdentifier = companyIdentifier;
    }

    /**
     * Returns the company identifier.
     * @return the company ientifier.
     */
    public String getCompanyIdentifier() {
        return companyIdentifier;
    }

    /**
     * Sets the adjustment method.
     * @param adjustmentMethod the adjustment method.
     */
    public void setAdjustmentMethod(AdjustmentMethod adjustmentMethod) {
        // Stored as an int ordinal. Reordering AdjustmentMethod changes stored meaning, and a null
        // argument throws NullPointerException.
        this.adjustmentMethod = adjustmentMethod.ordinal();
    }

    /**
     * Returns the adjustment method.
     * @return the adjustment method.
     */
    public AdjustmentMethod getAdjustmentMethod() {
        return AdjustmentMethod.getById(adjustmentMethod);
    }

    /**
     * Sets the exemption type.
     * @param exemptionType the exemption type.
     */
    public void setExemptionType(ExemptionType exemptionType) {
        // Stored as an int ordinal. Reordering ExemptionType changes stored meaning, and a null
        // argument throws NullPointerException.
        this.exemptionType = exemptionType.ordinal();
    }

    /**
     * Returns the exemption type.
     * @return the exemption type.
     */
    public ExemptionType getExemptionType() {
        return ExemptionType.getById(exemptionType);
    }

    /**
     * Sets the optional alpha 1.
     * @param optionalAlpha1
     */
    public void setOptionalAlpha1(String optionalAlpha1) {
        this.optionalAlpha1 = optionalAlpha1;
    }

    /**
     * Returns the optional alpha 1.
     * @return the optional alpha 1.
     */
    public String getOptionalAlpha1() {
        return this.optionalAlpha1;
    }

    /**
     * Sets the optional4 field.
     * @param optional4 the optional4 field.
     */
    public void setOptional4(long optional4) {
        this.optional4 = optional4;
    }

    /**
     * Returns the optional4 field.
     * @return the optional4 field.
     */
    public long getOptional4() {
        return optional4;
    }

    /**
     * Sets the optional5 field.
     * @param optional5 the optional5 field.
     */
    public void setOptional5(long optional5) {
        this.optional5 = optional5;
    }

    /**
     * Returns the optional5 field.
     * @return the optional5 field.
     */
    public long getOptional5() {
        return optional5;
    }

    /**
     * Sets the optional6 field.
     * @param optional6 the optional6 field.
     */
    public void setOptional6(long optional6) {
        this.optional6 = optional6;
    }

    /**
     * Returns the optional6 field.
     * @return the optional6 field.
     */
    public long getOptional6() {
        return optional6;
    }

    /**
     * Sets the optional7 field.
     * @param optional7 the optional7 field.
     */
    public void setOptional7(long optional7) {
        this.optional7 = optional7;
    }

    /**
     * Returns the optional7 field.
     * @return the optional7 field.
     */
    public long getOptional7() {
        return optional7;
    }

    /**
     * Sets the optional8 field.
     * @param optional8 the optional8 field.
     */
    public void setOptional8(long optional8) {
        this.optional8 = optional8;
    }

    /**
     * Returns the optional8 field.
     * @return the optional8 field.
     */
    public long getOptional8() {
        return optional8;
    }

    /**
     * Sets the optional9 field.
     * @param optional9 the optional9 field.
     */
    public void setOptional9(long optional9) {
        this.optional9 = optional9;
    }

    /**
     * Returns the optional9 field.
     * @return the optional9 field.
     */
    public long getOptional9() {
        return optional9;
    }

    /**
     * Sets the optional10 field.
     * @param optional10 the optional10 field.
     */
    public void setOptional10(long optional10) {
        this.optional10 = optional10;
    }

    /**
     * Returns the optional10 field.
     * @return the optional10 field.
     */
    public long getOptional10() {
        return optional10;
    }
}
