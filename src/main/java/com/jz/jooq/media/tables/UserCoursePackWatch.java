package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>user_course_pack_watch</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class UserCoursePackWatch extends TableImpl<UserCoursePackWatchRecord> {

    private static final long serialVersionUID = -583094572;

    /**
     * The reference instance of <code>user_course_pack_watch</code>
     */
    public static final UserCoursePackWatch USER_COURSE_PACK_WATCH = new UserCoursePackWatch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCoursePackWatchRecord> getRecordType() {
        return UserCoursePackWatchRecord.class;
    }

    /**
     * The column <code>user_course_pack_watch.uid</code>.
     */
    public final TableField<UserCoursePackWatchRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>user_course_pack_watch.pid</code>.
     */
    public final TableField<UserCoursePackWatchRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>user_course_pack_watch.create_time</code>.
     */
    public final TableField<UserCoursePackWatchRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>user_course_pack_watch</code> table reference
     */
    public UserCoursePackWatch() {
        super("user_course_pack_watch");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCoursePackWatchRecord> getPrimaryKey() {
        return Keys.KEY_USER_COURSE_PACK_WATCH_PRIMARY;
    }
}
