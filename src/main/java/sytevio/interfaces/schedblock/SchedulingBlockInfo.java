/*
 * A value type describing one record with two long numbers, an ObsState and five strings. It
 * supports field-wise equality, hashing, a shallow clone, and two marshaling paths: __write/__read
 * for the internal BasicStream and ice_write/ice_read for the public streams. Both paths encode
 * the fields in declaration order: id, alias, state, templateName, templateVersion, owner,
 * startTime, scheduledTime. The times are plain strings and the code does not parse or check them.
 * Decoding goes through ObsState's reader, so an out-of-range state number fails with a
 * MarshalException instead of producing a null state.
 */
package sytevio.interfaces.schedblock;

public class SchedulingBlockInfo implements Cloneable, java.io.Serializable
{
    /**
     * This is a primitive long, so it defaults to 0 rather than null when the no-argument
     * constructor is used.
     */
    public long id;

    public String alias;

    /**
     * This field must be non-null before the struct is marshaled, because both writers call a
     * method on it directly.
     */
    public ObsState state;

    public String templateName;

    /**
     * This is also a primitive, so equals compares it with != and does not treat it as a
     * reference.
     */
    public long templateVersion;

    public String owner;

    public String startTime;

    public String scheduledTime;

    public SchedulingBlockInfo()
    {
    }

    public SchedulingBlockInfo(long id,
                               String alias,
                               ObsState state,
                               String templateName,
                               long templateVersion,
                               String owner,
                               String startTime,
                               String scheduledTime)
    {
        this.id = id;
        this.alias = alias;
        this.state = state;
        this.templateName = templateName;
        this.templateVersion = templateVersion;
        this.owner = owner;
        this.startTime = startTime;
        this.scheduledTime = scheduledTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SchedulingBlockInfo _r = null;
        if(rhs instanceof SchedulingBlockInfo)
        {
            _r = (SchedulingBlockInfo)rhs;
        }

        if(_r != null)
        {
            // Primitive fields are compared by value and end the comparison as soon as they
            // differ.
            if(id != _r.id)
            {
                return false;
            }
            if(alias != _r.alias)
            {
                if(alias == null || _r.alias == null || !alias.equals(_r.alias))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so the reference check above already settles most
            // cases. The null checks only handle a state that has not been set.
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
                {
                    return false;
                }
            }
            // The string fields follow the usual rule: two nulls are equal, null against a value
            // is unequal, and otherwise String.equals decides.
            if(templateName != _r.templateName)
            {
                if(templateName == null || _r.templateName == null || !templateName.equals(_r.templateName))
                {
                    return false;
                }
            }
            if(templateVersion != _r.templateVersion)
            {
                return false;
            }
            if(owner != _r.owner)
            {
                if(owner == null || _r.owner == null || !owner.equals(_r.owner))
                {
                    return false;
                }
            }
            if(startTime != _r.startTime)
            {
                if(startTime == null || _r.startTime == null || !startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(scheduledTime != _r.scheduledTime)
            {
                if(scheduledTime == null || _r.scheduledTime == null || !scheduledTime.equals(_r.scheduledTime))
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
        // The hash starts at 5381, then mixes in the type id and all eight fields in declaration
        // order. This keeps it in line with equals, which compares the same eight fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::schedblock::SchedulingBlockInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, alias);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, templateName);
        __h = IceInternal.HashUtil.hashAdd(__h, templateVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, owner);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, scheduledTime);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field values only, and the referenced strings and enum are
            // shared. Strings and enums are immutable, so the clone is effectively independent.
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
        // The wire order is fixed, and the readers below must decode the fields in exactly this
        // sequence.
        __os.writeLong(id);
        __os.writeString(alias);
        // The state is written with ObsState's own encoder, using 8 as the maximum value, rather
        // than as a raw integer.
        state.__write(__os);
        __os.writeString(templateName);
        __os.writeLong(templateVersion);
        __os.writeString(owner);
        __os.writeString(startTime);
        __os.writeString(scheduledTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        alias = __is.readString();
        // This throws a MarshalException when the decoded number is outside 0 to 8, so a
        // successful read never leaves state null.
        state = ObsState.__read(__is);
        templateName = __is.readString();
        templateVersion = __is.readLong();
        owner = __is.readString();
        startTime = __is.readString();
        scheduledTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // This has the same field order as __write. Changing one without the other makes the two
        // stream APIs incompatible.
        __os.writeLong(id);
        __os.writeString(alias);
        state.ice_write(__os);
        __os.writeString(templateName);
        __os.writeLong(templateVersion);
        __os.writeString(owner);
        __os.writeString(startTime);
        __os.writeString(scheduledTime);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        id = __is.readLong();
        alias = __is.readString();
        state = ObsState.ice_read(__is);
        templateName = __is.readString();
        templateVersion = __is.readLong();
        owner = __is.readString();
        startTime = __is.readString();
        scheduledTime = __is.readString();
    }

    public static final long serialVersionUID = -373121880517943117L;
}
