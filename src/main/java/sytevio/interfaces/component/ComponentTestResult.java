package sytevio.interfaces.component;

/**
 * 
 * ComponentTestResult is a struct which is returnable from IComponent. A component which is
 * able to test itself when requested will return a sequence of these results. Each test
 * returns the "name" of its test, a "result" (pass or fail) and a string containing
 * further details of the result. If the result == PASS, detail should be
 * blank. If the result == FAIL, detail must explain why the test is in this state.
 *
 **/
public class ComponentTestResult implements Cloneable, java.io.Serializable
{
    public String name;

    public ComponentTestStatus result;

    public String details;

    public ComponentTestResult()
    {
    }

    public ComponentTestResult(String name, ComponentTestStatus result, String details)
    {
        this.name = name;
        this.result = result;
        this.details = details;
    }

    /**
     * Fields compare by value, with null equal only to null; a null or foreign-typed rhs gives
     * false because the failed cast leaves _r null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ComponentTestResult _r = null;
        try
        {
            _r = (ComponentTestResult)rhs;
        }
        catch(ClassCastException ex)
        {}

        if(_r != null)
        {
            // The reference check covers same instance and both-null before equals is called.
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(result != _r.result)
            {
                if(result == null || _r.result == null || !result.equals(_r.result))
                {
                    return false;
                }
            }
            if(details != _r.details)
            {
                if(details == null || _r.details == null || !details.equals(_r.details))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds non-null fields as h = 5*h + hash in name, result, details order; nulls are skipped,
     * so name "a" alone and details "a" alone both hash to 97.
     */
    public int hashCode()
    {
        int __h = 0;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(result != null)
        {
            __h = 5 * __h + result.hashCode();
        }
        if(details != null)
        {
            __h = 5 * __h + details.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot fail because this class implements Cloneable; the copy is shallow, sharing
            // the immutable strings and enum.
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
        // The name, result, details order is the wire layout and must match __read and ice_read.
        __os.writeString(name);
        result.__write(__os);
        __os.writeString(details);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        result = ComponentTestStatus.__read(__is);
        details = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(name);
        result.ice_write(__os);
        __os.writeString(details);
    }

    public void ice_read(Ice.InputStream __is)
    {
        name = __is.readString();
        result = ComponentTestStatus.ice_read(__is);
        details = __is.readString();
    }
}
