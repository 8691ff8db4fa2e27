/*
 * Maps one row of m_media.user_course_video into six slots: 0 suid, 1 wid, 2 play_length, 3
 * max_play_length, 4 status and 5 create_time. The named accessors are the only code that reads or
 * writes these slots. The Record6 aliases field1..field6, value1..value6 and values delegate to
 * them in the same order. key() is narrowed to two String values. suid and wid are the only String
 * columns here, so the primary key is that pair, and each record stands for one suid and wid
 * combination.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCourseVideo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户课程视频
 */
public class UserCourseVideoRecord extends UpdatableRecordImpl<UserCourseVideoRecord> implements Record6<String, String, Integer, Integer, Integer, Long> {

    /**
     * The fixed serial ID keeps serialized copies loadable while the column layout is unchanged.
     */
    private static final long serialVersionUID = 310077071;

    /**
     * Setter for <code>m_media.user_course_video.suid</code>.
     */
    public void setSuid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>m_media.user_course_video.suid</code>.
     */
    public String getSuid() {
        // Reads slot 0 with an unchecked String cast. It returns null until suid is set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>m_media.user_course_video.wid</code>.
     */
    public void setWid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>m_media.user_course_video.wid</code>.
     */
    public String getWid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>m_media.user_course_video.play_length</code>. 已播放秒数
     */
    public void setPlayLength(Integer value) {
        // Stores any Integer as given. Nothing here keeps play_length within max_play_length, so
        // 120 and 90 are both accepted in either column.
        setValue(2, value);
    }

    /**
     * Getter for <code>m_media.user_course_video.play_length</code>. 已播放秒数
     */
    public Integer getPlayLength() {
        // Boxed Integer: an unset or NULL value reads back as null, and unboxing it into an int
        // throws NullPointerException.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>m_media.user_course_video.max_play_length</code>. 最大播放秒数
     */
    public void setMaxPlayLength(Integer value) {
        // This setter does not compare the new value with play_length or with the value already
        // stored. A caller that wants a running maximum must compute it first, for example
        // Math.max(90, 120) = 120.
        setValue(3, value);
    }

    /**
     * Getter for <code>m_media.user_course_video.max_play_length</code>. 最大播放秒数
     */
    public Integer getMaxPlayLength() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>m_media.user_course_video.status</code>. 是否已学完 1.已学完
     * 0.未学完
     */
    public void setStatus(Integer value) {
        // Any Integer, including null, is stored. The setter does not limit status to the
        // documented codes.
        setValue(4, value);
    }

    /**
     * Getter for <code>m_media.user_course_video.status</code>. 是否已学完 1.已学完
     * 0.未学完
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>m_media.user_course_video.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>m_media.user_course_video.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast to Record2<String, String> holds because the key spans exactly two String
        // columns, suid and wid.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, Integer, Integer, Integer, Long> fieldsRow() {
        // The raw cast to Row6 lists SUID, WID, PLAY_LENGTH, MAX_PLAY_LENGTH, STATUS and
        // CREATE_TIME in slot order.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, Integer, Integer, Integer, Long> valuesRow() {
        // Returns the six current values in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return UserCourseVideo.USER_COURSE_VIDEO.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserCourseVideo.USER_COURSE_VIDEO.WID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return UserCourseVideo.USER_COURSE_VIDEO.PLAY_LENGTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return UserCourseVideo.USER_COURSE_VIDEO.MAX_PLAY_LENGTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return UserCourseVideo.USER_COURSE_VIDEO.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return UserCourseVideo.USER_COURSE_VIDEO.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getPlayLength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getMaxPlayLength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseVideoRecord value1(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseVideoRecord value2(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseVideoRecord value3(Integer value) {
        setPlayLength(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseVideoRecord value4(Integer value) {
        setMaxPlayLength(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseVideoRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseVideoRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseVideoRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Long value6) {
        // Assigns all six slots in argument order through value1..value6 and returns this. Three
        // of the parameters are Integer, so a misordered call still compiles.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCourseVideoRecord
     */
    public UserCourseVideoRecord() {
        // Creates a detached record with no Configuration. Attach it before store, refresh or
        // delete.
        super(UserCourseVideo.USER_COURSE_VIDEO);
    }

    /**
     * Create a detached, initialised UserCourseVideoRecord
     */
    public UserCourseVideoRecord(String suid, String wid, Integer playLength, Integer maxPlayLength, Integer status, Long createTime) {
        super(UserCourseVideo.USER_COURSE_VIDEO);

        // Positional assignment: suid and wid are both String, and playLength, maxPlayLength and
        // status are all Integer, so a swap within either group compiles and writes the wrong
        // column. Swapping suid and wid also changes the key.
        setValue(0, suid);
        setValue(1, wid);
        setValue(2, playLength);
        setValue(3, maxPlayLength);
        setValue(4, status);
        setValue(5, createTime);
    }
}
