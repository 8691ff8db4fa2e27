/*
 * Represents one row of m_media.user_coin_task_record, which ties a uid and a task_id to a num
 * value and a created time, behind an Integer id. Each column has a fixed slot: 0 id, 1 uid, 2
 * task_id, 3 num and 4 created. The named accessors are the only code here that touches those
 * slots directly. The Record5 methods field1..field5, value1..value5 and values all delegate to
 * them in the same order. key() narrows the inherited primary key to a single Integer value, which
 * UpdatableRecordImpl uses to locate the row for update, refresh and delete.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoinTaskRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户积分记录
 */
public class UserCoinTaskRecordRecord extends UpdatableRecordImpl<UserCoinTaskRecordRecord> implements Record5<Integer, String, String, Integer, Long> {

    /**
     * The fixed serial ID has no runtime effect, but it must stay stable for serialized copies of
     * this record to load.
     */
    private static final long serialVersionUID = -647684318;

    /**
     * Setter for <code>m_media.user_coin_task_record.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>m_media.user_coin_task_record.id</code>.
     */
    public Integer getId() {
        // Reads slot 0 and casts it. The cast is valid because the slot is bound to the Integer ID
        // field, but the result is null when the column is unset or NULL.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>m_media.user_coin_task_record.uid</code>. 用户uid
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>m_media.user_coin_task_record.uid</code>. 用户uid
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>m_media.user_coin_task_record.task_id</code>. 任务id
     */
    public void setTaskId(String value) {
        // task_id is a String while id is an Integer, so the typed setters stop the two
        // identifiers being mixed up at compile time.
        setValue(2, value);
    }

    /**
     * Getter for <code>m_media.user_coin_task_record.task_id</code>. 任务id
     */
    public String getTaskId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>m_media.user_coin_task_record.num</code>. 积分数
     */
    public void setNum(Integer value) {
        // num is boxed: passing null stores SQL NULL rather than 0. Code that adds the value to a
        // running total must check for null before unboxing.
        setValue(3, value);
    }

    /**
     * Getter for <code>m_media.user_coin_task_record.num</code>. 积分数
     */
    public Integer getNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>m_media.user_coin_task_record.created</code>. 获取时间
     */
    public void setCreated(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>m_media.user_coin_task_record.created</code>. 获取时间
     */
    public Long getCreated() {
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
        // The cast narrows the key to one Integer value and relies on the table's primary key
        // having exactly that one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, Integer, Long> fieldsRow() {
        // Lists ID, UID, TASK_ID, NUM and CREATED in slot order. The raw cast to Row5 is valid
        // because the record holds exactly these five fields.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, Integer, Long> valuesRow() {
        // Returns the current slot values in the same order as fieldsRow, so the two can be paired
        // position by position.
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        return UserCoinTaskRecord.USER_COIN_TASK_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserCoinTaskRecord.USER_COIN_TASK_RECORD.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserCoinTaskRecord.USER_COIN_TASK_RECORD.TASK_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return UserCoinTaskRecord.USER_COIN_TASK_RECORD.NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return UserCoinTaskRecord.USER_COIN_TASK_RECORD.CREATED;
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
    public String value3() {
        // value3 is slot 2 (task_id), not num, because the value numbering starts at 1 while the
        // slots start at 0.
        return getTaskId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoinTaskRecordRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoinTaskRecordRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoinTaskRecordRecord value3(String value) {
        setTaskId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoinTaskRecordRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoinTaskRecordRecord value5(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoinTaskRecordRecord values(Integer value1, String value2, String value3, Integer value4, Long value5) {
        // Writes slots 0 to 4 in argument order through value1..value5 and returns this, so calls
        // can be chained.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCoinTaskRecordRecord
     */
    public UserCoinTaskRecordRecord() {
        // Creates a detached record with no Configuration. It must be attached before store,
        // refresh or delete can reach the database.
        super(UserCoinTaskRecord.USER_COIN_TASK_RECORD);
    }

    /**
     * Create a detached, initialised UserCoinTaskRecordRecord
     */
    public UserCoinTaskRecordRecord(Integer id, String uid, String taskId, Integer num, Long created) {
        super(UserCoinTaskRecord.USER_COIN_TASK_RECORD);

        // Positional assignment: uid and taskId are both String, and id and num are both Integer,
        // so swapped arguments compile silently and end up in the wrong columns.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, taskId);
        setValue(3, num);
        setValue(4, created);
    }
}
