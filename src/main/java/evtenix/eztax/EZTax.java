/*
 * Loads the EZTaxJava native library during class initialization and exposes DLL and database
 * version queries implemented natively.
 */
package evtenix.eztax;

public class EZTax {
	static {
		// UnsatisfiedLinkError is thrown on first use of EZTax if the library is not on
		// java.library.path.
		System.loadLibrary("EZTaxJava");		
	}
	
	public static boolean isStarted() {return true;}
	
	public static void start() throws EZTaxException {
		
	}
	
	public static void exit() {
		
	}
	
	public native static String getDllVersion();
	
	public native static String getDatabaseVersion(String databasePath);
}
