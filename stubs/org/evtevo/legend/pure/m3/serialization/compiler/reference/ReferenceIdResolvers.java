// Stand-in for the Pure runtime's reference ids: the resolvers of each version of reference ids.
package org.evtevo.legend.pure.m3.serialization.compiler.reference;

import org.eclipse.collections.api.factory.primitive.IntObjectMaps;
import org.eclipse.collections.api.map.primitive.MutableIntObjectMap;

/**
 * A resolver per version of reference ids: each element's data says which version it was written
 * with. The default version is the one for ids made now, such as the paths of packages.
 */
public class ReferenceIdResolvers
{
    private final int defaultVersion;
    private final MutableIntObjectMap<ReferenceIdResolver> resolvers = IntObjectMaps.mutable.empty();

    public ReferenceIdResolvers(int defaultVersion, ReferenceIdResolver defaultResolver)
    {
        this.defaultVersion = defaultVersion;
        this.resolvers.put(defaultVersion, defaultResolver);
    }

    public ReferenceIdResolvers withResolver(int version, ReferenceIdResolver resolver)
    {
        synchronized (this.resolvers)
        {
            this.resolvers.put(version, resolver);
        }
        return this;
    }

    public ReferenceIdResolver resolver()
    {
        return resolver(this.defaultVersion);
    }

    public ReferenceIdResolver resolver(int version)
    {
        ReferenceIdResolver resolver;
        synchronized (this.resolvers)
        {
            resolver = this.resolvers.get(version);
        }
        if (resolver == null)
        {
            throw new IllegalArgumentException("No reference id resolver for version " + version);
        }
        return resolver;
    }
}
