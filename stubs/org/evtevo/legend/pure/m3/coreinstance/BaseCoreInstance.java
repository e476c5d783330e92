// Stand-in for the Pure runtime's eager metamodel elements: the base of the *Instance classes, which keep their property values in fields.
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;

/**
 * An element of the metamodel classes: made in a model repository by its type's factory (the
 * *Instance classes) or built from serialized data (the lazy classes). It keeps its name,
 * classifier and source information here; the subclass keeps its property values (for an
 * *Instance class, to-one values in fields and to-many values in ToManyPropertyValues, with the
 * helpers below answering the property calls of CoreInstance).
 */
public abstract class BaseCoreInstance extends AbstractCoreInstance
{
    protected final ModelRepository repository;
    private final CoreInstance classifier;
    private volatile String name;
    private volatile SourceInformation sourceInformation;

    protected BaseCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        this.name = name;
        this.sourceInformation = sourceInformation;
        this.classifier = classifier;
        this.repository = repository;
    }

    @Override
    public ModelRepository getRepository()
    {
        return this.repository;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.sourceInformation = sourceInformation;
    }

    // The property calls of CoreInstance, for a to-one value (null if unset)

    protected static ListIterable<CoreInstance> getValuesFromToOnePropertyValue(CoreInstance value)
    {
        return (value == null) ? Lists.immutable.empty() : Lists.immutable.with(value);
    }

    protected static <K> CoreInstance getValueByIDIndexFromToOnePropertyValue(CoreInstance value, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return ((value != null) && keyInIndex.equals(indexSpec.getIndexKey(value))) ? value : null;
    }

    protected static <K> ListIterable<CoreInstance> getValuesByIndexFromToOnePropertyValue(CoreInstance value, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return getValuesFromToOnePropertyValue(getValueByIDIndexFromToOnePropertyValue(value, indexSpec, keyInIndex));
    }

    // ... and for to-many values (null if unset)

    protected static <T> ToManyPropertyValues<T> newToManyPropertyValues()
    {
        return new ToManyPropertyValues<>(Lists.mutable.empty());
    }

    /**
     * The one value of a to-many property, as a to-one read of it gives; more than one fails.
     */
    protected static CoreInstance getOneValueFromToManyPropertyValues(String keyName, ToManyPropertyValues<?> values)
    {
        ListIterable<CoreInstance> all = getValuesFromToManyPropertyValues(values);
        if (all.size() > 1)
        {
            throw new IllegalStateException("More than one value for property '" + keyName + "'");
        }
        return all.getFirst();
    }

    @SuppressWarnings("unchecked")
    protected static ListIterable<CoreInstance> getValuesFromToManyPropertyValues(ToManyPropertyValues<?> values)
    {
        return (values == null) ? Lists.immutable.empty() : (ListIterable<CoreInstance>) values.getValues();
    }

    protected static <K> CoreInstance getValueByIDIndexFromToManyPropertyValues(String keyName, ToManyPropertyValues<?> values, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return onlyValueByIndex(getValuesFromToManyPropertyValues(values), indexSpec, keyInIndex);
    }

    protected static <K> ListIterable<CoreInstance> getValuesByIndexFromToManyPropertyValues(ToManyPropertyValues<?> values, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return valuesByIndex(getValuesFromToManyPropertyValues(values), indexSpec, keyInIndex);
    }

    /**
     * The values whose key in the index is the one given.
     */
    protected static <V extends CoreInstance, K> ListIterable<V> valuesByIndex(ListIterable<V> values, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return values.select(value -> keyInIndex.equals(indexSpec.getIndexKey(value)));
    }

    /**
     * The one value whose key in the index is the one given, or null; more than one fails.
     */
    protected static <V extends CoreInstance, K> V onlyValueByIndex(ListIterable<V> values, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        ListIterable<V> matches = valuesByIndex(values, indexSpec, keyInIndex);
        if (matches.size() > 1)
        {
            throw new IDConflictException(keyInIndex);
        }
        return matches.getFirst();
    }

    /**
     * The values of a to-many property, in order. A state's copy copies them.
     */
    public static class ToManyPropertyValues<T>
    {
        private final MutableList<T> values;

        private ToManyPropertyValues(MutableList<T> values)
        {
            this.values = values;
        }

        public synchronized ListIterable<T> getValues()
        {
            return this.values.toImmutable();
        }

        public synchronized void setValues(RichIterable<? extends T> newValues)
        {
            this.values.clear();
            this.values.addAllIterable(newValues);
        }

        public synchronized void addValue(T value)
        {
            this.values.add(value);
        }

        public synchronized void addValues(RichIterable<? extends T> newValues)
        {
            this.values.addAllIterable(newValues);
        }

        public synchronized void setValue(int offset, T value)
        {
            this.values.set(offset, value);
        }

        /**
         * Removes the first value equal to the given one.
         */
        public synchronized void removeValue(T value)
        {
            this.values.remove(value);
        }

        public synchronized ToManyPropertyValues<T> copy()
        {
            return new ToManyPropertyValues<>(Lists.mutable.withAll(this.values));
        }
    }
}
