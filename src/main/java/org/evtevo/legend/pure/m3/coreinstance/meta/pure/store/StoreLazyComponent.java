/*
 * Lazily loaded store model element whose eight properties live in a private _State object built
 * from serialized instance data, back references and resolvers. Every getter and setter goes
 * through getState. A read uses the committed state unless an open repository transaction already
 * holds a copy for this component. The first write inside an open transaction registers a copy of
 * the committed state with that transaction, and later edits go only to that copy. commit then
 * adopts the transaction's state as the committed one, and getPropertyValue lets generic code
 * reach the same property holders by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements the generated Store interface by keeping each property in a typed holder inside
 * _State rather than in fields of its own.
 */
public class StoreLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Store
{
    /**
     * Path returned by getFullSystemPath; the same string is also the owner path recorded for the
     * includes key below.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::Store";

    /**
     * Key table shared by every instance and used by getKeys and getRealKeyByName. builder(8)
     * matches the eight keys added: six through withKey and two through withKeys.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(8)
                .withKey("Root::meta::pure::metamodel::ModelElement", "name")
                .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::store::Store", "includes")
                .build();

    /**
     * Committed state, replaced as a whole object only by commit. Being volatile, a reference
     * swapped in by one thread is visible to readers on other threads.
     */
    private volatile _State state;

    /**
     * The superclass and the new committed state both receive the same instanceData. The back
     * references and value resolvers go only to _State, which builds the property holders from
     * them.
     */
    public StoreLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public StoreLazyComponent(StoreLazyComponent source)
    {
        super(source);
        // Copies the state the source currently presents, including any uncommitted transaction
        // copy the source may have. Pending edits in an open transaction are therefore carried
        // into the copy.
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
        // Adopts whatever state the transaction holds for this component, normally the copy that
        // getState registered on the first write, so edits made in the transaction become the
        // committed values.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Each case forwards forWrite to getState. A call with true can therefore register a
        // transaction copy even when the caller only wants the holder.
        switch (propertyName)
        {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "includes": return getState(forWrite)._includes;
            case "name": return getState(forWrite)._name;
            case "package": return getState(forWrite)._package;
            case "referenceUsages": return getState(forWrite)._referenceUsages;
            case "stereotypes": return getState(forWrite)._stereotypes;
            case "taggedValues": return getState(forWrite)._taggedValues;
        }
        // Reached for any name outside the eight keys; for example, "foo" yields null rather than
        // an exception.
        return null;
    }

    @Override
    public Store copy()
    {
        // Delegates to the copy constructor, so the new component starts from the state this one
        // currently presents.
        return new StoreLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read path: getState(false) never registers anything with a transaction, so reading
        // leaves the transaction untouched.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Store _classifierGenericType(GenericType value)
    {
        // getState(true) is called before setValue, so inside an open transaction the first write
        // registers a copy and the committed state is left unchanged until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Store _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook. It adds the given value through addValue on the write state, whereas the
     * forward setter uses setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, unlike _classifierGenericTypeRemove, which clears the holder
     * through removeAllValues.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Store _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Store _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        // The holder stores raw CoreInstance values. They pass through
        // AnyStubHelper.fromStubsAndThen with the Store wrapper function so that callers receive
        // Store-typed elements.
        return AnyStubHelper.fromStubsAndThen(_includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        return getState(false)._includes.getValues();
    }

    @Override
    public Store _includes(RichIterable<? extends Store> values)
    {
        // The typed overload simply delegates. This compiles because Store values are accepted
        // where CoreInstance values are expected.
        return _includesCoreInstance(values);
    }

    @Override
    public Store _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // setValues replaces the whole list in the write state, in contrast with the add methods
        // below, which append.
        getState(true)._includes.setValues(values);
        return this;
    }

    @Override
    public Store _includesAdd(Store value)
    {
        return _includesAddCoreInstance(value);
    }

    @Override
    public Store _includesAddCoreInstance(CoreInstance value)
    {
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Store _includesAddAll(RichIterable<? extends Store> values)
    {
        return _includesAddAllCoreInstance(values);
    }

    @Override
    public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Store _includesRemove(Store value)
    {
        return _includesRemoveCoreInstance(value);
    }

    @Override
    public Store _includesRemoveCoreInstance(CoreInstance value)
    {
        // Removes just the given value; _includesRemove() with no argument clears every value
        // instead.
        getState(true)._includes.removeValue(value);
        return this;
    }

    @Override
    public Store _includesRemove()
    {
        getState(true)._includes.removeAllValues();
        return this;
    }

    public void _reverse_includes(Store value)
    {
        // Reverse-link hook for includes; it appends through addValue, the same call that
        // _includesAddCoreInstance makes.
        getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value)
    {
        getState(true)._includes.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance, which may be unset, to a Java String through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Store _name(String value)
    {
        // Wraps the Java string into a core instance created against this component's repository,
        // then stores it through the CoreInstance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Store _nameCoreInstance(CoreInstance value)
    {
        // Java evaluates getState(true) before the cast. A value that is not a StringCoreInstance
        // therefore throws ClassCastException only after a transaction copy may already have been
        // registered.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Store _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Store _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Unlike includes and stereotypes, this holder is already typed as ReferenceUsage, so no
        // wrapper pass is applied on read.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Store _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same wrapping path as _includes, using the Stereotype wrapper function over the
        // CoreInstance-typed holder.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Store _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Store _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Store _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Store _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Store _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Store _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Store _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Returned directly from the TaggedValue-typed holder, with no stub conversion.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Store _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call rather than cached, so each call sees the
        // repository's current transaction state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write per transaction copies this.state. Later writes find the
            // component registered and reuse that copy, so edits accumulate in one place.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Inside an open transaction, a component that has been registered returns its
            // transaction copy even for reads, so reads follow earlier uncommitted writes.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when no transaction is open, or when an open one holds no state for this
        // component.
        return this.state;
    }

    /**
     * One holder per key in KEY_INDEX. Being an inner class, it is tied to the component that
     * created it.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        /**
         * Holds CoreInstance rather than Store; no wrapper function is passed to its factory, and
         * wrapping happens in _includes() on read.
         */
        private final ManyValues<CoreInstance> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Back references are collected only into the reference-usage slot here. Every other
            // category slot receives null, and the collected suppliers are handed to the
            // referenceUsages holder below.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Groups the serialized values by property name. A property absent from instanceData
            // makes get return null, and that null is what the factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other holders, this one also receives the referenceUsages suppliers
            // collected from back references, together with its stored values.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Copy used both for transaction registration and for the component copy constructor.
            // Each holder comes from its own copy() call, so the new state object does not share
            // holder instances with the source.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._includes = source._includes.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
