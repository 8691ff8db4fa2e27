/*
 * Holds one row of media.tomato_home_model_pic as a jOOQ updatable record with seven slots,
 * numbered 0 to 6. The named getters and setters read and write those slots through getValue and
 * setValue, and the Record7 methods route through them. fieldN returns the column for slot N-1,
 * valueN() calls the getter, valueN(x) calls the setter and returns this, and values(...) sets all
 * seven in order. key() exposes a primary key made of a String column and an Integer column.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelPic;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seven Record7 type arguments list the slot types in order; only the second, seq, is an
 * Integer.
 */
public class TomatoHomeModelPicRecord extends UpdatableRecordImpl<TomatoHomeModelPicRecord> implements Record7<String, Integer, String, String, String, String, String> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1584879930;

    /**
     * Setter for <code>media.tomato_home_model_pic.model_id</code>.
     */
    public void setModelId(String value) {
        // model_id is slot 0; a setter writes only its own slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.model_id</code>.
     */
    public String getModelId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq in slot 1 is the only Integer slot, so writing a String here would make getSeq's
        // cast fail.
        setValue(1, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.type</code>.
     */
    public void setType(String value) {
        // Slots 2 through 6 are all Strings, so a shifted index among them passes every cast
        // without notice.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.source_id</code>.
     */
    public void setSourceId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.source_id</code>.
     */
    public String getSourceId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.pic</code>.
     */
    public void setPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.pic</code>.
     */
    public String getPic() {
        // Reads slot 4; an unset slot returns null.
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.title</code>.
     */
    public void setTitle(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.title</code>.
     */
    public String getTitle() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.sub_title</code>.
     */
    public void setSubTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.sub_title</code>.
     */
    public String getSubTitle() {
        // sub_title is slot 6, the last of the seven.
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // super.key() builds a record of the table's primary-key columns from the current values;
        // the raw cast relies on that key being a String column followed by an Integer column.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, String, String, String, String, String> fieldsRow() {
        // Returns the seven table columns as a typed row expression; the raw cast relies on the
        // table having exactly these fields in this order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, Integer, String, String, String, String, String> valuesRow() {
        // Returns the current slot values as a row aligned with fieldsRow, so the two can be
        // compared column by column.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN returns the column object for slot N-1: field1 is MODEL_ID at slot 0 and field7
        // is SUB_TITLE at slot 6.
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        // field2 maps to SEQ at slot 1, matching setSeq's index.
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SOURCE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.PIC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SUB_TITLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1() and getModelId() read the same slot 0 and return the same object.
        return getModelId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getSeq();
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
        return getSourceId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSubTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value1(String value) {
        // Delegates to setModelId and returns this so calls can chain, e.g. r.value1(m).value2(1).
        setModelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value2(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value4(String value) {
        setSourceId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value5(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value6(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord value7(String value) {
        setSubTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoHomeModelPicRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7) {
        // Assigns all seven arguments in column order; a null argument overwrites its slot with
        // null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord() {
        // Creates a detached record bound to TOMATO_HOME_MODEL_PIC with all seven slots null.
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);
    }

    /**
     * Create a detached, initialised TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord(String modelId, Integer seq, String type, String sourceId, String pic, String title, String subTitle) {
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);

        // Fills slots 0 to 6 directly by index, in constructor parameter order; the indices must
        // match those used by the setters.
        setValue(0, modelId);
        setValue(1, seq);
        setValue(2, type);
        setValue(3, sourceId);
        setValue(4, pic);
        setValue(5, title);
        setValue(6, subTitle);
    }
}
