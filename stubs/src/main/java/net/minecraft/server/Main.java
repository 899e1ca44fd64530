// Stand-in for Minecraft 1.20.1: plain code of our own, written from what the mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The console server: loads the mods, makes a world with one player at 0 64 0 facing south, and
 * runs one command a line from standard input until stop or the end of input.
 */
public class Main {
	/**
	 * Commands are matched against these usage strings rather than parsed by the host's command
	 * dispatcher. Each usage string also fixes how many words its command takes.
	 */
	private static final Map<String, String> USAGE = Map.ofEntries(Map.entry("setblock", "setblock <x> <y> <z> <block>[<property>=<value>,...]"),
			Map.entry("blocks", "blocks <x1> <y1> <z1> <x2> <y2> <z2>"), Map.entry("tick", "tick <n>"), Map.entry("summon", "summon <entity> <x> <y> <z>"),
			Map.entry("entities", "entities"), Map.entry("damage", "damage <n> <amount> <fall|generic>"), Map.entry("kill", "kill <n>"), Map.entry("give", "give <item>"),
			Map.entry("attack", "attack <n>"), Map.entry("use", "use [<x> <y> <z>]"), Map.entry("equip", "equip <item>"),
			Map.entry("tab", "tab <building_blocks|combat|spawn_eggs|tools_and_utilities>"), Map.entry("place", "place feature <configured feature id> <x> <y> <z>"),
			Map.entry("render", "render <entity type or armour item>"));
	private final IEventBus modBus;
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	public Main() {
		modBus = ModLoader.load();
		player.setPos(0, 64, 0);
	}

	/**
	 * The host's Main parses launch options and starts a dedicated server. This one reads commands
	 * from standard input on the calling thread until stop or the end of input.
	 */
	public static void main(String[] args) throws IOException {
		Main server = new Main();
		System.out.println("Mods loaded. Commands: " + String.join(", ", USAGE.keySet().stream().sorted().toList()) + ", stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				System.out.println(server.run(line));
	}

	/**
	 * Runs one command and answers its result, or "error: ..." for a bad command, id or number.
	 */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			if (!USAGE.containsKey(args[0]))
				throw new IllegalArgumentException("unknown command " + args[0] + "; commands: " + String.join(", ", USAGE.keySet().stream().sorted().toList()) + ", stop");
			// Each <...> becomes one word and a [...] group is dropped. So setblock's usage
			// becomes "setblock _ _ _ _", five words, and use's becomes "use", one word; the next
			// check also lets use take four.
			int arity = USAGE.get(args[0]).replaceAll("<[^>]*>", "_").replaceAll("\\[[^]]*]", "").split(" ").length;
			if (args.length != arity && !(args[0].equals("use") && args.length == 4))
				throw new IllegalArgumentException("usage: " + USAGE.get(args[0]));
			return switch (args[0]) {
				case "setblock" -> setblock(pos(args, 1), args[4]);
				case "blocks" -> blocks(pos(args, 1), pos(args, 4));
				case "tick" -> tick(Integer.parseInt(args[1]));
				case "summon" -> summon(lookup(ForgeRegistries.ENTITY_TYPES, args[1], "entity"), Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				case "entities" -> entities();
				case "damage" -> damage(level.getEntity(Integer.parseInt(args[1])), Float.parseFloat(args[2]), args[3]);
				case "kill" -> kill(level.getEntity(Integer.parseInt(args[1])));
				case "give" -> give(lookup(ForgeRegistries.ITEMS, args[1], "item"));
				case "attack" -> attack(level.getEntity(Integer.parseInt(args[1])));
				case "use" -> use(args.length == 4 ? pos(args, 1) : null);
				case "equip" -> equip(lookup(ForgeRegistries.ITEMS, args[1], "item"));
				case "tab" -> tab(args[1]);
				case "place" -> place(args[1], args[2], pos(args, 3));
				default -> render(args[1]);
			};
		} catch (NumberFormatException e) {
			return "error: not a number: " + e.getMessage();
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static BlockPos pos(String[] args, int first) {
		return new BlockPos(Integer.parseInt(args[first]), Integer.parseInt(args[first + 1]), Integer.parseInt(args[first + 2]));
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private static String format(double value) {
		return String.format(Locale.ROOT, "%.2f", value);
	}

	private String setblock(BlockPos pos, String text) {
		int open = text.indexOf('[');
		Block block = lookup(ForgeRegistries.BLOCKS, open < 0 ? text : text.substring(0, open), "block");
		BlockState state = block.m_49966_();
		if (open >= 0) {
			if (!text.endsWith("]"))
				throw new IllegalArgumentException("missing ] in " + text);
			for (String property : text.substring(open + 1, text.length() - 1).split(",")) {
				String[] pair = property.split("=", 2);
				if (pair.length != 2)
					throw new IllegalArgumentException("expected <property>=<value>, not " + property);
				state = state.with(pair[0], pair[1]);
			}
		}
		level.m_7731_(pos, state, 3);
		return "set " + pos + " " + level.m_8055_(pos);
	}

	private String blocks(BlockPos a, BlockPos b) {
		List<String> lines = new ArrayList<>();
		level.getBlocks().forEach((pos, state) -> {
			if (within(pos.m_123341_(), a.m_123341_(), b.m_123341_()) && within(pos.m_123342_(), a.m_123342_(), b.m_123342_())
					&& within(pos.m_123343_(), a.m_123343_(), b.m_123343_()))
				lines.add(pos + " " + state);
		});
		return lines.isEmpty() ? "no blocks" : String.join("\n", lines);
	}

	private static boolean within(int value, int bound1, int bound2) {
		return value >= Math.min(bound1, bound2) && value <= Math.max(bound1, bound2);
	}

	private String tick(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
		return "ticked " + count + ", game time " + level.getGameTime();
	}

	private String summon(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return describe(entity);
	}

	private static String describe(Entity entity) {
		String text = entity.m_19879_() + " " + entity.m_6095_();
		if (entity instanceof LivingEntity living)
			text += " health " + format(living.getHealth()) + " fire " + (living.isOnFire() ? "yes" : "no") + (living.isDeadOrDying() ? " dead" : "");
		if (entity instanceof ItemEntity item)
			text += " item " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) + " x" + item.m_32055_().getCount();
		return text;
	}

	private String entities() {
		List<String> lines = level.getEntities().stream()
				.map(entity -> describe(entity) + " at " + format(entity.m_20185_()) + " " + format(entity.m_20186_()) + " " + format(entity.m_20189_())).toList();
		return lines.isEmpty() ? "no entities" : String.join("\n", lines);
	}

	private String damage(Entity entity, float amount, String source) {
		DamageSource damageSource = switch (source) {
			case "fall" -> DamageSource.f_19315_;
			case "generic" -> new DamageSource("generic");
			default -> throw new IllegalArgumentException("unknown damage source " + source + "; fall or generic");
		};
		entity.m_6469_(damageSource, amount);
		return describe(entity);
	}

	private String kill(Entity entity) {
		entity.m_6469_(new DamageSource("generic"), Float.MAX_VALUE);
		return describe(entity);
	}

	private String give(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
		StringBuilder text = new StringBuilder("main hand " + ForgeRegistries.ITEMS.getKey(item));
		if (item.getMaxDamage() > 0)
			text.append(" durability ").append(item.getMaxDamage());
		if (item.getAttackDamage() > 0)
			text.append(" attack damage ").append(format(item.getAttackDamage()));
		tooltip.forEach(line -> text.append("\n  ").append(line.getString()));
		return text.toString();
	}

	private String attack(Entity target) {
		player.attack(target);
		return describe(target);
	}

	private String use(BlockPos pos) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.isEmpty())
			throw new IllegalArgumentException("nothing in the main hand; give an item first");
		InteractionResult result = InteractionResult.PASS;
		if (pos != null)
			result = stack.m_41720_().m_6225_(new UseOnContext(level, pos, Direction.UP));
		if (result == InteractionResult.PASS)
			result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult();
		return "used " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": " + result;
	}

