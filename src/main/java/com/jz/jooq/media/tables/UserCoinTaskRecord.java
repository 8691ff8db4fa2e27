package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserCoinTaskRecordRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>user_coin_task_record</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class UserCoinTaskRecord extends TableImpl<UserCoinTaskRecordRecord> {

    private static final long serialVersionUID = -1936206233;

    /**
     * The reference instance of <code>user_coin_task_record</code>
     */
    public static final UserCoinTaskRecord USER_COIN_TASK_RECORD = new UserCoinTaskRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCoinTaskRecordRecord> getRecordType() {
        return UserCoinTaskRecordRecord.class;
    }

    /**
     * The column <code>user_coin_task_record.id</code>.
     */
    public final TableField<UserCoinTaskRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>user_coin_task_record.uid</code>.
     */
    public final TableField<UserCoinTaskRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>user_coin_task_record.task_id</code>.
     */
    public final TableField<UserCoinTaskRecordRecord, String> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>user_coin_task_record.num</code>.
     */
    public final TableField<UserCoinTaskRecordRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_coin_task_record.created</code>.
     */
    public final TableField<UserCoinTaskRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>user_coin_task_record</code> table reference
     */
    public UserCoinTaskRecord() {
        super("user_coin_task_record");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserCoinTaskRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_COIN_TASK_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCoinTaskRecordRecord> getPrimaryKey() {
        return Keys.KEY_USER_COIN_TASK_RECORD_PRIMARY;
    }
}
