/*
 * Handles a use of the clan spin item by drawing a random number from 1 to 28 and writing the
 * matching clan name into the entity's player-variables capability, followed right away by a sync
 * call. For 27 of the 28 results, a living entity is also given a one-item stack of that clan's
 * item in its main hand, and players then get the extra inventory call on m_150109_. Result 28,
 * Kazekage, gives no clan item and instead takes one clan spin item out of the player's inventory.
 * All of the work happens in the single static execute method, which keeps no state between calls,
 * and in every branch the capability write comes before the item step.
 */
package net.mcreator.shindo.procedures;

import net.mcreator.shindo.init.ShindoModItems;
import net.mcreator.shindo.network.ShindoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static entry point and no fields, so repeated spins share nothing through this
 * class; what persists lives in the capability and the entity's inventory.
 */
public class ClanSpinRightclickedProcedure {

   /**
    * Takes whatever entity triggered the spin and returns nothing, so the result shows up only as
    * the stored clan, the main-hand stack or, on roll 28, one fewer spin item. A non-living entity
    * that carries the capability can still get a clan but never receives an item.
    */
   public static void execute(Entity entity) {
      // A null entity ends the call before the draw, so no clan is set and no item is given or
      // taken.
      if (entity == null) {
         return;
      } else {
         // Roll once so that exactly one clan is picked per spin.
         int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 28);
         // The tests are separate ifs rather than an else-if chain, so all 28 comparisons run on
         // every spin, but roll is never reassigned and so only the one equal to it fires. For
         // example, a roll of 1 picks Aburame here and every later test fails. With a uniform
         // draw, each value from 1 to 28 has its own branch and a 1 in 28 chance. Adding a clan
         // means raising the upper bound 28 as well as adding a branch for the new value.
         if (roll == 1) {
            // The name is kept in its own local so that the lambda below can capture it, because a
            // lambda may only read locals that are effectively final.
            String _setval = "Aburame";
            // If the entity has no player-variables capability, ifPresent skips the body and the
            // clan stays as it was, but the item step below still runs for living entities. The
            // clan and the held item can therefore disagree.
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               // The sync is called after the assignment, so anything it reads from the capability
               // already holds the new clan.
               capability.syncPlayerVariables(entity);
            });
            // Entities that are not LivingEntity skip the item step entirely, and the pattern
            // variable _entity exists only inside this block.
            if (entity instanceof LivingEntity _entity) {
               // A new stack is built on every spin rather than reusing a held one, so nothing
               // from an earlier stack carries over.
               ItemStack _setstack = new ItemStack(ShindoModItems.ABURAME.get());
               _setstack.m_41764_(1);
               // The target is fixed to the main hand, whichever hand the spin item was used from.
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               // The Player test is nested inside the LivingEntity test, which works because every
               // Player is a LivingEntity.
               if (_entity instanceof Player _player) {
                  // Only players reach this call, since it goes through Player; other living
                  // entities get the stack without it.
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Branches 2 through 27 repeat the steps of branch 1 line for line and differ only in the
         // clan string and the item constant. Any change to how a clan is granted has to be made
         // in each of them.
         if (roll == 2) {
            String _setval = "Akimichi";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.AKIMICHI.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // With a uniform draw, this clan comes up on roll 3 about 3.6 percent of the time, which
         // is 1 in 28, the same as every other clan.
         if (roll == 3) {
            String _setval = "Chinoke";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.CHINOKE.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // The clan field is overwritten, not appended to, so spinning again replaces an earlier
         // clan. For example, a roll of 4 after an earlier Aburame leaves only Fuma stored.
         if (roll == 4) {
            String _setval = "Fuma";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.FUMA.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Nothing removes the current clan from the draw, so an entity that already has Hagoromo
         // can roll 5 again with the same 1 in 28 chance.
         if (roll == 5) {
            String _setval = "Hagoromo";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.HAGOROMO.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // A roll of 6 stores the text Hatake exactly as written, including case, so matching it
         // anywhere else depends on this spelling.
         if (roll == 6) {
            String _setval = "Hatake";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.HATAKE.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // For a player on roll 7, the changes happen in this order: the clan becomes Hoshigaki
         // and is synced, then the main-hand stack is set, and then the inventory call on
         // m_150109_ is made.
         if (roll == 7) {
            String _setval = "Hoshigaki";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.HOSHIGAKI.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 8) {
            String _setval = "Hozuki";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.HOZUKI.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Rolls 1 through 26 run in alphabetical order, from Aburame to Yuki, with Iburi at 9.
         // The roll number only selects a branch and carries no other meaning.
         if (roll == 9) {
            String _setval = "Iburi";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.IBURI.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 10) {
            String _setval = "Inuzuka";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.INUZUKA.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 11) {
            String _setval = "Izuno";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.IZUNO.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 12) {
            String _setval = "Jugo";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.JUGO.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 13) {
            String _setval = "Kaguya";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.KAGUYA.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Roll 14 follows the same order as every other item branch: the clan is written and
         // synced before the Kurama stack is placed in the main hand.
         if (roll == 14) {
            String _setval = "Kurama";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.KURAMA.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 15) {
            String _setval = "Lee";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.LEE.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Because each branch stands alone, deleting one, such as roll 16 for Namikaze, leaves
         // that value unhandled, and a spin that draws it would change nothing.
         if (roll == 16) {
            String _setval = "Namikaze";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.NAMIKAZE.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 17) {
            String _setval = "Nara";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.NARA.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Each branch builds its stack from its own item constant, so pairing a clan string with
         // the wrong constant here would go unnoticed by the code. Roll 18 pairs Otsutsuki with
         // OTSUTSUKI.
         if (roll == 18) {
            String _setval = "Otsutsuki";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.OTSUTSUKI.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 19) {
            String _setval = "Sarutobi";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.SARUTOBI.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // A roll of 20 on a non-living entity that has the capability records Senju and gives no
         // item, exactly as in the other item branches.
         if (roll == 20) {
            String _setval = "Senju";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.SENJU.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 21) {
            String _setval = "Shirogane";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.SHIROGANE.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 22) {
            String _setval = "Tsuchigomo";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.TSUCHIGOMO.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Uchiha on roll 23 has the same odds as every other value, because the draw gives no
         // weight to any clan.
         if (roll == 23) {
            String _setval = "Uchiha";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.UCHIHA.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 24) {
            String _setval = "Uzumaki";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.UZUMAKI.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Yamanaka and Yuki, at rolls 25 and 26, close the alphabetical run. Everything after
         // them is placed out of alphabetical order.
         if (roll == 25) {
            String _setval = "Yamanaka";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.YAMANAKA.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         if (roll == 26) {
            String _setval = "Yuki";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.YUKI.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Hyuga sits at roll 27, after Yuki, instead of in its alphabetical place. Moving it into
         // that place would change the roll that yields every clan after it. It is the last branch
         // that hands out an item.
         if (roll == 27) {
            String _setval = "Hyuga";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = new ItemStack(ShindoModItems.HYUGA.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }
         }

         // Roll 28 differs from all the others: it records Kazekage but gives no clan item and
         // leaves the main hand untouched, removing one spin item instead.
         if (roll == 28) {
            String _setval = "Kazekage";
            entity.getCapability(ShindoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.clan = _setval;
               capability.syncPlayerVariables(entity);
            });
            // Unlike the other branches, this one tests Player directly, so a non-player living
            // entity that rolls 28 gets the clan and no item is given or removed.
            if (entity instanceof Player _player) {
               // This stack only supplies an item type to compare against and is never placed
               // anywhere.
               ItemStack _stktoremove = new ItemStack(ShindoModItems.CLAN_SPIN.get());
               // The predicate compares items by identity, so any stack of the clan spin item
               // matches, whatever its count. The 1 caps the removal at a single item, and if the
               // player holds none, nothing is taken.
               _player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
         }

      }
   }
}
