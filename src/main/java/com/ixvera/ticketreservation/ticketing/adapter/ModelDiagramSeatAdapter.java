/*
 * Binds seat beans to rows of item_model_diagram, where each row holds four clickable cells, and
 * colours a cell by seat status. A tap on any of the four cells comes back as a child click, and
 * the view id tells which cell was hit.
 */
package com.ixvera.ticketreservation.ticketing.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.ticketreservation.ticketing.R;
import com.ixvera.ticketreservation.ticketing.bean.JoinSharedFlightSeatBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ModelDiagramSeatAdapter extends CommonQuickAdapter<JoinSharedFlightSeatBean> {
    public ModelDiagramSeatAdapter() {
        super(R.layout.item_model_diagram);
        // Registering the four ids lets the host's child click listener learn both the row
        // position and which cell was tapped.
        addChildClickViewIds(R.id.tv_modelDiagram1,R.id.tv_modelDiagram2,R.id.tv_modelDiagram3,R.id.tv_modelDiagram4);
    }

    /**
     * Statuses 0 to 3 each pick a background. Other values leave the cell unchanged, and no text
     * is written to any cell here.
     */
    @Override
    protected void convert(BaseViewHolder helper, JoinSharedFlightSeatBean item) {
        // Only the first of the four clickable cells gets a status background.
        switch (item.getStatus()) {
            case 0:
                helper.setBackgroundResource(R.id.tv_modelDiagram1, R.mipmap.bg_model_diagram_kx);
                break;
            case 1:
                helper.setBackgroundResource(R.id.tv_modelDiagram1, R.mipmap.bg_model_diagram_ys);
                break;
            case 2:
                helper.setBackgroundResource(R.id.tv_modelDiagram1, R.mipmap.bg_model_diagram_bkx);
                break;
            case 3:
                helper.setBackgroundResource(R.id.tv_modelDiagram1, R.mipmap.bg_model_diagram_yx);
                break;

        }
    }

}
