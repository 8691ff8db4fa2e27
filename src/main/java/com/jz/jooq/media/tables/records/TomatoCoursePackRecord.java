/*
 * Holds one row of media.tomato_course_pack as a jOOQ updatable record with 21 typed columns, kept
 * in numbered slots 0 to 20. The named getters and setters read and write those slots through
 * getValue and setValue, and the Record21 methods build on them. fieldN returns the table column
 * for slot N-1, and valueN() calls the matching getter. valueN(x) calls the matching setter and
 * returns the record for chaining, and values(...) calls value1 through value21 in order. Both
 * constructors bind the record to TOMATO_COURSE_PACK, so every slot number here assumes the same
 * order as that table's fields.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePack;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The 21 type arguments of Record21 give the column types in slot order: the third (String) is
 * name at slot 2, and the sixth (BigDecimal) is origin_money at slot 5. UpdatableRecordImpl
 * supplies the key-based store, update and delete behaviour.
 */
public class TomatoCoursePackRecord extends UpdatableRecordImpl<TomatoCoursePackRecord> implements Record21<String, String, String, String, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, String, String, Integer, Integer, Integer, String, Integer, Long, Long> {

    /**
     * Fixed serialization version; an instance serialized under one value cannot be read back by a
     * class carrying a different value, so changing it breaks existing serialized records.
     */
    private static final long serialVersionUID = 1468814059;

