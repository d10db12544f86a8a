/*
 * Runs one processing step on the block entity at the given position, working through its Forge
 * item handler. A recipe fires when slot 3 holds either of two accepted items, slot 2 holds ANALIS
 * and slot 1 holds one of six input items. It then applies m_41774_ with 1 to slot 1, writes a
 * single result stack into slot 3 and processes the slot 2 stack. The six recipes are separate if
 * statements checked in source order inside execute. Each one re-reads the inventory through
 * throwaway anonymous helpers, so a later recipe sees what an earlier one wrote. Four recipes pick
 * their result through a chain of Math.random draws, and two always give the same result.
 */
package net.mcreator.dodomob.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields and only the one static entry point, so nothing carries over between calls. Every
 * piece of state it reads or writes lives in the item handler of the block entity at the given
 * coordinates.
 */
public class DnkProcedure {
	/**
	 * Takes the level and the raw double coordinates, and each step rebuilds the BlockPos with
	 * BlockPos.m_274561_ instead of keeping one. With no block entity or no item handler at that
	 * spot, every read yields the f_41583_ stack the helpers start from, and every write is
	 * skipped by its own null check. The six recipe checks are not joined by else, so several can
	 * run in one call if the state left by one still matches the next.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition creates an anonymous Object subclass just to call its getItemStack once.
		// The call compiles because the static type of the new expression is the anonymous class
		// itself, not Object. One condition builds four such helpers, for slot 3 twice, slot 2 and
		// slot 1, and drops each right after use.
		if ((new Object() {
			// Returns the result of m_41777_ on the stack the handler reports for slot sltid at
			// pos. When the position has no block entity, or it offers no item handler, it returns
			// the starting f_41583_ value instead.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// The holder is an AtomicReference because the lambda passed to ifPresent may only
				// capture effectively final locals, so a plain local could not be assigned from
				// inside it. Its initial value is what the method returns whenever the lambda
				// never runs.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// Looks the block entity up afresh on every helper call, with nothing cached. A
				// condition therefore reflects every write made earlier in the same execute call.
				BlockEntity _ent = world.m_7702_(pos);
				// Without this check getCapability would be called on a null reference and throw a
				// NullPointerException. When it fails, the holder keeps its initial value.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_279636_
				|| new Object() {
					// Second alternative for slot 3. This helper reads slot 3 again rather than
					// reusing the first result, and it runs only when the comparison with
					// Items.f_279636_ was false, because || stops at the first true operand. The
					// stack's item is compared by reference with the value
					// Blocks.f_50016_.m_5456_() returns.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// The parentheses make the two slot 3 tests combine first, so either accepted
					// slot 3 item passes, and this third helper then requires the item
					// DodoMobModItems.ANALIS.get() returns in slot 2. If the slot 3 group is
					// false, && skips the slot 2 and slot 1 lookups entirely.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == DodoMobModItems.ANALIS.get() && new Object() {
					// Slot 1 is read last and must hold FOSSI, so this lookup runs only after slot
					// 3 and slot 2 matched. Only the item of each stack is compared, never its
					// count or other data, so a slot 1 stack of any size passes.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == DodoMobModItems.FOSSI.get()) {
			// Picks the result through a chain of else-if tests, each drawing a new Math.random()
			// value. A branch's real chance is its threshold times the chance that every earlier
			// test failed. Here Q_1 takes the first 0.1. The next test, threshold 0.08, is reached
			// with 0.9, so its result comes out 0.9 × 0.08 = 0.072 of the time. Changing one
			// threshold or the order therefore shifts the odds of every later branch, and the
			// final else gets whatever is left.
			if (Math.random() < 0.1) {
				{
					// Every branch starts by looking up the block entity again and working on slot
					// 1, the input slot the condition tested.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// _amount is the value passed to m_41774_ on the slot 1 stack. It is a
						// local so that the lambda below can capture it as effectively final.
						int _amount = 1;
						// Asks for the handler with a null side, the same way the condition
						// helpers read it.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only IItemHandlerModifiable declares setStackInSlot. With any other
							// handler type this block changes nothing and raises no error, and the
							// slot 3 write below has its own separate instanceof test.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								// Reads the slot 1 stack through m_41777_, applies m_41774_ with
								// _amount, then passes the result to setStackInSlot for the same
								// slot, all inside one lambda run. The write must stay after the
								// change so that the changed stack is the one stored.
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					// Writes the result into slot 3, replacing the accepted item that let the
					// recipe run rather than adding to it. The block entity is looked up again
					// here, on its own and apart from the slot 1 step.
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						// The result stack is made from the item DodoMobModItems.Q_1.get()
						// returns, passed through m_41777_, and then given m_41764_ with 1 before
						// it is stored. The same shape is used by every branch, with only the item
						// changing.
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_1.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// setStackInSlot puts the prepared stack straight into slot 3 with no
							// merge. The lambda captures _setstack, which is built before
							// getCapability is called and used only by this one write.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// Second branch, reached only when the first draw was not below 0.1. Its own
					// draw must be below 0.08, so it runs 0.9 × 0.08 = 7.2% of the time. Its slot
					// 1 step matches the first branch's.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						// ANCIENT_DISK_1 is this branch's result. Apart from the item, the slot 3
						// write is identical to the first branch.
						ItemStack _setstack = (new ItemStack(DodoMobModItems.ANCIENT_DISK_1.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					// Third draw, threshold 0.4. Reaching it takes 0.9 × 0.92 = 0.828, so AP is
					// placed 0.828 × 0.4 = 33.12% of the time, the most likely result of this
					// recipe.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.AP.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Fourth draw, threshold 0.1, reached with 0.828 × 0.6 = 0.4968, so MOKMO
					// comes out about 4.97% of the time. Each later 0.1 threshold yields slightly
					// less than the one before, because fewer calls get that far.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.MOKMO.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// GDGS branch: reached with 0.4968 × 0.9 ≈ 0.447 and taken about 4.47% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.GDGS.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_2 branch: reached with about 0.402, so it is chosen about 4.02% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_2.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_3 branch: reached with about 0.362, chosen about 3.62% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_3.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.01) {
				{
					// Smallest threshold in this recipe, 0.01. It is reached with about 0.326, so
					// Items.f_42355_ is placed only about 0.33% of the time, and almost every call
					// that gets here falls through to the next test.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Items.f_42355_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_4 branch: reached with about 0.323, chosen about 3.23% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_4.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_5 branch: reached with about 0.290, chosen about 2.90% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_5.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_6 branch: reached with about 0.261, chosen about 2.61% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_6.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// FEFF branch: reached with about 0.235, chosen about 2.35% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.FEFF.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Threshold 0.1 again, reached with about 0.212, so Blocks.f_50353_ is placed
					// about 2.12% of the time. A block constant is passed to the ItemStack
					// constructor here, where most branches pass a registered item.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Blocks.f_50353_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					// Threshold 0.4, reached with about 0.191, so Items.f_42500_ comes out about
					// 7.62% of the time. The larger threshold makes this late branch more likely
					// than most of the 0.1 branches above it.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Items.f_42500_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// Threshold 0.08, reached with about 0.114, so Items.f_42715_ is placed about
					// 0.91% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Items.f_42715_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else {
				{
					// Catches every call where all fifteen draws failed, about 10.5% in total.
					// This branch still consumes from slot 1 and writes Blocks.f_50592_ to slot 3,
					// so a successful recipe always produces some output.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Blocks.f_50592_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			{
				// Sits outside the else-if chain, so it runs after whichever branch was taken.
				// Slot 2, which the condition required to hold ANALIS, is processed once per
				// successful recipe, whatever the result was.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 is the ANALIS slot tested in the condition. _amount is the first
					// argument given to m_220157_ below.
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							// Calls m_220157_ with _amount, a random source newly made by
							// RandomSource.m_216327_() for this call, and null as the third
							// argument. Only when it returns true do the next two calls run.
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								// m_41721_(0) follows m_41774_(1) inside the same true branch, so
								// both changes are made together or not at all.
								_setstack.m_41721_(0);
							}
							// The slot 2 stack is written back whether or not m_220157_ returned
							// true, so slot 2 always receives the stack as it stands after this
							// step.
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Second recipe, with slot 1 holding A_SHCH_YYUK_1 and the same slot 3 and slot 2 rules.
		// It is checked after the first recipe's writes. If that recipe just ran, this test sees
		// its new slot 3 result and the updated slots 1 and 2, and passes only if those still
		// match.
		if ((new Object() {
			// Same lookup helper as in the first condition. The helpers are repeated in every
			// condition rather than shared, so a change to how slots are read has to be made in
			// each copy to stay consistent.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_279636_
				|| new Object() {
					// Second slot 3 lookup for this recipe. It is evaluated only when the
					// Items.f_279636_ comparison was false.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					// Slot 2 lookup. It runs only when one of the slot 3 alternatives matched.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == DodoMobModItems.ANALIS.get() && new Object() {
					// Slot 1 lookup. It must return A_SHCH_YYUK_1 for this recipe to run.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == DodoMobModItems.A_SHCH_YYUK_1.get()) {
			// Fourteen possible results: thirteen draws and a closing else. Q_1 takes the first
			// 10%, and the MOKMO branch below is reached with 0.9 and taken with 0.9 × 0.1 = 9%.
			if (Math.random() < 0.1) {
				{
					// Applies m_41774_ with 1 to slot 1, exactly as in the first recipe's
					// branches.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					// Puts Q_1 into slot 3, replacing the accepted item there.
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_1.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// MOKMO branch: 0.9 × 0.1 = 9%.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.MOKMO.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.2) {
				{
					// Threshold 0.2, reached with 0.81, so GDGS is placed 16.2% of the time, the
					// most likely result of this recipe.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.GDGS.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.2) {
				{
					// Q_2, threshold 0.2, reached with 0.648, so it is chosen about 12.96% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_2.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_3, threshold 0.1, reached with 0.5184, chosen about 5.18% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_3.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// Items.f_42500_, threshold 0.08, reached with about 0.467, placed about 3.73%
					// of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Items.f_42500_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_4, threshold 0.1, reached with about 0.429, chosen about 4.29% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_4.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.2) {
				{
					// Q_5, threshold 0.2, reached with about 0.386, chosen about 7.73% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_5.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_6, threshold 0.1, reached with about 0.309, chosen about 3.09% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_6.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// ANCIENT_DISK_3, threshold 0.08, reached with about 0.278, placed about 2.23%
					// of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.ANCIENT_DISK_3.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Blocks.f_276643_, threshold 0.1, reached with about 0.256, placed about
					// 2.56% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Blocks.f_276643_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					// FEFF, threshold 0.4, reached with about 0.230, chosen about 9.21% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.FEFF.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.3) {
				{
					// AP, threshold 0.3, reached with about 0.138, chosen about 4.15% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.AP.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else {
				{
					// Default result when all thirteen draws failed, about 9.67% of calls. It
					// writes the stack made from DodoMobModBlocks.EFWFEWFE.get().
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModBlocks.EFWFEWFE.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			{
				// Same slot 2 step as after the first recipe, run once after whichever branch this
				// recipe took.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							// Same m_220157_ call as before: amount 1, a fresh random source and
							// null. Every recipe applies this identical step to the ANALIS slot.
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Third recipe: slot 1 must hold the value DodoMobModBlocks.I_1.get().m_5456_() returns.
		// It is compared the same way as the registered items in the other recipes.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_279636_
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == DodoMobModItems.ANALIS.get() && new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == DodoMobModBlocks.I_1.get().m_5456_()) {
			// Math.random() returns a value in [0, 1), so this test against 1 is always true and
			// the I_1 recipe always yields Q_5. There is no else; the if only keeps the same shape
			// as the other recipes.
			if (Math.random() < 1) {
				{
					// Applies m_41774_ with 1 to slot 1, as in every branch.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					// Stores Q_5 in slot 3, replacing the accepted item.
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_5.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			{
				// Processes slot 2 after the fixed result is written.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Fourth recipe: slot 1 must hold the value DodoMobModBlocks.I_2.get().m_5456_() returns,
		// with the usual slot 3 and slot 2 rules.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_279636_
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == DodoMobModItems.ANALIS.get() && new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == DodoMobModBlocks.I_2.get().m_5456_()) {
			// Always true for the same reason as in the I_1 recipe, so this recipe always places
			// Q_2.
			if (Math.random() < 1) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					// Q_2 goes into slot 3, with m_41764_ called with 1 first like every other
					// result.
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_2.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			{
				// Slot 2 step for the I_2 recipe, identical to the ones above.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Fifth recipe, for slot 1 holding ZAMORZHIENYIEOSTANKI. It is checked after the four
		// recipes above and sees whatever they wrote.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_279636_
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == DodoMobModItems.ANALIS.get() && new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == DodoMobModItems.ZAMORZHIENYIEOSTANKI.get()) {
			// Fifteen possible results. Q_1 takes the first 20%; the FEFF branch below is reached
			// with 0.8 and taken with 0.8 × 0.2 = 16%.
			if (Math.random() < 0.2) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_1.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.2) {
				{
					// FEFF, threshold 0.2, chosen 16% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.FEFF.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.2) {
				{
					// MOKMO, threshold 0.2, reached with 0.64, chosen 12.8% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.MOKMO.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// GDGS, threshold 0.1, reached with 0.512, chosen about 5.12% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.GDGS.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_2, reached with about 0.461, chosen about 4.61% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_2.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_3, reached with about 0.415, chosen about 4.15% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_3.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// Items.f_42583_, threshold 0.08, reached with about 0.373, placed about 2.99%
					// of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Items.f_42583_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_4, reached with about 0.343, chosen about 3.43% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_4.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_5, reached with about 0.309, chosen about 3.09% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_5.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_6, reached with about 0.278, chosen about 2.78% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_6.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					// COZZA, threshold 0.4, reached with about 0.250, chosen about 10.01% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.COZZA.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.9) {
				{
					// Threshold 0.9, reached with about 0.150, so ANCIENT_DISK_2 is placed about
					// 13.52% of the time. This high threshold takes nearly all of what remains,
					// leaving only about 1.5% for the three results after it.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.ANCIENT_DISK_2.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					// Blocks.f_50106_, threshold 0.4, reached with only about 0.015, placed about
					// 0.60% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Blocks.f_50106_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// TSAATSI, threshold 0.08, reached with about 0.009, placed only about 0.07%
					// of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModBlocks.TSAATSI.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else {
				{
					// Default when all fourteen draws failed, about 0.83% of calls. It writes the
					// stack made from Blocks.f_50126_.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Blocks.f_50126_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			{
				// Slot 2 step for this recipe, run after any of its fifteen branches.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
		// Sixth and last recipe, for slot 1 holding SGHORIEVSHIIEOSTANKI. It is checked after all
		// the writes above.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_279636_
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50016_.m_5456_())
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == DodoMobModItems.ANALIS.get() && new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == DodoMobModItems.SGHORIEVSHIIEOSTANKI.get()) {
			// Fifteen possible results. Q_1 takes the first 20%, which makes it the most likely
			// single result of this recipe.
			if (Math.random() < 0.2) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_1.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// FEFF, threshold 0.1, reached with 0.8, chosen 8% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.FEFF.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.2) {
				{
					// MOKMO, threshold 0.2, reached with 0.72, chosen 14.4% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.MOKMO.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// GDGS, threshold 0.1, reached with 0.576, chosen 5.76% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.GDGS.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_2, reached with 0.5184, chosen about 5.18% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_2.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_3, reached with about 0.467, chosen about 4.67% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_3.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.05) {
				{
					// Threshold 0.05, the smallest in this recipe, reached with about 0.420, so
					// Items.f_151049_ is placed about 2.10% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(Items.f_151049_)).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_4, reached with about 0.399, chosen about 3.99% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_4.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					// Q_5, threshold 0.4, reached with about 0.359, chosen about 14.36% of the
					// time, second only to Q_1 here.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_5.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.1) {
				{
					// Q_6, reached with about 0.215, chosen about 2.15% of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.Q_6.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					// UTSAVIAVI, threshold 0.4, reached with about 0.194, placed about 7.75% of
					// the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModBlocks.UTSAVIAVI.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.09) {
				{
					// ANCIENT_DISK_4, threshold 0.09, reached with about 0.116, placed about 1.05%
					// of the time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.ANCIENT_DISK_4.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.4) {
				{
					// GIOYUVJH, threshold 0.4, reached with about 0.106, chosen about 4.23% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.GIOYUVJH.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// AP, threshold 0.08, reached with about 0.064, chosen about 0.51% of the
					// time.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModItems.AP.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else {
				{
					// Default when all fourteen draws failed, about 5.84% of calls. It writes the
					// stack made from DodoMobModBlocks.EGGEQWQEG.get().
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_blockEntity != null) {
						int _sltid = 3;
						ItemStack _setstack = (new ItemStack(DodoMobModBlocks.EGGEQWQEG.get())).m_41777_();
						_setstack.m_41764_(1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
			{
				// Final slot 2 step, run once after this recipe's chosen branch. It is the last
				// write execute makes.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							// The same m_220157_ test as in the other recipes. When it returns
							// true, m_41774_(1) and m_41721_(0) are applied to the slot 2 stack.
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							// Written back even when nothing changed, matching the slot 2 step of
							// every other recipe.
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}
}
