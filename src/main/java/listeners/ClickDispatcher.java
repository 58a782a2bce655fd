/*
 * Forwards a click to a static handler chosen by clickId, casting target to the type that handler
 * takes.
 */
package listeners;

import android.view.View;

import com.norvozo.marketresultupdates.common.UnderMaintenance;

// Routes a click to the handler selected by clickId.
public final class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int clickId;

    public ClickDispatcher(Object target, int clickId) {
        this.target = target;
        this.clickId = clickId;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.clickId) {
            // Only id 8 acts, and then target must be an UnderMaintenance or the cast throws;
            // every other id ignores the click.
            case 8:
                UnderMaintenance.onCloseButtonClick((UnderMaintenance) this.target, view);
                return;
            default:
                return;
        }
    }
}
