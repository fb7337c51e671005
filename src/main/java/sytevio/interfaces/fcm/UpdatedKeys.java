/*
 * A change notification record: a parameter map, the RevisionInfo of the change, and an
 * UpdateStatus saying whether keys were added, updated or removed. Equality and hashing span all
 * three fields with null-safe checks. Each write/read pair handles parameters, then info, then
 * state, delegating to ParameterMapHelper, RevisionInfo and UpdateStatus in that order. Each read
 * must mirror its write.
 */
package sytevio.interfaces.fcm;

public class UpdatedKeys implements Cloneable, java.io.Serializable
{
    public java.util.Map<String, String> parameters;

    public RevisionInfo info;

    public UpdateStatus state;

    public UpdatedKeys()
    {
    }

    public UpdatedKeys(java.util.Map<String, String> parameters, RevisionInfo info, UpdateStatus state)
    {
        this.parameters = parameters;
        this.info = info;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdatedKeys _r = null;
        if(rhs instanceof UpdatedKeys)
        {
            _r = (UpdatedKeys)rhs;
        }

        if(_r != null)
        {
            // Map equality compares entries rather than identity, so two distinct maps holding the
            // same pairs count as equal.
            if(parameters != _r.parameters && (parameters == null || _r.parameters == null
               || !parameters.equals(_r.parameters)))
            {
                return false;
            }
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::fcm::UpdatedKeys");
        __h = IceInternal.HashUtil.hashAdd(__h, parameters);
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    /**
     * This is a shallow copy: the clone shares the same map and RevisionInfo objects, so a change
     * made through one is visible through the other.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        sytevio.interfaces.ParameterMapHelper.write(__os, parameters);
        // info and state are dereferenced directly, so both must be set before writing; parameters
        // goes through its helper instead.
        info.__write(__os);
        state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        parameters = sytevio.interfaces.ParameterMapHelper.read(__is);
        // A new RevisionInfo is created on each read instead of refilling the current one, so
        // references taken earlier keep their old values.
        info = new RevisionInfo();
        info.__read(__is);
        state = UpdateStatus.__read(__is);
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        sytevio.interfaces.ParameterMapHelper.write(ostr, parameters);
        info.ice_write(ostr);
        state.ice_write(ostr);
    }

    public void ice_read(Ice.InputStream istr)
    {
        parameters = sytevio.interfaces.ParameterMapHelper.read(istr);
        info = new RevisionInfo();
        info.ice_read(istr);
        state = UpdateStatus.ice_read(istr);
    }

    public static final long serialVersionUID = 5041066833092474696L;
}
