/*
 * Holds a long timestamp and a map of gain terms keyed by JonesIndex, as a value sent over Ice.
 * Equality and hashing both use the two fields. Clone is a shallow Object.clone, so the copy
 * shares the same map instance. Both read/write pairs encode the timestamp first and the map
 * second through GainSolutionHelper, so the reading side must use the same order as the writing
 * side.
 */
package sytevio.interfaces.calparams;

import IceInternal.HashUtil;

public class TimeTaggedGainSolution implements Cloneable, java.io.Serializable
{
    public long timestamp;

    // Jones matrix gain solutions, indexed by JonesIndex
    public java.util.Map<JonesIndex, JonesJTerm> solutionMap;

    public TimeTaggedGainSolution()
    {
    }

    public TimeTaggedGainSolution(long timestamp, java.util.Map<JonesIndex, JonesJTerm> solutionMap)
    {
        this.timestamp = timestamp;
        this.solutionMap = solutionMap;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        TimeTaggedGainSolution _r = null;
        if (rhs instanceof TimeTaggedGainSolution) {
            _r = (TimeTaggedGainSolution)rhs;
        }

        if (_r != null) {
            if (this.timestamp != _r.timestamp) {
                return false;
            }
            // If both refer to the same map, or both are null, they count as equal; otherwise both
            // must be non-null and equal under Map.equals.
            if (this.solutionMap != _r.solutionMap)
            {
                if (this.solutionMap == null || _r.solutionMap == null || !this.solutionMap.equals(_r.solutionMap)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id string before the fields, so an equal
        // timestamp and map still hash together with this type's name.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::sytevio::interfaces::calparams::TimeTaggedGainSolution");
        __h = HashUtil.hashAdd(__h, timestamp);
        __h = HashUtil.hashAdd(__h, solutionMap);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cloneable is implemented, so super.clone does not throw here; o would stay null only
            // if it did.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Timestamp is written before the map; __read consumes them in this order.
        __os.writeLong(timestamp);
        GainSolutionHelper.write(__os, solutionMap);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        timestamp = __is.readLong();
        solutionMap = GainSolutionHelper.read(__is);
    }

    /**
     * Same layout as __write, but on the public Ice stream API.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeLong(timestamp);
        GainSolutionHelper.write(__os, solutionMap);
    }

    public void ice_read(Ice.InputStream __is)
    {
        timestamp = __is.readLong();
        solutionMap = GainSolutionHelper.read(__is);
    }

    public static final long serialVersionUID = -6252844156909474827L;
}
