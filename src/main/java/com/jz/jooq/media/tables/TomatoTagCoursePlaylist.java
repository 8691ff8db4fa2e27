package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.TomatoTagCoursePlaylistRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tomato_tag_course_playlist</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class TomatoTagCoursePlaylist extends TableImpl<TomatoTagCoursePlaylistRecord> {

    private static final long serialVersionUID = 431905377;

    /**
     * The reference instance of <code>tomato_tag_course_playlist</code>
     */
    public static final TomatoTagCoursePlaylist TOMATO_TAG_COURSE_PLAYLIST = new TomatoTagCoursePlaylist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoTagCoursePlaylistRecord> getRecordType() {
        return TomatoTagCoursePlaylistRecord.class;
    }

    /**
     * The column <code>tomato_tag_course_playlist.pid</code>.
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>tomato_tag_course_playlist.tid</code>.
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>tomato_tag_course_playlist.type</code>.
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_tag_course_playlist.status</code>.
     */
    public final TableField<TomatoTagCoursePlaylistRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_tag_course_playlist.sale_status</code>.
     */
    public final TableField<TomatoTagCoursePlaylistRecord, Integer> SALE_STATUS = createField("sale_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_tag_course_playlist.seq</code>.
     */
    public final TableField<TomatoTagCoursePlaylistRecord, Long> SEQ = createField("seq", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>tomato_tag_course_playlist</code> table reference
     */
    public TomatoTagCoursePlaylist() {
        super("tomato_tag_course_playlist");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoTagCoursePlaylistRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_TAG_COURSE_PLAYLIST_PRIMARY;
    }
}
