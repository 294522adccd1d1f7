/*
 * Checks by-name field access on macro records, how null converts for a primitive boolean field
 * compared with a boxed one, and that Error keeps its message, position and previous error.
 */
package haxe.macro;

import org.junit.Test;

import static org.junit.Assert.*;

public class MacroRecordTest {
	@Test
	public void fieldsAreReadAndWrittenByName() {
		Position pos = new Position("Main.hx", 0, 0);
		pos._hx_setField("min", 3);
		assertEquals(3, pos.min);
		assertEquals(3, pos._hx_getField("min"));
		ClassField field = new ClassField(null, null, false, false, false, false, null, null, "run", null, null, null, null);
		field._hx_setField("isPublic", true);
		assertTrue(field.isPublic);
		assertEquals(true, field._hx_getField("isPublic"));
	}

	@Test
	public void booleanFieldIsConvertedFromNullButTypeDefinitionIsExternIsCast() {
		ClassField field = new ClassField(null, null, false, true, false, false, null, null, "run", null, null, null, null);
		// Null turns the primitive flag false, while the TypeDefinition isExtern field keeps the
		// null, so that field is boxed.
		field._hx_setField("isExtern", null);
		assertFalse(field.isExtern);
		TypeDefinition definition = new TypeDefinition(null, null, true, null, null, "T", null, null, null);
		definition._hx_setField("isExtern", null);
		assertNull(definition.isExtern);
	}

	@Test
	public void errorCarriesMessagePositionAndPrevious() {
		Position pos = new Position("Main.hx", 4, 1);
		Error previous = new Error("first", null, null);
		try {
			throw new Error("second", pos, previous);
		} catch (Error e) {
			assertEquals("second", e.getMessage());
			assertSame(pos, e.pos);
			// The previous error is reported through getCause.
			assertSame(previous, e.getCause());
		}
	}
}
