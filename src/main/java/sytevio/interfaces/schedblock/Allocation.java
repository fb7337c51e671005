/*
 * Holds a start date string, an end date string and a fixed flag, with field-by-field equality and
 * hashing, shallow cloning, and marshaling to both Ice stream APIs. Both write methods emit
 * startDate, endDate, then fixed. Both read methods consume the same order, so changing the order
 * in one pair but not the others corrupts decoding.
 */
package sytevio.interfaces.schedblock;

public class Allocation implements Cloneable, java.io.Serializable
{
    public Allocation()
    {
    }

    public Allocation(String startDate, String endDate, boolean fixed)
    {
        this.startDate = startDate;
        this.endDate = endDate;
        this.fixed = fixed;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for a null rhs or any other type, which falls through to return false.
        Allocation _r = null;
        if(rhs instanceof Allocation)
        {
            _r = (Allocation)rhs;
        }

        if(_r != null)
        {
            // The reference check makes two null dates equal. One null and one non-null date are
            // unequal, and otherwise String.equals decides.
            if(startDate != _r.startDate)
            {
                if(startDate == null || _r.startDate == null || !startDate.equals(_r.startDate))
                {
                    return false;
                }
            }
            if(endDate != _r.endDate)
            {
                if(endDate == null || _r.endDate == null || !endDate.equals(_r.endDate))
                {
                    return false;
                }
            }
            if(fixed != _r.fixed)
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
        // Starts from 5381 and folds in the type id and then each field that equals compares, so
        // equal allocations always hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::schedblock::Allocation");
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, fixed);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Makes a shallow copy: the clone shares the same date String references, which cannot
            // change because strings are immutable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so super.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(startDate);
        __os.writeString(endDate);
        __os.writeBool(fixed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads overwrite all three fields in place, in the same order __write emits them.
        startDate = __is.readString();
        endDate = __is.readString();
        fixed = __is.readBool();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(startDate);
        __outS.writeString(endDate);
        __outS.writeBool(fixed);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        startDate = __inS.readString();
        endDate = __inS.readString();
        fixed = __inS.readBool();
    }

    public String startDate;

    public String endDate;

    public boolean fixed;

    public static final long serialVersionUID = -7527977682519692213L;
}
