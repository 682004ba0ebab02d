// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20453_ = new EntityType<>(),
			f_20459_ = new EntityType<>(),
			f_20465_ = new EntityType<>(),
			f_20476_ = new EntityType<>(),
			f_20511_ = new EntityType<>(),
			f_20512_ = new EntityType<>(),
			f_20513_ = new EntityType<>(),
			f_20518_ = new EntityType<>(),
			f_20549_ = new EntityType<>(),
			f_20566_ = new EntityType<>(),
			f_20568_ = new EntityType<>();
}
