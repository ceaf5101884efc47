// Stand-ins for Fabric Loader's API: the entrypoint interfaces and the side annotation.
package net.fabricmc.api

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }
