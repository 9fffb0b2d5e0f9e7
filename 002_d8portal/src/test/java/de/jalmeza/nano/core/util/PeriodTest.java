/*
 * Checks that Period.contains accepts both borders of a 10 to 20 millisecond period and rejects
 * the instants just outside it.
 */
package de.jalmeza.nano.core.util;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class PeriodTest
{
    @Test
    public void containsBothBorders()
    {
        Period p = new Period(new Date(10), new Date(20));
        assertTrue(p.contains(new Date(15)));
        assertTrue(p.contains(new Date(10)));
        assertTrue(p.contains(new Date(20)));
        assertFalse(p.contains(new Date(9)));
        assertFalse(p.contains(new Date(21)));
    }
}
