/*
 * Mutable record of one computed tax result for a customer: pcode and tax identifiers, rate and
 * tax amount, exempt sale amount, surcharge flag, line, location and minute counts, base limits,
 * excess tax, total charge and category. Values pass through paired accessors, and no field is
 * checked against another.
 */
package evtenix.eztax;

public class CustomerTaxData {
	private long pcode;
	private short taxType;
	/**
	 * Tax level and calculation type are kept as enum ordinals in shorts and converted back to
	 * enums on every get.
	 */
	private short taxLevel;
	/**
	 * Stays at the default 0 until setCalcType runs, and getCalcType maps 0 to NONE and throws, so
	 * set it before reading.
	 */
	private short calcType;
	private double rate;
	private double taxAmount;
	private double exemptSaleAmount;
	private String description;
	private boolean surcharge;
	private int lines;
	private int locations;
	private double minutes;
	private double maxBase;
	private double minBase;
	private double excessTax;
	private double totalCharge;
	private short categoryID;
	private String categoryDescription;
	
	public void setPCode(long pcode) {
		this.pcode = pcode;
	}
	public long getPCode() {
		return pcode;
	}
	
	public void setTaxType(short taxType) {
		this.taxType = taxType;
	}
	public short getTaxType() {
		return taxType;
	}
	
	public void setTaxLevel(TaxLevel taxLevel) {
		// A null taxLevel throws NullPointerException because ordinal() is called on it.
		this.taxLevel = (short) taxLevel.ordinal();
	}
	public TaxLevel getTaxLevel() {
		return TaxLevel.getById(taxLevel);
	}
	
	public void setCalcType(CalculationType calcType) {
		// A null calcType throws NullPointerException here; every ordinal fits a short, since the
		// enum has twelve constants.
		this.calcType = (short) calcType.ordinal();
	}
	public CalculationType getCalcType() {
		// Any constant except NONE round-trips; for example setCalcType(RATE) stores 1 and this
		// returns RATE.
		return CalculationType.getById(calcType);
	}
	
	public void setRate(double rate) {
		this.rate = rate;
	}
	public double getRate() {
		return rate;
	}
	
	public void setTaxAmount(double taxAmount) {
		this.taxAmount = taxAmount;
	}
	public double getTaxAmount() {
		return taxAmount;
	}
	
	public void setExemptSaleAmount(double exemptSaleAmount) {
		this.exemptSaleAmount = exemptSaleAmount;
	}
	public double getExemptSaleAmount() {
		return exemptSaleAmount;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	
	public void setSurcharge(boolean surcharge) {
		this.surcharge = surcharge;
	}
	public boolean isSurcharge() {
		return surcharge;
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
	
	public void setMinutes(double minutes) {
		this.minutes = minutes;
	}
	public double getMinutes() {
		return minutes;
	}
	
	public void setMaxBase(double maxBase) {
		this.maxBase = maxBase;
	}
	public double getMaxBase() {
		return maxBase;
	}
	
	public void setMinBase(double minBase) {
		this.minBase = minBase;
	}
	public double getMinBase() {
		return minBase;
	}
	
	public void setExcessTax(double excessTax) {
		this.excessTax = excessTax;
	}
	public double getExcessTax() {
		return excessTax;
	}
	
	public void setTotalCharge(double totalCharge) {
		this.totalCharge = totalCharge;
	}
	public double getTotalCharge() {
		return totalCharge;
	}
	
	public void setCategoryID(short categoryID) {
		this.categoryID = categoryID;
	}
	public short getCategoryID() {
		return categoryID;
	}
	
	public void setCategoryDescription(String categoryDescription) {
		this.categoryDescription = categoryDescription;
	}
	public String getCategoryDescription() {
		return categoryDescription;
	}
}
