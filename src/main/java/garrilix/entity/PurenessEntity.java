/*
 * Defines a thrown projectile shown as the mod's pure dust item. m_7881_ supplies that item, and
 * m_5654_ sends Forge's spawn packet so the client can create it.
 */
package garrilix.entity;

import garrilix.init.GarriLixModEntities;
import garrilix.init.GarriLixModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PurenessEntity extends ThrowableItemProjectile {

   public PurenessEntity(PlayMessages.SpawnEntity packet, Level world) {
      // The spawn message is ignored; GarriLixModEntities.PURENESS fixes the type.
      this(GarriLixModEntities.PURENESS.get(), world);
   }

   public PurenessEntity(EntityType<PurenessEntity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected Item m_7881_() {
      // Looked up from GarriLixModItems on each call, so the item must already be registered when
      // this runs.
      return GarriLixModItems.PURE_DUST.get();
   }
}
