/*
 * Exposes one PackageableMultiplicity model element whose property values are loaded only when
 * needed, with every property held in one swappable _State object. At construction only name and
 * package are computed; every other holder stays null until initialize() supplies a _State built
 * from deserialized instance data and back references. Reads and writes go through getState, which
 * returns the state registered in an open repository transaction if there is one, and otherwise
 * the committed state. On the first write inside a transaction, a copy of the current state is
 * registered with it, and commit installs the transaction's state. Because a state with null
 * holders cannot be copied, each write path calls initialize() before getState(true).
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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
 * Each typed accessor pairs with a getPropertyValue case, and both reach the same holder in
 * whichever _State getState selects. The _reverse_ and _sever_reverse_ methods add or remove one
 * value without the replace semantics of the plain setters.
 */
public class PackageableMultiplicityLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements PackageableMultiplicity
{
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";

    /**
     * The builder is sized for the ten keys registered below (1+1+1+1+1+3+2), each under the owner
     * path that declares it. getKeys and getRealKeyByName answer from this shared index rather
     * than from instance data.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound", "multiplicityParameter", "upperBound")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Volatile so that a thread reading the field sees the latest reference after initialize or
     * commit replaces it. The _State object is swapped whole and never merged field by field.
     */
    private volatile _State state;

