/*
 * A value record for one revision: a number, a user, a log text and a date string. Equality and
 * hashing cover all four fields, with null-safe string checks, so equal records hash alike. Each
 * write/read pair emits and consumes the fields in one fixed order (revision, user, log, date).
 * That order is the wire format, so a change must touch both methods of a pair.
 */
package sytevio.interfaces.fcm;

public class RevisionInfo implements Cloneable, java.io.Serializable
{
    public long revision;

    public String user;

    public String log;

    public String date;

    public RevisionInfo()
    {
    }

    public RevisionInfo(long revision, String user, String log, String date)
    {
        this.revision = revision;
        this.user = user;
        this.log = log;
        this.date = date;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RevisionInfo _r = null;
        if(rhs instanceof RevisionInfo)
        {
            _r = (RevisionInfo)rhs;
        }

        if(_r != null)
        {
            if(revision != _r.revision)
            {
                return false;
            }
            // A field matches when both sides are the same reference, including both null, or both
            // are non-null and equal; one null against one non-null is a mismatch.
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
            {
                return false;
            }
            if(log != _r.log && (log == null || _r.log == null || !log.equals(_r.log)))
            {
                return false;
            }
            if(date != _r.date && (date == null || _r.date == null || !date.equals(_r.date)))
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
        // The type id is mixed in first, so another struct holding the same field values does not
        // simply share this hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sytevio::interfaces::fcm::RevisionInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, revision);
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, log);
        __h = IceInternal.HashUtil.hashAdd(__h, date);
        return __h;
    }

    /**
     * Object.clone makes a field-by-field copy; since the class implements Cloneable, the catch is
     * not expected to run.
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
        __os.writeLong(revision);
        __os.writeString(user);
        __os.writeString(log);
        __os.writeString(date);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order exactly; three fields are strings, so swapping two
        // reads would silently exchange their contents instead of failing.
        revision = __is.readLong();
        user = __is.readString();
        log = __is.readString();
        date = __is.readString();
    }

    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeLong(revision);
        ostr.writeString(user);
        ostr.writeString(log);
        ostr.writeString(date);
    }

    public void ice_read(Ice.InputStream istr)
    {
        revision = istr.readLong();
        user = istr.readString();
        log = istr.readString();
        date = istr.readString();
    }

    public static final long serialVersionUID = 3624085916229147698L;
}
