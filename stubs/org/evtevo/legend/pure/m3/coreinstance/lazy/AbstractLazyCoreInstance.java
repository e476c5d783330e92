// Stand-in for the Pure runtime's lazy elements: the base of an element or component whose property values come from serialized instance data.
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * An element whose property values are built from serialized data. The subclass keeps a holder
 * (OneValue or ManyValues) per property and gives it by name from getPropertyValue; the generic
 * CoreInstance reads and writes here go through those holders, so they take part in the
 * subclass's transactions. The classifier is found from its path when it is first asked for. An
 * instance serialized without a name gets a new synthetic id for a name, as the repository names
 * anonymous instances.
 */
public abstract class AbstractLazyCoreInstance extends BaseCoreInstance
{
    private static final String ROOT = "Root";
    private static final String SEPARATOR = "::";

    private final String classifierPath;
    private final Supplier<? extends CoreInstance> classifierResolver;
    private volatile CoreInstance classifier;
    private volatile int compileStateBitSet;

    protected AbstractLazyCoreInstance(ModelRepository repository, String name, String classifierPath, SourceInformation sourceInformation, Supplier<? extends CoreInstance> classifierResolver)
    {
        super((name == null) ? ("Anonymous_" + repository.nextSyntheticId()) : name, sourceInformation, null, -1, repository, true);
        this.classifierPath = classifierPath;
        this.classifierResolver = classifierResolver;
    }

    /**
     * A copy keeps the source's name, classifier and compile states; it has no source
     * information.
     */
    protected AbstractLazyCoreInstance(AbstractLazyCoreInstance source)
    {
        super(source.getName(), null, null, -1, source.repository, false);
        this.classifierPath = source.classifierPath;
        this.classifierResolver = source.classifierResolver;
        this.classifier = source.classifier;
        this.compileStateBitSet = source.compileStateBitSet;
    }

