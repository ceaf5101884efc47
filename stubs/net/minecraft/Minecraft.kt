// Stand-ins for the Minecraft 1.19.2 classes that the mod uses (intermediary names).
package net.minecraft

import java.util.Optional
import java.util.function.BiFunction
import net.minecraft.class_4970.class_2251
import net.minecraft.class_1792.class_1793

data class class_2960(val namespace: String, val path: String) {
    /**
     * No character check here; Minecraft throws on an invalid id.
     */
    constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
    override fun toString() = "$namespace:$path"
}
data class class_5321<T>(val registry: class_2960, val value: class_2960) {
    companion object {
        @JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, value: class_2960) = class_5321<T>(registry.value, value)
        @JvmStatic fun <T> method_29180(registry: class_2960) = class_5321<class_2378<T>>(class_2960("root"), registry)
    }
}
class class_6880<T>(private val value: T, private val key: Optional<class_5321<T>>) {
    fun comp_349() = value
    fun method_40230() = key
}
open class class_2378<T>(@JvmField val key: class_5321<out class_2378<T>>) {
    @JvmField val entries = LinkedHashMap<class_2960, T>()
    init { field_11144.add(this) }
    fun method_10221(entry: T?) = entries.keys.firstOrNull { entries[it] === entry }
    companion object {
        @JvmField val field_11144 = ArrayList<class_2378<*>>()
        @JvmField val field_25105 = class_5321.method_29180<class_2248>(class_2960("block"))
        @JvmField val field_25108 = class_5321.method_29180<class_1792>(class_2960("item"))
        @JvmField val field_11146 = class_2378(field_25105)
        @JvmField val field_11142 = class_2378(field_25108)
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T): T = entry.also { registry.entries[id] = it }
    }
}
object class_5458 {
    @JvmField val field_25933 = class_2378(class_5321.method_29180<class_1959>(class_2960("worldgen/biome")))
    @JvmField val field_25929 = class_2378(class_5321.method_29180<class_2975<*, *>>(class_2960("worldgen/configured_feature")))
    @JvmField val field_35761 = class_2378(class_5321.method_29180<class_6796>(class_2960("worldgen/placed_feature")))
    @JvmStatic fun <T> method_30561(registry: class_2378<T>, id: String, value: T) =
        class_6880(class_2378.method_10230(registry, class_2960(id), value), Optional.of(class_5321.method_29179(registry.key, class_2960(id))))
}
class class_6862<T>(private val registry: class_5321<out class_2378<T>>, private val id: class_2960) {
    /**
     * Looks for the quoted id anywhere in the tag's JSON resource; Minecraft instead resolves tags
     * from loaded data, including nested tag references.
     */
    fun contains(entry: class_2960?) = javaClass.getResourceAsStream("/data/${id.namespace}/tags/${registry.value.path}s/${id.path}.json")
        ?.use { String(it.readAllBytes()).contains("\"$entry\"") } ?: false
    companion object { @JvmStatic fun <T> method_40092(registry: class_5321<out class_2378<T>>, id: class_2960) = class_6862(registry, id) }
}
data class class_2338(val x: Int, val y: Int, val z: Int) { fun method_10074() = class_2338(x, y - 1, z) }
interface class_1922 { fun method_8320(pos: class_2338): class_2680 }
open class class_1937(@JvmField val field_9236: Boolean) : class_1922 {
    private val states = HashMap<class_2338, class_2680>()
    fun method_8608() = field_9236
    override fun method_8320(pos: class_2338) = states[pos] ?: class_2246.field_10124.method_9564()
    fun method_8501(pos: class_2338, state: class_2680) = states.put(pos, state) !== state
}
interface class_5819
enum class class_3614 { field_15914, field_15932, field_15923, field_15935, field_15953 }
abstract class class_4970(settings: class_2251) {
    open fun method_9558(state: class_2680, world: class_1922, pos: class_2338) = true
    open fun method_17454(state: class_2680, world: class_1937, pos: class_2338): class_3908? = null
    /**
     * The material is dropped in this stub; Minecraft keeps it in the returned settings.
     */
    class class_2251 { companion object { @JvmStatic fun method_9637(material: class_3614) = class_2251() } }
}
open class class_2248(settings: class_2251) : class_4970(settings) {
    private val defaultState = class_2680(this)
    fun method_9564() = defaultState
}
class class_2680(private val block: class_2248) {
    fun method_27852(block: class_2248) = this.block === block
    fun method_26164(tag: class_6862<class_2248>) = tag.contains(class_2378.field_11146.method_10221(block))
    fun method_26184(world: class_1922, pos: class_2338) = block.method_9558(this, world, pos)
}
object class_2246 {
    @JvmField val field_10124 = register("air")
    @JvmField val field_10340 = register("stone")
    @JvmField val field_10471 = register("end_stone")
    private fun register(id: String) = class_2378.method_10230(class_2378.field_11146, class_2960(id), class_2248(class_2251.method_9637(class_3614.field_15914)))
}
abstract class class_2261(settings: class_2251) : class_2248(settings) {
    protected abstract fun method_9695(floor: class_2680, world: class_1922, pos: class_2338): Boolean
    override fun method_9558(state: class_2680, world: class_1922, pos: class_2338) = method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074())
}
abstract class class_2356(suspiciousStewEffect: class_1291, effectDuration: Int, settings: class_2251) : class_2261(settings)
abstract class class_2473(private val field_11477: class_2647, settings: class_2251) : class_2261(settings) {
    fun method_10507(world: class_1937, pos: class_2338, state: class_2680, random: class_5819?) = field_11477.method_11431(world, pos, state, random)
}
/**
 * In method_11431 a null feature throws, where Minecraft returns false; Minecraft also clears the
 * sapling before growing and restores it if growth fails.
 */
