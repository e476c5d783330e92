/*
 * Represents a Profile model element whose nine property values are resolved lazily from
 * serialized instance data and held in one inner _State object. Every getter and setter goes
 * through getState, which returns the committed state unless the repository has an open
 * transaction holding a state for this instance. The first write inside an open transaction
 * registers a copy of the committed state with that transaction, so later edits touch only the
 * copy. commit then replaces the committed state with the transaction's copy. getPropertyValue
 * gives access to the same nine values by property name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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
 * !!! THIS IS A GENERATED CLASS !!!
 *
 * DO NOT MANUALLY EDIT THIS CLASS
 * REGENERATE AS NECESSARY
 */
public class ProfileLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Profile
{
    /**
     * Path of the metamodel type this instance belongs to; getFullSystemPath returns it unchanged.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::extension::Profile";
    /**
     * Holds one key for each property, paired with the path of the type that declares it, and
     * getKeys and getRealKeyByName answer from it. The builder is sized for nine keys, which
     * matches the nine withKey entries, the nine fields of _State and the nine named cases in
     * getPropertyValue. Adding a property means changing all four places together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::extension::Profile", "p_stereotypes", "p_tags")
            .build();

    /**
     * The committed state. It is replaced as a whole by commit, never edited field by field there.
     * Because it is volatile, a thread that reads it after a commit sees the new _State object.
     */
    private volatile ProfileLazyComponent._State state;

