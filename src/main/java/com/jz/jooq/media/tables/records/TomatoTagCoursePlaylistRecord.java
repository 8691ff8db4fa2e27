/*
 * Holds one row of media.tomato_tag_course_playlist as a jOOQ updatable record with six slots,
 * numbered 0 to 5. The named getters and setters read and write those slots through getValue and
 * setValue, and the Record6 methods route through them. fieldN returns the column for slot N-1,
 * valueN() calls the getter, valueN(x) calls the setter and returns this, and values(...) sets all
 * six in order. key() exposes a primary key made of two String columns.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoTagCoursePlaylist;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The six Record6 type arguments give the slot types in order: four Strings, then an Integer and a
 * Long.
 */
public class TomatoTagCoursePlaylistRecord extends UpdatableRecordImpl<TomatoTagCoursePlaylistRecord> implements Record6<String, String, String, String, Integer, Long> {

    /**
     * Fixed serialization version; changing it makes older serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 893239537;

    /**
     * Setter for <code>media.tomato_tag_course_playlist.pid</code>.
     */
    public void setPid(String value) {
        // pid is slot 0; each setter writes only its own slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.tomato_tag_course_playlist.pid</code>.
     */
    public String getPid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.tomato_tag_course_playlist.tid</code>.
     */
    public void setTid(String value) {
        // tid is slot 1; slots 0 to 3 are all Strings, so a swapped index would not be caught by
        // any cast.
        setValue(1, value);
    }

    /**
     * Getter for <code>media.tomato_tag_course_playlist.tid</code>.
     */
    public String getTid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.tomato_tag_course_playlist.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.tomato_tag_course_playlist.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.tomato_tag_course_playlist.status</code>.
     */
    public void setStatus(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.tomato_tag_course_playlist.status</code>.
     */
    public String getStatus() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.tomato_tag_course_playlist.sale_status</code>.
     */
    public void setSaleStatus(Integer value) {
        // sale_status in slot 4 is an Integer, unlike the String status in slot 3.
        setValue(4, value);
    }

    /**
     * Getter for <code>media.tomato_tag_course_playlist.sale_status</code>.
     */
    public Integer getSaleStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>media.tomato_tag_course_playlist.seq</code>.
     */
    public void setSeq(Long value) {
        // seq is a Long in this table, so a value built for the Integer seq of the home-model-pic
        // record must be widened before it is passed here.
        setValue(5, value);
    }

    /**
     * Getter for <code>media.tomato_tag_course_playlist.seq</code>.
     */
    public Long getSeq() {
        // The cast expects a Long in slot 5; an Integer stored there by index would make it throw.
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
        // super.key() builds a record of the primary-key columns from the current values; the raw
        // cast relies on that key being exactly two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, Integer, Long> fieldsRow() {
        // Returns the six columns as a typed row expression; the raw cast relies on this exact
        // column order.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, Integer, Long> valuesRow() {
        // Returns the current slot values as a row aligned with fieldsRow.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN returns the column object for slot N-1: field1 is PID at slot 0 and field6 is SEQ
        // at slot 5.
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.PID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.TID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.SALE_STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        // field6 maps to SEQ at slot 5, the only Long column.
        return TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1() and getPid() read the same slot 0.
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getTid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getSaleStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoTagCoursePlaylistRecord value1(String value) {
        // Delegates to setPid and returns this so calls can chain, e.g. r.value1(p).value2(t).
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoTagCoursePlaylistRecord value2(String value) {
        setTid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoTagCoursePlaylistRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoTagCoursePlaylistRecord value4(String value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoTagCoursePlaylistRecord value5(Integer value) {
        setSaleStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoTagCoursePlaylistRecord value6(Long value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoTagCoursePlaylistRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
        // Assigns all six arguments in column order; a null argument overwrites its slot with
        // null.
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
     * Create a detached TomatoTagCoursePlaylistRecord
     */
    public TomatoTagCoursePlaylistRecord() {
        // Creates a detached record bound to TOMATO_TAG_COURSE_PLAYLIST with all six slots null.
        super(TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST);
    }

    /**
     * Create a detached, initialised TomatoTagCoursePlaylistRecord
     */
    public TomatoTagCoursePlaylistRecord(String pid, String tid, String type, String status, Integer saleStatus, Long seq) {
        super(TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST);

        // Fills slots 0 to 5 directly by index in parameter order; the indices must match the
        // setters'.
        setValue(0, pid);
        setValue(1, tid);
        setValue(2, type);
        setValue(3, status);
        setValue(4, saleStatus);
        setValue(5, seq);
    }
}
