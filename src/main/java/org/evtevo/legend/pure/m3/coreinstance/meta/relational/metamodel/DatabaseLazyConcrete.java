/*
 * Serves one relational Database model element whose property values are loaded lazily from
 * serialized data, and carries its twelve properties through model-repository transactions. Each
 * instance holds one volatile _State. The first _State is built in the constructor with only name
 * and package set; the other ten property slots stay null until the initialize override swaps in a
 * full _State built from deserialized instance data and back references. Every accessor other than
 * name and package reads calls initialize() before touching state, and every access goes through
 * getState, which picks the state copy registered with an open transaction or the shared one.
 * commit then adopts the transaction's copy as the element's state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Typed Database view over the lazy-element base class; all property reads and writes go through
 * the current _State chosen by getState.
 */
public class DatabaseLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Database
{
    /**
     * Returned as-is by getFullSystemPath; it is a fixed constant, not taken from the element's
     * metadata path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Database";
    /**
     * Declares the twelve property keys, grouping each under the type path that declares it, so
     * getKeys and getRealKeyByName answer without loading any instance data; the capacity 12
     * matches the number of keys added below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::Store", "includes")
            .withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces")
            .withKeys("Root::meta::relational::metamodel::Database", "filters", "joins", "schemas")
            .build();

    /**
     * Swapped as a whole, never mutated in place, by the initialize override and by commit;
     * volatile so a thread reading it sees the newest swapped-in _State.
     */
    private volatile _State state;