	private String equip(Item item) {
		if (!(item instanceof ArmorItem armor))
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " is not armour");
		player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(item));
		return "armour " + player.getArmorValue();
	}

	private String tab(String name) {
		List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.byName(name))).getEntries();
		return entries.isEmpty() ? "nothing" : String.join("\n", entries.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList());
	}

	private String place(String what, String id, BlockPos pos) {
		if (!what.equals("feature"))
			throw new IllegalArgumentException("usage: " + USAGE.get("place"));
		ResourceLocation location = new ResourceLocation(id);
		// For example, a:b reads data/a/worldgen/configured_feature/b.json from the classpath,
		// whereas the host takes configured features from its registry, loaded from data packs.
		String path = "data/" + location.getNamespace() + "/worldgen/configured_feature/" + location.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("unknown configured feature " + id);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Feature<?> feature = lookup(ForgeRegistries.FEATURES, json.get("type").getAsString(), "feature");
			return (place(feature, json, pos) ? "placed " : "did not place ") + id + " at " + pos;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonObject json, BlockPos pos) {
		// Here the codec turns the JSON into the config directly; the host's codec parse returns a
		// result wrapper that must be unwrapped first.
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, feature.configCodec().parse(json.get("config"))));
	}

	private String render(String id) {
		ResourceLocation location = new ResourceLocation(id);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(location);
		if (type != null) {
			EntityRendererProvider<?> provider = Minecraft.m_91087_().getRenderers().get(type);
			if (provider == null)
				throw new IllegalArgumentException("no renderer for " + id);
			return draw(provider, type);
		}
		if (ForgeRegistries.ITEMS.getValue(location) instanceof ArmorItem armor)
			return drawArmour(armor);
		throw new IllegalArgumentException("unknown entity type or armour item " + id);
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> String draw(EntityRendererProvider<T> provider, EntityType<?> type) {
		EntityRenderer<T> renderer = provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		int[] vertices = {0};
		// The host's VertexConsumer has many methods and cannot be a lambda; here each vertex call
		// only bumps the counter.
		String drawn = renderer.render((T) type.m_20615_(level), new PoseStack(), (x, y, z) -> vertices[0]++);
		// Each cube counts as six faces of four vertices, 24 calls, so 48 calls give 2 cubes.
		return renderer.getClass().getSimpleName() + " " + drawn + " cubes " + vertices[0] / 24;
	}

	/**
	 * Draws armour as the host's armour layer does: the item's client extension may replace the
	 * default humanoid armour model, which the host itself draws.
	 */
	private String drawArmour(ArmorItem armor) {
		ItemStack stack = new ItemStack(armor);
		EquipmentSlot slot = armor.getEquipmentSlot();
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		// The seven parts get no cubes, so this default model draws nothing, while the host's
		// armour layer bakes armour meshes that have cubes.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(LayerDefinition.m_171565_(mesh, 64, 32).bakeRoot());
		HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(player, stack, slot, defaultModel);
		String text = ForgeRegistries.ITEMS.getKey(armor) + " texture " + Minecraft.describeTexture(new ResourceLocation(armor.getArmorTexture(stack, player, slot, null)));
		if (model == defaultModel)
			return text + " default armour model";
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
		return text + " model from the item's client extension, cubes " + vertices[0] / 24;
	}
}
