// Stand-in for the Pure runtime's lazy compiled instances: the base of the compiled classes' _LazyImpl forms, whose values come from the metadata.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * A compiled instance whose property values are data kept in the metadata (its {@link Obj}, or
 * the values given by name). The subclass holds each property in a field and reads it from here
 * on its first access: {@link #loadValueFromMetadata} and {@link #loadValuesFromMetadata} turn
 * the data into instances through the metadata. An instance made by a factory, with no data,
 * reads no values. The classifier is the one given, or else the class that the data names, found
 * when it is first asked for.
 */
public abstract class AbstractLazyReflectiveCoreInstance extends ReflectiveCoreInstance
{
    private static final String CLASS = "meta::pure::metamodel::type::Class";

    private final MetadataLazy metadataLazy;
    private final ImmutableMap<String, Object> values;
    private final String classifierPath;
    private volatile CoreInstance classifier;

    protected AbstractLazyReflectiveCoreInstance(Obj instance, MetadataLazy metadataLazy)
    {
        this(instance.getName(), instance.getSourceInformation(), metadataLazy, instance.getPropertyValues(), instance.getClassifier(), null);
    }

    protected AbstractLazyReflectiveCoreInstance(String id, SourceInformation sourceInformation, MetadataLazy metadataLazy, ImmutableMap<String, Object> values)
    {
        this(id, sourceInformation, metadataLazy, values, null, null);
    }

    protected AbstractLazyReflectiveCoreInstance(String id, SourceInformation sourceInformation, MetadataLazy metadataLazy, ImmutableMap<String, Object> values, CoreInstance classifier)
    {
        this(id, sourceInformation, metadataLazy, values, null, classifier);
    }

    protected AbstractLazyReflectiveCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name, sourceInformation, null, Maps.immutable.empty(), null, classifier);
    }

    /**
     * The copy shares the source's data and classifier; the subclass copies the values it has
     * already read.
     */
    protected AbstractLazyReflectiveCoreInstance(AbstractLazyReflectiveCoreInstance source)
    {
        this(source.getName(), source.getSourceInformation(), source.metadataLazy, source.values, source.classifierPath, source.classifier);
    }

    private AbstractLazyReflectiveCoreInstance(String name, SourceInformation sourceInformation, MetadataLazy metadataLazy, ImmutableMap<String, Object> values, String classifierPath, CoreInstance classifier)
    {
        super(name);
        setSourceInformation(sourceInformation);
        this.metadataLazy = metadataLazy;
        this.values = (values == null) ? Maps.immutable.empty() : values;
        this.classifierPath = classifierPath;
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        CoreInstance result = this.classifier;
        if ((result == null) && (this.classifierPath != null))
        {
            this.classifier = result = this.metadataLazy.getMetadata(CLASS, this.classifierPath);
        }
        return result;
    }

    /**
     * The one value of a property, built from the data; null where the data holds none.
     */
    protected Object loadValueFromMetadata(String propertyName)
    {
        ListIterable<Object> data = data(propertyName);
        if (data.size() > 1)
        {
            throw new IllegalStateException("Expected at most one value for property '" + propertyName + "' of " + getName() + ", found " + data.size());
        }
        return data.isEmpty() ? null : this.metadataLazy.valueToObject(data.getFirst());
    }

    /**
     * The values of a property, in order, built from the data.
     */
    protected RichIterable<?> loadValuesFromMetadata(String propertyName)
    {
        return data(propertyName).collect(this.metadataLazy::valueToObject, Lists.mutable.empty());
    }

    private ListIterable<Object> data(String propertyName)
    {
        Object value = this.values.get(propertyName);
        if (value == null)
        {
            return Lists.immutable.empty();
        }
        return (value instanceof RichIterable) ? Lists.immutable.withAll((RichIterable<?>) value) : Lists.immutable.with(value);
    }
}
