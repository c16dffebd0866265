package evtenix.eztax;

/**
 * Holds no state; both constructors and setSession ignore their arguments.
 */
public class SalesUseTransaction {
	
	public SalesUseTransaction()
	{
		;
	}
	
	/**
	 * Creates a new SalesUseTransaction; the session is ignored
	 * @param session The session
	 */
	public SalesUseTransaction(EZTaxSession session)
	{
		;
	}
	
	/**
	 * Does nothing; the session is not stored
	 * @param session The session
	 */
	public void setSession(EZTaxSession session)
	{
		;
	}
}
