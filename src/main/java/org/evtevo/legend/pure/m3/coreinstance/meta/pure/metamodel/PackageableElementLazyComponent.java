/*
 * Implements a PackageableElement model instance whose seven properties are built from serialized
 * InstanceData plus back references, then read and written through typed accessors. All property
 * storage lives in one _State object: reads go through getState(false) and writes through
 * getState(true). Inside an open repository transaction, the first write registers a duplicated
 * _State with the transaction, and both reads and writes then use it. commit later swaps that
 * duplicate in as the instance's state. getPropertyValue gives key-based access to the same
 * storage, using the names that KEY_INDEX exposes through getKeys and getRealKeyByName.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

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

public class PackageableElementLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PackageableElement
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::PackageableElement";
    /**
     * Registers seven property keys, each under the path of the type that declares it (for example
     * name under ModelElement, package under PackageableElement); the key names match the cases
     * handled by getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .build();

    /**
     * The state outside any transaction; volatile so a state installed by commit on one thread is
     * visible to readers on others, who see either the whole old object or the whole new one.
     */
    private volatile _State state;

    /**
     * The superclass receives the repository, instance data and reference resolver, while every
     * property value is built here through the _State constructor from the instance data, back
     * references and resolvers.
     */
    public PackageableElementLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Duplicates source.state directly rather than going through getState, so the copy starts from
     * the source's state outside any transaction and ignores pending transaction changes.
     */
    public PackageableElementLazyComponent(PackageableElementLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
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

    /**
     * Replaces the state with the one the transaction holds for this instance (the duplicate
     * registered by getState on first write), so later reads outside the transaction see the
     * values written inside it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives generic access by key name to the same PropertyValue objects the typed accessors use;
     * passing forWrite as true triggers the same transaction duplication as a typed setter.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "package":
            {
                return getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
        }
        // Any key not among the seven handled above yields null instead of an exception.
        return null;
    }
    /**
     * Returns a separate instance built by the copy constructor, whose _State holds its own
     * property value objects.
     */
    @Override
    public PackageableElement copy()
    {
        return new PackageableElementLazyComponent(this);
    }



    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PackageableElement _classifierGenericType(GenericType value)
    {
        // Replaces whatever value was held; _classifierGenericTypeRemove below clears it instead.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PackageableElement _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue, and the matching _sever_ method removes only the given
     * value, unlike the Remove method, which clears everything.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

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
    public PackageableElement _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PackageableElement _elementOverrideRemove()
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
    public String _name()
    {
        // Reads the stored StringCoreInstance and converts it to a Java String through
        // PrimitiveHelper, so the property is held as a repository core instance, not as a String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public PackageableElement _name(String value)
    {
        // Wraps the String as a core instance of this instance's repository and delegates, so both
        // name setters share one write path.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PackageableElement _nameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before the state is touched.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PackageableElement _nameRemove()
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
    public PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public PackageableElement _packageRemove()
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
        // Returns what is held in the state, which includes the back-reference suppliers collected
        // when the state was first built.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove()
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
        // Stereotypes are stored as raw core instances, and each read converts them: AnyStubHelper
        // resolves stubs, then the wrapper function turns each result into a Stereotype.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public PackageableElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed Stereotype setters and adders delegate to the CoreInstance variants, so both kinds
        // of call write the same untyped storage.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public PackageableElement _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public PackageableElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PackageableElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public PackageableElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemove()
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
        // Unlike stereotypes, tagged values are stored already typed, so they are returned without
        // any stub conversion.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public PackageableElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove()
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

    /**
     * Chooses which _State a call sees. Outside a transaction, or when the transaction is closed,
     * it returns this.state. Inside an open transaction, a read before any write finds no
     * registered state (null) and falls back to this.state. The first write registers a duplicate,
     * and that write and every later read or write return it. For example, two successive setters
     * in one open transaction: the first registers and edits the duplicate, the second skips
     * registration and edits the same duplicate.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens only once per transaction; without the isRegistered check,
            // every write would replace the duplicate and discard the earlier edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registers a duplicate instead of this.state, so the state seen outside the
                // transaction stays unchanged until commit installs the duplicate.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one PropertyValue per key: OneValue for the four single-valued properties and
     * ManyValues for the three multi-valued ones. The transaction mechanism duplicates and swaps
     * this object as a whole.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
    
        private final OneValue<GenericType> _classifierGenericType;
    
        private final OneValue<ElementOverride> _elementOverride;
    
        private final OneValue<StringCoreInstance> _name;
    
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    
        private final ManyValues<ReferenceUsage> _referenceUsages;
    
        /**
         * Typed as CoreInstance rather than Stereotype to match the stub conversion done on read
         * in _stereotypes().
         */
        private final ManyValues<CoreInstance> _stereotypes;
    
        private final ManyValues<TaggedValue> _taggedValues;
    
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
    
            // Only the referenceUsages list is passed to collectBackReferences; every other slot
            // is null, so this constructor gathers nothing else from the back references.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            PackageableElementLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
    
            // Groups the serialized values by property name; each field below takes the entry for
            // its own key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns each resolved core instance into the typed GenericType
            // held by the property.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, so name stays as a StringCoreInstance, which _name()
            // later converts to a String.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The back-reference suppliers collected above are merged into this property alongside
            // its serialized values.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Passes no wrapper function, consistent with the untyped CoreInstance storage used
            // for stereotypes.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }
        /**
         * Used both for transaction duplicates and for instance copies. Each field takes the
         * result of copy() on the source's property value, so the new state holds its own
         * PropertyValue objects instead of sharing the source's.
         */
        private _State(_State source)
        {
            super(source);
    
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
