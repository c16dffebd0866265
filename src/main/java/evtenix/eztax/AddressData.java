/*
 * Mutable holder for one address's tax jurisdiction: tax level, locality, county, state, country
 * code, and a ZIP range given as begin and end codes with their plus-four parts; every field has a
 * plain getter and setter with no checks between fields.
 */
package evtenix.eztax;

public class AddressData {
	/**
	 * Stored as the enum's ordinal in a short, so getTaxLevel converts it back through
	 * TaxLevel.getById; reading before any setTaxLevel call looks up ordinal 0.
	 */
	private short taxLevel;
	private String locality;
	private String county;
	private String state;
	private String countryISO;
	private String zipBegin;
	private String zipP4Begin;
	private String zipEnd;
	private String zipP4End;	

	public void setTaxLevel(TaxLevel taxLevel) {		
		// A null taxLevel throws NullPointerException here because ordinal() is called on it.
		this.taxLevel = (short) taxLevel.ordinal();  
	}
	public TaxLevel getTaxLevel() {
		return TaxLevel.getById(taxLevel);
	}
	
	public void setLocality(String locality) {
		this.locality = locality;
	}
	public String getLocality() {
		return locality;
	}
	
	public void setCounty(String county) {
		this.county = county;
	}
	public String getCounty() {
		return county;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	public String getState() {
		return state;
	}
	
	public void setCountryISO(String countryISO) {
		this.countryISO = countryISO;
	}
	public String getCountryISO() {
		return countryISO;
	}
	
	public void setZipBegin(String zipBegin) {
		this.zipBegin = zipBegin;
	}
	public String getZipBegin() {
		return zipBegin;
	}
	
	public void setZipP4Begin(String zipP4Begin) {
		this.zipP4Begin = zipP4Begin;
	}
	public String getZipP4Begin() {
		return zipP4Begin;
	}
	
	public void setZipEnd(String zipEnd) {
		this.zipEnd = zipEnd;
	}
	public String getZipEnd() {
		return zipEnd;
	}
	
	public void setZipP4End(String zipP4End) {
		this.zipP4End = zipP4End;
	}
	public String getZipP4End() {
		return zipP4End;
	}	
}
