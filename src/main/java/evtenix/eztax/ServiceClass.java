package evtenix.eztax;

/**
 * This enum contains all valid service class types for Telecom transactions
 */
public enum ServiceClass
{
	PRIMARY_LOCAL,
	PRIMARY_LONG_DISTANCE;

	/**
	 * Any id that matches no ordinal, such as -1 or 2, falls back to PRIMARY_LOCAL.
	 */
	public static ServiceClass getById(int id)
	{
		for(ServiceClass serviceClass : ServiceClass.values())
			if(serviceClass.ordinal() == id)
				return serviceClass;

		return PRIMARY_LOCAL;
    }
}
