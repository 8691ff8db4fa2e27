package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserCoinRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>user_coin</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class UserCoin extends TableImpl<UserCoinRecord> {

	private static final long serialVersionUID = -1289061937;

	/**
	 * The reference instance of <code>user_coin</code>
	 */
	public static final UserCoin USER_COIN = new UserCoin();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserCoinRecord> getRecordType() {
		return UserCoinRecord.class;
	}

	/**
	 * The column <code>user_coin.uid</code>.
	 */
	public final TableField<UserCoinRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>user_coin.coin</code>.
	 */
	public final TableField<UserCoinRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>user_coin</code> table reference
	 */
	public UserCoin() {
		super("user_coin");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserCoinRecord> getPrimaryKey() {
		return Keys.KEY_USER_COIN_PRIMARY;
	}
}
