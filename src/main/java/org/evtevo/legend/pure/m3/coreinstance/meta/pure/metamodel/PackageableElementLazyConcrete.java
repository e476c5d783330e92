/*
 * Models a packageable element whose name and package are computed from metadata when it is
 * created, and whose other five properties are filled from deserialized instance data the first
 * time initialize() runs. All property holders live in a _State object kept in a volatile field,
 * and initialize(...) swaps in a new _State rather than changing the old one. Every accessor
 * reaches its holder through getState. When the repository has an open transaction, getState hands
 * writes a per-transaction copy of the state and serves later reads from that copy. commit then
 * installs the transaction's copy as the committed state.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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

public class PackageableElementLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements PackageableElement
{
    /**
     * Returned unchanged by getFullSystemPath, so every instance of this class reports the same
     * type path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::PackageableElement";
    /**
     * Seven keys, each paired with the path of the type that declares it; classifierGenericType
     * and elementOverride share the Any path through withKeys. getKeys and getRealKeyByName read
     * only from this index, so adding a property means updating it alongside getPropertyValue and
     * _State.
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
     * Committed state. It is volatile so that a _State swapped in by initialize(...) or commit is
     * seen by other threads; each swap writes a whole, fully built object, so a reader sees either
     * the old state or the new one.
     */
    private volatile _State state;

    public PackageableElementLazyConcrete(ModelRepository repository,
                                          ConcreteElementMetadata metadata,
                                          MetadataIndex index,
                                          ElementBuilder elementBuilder,
                                          ReferenceIdResolvers referenceIds,
                                          PrimitiveValueResolver primitiveValueResolver,
                                          Supplier<? extends DeserializedConcreteElement> deserializer,
                                          Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Only name and package are computed here, from the element name and the metadata path;
        // the other holders of this first _State are null until initialize(...) replaces it.
        this.state = new _State(this.getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    public PackageableElementLazyConcrete(PackageableElementLazyConcrete source)
    {
        super(source);
        // The copy gets its own _State, built from copy() of each holder, instead of sharing the
        // source's _State object.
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction has been writing to, which is the copy registered by
        // getState(true); the cast assumes the transaction stored a _State for this element.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Generic lookup by property name; any name outside the seven keys returns null. Name and
        // package already hold values from the constructor, so reading either skips initialize()
        // and does not force loading, while a write loads first. Example: getPropertyValue("name",
        // false) returns the eager holder directly, whereas getPropertyValue("stereotypes", false)
        // loads first.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                this.initialize();
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                this.initialize();
                return this.getState(forWrite)._elementOverride;
            }
            case "name":
            {
                if (forWrite)
                {
                    this.initialize();
                }
                return this.getState(forWrite)._name;
            }
            case "package":
            {
                if (forWrite)
                {
                    this.initialize();
                }
                return this.getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                this.initialize();
                return this.getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                this.initialize();
                return this.getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                this.initialize();
                return this.getState(forWrite)._taggedValues;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public PackageableElement copy()
    {
        // Loading first means the source _State has every holder set, since _State(_State) calls
        // copy() on all seven.
        this.initialize();
        return new PackageableElementLazyConcrete(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // getState(false) never registers anything with a transaction. Inside an open transaction
        // that has already written this element, the transaction's copy is read instead of the
        // committed state.
        this.initialize();
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PackageableElement _classifierGenericType(GenericType value)
    {
        this.initialize();
        // On the first write in an open transaction, getState(true) registers a copy of the
        // committed state, so this change lands in that copy and reaches this.state only through
        // commit. With no open transaction, it changes the committed state directly.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PackageableElement _classifierGenericTypeRemove()
    {
        this.initialize();
        // Clears whatever the to-one holder has; the holder itself stays in place.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the fluent setter, this goes through addValue and returns nothing; what addValue
        // does on a to-one holder that already has a value is left to OneValue.
        this.initialize();
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        // Removes only the given value through removeValue, whereas _classifierGenericTypeRemove
        // clears whatever is held.
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        this.initialize();
        // Same load-then-read path as _classifierGenericType, against the elementOverride holder.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PackageableElement _elementOverride(ElementOverride value)
    {
        this.initialize();
        // Replaces the held override in whichever state getState(true) selects.
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PackageableElement _elementOverrideRemove()
    {
        this.initialize();
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        // Adds through addValue and returns nothing, mirroring _reverse_classifierGenericType.
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a Java String with PrimitiveHelper; like
        // _nameCoreInstance, it does not call initialize().
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // No initialize() call: the name holder is filled in the constructor and carried over by
        // the loading _State, so reading the name never triggers loading.
        return this.getState(false)._name.getValue();
    }

    @Override
    public PackageableElement _name(String value)
    {
        // Wraps the string as a core instance in this element's repository and delegates, so both
        // name setters share one write path.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PackageableElement _nameCoreInstance(CoreInstance value)
    {
        this.initialize();
        // The cast makes any CoreInstance that is not a StringCoreInstance fail with
        // ClassCastException before anything is stored.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PackageableElement _nameRemove()
    {
        this.initialize();
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Like the name, the package is computed from the metadata path at construction and kept
        // through initialize(...), so this read skips loading.
        return this.getState(false)._package.getValue();
    }

    @Override
    public PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        // Writes still load first, so the transaction copy made by getState(true) has every holder
        // set.
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public PackageableElement _packageRemove()
    {
        this.initialize();
        this.getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        this.getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        // This holder was built from both the stored property values and the back-reference
        // suppliers gathered in _State's loading constructor.
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        // setValues replaces the whole list, in contrast to _referenceUsagesAddAll, which appends
        // through addValues.
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesRemove()
    {
        this.initialize();
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        // Same effect as _referenceUsagesAdd, but it returns nothing instead of this.
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are held as plain CoreInstance values. On the way out they pass through
        // AnyStubHelper.fromStubsAndThen with the wrapper function, which yields typed Stereotype
        // views.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        this.initialize();
        // Returns the held CoreInstance values as stored, with no wrapping.
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public PackageableElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // A Stereotype is itself a CoreInstance, so each typed stereotype mutator hands its
        // argument straight to the CoreInstance variant, and only those variants touch state.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._stereotypes.setValues(values);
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
        this.initialize();
        this.getState(true)._stereotypes.addValue(value);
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
        this.initialize();
        this.getState(true)._stereotypes.addValues(values);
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
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PackageableElement _stereotypesRemove()
    {
        this.initialize();
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        // Typed to Stereotype, but it writes into the same CoreInstance holder as
        // _stereotypesAddCoreInstance.
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        this.initialize();
        // Unlike stereotypes, tagged values come back as stored, with no stub conversion; the
        // holder was built with TaggedValueCoreInstanceWrapper's function.
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public PackageableElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        // Replaces all tagged values; use _taggedValuesAdd or _taggedValuesAddAll to append
        // instead.
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PackageableElement _taggedValuesRemove()
    {
        this.initialize();
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        // Same effect as _taggedValuesAdd, without the fluent return.
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
    }

    @Override
    protected void initialize(InstanceData instanceData,
                              ListIterable<? extends BackReference> backReferences,
                              ReferenceIdResolver referenceIdResolver,
                              IntFunction<? extends CoreInstance> internalIdResolver,
                              PrimitiveValueResolver primitiveValueResolver,
                              ElementBuilder elementBuilder)
    {
        // The volatile field is read once, so the new _State is built from one snapshot: name and
        // package come from it, and the other five holders come fresh from instanceData. The
        // result then replaces the committed state in a single write.
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    private _State getState(boolean forWrite)
    {
        // A read falls through to the committed state when there is no open transaction, or when
        // the transaction has no state for this element. Example: after a write to stereotypes
        // inside open transaction T, later reads in T return T's copy; once T is no longer open,
        // reads return this.state again.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the transaction's edits reach
                // this.state only when commit adopts them.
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
     * One holder per property. The fields are final, so which holders are in use changes only by
     * building a new _State, while values inside a holder change through the holder's own methods.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Eager constructor used at creation: only name and package are computed, from the element
         * name and the metadata path. The five loaded properties stay null, which is why their
         * accessors call initialize() first.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._name = PackageableElementLazyConcrete.this.computeName(name, primitiveValueResolver);
            this._package = PackageableElementLazyConcrete.this.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        private _State(_State init,
                       InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Only the reference-usage slot of collectBackReferences gets a list here; every other
            // slot is passed null.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            PackageableElementLazyConcrete.this.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Property values indexed by property name; a name absent from the instance data gives
            // null from get, and that null is what is passed to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = PackageableElementLazyConcrete.this.indexPropertyValues(instanceData);
            this._classifierGenericType = PackageableElementLazyConcrete.this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PackageableElementLazyConcrete.this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package keep the holders computed at construction instead of being re-read
            // from instance data, so reads before and after loading see the same holder objects.
            this._name = init._name;
            this._package = init._package;
            // The stored values are combined with the back-reference suppliers gathered above.
            this._referenceUsages = PackageableElementLazyConcrete.this.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, matching its CoreInstance holder type; typed
            // Stereotype views are produced on read by _stereotypes().
            this._stereotypes = PackageableElementLazyConcrete.this.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = PackageableElementLazyConcrete.this.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by the element copy constructor and by getState on a transaction's first
         * write. Each holder is replaced by its copy() rather than shared. Since copy() is called
         * on all seven fields, the source must already be loaded, and every caller reaches here
         * after initialize().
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
