// Stand-in for Fabric Loader's Knot: applies the mod's mixins, runs its entrypoints, prints what they registered.
package net.fabricmc.loader.impl.launch.knot

import com.google.gson.JsonParser
import java.lang.instrument.ClassFileTransformer
import java.security.ProtectionDomain
import net.bytebuddy.agent.ByteBuddyAgent
import net.fabricmc.api.*
import net.minecraft.*
import org.objectweb.asm.ClassReader
import org.objectweb.asm.tree.ClassNode
import org.spongepowered.asm.launch.MixinBootstrap
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual
import org.spongepowered.asm.mixin.*
import org.spongepowered.asm.mixin.transformer.*
import org.spongepowered.asm.service.*

class Knot : MixinServiceAbstract(), IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private val properties = HashMap<String, Any?>()
    override fun offer(internal: IMixinInternal) {
        if (internal is IMixinTransformerFactory) transformer = internal.createTransformer()
        super.offer(internal)
    }
    override fun getName() = "Knot"
    override fun isValid() = true
    override fun getClassProvider() = this
    override fun getBytecodeProvider() = this
    override fun getTransformerProvider() = null
    override fun getClassTracker() = null
    override fun getAuditTrail() = null
    override fun getPlatformAgents() = listOf<String>()
    override fun getPrimaryContainer() = ContainerHandleVirtual(name)
    override fun getResourceAsStream(name: String) = javaClass.classLoader.getResourceAsStream(name)
    override fun getClassPath() = arrayOf<java.net.URL>()
    override fun findClass(name: String) = findClass(name, true)
    override fun findClass(name: String, initialize: Boolean): Class<*> = Class.forName(name, initialize, javaClass.classLoader)
    override fun findAgentClass(name: String, initialize: Boolean) = findClass(name, initialize)
    override fun getClassNode(name: String) = getClassNode(name, true)
    override fun getClassNode(name: String, runTransformers: Boolean) = getClassNode(name, runTransformers, 0)
    override fun getClassNode(name: String, runTransformers: Boolean, readerFlags: Int) = ClassNode().also { ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(it, readerFlags) }
    override fun resolveKey(name: String) = object : IPropertyKey { override fun toString() = name }
    override fun <T> getProperty(key: IPropertyKey): T? = getProperty(key, null)
    override fun setProperty(key: IPropertyKey, value: Any?) { properties["$key"] = value }
    @Suppress("UNCHECKED_CAST") override fun <T> getProperty(key: IPropertyKey, defaultValue: T) = properties.getOrDefault("$key", defaultValue) as T
    override fun getPropertyString(key: IPropertyKey, defaultValue: String?) = getProperty(key, defaultValue)

    companion object {
        private var transformer: IMixinTransformer? = null

        @JvmStatic fun main(args: Array<String>) {
            boot()
            class_2378.field_11144.forEach { registry -> registry.entries.keys.forEach { println("${registry.key.value.path} $it") } }
            class_4719.method_24026().forEach { println("sign_type ${it.method_24028()}") }
            class_5458.field_25933.entries.forEach { (id, biome) -> biome.features.values.flatten().forEach { println("$id adds ${it.value}") } }
        }

        @JvmStatic fun boot() {
            val mod = JsonParser().parse(Knot::class.java.getResourceAsStream("/fabric.mod.json")!!.reader()).asJsonObject
            MixinBootstrap.init()
            // The side is fixed to client here; Fabric Loader's Knot takes it from the launch
            // environment.
            MixinEnvironment.getDefaultEnvironment().side = MixinEnvironment.Side.CLIENT
            mod.getAsJsonArray("mixins").forEach { Mixins.addConfiguration(it.asString) }
            MixinEnvironment::class.java.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase::class.java).apply { isAccessible = true }.invoke(null, MixinEnvironment.Phase.DEFAULT)
            // An agent transforms net/minecraft and net/meltatec classes as they load; Fabric
            // Loader's Knot instead transforms classes inside its own class loader.
            ByteBuddyAgent.install().addTransformer(object : ClassFileTransformer {
                override fun transform(loader: ClassLoader?, name: String, redefined: Class<*>?, domain: ProtectionDomain?, bytes: ByteArray) =
                    if (name.matches(Regex("net/(minecraft|meltatec)/.*"))) transformer!!.transformClassBytes(name, name.replace('/', '.'), bytes) else null
            })
            for (side in listOf("main", "client")) for (entrypoint in mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                // Only class names with a public no-argument constructor work here; Fabric Loader
                // also accepts Class::member references.
                when (val initializer = Class.forName(entrypoint.asString).getConstructor().newInstance()) {
                    is ModInitializer -> initializer.onInitialize()
                    is ClientModInitializer -> initializer.onInitializeClient()
                }
            }
        }
    }
}
