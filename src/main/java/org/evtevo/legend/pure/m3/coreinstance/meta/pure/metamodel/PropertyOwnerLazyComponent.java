/*
 * Backs the metamodel PropertyOwner element with a lazily loaded instance. Its seven properties
 * live in a private _State object built from serialized InstanceData and back references. Every
 * getter reads through getState(false), and every setter, add, remove, reverse and sever call
 * writes through getState(true). Inside an open repository transaction, the first write registers
 * a copy of the committed state, and later reads and writes in that transaction use the copy.
 * commit then swaps the transaction's state in as the committed one, and getPropertyValue and
 * KEY_INDEX name the same seven properties, tying string-keyed access to the typed fields.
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

/**
 * The repository field and the generic property plumbing come from the superclass; this subclass
 * supplies the state layout, the key table and the typed accessors.
 */
public class PropertyOwnerLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyOwner
{
    /**
     * Returned by getFullSystemPath; it uses the same Root:: prefix and :: separators as the
     * owner-type paths used as keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::PropertyOwner";

    /**
     * Committed state, volatile so that a reference swapped in by commit is seen by threads that
     * read afterwards; writes made with no open transaction edit this object directly.
     */
    private volatile _State state;

    public PropertyOwnerLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The superclass constructor runs first with the same instance data; only after this line
        // has the _State resolved each stored property and gathered back references, so no
        // property is readable before it.
        state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyOwnerLazyComponent(PropertyOwnerLazyComponent source)
    {
        super(source);
        // Builds the copy from the state the source currently reads, including any open transaction's edits.
        state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static table, so every instance reports the same seven names whether
        // or not it holds values for them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the plain property name up in KEY_INDEX; for example "stereotypes" is registered
        // under the ElementWithStereotypes owner path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(final ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's _State wholesale as the committed state; the cast holds because
        // getState only registers _State objects for this instance, so later reads outside a
        // transaction see the transaction's edits.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Covers the same seven names as KEY_INDEX, and forWrite is passed through so a generic
        // write also triggers the copy on first write in getState.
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
        // Any name outside the seven, including one differing only in case, returns null.
        return null;
    }