    /**
     * The holder of a property, or null if this element has no such property. With forWrite, the
     * holder is the one the current transaction writes.
     */
    protected abstract PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite);

    @Override
    public CoreInstance getClassifier()
    {
        CoreInstance result = this.classifier;
        if ((result == null) && (this.classifierResolver != null))
        {
            this.classifier = result = this.classifierResolver.get();
        }
        return result;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        ListIterable<String> key = getRealKeyByName(name);
        return (key == null) ? null : this.repository.resolve(key);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        PropertyValue<?> value = getPropertyValue(keyName, false);
        return (value != null) && value.hasValue();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        PropertyValue<?> value = getPropertyValue(keyName, false);
        return (value == null) ? null : value.getCoreInstanceValue();
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        PropertyValue<?> value = getPropertyValue(keyName, false);
        return (value == null) ? Lists.immutable.empty() : value.getCoreInstanceValues();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return onlyValueByIndex(getValueForMetaPropertyToMany(keyName), indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return valuesByIndex(getValueForMetaPropertyToMany(keyName), indexSpec, keyInIndex);
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        writablePropertyValue(key.getLast()).addCoreInstanceValue(value);
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        PropertyValue<?> value = writablePropertyValue(key.getLast());
        if (newValues == null)
        {
            value.removeAllValues();
        }
        else
        {
            value.setCoreInstanceValues(newValues);
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        writablePropertyValue(key).setCoreInstanceValue(offset, value);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        writablePropertyValue(keyName).removeValue(valueToRemove);
    }

    @Override
    public void removeProperty(String keyName)
    {
        writablePropertyValue(keyName).removeAllValues();
    }

    @Override
    public void addCompileState(CompileState state)
    {
        this.compileStateBitSet = CompileStateSet.addCompileState(this.compileStateBitSet, state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.compileStateBitSet = CompileStateSet.removeCompileState(this.compileStateBitSet, state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getCompileStates().contains(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return CompileStateSet.fromBitSet(this.compileStateBitSet);
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.compileStateBitSet = states.toBitSet();
    }

    /**
     * The transaction's copy of the state is dropped with the transaction; the committed state
     * was never changed.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Names the classifier by its path, so that printing an instance finds nothing.
     */
    @Override
    public String toString()
    {
        return getName() + "(" + this.classifierPath + ")";
    }

    /**
     * The value of a property that must have one; an unset value fails here.
     */
    protected <T> T mandatory(T value, String propertyName)
    {
        if (value == null)
        {
            throw new IllegalStateException("Missing value for required property '" + propertyName + "' of " + this);
        }
        return value;
    }

    private PropertyValue<?> writablePropertyValue(String keyName)
    {
        PropertyValue<?> value = getPropertyValue(keyName, true);
        if (value == null)
        {
            throw new IllegalArgumentException("Unknown property '" + keyName + "' of " + this);
        }
        return value;
    }

    /**
     * The part of a lazy instance's state that every kind has; the subclass's _State adds a
     * holder per property. A state is built empty, from instance data, or as a copy.
     */
    protected static class _AbstractState
    {
        protected _AbstractState()
        {
        }

        protected _AbstractState(InstanceData instanceData)
        {
        }

        protected _AbstractState(_AbstractState source)
        {
        }
    }

    // Building the property holders from serialized data

    /**
     * The serialized values of the instance, by property name.
     */
    protected static MutableMap<String, PropertyValues> indexPropertyValues(InstanceData instanceData)
    {
        MutableMap<String, PropertyValues> index = Maps.mutable.empty();
        instanceData.getPropertyValues().forEach(values -> index.put(values.getPropertyName(), values));
        return index;
    }

    protected static <T> OneValue<T> newToOnePropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy)
    {
        return newToOnePropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, null);
    }

    /**
     * A to-one holder of the serialized value (none if propertyValues is null). A lazy holder
     * resolves it on the first read, any other at once.
     */
    protected static <T> OneValue<T> newToOnePropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super CoreInstance, ? extends T> function)
    {
        ListIterable<Supplier<CoreInstance>> suppliers = valueSuppliers(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver);
        if (suppliers.size() > 1)
        {
            throw new IllegalArgumentException("Expected at most one value for to-one property '" + propertyValues.getPropertyName() + "', found " + suppliers.size());
        }
        OneValue<T> result = OneValue.fromSupplier(suppliers.getFirst(), function);
        return lazy ? result : resolveNow(result);
    }

    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy)
    {
        return newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, null, null);
    }

    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, Function<? super CoreInstance, ? extends T> function)
    {
        return newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, null, function);
    }

    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, ListIterable<? extends Supplier<? extends CoreInstance>> backReferences)
    {
        return newToManyPropertyValue(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver, lazy, backReferences, null);
    }

    /**
     * A to-many holder of the serialized values followed by the values that back references
     * supply (such as the specializations of a class, which the subclasses' generalizations name).
     */
    protected static <T> ManyValues<T> newToManyPropertyValue(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, boolean lazy, ListIterable<? extends Supplier<? extends CoreInstance>> backReferences, Function<? super CoreInstance, ? extends T> function)
    {
        MutableList<Supplier<? extends CoreInstance>> suppliers = Lists.mutable.withAll(valueSuppliers(propertyValues, referenceIdResolver, internalIdResolver, primitiveValueResolver));
        if (backReferences != null)
        {
            suppliers.addAllIterable(backReferences);
        }
        ManyValues<T> result = ManyValues.fromSuppliers(suppliers, function);
        return lazy ? result : resolveNow(result);
    }

    /**
     * Sorts the back references to this instance into the lists of the properties they add to;
     * a kind whose list is null is not collected. A reference usage is built as a new
     * ReferenceUsage instance; every other back reference is the instance it names.
     */
    protected static void collectBackReferences(ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, ElementBuilder elementBuilder,
                                                MutableList<? extends Supplier<?>> applications, MutableList<? extends Supplier<?>> modelElements, MutableList<? extends Supplier<?>> propertiesFromAssociations,
                                                MutableList<? extends Supplier<?>> qualifiedPropertiesFromAssociations, MutableList<? extends Supplier<?>> referenceUsages, MutableList<? extends Supplier<?>> specializations)
    {
        if (backReferences == null)
        {
            return;
        }
        for (BackReference backReference : backReferences)
        {
            MutableList<? extends Supplier<?>> target;
            switch (backReference.getKind())
            {
                case APPLICATION:
                {
                    target = applications;
                    break;
                }
                case MODEL_ELEMENT:
                {
                    target = modelElements;
                    break;
                }
                case PROPERTY_FROM_ASSOCIATION:
                {
                    target = propertiesFromAssociations;
                    break;
                }
                case QUALIFIED_PROPERTY_FROM_ASSOCIATION:
                {
                    target = qualifiedPropertiesFromAssociations;
                    break;
                }
                case REFERENCE_USAGE:
                {
                    target = referenceUsages;
                    break;
                }
                case SPECIALIZATION:
                {
                    target = specializations;
                    break;
                }
                default:
                {
                    throw new IllegalStateException("Unknown back reference: " + backReference);
                }
            }
            if (target != null)
            {
                Supplier<CoreInstance> supplier = (backReference.getKind() == BackReference.Kind.REFERENCE_USAGE) ?
                        () -> elementBuilder.buildReferenceUsage(backReference, referenceIdResolver) :
                        () -> referenceIdResolver.resolveReference(backReference.getReferenceId());
                addSupplier(target, supplier);
            }
        }
    }

    /**
     * The name as a String element, made from the element's path.
     */
    protected static <T> OneValue<T> computeName(String name, PrimitiveValueResolver primitiveValueResolver)
    {
        return OneValue.fromValue(primitiveValueResolver.resolvePrimitiveValue(name), null);
    }

    /**
     * The package of the element at this path: the path without its last name, or Root for a
     * top-level name; Root itself has none. It is found by its path, as its reference id, on the
     * first read.
     */
    protected static <T> OneValue<T> computePackage(String path, ReferenceIdResolvers referenceIds, Function<? super CoreInstance, ? extends T> function)
    {
        if (ROOT.equals(path))
        {
            return OneValue.fromValue(null, function);
        }
        int lastSeparator = path.lastIndexOf(SEPARATOR);
        String packagePath = (lastSeparator < 0) ? ROOT : path.substring(0, lastSeparator);
        return OneValue.fromSupplier(() -> referenceIds.resolver().resolveReference(packagePath), function);
    }

    /**
     * The children of the package at this path, as the metadata index lists them, each found by
     * its path on the first read.
     */
    protected static <T> ManyValues<T> computePackageChildren(String path, MetadataIndex index, ReferenceIdResolvers referenceIds, Function<? super CoreInstance, ? extends T> function)
    {
        ListIterable<Supplier<CoreInstance>> children = index.getPackageChildren(path).collect(childPath -> () -> referenceIds.resolver().resolveReference(childPath));
        return ManyValues.fromSuppliers(children, function);
    }

    /**
     * The last name of a path.
     */
    protected static String nameFromPath(String path)
    {
        int lastSeparator = path.lastIndexOf(SEPARATOR);
        return (lastSeparator < 0) ? path : path.substring(lastSeparator + SEPARATOR.length());
    }

    @SuppressWarnings("unchecked")
    private static void addSupplier(MutableList<? extends Supplier<?>> target, Supplier<CoreInstance> supplier)
    {
        // The lists are typed by the property they feed; the instance is turned into that type
        // when the holder is read.
        ((MutableList<Supplier<?>>) target).add(supplier);
    }

    private static ListIterable<Supplier<CoreInstance>> valueSuppliers(PropertyValues propertyValues, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
    {
        if (propertyValues == null)
        {
            return Lists.immutable.empty();
        }
        return propertyValues.getValues().collect(value ->
        {
            if (value instanceof PropertyValues.Reference)
            {
                String referenceId = ((PropertyValues.Reference) value).getReferenceId();
                return () -> referenceIdResolver.resolveReference(referenceId);
            }
            if (value instanceof PropertyValues.InternalReference)
            {
                int internalId = ((PropertyValues.InternalReference) value).getInternalId();
                return () -> internalIdResolver.apply(internalId);
            }
            return () -> primitiveValueResolver.resolvePrimitiveValue(value);
        });
    }

    private static <H extends PropertyValue<?>> H resolveNow(H holder)
    {
        holder.resolved();
        return holder;
    }
}
