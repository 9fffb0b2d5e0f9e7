/*
 * Checks that two Expect annotations on one method are both read back by reflection, with their
 * default and set values.
 */
package de.jalmeza.nano.autotest.creator;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExpectTest {
    /**
     * Placing two annotations here makes the compiler wrap them in the Expectations container.
     */
    @Expect(then = "0")
    @Expect(parIndex = 0, whenPar = "1", when = "a", then = "2", resultIndex = 1)
    void twice() {
    }

    @Test
    public void readsRepeated() throws Exception {
        Expect[] e = getClass().getDeclaredMethod("twice").getAnnotationsByType(Expect.class);
        assertEquals(2, e.length);
        assertEquals(-1, e[0].parIndex());
        assertEquals("", e[0].whenPar());
        assertEquals(0, e[0].when().length);
        assertEquals(-1, e[0].resultIndex());
        assertEquals("2", e[1].then());
        assertEquals(0, e[1].parIndex());
        assertEquals("1", e[1].whenPar());
        assertArrayEquals(new String[] { "a" }, e[1].when());
        assertEquals(1, e[1].resultIndex());
        // Reading the container directly must give the same two annotations, in declaration order.
        assertArrayEquals(e, getClass().getDeclaredMethod("twice").getAnnotation(Expectations.class).value());
    }
}
