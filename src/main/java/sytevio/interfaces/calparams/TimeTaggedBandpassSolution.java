/*
 * Bundles a long timestamp with a bandpass map from JonesIndex to a list of JonesJTerm. It encodes
 * the timestamp first and then the map through BandpassSolutionHelper. equals and hashCode use
 * both fields, and map equality compares entries, which compares lists element by element with
 * JonesJTerm.equals.
 */
package sytevio.interfaces.calparams;

public class TimeTaggedBandpassSolution
        implements Cloneable, java.io.Serializable
{
    public 
    TimeTaggedBandpassSolution()
    {
    }

    public 
    TimeTaggedBandpassSolution(long timestamp, java.util.Map<JonesIndex, java.util.List<JonesJTerm>> solutionMap)
    {
        this.timestamp = timestamp;
        // The map is stored by reference, not copied.
        this.solutionMap = solutionMap;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimeTaggedBandpassSolution _r = null;
        if(rhs instanceof TimeTaggedBandpassSolution)
        {
            _r = (TimeTaggedBandpassSolution)rhs;
        }

        if(_r != null)
        {
            if(timestamp != _r.timestamp)
            {
                return false;
            }
            // Two null maps are equal and one null map is not. Non-null maps use Map.equals, so
            // iteration order does not matter.
            if(solutionMap != _r.solutionMap && (solutionMap == null || _r.solutionMap == null || !solutionMap.equals(_r.solutionMap)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::calparams::TimeTaggedBandpassSolution");
        __h = IceInternal.HashUtil.hashAdd(__h, timestamp);
        __h = IceInternal.HashUtil.hashAdd(__h, solutionMap);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone is shallow and shares the same map, so edits through either object affect
            // both.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(timestamp);
        // solutionMap may be null here; it is sent as an empty map, so a round trip turns null
        // into an empty HashMap.
        BandpassSolutionHelper.write(__os, solutionMap);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The timestamp must be read before the map, matching the writers.
        timestamp = __is.readLong();
        solutionMap = BandpassSolutionHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeLong(timestamp);
        BandpassSolutionHelper.write(__os, solutionMap);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        timestamp = __is.readLong();
        solutionMap = BandpassSolutionHelper.read(__is);
    }

    public static final long serialVersionUID = -3541260586495804916L;

    public long timestamp;
    public java.util.Map<JonesIndex, java.util.List<JonesJTerm>> solutionMap;
}
