/*
 * Implements a lazily loaded relational Database model element. Its twelve properties are built
 * from serialized instance data and back references, and are held in one `_State` object per
 * instance. Reads go through `getState(false)` and writes through `getState(true)`. On the first
 * write inside an open repository transaction, a copy of the committed state is registered with
 * the transaction, and `commit` later adopts that copy as the instance's state. The generic
 * `getPropertyValue` lookup and the typed accessors reach the same per-property holders, so both
 * paths see the same values.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DatabaseLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Database
{
    /**
     * Returned unchanged by `getFullSystemPath`; it is the path of the type this instance
     * represents.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Database";
    /**
     * Maps each property key to the path of the type that declares it, and serves `getKeys` and
     * `getRealKeyByName`. The builder argument, 12, equals the number of keys registered below:
     * seven single keys plus two pairs and one triple.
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
     * Holds the committed state. `commit` replaces it as a whole object, and `volatile` makes the
     * new reference visible to other threads. A reader therefore gets either the old state object
     * or the new one, not a mix of fields from both.
     */
    private volatile _State state;

    /**
     * Creates the element from serialized data. The superclass is set up first, and then every
     * property holder is built at once by the `_State` constructor.
     */
    public DatabaseLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // `_State` is a non-static inner class, so each state object is tied to this instance.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The new instance gets its own copy of the source's current state. Inside an open transaction
     * this is the transaction state of the source, so edits made in that transaction are carried
     * over.
     */
    public DatabaseLazyComponent(DatabaseLazyComponent source)
    {
        super(source);
        // `getState(false)` returns the transaction's copy if this source has one registered, and
        // otherwise its committed state. Wrapping it in a new `_State` copies every property
        // holder, so later edits to either instance do not reach the other.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that the transaction holds for this instance. That state is registered
        // by `getState(true)` on the first write in the transaction, so this call is meant to
        // follow such a write.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to the holder used by the typed accessors. `forWrite` is passed
        // through, so a write made through this generic path also triggers the transaction copy.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "filters":
            {
                return getState(forWrite)._filters;
            }
            case "includes":
            {
                return getState(forWrite)._includes;
            }
            case "joins":
            {
                return getState(forWrite)._joins;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "namespaces":
            {
                return getState(forWrite)._namespaces;
            }
            case "package":
            {
                return getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "schemas":
            {
                return getState(forWrite)._schemas;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            // Names outside the twelve properties, such as "foo", return null, not an exception.
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Database copy()
    {
        return new DatabaseLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // To-one read: returns the holder's single value, taken from whichever state
        // `getState(false)` selects.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Database _classifierGenericType(GenericType value)
    {
        // `getState(true)` runs before the holder is touched. Inside an open transaction, the
        // change therefore lands in the transaction's copy and not in the committed state.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        // Clears the to-one value, leaving the property empty rather than setting a replacement.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the fluent setter, this adds a single value with `addValue` and returns nothing. It
     * is paired with `_sever_reverse_classifierGenericType`, which removes that value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same read path as `_classifierGenericType`: the current state's single held value.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Database _elementOverride(ElementOverride value)
    {
        // Writes through the transaction copy when a transaction is open, or directly into the
        // committed state otherwise.
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Database _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds the value without returning this instance; `_sever_reverse_elementOverride` below
     * undoes it by removing the same value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        // Returns the filters held by the current state. Which state that is depends on whether a
        // transaction is open and has registered this instance.
        return this.getState(false)._filters.getValues();
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> values)
    {
        // Replaces the whole list of filters, unlike `_filtersAdd` and `_filtersAddAll`, which
        // append to it.
        this.getState(true)._filters.setValues(values);
        return this;
    }

    @Override
    public Database _filtersAdd(Filter value)
    {
        this.getState(true)._filters.addValue(value);
        return this;
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> values)
    {
        this.getState(true)._filters.addValues(values);
        return this;
    }

    @Override
    public Database _filtersRemove(Filter value)
    {
        // Removes one given filter. The no-argument overload below clears every filter.
        this.getState(true)._filters.removeValue(value);
        return this;
    }

    @Override
    public Database _filtersRemove()
    {
        this.getState(true)._filters.removeAllValues();
        return this;
    }

    /**
     * Adds one filter through the same `addValue` call as `_filtersAdd`, but returns nothing.
     */
    public void _reverse_filters(Filter value)
    {
        this.getState(true)._filters.addValue(value);
    }

    public void _sever_reverse_filters(Filter value)
    {
        this.getState(true)._filters.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        // Includes are stored as raw `CoreInstance` values. On each read they are passed through
        // `AnyStubHelper.fromStubsAndThen` with the `Store` wrapper function, so callers get
        // `Store`-typed values while storage keeps the raw instances.
        return AnyStubHelper.fromStubsAndThen(this._includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        // Returns the stored values without conversion. This is the input that `_includes()`
        // converts.
        return this.getState(false)._includes.getValues();
    }

    @Override
    public Database _includes(RichIterable<? extends Store> values)
    {
        // Because `Store` is a `CoreInstance`, the typed setter simply delegates to the raw
        // setter, and both write the same holder.
        return this._includesCoreInstance(values);
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._includes.setValues(values);
        return this;
    }

    @Override
    public Database _includesAdd(Store value)
    {
        // Delegates to the raw add, so typed and raw additions take one path through
        // `getState(true)`.
        return this._includesAddCoreInstance(value);
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> values)
    {
        // Appends all given stores through the raw add-all method, keeping the values already
        // held.
        return this._includesAddAllCoreInstance(values);
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Database _includesRemove(Store value)
    {
        // Delegates removal of one store to the raw method, which removes it from the holder.
        return this._includesRemoveCoreInstance(value);
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._includes.removeValue(value);
        return this;
    }

    @Override
    public Database _includesRemove()
    {
        this.getState(true)._includes.removeAllValues();
        return this;
    }

    /**
     * The reverse add takes a `Store` but writes into the raw `CoreInstance` holder directly, with
     * no wrapper conversion.
     */
    public void _reverse_includes(Store value)
    {
        this.getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value)
    {
        this.getState(true)._includes.removeValue(value);
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        // Returns the joins held by the current state, read-side only, so no transaction copy is
        // made.
        return this.getState(false)._joins.getValues();
    }

    @Override
    public Database _joins(RichIterable<? extends Join> values)
    {
        // Replaces the whole list of joins; use `_joinsAdd` or `_joinsAddAll` to append instead.
        this.getState(true)._joins.setValues(values);
        return this;
    }

    @Override
    public Database _joinsAdd(Join value)
    {
        this.getState(true)._joins.addValue(value);
        return this;
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> values)
    {
        this.getState(true)._joins.addValues(values);
        return this;
    }

    @Override
    public Database _joinsRemove(Join value)
    {
        // Removes one join. The overload with no argument below clears all of them.
        this.getState(true)._joins.removeValue(value);
        return this;
    }

    @Override
    public Database _joinsRemove()
    {
        this.getState(true)._joins.removeAllValues();
        return this;
    }

    /**
     * Adds a join like `_joinsAdd` but returns nothing; `_sever_reverse_joins` removes it again.
     */
    public void _reverse_joins(Join value)
    {
        this.getState(true)._joins.addValue(value);
    }

    public void _sever_reverse_joins(Join value)
    {
        this.getState(true)._joins.removeValue(value);
    }

    @Override
    public String _name()
    {
        // The name is stored as a `StringCoreInstance`. This converts the stored value to a Java
        // `String` through `PrimitiveHelper.optionalInstanceToString`.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return this.getState(false)._name.getValue();
    }

    @Override
    public Database _name(String value)
    {
        // Converts the Java string into a core instance of this instance's repository, then stores
        // it through `_nameCoreInstance`.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Database _nameCoreInstance(CoreInstance value)
    {
        // `getState(true)` is evaluated before the cast. If the value is not a
        // `StringCoreInstance`, a `ClassCastException` is thrown and the name stays unchanged.
        // Inside an open transaction, the state copy may already be registered by then.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Database _nameRemove()
    {
        // Clears the stored name. `_name()` then receives no value to convert.
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Namespace> _namespaces()
    {
        // Returns the namespaces held by the current state.
        return this.getState(false)._namespaces.getValues();
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> values)
    {
        // Replaces all namespaces; `_namespacesAdd` and `_namespacesAddAll` append instead.
        this.getState(true)._namespaces.setValues(values);
        return this;
    }

    @Override
    public Database _namespacesAdd(Namespace value)
    {
        this.getState(true)._namespaces.addValue(value);
        return this;
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        this.getState(true)._namespaces.addValues(values);
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace value)
    {
        // Removes one namespace; the no-argument overload below clears all of them.
        this.getState(true)._namespaces.removeValue(value);
        return this;
    }

    @Override
    public Database _namespacesRemove()
    {
        this.getState(true)._namespaces.removeAllValues();
        return this;
    }

    /**
     * Reverse add of one namespace, with no fluent return value.
     */
    public void _reverse_namespaces(Namespace value)
    {
        this.getState(true)._namespaces.addValue(value);
    }

    public void _sever_reverse_namespaces(Namespace value)
    {
        this.getState(true)._namespaces.removeValue(value);
    }

    /**
     * The package type is written fully qualified because the simple name `Package` would resolve
     * to `java.lang.Package`, which is imported implicitly.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState(false)._package.getValue();
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Sets the single package value through the write path, so in a transaction only the
        // transaction's copy changes.
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Database _packageRemove()
    {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Adds a package value through `addValue` on the to-one holder and returns nothing;
     * `_sever_reverse_package` removes it.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Returns the current reference usages. These include the back-reference usages that
        // `_State` collected when the instance was loaded.
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces all reference usages, including those that came from back references at load
        // time.
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage value)
    {
        // Removes one usage. The overload with no argument clears every usage.
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse add of one reference usage, with no return value.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        // Returns the schemas held by the current state.
        return this.getState(false)._schemas.getValues();
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> values)
    {
        // Replaces the whole list of schemas, discarding the ones held before.
        this.getState(true)._schemas.setValues(values);
        return this;
    }

    @Override
    public Database _schemasAdd(Schema value)
    {
        this.getState(true)._schemas.addValue(value);
        return this;
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> values)
    {
        this.getState(true)._schemas.addValues(values);
        return this;
    }

    @Override
    public Database _schemasRemove(Schema value)
    {
        // Removes one schema; the no-argument overload below removes all of them.
        this.getState(true)._schemas.removeValue(value);
        return this;
    }

    @Override
    public Database _schemasRemove()
    {
        this.getState(true)._schemas.removeAllValues();
        return this;
    }

    /**
     * Reverse add of one schema; `_sever_reverse_schemas` removes it again.
     */
    public void _reverse_schemas(Schema value)
    {
        this.getState(true)._schemas.addValue(value);
    }

    public void _sever_reverse_schemas(Schema value)
    {
        this.getState(true)._schemas.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored raw, like includes. On each read they pass through
        // `AnyStubHelper.fromStubsAndThen` with the `Stereotype` wrapper function.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // A `Stereotype` is a `CoreInstance`, so the typed setter delegates to the raw one, and
        // both share a single holder.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Database _stereotypesAdd(Stereotype value)
    {
        // Delegates to the raw add, so every stereotype write goes through
        // `_stereotypesAddCoreInstance`.
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype value)
    {
        // Typed removal delegates to the raw removal of the same value.
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Database _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * The reverse add writes the typed value straight into the raw holder, without conversion.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Returns the tagged values held by the current state.
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values. The add methods below append instead.
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue value)
    {
        // Removes one tagged value; the overload with no argument below clears them all.
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse add of one tagged value; `_sever_reverse_taggedValues` undoes it.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Chooses which state to use. With no open transaction, it returns the committed state. Within
     * an open transaction, a read returns the transaction's copy if one exists and otherwise falls
     * back to the committed state. The first write registers a new copy, and later writes find
     * `isRegistered` true and reuse that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is built from the committed state, so edits made in the transaction
                // stay out of `this.state` until `commit` swaps the copy in.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A null result means no copy is registered for this instance, which is possible for
            // reads before any write in the transaction.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one property holder per property: `OneValue` for single-valued properties and
     * `ManyValues` for multi-valued ones. `getState` swaps the whole object between transaction
     * and committed views.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Filter> _filters;
        /**
         * Includes and stereotypes are typed as `CoreInstance` and are built without a wrapper
         * function. Their accessors convert them on read.
         */
        private final ManyValues<CoreInstance> _includes;
        private final ManyValues<Join> _joins;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Namespace> _namespaces;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Schema> _schemas;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Collects suppliers for back-reference usages. Only the reference-usage slot receives
            // a list, and every other slot in the call is passed null.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Looks up each property's serialized values by name. A property absent from the data
            // yields null from `get`, and that null is passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns resolved core instances into typed wrappers for this
            // to-one property.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filters = newToManyPropertyValue(propertyValuesByName.get("filters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here; values stay as `CoreInstance`, matching the
            // field's type.
            this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._joins = newToManyPropertyValue(propertyValuesByName.get("joins"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The name has no wrapper function; its value is the resolved string instance itself.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._namespaces = newToManyPropertyValue(propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The back-reference suppliers collected above are passed here as well, so the usages
            // they supply are held alongside the serialized values in the same holder.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schemas = newToManyPropertyValue(propertyValuesByName.get("schemas"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, like includes; conversion to `Stereotype` happens
            // in `_stereotypes()`.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies every holder, so a transaction copy or a copied instance can change its values
         * without changing the source's holders.
         */
        private _State(_State source)
        {
            super(source);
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