    @Override
    public PropertyOwner copy()
    {
        // The copy starts, through the copy constructor, from the state this instance currently
        // reads, which is an open transaction's state when one has been registered.
        return new PropertyOwnerLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads never register a state with the transaction; when none is registered they see the
        // committed state.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyOwner _classifierGenericType(GenericType one)
    {
        // In an open transaction, the first write copies the committed state, so this setValue
        // lands in the copy and stays out of the committed state until commit.
        getState(true)._classifierGenericType.setValue(one);
        return this;
    }

    @Override
    public PropertyOwner _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue rather than setValue; the matching _sever_reverse_ method removes only
     * the given instance and leaves other values untouched.
     */
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.addValue(classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.removeValue(classifierGenericType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyOwner _elementOverride(ElementOverride one)
    {
        getState(true)._elementOverride.setValue(one);
        return this;
    }

    @Override
    public PropertyOwner _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.removeValue(elementOverride);
    }

    @Override
    public String _name()
    {
        // Goes through _nameCoreInstance, then PrimitiveHelper turns the stored StringCoreInstance
        // into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public PropertyOwner _name(String one)
    {
        // The string is first wrapped as a primitive core instance of this instance's repository
        // and then stored by the CoreInstance overload, so both setters share one write path.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(one, this.getRepository()));
    }

    public PropertyOwner _nameCoreInstance(CoreInstance one)
    {
        // The cast makes the argument a precondition: a CoreInstance that is not a
        // StringCoreInstance fails here with ClassCastException before anything is stored.
        getState(true)._name.setValue((StringCoreInstance)one);
        return this;
    }

    @Override
    public PropertyOwner _nameRemove()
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
    public PropertyOwner _package(org.evtevo.legend.pure.m3.coreinstance.Package one)
    {
        getState(true)._package.setValue(one);
        return this;
    }

    @Override
    public PropertyOwner _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package pf)
    {
        getState(true)._package.addValue(pf);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package pf)
    {
        getState(true)._package.removeValue(pf);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The holder behind this was given the back-reference suppliers collected in _State, so
        // reads draw on those as well as on stored values.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> many)
    {
        // setValues replaces the whole list, while _referenceUsagesAdd and _referenceUsagesAddAll
        // append to it.
        getState(true)._referenceUsages.setValues(many);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesAdd(ReferenceUsage referenceUsage)
    {
        getState(true)._referenceUsages.addValue(referenceUsage);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        getState(true)._referenceUsages.addValues(referenceUsages);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesRemove(ReferenceUsage referenceUsage)
    {
        getState(true)._referenceUsages.removeValue(referenceUsage);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage referenceUsage)
    {
        getState(true)._referenceUsages.addValue(referenceUsage);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage referenceUsage)
    {
        getState(true)._referenceUsages.removeValue(referenceUsage);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are held as raw CoreInstances; AnyStubHelper resolves stubs and then applies
        // the Stereotype wrapper function, so this view and _stereotypesCoreInstance can differ in
        // element type.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> many)
    {
        // Delegates to the CoreInstance overload, which accepts each Stereotype as a CoreInstance,
        // so typed and untyped writes share one holder.
        return this._stereotypesCoreInstance(many);
    }

    @Override
    public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> many)
    {
        getState(true)._stereotypes.setValues(many);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAdd(Stereotype stereotype)
    {
        return this._stereotypesAddCoreInstance(stereotype);
    }

    @Override
    public PropertyOwner _stereotypesAddCoreInstance(CoreInstance stereotype)
    {
        getState(true)._stereotypes.addValue(stereotype);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
    {
        return this._stereotypesAddAllCoreInstance(stereotypes);
    }

    @Override
    public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        getState(true)._stereotypes.addValues(stereotypes);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemove(Stereotype stereotype)
    {
        return this._stereotypesRemoveCoreInstance(stereotype);
    }

    @Override
    public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance stereotype)
    {
        getState(true)._stereotypes.removeValue(stereotype);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype stereotype)
    {
        // Requires a Stereotype, unlike the CoreInstance-based setters, but stores it in the same
        // untyped holder.
        getState(true)._stereotypes.addValue(stereotype);
    }

    public void _sever_reverse_stereotypes(Stereotype stereotype)
    {
        getState(true)._stereotypes.removeValue(stereotype);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, tagged values are wrapped by the holder itself through the function
        // given in _State, so no stub helper is applied on read.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> many)
    {
        getState(true)._taggedValues.setValues(many);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesAdd(TaggedValue taggedValue)
    {
        getState(true)._taggedValues.addValue(taggedValue);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        getState(true)._taggedValues.addValues(taggedValues);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesRemove(TaggedValue taggedValue)
    {
        getState(true)._taggedValues.removeValue(taggedValue);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Same effect on the holder as _taggedValuesAdd, but returns nothing instead of this instance.
     */
    public void _reverse_taggedValues(TaggedValue taggedValue)
    {
        getState(true)._taggedValues.addValue(taggedValue);
    }

    public void _sever_reverse_taggedValues(TaggedValue taggedValue)
    {
        getState(true)._taggedValues.removeValue(taggedValue);
    }

    /**
     * Holds one holder per property: OneValue for the four single-valued properties and ManyValues
     * for the three multi-valued ones. The fields are final, so edits go through the holders or
     * into a new state object rather than by reassigning fields.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Typed as CoreInstance, unlike the other holders, and built without a wrapper function,
         * so stubs are kept as stored.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Only the reference-usages slot of collectBackReferences gets a list; the other slots
            // are passed null.
            MutableList<Supplier<? extends ReferenceUsage>> backRef_referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, backRef_referenceUsages, null);
            // Indexing once by name lets each holder below pick out its own stored values; a name
            // absent from the data yields null from get, which is handed to the factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here, so name values stay StringCoreInstances, matching the cast
            // in _nameCoreInstance.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The back-reference suppliers gathered above are handed to this holder together with
            // the stored values.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, backRef_referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Used for the transaction copy in getState and for copy(); because every field is
            // final, each of the seven must be assigned here or the class does not compile.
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

    // Inside an open transaction, use the transaction's copy of the state (registering one on first write)
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so the same instance reads committed or
        // transaction state depending on the calling context.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check means only the first write in a transaction copies
            // this.state; later writes reuse that copy and keep the earlier edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // Null when this instance has only been read in the transaction. For example, read,
            // set name, read: the first read sees this.state, the write registers a copy, and the
            // second read sees the new name.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, writes also land here and change the committed state directly.
        return this.state;
    }

    /**
     * Seven keys, matching builder(7): each property is filed under the metamodel type that
     * declares it, with Any declaring two. Static fields are initialized before any instance
     * exists, so placing this after the methods does not matter.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
}
