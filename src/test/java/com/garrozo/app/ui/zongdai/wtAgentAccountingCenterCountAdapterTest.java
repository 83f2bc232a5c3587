package com.garrozo.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garrozo.app.R;
import com.garrozo.app.entity.zongdai.wtAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class wtAgentAccountingCenterCountAdapterTest {
    private static wtAgentCommonBean bean(String money, String title) {
        wtAgentCommonBean bean = new wtAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowShowsMoneyAndTitle() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new wtAgentAccountingCenterCountAdapter(
                Arrays.asList(bean("12.50", "本月收入"), bean("3", null))));

        View first = list.getAdapter().getView(0, null, list);
        assertEquals("￥12.50", text(first, R.id.tv_money));
        assertEquals("本月收入", text(first, R.id.tv_total_money));
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("￥3", text(second, R.id.tv_money));
        assertEquals("", text(second, R.id.tv_total_money));
    }
}
