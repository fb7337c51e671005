/*
 * A value type that holds three strings and a list of Allocation, with field-by-field equality,
 * hashing and a shallow clone. It has two marshaling paths: __write/__read for the internal
 * BasicStream and ice_write/ice_read for the public Ice streams. Both paths send the fields in the
 * same fixed order: name, investigator, projectRef, then the allocation sequence through
 * AllocationSeqHelper. A reader must use the same order as the writer, because the wire form has
 * no field tags.
 */
package sytevio.interfaces.schedblock;

public class ObsProgram implements Cloneable, java.io.Serializable
{
    public String name;

    public String investigator;

    public String projectRef;

    /**
     * The list is held by reference, so the constructor, clone and holders all share the caller's
     * list rather than copying it.
     */
    public java.util.List<Allocation> allocations;

    public ObsProgram()
    {
    }

    public ObsProgram(String name,
                      String investigator,
                      String projectRef,
                      java.util.List<Allocation> allocations)
    {
        this.name = name;
        this.investigator = investigator;
        this.projectRef = projectRef;
        this.allocations = allocations;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ObsProgram _r = null;
        if(rhs instanceof ObsProgram)
        {
            _r = (ObsProgram)rhs;
        }

        if(_r != null)
        {
            // Every reference field uses the same test: the same reference (including both null)
            // counts as equal, null against non-null is unequal, and anything else falls back to
            // equals.
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(investigator != _r.investigator)
            {
                if(investigator == null || _r.investigator == null || !investigator.equals(_r.investigator))
                {
                    return false;
                }
            }
            if(projectRef != _r.projectRef)
            {
                if(projectRef == null || _r.projectRef == null || !projectRef.equals(_r.projectRef))
                {
                    return false;
                }
            }
            // List.equals compares the lists element by element in order, so two lists with the
            // same allocations in a different order are unequal.
            if(allocations != _r.allocations)
            {
                if(allocations == null || _r.allocations == null || !allocations.equals(_r.allocations))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The hash starts at 5381 and mixes in the type id and then each field in declaration
        // order. This keeps the hash consistent with equals, which compares those same fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::schedblock::ObsProgram");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, investigator);
        __h = IceInternal.HashUtil.hashAdd(__h, projectRef);
        __h = IceInternal.HashUtil.hashAdd(__h, allocations);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone and the original share one
            // allocations list and the same strings.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone cannot throw here and the catch
            // branch is never reached.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order of fields on the wire is fixed. Reordering these calls breaks compatibility
        // with every peer that reads this struct.
        __os.writeString(name);
        __os.writeString(investigator);
        __os.writeString(projectRef);
        sytevio.interfaces.schedblock.AllocationSeqHelper.write(__os, allocations);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        investigator = __is.readString();
        projectRef = __is.readString();
        // Any existing list is replaced by the newly decoded one rather than filled in place.
        allocations = sytevio.interfaces.schedblock.AllocationSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // This must write the fields in exactly the same order as __write so that both stream APIs
        // produce one encoding.
        __os.writeString(name);
        __os.writeString(investigator);
        __os.writeString(projectRef);
        sytevio.interfaces.schedblock.AllocationSeqHelper.write(__os, allocations);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        name = __is.readString();
        investigator = __is.readString();
        projectRef = __is.readString();
        allocations = sytevio.interfaces.schedblock.AllocationSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -8326619481407302278L;
}
