/*
 * Turns lists of records into lists of ActivitiesListItemStyleViewBase rows, so a list adapter can
 * ask each row for its own View. getListItemView, getCommonSchools and getCmsList each wrap every
 * record in one row of a fixed class, keeping input order. getHomeSchools instead wraps the whole
 * list in one row. No state is kept between calls, and each call returns a new ArrayList.
 */
package com.zenbetix.zc.base;

import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.ice.response.CmsIceResponse;
import com.zenbetix.zc.ice.response.SchollsIceResponse;

import java.util.ArrayList;
import java.util.List;

public class ActivitiesListItemStyleManager {

    public List<ActivitiesListItemStyleViewBase> getListItemView(List<SchollsIceResponse.SchollInfo> list) {

        List<ActivitiesListItemStyleViewBase> data = new ArrayList<ActivitiesListItemStyleViewBase>();
        int i = 0;

        for (SchollsIceResponse.SchollInfo ci : list) {
            ActivitiesListItemStyleViewBase asb = null;
            asb = new ActivitiesListItemViewStyle_3(ci);
            i++;

            data.add(asb);
        }

        return data;
    }

    public List<ActivitiesListItemStyleViewBase> getCommonSchools(List<SchoolInfoBean> list) {

        List<ActivitiesListItemStyleViewBase> data = new ArrayList<ActivitiesListItemStyleViewBase>();

        for (SchoolInfoBean ci : list) {
            ActivitiesListItemStyleViewBase asb = null;
            asb = new ActivitiesListItemViewStyle_common(ci);

            data.add(asb);
        }

        return data;
    }

    public List<ActivitiesListItemStyleViewBase> getCmsList(List<CmsIceResponse.CmsIceInfo> list) {

        List<ActivitiesListItemStyleViewBase> data = new ArrayList<ActivitiesListItemStyleViewBase>();

        for (CmsIceResponse.CmsIceInfo ci : list) {
            ActivitiesListItemStyleViewBase asb = null;
            asb = new CmsListItemViewStyle_1(ci);
            data.add(asb);
        }

        return data;
    }


    /**
     * Always returns exactly one row, even for an empty list, because the list is only handed to
     * the row's constructor.
     */
    public List<ActivitiesListItemStyleViewBase> getHomeSchools(List<SchoolInfoBean> list) {

        List<ActivitiesListItemStyleViewBase> data = new ArrayList<ActivitiesListItemStyleViewBase>();

        // The whole list is shown by a single home item
        ActivitiesListItemStyleViewBase asb = null;
        asb = new ActivitiesListItemViewStyle_home(list);
        data.add(asb);

        return data;
    }
}
