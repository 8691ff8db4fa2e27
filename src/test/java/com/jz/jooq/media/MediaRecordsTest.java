/*
 * Exercises the generated jOOQ records of nine media tables against a live MariaDB database,
 * through one connection opened once for the whole class. Before every test, loadSchema runs each
 * statement of the media.sql resource, so each test starts from whatever that script leaves in
 * place. The tests write rows with store(), read them back through selectFrom and fetchOne, and
 * check how store chooses between insert and update by primary key and how generated ids come back
 * into the record. They also check that key clashes and missing rows surface as
 * DataAccessException. The helpers at the end build or fetch rows under fixed keys such as model
 * "m1", pack "p1" and student "s1", so the tests depend on those literals matching.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;
import static com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC;
import static com.jz.jooq.media.tables.TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST;
import static com.jz.jooq.media.tables.UserCoin.USER_COIN;
import static com.jz.jooq.media.tables.UserCoinChange.USER_COIN_CHANGE;
import static com.jz.jooq.media.tables.UserCoinTaskRecord.USER_COIN_TASK_RECORD;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;
import static com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH;
import static com.jz.jooq.media.tables.UserCourseVideo.USER_COURSE_VIDEO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.TomatoTagCoursePlaylistRecord;
import com.jz.jooq.media.tables.records.UserCoinChangeRecord;
import com.jz.jooq.media.tables.records.UserCoinRecord;
import com.jz.jooq.media.tables.records.UserCoinTaskRecordRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;
import com.jz.jooq.media.tables.records.UserCourseVideoRecord;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Param;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each table's records against the MariaDB that the README's settings name, with the tables
 * recreated from the shipped media.sql before every test.
 */
public class MediaRecordsTest {

    /**
     * Static so that every test shares one connection; it is opened in connect and closed only in
     * disconnect.
     */
    private static Connection connection;
    /**
     * Wraps the shared connection with the MariaDB dialect; every statement in the class, schema
     * loading included, goes through it.
     */
    private static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        // The system properties media.url, media.user and media.password override these defaults,
        // so the suite can point at another server without code changes.
        connection = DriverManager.getConnection(System.getProperty("media.url", "jdbc:mariadb://localhost:3306/media"),
                System.getProperty("media.user", "media"), System.getProperty("media.password", "media"));
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @Before
    public void loadSchema() throws Exception {
        // Splits the script on ";" and sends each chunk as one statement, so every statement in
        // media.sql must end with a semicolon.
        try (InputStream in = MediaRecordsTest.class.getResourceAsStream("/media.sql");
                Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(";")) {
            while (scanner.hasNext()) {
                // The (?m) flag makes ^ and $ match at each line, so every line beginning with
                // "--" is blanked rather than only the first. Without this, a chunk holding only
                // comments would reach db.execute.
                String statement = scanner.next().replaceAll("(?m)^--.*$", "").trim();
                // The text after the last semicolon is empty or whitespace once trimmed, and is
                // skipped here.
                if (!statement.isEmpty()) {
                    db.execute(statement);
                }
            }
        }
    }