    /**
     * Builds the committed state straight from the serialized instance data. Back references, id
     * resolvers and the element builder are passed on to _State, which turns them into lazily
     * resolved property values.
     */
    public ProfileLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> internalBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives only the repository, the instance data and the reference
        // resolver. The rest of the arguments are used solely by the _State constructor below.
        super(repository, instanceData, referenceIdResolver);
        this.state = new ProfileLazyComponent._State(instanceData, internalBackReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The new _State is built from the state the source currently reads through getState.
     * Pending changes in the source's open transaction are therefore carried into the copy.
     */
    public ProfileLazyComponent(ProfileLazyComponent source)
    {
        super(source);
        this.state = new ProfileLazyComponent._State(source.getState(false));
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
        // Adopts the state object the transaction registered for this instance, which
        // getState(true) created as a copy on the first write. Until this runs, readers outside
        // the transaction keep seeing the old committed state.
        this.state = (ProfileLazyComponent._State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean setModified)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(setModified)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(setModified)._elementOverride;
            }
            case "name":
            {
                return getState(setModified)._name;
            }
            case "p_stereotypes":
            {
                return getState(setModified)._p_stereotypes;
            }
            case "p_tags":
            {
                return getState(setModified)._p_tags;
            }
            case "package":
            {
                return getState(setModified)._package;
            }
            case "referenceUsages":
            {
                return getState(setModified)._referenceUsages;
            }
            case "stereotypes":
            {
                return getState(setModified)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(setModified)._taggedValues;
            }
            default:
            {
                // Any name outside the nine keys, for example a misspelt "p_tag", yields null
                // rather than an exception.
                return null;
            }
        }
    }

    @Override
    public Profile copy()
    {
        // The new instance gets its own _State copied from whatever getState(false) returns now.
        // Later edits to either instance therefore do not show up in the other.
        return new ProfileLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass false, so a read never registers this instance with a transaction. Inside an
        // open transaction it still sees that transaction's copy once one exists.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Profile _classifierGenericType(GenericType value)
    {
        // Writes pass true, so the first write in an open transaction copies the committed state
        // before changing it, and the committed state stays untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance adds to the same property value that the forward setter writes. It
     * goes through getState(true) too, so it is also isolated inside an open transaction.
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
    public Profile _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Profile _elementOverrideRemove()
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
        // Converts the stored StringCoreInstance back to a Java String through PrimitiveHelper.
        // The optional form of the helper is used because the name may be unset.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Profile _name(String value)
    {
        // Wraps the Java String as a core instance in this instance's repository, then stores it
        // through the CoreInstance setter so both paths share one write.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Profile _nameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before anything is stored.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Profile _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }


    @Override
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        // Returns the values of the stored ManyValues as they stand in the chosen state.
        return getState(false)._p_stereotypes.getValues();
    }

    @Override
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Replaces the whole collection, unlike _p_stereotypesAdd and _p_stereotypesAddAll, which
        // append to what is already there.
        getState(true)._p_stereotypes.setValues(values);
        return this;
    }

    @Override
    public Profile _p_stereotypesAdd(Stereotype value)
    {
        getState(true)._p_stereotypes.addValue(value);
        return this;
    }

    @Override
    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        getState(true)._p_stereotypes.addValues(values);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove(Stereotype value)
    {
        // Removes a single given value. The no-argument overload below clears every value instead.
        getState(true)._p_stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove()
    {
        getState(true)._p_stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_p_stereotypes(Stereotype value)
    {
        getState(true)._p_stereotypes.addValue(value);
    }

    public void _sever_reverse_p_stereotypes(Stereotype value)
    {
        getState(true)._p_stereotypes.removeValue(value);
    }


    @Override
    public RichIterable<? extends Tag> _p_tags()
    {
        return getState(false)._p_tags.getValues();
    }

    @Override
    public Profile _p_tags(RichIterable<? extends Tag> values)
    {
        getState(true)._p_tags.setValues(values);
        return this;
    }

    @Override
    public Profile _p_tagsAdd(Tag value)
    {
        getState(true)._p_tags.addValue(value);
        return this;
    }

    @Override
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> values)
    {
        getState(true)._p_tags.addValues(values);
        return this;
    }

    @Override
    public Profile _p_tagsRemove(Tag value)
    {
        getState(true)._p_tags.removeValue(value);
        return this;
    }

    @Override
    public Profile _p_tagsRemove()
    {
        getState(true)._p_tags.removeAllValues();
        return this;
    }

    public void _reverse_p_tags(Tag value)
    {
        getState(true)._p_tags.addValue(value);
    }

    public void _sever_reverse_p_tags(Tag value)
    {
        getState(true)._p_tags.removeValue(value);
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Profile _packageRemove()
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
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove()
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
        // Stereotypes are stored as plain CoreInstances, so reading them as Stereotype passes them
        // through AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function applied to
        // each one.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Each typed stereotype mutator delegates to its CoreInstance counterpart, so the raw and
        // typed forms always write the same ManyValues.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Profile _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Profile _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Profile _stereotypesRemove()
    {
        // Clears every stereotype. It shares its name with the single-value overload above, so the
        // argument count decides which one runs.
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
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove()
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


    private ProfileLazyComponent._State getState(boolean setModified)
    {
        // Picks the state to use. With no transaction, or a closed one, the committed state is
        // used and setModified has no effect. With an open transaction and setModified true, a
        // copy of the committed state is registered the first time only; isRegistered stops a
        // second write from overwriting earlier edits with a fresh copy.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (setModified && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new ProfileLazyComponent._State(this.state));
            }
            // Within an open transaction, whatever state the transaction holds for this instance
            // wins. If it holds none, as on a read before any write, the code falls through to the
            // committed state.
            ProfileLazyComponent._State transactionState = (ProfileLazyComponent._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Bundles the nine property values so that one object can be swapped atomically on commit or
     * copied for a transaction. Being an inner class, it is tied to the enclosing component.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Stereotype> _p_stereotypes;
        private final ManyValues<Tag> _p_tags;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Unlike the other properties, stereotypes are kept untyped and are built without a
         * wrapper function. Wrapping into Stereotype happens on read in _stereotypes().
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> internalBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Collects suppliers for reference usages from the internal back references.
            // referenceUsages is the only collecting list passed to collectBackReferences; every
            // other slot is null.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        collectBackReferences(internalBackReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Groups the serialized property values by name so each field below looks up its own
            // entry. A property absent from the data makes MutableMap.get return null for that
            // lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The name is primitive, so no wrapper function is passed. The value is resolved
            // through primitiveValueResolver and kept as a StringCoreInstance.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._p_stereotypes = newToManyPropertyValue(propertyValuesByName.get("p_stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._p_tags = newToManyPropertyValue(propertyValuesByName.get("p_tags"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Besides the serialized values, this call also receives the back-reference suppliers
            // gathered above. That is how reference usages recorded elsewhere join this property.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for the first write in a transaction and for copy(). Each property value is
         * copied through its own copy method, so the copy and the source do not share property
         * value objects and edits to one leave the other unchanged.
         */
        private _State(ProfileLazyComponent._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._p_stereotypes = source._p_stereotypes.copy();
            this._p_tags = source._p_tags.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
