package com.jz.jooq.media;

import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.TomatoTagCoursePlaylist;
import com.jz.jooq.media.tables.UserCoin;
import com.jz.jooq.media.tables.UserCoinChange;
import com.jz.jooq.media.tables.UserCoinTaskRecord;
import com.jz.jooq.media.tables.UserCourseOrder;
import com.jz.jooq.media.tables.UserCoursePackWatch;
import com.jz.jooq.media.tables.UserCourseVideo;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.TomatoTagCoursePlaylistRecord;
import com.jz.jooq.media.tables.records.UserCoinChangeRecord;
import com.jz.jooq.media.tables.records.UserCoinRecord;
import com.jz.jooq.media.tables.records.UserCoinTaskRecordRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;
import com.jz.jooq.media.tables.records.UserCourseVideoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and primary keys of the tables of the <code>media</code> database.
 */
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<UserCoinChangeRecord, Integer> IDENTITY_USER_COIN_CHANGE = createIdentity(UserCoinChange.USER_COIN_CHANGE, UserCoinChange.USER_COIN_CHANGE.ID);
    /**
     * With this identity, a new task record stored without an id gets the database-generated value
     * copied back into it.
     */
    public static final Identity<UserCoinTaskRecordRecord, Integer> IDENTITY_USER_COIN_TASK_RECORD = createIdentity(UserCoinTaskRecord.USER_COIN_TASK_RECORD, UserCoinTaskRecord.USER_COIN_TASK_RECORD.ID);

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = createUniqueKey(TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.TOMATO_COURSE_PACK.PID);
    /**
     * Composite key: one model_id can own many rows told apart by seq, so a row is addressed only
     * by the pair.
     */
    public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = createUniqueKey(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ);
    /**
     * Composite of pid and tid, so the same pack may appear once under each tid.
     */
    public static final UniqueKey<TomatoTagCoursePlaylistRecord> KEY_TOMATO_TAG_COURSE_PLAYLIST_PRIMARY = createUniqueKey(TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST, TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.PID, TomatoTagCoursePlaylist.TOMATO_TAG_COURSE_PLAYLIST.TID);
    /**
     * uid alone is the key, so user_coin holds at most one balance row per user.
     */
    public static final UniqueKey<UserCoinRecord> KEY_USER_COIN_PRIMARY = createUniqueKey(UserCoin.USER_COIN, UserCoin.USER_COIN.UID);
    /**
     * id is both the identity and the whole key, so a stored change row is found again by its
     * generated id.
     */
    public static final UniqueKey<UserCoinChangeRecord> KEY_USER_COIN_CHANGE_PRIMARY = createUniqueKey(UserCoinChange.USER_COIN_CHANGE, UserCoinChange.USER_COIN_CHANGE.ID);
    public static final UniqueKey<UserCoinTaskRecordRecord> KEY_USER_COIN_TASK_RECORD_PRIMARY = createUniqueKey(UserCoinTaskRecord.USER_COIN_TASK_RECORD, UserCoinTaskRecord.USER_COIN_TASK_RECORD.ID);
    /**
     * order_id has no matching identity, so the caller must supply it before store, as the example
     * does with "order-" plus the user id.
     */
    public static final UniqueKey<UserCourseOrderRecord> KEY_USER_COURSE_ORDER_PRIMARY = createUniqueKey(UserCourseOrder.USER_COURSE_ORDER, UserCourseOrder.USER_COURSE_ORDER.ORDER_ID);
    /**
     * Pair key: at most one watch row per user and pack, e.g. ("u1", "p1"). A second insert of
     * that pair fails.
     */
    public static final UniqueKey<UserCoursePackWatchRecord> KEY_USER_COURSE_PACK_WATCH_PRIMARY = createUniqueKey(UserCoursePackWatch.USER_COURSE_PACK_WATCH, UserCoursePackWatch.USER_COURSE_PACK_WATCH.UID, UserCoursePackWatch.USER_COURSE_PACK_WATCH.PID);
    /**
     * Composite of suid and wid. Both columns are declared non-null in the table.
     */
    public static final UniqueKey<UserCourseVideoRecord> KEY_USER_COURSE_VIDEO_PRIMARY = createUniqueKey(UserCourseVideo.USER_COURSE_VIDEO, UserCourseVideo.USER_COURSE_VIDEO.SUID, UserCourseVideo.USER_COURSE_VIDEO.WID);
}
