/*
 * Fills slots 1 to 5 of a player's open menu with the five variants of whichever block family sits
 * in slot 0, every tick and only while the player's isGUIOpen flag is set. Forge calls
 * onPlayerTick, which keeps only the END phase and hands the player to the private execute; the
 * public one-argument execute reaches the same code with a null event. execute then tests seven
 * block families in turn (cubes, slabs, stairs, gates, crates, trapdoors and warp anchors), each
 * time reading slot 0 through the menu's Supplier-provided Map of Slot objects and comparing its
 * item with that family's five registered blocks. On a match it builds one new stack per variant,
 * sized from slot 0's count by a small anonymous helper, and passes it to m_5852_ on a fixed slot.
 * After each write it calls m_38946_ on the menu.
 */
package net.mcreator.brutaliststoolkit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckCubeBlenderGUIProcedure {
    /**
     * Forge posts PlayerTickEvent for each player once with Phase.START and once with Phase.END
     * per tick, on both logical sides, so this handler is entered twice per tick for every player.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase goes on, giving one run per player per tick. Client-side player
        // objects also get here, but they fail every ServerPlayer test in execute and so change no
        // slots.
        if (event.phase == TickEvent.Phase.END) {
            // The player from the event becomes the entity; all the work below depends only on
            // that entity and the menu it has open.
            execute(event, event.player);
        }
    }

    /**
     * Public entry for callers that have no event to pass. Because the private body reads nothing
     * from the event, a call here does exactly what a tick-driven call does.
     */
    public static void execute(Entity entity) {
        // Passing null is allowed because the private overload declares its event parameter
        // @Nullable.
        execute(null, entity);
    }

    // While the blender GUI is open, fills slots 1-5 with every colour variant of the block family in slot 0,
    // each with the same count as slot 0.
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity ends the call before the first capability lookup, which would otherwise
        // dereference it.
        if (entity == null)
            return;
        // Cube family. The GUI flag comes first, so the && short-circuits and slot 0 is never read
        // while isGUIOpen is false. A missing capability makes orElse fall back to a fresh
        // PlayerVariables whose default isGUIOpen decides; Java builds that default object on
        // every evaluation, even when the capability is present. Each || operand reads slot 0 anew
        // and compares its m_41720_ result by reference (==) with m_5456_ of one registered block.
        // The chain stops at the first match.
        if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BrutalistsToolkitModVariables.PlayerVariables()).isGUIOpen)
                && ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr1
                                && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr2
                                && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr3
                                && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CUBE_DARK
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr4
                                && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK
                                                .get().m_5456_())) {
            // Slot 1 receives the WHITE_RENDER_CUBE variant. The ServerPlayer, Supplier and Map
            // test is repeated because the pattern variables bound inside the condition above are
            // not in scope in this body. If the test fails, this slot is left as it is.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // A fresh stack is built for each write, so slots 1 to 5 never share a stack
                // object with slot 0 or with each other.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE.get());
                // m_41764_ receives getAmount(0), the count read from slot 0. Example: 16
                // LIGHT_RENDER_CUBE in slot 0 gives a stack of 16 WHITE_RENDER_CUBE for slot 1.
                _setstack.m_41764_(new Object() {
                    // getAmount sits in an anonymous Object subclass so it can be defined and
                    // called inside a single expression. It captures entity, which Java allows
                    // because entity is never reassigned in execute and is therefore effectively
                    // final.
                    public int getAmount(int sltid) {
                        // The helper repeats the ServerPlayer check for itself. An anonymous class
                        // body may redeclare _player and _current even though the enclosing block
                        // already binds those names; a lambda body could not.
                        if (entity instanceof ServerPlayer _player) {
                            // The player's f_36096_ is read again here rather than reusing the
                            // _slots map found by the enclosing check.
                            AbstractContainerMenu _current = _player.f_36096_;
                            // The map is raw, so get(sltid) boxes the int argument to an Integer
                            // key. A map keyed by Integer therefore matches, and sltid 0 looks up
                            // key 0.
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                // The map value is cast to Slot. Every call site in this method
                                // passes sltid 0, so only slot 0's count is ever read.
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                // A null stack falls through to the 0 below instead of being
                                // dereferenced.
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Reached when the entity is not a ServerPlayer, when the menu is not a
                        // Supplier of a Map, or when slot 0's stack is null. Within this write
                        // block the first two tests have already passed, so only a null stack
                        // leads here, and the count becomes 0.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Called after the slot 1 write. Every family writes five slots, so one matching
                // family produces five calls of m_38946_ on the menu per tick.
                _player.f_36096_.m_38946_();
            }
            // Slot 2 receives LIGHT_RENDER_CUBE. The five write blocks run in slot order 1 to 5,
            // and each makes its own test: one failing block does not stop the others.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 5 RENDER_CUBE_DARK in slot 0 gives 5 LIGHT_RENDER_CUBE for slot 2, the
                // same count used for every other slot in this family.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE.get());
                _setstack.m_41764_(new Object() {
                    // Same helper as for slot 1, rebuilt as a new anonymous object for this write.
                    // It again reads slot 0, not slot 2.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // A count of 0 reaches m_41764_ only when slot 0's stack is null.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                // Follows the slot 2 write, before slot 3 is touched.
                _player.f_36096_.m_38946_();
            }
            // Slot 3 receives the plain RENDER_CUBE_BLOCK, the middle of the five. If slot 0 holds
            // RENDER_CUBE_BLOCK itself, slot 3 ends up with the same item and the same count.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 64 WHITE_RENDER_CUBE in slot 0 gives 64 RENDER_CUBE_BLOCK here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Slot 0's count is read anew for each slot, so a count that changed
                        // between writes would give the later slots the new number.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                // Follows the slot 3 write.
                _player.f_36096_.m_38946_();
            }
            // Slot 4 receives RENDER_CUBE_DARK. Like every write block, it runs again on the next
            // END tick for as long as slot 0 holds a cube and the GUI flag stays set.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 3 RENDER_CUBE_BLACK in slot 0 gives 3 RENDER_CUBE_DARK here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_DARK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // Follows the slot 4 write.
                _player.f_36096_.m_38946_();
            }
            // Slot 5 receives RENDER_CUBE_BLACK, the last of the five cube variants.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Slot 5's count also comes from slot 0, not from the stacks already written to
                // slots 1 to 4.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Again reachable only through a null slot 0 stack once the enclosing test
                        // has passed.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                // Ends the cube family. The slab check below still runs, because the families are
                // separate ifs and not an else-if chain.
                _player.f_36096_.m_38946_();
            }
        }
        // Slab family, built the same way as the cube check but tested against the five slab
        // blocks. It runs even after a cube match, since slot 0 is read afresh. For an entity that
        // is not a ServerPlayer, or whose f_36096_ is not a Supplier yielding a Map, each operand
        // compares ItemStack.f_41583_ instead. Whatever that comparison gives, the writes below
        // are then skipped, because each of them requires the same ServerPlayer and Map test.
        if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BrutalistsToolkitModVariables.PlayerVariables()).isGUIOpen)
                && ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE_SLAB.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr6
                                && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE_SLAB
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr7
                                && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CUBE_SLAB
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr8
                                && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CUBE_DARK_SLAB
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr9
                                && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK_SLAB
                                                .get().m_5456_())) {
            // Slot 1 receives WHITE_RENDER_CUBE_SLAB. Example: 9 RENDER_CUBE_BLACK_SLAB in slot 0
            // gives 9 of this slab here and 9 of the matching slab in each of slots 2 to 5.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // The stack is built from the slab block's registry object, not from slot 0's
                // stack, so nothing on slot 0's stack is carried over except its count.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE_SLAB.get());
                // Slab counts follow slot 0 one to one, as for cubes: 2 slabs in gives 2 of each
                // variant.
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Count 0 only when slot 0's stack is null.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Follows the slot 1 slab write.
                _player.f_36096_.m_38946_();
            }
            // Slot 2 receives LIGHT_RENDER_CUBE_SLAB.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 12 RENDER_CUBE_SLAB in slot 0 gives 12 LIGHT_RENDER_CUBE_SLAB here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE_SLAB.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                // Follows the slot 2 slab write.
                _player.f_36096_.m_38946_();
            }
            // Slot 3 receives RENDER_CUBE_SLAB, the plain middle variant, which matches slot 0
            // exactly when slot 0 already holds that slab.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Slot 3 uses the same middle-variant rule as the cube family, so a player sees
                // the same layout for every family.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_SLAB.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                // Follows the slot 3 slab write.
                _player.f_36096_.m_38946_();
            }
            // Slot 4 receives RENDER_CUBE_DARK_SLAB.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 1 WHITE_RENDER_CUBE_SLAB in slot 0 gives 1 RENDER_CUBE_DARK_SLAB here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_DARK_SLAB.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // Follows the slot 4 slab write.
                _player.f_36096_.m_38946_();
            }
            // Slot 5 receives RENDER_CUBE_BLACK_SLAB.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Built fresh, like the other four, so this stack is separate from slot 0's stack.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_BLACK_SLAB.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                // Ends the slab family; the stair family check follows whether or not a slab
                // matched.
                _player.f_36096_.m_38946_();
            }
        }
        // Stair family. Here the dark and black variants are registered as DARK_RENDER_CUBE_STAIRS
        // and BLACK_RENDER_CUBE_STAIRS, with the shade first, unlike the cube and slab names. Any
        // rename has to match the exact fields on BrutalistsToolkitModBlocks, both in this
        // condition and in the write blocks below.
        if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BrutalistsToolkitModVariables.PlayerVariables()).isGUIOpen)
                && ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE_STAIRS.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr11
                                && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE_STAIRS
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr12
                                && _plr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CUBE_STAIRS
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr13
                                && _plr13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.DARK_RENDER_CUBE_STAIRS
                                                .get().m_5456_()
                        || (entity instanceof ServerPlayer _plr14
                                && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.BLACK_RENDER_CUBE_STAIRS
                                                .get().m_5456_())) {
            // Slot 1 receives WHITE_RENDER_CUBE_STAIRS. Example: 20 DARK_RENDER_CUBE_STAIRS in
            // slot 0 gives 20 of these stairs here.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // The five stair blocks here must be the same five as in the condition above.
                // Otherwise a slot 0 item could trigger writes of a variant that itself would
                // never trigger them.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.WHITE_RENDER_CUBE_STAIRS.get());
                // Count copied from slot 0 through the shared helper pattern.
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Count 0 arises only from a null slot 0 stack.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Follows the slot 1 stair write.
                _player.f_36096_.m_38946_();
            }
            // Slot 2 receives LIGHT_RENDER_CUBE_STAIRS.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 7 BLACK_RENDER_CUBE_STAIRS in slot 0 gives 7 LIGHT_RENDER_CUBE_STAIRS
                // here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.LIGHT_RENDER_CUBE_STAIRS.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                // Follows the slot 2 stair write.
                _player.f_36096_.m_38946_();
            }
            // Slot 3 receives the plain RENDER_CUBE_STAIRS middle variant.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // When slot 0 holds RENDER_CUBE_STAIRS, this slot receives the same item at the
                // same count.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_STAIRS.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                // Follows the slot 3 stair write.
                _player.f_36096_.m_38946_();
            }
            // Slot 4 receives DARK_RENDER_CUBE_STAIRS, using the shade-first name from the
            // condition.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 40 RENDER_CUBE_STAIRS in slot 0 gives 40 DARK_RENDER_CUBE_STAIRS here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.DARK_RENDER_CUBE_STAIRS.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // Follows the slot 4 stair write.
                _player.f_36096_.m_38946_();
            }
            // Slot 5 receives BLACK_RENDER_CUBE_STAIRS.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Last stair write; like the others it depends only on slot 0 and not on what
                // slots 1 to 4 now hold.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.BLACK_RENDER_CUBE_STAIRS.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                // Ends the stair family; the gate family check follows.
                _player.f_36096_.m_38946_();
            }
        }
        // Gate family. Its middle variant is RENDER_GATE with no shade suffix and goes to slot 3,
        // while the shaded gates carry the suffix after the name (RENDER_GATE_WHITE and so on).
        // The order of the || operands does not affect which slots are written; it only decides
        // how many reads of slot 0 happen before a match.
        if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BrutalistsToolkitModVariables.PlayerVariables()).isGUIOpen)
                && ((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_GATE_WHITE.get()
                                        .m_5456_()
                        || (entity instanceof ServerPlayer _plr16
                                && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_GATE_LIGHT.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr17
                                && _plr17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_GATE.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr18
                                && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_GATE_DARK.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr19
                                && _plr19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_GATE_BLACK
                                                .get().m_5456_())) {
            // Slot 1 receives RENDER_GATE_WHITE. Example: 6 RENDER_GATE in slot 0 gives 6
            // RENDER_GATE_WHITE here.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Built from the gate registry object, independent of slot 0's stack apart from
                // the count.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_GATE_WHITE.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Count 0 only when slot 0's stack is null.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Follows the slot 1 gate write.
                _player.f_36096_.m_38946_();
            }
            // Slot 2 receives RENDER_GATE_LIGHT.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 2 RENDER_GATE_BLACK in slot 0 gives 2 RENDER_GATE_LIGHT here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_GATE_LIGHT.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                // Follows the slot 2 gate write.
                _player.f_36096_.m_38946_();
            }
            // Slot 3 receives the unsuffixed RENDER_GATE.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // When slot 0 already holds RENDER_GATE, this slot receives a matching stack of
                // the same count.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_GATE.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                // Follows the slot 3 gate write.
                _player.f_36096_.m_38946_();
            }
            // Slot 4 receives RENDER_GATE_DARK.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 10 RENDER_GATE_LIGHT in slot 0 gives 10 RENDER_GATE_DARK here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_GATE_DARK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // Follows the slot 4 gate write.
                _player.f_36096_.m_38946_();
            }
            // Slot 5 receives RENDER_GATE_BLACK.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_GATE_BLACK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                // Ends the gate family; the crate family check follows.
                _player.f_36096_.m_38946_();
            }
        }
        // Crate family. Its middle entry is RENDER_CHEST, not a RENDER_CRATE field. A chest in
        // slot 0 therefore counts as a member: it yields crates in slots 1, 2, 4 and 5 and a chest
        // in slot 3, and any crate in slot 0 likewise puts a RENDER_CHEST into slot 3.
        if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BrutalistsToolkitModVariables.PlayerVariables()).isGUIOpen)
                && ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == BrutalistsToolkitModBlocks.RENDER_CRATE_WHITE.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr21
                                && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CRATE_LIGHT.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr22
                                && _plr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CHEST.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr23
                                && _plr23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CRATE_DARK.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr24
                                && _plr24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CRATE_BLACK
                                                .get().m_5456_())) {
            // Slot 1 receives RENDER_CRATE_WHITE. Example: 4 RENDER_CHEST in slot 0 gives 4
            // RENDER_CRATE_WHITE here.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // The registry object's get() is called on every write, each tick, rather than
                // cached.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CRATE_WHITE.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Count 0 only when slot 0's stack is null.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Follows the slot 1 crate write.
                _player.f_36096_.m_38946_();
            }
            // Slot 2 receives RENDER_CRATE_LIGHT.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 8 RENDER_CRATE_DARK in slot 0 gives 8 RENDER_CRATE_LIGHT here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CRATE_LIGHT.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                // Follows the slot 2 crate write.
                _player.f_36096_.m_38946_();
            }
            // Slot 3 receives RENDER_CHEST, the crate family's middle entry, matching the third
            // operand of the condition above.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 3 RENDER_CRATE_WHITE in slot 0 gives 3 RENDER_CHEST here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CHEST.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                // Follows the slot 3 write.
                _player.f_36096_.m_38946_();
            }
            // Slot 4 receives RENDER_CRATE_DARK.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 11 RENDER_CRATE_BLACK in slot 0 gives 11 RENDER_CRATE_DARK here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CRATE_DARK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // Follows the slot 4 crate write.
                _player.f_36096_.m_38946_();
            }
            // Slot 5 receives RENDER_CRATE_BLACK.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CRATE_BLACK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                // Ends the crate family; the trapdoor family check follows.
                _player.f_36096_.m_38946_();
            }
        }
        // Trapdoor family, using the RENDER_TRAPDOOR names with the unsuffixed RENDER_TRAPDOOR in
        // the middle. While the GUI flag is set, a full tick costs seven capability lookups and up
        // to 35 reads of slot 0 across all families, since each || chain stops at its first match.
        if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BrutalistsToolkitModVariables.PlayerVariables()).isGUIOpen)
                && ((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_WHITE.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr26
                                && _plr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_LIGHT.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr27
                                && _plr27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_TRAPDOOR.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr28
                                && _plr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_DARK.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr29
                                && _plr29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_BLACK
                                                .get().m_5456_())) {
            // Slot 1 receives RENDER_TRAPDOOR_WHITE. Example: 15 RENDER_TRAPDOOR_DARK in slot 0
            // gives 15 RENDER_TRAPDOOR_WHITE here.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Built fresh from the trapdoor registry object for this write.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_WHITE.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Count 0 only when slot 0's stack is null.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Follows the slot 1 trapdoor write.
                _player.f_36096_.m_38946_();
            }
            // Slot 2 receives RENDER_TRAPDOOR_LIGHT.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 1 RENDER_TRAPDOOR in slot 0 gives 1 RENDER_TRAPDOOR_LIGHT here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_LIGHT.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                // Follows the slot 2 trapdoor write.
                _player.f_36096_.m_38946_();
            }
            // Slot 3 receives the unsuffixed RENDER_TRAPDOOR.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // When slot 0 holds RENDER_TRAPDOOR itself, slot 3 gets the same item at the same
                // count.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                // Follows the slot 3 trapdoor write.
                _player.f_36096_.m_38946_();
            }
            // Slot 4 receives RENDER_TRAPDOOR_DARK.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 30 RENDER_TRAPDOOR_WHITE in slot 0 gives 30 RENDER_TRAPDOOR_DARK here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_DARK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // Follows the slot 4 trapdoor write.
                _player.f_36096_.m_38946_();
            }
            // Slot 5 receives RENDER_TRAPDOOR_BLACK.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_TRAPDOOR_BLACK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                // Ends the trapdoor family; only the warp anchor check remains.
                _player.f_36096_.m_38946_();
            }
        }
        // Warp anchor family, the last check. If slot 0 holds an item outside all seven families,
        // none of the write blocks in execute run and slots 1 to 5 keep whatever they held. Adding
        // a family means adding another independent if of this shape, with its own five operands
        // and five write blocks.
        if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new BrutalistsToolkitModVariables.PlayerVariables()).isGUIOpen)
                && ((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == BrutalistsToolkitModBlocks.WARP_ANCHOR_WHITE.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr31
                                && _plr31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.WARP_ANCHOR_LIGHT.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr32
                                && _plr32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.WARP_ANCHOR.get().m_5456_()
                        || (entity instanceof ServerPlayer _plr33
                                && _plr33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.WARP_ANCHOR_DARK.get()
                                                .m_5456_()
                        || (entity instanceof ServerPlayer _plr34
                                && _plr34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
                                        ? ((Slot) _slots.get(0)).m_7993_()
                                        : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.WARP_ANCHOR_BLACK
                                                .get().m_5456_())) {
            // Slot 1 receives WARP_ANCHOR_WHITE. Example: 5 WARP_ANCHOR_BLACK in slot 0 gives 5
            // WARP_ANCHOR_WHITE here.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Built fresh from the warp anchor registry object.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.WARP_ANCHOR_WHITE.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        // Count 0 only when slot 0's stack is null.
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Follows the slot 1 warp anchor write.
                _player.f_36096_.m_38946_();
            }
            // Slot 2 receives WARP_ANCHOR_LIGHT.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 2 WARP_ANCHOR in slot 0 gives 2 WARP_ANCHOR_LIGHT here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.WARP_ANCHOR_LIGHT.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                // Follows the slot 2 warp anchor write.
                _player.f_36096_.m_38946_();
            }
            // Slot 3 receives the unsuffixed WARP_ANCHOR middle variant.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // When slot 0 holds WARP_ANCHOR itself, this slot receives the same item at the
                // same count.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.WARP_ANCHOR.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                // Follows the slot 3 warp anchor write.
                _player.f_36096_.m_38946_();
            }
            // Slot 4 receives WARP_ANCHOR_DARK.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Example: 13 WARP_ANCHOR_LIGHT in slot 0 gives 13 WARP_ANCHOR_DARK here.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.WARP_ANCHOR_DARK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // Follows the slot 4 warp anchor write.
                _player.f_36096_.m_38946_();
            }
            // Slot 5 receives WARP_ANCHOR_BLACK, the final write of the whole method.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // After this stack is placed, execute returns. The next END-phase tick runs all
                // seven checks again from the start.
                ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.WARP_ANCHOR_BLACK.get());
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _current = _player.f_36096_;
                            if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slts) {
                                ItemStack stk = ((Slot) _slts.get(sltid)).m_7993_();
                                if (stk != null)
                                    return stk.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                // Last menu call of the tick for this player.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
