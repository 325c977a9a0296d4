// Stand-in for Firebase analytics' DMA consent settings under a made-up name.
package measurement;

import java.util.Map;

public final class ConsentState {
    public final Map states;
    public final Boolean dmaRegion;
    public final String displayString;

    public ConsentState(Map states, Boolean dmaRegion, String displayString) {
        this.states = states;
        this.dmaRegion = dmaRegion;
        this.displayString = displayString;
    }
}
