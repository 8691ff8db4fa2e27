-- The nine tables of the media database. Loading this file drops and recreates them.

DROP TABLE IF EXISTS tomato_course_pack;
CREATE TABLE tomato_course_pack (
  pid varchar(64) NOT NULL,
  brand varchar(255),
  name varchar(255),
  sub_name varchar(255),
  pay_type int,
  origin_money decimal(10,2),
  money decimal(10,2),
  coin int,
  target varchar(255),
  suitable_area varchar(255),
  pic varchar(255),
  works_pics text,
  content_pic varchar(255),
  wid varchar(64),
  video_cnt int,
  watch_cnt int,
  study_cnt int,
  status varchar(255),
  sale_status int,
  last_update bigint,
  create_time bigint,
  PRIMARY KEY (pid)
);

DROP TABLE IF EXISTS tomato_home_model_pic;
CREATE TABLE tomato_home_model_pic (
  model_id varchar(64) NOT NULL,
  seq int NOT NULL,
  type varchar(255),
  source_id varchar(64),
  pic varchar(255),
  title varchar(255),
  sub_title varchar(255),
  PRIMARY KEY (model_id, seq)
);

DROP TABLE IF EXISTS tomato_tag_course_playlist;
CREATE TABLE tomato_tag_course_playlist (
  pid varchar(64) NOT NULL,
  tid varchar(64) NOT NULL,
  type varchar(255),
  status varchar(255),
  sale_status int,
  seq bigint,
  PRIMARY KEY (pid, tid)
);

DROP TABLE IF EXISTS user_coin;
CREATE TABLE user_coin (
  uid varchar(64) NOT NULL,
  coin int,
  PRIMARY KEY (uid)
);

DROP TABLE IF EXISTS user_coin_change;
CREATE TABLE user_coin_change (
  id int NOT NULL AUTO_INCREMENT,
  uid varchar(64),
  num int,
  remark varchar(255),
  create_time bigint,
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS user_coin_task_record;
CREATE TABLE user_coin_task_record (
  id int NOT NULL AUTO_INCREMENT,
  uid varchar(64),
  task_id varchar(64),
  num int,
  created bigint,
  PRIMARY KEY (id)
);

DROP TABLE IF EXISTS user_course_order;
CREATE TABLE user_course_order (
  order_id varchar(64) NOT NULL,
  uid varchar(64),
  pid varchar(64),
  type varchar(255),
  coin int,
  need_pay_money decimal(10,2),
  pay_money decimal(10,2),
  payment_mode varchar(255),
  online_pay_trade_id varchar(64),
  pay_time bigint,
  status int,
  create_time bigint,
  PRIMARY KEY (order_id)
);

DROP TABLE IF EXISTS user_course_pack_watch;
CREATE TABLE user_course_pack_watch (
  uid varchar(64) NOT NULL,
  pid varchar(64) NOT NULL,
  create_time bigint,
  PRIMARY KEY (uid, pid)
);

DROP TABLE IF EXISTS user_course_video;
CREATE TABLE user_course_video (
  suid varchar(64) NOT NULL,
  wid varchar(64) NOT NULL,
  play_length int,
  max_play_length int,
  status int,
  create_time bigint,
  PRIMARY KEY (suid, wid)
);
