// Stand-in for the Pure runtime's key index: the property keys of a metamodel or compiled class, filed under the types that declare them.
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The property names of a class, each with its real key: the path of the type that declares it
 * (as "Root::a::B"), written as the names from the top-level element down with "children"
 * between packages, then "properties" and the property name, such as [Root, children, a,
 * children, B, properties, name].
 */
public class KeyIndex implements ReflectiveCoreInstance.KeyIndex
{
    private final ImmutableList<String> keys;
    private final ImmutableMap<String, ImmutableList<String>> realKeys;

    private KeyIndex(ImmutableList<String> keys, ImmutableMap<String, ImmutableList<String>> realKeys)
    {
        this.keys = keys;
        this.realKeys = realKeys;
    }

    /**
     * The property names, in the order they were added.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return this.keys;
    }

    /**
     * The real key of a property name, or null if the name is not in this index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.realKeys.get(name);
    }

    /**
     * The expected number of keys only sizes the builder.
     */
    public static Builder builder(int expectedKeyCount)
    {
        return new Builder(expectedKeyCount);
    }

    public static class Builder
    {
        private final MutableList<String> keys;
        private final MutableMap<String, ImmutableList<String>> realKeys;

        protected Builder(int expectedKeyCount)
        {
            this.keys = Lists.mutable.ofInitialCapacity(expectedKeyCount);
            this.realKeys = Maps.mutable.ofInitialCapacity(expectedKeyCount);
        }

        /**
         * Files a property name under the type that declares it. A name added again is filed
         * under the type given last.
         */
        public Builder withKey(String typePath, String key)
        {
            return withRealKey(key, realKey(typePath, "properties", key));
        }

        public Builder withKeys(String typePath, String key, String... moreKeys)
        {
            withKey(typePath, key);
            return withKeys(typePath, moreKeys);
        }

        public Builder withKeys(String typePath, String[] keys)
        {
            for (String key : keys)
            {
                withKey(typePath, key);
            }
            return this;
        }

        /**
         * The same, the type's path given as the first element of the array, its keys after it.
         */
        public Builder withKeys(String[] typePathAndKeys)
        {
            return withKeys(typePathAndKeys[0], java.util.Arrays.copyOfRange(typePathAndKeys, 1, typePathAndKeys.length));
        }

        /**
         * Files a property that the type has from an association: its real key ends with
         * propertiesFromAssociations and the name.
         */
        public Builder withKeyFromAssociation(String typePath, String key)
        {
            return withRealKey(key, realKey(typePath, "propertiesFromAssociations", key));
        }

        public Builder withKeysFromAssociation(String typePath, String key, String... moreKeys)
        {
            withKeyFromAssociation(typePath, key);
            for (String moreKey : moreKeys)
            {
                withKeyFromAssociation(typePath, moreKey);
            }
            return this;
        }

        public KeyIndex build()
        {
            return new KeyIndex(this.keys.toImmutable(), this.realKeys.toImmutable());
        }

        private Builder withRealKey(String key, ImmutableList<String> realKey)
        {
            if (this.realKeys.put(key, realKey) == null)
            {
                this.keys.add(key);
            }
            return this;
        }

        private static ImmutableList<String> realKey(String typePath, String propertiesKey, String key)
        {
            MutableList<String> realKey = Lists.mutable.empty();
            for (String name : typePath.split("::"))
            {
                if (!realKey.isEmpty())
                {
                    realKey.add("children");
                }
                realKey.add(name);
            }
            return realKey.with(propertiesKey).with(key).toImmutable();
        }
    }
}
