/*
 * Holds one row of m_media.user_coin_change as a jOOQ updatable record with five fixed slots: 0
 * id, 1 uid, 2 num, 3 remark and 4 create_time. The named getters and setters are the only code
 * that reads or writes those slots, through getValue and setValue. The Record5 methods
 * field1..field5, value1..value5 and values are aliases that delegate to the named accessors in
 * the same order, so every path ends at the same five slots. key() exposes a one-column Integer
 * primary key, which UpdatableRecordImpl uses to find the row for update, refresh and delete.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoinChange;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class UserCoinChangeRecord extends UpdatableRecordImpl<UserCoinChangeRecord> implements Record5<Integer, String, Integer, String, Long> {

	/**
	 * A fixed ID keeps serialized copies of this record readable after a recompile, as long as the
	 * column layout stays the same.
	 */
	private static final long serialVersionUID = 1893693530;

	/**
	 * Setter for <code>m_media.user_coin_change.id</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>m_media.user_coin_change.id</code>.
	 */
	public Integer getId() {
		// The unchecked cast holds because slot 0 is bound to the Integer ID field. An unset or
		// NULL column comes back as null, so unboxing the result straight into an int would throw
		// NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>m_media.user_coin_change.uid</code>.
	 */
	public void setUid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>m_media.user_coin_change.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>m_media.user_coin_change.num</code>.
	 */
	public void setNum(Integer value) {
		// num is boxed, so passing null stores SQL NULL rather than zero.
		setValue(2, value);
	}

	/**
	 * Getter for <code>m_media.user_coin_change.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>m_media.user_coin_change.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>m_media.user_coin_change.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>m_media.user_coin_change.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>m_media.user_coin_change.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The superclass returns an untyped key record, and the cast narrows it to a single
		// Integer value. It holds only while the table's primary key has exactly one Integer
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, Integer, String, Long> fieldsRow() {
		// The raw cast to Row5 gives callers the five column types in slot order (Integer, String,
		// Integer, String, Long) without casting themselves.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, Integer, String, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		return UserCoinChange.USER_COIN_CHANGE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return UserCoinChange.USER_COIN_CHANGE.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return UserCoinChange.USER_COIN_CHANGE.NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return UserCoinChange.USER_COIN_CHANGE.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return UserCoinChange.USER_COIN_CHANGE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinChangeRecord value1(Integer value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinChangeRecord value2(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinChangeRecord value3(Integer value) {
		setNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinChangeRecord value4(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinChangeRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinChangeRecord values(Integer value1, String value2, Integer value3, String value4, Long value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		// Assigns all five slots in argument order through value1..value5 and returns this, so a
		// record can be filled and passed on in one expression.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCoinChangeRecord
	 */
	public UserCoinChangeRecord() {
		// The new record knows its table but has no Configuration. store, refresh and delete only
		// work after it is attached, for example with attach, or if it is created through
		// DSLContext.newRecord instead.
		super(UserCoinChange.USER_COIN_CHANGE);
	}

	/**
	 * Create a detached, initialised UserCoinChangeRecord
	 */
	public UserCoinChangeRecord(Integer id, String uid, Integer num, String remark, Long createTime) {
		super(UserCoinChange.USER_COIN_CHANGE);

		// Arguments go in by raw index, so their order must match field1..field5. uid and remark
		// are both String, and id and num are both Integer, so swapping either pair still compiles
		// and puts the values in the wrong columns.
		setValue(0, id);
		setValue(1, uid);
		setValue(2, num);
		setValue(3, remark);
		setValue(4, createTime);
	}
}
