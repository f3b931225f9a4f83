/*
 * Server-side dispatch for the UserAPI Ice interface: an incoming request enters __dispatch, which
 * finds the operation name in a sorted table and hands off to one static helper per operation.
 * Each helper checks the call mode, reads the arguments from the request stream, calls the
 * matching Current-taking method on the servant, and writes back the single String it returns.
 * Type-identity queries are answered from the sorted __ids table. Concrete servants subclass this
 * type and implement the Current-taking methods of UserAPI; the Current-less final overloads
 * forward to them with a null Current.
 */
package com.prisalio.ice.iceclass.frontuser;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

/**
 * Abstract because the Current-taking UserAPI operations are left to subclasses; this type only
 * supplies identity queries, local forwarding and request unmarshaling and dispatch.
 */
public abstract class _UserAPIDisp extends ObjectImpl implements UserAPI { 
	/**
	 * Fixed Java serialization version; changing it makes previously serialized instances
	 * incompatible on deserialization.
	 */
	public static final long serialVersionUID = 0L;

	/**
	 * Must stay in ascending order because ice_isA uses binary search on it: "::Ice::Object" sorts
	 * before "::frontuser::UserAPI" since 'I' (73) is less than 'f' (102). Index 1 is this
	 * interface's own type id, which ice_id and ice_staticId return, so adding an id that sorts
	 * before it would change what they report.
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::frontuser::UserAPI" };

	/**
	 * The servant carries no copyable state, so copying is always refused with
	 * CloneNotSupportedException.
	 */
	protected void ice_copyStateFrom(Ice.Object r) throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	/**
	 * Binary search returns the match index (0 or 1) when the id is present and a negative
	 * insertion point otherwise, so only the two listed ids answer true; for example
	 * "::frontuser::UserAPI" yields 1 and returns true.
	 */
	@Override
	public boolean ice_isA(String s) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * The Current is ignored; the answer depends only on the id and is the same as the
	 * one-argument form.
	 */
	@Override
	public boolean ice_isA(String s, Current current) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Returns the shared static array itself, so callers must not modify it; reordering its
	 * entries would break the binary search in ice_isA.
	 */
	@Override
	public String[] ice_ids() {
		return __ids;
	}

	@Override
	public String[] ice_ids(Current current) {
		return __ids;
	}

	/**
	 * Most-derived type id, element 1 of __ids, which is "::frontuser::UserAPI".
	 */
	@Override
	public String ice_id() {
		return __ids[1];
	}

	@Override
	public String ice_id(Current current) {
		return __ids[1];
	}

	/**
	 * Static so the type id is available without an instance; __writeImpl uses it to label the
	 * slice it writes.
	 */
	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * This and each following final overload are for in-process calls: they pass a null Current to
	 * the abstract implementation, so implementations reached this way must not rely on Current
	 * being present.
	 */
	public final String addUserCorrelation(VoUserCorrelation vo) {
		return addUserCorrelation(vo, null);
	}

	public final String addUserEnrol(VoUserEnrol vo) {
		return addUserEnrol(vo, null);
	}

	public final String addUserFavorite(VoUserFavorite vo) {
		return addUserFavorite(vo, null);
	}

	public final String addUserShare(VoUserShare vo) {
		return addUserShare(vo, null);
	}

	public final String deleteUser(String ids) {
		return deleteUser(ids, null);
	}

	public final String deleteUserCorrelation(String ids) {
		return deleteUserCorrelation(ids, null);
	}

	public final String deleteUserEnrol(String ids) {
		return deleteUserEnrol(ids, null);
	}

	public final String deleteUserFavorite(String ids) {
		return deleteUserFavorite(ids, null);
	}

	public final String deleteUserShare(String ids) {
		return deleteUserShare(ids, null);
	}

	public final String loginUser(VoUserInfo vo) {
		return loginUser(vo, null);
	}

	public final String regUser(VoUserInfo vo) {
		return regUser(vo, null);
	}

	/**
	 * Paging values are passed through as strings, unparsed, in the same order the dispatcher
	 * reads them from the wire.
	 */
	public final String selectUserCorrelation(String pageNum, String pageSize,
			VoUserCorrelation vo) {
		return selectUserCorrelation(pageNum, pageSize, vo, null);
	}

	public final String selectUserEnrol(String pageNum, String pageSize,
			VoUserEnrol vo) {
		return selectUserEnrol(pageNum, pageSize, vo, null);
	}

	public final String selectUserFavorite(String pageNum, String pageSize,
			VoUserFavorite vo) {
		return selectUserFavorite(pageNum, pageSize, vo, null);
	}

	public final String selectUserList(String pageNum, String pageSize,
			VoUserInfo vo) {
		return selectUserList(pageNum, pageSize, vo, null);
	}

