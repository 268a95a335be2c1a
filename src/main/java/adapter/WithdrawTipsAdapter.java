package adapter;

import java.util.List;

/** The withdraw tips ticker of the cash balance dialog. */
public class WithdrawTipsAdapter extends app.ui.CarouselAdapter {

    public WithdrawTipsAdapter(List<String> items) {
        super(items);
    }
}
