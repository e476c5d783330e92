// Stand-in for the Pure runtime's factory registries: for each type path, the Java interface of its instances and the factory that makes them.
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.primitive.IntObjectMaps;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.map.primitive.IntObjectMap;
import org.eclipse.collections.api.map.primitive.MutableIntObjectMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * The types of a part of the metamodel: each type path (as "meta::pure::metamodel::type::Class")
 * with the Java interface its instances implement and the factory that makes them; a type may
 * also be registered under a number.
 */
@SuppressWarnings("rawtypes")
public class CoreInstanceFactoryRegistry
{
    private final IntObjectMap<CoreInstanceFactory> typeFactoriesById;
    private final MapIterable<String, CoreInstanceFactory> typeFactoriesByPath;
    private final MapIterable<String, Class> interfaceByPath;

    public CoreInstanceFactoryRegistry(IntObjectMap<CoreInstanceFactory> typeFactoriesById, MapIterable<String, CoreInstanceFactory> typeFactoriesByPath, MapIterable<String, Class> interfaceByPath)
    {
        this.typeFactoriesById = typeFactoriesById;
        this.typeFactoriesByPath = typeFactoriesByPath;
        this.interfaceByPath = interfaceByPath;
    }

    public RichIterable<String> getAllPaths()
    {
        return this.interfaceByPath.keysView();
    }

    /**
     * The interface of the type at this path, or null if it is not registered here.
     */
    @SuppressWarnings("unchecked")
    public Class<? extends CoreInstance> getClassForPath(String path)
    {
        return (Class<? extends CoreInstance>) this.interfaceByPath.get(path);
    }

    /**
     * The factory of the type at this path, or null if it is not registered here.
     */
    public CoreInstanceFactory getFactoryForPath(String path)
    {
        return this.typeFactoriesByPath.get(path);
    }

    /**
     * The expected number of types only sizes the builder.
     */
    public static Builder builder(int expectedTypeCount)
    {
        return new Builder(expectedTypeCount);
    }

    public static class Builder
    {
        private final MutableIntObjectMap<CoreInstanceFactory> typeFactoriesById = IntObjectMaps.mutable.empty();
        private final MutableMap<String, CoreInstanceFactory> typeFactoriesByPath;
        private final MutableMap<String, Class> interfaceByPath;

        private Builder(int expectedTypeCount)
        {
            this.typeFactoriesByPath = Maps.mutable.ofInitialCapacity(expectedTypeCount);
            this.interfaceByPath = Maps.mutable.ofInitialCapacity(expectedTypeCount);
        }

        public Builder withType(String path, CoreInstanceFactory factory, Class<? extends CoreInstance> instanceInterface)
        {
            this.typeFactoriesByPath.put(path, factory);
            this.interfaceByPath.put(path, instanceInterface);
            return this;
        }

        public Builder withType(String path, int id, CoreInstanceFactory factory, Class<? extends CoreInstance> instanceInterface)
        {
            this.typeFactoriesById.put(id, factory);
            return withType(path, factory, instanceInterface);
        }

        public CoreInstanceFactoryRegistry build()
        {
            return new CoreInstanceFactoryRegistry(this.typeFactoriesById.toImmutable(), this.typeFactoriesByPath.toImmutable(), this.interfaceByPath.toImmutable());
        }
    }
}
