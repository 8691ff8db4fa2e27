/*
 * Describes the user_course_order table to jOOQ through the singleton USER_COURSE_ORDER, one typed
 * field per column. The two money columns are DECIMAL(10,2) mapped to BigDecimal, the times are
 * BIGINT mapped to Long, and status and coin are INTEGER. The example fills create_time with
 * System.currentTimeMillis(). order_id is the only column declared non-null and the only key
 * column. Since no identity is declared, a new record needs its order_id set before store, or the
 * insert carries no key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>user_course_order</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class UserCourseOrder extends TableImpl<UserCourseOrderRecord> {

    /**
     * Fixed serialization version for this serializable table type. Changing it breaks reading
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 1205716409;

    /**
     * The reference instance of <code>user_course_order</code>
     */
    public static final UserCourseOrder USER_COURSE_ORDER = new UserCourseOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCourseOrderRecord> getRecordType() {
        // Tells jOOQ to build UserCourseOrderRecord objects for rows of this table, which is what
        // newRecord(USER_COURSE_ORDER) and selectFrom return.
        return UserCourseOrderRecord.class;
    }

    /**
     * The column <code>user_course_order.order_id</code>.
     */
    public final TableField<UserCourseOrderRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>user_course_order.uid</code>.
     */
    public final TableField<UserCourseOrderRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>user_course_order.pid</code>.
     */
    public final TableField<UserCourseOrderRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>user_course_order.type</code>.
     */
    public final TableField<UserCourseOrderRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_course_order.coin</code>.
     */
    public final TableField<UserCourseOrderRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_course_order.need_pay_money</code>.
     */
    public final TableField<UserCourseOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>user_course_order.pay_money</code>.
     */
    public final TableField<UserCourseOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>user_course_order.payment_mode</code>.
     */
    public final TableField<UserCourseOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>user_course_order.online_pay_trade_id</code>.
     */
    public final TableField<UserCourseOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>user_course_order.pay_time</code>.
     */
    public final TableField<UserCourseOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>user_course_order.status</code>.
     */
    public final TableField<UserCourseOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_course_order.create_time</code>.
     */
    public final TableField<UserCourseOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>user_course_order</code> table reference
     */
    public UserCourseOrder() {
        // No schema is given, so the table resolves in whichever database the connection currently
        // uses.
        super("user_course_order");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCourseOrderRecord> getPrimaryKey() {
        // store and delete locate an order row by order_id only. Two orders can't share one
        // order_id.
        return Keys.KEY_USER_COURSE_ORDER_PRIMARY;
    }
}
