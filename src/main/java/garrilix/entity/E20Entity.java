/*
 * Defines a hostile melee monster that targets players, ignores ten damage types and all potion
 * and effect-cloud damage, uses warden sounds, and on death drops an eye of darkness and passes
 * its position to E20EntityDiesProcedure. Goals are set in m_8099_, damage filtering happens in
 * m_6469_, and base attribute values come from createAttributes.
 */
package garrilix.entity;

import garrilix.init.GarriLixModEntities;
import garrilix.init.GarriLixModItems;
import garrilix.procedures.E20EntityDiesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class E20Entity extends Monster {

   /**
    * Ignores the packet's contents and builds the entity from the registered E_20 type, so E_20
    * must already be registered. It is the receiving side of the Forge spawn packet made in
    * m_5654_.
    */
   public E20Entity(PlayMessages.SpawnEntity packet, Level world) {
      this(GarriLixModEntities.E_20.get(), world);
   }

   public E20Entity(EntityType<E20Entity> type, Level world) {
      // These settings run for every instance, including ones built through the packet
      // constructor, since that constructor delegates here.
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 120;
      this.m_21557_(false);
      this.m_21530_();
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      // Target goals go into f_21346_ and behaviour goals into f_21345_, and lower numbers win
      // when goals compete. Because ServerPlayer extends Player, the priority-2 goal only matches
      // entities the priority-1 goal already covers.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
      this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
         protected double m_6639_(LivingEntity entity) {
            // Returns this mob's m_20205_ squared plus the target's unsquared m_20205_. For
            // example, 1.2 and 0.6 give 1.44 + 0.6 = 2.04.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
      this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public double m_6049_() {
      return -0.35;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // Super adds the normal drops first, then one EYE_OF_DARKNESS stack is always added,
      // whatever the looting level or recent-hit flag.
      this.m_19983_(new ItemStack(GarriLixModItems.EYE_OF_DARKNESS.get()));
   }

   public SoundEvent m_7515_() {
      // No namespace is given, so each sound lookup resolves a vanilla minecraft warden ID through
      // the Forge registry on every call.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
   }

   public void m_7355_(BlockPos pos, BlockState blockIn) {
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15F, 1.0F);
   }

   public SoundEvent m_7975_(DamageSource source) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
   }

   @Override
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Returns false for ten listed DamageTypes and for any source whose m_7640_() is a
      // ThrownPotion or AreaEffectCloud. Only a source that passes every check reaches
      // super.m_6469_. Each refusal gives the same false, so the order of the checks never changes
      // the result.
      return damagesource.m_276093_(DamageTypes.f_268631_) ? false : (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud) ? (damagesource.m_276093_(DamageTypes.f_268671_) ? false : (damagesource.m_276093_(DamageTypes.f_268585_) ? false : (damagesource.m_276093_(DamageTypes.f_268722_) ? false : (damagesource.m_276093_(DamageTypes.f_268450_) ? false : (damagesource.m_276093_(DamageTypes.f_268714_) ? false : (damagesource.m_276093_(DamageTypes.f_268526_) ? false : (damagesource.m_276093_(DamageTypes.f_268482_) ? false : (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_) ? false : super.m_6469_(damagesource, amount))))))))) : false);
   }

   public boolean m_5825_() {
      return true;
   }

   @Override
   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      // Super handles death first, then the procedure receives the level and the m_20185_,
      // m_20186_ and m_20189_ position values at death.
      E20EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the Mob base builder and overrides seven attributes. m_22268_ returns the
      // builder, which is reassigned at each step and then returned.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.2);
      builder = builder.m_22268_(Attributes.f_22276_, 500.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 13.0);
      builder = builder.m_22268_(Attributes.f_22277_, 31.0);
      builder = builder.m_22268_(Attributes.f_22278_, 400.0);
      builder = builder.m_22268_(Attributes.f_22282_, 0.8);
      return builder;
   }
}
