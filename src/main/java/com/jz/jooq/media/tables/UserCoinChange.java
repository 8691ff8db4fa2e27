package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserCoinChangeRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>user_coin_change</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class UserCoinChange extends TableImpl<UserCoinChangeRecord> {

	private static final long serialVersionUID = 716520378;

	/**
	 * The reference instance of <code>user_coin_change</code>
	 */
	public static final UserCoinChange USER_COIN_CHANGE = new UserCoinChange();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserCoinChangeRecord> getRecordType() {
		return UserCoinChangeRecord.class;
	}

	/**
	 * The column <code>user_coin_change.id</code>.
	 */
	public final TableField<UserCoinChangeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>user_coin_change.uid</code>.
	 */
	public final TableField<UserCoinChangeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>user_coin_change.num</code>.
	 */
	public final TableField<UserCoinChangeRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>user_coin_change.remark</code>.
	 */
	public final TableField<UserCoinChangeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>user_coin_change.create_time</code>.
	 */
	public final TableField<UserCoinChangeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>user_coin_change</code> table reference
	 */
	public UserCoinChange() {
		super("user_coin_change");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<UserCoinChangeRecord, Integer> getIdentity() {
		return Keys.IDENTITY_USER_COIN_CHANGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserCoinChangeRecord> getPrimaryKey() {
		return Keys.KEY_USER_COIN_CHANGE_PRIMARY;
	}
}
