/*
 * Names the type of a raw script value: detectType tries each test in a fixed order, and the first
 * match wins.
 */
package theme_engine.script.types;

public class TypeDetector {
	public static boolean isInt(String v) {
		boolean b = false;
		try {
			Integer.parseInt(v);
			b = true;
		} catch (NumberFormatException e) {
			b = false;
		}
		return b;
	}

	public static boolean isResourceReference(String v) {
		// Throws on an empty string, so detectType checks emptiness before calling this.
		return ( v.charAt(0) == '@' );
	}

	public static boolean isLong(String v) {
		boolean b = false;
		try {
			Long.parseLong(v);
			b = true;
		} catch (NumberFormatException e) {
			b = false;
		}
		return b;
	}

	public static boolean isBoolean(String v) {
		return ( v.equals("true") || v.equals("false") );
	}

	public static boolean isNull(String v) {
		return ( v.equals("null") );
	}

        public static boolean isFloat(String v) {
		boolean b = false;
		try {
			Float.parseFloat(v);
			b = true;
		} catch (NumberFormatException e) {
			b = false;
                }
		return b;
	}

	public static String detectType(String v) {
		if(!v.isEmpty()) {
			if (isResourceReference(v)) {
				return "string";
			} else if (isBoolean(v)) {
				return "boolean";
			} else if (isInt(v)) {
				return "int";
			} else if (isLong(v)) {
				return "long";
                        } else if (isFloat(v)) {
				return "float";
			} else if (isNull(v)) {
				return "ref";
			}
		}
		// Empty input, and any value that no test accepts, gives an empty type name.
		return "";
	}
}