    public DatabaseLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // The superclass keeps the deserializer suppliers used later for lazy loading; getName()
        // is then read from it, so this call must come first.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The starting state resolves only name and package; every other property stays null until
        // the initialize override runs.
        this.state = new _State(this.getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    public DatabaseLazyConcrete(DatabaseLazyConcrete source)
    {
        // Relies on the source already being initialized, since the _State copy constructor calls
        // copy() on every property slot and a null slot would throw.
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed key set shared by every instance, so no loading is needed.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Ends a transaction by taking the state copy the transaction kept for this element; writes
     * made under the transaction only become visible to non-transactional readers from here on.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic name-based access used by the base class; forWrite is passed to getState so a write
     * registers a transactional copy before the slot is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            // Each case except name and package calls initialize() first, because the
            // constructor-built state holds null for these slots.
            case "classifierGenericType":
            {
                initialize();
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return getState(forWrite)._elementOverride;
            }
            case "filters":
            {
                initialize();
                return getState(forWrite)._filters;
            }
            case "includes":
            {
                initialize();
                return getState(forWrite)._includes;
            }
            case "joins":
            {
                initialize();
                return getState(forWrite)._joins;
            }
            case "name":
            {
                // name and package are known before initialization, so reads need not initialize
                if (forWrite)
                {
                    initialize();
                }
                // For a write, initialize() has already run, so if getState registers a copy, the
                // _State copy constructor finds all slots non-null.
                return getState(forWrite)._name;
            }
            case "namespaces":
            {
                initialize();
                return getState(forWrite)._namespaces;
            }
            case "package":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                initialize();
                return getState(forWrite)._referenceUsages;
            }
            case "schemas":
            {
                initialize();
                return getState(forWrite)._schemas;
            }
            case "stereotypes":
            {
                initialize();
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return getState(forWrite)._taggedValues;
            }
        }
        // Unknown key names fall through to null, for example getPropertyValue("tables", false)
        // returns null rather than throwing.
        return null;
    }

    @Override
    public Database copy()
    {
        // Forced load before copying, since the copy constructor copies every slot of the state.
        initialize();
        return new DatabaseLazyConcrete(this);
    }

    /**
     * Getters read with getState(false), which never registers the element with a transaction, so
     * a read inside an open transaction returns the transaction's copy only if an earlier write
     * already registered one.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Database _classifierGenericType(GenericType value)
    {
        // initialize() must run before getState(true); otherwise the copy registered with an open
        // transaction would try to copy null slots.
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the to-one slot through removeAllValues instead of setting it to null.
     */
    @Override
    public Database _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the slot through addValue and returns nothing, unlike the chained setter; it follows
     * the same initialize-then-getState(true) write path.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value through removeValue; the slot keeps any other value.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Database _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Database _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Returns the values held by the ManyValues slot after loading; whether the result is a live
     * view or a snapshot depends on ManyValues.
     */
    @Override
    public RichIterable<? extends Filter> _filters()
    {
        initialize();
        return getState(false)._filters.getValues();
    }

    /**
     * Replaces the whole list in one call, as opposed to _filtersAdd and _filtersAddAll, which
     * append.
     */
    @Override
    public Database _filters(RichIterable<? extends Filter> values)
    {
        initialize();
        getState(true)._filters.setValues(values);
        return this;
    }

    @Override
    public Database _filtersAdd(Filter value)
    {
        initialize();
        getState(true)._filters.addValue(value);
        return this;
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> values)
    {
        initialize();
        getState(true)._filters.addValues(values);
        return this;
    }

    @Override
    public Database _filtersRemove(Filter value)
    {
        initialize();
        getState(true)._filters.removeValue(value);
        return this;
    }

    /**
     * The no-argument Remove empties the list; the one-argument overload removes a single value.
     */
    @Override
    public Database _filtersRemove()
    {
        initialize();
        getState(true)._filters.removeAllValues();
        return this;
    }

    /**
     * Appends in the same way as _filtersAdd but returns void instead of this.
     */
    public void _reverse_filters(Filter value)
    {
        initialize();
        getState(true)._filters.addValue(value);
    }

    public void _sever_reverse_filters(Filter value)
    {
        initialize();
        getState(true)._filters.removeValue(value);
    }

    /**
     * includes is stored as raw CoreInstance values, so the typed view passes them through
     * AnyStubHelper.fromStubsAndThen with the Store wrapper function each time it is read.
     */
    @Override
    public RichIterable<? extends Store> _includes()
    {
        return AnyStubHelper.fromStubsAndThen(_includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        initialize();
        return getState(false)._includes.getValues();
    }

    /**
     * Typed setters delegate to the CoreInstance variants, so the includes slot has a single write
     * path per operation.
     */
    @Override
    public Database _includes(RichIterable<? extends Store> values)
    {
        return _includesCoreInstance(values);
    }

    /**
     * Accepts any CoreInstance; no check is made here that values are stores.
     */
    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._includes.setValues(values);
        return this;
    }

    @Override
    public Database _includesAdd(Store value)
    {
        return _includesAddCoreInstance(value);
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> values)
    {
        return _includesAddAllCoreInstance(values);
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Database _includesRemove(Store value)
    {
        return _includesRemoveCoreInstance(value);
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
        return this;
    }

    /**
     * Empties the includes list entirely; the Store overload above removes just one value.
     */
    @Override
    public Database _includesRemove()
    {
        initialize();
        getState(true)._includes.removeAllValues();
        return this;
    }

    /**
     * Adds a Store straight into the raw CoreInstance slot, bypassing the CoreInstance-typed
     * delegate methods.
     */
    public void _reverse_includes(Store value)
    {
        initialize();
        getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        initialize();
        return getState(false)._joins.getValues();
    }

    @Override
    public Database _joins(RichIterable<? extends Join> values)
    {
        initialize();
        getState(true)._joins.setValues(values);
        return this;
    }

    @Override
    public Database _joinsAdd(Join value)
    {
        initialize();
        getState(true)._joins.addValue(value);
        return this;
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> values)
    {
        initialize();
        getState(true)._joins.addValues(values);
        return this;
    }

    @Override
    public Database _joinsRemove(Join value)
    {
        initialize();
        getState(true)._joins.removeValue(value);
        return this;
    }

    @Override
    public Database _joinsRemove()
    {
        initialize();
        getState(true)._joins.removeAllValues();
        return this;
    }

    public void _reverse_joins(Join value)
    {
        initialize();
        getState(true)._joins.addValue(value);
    }

    public void _sever_reverse_joins(Join value)
    {
        initialize();
        getState(true)._joins.removeValue(value);
    }

    /**
     * Converts the stored StringCoreInstance to a Java String via
     * PrimitiveHelper.optionalInstanceToString; no initialize() is needed because name is resolved
     * when the element is constructed.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Reads without initialize(); getState(false) works even on the constructor-built state, whose
     * name slot is always set.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the String as a core instance in this element's repository, then takes the single
     * CoreInstance write path.
     */
    @Override
    public Database _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * Writes still initialize first, because getState(true) may copy the whole state into a
     * transaction.
     */
    public Database _nameCoreInstance(CoreInstance value)
    {
        initialize();
        // The cast throws ClassCastException if value is a CoreInstance that is not a
        // StringCoreInstance.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    /**
     * Clears the name slot, after which _name() hands the empty result to
     * optionalInstanceToString.
     */
    @Override
    public Database _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Namespace> _namespaces()
    {
        initialize();
        return getState(false)._namespaces.getValues();
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> values)
    {
        initialize();
        getState(true)._namespaces.setValues(values);
        return this;
    }

    @Override
    public Database _namespacesAdd(Namespace value)
    {
        initialize();
        getState(true)._namespaces.addValue(value);
        return this;
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        initialize();
        getState(true)._namespaces.addValues(values);
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace value)
    {
        initialize();
        getState(true)._namespaces.removeValue(value);
        return this;
    }

    @Override
    public Database _namespacesRemove()
    {
        initialize();
        getState(true)._namespaces.removeAllValues();
        return this;
    }

    public void _reverse_namespaces(Namespace value)
    {
        initialize();
        getState(true)._namespaces.addValue(value);
    }

    public void _sever_reverse_namespaces(Namespace value)
    {
        initialize();
        getState(true)._namespaces.removeValue(value);
    }

    /**
     * Like name, package is computed from the metadata path at construction, so this read skips
     * initialize().
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    /**
     * Writes initialize first so any transactional copy has every slot loaded.
     */
    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Database _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue on the to-one package slot, via the same transactional write path as
     * the other reverse methods.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    /**
     * After loading, this list holds both the serialized referenceUsages values and the reference
     * usages collected from back references by the loading _State constructor.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Schemas are loaded with the Schema wrapper function, so values come back typed as Schema.
     */
    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        initialize();
        return getState(false)._schemas.getValues();
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> values)
    {
        initialize();
        getState(true)._schemas.setValues(values);
        return this;
    }

    @Override
    public Database _schemasAdd(Schema value)
    {
        initialize();
        getState(true)._schemas.addValue(value);
        return this;
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> values)
    {
        initialize();
        getState(true)._schemas.addValues(values);
        return this;
    }

    @Override
    public Database _schemasRemove(Schema value)
    {
        initialize();
        getState(true)._schemas.removeValue(value);
        return this;
    }

    @Override
    public Database _schemasRemove()
    {
        initialize();
        getState(true)._schemas.removeAllValues();
        return this;
    }

    public void _reverse_schemas(Schema value)
    {
        initialize();
        getState(true)._schemas.addValue(value);
    }

    public void _sever_reverse_schemas(Schema value)
    {
        initialize();
        getState(true)._schemas.removeValue(value);
    }

    /**
     * Same pattern as includes: raw CoreInstance values, wrapped through
     * AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function on each read.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Delegates to the CoreInstance overload so every stereotype write shares one code path.
     */
    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Database _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Database _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values are loaded with their wrapper function, so unlike stereotypes they are
     * returned straight from the slot without a stub conversion.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Appends a tagged value without returning this; otherwise the same as _taggedValuesAdd.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Called by the base class with the deserialized data for this element; it builds a fully
     * populated _State and replaces the field, so the element gains its lazily loaded values.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Read once into a local so name and package are taken from one consistent snapshot even
        // if the volatile field changes meanwhile.
        _State current = this.state;
        // The new _State takes name and package from current and builds the other ten slots from
        // instanceData and backReferences.
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Picks which _State an access works on; transactional is true for writes.
     */
    private _State getState(boolean transactional)
    {
        // The transaction is looked up on every call, so the answer follows whatever transaction
        // the repository currently holds.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, both reads and writes use this.state directly.
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write under a transaction registers a copy; isRegistered makes later
            // writes reuse it.
            if (transactional && !transaction.isRegistered(this))
            {
                // Copies the shared state so the transaction's writes do not touch this.state
                // until commit adopts the copy.
                transaction.registerModified(this, new _State(this.state));
            }
            // For example, with an open transaction: the first write registers a copy and returns
            // it; a later read with transactional false also returns that copy; a read before any
            // write finds null here and falls through.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Shared state, used outside transactions or when this element has no copy registered.
        return this.state;
    }

    /**
     * Holds one PropertyValue slot per key in KEY_INDEX; one instance is shared by the element
     * outside transactions, and each transaction works on its own copy.
     */
    protected class _State extends _AbstractState
    {
        /**
         * To-one properties use OneValue and to-many use ManyValues, matching the getValue versus
         * getValues calls in the accessors.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Filter> _filters;
        /**
         * Raw CoreInstance type, so typed Store views are produced on read rather than stored.
         */
        private final ManyValues<CoreInstance> _includes;
        private final ManyValues<Join> _joins;
        /**
         * Set in both the construction-time and loading constructors, so this slot is never null.
         */
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Namespace> _namespaces;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Schema> _schemas;
        /**
         * Raw CoreInstance values like includes; typed Stereotype views are made on read.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Construction-time state: only name and package are resolved, from the element name and
         * metadata path; every other slot is null until loading replaces this state.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            // These nulls are why every other accessor must initialize before reading.
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._filters = null;
            this._includes = null;
            this._joins = null;
            // Uses the primitive-value resolver so the name is stored as a StringCoreInstance.
            this._name = computeName(name, primitiveValueResolver);
            this._namespaces = null;
            // Resolves the package from the element path through the reference ids and wraps it
            // with the Package wrapper function.
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._schemas = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        /**
         * Loading constructor: init supplies the already-resolved name and package; every other
         * slot is built from instanceData and backReferences.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuidler)
        {
            // The base state receives the raw instance data before any property slots are built.
            super(instanceData);
            // Collects only reference-usage back references; the nulls passed to
            // collectBackReferences leave the other back-reference kinds uncollected.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuidler, null, null, null, null, referenceUsages, null);
            // Indexes the serialized property values by property name, so each lookup below is a
            // map get; a property absent from the data gives null to the factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each slot is built with the reference, internal-id and primitive resolvers plus a
            // wrapper function that turns loaded core instances into the typed view.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filters = newToManyPropertyValue(propertyValuesByName.get("filters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, matching the raw CoreInstance type of the includes
            // slot.
            this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._joins = newToManyPropertyValue(propertyValuesByName.get("joins"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Reused as-is rather than copied; the caller swaps out init, so the two states do not
            // both stay in use.
            this._name = init._name;
            this._namespaces = newToManyPropertyValue(propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = init._package;
            // The collected back-reference suppliers are passed in alongside the serialized
            // values, so both end up in one list.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schemas = newToManyPropertyValue(propertyValuesByName.get("schemas"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Stereotypes, like includes, are built without a wrapper function and keep raw core
            // instances.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy constructor used for transactional copies and for copy(); it requires a loaded
         * source, since it calls copy() on every slot.
         */
        private _State(_State source)
        {
            // The base state is copied first, then each of the twelve slots below.
            super(source);
            // Each slot is copied separately so writes to the copy do not reach the source; how
            // deep the copy goes depends on OneValue and ManyValues.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filters = source._filters.copy();
            this._includes = source._includes.copy();
            this._joins = source._joins.copy();
            this._name = source._name.copy();
            this._namespaces = source._namespaces.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._schemas = source._schemas.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
