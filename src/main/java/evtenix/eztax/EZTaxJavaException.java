package evtenix.eztax;

/**
 * Unchecked error of the Java binding itself, such as an unknown calculation type.
 */
public class EZTaxJavaException extends RuntimeException {
	/**
	 * 1 for a zero calculation type, 2 for an unmatched id.
	 */
	private final int code;

	public EZTaxJavaException(String message, int code) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