	public final String selectUserShare(String pageNum, String pageSize,
			VoUserShare vo) {
		return selectUserShare(pageNum, pageSize, vo, null);
	}

	public final String showUser(String userid) {
		return showUser(userid, null);
	}

	public final String showUserCorrelation(String id) {
		return showUserCorrelation(id, null);
	}

	public final String showUserEnrol(String id) {
		return showUserEnrol(id, null);
	}

	public final String showUserFavorite(String id) {
		return showUserFavorite(id, null);
	}

	public final String showUserShare(String id) {
		return showUserShare(id, null);
	}

	public final String updateUser(VoUserInfo vo) {
		return updateUser(vo, null);
	}

	public final String updateUserCorrelation(VoUserCorrelation vo) {
		return updateUserCorrelation(vo, null);
	}

	public final String updateUserEnrol(VoUserEnrol vo) {
		return updateUserEnrol(vo, null);
	}

	public final String updateUserFavorite(VoUserFavorite vo) {
		return updateUserFavorite(vo, null);
	}

	public final String updateUserPass(String userid, String password) {
		return updateUserPass(userid, password, null);
	}

	public final String updateUserShare(VoUserShare vo) {
		return updateUserShare(vo, null);
	}

	/**
	 * Every helper below follows this order: check the mode, open the input parameters, read the
	 * arguments in declared order, close the input, call the servant, then write the result
	 * between start and end of output parameters. Closing the input before calling the servant
	 * ends argument reading, and reading the arguments in a different order from the client would
	 * misread the stream.
	 */
	public static DispatchStatus ___regUser(UserAPI obj, Incoming inS,
			Current current) {
		// The operation is declared with Normal mode; a request arriving with a different mode is
		// refused here before any argument is read.
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserInfo vo = null;

		// The struct's static __read takes the stream and the current value of vo (null here) and
		// returns the value that is then passed on.
		vo = VoUserInfo.__read(is, vo);

		inS.endReadParams();
		String ret = obj.regUser(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		// Passing true finishes the reply as a successful result rather than a user exception.
		inS.__endWriteParams(true);
		// Always reports DispatchOK; anything thrown by the servant or the stream leaves this
		// method as an exception instead of a status.
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___loginUser(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserInfo vo = null;

		vo = VoUserInfo.__read(is, vo);

		inS.endReadParams();
		String ret = obj.loginUser(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single-string operation: the user id is the only argument on the wire.
	 */
	public static DispatchStatus ___showUser(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String userid = is.readString();
		inS.endReadParams();
		String ret = obj.showUser(userid, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___updateUser(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserInfo vo = null;

		vo = VoUserInfo.__read(is, vo);

		inS.endReadParams();
		String ret = obj.updateUser(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Two strings read back to back, userid first and then password; swapping the reads would swap
	 * the values handed to the servant.
	 */
	public static DispatchStatus ___updateUserPass(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String userid = is.readString();

		String password = is.readString();
		inS.endReadParams();
		String ret = obj.updateUserPass(userid, password, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Both paging strings come before the VoUserInfo struct on the wire, matching the parameter
	 * order of selectUserList.
	 */
	public static DispatchStatus ___selectUserList(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserInfo vo = null;
		String pageNum = is.readString();
		String pageSize = is.readString();
		vo = VoUserInfo.__read(is, vo);
		inS.endReadParams();
		String ret = obj.selectUserList(pageNum, pageSize, vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The ids argument arrives as one string; how it is split into individual ids is left to the
	 * servant.
	 */
	public static DispatchStatus ___deleteUser(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String ids = is.readString();
		inS.endReadParams();
		String ret = obj.deleteUser(ids, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same paging layout as selectUserList, two strings then the struct, here with a
	 * VoUserCorrelation.
	 */
	public static DispatchStatus ___selectUserCorrelation(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserCorrelation vo = null;
		String pageNum = is.readString();
		String pageSize = is.readString();
		vo = VoUserCorrelation.__read(is, vo);
		inS.endReadParams();
		String ret = obj.selectUserCorrelation(pageNum, pageSize, vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Paging strings followed by a VoUserFavorite struct.
	 */
	public static DispatchStatus ___selectUserFavorite(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserFavorite vo = null;
		String pageNum = is.readString();
		String pageSize = is.readString();
		vo = VoUserFavorite.__read(is, vo);
		inS.endReadParams();
		String ret = obj.selectUserFavorite(pageNum, pageSize, vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Paging strings followed by a VoUserShare struct.
	 */
	public static DispatchStatus ___selectUserShare(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserShare vo = null;
		String pageNum = is.readString();
		String pageSize = is.readString();
		vo = VoUserShare.__read(is, vo);
		inS.endReadParams();
		String ret = obj.selectUserShare(pageNum, pageSize, vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The whole record arrives as one VoUserCorrelation struct and the servant's String reply is
	 * the only output.
	 */
	public static DispatchStatus ___addUserCorrelation(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserCorrelation vo = null;

		vo = VoUserCorrelation.__read(is, vo);

		inS.endReadParams();
		String ret = obj.addUserCorrelation(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single VoUserFavorite struct in, one String out.
	 */
	public static DispatchStatus ___addUserFavorite(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserFavorite vo = null;

		vo = VoUserFavorite.__read(is, vo);

		inS.endReadParams();
		String ret = obj.addUserFavorite(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single VoUserShare struct in, one String out.
	 */
	public static DispatchStatus ___addUserShare(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserShare vo = null;

		vo = VoUserShare.__read(is, vo);

		inS.endReadParams();
		String ret = obj.addUserShare(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same single-struct layout as the add helpers, here for updating a VoUserCorrelation.
	 */
	public static DispatchStatus ___updateUserCorrelation(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserCorrelation vo = null;

		vo = VoUserCorrelation.__read(is, vo);

		inS.endReadParams();
		String ret = obj.updateUserCorrelation(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single VoUserFavorite struct in, one String out.
	 */
	public static DispatchStatus ___updateUserFavorite(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserFavorite vo = null;

		vo = VoUserFavorite.__read(is, vo);

		inS.endReadParams();
		String ret = obj.updateUserFavorite(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single VoUserShare struct in, one String out.
	 */
	public static DispatchStatus ___updateUserShare(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserShare vo = null;

		vo = VoUserShare.__read(is, vo);

		inS.endReadParams();
		String ret = obj.updateUserShare(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single VoUserEnrol struct in, one String out.
	 */
	public static DispatchStatus ___addUserEnrol(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserEnrol vo = null;

		vo = VoUserEnrol.__read(is, vo);

		inS.endReadParams();
		String ret = obj.addUserEnrol(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Paging strings followed by a VoUserEnrol struct.
	 */
	public static DispatchStatus ___selectUserEnrol(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserEnrol vo = null;
		String pageNum = is.readString();
		String pageSize = is.readString();
		vo = VoUserEnrol.__read(is, vo);
		inS.endReadParams();
		String ret = obj.selectUserEnrol(pageNum, pageSize, vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single VoUserEnrol struct in, one String out.
	 */
	public static DispatchStatus ___updateUserEnrol(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		VoUserEnrol vo = null;

		vo = VoUserEnrol.__read(is, vo);

		inS.endReadParams();
		String ret = obj.updateUserEnrol(vo, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The lookup key arrives as a single id string.
	 */
	public static DispatchStatus ___showUserCorrelation(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String id = is.readString();
		inS.endReadParams();
		String ret = obj.showUserCorrelation(id, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single id string in, one String out.
	 */
	public static DispatchStatus ___showUserEnrol(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String id = is.readString();
		inS.endReadParams();
		String ret = obj.showUserEnrol(id, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single id string in, one String out.
	 */
	public static DispatchStatus ___showUserShare(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String id = is.readString();
		inS.endReadParams();
		String ret = obj.showUserShare(id, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single id string in, one String out.
	 */
	public static DispatchStatus ___showUserFavorite(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String id = is.readString();
		inS.endReadParams();
		String ret = obj.showUserFavorite(id, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * As with deleteUser, all ids come in one string.
	 */
	public static DispatchStatus ___deleteUserCorrelation(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String ids = is.readString();
		inS.endReadParams();
		String ret = obj.deleteUserCorrelation(ids, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single ids string in, one String out.
	 */
	public static DispatchStatus ___deleteUserEnrol(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String ids = is.readString();
		inS.endReadParams();
		String ret = obj.deleteUserEnrol(ids, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single ids string in, one String out.
	 */
	public static DispatchStatus ___deleteUserFavorite(UserAPI obj,
			Incoming inS, Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String ids = is.readString();
		inS.endReadParams();
		String ret = obj.deleteUserFavorite(ids, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Single ids string in, one String out.
	 */
	public static DispatchStatus ___deleteUserShare(UserAPI obj, Incoming inS,
			Current current) {
		__checkMode(Ice.OperationMode.Normal, current.mode);
		BasicStream is = inS.startReadParams();
		String ids = is.readString();
		inS.endReadParams();
		String ret = obj.deleteUserShare(ids, current);
		BasicStream os = inS
				.__startWriteParams(Ice.FormatType.DefaultFormat);
		os.writeString(ret);
		inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Holds all 31 dispatchable names in ascending order, because __dispatch binary-searches it
	 * and uses the resulting index, 0 to 30, as the switch case. For example "ice_isA" comes
	 * before "ice_ping" ('i' before 'p'), and "deleteUserShare" before "ice_id". Inserting or
	 * removing a name shifts every later index, so each later case number must shift with it.
	 */
	private static final String[] operationNames = { "addUserCorrelation",
			"addUserEnrol", "addUserFavorite", "addUserShare", "deleteUser",
			"deleteUserCorrelation", "deleteUserEnrol", "deleteUserFavorite",
			"deleteUserShare", "ice_id", "ice_ids", "ice_isA", "ice_ping",
			"loginUser", "regUser", "selectUserCorrelation",
			"selectUserEnrol", "selectUserFavorite", "selectUserList",
			"selectUserShare", "showUser", "showUserCorrelation",
			"showUserEnrol", "showUserFavorite", "showUserShare",
			"updateUser", "updateUserCorrelation", "updateUserEnrol",
			"updateUserFavorite", "updateUserPass", "updateUserShare" };

	/**
	 * Entry point for every incoming request on this servant. The operation name selects a helper,
	 * and the helper's status is returned unchanged.
	 */
	public DispatchStatus __dispatch(Incoming in, Current current) {
		// For example, "loginUser" is found at index 13, and case 13 calls ___loginUser.
		int pos = Arrays.binarySearch(operationNames, current.operation);

		// A name not in the table gives a negative insertion point, and the request fails with the
		// target identity, facet and operation name.
		if (pos < 0) {
			throw new OperationNotExistException(current.id, current.facet,
					current.operation);
		}

		switch (pos) {
		case 0: {
			return ___addUserCorrelation(this, in, current);
		}
		case 1: {
			return ___addUserEnrol(this, in, current);
		}
		case 2: {
			return ___addUserFavorite(this, in, current);
		}
		case 3: {
			return ___addUserShare(this, in, current);
		}
		case 4: {
			return ___deleteUser(this, in, current);
		}
		case 5: {
			return ___deleteUserCorrelation(this, in, current);
		}
		case 6: {
			return ___deleteUserEnrol(this, in, current);
		}
		case 7: {
			return ___deleteUserFavorite(this, in, current);
		}
		case 8: {
			return ___deleteUserShare(this, in, current);
		}
		// Cases 9 to 12 serve the built-in ice_id, ice_ids, ice_isA and ice_ping requests through
		// the static helpers that ObjectImpl provides; they in turn reach the identity overrides
		// above.
		case 9: {
			return ___ice_id(this, in, current);
		}
		case 10: {
			return ___ice_ids(this, in, current);
		}
		case 11: {
			return ___ice_isA(this, in, current);
		}
		case 12: {
			return ___ice_ping(this, in, current);
		}
		case 13: {
			return ___loginUser(this, in, current);
		}
		case 14: {
			return ___regUser(this, in, current);
		}
		case 15: {
			return ___selectUserCorrelation(this, in, current);
		}
		case 16: {
			return ___selectUserEnrol(this, in, current);
		}
		case 17: {
			return ___selectUserFavorite(this, in, current);
		}
		case 18: {
			return ___selectUserList(this, in, current);
		}
		case 19: {
			return ___selectUserShare(this, in, current);
		}
		case 20: {
			return ___showUser(this, in, current);
		}
		case 21: {
			return ___showUserCorrelation(this, in, current);
		}
		case 22: {
			return ___showUserEnrol(this, in, current);
		}
		case 23: {
			return ___showUserFavorite(this, in, current);
		}
		case 24: {
			return ___showUserShare(this, in, current);
		}
		case 25: {
			return ___updateUser(this, in, current);
		}
		case 26: {
			return ___updateUserCorrelation(this, in, current);
		}
		case 27: {
			return ___updateUserEnrol(this, in, current);
		}
		case 28: {
			return ___updateUserFavorite(this, in, current);
		}
		case 29: {
			return ___updateUserPass(this, in, current);
		}
		case 30: {
			return ___updateUserShare(this, in, current);
		}
		}

		// Reached only if the table and the switch disagree, since indices 0 to 30 all have a
		// case. The assertion flags that mismatch when assertions are enabled, and the throw still
		// gives the method a result on every path.
		assert (false);
		throw new OperationNotExistException(current.id, current.facet,
				current.operation);
	}

	/**
	 * Writes one slice tagged with this type id, with -1 as the compact id and true marking it as
	 * the last slice. The slice has no content because this type declares no data members.
	 */
	@Override
	protected void __writeImpl(BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.endWriteSlice();
	}

	/**
	 * Mirror of __writeImpl: opens and closes the single empty slice, so the two must change
	 * together if members are ever added.
	 */
	@Override
	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
	}
}
