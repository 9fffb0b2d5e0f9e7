package de.jalmeza.nano.core.util;

import java.util.Date;

/**
 * period of time from a start to an end date, as the retention of an uploaded resource.
 */
public class Period
{
    private final Date start;
    private final Date end;

    public Period(Date start, Date end)
    {
        this.start = start;
        this.end = end;
    }

    /**
     * tells whether the date lies in this period, both borders included.
     */
    public boolean contains(Date date)
    {
        return !date.before(start) && !date.after(end);
    }
}
