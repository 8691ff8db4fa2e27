/*
 * Inserts one row into each of four tables for a single user id, reads each row back by its key
 * and prints it, then deletes all four through the same records. All records come from one
 * DSLContext on one JDBC connection, which is why store and delete reach the database.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.UserCoin.USER_COIN;
import static com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;
import static com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH;

import com.jz.jooq.media.tables.records.UserCoinChangeRecord;
import com.jz.jooq.media.tables.records.UserCoinRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores, fetches and deletes one user's coin balance, coin change, course order and watched pack.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument the user id is "u1", so the order key becomes "order-u1".
        String uid = args.length > 0 ? args[0] : "u1";
        long now = System.currentTimeMillis();

        // Try-with-resources closes the connection on any exit, but rows already stored by then
        // remain. Because user_coin is keyed on uid alone, a later run with the same uid then
        // fails on a duplicate key.
        try (Connection connection = DriverManager.getConnection(System.getProperty("media.url", "jdbc:mariadb://localhost:3306/media"),
                System.getProperty("media.user", "media"), System.getProperty("media.password", "media"))) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

            UserCoinRecord coin = db.newRecord(USER_COIN);
            coin.setUid(uid);
            coin.setCoin(100);
            coin.store();

            UserCoinChangeRecord change = db.newRecord(USER_COIN_CHANGE);
            change.setUid(uid);
            change.setNum(100);
            change.setRemark("sign-in");
            change.setCreateTime(now);
            change.store();
            // user_coin_change declares an identity on id, so store() copied the generated value
            // back into the record. That makes getId() usable for the lookup below.
            System.out.println("coin change id: " + change.getId());

            UserCourseOrderRecord order = db.newRecord(USER_COURSE_ORDER);
            order.setOrderId("order-" + uid);
            order.setUid(uid);
            order.setPid("p1");
            order.setNeedPayMoney(new BigDecimal("49.90"));
            order.setStatus(0);
            order.setCreateTime(now);
            order.store();

            UserCoursePackWatchRecord watch = db.newRecord(USER_COURSE_PACK_WATCH);
            watch.setUid(uid);
            watch.setPid("p1");
            watch.setCreateTime(now);
            watch.store();

            System.out.println(db.selectFrom(USER_COIN).where(USER_COIN.UID.eq(uid)).fetchOne());
            System.out.println(db.selectFrom(USER_COIN_CHANGE).where(USER_COIN_CHANGE.ID.eq(change.getId())).fetchOne());
            System.out.println(db.selectFrom(USER_COURSE_ORDER).where(USER_COURSE_ORDER.ORDER_ID.eq(order.getOrderId())).fetchOne());
            // The watch table is keyed on (uid, pid), so both conditions are needed for fetchOne
            // to match at most one row.
            System.out.println(db.selectFrom(USER_COURSE_PACK_WATCH)
                    .where(USER_COURSE_PACK_WATCH.UID.eq(uid), USER_COURSE_PACK_WATCH.PID.eq("p1")).fetchOne());

            // Each delete() removes its row by the primary key values the record holds.
            coin.delete();
            change.delete();
            order.delete();
            watch.delete();
        }
    }
}
