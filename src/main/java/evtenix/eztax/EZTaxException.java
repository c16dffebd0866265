package evtenix.eztax;

/**
 * Thrown by EZTaxJava calls that fail; the code is one of the values of ErrorCode.
 */
public class EZTaxException extends Exception {
	/**
	 * Kept as passed in, even a code with no message, such as -4242.
	 */
	private final int code;

	public EZTaxException(String message, int code) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