    /**
     * Setter for <code>media.tomato_course_pack.pid</code>.
     */
    public void setPid(String value) {
        // Slot 0 is the first column of the table; each setter writes only its own slot and leaves
        // the other 20 untouched.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.pid</code>.
     */
    public String getPid() {
        // The cast assumes slot 0 holds a String or null; an unset slot yields null rather than an
        // exception, since casting null never fails.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.tomato_course_pack.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.tomato_course_pack.name</code>.
     */
    public void setName(String value) {
        // Slots 1 to 3 are all Strings, so writing name into the wrong index would not be caught
        // by any cast and would silently land in brand or sub_name.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.tomato_course_pack.sub_name</code>.
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.sub_name</code>.
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.tomato_course_pack.pay_type</code>.
     */
    public void setPayType(Integer value) {
        // Slot 4 is boxed, so null is accepted and stored as-is; unboxing the getter's result into
        // an int would throw on a null column.
        setValue(4, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.pay_type</code>.
     */
    public Integer getPayType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>media.tomato_course_pack.origin_money</code>.
     */
    public void setOriginMoney(BigDecimal value) {
        // BigDecimal keeps the exact decimal value; compare two amounts with compareTo, because
        // equals treats 2.0 and 2.00 as different.
        setValue(5, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.origin_money</code>.
     */
    public BigDecimal getOriginMoney() {
        // Reads slot 5; a record created with the no-argument constructor returns null here until
        // a value is set.
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>media.tomato_course_pack.money</code>.
     */
    public void setMoney(BigDecimal value) {
        // money sits in slot 6, right after origin_money in slot 5; both are BigDecimal, so
        // swapping the two indices would exchange the prices without any type error.
        setValue(6, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.money</code>.
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>media.tomato_course_pack.coin</code>.
     */
    public void setCoin(Integer value) {
        // Slot 7 holds an Integer, which breaks the run of money types: setValue(7, ...) with a
        // BigDecimal would make getCoin's cast fail.
        setValue(7, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.coin</code>.
     */
    public Integer getCoin() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>media.tomato_course_pack.target</code>.
     */
    public void setTarget(String value) {
        // Slots 8 through 13 are six consecutive String columns (target to wid), so a shifted
        // index among them passes every cast unnoticed.
        setValue(8, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.target</code>.
     */
    public String getTarget() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.tomato_course_pack.suitable_area</code>.
     */
    public void setSuitableArea(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.suitable_area</code>.
     */
    public String getSuitableArea() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>media.tomato_course_pack.pic</code>.
     */
    public void setPic(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.pic</code>.
     */
    public String getPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>media.tomato_course_pack.works_pics</code>.
     */
    public void setWorksPics(String value) {
        // works_pics is stored as a single String; this record does no splitting or parsing of its
        // content.
        setValue(11, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.works_pics</code>.
     */
    public String getWorksPics() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>media.tomato_course_pack.content_pic</code>.
     */
    public void setContentPic(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.content_pic</code>.
     */
    public String getContentPic() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>media.tomato_course_pack.wid</code>.
     */
    public void setWid(String value) {
        // Slot 13 is the last String before the three Integer counters that start at slot 14.
        setValue(13, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.wid</code>.
     */
    public String getWid() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>media.tomato_course_pack.video_cnt</code>.
     */
    public void setVideoCnt(Integer value) {
        // Slots 14, 15 and 16 are the Integer counters video_cnt, watch_cnt and study_cnt, in that
        // order; each setter writes whatever value it is given, including null or negative
        // numbers.
        setValue(14, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.video_cnt</code>.
     */
    public Integer getVideoCnt() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>media.tomato_course_pack.watch_cnt</code>.
     */
    public void setWatchCnt(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.watch_cnt</code>.
     */
    public Integer getWatchCnt() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>media.tomato_course_pack.study_cnt</code>.
     */
    public void setStudyCnt(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.study_cnt</code>.
     */
    public Integer getStudyCnt() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>media.tomato_course_pack.status</code>.
     */
    public void setStatus(String value) {
        // status is a String in slot 17, while sale_status in slot 18 is an Integer, so the two
        // status columns are not interchangeable.
        setValue(17, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.status</code>.
     */
    public String getStatus() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>media.tomato_course_pack.sale_status</code>.
     */
    public void setSaleStatus(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.sale_status</code>.
     */
    public Integer getSaleStatus() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>media.tomato_course_pack.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // Slot 19 holds a Long; the boxed type lets the column stay null, and the value is stored
        // unchanged with no conversion.
        setValue(19, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.last_update</code>.
     */
    public Long getLastUpdate() {
        return (Long) getValue(19);
    }

    /**
     * Setter for <code>media.tomato_course_pack.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is slot 20, the last of the 21 slots; any higher index would fall outside
        // the table's fields.
        setValue(20, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(20);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds a record of the table's primary-key columns from this record's
        // current values; the raw cast to Record1<String> relies on that key being exactly one
        // String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record21 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<String, String, String, String, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, String, String, Integer, Integer, Integer, String, Integer, Long, Long> fieldsRow() {
        // Returns all 21 table columns as one typed row expression for use in queries; the raw
        // cast relies on the table having exactly these fields in this order.
        return (Row21) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row21<String, String, String, String, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, String, String, Integer, Integer, Integer, String, Integer, Long, Long> valuesRow() {
        // Wraps the current slot values as a row in the same order as fieldsRow, so
        // fieldsRow().eq(valuesRow()) compares every column against this record's values.
        return (Row21) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN returns the static column object for slot N-1, not a value: field1 gives PID for
        // slot 0 and field21 gives CREATE_TIME for slot 20.
        return TomatoCoursePack.TOMATO_COURSE_PACK.PID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.SUB_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.PAY_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        // field6 maps to slot 5, matching setOriginMoney's index; these numbers must stay in step
        // with the setters.
        return TomatoCoursePack.TOMATO_COURSE_PACK.ORIGIN_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field7() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.COIN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.TARGET;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.SUITABLE_AREA;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.WORKS_PICS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.CONTENT_PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.WID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field15() {
        // field15 maps to slot 14, the first Integer counter.
        return TomatoCoursePack.TOMATO_COURSE_PACK.VIDEO_CNT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field16() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.WATCH_CNT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field17() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.STUDY_CNT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field18() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field19() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.SALE_STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field20() {
        return TomatoCoursePack.TOMATO_COURSE_PACK.LAST_UPDATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field21() {
        // field21 is the last column, slot 20.
        return TomatoCoursePack.TOMATO_COURSE_PACK.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN() goes through the named getter, so value1() and getPid() both read slot 0 and
        // always return the same object.
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSubName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getPayType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        // Reads slot 5 through getOriginMoney, so the sixth Record21 position is origin_money, not
        // money.
        return getOriginMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getCoin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getSuitableArea();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getWorksPics();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getContentPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        // value14 reads slot 13 via getWid.
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getVideoCnt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getWatchCnt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value17() {
        return getStudyCnt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value19() {
        return getSaleStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value20() {
        return getLastUpdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value21() {
        // value21 reads slot 20 via getCreateTime, the final position.
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value1(String value) {
        // valueN(x) delegates to the named setter and returns this, so calls chain, e.g.
        // r.value1(a).value3(b) sets slots 0 and 2 and leaves slot 1 as it was.
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value2(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value4(String value) {
        setSubName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value5(Integer value) {
        setPayType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value6(BigDecimal value) {
        // Writes slot 5 via setOriginMoney; value7 writes slot 6.
        setOriginMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value7(BigDecimal value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value8(Integer value) {
        setCoin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value9(String value) {
        setTarget(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value10(String value) {
        setSuitableArea(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value11(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value12(String value) {
        setWorksPics(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value13(String value) {
        setContentPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value14(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value15(Integer value) {
        // value15(x) writes slot 14 via setVideoCnt.
        setVideoCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value16(Integer value) {
        setWatchCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value17(Integer value) {
        setStudyCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value18(String value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value19(Integer value) {
        setSaleStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value20(Long value) {
        setLastUpdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord value21(Long value) {
        // value21(x) writes slot 20, the last slot.
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackRecord values(String value1, String value2, String value3, String value4, Integer value5, BigDecimal value6, BigDecimal value7, Integer value8, String value9, String value10, String value11, String value12, String value13, String value14, Integer value15, Integer value16, Integer value17, String value18, Integer value19, Long value20, Long value21) {
        // Assigns all 21 arguments one by one in column order, with no null checks, so passing
        // null for a column overwrites its current value with null. A later argument never affects
        // an earlier slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        // Returns the same instance, so values(...) can be chained like the single-value setters.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord() {
        // Creates a record bound to TOMATO_COURSE_PACK with every slot null; it is detached, so it
        // has no connection for store or refresh until it is attached, for example through a
        // DSLContext.
        super(TomatoCoursePack.TOMATO_COURSE_PACK);
    }

    /**
     * Create a detached, initialised TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord(String pid, String brand, String name, String subName, Integer payType, BigDecimal originMoney, BigDecimal money, Integer coin, String target, String suitableArea, String pic, String worksPics, String contentPic, String wid, Integer videoCnt, Integer watchCnt, Integer studyCnt, String status, Integer saleStatus, Long lastUpdate, Long createTime) {
        super(TomatoCoursePack.TOMATO_COURSE_PACK);

        // Writes the arguments straight into slots 0 to 20 with setValue instead of the named
        // setters, so the slot numbers must stay aligned with both the parameter order and the
        // setters' indices.
        setValue(0, pid);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, payType);
        setValue(5, originMoney);
        // money goes to slot 6 and coin to slot 7, the same indices that setMoney and setCoin use.
        setValue(6, money);
        setValue(7, coin);
        setValue(8, target);
        setValue(9, suitableArea);
        setValue(10, pic);
        setValue(11, worksPics);
        setValue(12, contentPic);
        setValue(13, wid);
        setValue(14, videoCnt);
        setValue(15, watchCnt);
        setValue(16, studyCnt);
        setValue(17, status);
        setValue(18, saleStatus);
        setValue(19, lastUpdate);
        // createTime fills slot 20, completing all 21 slots.
        setValue(20, createTime);
    }
}
