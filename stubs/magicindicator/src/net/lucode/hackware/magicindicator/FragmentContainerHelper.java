// Stand-in for MagicIndicator's FragmentContainerHelper (not served here): forwards a selected page
// to the attached indicators.
package net.lucode.hackware.magicindicator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> indicators = new ArrayList<>();

    public void attachMagicIndicator(MagicIndicator indicator) { indicators.add(indicator); }

    public void handlePageSelected(int index, boolean smooth) {
        for (MagicIndicator m : indicators) m.onPageSelected(index);
    }
}
