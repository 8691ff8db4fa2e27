package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.UserCourseVideoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>user_course_video</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class UserCourseVideo extends TableImpl<UserCourseVideoRecord> {

    private static final long serialVersionUID = 1049836201;

    /**
     * The reference instance of <code>user_course_video</code>
     */
    public static final UserCourseVideo USER_COURSE_VIDEO = new UserCourseVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCourseVideoRecord> getRecordType() {
        return UserCourseVideoRecord.class;
    }

    /**
     * The column <code>user_course_video.suid</code>.
     */
    public final TableField<UserCourseVideoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>user_course_video.wid</code>.
     */
    public final TableField<UserCourseVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>user_course_video.play_length</code>.
     */
    public final TableField<UserCourseVideoRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_course_video.max_play_length</code>.
     */
    public final TableField<UserCourseVideoRecord, Integer> MAX_PLAY_LENGTH = createField("max_play_length", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_course_video.status</code>.
     */
    public final TableField<UserCourseVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>user_course_video.create_time</code>.
     */
    public final TableField<UserCourseVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>user_course_video</code> table reference
     */
    public UserCourseVideo() {
        super("user_course_video");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCourseVideoRecord> getPrimaryKey() {
        return Keys.KEY_USER_COURSE_VIDEO_PRIMARY;
    }
}
