package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoin;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of m_media.user_coin with two columns, uid at index 0 and coin at index 1. The key is the
 * single String column, and uid is the only String here.
 */
public class UserCoinRecord extends UpdatableRecordImpl<UserCoinRecord> implements Record2<String, Integer> {

	private static final long serialVersionUID = 1832123609;

	/**
	 * Setter for <code>m_media.user_coin.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>m_media.user_coin.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>m_media.user_coin.coin</code>.
	 */
	public void setCoin(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>m_media.user_coin.coin</code>.
	 */
	public Integer getCoin() {
		return (Integer) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The cast fits only while uid alone is the key. Changing uid on a fetched record and
		// storing it inserts a new row instead of updating the old one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return UserCoin.USER_COIN.UID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return UserCoin.USER_COIN.COIN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCoin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinRecord value1(String value) {
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinRecord value2(Integer value) {
		setCoin(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserCoinRecord values(String value1, Integer value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserCoinRecord
	 */
	public UserCoinRecord() {
		super(UserCoin.USER_COIN);
	}

	/**
	 * Create a detached, initialised UserCoinRecord
	 */
	public UserCoinRecord(String uid, Integer coin) {
		// uid goes to index 0 and coin to index 1, matching field1 and field2. Swapping the
		// arguments does not compile, because uid is a String and coin an Integer.
		super(UserCoin.USER_COIN);

		setValue(0, uid);
		setValue(1, coin);
	}
}
