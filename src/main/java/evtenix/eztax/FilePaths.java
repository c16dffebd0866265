package evtenix.eztax;

/**
* This class contains the information necessary to load
* the EZTax operational modules at runtime.  The properties of this
* class are to be modified to meet the individual environment that will
* be using these EZTax functions.
*/
public class FilePaths
{
	/**
	 * All paths start out null; readFilelocs sets the first twelve from the filelocs file and sets
	 * the override path to an empty string when its line is absent.
	 */
	private String data; //Path of the Tax Rate Primary file
	private String idx; //Path of the Tax Rate Index file
	private String dll; //Path of the EZTax library
	private String log; //Path of the Tax Log
	private String npanxx; //Path of the NPA/NXX file
	private String status; //Path of the EZTax library status file
	private String temp; //Path of the temporary file used during processing
	private String location; //Path of the Geographical location file
	private String zip; //Path of the ZIP database file
	private String customerKey; //Path of the Customer key file
	private String pcode; //Path of the Principal code file
	private String jcode; //Path of the Jurisdiction Code file
	private String ovr; //Path of the Override file

	/**
	 * Set the path of the current TAX file to use.
	 */
	public void setDataFile(String dataFile)
	{
		data = dataFile;
	}

	/**
	 * Get the path of the current TAX to use.
	 */
	public String getDataFile()
	{
		return data;
	}

	/**
	 * Set the path of the current TAX file index to use.
	 */
	public void setIdxFile(String idxFile)
	{
		idx = idxFile;
	}

	/**
	 * Get the path of the current TAX file index to use.
	 */
	public String getIdxFile()
	{
		return idx;
	}

	/**
	 * Set the path of the EZTax.DLL file to use.
	 */
	public void setDllFile(String dllFile)
	{
		dll = dllFile;
	}

	/**
	 * Get the path of the EZTax.DLL file to use.
	 */
	public String getDllFile()
	{
		return dll;
	}

	/**
	 * Set the path of eztax.log
	 */
	public void setLogFile(String logFile)
	{
		log = logFile;
	}

	/**
	 * Get the path of eztax.log
	 */
	public String getLogFile()
	{
		return log;
	}

	/**
	 * Set the path of the NPANXX file
	 */
	public void setNpaNxxFile(String npaNxxFile)
	{
		npanxx = npaNxxFile;
	}

	/**
	 * Get the path of the NPANXX file
	 */
	public String getNpaNxxFile()
	{
		return npanxx;
	}

	/**
	 * Set the path of the Status file
	 */
	public void setStatusFile(String statusFile)
	{
		status = statusFile;
	}

	/**
	 * Get the path of the Status file
	 */
	public String getStatusFile()
	{
		return status;
	}

	/**
	 * Set the path of the Temp file
	 */
	public void setTempFile(String tempFile)
	{
		temp = tempFile;
	}

	/**
	 * Get the path of the Temp file
	 */
	public String getTempFile()
	{
		return temp;
	}

	/**
	 * Set the path of the EZLOCATE File!
	 */
	public void setLocationFile(String locationFile)
	{
		location = locationFile;
	}

	/**
	 * Get the path of the EZLOCATE File!
	 */
	public String getLocationFile()
	{
		return location;
	}

	/**
	 * Set the path of the ZIP file
	 */
	public void setZipFile(String zipFile)
	{
		zip = zipFile;
	}

	/**
	 * Get the path of the ZIP file
	 */
	public String getZipFile()
	{
		return zip;
	}

	/**
	 * Set the path of the Customer Key file
	 */
	public void setCustomerKeyFile(String customerKeyFile)
	{
		customerKey = customerKeyFile;
	}

	/**
	 * Get the path of the Customer Key file
	 */
	public String getCustomerKeyFile()
	{
		return customerKey;
	}

	/**
	 * Set the path of the Principal Codes (PCode) file
	 */
	public void setPCodeFile(String pCodeFile)
	{
		pcode = pCodeFile;
	}

	/**
	 * Get the path of the Principal Codes (PCode) file
	 */
	public String getPCodeFile()
	{
		return pcode;
	}

	/**
	 * Set the path of the Jurisdiction Code (JCode) file
	 */
	public void setJCodeFile(String jCodeFile)
	{
		jcode = jCodeFile;
	}

	/**
	 * Get the path of the Jurisdiction Code (JCode) file
	 */
	public String getJCodeFile()
	{
		return jcode;
	}

	/**
	 * Set the path of the Tax Override file
	 */
	public void setOverrideFile(String overrideFile)
	{
		ovr = overrideFile;
	}

	/**
	 * Get the path of the Tax Override file
	 */
	public String getOverrideFile()
	{
		return ovr;
	}
}
