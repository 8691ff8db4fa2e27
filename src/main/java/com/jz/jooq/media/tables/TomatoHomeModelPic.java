package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tomato_home_model_pic</code>. Unqualified, so it is the one in the database that the
 * connection names.
 */
public class TomatoHomeModelPic extends TableImpl<TomatoHomeModelPicRecord> {

    private static final long serialVersionUID = -1367812404;

    /**
     * The reference instance of <code>tomato_home_model_pic</code>
     */
    public static final TomatoHomeModelPic TOMATO_HOME_MODEL_PIC = new TomatoHomeModelPic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoHomeModelPicRecord> getRecordType() {
        return TomatoHomeModelPicRecord.class;
    }

    /**
     * The column <code>tomato_home_model_pic.model_id</code>.
     */
    public final TableField<TomatoHomeModelPicRecord, String> MODEL_ID = createField("model_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>tomato_home_model_pic.seq</code>.
     */
    public final TableField<TomatoHomeModelPicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tomato_home_model_pic.type</code>.
     */
    public final TableField<TomatoHomeModelPicRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model_pic.source_id</code>.
     */
    public final TableField<TomatoHomeModelPicRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>tomato_home_model_pic.pic</code>.
     */
    public final TableField<TomatoHomeModelPicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model_pic.title</code>.
     */
    public final TableField<TomatoHomeModelPicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>tomato_home_model_pic.sub_title</code>.
     */
    public final TableField<TomatoHomeModelPicRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>tomato_home_model_pic</code> table reference
     */
    public TomatoHomeModelPic() {
        super("tomato_home_model_pic");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoHomeModelPicRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
    }
}
