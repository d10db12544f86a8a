// Stand-in for Minecraft, not the library.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An animal: fed its food by a player it falls in love for 600 ticks; two in love breed through
 * BreedGoal and m_27563_.
 */
public abstract class Animal extends AgeableMob {
	/** inLove */
	protected int f_27554_;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public boolean m_6898_(ItemStack stack) {
		// Always false here; Minecraft's default food is wheat.
		return false;
	}

	/** mobInteract: an adult fed its food (one taken unless creative) falls in love */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && m_146764_() == 0 && m_27601_()) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			if (!level.m_5776_())
				m_27595_(player);
			return InteractionResult.m_19078_(level.m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	/** setInLove */
	public void m_27595_(@Nullable Player player) {
		f_27554_ = 600;
	}

	/** isInLove */
	public boolean m_27593_() {
		return f_27554_ > 0;
	}

	/** canFallInLove */
	public boolean m_27601_() {
		return f_27554_ <= 0;
	}

	/** resetLove */
	public void m_27594_() {
		f_27554_ = 0;
	}

	/** canMate: another animal of the same class, both in love */
	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	/**
	 * spawnChildFromBreeding: the offspring from m_142606_ (if any) is added as a baby here; both
	 * parents wait 6000 ticks and are no longer in love.
	 */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child != null) {
			child.m_6863_(true);
			child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
			level.m_7967_(child);
		}
		// No experience orbs drop here, unlike Minecraft.
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
	}

	/** aiStep: love counts down, and ends while not an adult ready to breed */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_146764_() != 0)
			f_27554_ = 0;
		if (f_27554_ > 0)
			f_27554_--;
	}
}
