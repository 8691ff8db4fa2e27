/*
 * Maps one row of m_media.user_course_order into twelve fixed slots: 0 order_id, 1 uid, 2 pid, 3
 * type, 4 coin, 5 need_pay_money, 6 pay_money, 7 payment_mode, 8 online_pay_trade_id, 9 pay_time,
 * 10 status and 11 create_time. The named getters and setters are the only code that touches the
 * slots directly. field1..field12, value1..value12 and values are Record12 aliases that delegate
 * to them in the same order. The amounts are BigDecimal, coin and status are Integer, and both
 * timestamps are Long. key() narrows the inherited key to one String value.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCourseOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户课程订单
 */
public class UserCourseOrderRecord extends UpdatableRecordImpl<UserCourseOrderRecord> implements Record12<String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> {

    /**
     * The fixed serial ID keeps serialized copies compatible while the twelve-column layout is
     * unchanged.
     */
    private static final long serialVersionUID = 706564501;

    /**
     * Setter for <code>m_media.user_course_order.order_id</code>. id
     */
    public void setOrderId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.order_id</code>. id
     */
    public String getOrderId() {
        // Reads slot 0 with an unchecked String cast, which holds because that slot is bound to
        // ORDER_ID. It returns null on a fresh record until a value is set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>m_media.user_course_order.uid</code>. 用户uid
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.uid</code>. 用户uid
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>m_media.user_course_order.pid</code>. 包id
     */
    public void setPid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.pid</code>. 包id
     */
    public String getPid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>m_media.user_course_order.type</code>. 订单类型
     */
    public void setType(String value) {
        // The setter accepts any String, including null. Nothing in this class checks the value
        // against a set of known types.
        setValue(3, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.type</code>. 订单类型
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>m_media.user_course_order.coin</code>. 商品积分数
     */
    public void setCoin(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.coin</code>. 商品积分数
     */
    public Integer getCoin() {
        // Boxed Integer: an unset or NULL coin reads back as null, and unboxing it into an int
        // throws NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>m_media.user_course_order.need_pay_money</code>. 需付金额
     */
    public void setNeedPayMoney(BigDecimal value) {
        // The BigDecimal is stored as given, with its own scale. Compare amounts with compareTo,
        // because BigDecimal.equals treats 30.0 and 30.00 as different values.
        setValue(5, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.need_pay_money</code>. 需付金额
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>m_media.user_course_order.pay_money</code>. 实付金额
     */
    public void setPayMoney(BigDecimal value) {
        // This class never relates pay_money to need_pay_money, so a caller must check one against
        // the other itself. For example, new BigDecimal("30.00").compareTo(new BigDecimal("30"))
        // returns 0, which means equal, even though equals would return false.
        setValue(6, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.pay_money</code>. 实付金额
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>m_media.user_course_order.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>m_media.user_course_order.online_pay_trade_id</code>.
     * 在线支付交易id
     */
    public void setOnlinePayTradeId(String value) {
        // A plain String slot, separate from order_id. Neither setter derives one value from the
        // other.
        setValue(8, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.online_pay_trade_id</code>.
     * 在线支付交易id
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>m_media.user_course_order.pay_time</code>.
     */
    public void setPayTime(Long value) {
        // Boxed Long: an unset or NULL pay_time reads back as null, so check it before unboxing.
        setValue(9, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.pay_time</code>.
     */
    public Long getPayTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>m_media.user_course_order.status</code>. 1已支付 -1 取消
     * 0 未支付
     */
    public void setStatus(Integer value) {
        // The setter does not limit status to the documented codes. Any Integer, including null,
        // is stored as given.
        setValue(10, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.status</code>. 1已支付 -1 取消
     * 0 未支付
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>m_media.user_course_order.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>m_media.user_course_order.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast narrows the key to a single String value and relies on the table's primary key
        // having exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> fieldsRow() {
        // The raw cast to Row12 lists the twelve fields in slot order, so fieldsRow position n
        // matches valuesRow position n.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Integer, Long> valuesRow() {
        // Returns the twelve current values in the same order as fieldsRow.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return UserCourseOrder.USER_COURSE_ORDER.ORDER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserCourseOrder.USER_COURSE_ORDER.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserCourseOrder.USER_COURSE_ORDER.PID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return UserCourseOrder.USER_COURSE_ORDER.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return UserCourseOrder.USER_COURSE_ORDER.COIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field6() {
        return UserCourseOrder.USER_COURSE_ORDER.NEED_PAY_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field7() {
        return UserCourseOrder.USER_COURSE_ORDER.PAY_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return UserCourseOrder.USER_COURSE_ORDER.PAYMENT_MODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return UserCourseOrder.USER_COURSE_ORDER.ONLINE_PAY_TRADE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field10() {
        return UserCourseOrder.USER_COURSE_ORDER.PAY_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return UserCourseOrder.USER_COURSE_ORDER.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field12() {
        return UserCourseOrder.USER_COURSE_ORDER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN returns slot N-1 through its named getter. For example, value6 reads slot 5,
        // need_pay_money, and value11 reads slot 10, status.
        return getOrderId();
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
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getCoin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getNeedPayMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getPayMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPaymentMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getOnlinePayTradeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getPayTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value1(String value) {
        // Each valueN setter delegates to its named setter and returns this, so updates can be
        // chained, for example r.value11(1).value10(t).
        setOrderId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value3(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value4(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value5(Integer value) {
        setCoin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value6(BigDecimal value) {
        setNeedPayMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value7(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value8(String value) {
        setPaymentMode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value9(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value10(Long value) {
        setPayTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseOrderRecord values(String value1, String value2, String value3, String value4, Integer value5, BigDecimal value6, BigDecimal value7, String value8, String value9, Long value10, Integer value11, Long value12) {
        // Assigns all twelve slots in argument order. Because six parameters are String, two are
        // BigDecimal, two are Integer and two are Long, a reordered call can still compile and
        // fill the wrong columns.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCourseOrderRecord
     */
    public UserCourseOrderRecord() {
        // Creates a detached record with no Configuration. Attach it, or create it through
        // DSLContext.newRecord, before calling store, refresh or delete.
        super(UserCourseOrder.USER_COURSE_ORDER);
    }

    /**
     * Create a detached, initialised UserCourseOrderRecord
     */
    public UserCourseOrderRecord(String orderId, String uid, String pid, String type, Integer coin, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Integer status, Long createTime) {
        super(UserCourseOrder.USER_COURSE_ORDER);

        // Values go in by raw index in the same order as field1..field12. Swapping needPayMoney
        // and payMoney, payTime and createTime, or coin and status still compiles, so the argument
        // order must be checked by hand.
        setValue(0, orderId);
        setValue(1, uid);
        setValue(2, pid);
        setValue(3, type);
        setValue(4, coin);
        setValue(5, needPayMoney);
        setValue(6, payMoney);
        setValue(7, paymentMode);
        setValue(8, onlinePayTradeId);
        setValue(9, payTime);
        setValue(10, status);
        setValue(11, createTime);
    }
}
