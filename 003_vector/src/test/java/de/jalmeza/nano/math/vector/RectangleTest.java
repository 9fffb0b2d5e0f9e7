/*
 * Tests that Rectangle.contains excludes the edges and that serialization keeps x, y, w and h.
 */
package de.jalmeza.nano.math.vector;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class RectangleTest {
	@Test
	public void containsIsStrict() {
		// Spans x from 1 to 4 and y from 2 to 6, so (2,5) is inside but points on an edge are not.
		Rectangle r = new Rectangle(1, 2, 3, 4);
		assertTrue(r.contains(2, 5));
		assertFalse(r.contains(1, 3));
		assertFalse(r.contains(2, 6));
		assertFalse(r.contains(5, 3));
		// With zero width, even the left edge lies outside.
		assertFalse(new Rectangle(1, 2, 0, 4).contains(1, 3));
	}

	@Test
	public void serializesInOrder() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(new Rectangle(1, 2, 3, 4));
		Rectangle r = (Rectangle) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		assertArrayEquals(new float[] { 1, 2, 3, 4 }, new float[] { r.x(), r.y(), r.w(), r.h() }, 0);
	}
}
