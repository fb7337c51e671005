/*
 * Dispatches incoming Ice requests for ISBTemplateService to a servant and marshals the replies.
 * __dispatch finds the operation name in a sorted table and picks a static ___ helper by its
 * position. Each helper reads the arguments from the request stream and calls the servant's
 * Current-taking operation, which this class leaves abstract. It then writes either the return
 * value or a declared user exception back to the caller. The final overloads without Ice.Current
 * pass null for it, and the sorted type-id table answers ice_isA, ice_ids and ice_id.
 */
package sytevio.interfaces.schedblock;

import sytevio.interfaces.LongSeqHelper;
import sytevio.interfaces.ParameterMapHelper;
import sytevio.interfaces.StringSeqHelper;
import sytevio.interfaces.services._IServiceDisp;

/**
 * Abstract base for servants: a subclass implements each Current-taking operation, and this class
 * supplies dispatch, type identity and slice marshaling.
 */
public abstract class _ISBTemplateServiceDisp extends Ice.ObjectImpl
	implements ISBTemplateService {

	/**
	 * Servants of this type cannot be copied: any attempt to copy state into one fails with
	 * CloneNotSupportedException.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	/**
	 * Arrays.binarySearch in ice_isA needs this array sorted by String.compareTo; it is, because
	 * "::I" sorts before "::s" and "schedblock" before "services". Index 1 is this interface's own
	 * id, which ice_id and ice_staticId return, so a new id must be inserted in sorted order and
	 * those indexes rechecked.
	 */
	public static final java.lang.String[] __ids = { "::Ice::Object", "::sytevio::interfaces::schedblock::ISBTemplateService",
			"::sytevio::interfaces::services::IService" };

	/**
	 * Answers true for this interface, its base IService and ::Ice::Object, and false for any
	 * other id; the Current-taking overload below does the same.
	 */
	public boolean ice_isA(java.lang.String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(java.lang.String s, Ice.Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the answers
	 * of every later ice_isA and ice_id.
	 */
	public java.lang.String[] ice_ids() {
		return __ids;
	}

	public java.lang.String[] ice_ids(Ice.Current __current) {
		return __ids;
	}

	public java.lang.String ice_id() {
		return __ids[1];
	}

	public java.lang.String ice_id(Ice.Current __current) {
		return __ids[1];
	}

	/**
	 * Static form of ice_id, used below as the type id written at the start of this class's
	 * marshaled slice.
	 */
	public static java.lang.String ice_staticId() {
		return __ids[1];
	}

	/**
	 * These final overloads give local callers the operations without an Ice.Current; each passes
	 * null, so an implementation must not assume the Current is non-null when it is called this
	 * way.
	 */
	public final long create(java.lang.String name, java.util.Map<java.lang.String,java.lang.String> obsParamTemplate, java.lang.String obsProcedure, SBTemplateStatus status, java.lang.String description)
			throws ParameterException, VersionException {
		return create(name, obsParamTemplate, obsProcedure, status, description, null);
	}

	public final void setStatus(java.lang.String name, SBTemplateStatus status) throws NoSuchSBTemplateException {
		setStatus(name, status, null);
	}

	public final SBTemplateStatus getStatus(java.lang.String name) throws NoSuchSBTemplateException {
		return getStatus(name, null);
	}

	public final void setDescription(java.lang.String name, java.lang.String description) throws NoSuchSBTemplateException {
		setDescription(name, description, null);
	}

	public final java.lang.String getDescription(java.lang.String name) throws NoSuchSBTemplateException {
		return getDescription(name, null);
	}

	public final long updateTemplate(java.lang.String name, VersionType type, java.util.Map<java.lang.String,java.lang.String> parameters, java.lang.String description)
			throws NoSuchSBTemplateException, VersionException {
		return updateTemplate(name, type, parameters, description, null);
	}

	public final java.lang.String[] getAll() {
		return getAll(null);
	}

	public final java.lang.String[] getByStatus(SBTemplateStatus status) {
		return getByStatus(status, null);
	}

	public final long[] getByName(java.lang.String name) throws NoSuchSBTemplateException {
		return getByName(name, null);
	}

	public final long getByVersion(java.lang.String name, Version version) throws NoSuchSBTemplateException, VersionException {
		return getByVersion(name, version, null);
	}

	public final java.util.Map<java.lang.String,java.lang.String> getObsParamTemplate(long id) throws NoSuchSBTemplateException {
		return getObsParamTemplate(id, null);
	}

	public final java.lang.String getObsProcedure(long id) throws NoSuchSBTemplateException {
		return getObsProcedure(id, null);
	}

	public final long getLatestVersionId(java.lang.String name) {
		return getLatestVersionId(name, null);
	}

	public final java.lang.String getName(long id) throws NoSuchSBTemplateException {
		return getName(id, null);
	}

	public final Version getVersion(long id) throws NoSuchSBTemplateException {
		return getVersion(id, null);
	}

	public final java.lang.String getServiceVersion() {
		return getServiceVersion(null);
	}

	/**
	 * Reads name, parameter map, procedure, status and description in that exact wire order, calls
	 * create, and writes the returned long. ParameterException and VersionException are sent back
	 * as user exceptions.
	 */
	public static Ice.DispatchStatus ___create(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		// create, setStatus, setDescription and updateTemplate are checked against Normal mode,
		// while the lookups from getAll onward are checked against Idempotent, so the mode of each
		// request must agree with how the operation is declared.
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		java.util.Map<java.lang.String,java.lang.String> obsParamTemplate;
		obsParamTemplate = ParameterMapHelper.read(__is);
		java.lang.String obsProcedure;
		obsProcedure = __is.readString();
		SBTemplateStatus status;
		status = SBTemplateStatus.__read(__is);
		java.lang.String description;
		description = __is.readString();
		// All parameters are read before the servant runs, so a malformed request fails here
		// before any state is touched.
		__inS.endReadParams();
		try {
			long __ret = __obj.create(name, obsParamTemplate, obsProcedure, status, description, __current);
			IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeLong(__ret);
			// The reply stream is opened only after the servant returns, so a thrown exception
			// never leaves a half-written result; true marks the reply as a normal, successful
			// one.
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (ParameterException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
		catch (VersionException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Reads a name and a status, applies them, and replies with no values; an unknown name is
	 * reported as NoSuchSBTemplateException.
	 */
	public static Ice.DispatchStatus ___setStatus(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		SBTemplateStatus status;
		status = SBTemplateStatus.__read(__is);
		__inS.endReadParams();
		try {
			__obj.setStatus(name, status, __current);
			__inS.__writeEmptyParams();
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	public static Ice.DispatchStatus ___getStatus(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		__inS.endReadParams();
		try {
			SBTemplateStatus __ret = __obj.getStatus(name, __current);
			// SBTemplateStatus marshals itself, so the returned enum value is written straight
			// into the reply stream.
			__ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	public static Ice.DispatchStatus ___setDescription(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		java.lang.String description;
		description = __is.readString();
		__inS.endReadParams();
		try {
			__obj.setDescription(name, description, __current);
			__inS.__writeEmptyParams();
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	public static Ice.DispatchStatus ___getDescription(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		__inS.endReadParams();
		try {
			java.lang.String __ret = __obj.getDescription(name, __current);
			IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeString(__ret);
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Reads name, VersionType, parameter map and description in that order, and replies with the
	 * long from updateTemplate or with NoSuchSBTemplateException or VersionException.
	 */
	public static Ice.DispatchStatus ___updateTemplate(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		VersionType type;
		type = VersionType.__read(__is);
		java.util.Map<java.lang.String,java.lang.String> parameters;
		parameters = ParameterMapHelper.read(__is);
		java.lang.String description;
		description = __is.readString();
		__inS.endReadParams();
		try {
			long __ret = __obj.updateTemplate(name, type, parameters, description, __current);
			IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeLong(__ret);
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
		catch (VersionException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * getAll declares no user exception, so it needs no try block and always replies DispatchOK
	 * when the servant returns normally.
	 */
	public static Ice.DispatchStatus ___getAll(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		// Even with no arguments the empty encapsulation must be consumed before the servant is
		// called.
		__inS.readEmptyParams();
		java.lang.String[] __ret = __obj.getAll(__current);
		StringSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	/**
	 * Like getAll, no user exception is declared; the name array comes back through
	 * StringSeqHelper.
	 */
	public static Ice.DispatchStatus ___getByStatus(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		SBTemplateStatus status;
		status = SBTemplateStatus.__read(__is);
		__inS.endReadParams();
		java.lang.String[] __ret = __obj.getByStatus(status, __current);
		StringSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getByName(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		__inS.endReadParams();
		try {
			long[] __ret = __obj.getByName(name, __current);
			LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Version is read into a fresh instance because it is filled field by field from the stream;
	 * the result is a single long, with NoSuchSBTemplateException or VersionException as the only
	 * user failures.
	 */
	public static Ice.DispatchStatus ___getByVersion(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		Version version;
		version = new Version();
		version.__read(__is);
		__inS.endReadParams();
		try {
			long __ret = __obj.getByVersion(name, version, __current);
			IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeLong(__ret);
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
		catch (VersionException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * The long id is the only argument, and the map is written back with the same
	 * ParameterMapHelper that create and updateTemplate use to read theirs.
	 */
	public static Ice.DispatchStatus ___getObsParamTemplate(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long id;
		id = __is.readLong();
		__inS.endReadParams();
		try {
			java.util.Map<java.lang.String,java.lang.String> __ret = __obj.getObsParamTemplate(id, __current);
			ParameterMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	public static Ice.DispatchStatus ___getObsProcedure(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long id;
		id = __is.readLong();
		__inS.endReadParams();
		try {
			java.lang.String __ret = __obj.getObsProcedure(id, __current);
			IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeString(__ret);
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * No user exception is declared for getLatestVersionId, so whatever long the servant returns
	 * is sent, with no separate not-found path on the wire.
	 */
	public static Ice.DispatchStatus ___getLatestVersionId(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		java.lang.String name;
		name = __is.readString();
		__inS.endReadParams();
		long __ret = __obj.getLatestVersionId(name, __current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeLong(__ret);
		__inS.__endWriteParams(true);
		return Ice.DispatchStatus.DispatchOK;
	}

	public static Ice.DispatchStatus ___getName(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long id;
		id = __is.readLong();
		__inS.endReadParams();
		try {
			java.lang.String __ret = __obj.getName(id, __current);
			IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeString(__ret);
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * The returned Version writes its own fields into the reply, in the order that the Version
	 * read in ___getByVersion expects.
	 */
	public static Ice.DispatchStatus ___getVersion(ISBTemplateService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
		__checkMode(Ice.OperationMode.Idempotent, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		long id;
		id = __is.readLong();
		__inS.endReadParams();
		try {
			Version __ret = __obj.getVersion(id, __current);
			__ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		}
		catch (NoSuchSBTemplateException __ex) {
			__inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	/**
	 * Must stay sorted by String.compareTo, where uppercase letters sort before lowercase, because
	 * __dispatch binary-searches it and maps each index to a switch case. For example, "getName"
	 * is found at index 7, and case 7 calls ___getName; adding an operation shifts the later
	 * indexes, so the case labels must be renumbered with it.
	 */
	private final static java.lang.String[] __all = { "create", "getAll", "getByName", "getByStatus", "getByVersion", "getDescription", "getLatestVersionId", "getName", "getObsParamTemplate", "getObsProcedure", "getServiceVersion", "getStatus", "getVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping", "setDescription", "setStatus", "updateTemplate" };

	public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
		// A negative result means the name is not in the table, such as a misspelled or unknown
		// operation, and it is answered with OperationNotExistException.
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		if (pos < 0)
			throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);

		switch (pos) {
			case 0:
				return ___create(this, in, __current);
			case 1:
				return ___getAll(this, in, __current);
			case 2:
				return ___getByName(this, in, __current);
			case 3:
				return ___getByStatus(this, in, __current);
			case 4:
				return ___getByVersion(this, in, __current);
			case 5:
				return ___getDescription(this, in, __current);
			case 6:
				return ___getLatestVersionId(this, in, __current);
			case 7:
				return ___getName(this, in, __current);
			case 8:
				return ___getObsParamTemplate(this, in, __current);
			case 9:
				return ___getObsProcedure(this, in, __current);
			case 10:
				// getServiceVersion comes from the base IService interface, so its unmarshaling
				// helper lives in _IServiceDisp rather than here.
				return _IServiceDisp.___getServiceVersion(this, in, __current);
			case 11:
				return ___getStatus(this, in, __current);
			case 12:
				return ___getVersion(this, in, __current);
			case 13:
				// The four ice_ operations are handled by helpers inherited from Ice.ObjectImpl,
				// which call back into the ice_id, ice_ids and ice_isA methods above.
				return ___ice_id(this, in, __current);
			case 14:
				return ___ice_ids(this, in, __current);
			case 15:
				return ___ice_isA(this, in, __current);
			case 16:
				return ___ice_ping(this, in, __current);
			case 17:
				return ___setDescription(this, in, __current);
			case 18:
				return ___setStatus(this, in, __current);
			case 19:
				return ___updateTemplate(this, in, __current);
		}

		// Every index from 0 to 19 has a case, so this point is reached only if the table and the
		// switch fall out of step; the assert catches that when assertions are on, and the throw
		// covers it when they are off.
		assert (false);
		throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
	}

	/**
	 * The class carries no data members, so its marshaled form is one empty slice tagged with
	 * ice_staticId, with -1 as the compact id argument and true as the last-slice flag.
	 */
	protected void __writeImpl(IceInternal.BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.endWriteSlice();
	}

	/**
	 * It reads back exactly the one empty slice that __writeImpl produces.
	 */
	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
	}

	/**
	 * Same empty-slice layout as above, written through the public Ice.OutputStream API instead of
	 * the internal BasicStream.
	 */
	protected void __writeImpl(Ice.OutputStream __outS) {
		__outS.startSlice(ice_staticId(), -1, true);
		__outS.endSlice();
	}

	protected void __readImpl(Ice.InputStream __inS) {
		__inS.startSlice();
		__inS.endSlice();
	}

	/**
	 * Fixed serialization version; changing it makes serialized instances from other builds
	 * incompatible.
	 */
	public static final long serialVersionUID = 0L;
}
