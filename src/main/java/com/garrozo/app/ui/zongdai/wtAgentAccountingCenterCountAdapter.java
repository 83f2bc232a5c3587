/*
 * Renders a list of wtAgentCommonBean items as accounting count rows. The base adapter calls
 * convert for each row it binds, and convert hands off to bindCountInfo, which fills the money and
 * title text views from the item.
 */
package com.garrozo.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.garrozo.app.R;
import com.garrozo.app.entity.zongdai.wtAgentCommonBean;

import java.util.List;

public class wtAgentAccountingCenterCountAdapter extends BaseQuickAdapter<wtAgentCommonBean, BaseViewHolder> {
    public wtAgentAccountingCenterCountAdapter(@Nullable List<wtAgentCommonBean> data) {
        super(R.layout.wtitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, wtAgentCommonBean item) {
        bindCountInfo(helper, item);
    }

    protected void bindCountInfo(BaseViewHolder helper, wtAgentCommonBean itemBean) {
        // The money value is appended straight after the currency sign, while the title below goes
        // through StringUtils.safeString first.
        helper.setText(R.id.tv_money, "￥" + itemBean.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(itemBean.getTitle()));
    }
}
