// Stand-in for MagicIndicator's IPagerIndicator (not served here): a navigator decoration; a View one is drawn over the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