abstract class class_2647 {
    protected abstract fun method_11430(random: class_5819?, bees: Boolean): class_6880<out class_2975<*, *>>?
    fun method_11431(world: class_1937, pos: class_2338, state: class_2680, random: class_5819?) = method_11430(random, false)!!.comp_349().method_12862(world, random, pos)
}
open class class_2323(settings: class_2251) : class_2248(settings)
open class class_2533(settings: class_2251) : class_2248(settings)
open class class_2571(settings: class_2251) : class_2248(settings)
open class class_2199(settings: class_2251) : class_2248(settings)
open class class_2510(baseBlockState: class_2680, settings: class_2251) : class_2248(settings)
open class class_2440(type: class_2441, settings: class_2251) : class_2248(settings) { enum class class_2441 { field_11361 } }
abstract class class_2478(settings: class_2251, private val field_21675: class_4719) : class_2248(settings) { fun method_24025() = field_21675 }
open class class_2508(settings: class_2251, type: class_4719) : class_2478(settings, type)
open class class_2551(settings: class_2251, type: class_4719) : class_2478(settings, type)
open class class_4719 protected constructor(private val field_21683: String) {
    fun method_24028() = field_21683
    companion object {
        private val field_21682 = LinkedHashSet<class_4719>()
        @JvmStatic private fun method_24027(type: class_4719) = type.also { field_21682.add(it) }
        /**
         * Starts empty here; Minecraft's set already holds the vanilla wood types.
         */
        @JvmStatic fun method_24026() = field_21682.stream()
    }
}
fun interface class_2561 {
    fun getString(): String
    companion object { @JvmStatic fun method_43471(key: String) = class_2561 { key } }
}
fun interface class_1270 { fun createMenu(syncId: Int, inventory: class_1661, player: class_1657): class_1706 }
interface class_3908 : class_1270 { fun method_5476(): class_2561 }
class class_747(field_17280: class_1270, private val name: class_2561) : class_3908, class_1270 by field_17280 { override fun method_5476() = name }
class class_3914(private val world: class_1937, private val pos: class_2338) {
    fun <T> method_17396(getter: BiFunction<class_1937, class_2338, T>, defaultValue: T): T = getter.apply(world, pos)
    companion object { @JvmStatic fun method_17392(world: class_1937, pos: class_2338) = class_3914(world, pos) }
}
abstract class class_1706(syncId: Int, inventory: class_1661, private val field_22481: class_3914) {
    protected abstract fun method_24925(state: class_2680): Boolean
    /**
     * Only the block is checked here; Minecraft also requires the player to be within 8 blocks of
     * the block's centre.
     */
    fun method_7597(player: class_1657) = field_22481.method_17396({ world, pos -> method_24925(world.method_8320(pos)) }, true)
}
class class_1291
class class_1293(private val type: class_1291, duration: Int, amplifier: Int) { fun method_5579() = type }
object class_1294 { @JvmField val field_5906 = class_1291() }
enum class class_1268 { field_5808, field_5810 }
enum class class_1304 { field_6173, field_6171, field_6174 }
enum class class_1664 { field_7559 }
enum class class_1269 { field_5812, field_5811, field_5814 }
class class_1271<T>(private val result: class_1269, value: T) {
    fun method_5467() = result
    companion object {
        @JvmStatic fun <T> method_22427(value: T) = class_1271(class_1269.field_5812, value)
        @JvmStatic fun <T> method_22430(value: T) = class_1271(class_1269.field_5811, value)
        @JvmStatic fun <T> method_22431(value: T) = class_1271(class_1269.field_5814, value)
    }
}
class class_2487
abstract class class_1297 {
    private var noGravity = false
    fun method_5740() = noGravity
    fun method_5875(noGravity: Boolean) { this.noGravity = noGravity }
}
abstract class class_1309 : class_1297() {
    private val field_6280 = HashMap<class_1291, class_1293>()
    private var field_6277 = class_1799.field_8037
    protected var fallFlying = false
    abstract fun method_6118(slot: class_1304): class_1799
    fun method_6128() = fallFlying
    /**
     * Any non-empty active stack counts as blocking here; Minecraft also requires a blocking use
     * action and at least 5 ticks of use.
     */
    fun method_6039() = !field_6277.method_7960()
    fun method_6019(hand: class_1268) { field_6277 = method_5998(hand) }
    fun method_5998(hand: class_1268) = method_6118(if (hand == class_1268.field_5808) class_1304.field_6173 else class_1304.field_6171)
    fun method_6092(effect: class_1293) = field_6280.put(effect.method_5579(), effect) == null
    fun method_6059(effect: class_1291) = effect in field_6280
}
open class class_1657 : class_1309() {
    private val field_7514 = class_1661()
    fun method_31548() = field_7514
    fun method_23669() { fallFlying = true }
    fun method_7348(part: class_1664) = false
    override fun method_6118(slot: class_1304) = field_7514.method_5438(slot(slot))
    fun method_5673(slot: class_1304, stack: class_1799) = field_7514.method_5447(slot(slot), stack)
    private fun slot(slot: class_1304) = if (slot == class_1304.field_6173) field_7514.field_7545 else if (slot == class_1304.field_6171) 40 else 38
}
class class_1661 {
    private val slots = MutableList(41) { class_1799.field_8037 }
    @JvmField val field_7544: MutableList<class_1799> = slots.subList(40, 41)
    @JvmField var field_7545 = 0
    fun method_5439() = slots.size
    fun method_5438(slot: Int) = slots[slot]
    fun method_5447(slot: Int, stack: class_1799) { slots[slot] = stack }
    fun method_7391() = slots[field_7545]
    fun method_7372(slot: Int) = slots[36 + slot]
}
open class class_1792(settings: class_1793) {
    open fun method_7888(stack: class_1799, world: class_1937, entity: class_1297, slot: Int, selected: Boolean) {}
    open fun method_7836(world: class_1937, user: class_1657, hand: class_1268) = class_1271.method_22430(user.method_5998(hand))
    open fun method_7837() = 0
    open fun method_7878(stack: class_1799?, ingredient: class_1799) = false
    /**
     * maxDamage is ignored here; Minecraft stores it in the settings.
     */
    class class_1793 { fun method_7895(maxDamage: Int) = this }
}
open class class_1747(block: class_2248, settings: class_1793) : class_1792(settings)
open class class_1822(settings: class_1793, standingBlock: class_2248, wallBlock: class_2248) : class_1747(standingBlock, settings)
open class class_1770(settings: class_1793) : class_1792(settings)
open class class_1831(private val field_8921: class_1832, settings: class_1793) : class_1792(settings) { fun method_8022() = field_8921 }
open class class_1743(material: class_1832, attackDamage: Float, attackSpeed: Float, settings: class_1793) : class_1831(material, settings)
open class class_1794(material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1793) : class_1831(material, settings)
open class class_1810(material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1793) : class_1831(material, settings)
interface class_1832 { fun method_8023(): class_1856 }
interface class_1741 { fun method_7699(): Int }
class class_1856(private val tag: class_6862<class_1792>) {
    fun method_8093(stack: class_1799) = stack.method_31573(tag)
    companion object { @JvmStatic fun method_8106(tag: class_6862<class_1792>) = class_1856(tag) }
}
class class_1799(private val field_8038: class_1792?) {
    private var field_8031 = 1
    fun method_7960() = field_8038 == null || field_8031 <= 0
    fun method_7939(count: Int) { field_8031 = count }
    fun method_31574(item: class_1792?) = !method_7960() && field_8038 === item
    fun method_7929(other: class_1799) = !other.method_7960() && method_31574(other.field_8038)
    fun method_31573(tag: class_6862<class_1792>) = tag.contains(class_2378.field_11142.method_10221(field_8038))
    fun method_7958() = false
    fun method_7972() = class_1799(field_8038).also { it.field_8031 = field_8031 }
    companion object { @JvmField val field_8037 = class_1799(null) }
}
class class_2975<FC, F : class_3031<FC>>(feature: F, private val config: FC) {
    /**
     * Places only one block at pos; Minecraft runs the feature's full generation.
     */
    fun method_12862(world: class_1937, random: class_5819?, pos: class_2338) =
        world.method_8501(pos, (if (config is class_4643) config.trunkProvider else (config as class_3175).toPlace).method_23455(random, pos))
}
class class_3031<FC> { companion object { @JvmField val field_24134 = class_3031<class_4643>(); @JvmField val field_13518 = class_3031<class_3175>() } }
class class_3175(val toPlace: class_4651)
class class_4651(private val state: class_2680) {
    fun method_23455(random: class_5819?, pos: class_2338) = state
    companion object { @JvmStatic fun method_38432(block: class_2248) = class_4651(block.method_9564()) }
}
class class_4643(val trunkProvider: class_4651) {
    class class_4644(private val trunkProvider: class_4651, trunkPlacer: class_5140, foliageProvider: class_4651, foliagePlacer: class_4646, minimumSize: class_5204) {
        fun method_23445() = class_4643(trunkProvider)
    }
}
class class_5140(baseHeight: Int, firstRandomHeight: Int, secondRandomHeight: Int)
class class_4646(radius: class_6016, offset: class_6016, height: Int)
class class_5204(limit: Int, lowerSize: Int, upperSize: Int)
class class_6016 { companion object { @JvmStatic fun method_34998(value: Int) = class_6016() } }
class class_6796(feature: class_6880<class_2975<*, *>>, placementModifiers: List<*>)
class class_2893 { enum class class_2895 { field_13178 } }
class class_1959 { @JvmField val features = HashMap<class_2893.class_2895, MutableList<class_5321<class_6796>>>() }
object class_1972 {
    @JvmField val field_9411 = method_8775("the_end")
    @JvmField val field_9442 = method_8775("end_highlands")
    @JvmField val field_9447 = method_8775("end_midlands")
    @JvmField val field_9457 = method_8775("small_end_islands")
    @JvmField val field_9465 = method_8775("end_barrens")
    private fun method_8775(name: String) = class_5458.method_30561(class_5458.field_25933, name, class_1959()).method_40230().get()
}
class class_4587 { fun method_22903() {}; fun method_22904(x: Double, y: Double, z: Double) {}; fun method_22909() {} }
interface class_4588
fun interface class_4597 { fun getBuffer(layer: class_1921): class_4588? }
data class class_1921(val texture: class_2960) { companion object { @JvmStatic fun method_25448(texture: class_2960) = class_1921(texture) } }
object class_918 { @JvmStatic fun method_27952(provider: class_4597, layer: class_1921, solid: Boolean, glint: Boolean) = provider.getBuffer(layer) }
object class_4608 { const val field_21444 = 655360 }
object class_1059 { @JvmField val field_5275 = class_2960("textures/atlas/blocks.png") }
class class_4730(atlas: class_2960, @JvmField val field_21770: class_2960)
class class_630
class class_5601(id: class_2960, name: String)
object class_5602 { @JvmField val field_27559 = class_5601(class_2960("elytra"), "main") }
class class_5607 { fun method_32109() = class_630() }
class class_5599 {
    fun method_32072(layer: class_5601) = field_27542.getValue(layer).method_32109()
    companion object { @JvmField val field_27542 = hashMapOf(class_5602.field_27559 to class_5607()) }
}
open class class_583<T : class_1297> {
    fun method_17081(copy: class_583<T>) {}
    fun method_2828(matrices: class_4587, vertices: class_4588?, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
class class_563<T : class_1309>(root: class_630) : class_583<T>() {
    fun method_17079(entity: T, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float) {}
}
class class_600(root: class_630) { companion object { @JvmStatic fun method_32039() = class_5607() } }
interface class_3883<T : class_1297, M : class_583<T>> { fun method_4038(): M }
abstract class class_3887<T : class_1297, M : class_583<T>>(private val field_17155: class_3883<T, M>) {
    fun method_17165() = field_17155.method_4038()
    abstract fun method_4199(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float)
}
open class class_742 : class_1657() {
    fun method_3126() = false
    fun method_3122(): class_2960? = null
    fun method_3125() = false
    fun method_3119(): class_2960? = null
}
class class_809 { enum class class_811 }
interface class_3300
open class class_756(private val field_27739: class_5599) {
    /**
     * Both methods do nothing here; Minecraft rebuilds its built-in models on reload and draws
     * items such as shields.
     */
    fun method_14491(manager: class_3300?) {}
    fun method_3166(stack: class_1799, mode: class_809.class_811?, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int) {}
}
