/*
 * Holds shared FoodProperties constants, each built once with FoodProperties.Builder and finished
 * by m_38767_.
 */
package tm.wither.biomimicry.core.init;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * m_38760_ gets 2, 1 and 3 across the three builders; only CHOPPED_CARROTS also calls
     * m_38765_.
     */
    public static final FoodProperties CHOPPED_CARROTS = new FoodProperties.Builder().m_38765_()
            .m_38760_(2).m_38766_().m_38767_();
    public static final FoodProperties SWEET_BERRY = new FoodProperties.Builder().m_38766_().m_38760_(1).m_38767_();
    public static final FoodProperties MEAT_PASTE = new FoodProperties.Builder().m_38760_(3).m_38767_();
}