    @Test
    public void coursePackStoresAndReadsEveryColumn() {
        String works = String.join(",", Collections.nCopies(4, "https://img.example.com/course/works/2017/08/5f3c9a1e-2b7d-4c1a-9e8f-0a1b2c3d4e5f.jpg"));
        // values() fills columns by position, so this argument order must follow the table's
        // column order. The two BigDecimal arguments are the origin money and the money.
        db.newRecord(TOMATO_COURSE_PACK).values("p1", "brand", "name", "sub name", 2, new BigDecimal("99.9"),
                new BigDecimal("49.50"), 300, "target", "area", "pic", works, "content", "w1", 12, 345, 67, "online", 1,
                1700000000001L, 1700000000000L).store();

        TomatoCoursePackRecord got = db.selectFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq("p1")).fetchOne();
        // The money columns are left out of this list because List.equals would compare BigDecimal
        // with equals, which also checks scale.
        assertEquals(Arrays.asList("p1", "brand", "name", "sub name", 2, 300, "target", "area", "pic", works, "content",
                "w1", 12, 345, 67, "online", 1, 1700000000001L, 1700000000000L),
                Arrays.asList(got.getPid(), got.getBrand(), got.getName(), got.getSubName(), got.getPayType(), got.getCoin(),
                        got.getTarget(), got.getSuitableArea(), got.getPic(), got.getWorksPics(), got.getContentPic(),
                        got.getWid(), got.getVideoCnt(), got.getWatchCnt(), got.getStudyCnt(), got.getStatus(),
                        got.getSaleStatus(), got.getLastUpdate(), got.getCreateTime()));
        // compareTo ignores scale. Comparing 99.9 with 99.90 gives 0, while equals would return
        // false, and the column may hand back a different scale than the one stored.
        assertEquals(0, got.getOriginMoney().compareTo(new BigDecimal("99.90")));
        assertEquals(0, got.getMoney().compareTo(new BigDecimal("49.5")));
    }

    @Test
    public void homeModelPicsAreKeyedByModelAndSeq() {
        pic(1, "first").store();
        TomatoHomeModelPicRecord second = pic(2, "second");
        // The record is kept so the later store on the same object runs as an update keyed on
        // model "m1" and seq 2.
        second.store();
        assertEquals(2, db.fetchCount(TOMATO_HOME_MODEL_PIC, TOMATO_HOME_MODEL_PIC.MODEL_ID.eq("m1")));

        second.setTitle("changed");
        second.store();
        assertEquals("changed", fetchPic(2).getTitle());
        // Seq 1 keeping "first" shows the update was limited by the full (model, seq) key and did
        // not touch every "m1" row.
        assertEquals("first", fetchPic(1).getTitle());

        fetchPic(1).delete();
        assertNull(fetchPic(1));
        assertNotNull(fetchPic(2));
    }

    @Test
    public void playlistSeqAboveIntRangeSurvives() {
        TomatoTagCoursePlaylistRecord first = db.newRecord(TOMATO_TAG_COURSE_PLAYLIST).values("p1", "t1", "tag", "on", 1, 1L);
        first.store();
        db.newRecord(TOMATO_TAG_COURSE_PLAYLIST).values("p1", "t2", "tag", "on", 1, 2L).store();

        // The 1L makes the sum long arithmetic: 2147483647 + 1L = 2147483648. With an int 1 it
        // would overflow to -2147483648 before widening.
        long seq = Integer.MAX_VALUE + 1L;
        first.setSeq(seq);
        first.store();
        assertEquals(Long.valueOf(seq), fetchPlaylist("t1").getSeq());
        // Row t2 keeping 2 shows the update was bounded by its pid and tid key.
        assertEquals(Long.valueOf(2L), fetchPlaylist("t2").getSeq());
    }

    @Test
    public void userCoinUpdatesItsOneRow() {
        UserCoinRecord coin = db.newRecord(USER_COIN);
        coin.setUid("u1");
        coin.setCoin(10);
        coin.store();
        coin.setCoin(25);
        // The second store on an already stored record updates it, so the table still holds one
        // row rather than two.
        coin.store();

        assertEquals(1, db.fetchCount(USER_COIN));
        assertEquals(Integer.valueOf(25), db.selectFrom(USER_COIN).where(USER_COIN.UID.eq("u1")).fetchOne().getCoin());
    }

    @Test
    public void coinChangesGetGeneratedIds() {
        // Each call inserts its own row, so the two ids must come from the database's generator.
        UserCoinChangeRecord first = coinChange(5);
        UserCoinChangeRecord second = coinChange(-3);

        assertNotNull(first.getId());
        assertNotNull(second.getId());
        assertNotEquals(first.getId(), second.getId());
        // The record's primary key is the single id column, which store filled in after the
        // insert.
        assertEquals(second.getId(), second.key().value1());
        assertEquals(Integer.valueOf(-3),
                db.selectFrom(USER_COIN_CHANGE).where(USER_COIN_CHANGE.ID.eq(second.getId())).fetchOne().getNum());
    }

    @Test
    public void coinTaskRecordGetsGeneratedId() {
        UserCoinTaskRecordRecord task = db.newRecord(USER_COIN_TASK_RECORD);
        task.setUid("u1");
        task.setTaskId("sign-in");
        task.setNum(2);
        task.setCreated(1700000000000L);
        task.store();

        assertNotNull(task.getId());
        UserCoinTaskRecordRecord got = db.selectFrom(USER_COIN_TASK_RECORD)
                .where(USER_COIN_TASK_RECORD.UID.eq("u1"), USER_COIN_TASK_RECORD.TASK_ID.eq("sign-in")).fetchOne();
        assertEquals(task.getId(), got.getId());
        assertEquals(task.getId(), got.key().value1());
    }

    @Test
    public void courseOrderIsPaidByUpdate() {
        // The four nulls are the payment fields, which stay empty until the order is paid below.
        UserCourseOrderRecord order = db.newRecord(USER_COURSE_ORDER).values("o1", "u1", "p1", "course", 0,
                new BigDecimal("49.50"), null, null, null, null, 0, 1700000000000L);
        order.store();
        db.newRecord(USER_COURSE_ORDER).values("o2", "u1", "p2", "course", 0, BigDecimal.ONE, null, null, null, null, 0, 1L)
                .store();

        order.setStatus(1);
        order.setPayMoney(new BigDecimal("49.50"));
        order.setPaymentMode("online");
        order.setOnlinePayTradeId("trade-1");
        order.setPayTime(1700000000500L);
        // Only the changed columns go into the update, and its WHERE uses order_id "o1".
        order.store();

        UserCourseOrderRecord got = fetchOrder("o1");
        assertEquals(Integer.valueOf(1), got.getStatus());
        assertEquals(0, got.getPayMoney().compareTo(new BigDecimal("49.5")));
        assertEquals(Long.valueOf(1700000000500L), got.getPayTime());
        assertEquals("trade-1", got.getOnlinePayTradeId());
        // Order "o2" keeping status 0 shows the update reached one order only.
        assertEquals(Integer.valueOf(0), fetchOrder("o2").getStatus());
    }

    @Test
    public void watchedPacksAreKeyedByUserAndPack() {
        UserCoursePackWatchRecord first = db.newRecord(USER_COURSE_PACK_WATCH).values("u1", "p1", 1L);
        first.store();
        db.newRecord(USER_COURSE_PACK_WATCH).values("u1", "p2", 2L).store();
        assertEquals(2, db.fetchCount(USER_COURSE_PACK_WATCH, USER_COURSE_PACK_WATCH.UID.eq("u1")));

        // Delete uses the record's key, uid "u1" plus pid "p1", so exactly one of the user's two
        // rows goes.
        first.delete();
        // fetchOne throws if more than one row matches, so this line also checks that the delete
        // left one row.
        UserCoursePackWatchRecord left = db.selectFrom(USER_COURSE_PACK_WATCH).where(USER_COURSE_PACK_WATCH.UID.eq("u1")).fetchOne();
        assertEquals("p2", left.getPid());
        assertEquals(Long.valueOf(2L), left.getCreateTime());
    }

    @Test
    public void videoProgressUpdatesOneVideo() {
        UserCourseVideoRecord first = db.newRecord(USER_COURSE_VIDEO).values("s1", "w1", 10, 600, 0, 1L);
        first.store();
        db.newRecord(USER_COURSE_VIDEO).values("s1", "w2", 20, 300, 0, 2L).store();

        first.setPlayLength(600);
        first.setStatus(1);
        // The update is keyed on student "s1" and video "w1", leaving "w2" as it was.
        first.store();

        UserCourseVideoRecord got = fetchVideo("w1");
        assertEquals(Integer.valueOf(600), got.getPlayLength());
        assertEquals(Integer.valueOf(1), got.getStatus());
        assertEquals(Integer.valueOf(0), fetchVideo("w2").getStatus());
    }

    @Test
    public void storingAnExistingKeyFailsAndKeepsTheRow() {
        db.newRecord(USER_COIN).values("u1", 10).store();

        // A fresh record always inserts, so reusing uid "u1" clashes with the existing primary key
        // and the failed insert leaves the stored coin at 10.
        assertThrows(DataAccessException.class, () -> db.newRecord(USER_COIN).values("u1", 99).store());
        assertEquals(Integer.valueOf(10), db.selectFrom(USER_COIN).where(USER_COIN.UID.eq("u1")).fetchOne().getCoin());
    }

    @Test
    public void changingAKeyInsertsASecondRow() {
        TomatoCoursePackRecord pack = db.newRecord(TOMATO_COURSE_PACK);
        pack.setPid("p1");
        pack.setName("pack");
        pack.store();

        TomatoCoursePackRecord copy = db.selectFrom(TOMATO_COURSE_PACK).fetchOne();
        copy.setPid("p2");
        // Changing a primary key column on a fetched record makes store insert a new row under
        // "p2" instead of moving the "p1" row.
        copy.store();

        assertEquals(2, db.fetchCount(TOMATO_COURSE_PACK));
        assertEquals("pack", db.selectFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq("p1")).fetchOne().getName());
    }

    @Test
    public void missingRowsFetchAsNullAndDoNotRefresh() {
        // fetchOne returns null, not an exception, when nothing matches.
        assertNull(fetchOrder("none"));

        UserCoinChangeRecord change = coinChange(1);
        change.delete();
        // refresh rereads the row by its id, and the delete above removed it, so the test expects
        // a DataAccessException.
        assertThrows(DataAccessException.class, change::refresh);
    }

    @Test
    public void typedRowsLineUpWithTheTableColumns() {
        // The record is built but never stored, so every value checked below comes from values()
        // alone.
        TomatoHomeModelPicRecord pic = pic(3, "title");

        List<Field<?>> fields = Arrays.asList(pic.field1(), pic.field2(), pic.field3(), pic.field4(), pic.field5(),
                pic.field6(), pic.field7());
        // Field order on the record must match the table's declared column order; the positional
        // values() calls elsewhere rely on this.
        assertEquals(Arrays.asList(TOMATO_HOME_MODEL_PIC.fields()), fields);
        assertEquals(fields, Arrays.asList(pic.fieldsRow().fields()));

        List<Object> values = new ArrayList<>();
        for (Field<?> value : pic.valuesRow().fields()) {
            // valuesRow wraps each value as a bind Param, so the cast recovers the raw value held
            // in the record.
            values.add(((Param<?>) value).getValue());
        }
        assertEquals(Arrays.asList(pic.value1(), pic.value2(), pic.value3(), pic.value4(), pic.value5(), pic.value6(),
                pic.value7()), values);
        // For seq 3 the helper gives "m1", 3, "banner", "s3", "pic3", the given title and "sub3".
        assertEquals(Arrays.asList("m1", 3, "banner", "s3", "pic3", "title", "sub3"), values);
    }

    /**
     * Returns an unstored record under model "m1"; the caller must call store for it to reach the
     * table.
     */
    private static TomatoHomeModelPicRecord pic(int seq, String title) {
        return db.newRecord(TOMATO_HOME_MODEL_PIC).values("m1", seq, "banner", "s" + seq, "pic" + seq, title, "sub" + seq);
    }

    /**
     * Returns null when no row has this seq under model "m1".
     */
    private static TomatoHomeModelPicRecord fetchPic(int seq) {
        return db.selectFrom(TOMATO_HOME_MODEL_PIC)
                .where(TOMATO_HOME_MODEL_PIC.MODEL_ID.eq("m1"), TOMATO_HOME_MODEL_PIC.SEQ.eq(seq)).fetchOne();
    }

    /**
     * Looks up only under pack "p1", the pack every playlist test uses.
     */
    private static TomatoTagCoursePlaylistRecord fetchPlaylist(String tid) {
        return db.selectFrom(TOMATO_TAG_COURSE_PLAYLIST)
                .where(TOMATO_TAG_COURSE_PLAYLIST.PID.eq("p1"), TOMATO_TAG_COURSE_PLAYLIST.TID.eq(tid)).fetchOne();
    }

    private static UserCourseOrderRecord fetchOrder(String orderId) {
        return db.selectFrom(USER_COURSE_ORDER).where(USER_COURSE_ORDER.ORDER_ID.eq(orderId)).fetchOne();
    }

    /**
     * Looks up only student "s1", so tests must insert under that key.
     */
    private static UserCourseVideoRecord fetchVideo(String wid) {
        return db.selectFrom(USER_COURSE_VIDEO).where(USER_COURSE_VIDEO.SUID.eq("s1"), USER_COURSE_VIDEO.WID.eq(wid)).fetchOne();
    }

    /**
     * The id is left unset so the database generates it, and the stored record is returned with
     * that id filled in.
     */
    private static UserCoinChangeRecord coinChange(int num) {
        UserCoinChangeRecord change = db.newRecord(USER_COIN_CHANGE);
        change.setUid("u1");
        change.setNum(num);
        change.setRemark("task");
        change.setCreateTime(1700000000000L);
        change.store();
        return change;
    }
}