    public PackageableMultiplicityLazyConcrete(
            ModelRepository repository,
            ConcreteElementMetadata elementMetadata,
            MetadataIndex index,
            ElementBuilder elementBuilder,
            ReferenceIdResolvers referenceIds,
            PrimitiveValueResolver primitiveValueResolver,
            Supplier<? extends DeserializedConcreteElement> deserializer,
            Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // The superclass receives the resolvers and both deserializer suppliers, so it supplies
        // what the later initialize override works with.
        super(repository, elementMetadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Light state: only name and package are computed from the element metadata, so _name()
        // and _package() work without deserializing, while every other holder is null.
        this.state = new _State(this.getName(), elementMetadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copy constructor used by copy(); the caller must have initialized the source, because
     * _State(source) calls copy() on every holder and would hit null holders in a light state.
     */
    public PackageableMultiplicityLazyConcrete(PackageableMultiplicityLazyConcrete source)
    {
        super(source);
        // Builds a new _State from the source's committed state, not from any transaction state
        // the source may have registered.
        this.state = new _State(source.state);
    }

    /**
     * Same key set for every instance, independent of which values are actually present.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution goes through the static KEY_INDEX, so an unknown name is handled however the
     * index handles it; no instance state is consulted.
     */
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
     * Called when the transaction commits; the element adopts the state registered for it by
     * getState(true).
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast assumes the transaction stored a _State for this element, which getState's
        // registerModified guarantees for elements written in that transaction.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic key-based access to the same holders the typed accessors use; forWrite selects the
     * transaction copy as in getState.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            // Name and package exist in the light state, so a read needs no initialize. A write
            // does, because registering a transaction copy copies every holder and would hit null
            // holders otherwise.
            case "name":
            {
                if (forWrite)
                {
                    this.initialize();
                }
                return getState(forWrite)._name;
            }
            case "package":
            {
                if (forWrite)
                {
                    this.initialize();
                }
                return getState(forWrite)._package;
            }
            // Every remaining property is null in the light state, so initialize() must run even
            // for reads before the holder is returned.
            case "referenceUsages":
            {
                this.initialize();
                return getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                this.initialize();
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                this.initialize();
                return getState(forWrite)._taggedValues;
            }
            case "lowerBound":
            {
                this.initialize();
                return getState(forWrite)._lowerBound;
            }
            case "multiplicityParameter":
            {
                this.initialize();
                return getState(forWrite)._multiplicityParameter;
            }
            case "upperBound":
            {
                this.initialize();
                return getState(forWrite)._upperBound;
            }
            case "classifierGenericType":
            {
                this.initialize();
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                this.initialize();
                return getState(forWrite)._elementOverride;
            }
        }
        // Keys outside the ten handled above yield null rather than an exception.
        return null;
    }

    /**
     * Copies the committed state into a new instance; values set inside an open transaction but
     * not yet committed are not carried over.
     */
    @Override
    public PackageableMultiplicity copy()
    {
        // Required because the copy constructor copies every holder of the state.
        this.initialize();
        return new PackageableMultiplicityLazyConcrete(this);
    }

    /**
     * Reads from the transaction copy if this element was written in the open transaction,
     * otherwise from committed state.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        this.initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value; the first write in an open transaction first registers a copy of
     * the state, so committed state is untouched until commit.
     */
    @Override
    public PackageableMultiplicity _classifierGenericType(GenericType _classifierGenericType)
    {
        this.initialize();
        getState(true)._classifierGenericType.setValue(_classifierGenericType);
        return this;
    }

    /**
     * Clears the to-one holder through removeAllValues rather than by setting null.
     */
    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove()
    {
        this.initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: adds through addValue on the to-one holder instead of setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType, removing only the given value from the
     * holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        this.initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public PackageableMultiplicity _elementOverride(ElementOverride _elementOverride)
    {
        this.initialize();
        getState(true)._elementOverride.setValue(_elementOverride);
        return this;
    }

    @Override
    public PackageableMultiplicity _elementOverrideRemove()
    {
        this.initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        this.initialize();
        return getState(false)._lowerBound.getValue();
    }

    @Override
    public PackageableMultiplicity _lowerBound(MultiplicityValue _lowerBound)
    {
        this.initialize();
        getState(true)._lowerBound.setValue(_lowerBound);
        return this;
    }

    @Override
    public PackageableMultiplicity _lowerBoundRemove()
    {
        this.initialize();
        getState(true)._lowerBound.removeAllValues();
        return this;
    }

    public void _reverse_lowerBound(MultiplicityValue value)
    {
        this.initialize();
        getState(true)._lowerBound.addValue(value);
    }

    public void _sever_reverse_lowerBound(MultiplicityValue value)
    {
        this.initialize();
        getState(true)._lowerBound.removeValue(value);
    }

    /**
     * Converts the stored StringCoreInstance to a String via PrimitiveHelper, so an absent value
     * goes through optionalInstanceToString rather than failing here.
     */
    @Override
    public String _multiplicityParameter()
    {
        return PrimitiveHelper.optionalInstanceToString(_multiplicityParameterCoreInstance());
    }

    public StringCoreInstance _multiplicityParameterCoreInstance()
    {
        this.initialize();
        return getState(false)._multiplicityParameter.getValue();
    }

    /**
     * Wraps the String as a core instance in this element's repository, then stores it through the
     * CoreInstance setter.
     */
    @Override
    public PackageableMultiplicity _multiplicityParameter(String _multiplicityParameter)
    {
        return _multiplicityParameterCoreInstance(PrimitiveHelper.stringToCoreInstance(_multiplicityParameter, this.getRepository()));
    }

    /**
     * Precondition: the argument must be a StringCoreInstance, since the cast below throws
     * ClassCastException for any other CoreInstance.
     */
    public PackageableMultiplicity _multiplicityParameterCoreInstance(CoreInstance _multiplicityParameter)
    {
        this.initialize();
        getState(true)._multiplicityParameter.setValue((StringCoreInstance)_multiplicityParameter);
        return this;
    }

    @Override
    public PackageableMultiplicity _multiplicityParameterRemove()
    {
        this.initialize();
        getState(true)._multiplicityParameter.removeAllValues();
        return this;
    }

    /**
     * Same String conversion as _multiplicityParameter, applied to the name holder.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * No initialize() here: the name holder is filled at construction and carried into the full
     * state, so reading it never forces deserialization.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public PackageableMultiplicity _name(String _name)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(_name, this.getRepository()));
    }

    /**
     * Same StringCoreInstance cast rule as _multiplicityParameterCoreInstance applies to the
     * argument.
     */
    public PackageableMultiplicity _nameCoreInstance(CoreInstance _name)
    {
        this.initialize();
        getState(true)._name.setValue((StringCoreInstance)_name);
        return this;
    }

    @Override
    public PackageableMultiplicity _nameRemove()
    {
        this.initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Like _nameCoreInstance, reads without initialize() because the package holder is computed
     * from the element path at construction.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        this.initialize();
        getState(true)._package.setValue(_package);
        return this;
    }

    @Override
    public PackageableMultiplicity _packageRemove()
    {
        this.initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook for package; initialize() still runs first so the transaction copy can
     * be made.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        getState(true)._package.removeValue(value);
    }

    /**
     * Back references collected during initialization are part of this holder, so the result
     * includes them alongside serialized values.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove()
    {
        this.initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are stored as raw core instances; this getter converts them on each call via
     * AnyStubHelper with the Stereotype wrapper function.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(),StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        this.initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed setters and adders delegate to the CoreInstance variants, so both share one holder and
     * one write path.
     */
    @Override
    public PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove()
    {
        this.initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook; the Stereotype is added to the same CoreInstance holder as
     * _stereotypesAddCoreInstance.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values are returned straight from the holder, whose wrapper
     * function was supplied when the state was built.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        this.initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove()
    {
        this.initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Same pattern as _lowerBound: initialize first, then read the selected state's to-one holder.
     */
    @Override
    public MultiplicityValue _upperBound()
    {
        this.initialize();
        return getState(false)._upperBound.getValue();
    }

    @Override
    public PackageableMultiplicity _upperBound(MultiplicityValue _upperBound)
    {
        this.initialize();
        getState(true)._upperBound.setValue(_upperBound);
        return this;
    }

    @Override
    public PackageableMultiplicity _upperBoundRemove()
    {
        this.initialize();
        getState(true)._upperBound.removeAllValues();
        return this;
    }

    public void _reverse_upperBound(MultiplicityValue value)
    {
        this.initialize();
        getState(true)._upperBound.addValue(value);
    }

    public void _sever_reverse_upperBound(MultiplicityValue value)
    {
        this.initialize();
        getState(true)._upperBound.removeValue(value);
    }

    /**
     * Replaces the light state with a full one built from instance data and back references; the
     * accessors' initialize() calls rely on this having produced non-null holders.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The current state is passed as init so its already computed name and package holders
        // carry over instead of being rebuilt.
        _State currState = this.state;
        this.state = new _State(currState, instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Picks the state for an access. Example: in an open transaction, the first _lowerBound(v)
     * registers a copy and sets v on it; a later _lowerBound() in that transaction reads v from
     * the copy; after commit, the field holds the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        // With no transaction, or a closed one, both reads and writes use the committed state
        // directly.
        if ((tx != null) && tx.isOpen())
        {
            // Registration happens once per transaction, so later writes reuse the same copy
            // instead of replacing earlier changes.
            if (forWrite && !tx.isRegistered(this))
            {
                // Copies this.state, the committed state, which must already be a full state
                // because the copy constructor copies every holder.
                tx.registerModified(this, new _State(this.state));
            }
            // Null when this element has not been written in the transaction, in which case a read
            // falls through to the committed state.
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per key. A light state has only name and package; a full state has all ten;
     * a copy duplicates each holder.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        /**
         * OneValue fields are to-one properties and ManyValues fields are to-many;
         * getPropertyValue returns these holders directly.
         */
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<MultiplicityValue> _lowerBound;

        private final OneValue<StringCoreInstance> _multiplicityParameter;

        private final OneValue<StringCoreInstance> _name;

        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;

        private final ManyValues<ReferenceUsage> _referenceUsages;

        /**
         * Typed as CoreInstance rather than Stereotype because it is built without a wrapper
         * function; _stereotypes() converts on read.
         */
        private final ManyValues<CoreInstance> _stereotypes;

        private final ManyValues<TaggedValue> _taggedValues;

        private final OneValue<MultiplicityValue> _upperBound;

        /**
         * Light-state constructor used only at element construction; does not call the superclass
         * with instance data.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIdResolvers, PrimitiveValueResolver primitiveValueResolver)
        {
            // Left null until initialize; any access to these holders before then would throw
            // NullPointerException.
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._lowerBound = null;
            this._multiplicityParameter = null;
            // Name comes from the metadata-supplied name resolved through the primitive value
            // resolver.
            this._name = computeName(name, primitiveValueResolver);
            // Package is resolved from the element's path and wrapped as a Package instance.
            this._package = computePackage(path, referenceIdResolvers, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._upperBound = null;
        }

        /**
         * Full-state constructor; init supplies the holders that are not read from instanceData.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Only reference usages receive back references here; the other slots passed to
            // collectBackReferences are null.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Indexes the serialized values by property name so each holder below looks up its own
            // entry; a missing name gives null from get.
            MutableMap<String, PropertyValues> propValues = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._lowerBound = newToOnePropertyValue(propValues.get("lowerBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityParameter = newToOnePropertyValue(propValues.get("multiplicityParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Name and package are taken from init rather than from the property values, keeping
            // the values computed at construction.
            this._name = init._name;
            this._package = init._package;
            // The collected back-reference suppliers are passed in so the holder includes them
            // alongside the serialized reference usages.
            this._referenceUsages = newToManyPropertyValue(propValues.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, matching the CoreInstance element type of the
            // stereotypes holder.
            this._stereotypes = newToManyPropertyValue(propValues.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propValues.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._upperBound = newToOnePropertyValue(propValues.get("upperBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used for transaction copies and for copy(); the source must be a full state, since every
         * holder is dereferenced.
         */
        private _State(_State source)
        {
            // The superclass copies its own part of the source state before the holders are
            // copied.
            super(source);
            // Each holder is obtained through its own copy(), giving this state holders separate
            // from the source's.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._lowerBound = source._lowerBound.copy();
            this._multiplicityParameter = source._multiplicityParameter.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._upperBound = source._upperBound.copy();
        }
    }
}
