/*
 * Holds one row of m_media.user_course_pack_watch in three slots: 0 uid, 1 pid and 2 create_time.
 * The Record3 aliases field1..field3, value1..value3 and values delegate to the named getters and
 * setters in that order. key() is narrowed to a two-String key, so a row is identified only by a
 * pair of values, not by a single one.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCoursePackWatch;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户看过的课程包
 */
public class UserCoursePackWatchRecord extends UpdatableRecordImpl<UserCoursePackWatchRecord> implements Record3<String, String, Long> {

    /**
     * The fixed serial ID must stay stable for serialized copies of this record to load.
     */
    private static final long serialVersionUID = -2038255860;

    /**
     * Setter for <code>m_media.user_course_pack_watch.uid</code>. 用户uid
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>m_media.user_course_pack_watch.uid</code>. 用户uid
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>m_media.user_course_pack_watch.pid</code>. 课程包id
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>m_media.user_course_pack_watch.pid</code>. 课程包id
     */
    public String getPid() {
        // Reads slot 1 with an unchecked String cast. It returns null until a pid is set.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>m_media.user_course_pack_watch.create_time</code>.
     * 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>m_media.user_course_pack_watch.create_time</code>.
     * 创建时间
     */
    public Long getCreateTime() {
        // Boxed Long: an unset or NULL create_time reads back as null, so check it before
        // unboxing.
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The key is cast to two String values. uid and pid are the only String columns in this
        // record, so the primary key is that pair, and update or delete targets one uid and pid
        // combination.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Long> fieldsRow() {
        // The raw cast to Row3 lists UID, PID and CREATE_TIME in slot order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return UserCoursePackWatch.USER_COURSE_PACK_WATCH.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserCoursePackWatch.USER_COURSE_PACK_WATCH.PID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return UserCoursePackWatch.USER_COURSE_PACK_WATCH.CREATE_TIME;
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
    public String value2() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoursePackWatchRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoursePackWatchRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoursePackWatchRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCoursePackWatchRecord values(String value1, String value2, Long value3) {
        // Assigns the three slots in argument order and returns this, so calls can be chained.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCoursePackWatchRecord
     */
    public UserCoursePackWatchRecord() {
        // Creates a detached record with no Configuration. It must be attached before store,
        // refresh or delete can work.
        super(UserCoursePackWatch.USER_COURSE_PACK_WATCH);
    }

    /**
     * Create a detached, initialised UserCoursePackWatchRecord
     */
    public UserCoursePackWatchRecord(String uid, String pid, Long createTime) {
        super(UserCoursePackWatch.USER_COURSE_PACK_WATCH);

        // uid and pid are both String, so swapping them compiles silently and also changes which
        // key the record points at.
        setValue(0, uid);
        setValue(1, pid);
        setValue(2, createTime);
    }
}
