package com.zenbetix.zc.activity.teacher;

import com.zenbetix.zc.activity.student.MyNoticesActivity;

/**
 * The teacher's notices: the same list as the student's, fetched with the recommend query.
 */
public class TeacherMessageNoticesActivity extends MyNoticesActivity {
}
