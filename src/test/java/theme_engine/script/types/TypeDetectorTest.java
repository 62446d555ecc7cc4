/*
 * Unit tests that pin how TypeDetector classifies raw script values: detectType returns a type
 * name for each literal, each is-check tests one kind, and unrecognised text yields an empty
 * string.
 */
package theme_engine.script.types;

import static org.junit.Assert.*;
import org.junit.Test;

public class TypeDetectorTest {
	@Test
	public void detectType() {
		assertEquals("string", TypeDetector.detectType("@color/red"));
		assertEquals("boolean", TypeDetector.detectType("true"));
		assertEquals("int", TypeDetector.detectType("42"));
		// Expected as long because 9999999999 exceeds the int maximum of 2147483647.
		assertEquals("long", TypeDetector.detectType("9999999999"));
		assertEquals("float", TypeDetector.detectType("1.5"));
		assertEquals("ref", TypeDetector.detectType("null"));
		// Plain words and empty input are both expected to give the empty string, not an error.
		assertEquals("", TypeDetector.detectType("text"));
		assertEquals("", TypeDetector.detectType(""));
	}

	@Test
	public void checks() {
		assertTrue(TypeDetector.isResourceReference("@a"));
		assertFalse(TypeDetector.isResourceReference("a"));
		assertTrue(TypeDetector.isBoolean("false"));
		assertFalse(TypeDetector.isBoolean("yes"));
		assertTrue(TypeDetector.isInt("-7"));
		assertFalse(TypeDetector.isInt("9999999999"));
		assertTrue(TypeDetector.isLong("9999999999"));
		assertFalse(TypeDetector.isLong("1.5"));
		assertTrue(TypeDetector.isFloat("1.5"));
		assertFalse(TypeDetector.isFloat("abc"));
		assertTrue(TypeDetector.isNull("null"));
		// nullable starts with null but must not count as null, so the whole value has to match.
		assertFalse(TypeDetector.isNull("nullable"));
		assertEquals("", TypeDetector.detectType("nullable"));
	}
}
