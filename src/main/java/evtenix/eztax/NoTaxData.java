/*
 * Holds the pCode, transaction and service types, charge, company identifier and customer number
 * as plain mutable fields; values are stored exactly as passed, with no checks or conversion.
 */
package evtenix.eztax;

public class NoTaxData
{
	public void setPCode(long pCode)
	{
		this.pCode = pCode;
	}
	
	public long getPCode()
	{
		return this.pCode;
	}
	
	public void setTransactionType(short transactionType)
	{
		this.transactionType = transactionType;
	}
	
	public short getTransactionType()
	{
		return this.transactionType;
	}
	
	public void setServiceType(short serviceType)
	{
		this.serviceType = serviceType;
	}
	
	public short getServiceType()
	{
		return this.serviceType;
	}
	
	public void setCharge(double charge)
	{
		this.charge = charge;
	}
	
	public double getCharge()
	{
		return this.charge;
	}
	
	public void setCompanyIdentifier(String companyIdentifier)
	{
		this.companyIdentifier = companyIdentifier;
	}
	
	public String getCompanyIdentifier()
	{
		return this.companyIdentifier;
	}
	
	public void setCustomerNumber(String customerNumber)
	{
		this.customerNumber = customerNumber;
	}
	
	public String getCustomerNumber()
	{
		return this.customerNumber;
	}
	

	
	/**
	 * An unset pCode reads back as zero, the default for a long field.
	 */
	private long pCode;

	private short transactionType;

	private short serviceType;

	/**
	 * Kept as a double, so an amount such as 0.1 is held in binary floating point rather than as
	 * an exact decimal.
	 */
	private double charge;
	
	/**
	 * Null is accepted and returned as is; an unset identifier reads back as null.
	 */
	private String companyIdentifier;
	
	private String customerNumber;
	
	private short attribute;
}
