/*
 * Describes the tomato_course_pack table to jOOQ as a singleton reference, TOMATO_COURSE_PACK,
 * whose fields name each column with its SQL type. Queries and records built from these fields get
 * typed values: VARCHAR and CLOB columns become String, INTEGER becomes Integer, BIGINT times
 * become Long, and the two DECIMAL(10,2) money columns become BigDecimal. DECIMAL(10,2) allows up
 * to eight integer digits and two fractional ones, e.g. 49.90, with 99999999.99 as the largest
 * value. Only pid is declared non-null. pid is also the primary key, supplied through Keys, and
 * there is no identity, so the caller must set pid itself.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tomato_course_pack</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class TomatoCoursePack extends TableImpl<TomatoCoursePackRecord> {

    /**
     * Fixed serialization version for this serializable table type. Changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1906432611;

    /**
     * The reference instance of <code>tomato_course_pack</code>
     */
    public static final TomatoCoursePack TOMATO_COURSE_PACK = new TomatoCoursePack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCoursePackRecord> getRecordType() {
        // jOOQ creates an instance of this class for each fetched row, so
        // selectFrom(TOMATO_COURSE_PACK) yields TomatoCoursePackRecord values.
        return TomatoCoursePackRecord.class;
    }

    /**
     * The column <code>tomato_course_pack.pid</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>tomato_course_pack.brand</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_course_pack.name</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_course_pack.sub_name</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> SUB_NAME = createField("sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_course_pack.pay_type</code>.
     */
    public final TableField<TomatoCoursePackRecord, Integer> PAY_TYPE = createField("pay_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_pack.origin_money</code>.
     */
    public final TableField<TomatoCoursePackRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>tomato_course_pack.money</code>.
     */
    public final TableField<TomatoCoursePackRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>tomato_course_pack.coin</code>.
     */
    public final TableField<TomatoCoursePackRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_pack.target</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_course_pack.suitable_area</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> SUITABLE_AREA = createField("suitable_area", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_course_pack.pic</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_course_pack.works_pics</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> WORKS_PICS = createField("works_pics", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_pack.content_pic</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> CONTENT_PIC = createField("content_pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_course_pack.wid</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>tomato_course_pack.video_cnt</code>.
     */
    public final TableField<TomatoCoursePackRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_pack.watch_cnt</code>.
     */
    public final TableField<TomatoCoursePackRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_pack.study_cnt</code>.
     */
    public final TableField<TomatoCoursePackRecord, Integer> STUDY_CNT = createField("study_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_pack.status</code>.
     */
    public final TableField<TomatoCoursePackRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_course_pack.sale_status</code>.
     */
    public final TableField<TomatoCoursePackRecord, Integer> SALE_STATUS = createField("sale_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_pack.last_update</code>.
     */
    public final TableField<TomatoCoursePackRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>tomato_course_pack.create_time</code>.
     */
    public final TableField<TomatoCoursePackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>tomato_course_pack</code> table reference
     */
    public TomatoCoursePack() {
        // Only the bare table name is passed, with no schema, so generated SQL leaves the name
        // unqualified and the database chosen by the JDBC URL decides which table is used.
        super("tomato_course_pack");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCoursePackRecord> getPrimaryKey() {
        // pid alone is the key, so store, refresh and delete on a record locate the row by pid.
        // With no identity declared, pid has to be set before the first store.
        return Keys.KEY_TOMATO_COURSE_PACK_PRIMARY;
    }
}
