/*
 * Lazily built Package model element whose property values live in a swappable _State object of
 * per-property value holders. The constructor builds children, name and package from the
 * virtual-package metadata and leaves the other five holders null. initialize(backReferences,
 * referenceIds, elementBuilder) replaces that state with a full one: reference usages come from
 * back references and the rest start empty. Each accessor goes through getState, which hands out a
 * transaction-local copy of the state once a write inside an open transaction has registered one,
 * and commit adopts that copy. Writers must initialize before asking for a writable state, because
 * copying needs all holders present.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyVirtualPackage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.VirtualPackageMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PackageLazyVirtual extends AbstractM3GeneratedLazyVirtualPackage implements Package
{
    /**
     * Short path returned by getFullSystemPath, unlike the Root:: qualified owner paths used for
     * the other keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Package";
    /**
     * Sized for the eight keys added below; withKeys adds two keys under Any. The children key is
     * filed under "Package", the same short path that getFullSystemPath returns.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Package", "children")
            .build();

    /**
     * Committed state. initialize and commit replace the whole object rather than editing it field
     * by field, and volatile makes each newly assigned state visible to other threads. Writes made
     * with no open transaction change the holders inside this object in place.
     */
    private volatile _State state;

    /**
     * Only index and primitiveValueResolver stay out of the superclass call, because they are
     * needed only to build the initial state below.
     */
    public PackageLazyVirtual(ModelRepository repository, VirtualPackageMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, backRefProviderDeserializer);
        // The initial state is assigned straight to the field, not through getState, so an open
        // transaction does not register the new object as modified.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * The copy gets its own value holders, so later changes to either object do not affect the
     * other.
     */
    public PackageLazyVirtual(PackageLazyVirtual source)
    {
        super(source);
        // getState(false) returns the source's transaction copy if the current transaction
        // registered one, so the new object starts from the source's uncommitted edits rather than
        // only its committed values.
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
        // Resolves through the same KEY_INDEX as getKeys, so any key listed there can be mapped to
        // its real key path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * After this assignment, reads made once the transaction is closed see the edits that
     * getState(true) routed into the copy while it was open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy registered by getState(true) as the committed state. The cast holds
        // because getState only ever registers a _State for this object.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * children, name and package are filled in from metadata when the object is built, so reads of
     * them skip initialize(). The other properties are null until initialize() runs, so they must
     * initialize first. Writes always initialize first, so a transaction copy never holds a null
     * holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Only the eight property names of KEY_INDEX are matched; any other name falls to default
        // and yields null.
        switch (propertyName)
        {
            case "children":
            {
                if (forWrite)
                {
                    initialize();
                }
                // forWrite is passed through, so a write lookup inside an open transaction
                // registers the copy first, and changes made to the returned holder stay in that
                // copy until commit.
                return getState(forWrite)._children;
            }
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
            case "name":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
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
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Package copy()
    {
        // The copy constructor copies every holder, so the source must be initialized first.
        // Otherwise the null holders would be dereferenced.
        initialize();
        return new PackageLazyVirtual(this);
    }

    @Override
    public RichIterable<? extends PackageableElement> _children()
    {
        // No initialize() here, because children is filled from the metadata index at
        // construction, so reading it does not force back references to load.
        return getState(false)._children.getValues();
    }

    @Override
    public Package _children(RichIterable<? extends PackageableElement> values)
    {
        initialize();
        // setValues replaces the whole list. initialize() must run first so that getState(true)
        // can copy all eight holders for the transaction.
        getState(true)._children.setValues(values);
        return this;
    }

    @Override
    public Package _childrenAdd(PackageableElement value)
    {
        initialize();
        getState(true)._children.addValue(value);
        return this;
    }

    @Override
    public Package _childrenAddAll(RichIterable<? extends PackageableElement> values)
    {
        initialize();
        getState(true)._children.addValues(values);
        return this;
    }

    @Override
    public Package _childrenRemove(PackageableElement value)
    {
        initialize();
        getState(true)._children.removeValue(value);
        return this;
    }

    @Override
    public Package _childrenRemove()
    {
        initialize();
        getState(true)._children.removeAllValues();
        return this;
    }

    /**
     * Adds to children like _childrenAdd, but returns nothing. The _reverse_ and _sever_reverse_
     * methods below follow the same pattern for each property.
     */
    public void _reverse_children(PackageableElement value)
    {
        initialize();
        getState(true)._children.addValue(value);
    }

    public void _sever_reverse_children(PackageableElement value)
    {
        // Removes a single child. This is the counterpart of _reverse_children and, like it,
        // returns nothing.
        initialize();
        getState(true)._children.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        // Reading forces initialization. Until a setter runs, the value comes from the holder that
        // initialization creates with OneValue.fromValue(null, ...), not from metadata.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Package _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Package _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        // This one-valued property is filled through addValue rather than setValue. How a second
        // add is handled is left to OneValue.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        // Same pattern as classifierGenericType: initialization creates this holder empty, so
        // nothing is read from metadata for it.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Package _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Package _elementOverrideRemove()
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

    @Override
    public String _name()
    {
        // Reads the core instance through _nameCoreInstance, then converts it to a Java String
        // with PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // No initialize() here: the name holder is built by computeName in the metadata
        // constructor, so it is present before initialization.
        return getState(false)._name.getValue();
    }

    /**
     * The string is turned into a StringCoreInstance owned by this object's repository before it
     * is stored.
     */
    @Override
    public Package _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The value is cast to StringCoreInstance, so any other CoreInstance throws ClassCastException
     * here.
     */
    public Package _nameCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Package _nameRemove()
    {
        initialize();
        // This class defines no _reverse_ or _sever_reverse_ pair for name, so only the setters
        // and this remove change it.
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Package _package()
    {
        // No initialize() here: package is computed from the metadata path at construction.
        return getState(false)._package.getValue();
    }

    @Override
    public Package _package(Package value)
    {
        initialize();
        // Only this object's package holder changes. The parent's children list is not updated by
        // this call; _reverse_children handles that side.
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Package _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        // referenceUsages is the only property that initialization rebuilds from back references,
        // so this read triggers that load when it has not run yet.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Package _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Package _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Package _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Package _referenceUsagesRemove()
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
     * Stereotypes are kept as raw CoreInstance values. This getter converts them through
     * AnyStubHelper to Stereotype wrappers, while _stereotypesCoreInstance returns them
     * unconverted.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // _stereotypesCoreInstance does the initialize and state lookup, and each raw value is
        // then mapped with the Stereotype wrapper function through AnyStubHelper.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * A Stereotype is passed on as a CoreInstance, so the typed and untyped setters share a single
     * store.
     */
    @Override
    public Package _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Package _stereotypesAdd(Stereotype value)
    {
        // Stereotype is passed on as a CoreInstance, so adds through either signature end in the
        // same raw holder.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Package _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Package _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Package _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Package _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Package _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        // The Stereotype goes straight into the raw CoreInstance holder, as
        // _stereotypesAddCoreInstance would store it.
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        // Unlike stereotypes, tagged values are returned straight from their holder, with no stub
        // conversion step in this getter.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Package _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Package _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Package _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Package _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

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
     * Replaces the committed state directly, not any transaction copy. Only referenceUsages is
     * rebuilt from back references; the other collectBackReferences targets are passed as null.
     * classifierGenericType, elementOverride, stereotypes and taggedValues start empty.
     */
    @Override
    protected void initialize(ListIterable<? extends BackReference> backReferences, ReferenceIdResolvers referenceIds, ElementBuilder elementBuilder)
    {
        // The field is read once into a local, so the new state is built from a single snapshot of
        // the committed state.
        _State current = this.state;
        // Uses the building constructor, which reuses children, name and package from the current
        // state and creates the five holders that were null.
        this.state = new _State(current, backReferences, referenceIds, elementBuilder);
    }

    /**
     * Reads and writes go through here. With an open transaction, the first write registers a copy
     * of the committed state, so changes stay in that copy until commit. Reads see the
     * transaction's copy if one exists, and the committed state otherwise. With no open
     * transaction, writes change this.state directly.
     */
    private _State getState(boolean forWrite)
    {
        // The repository's current transaction, if any, decides which state object this call works
        // on.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens once per transaction. Later writes find this object registered
            // and keep editing the same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy constructor calls copy() on every holder, and five of them are null
                // before initialization. That is why every write path calls initialize() before
                // getState(true).
                transaction.registerModified(this, new _State(this.state));
            }
            // If this object was never registered, for example on a read before any write, the
            // result is null and the committed state below is used.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: ManyValues for children, referenceUsages, stereotypes and
     * taggedValues, and OneValue for the other four. The fields are final, so changes go through
     * the holders or through a new _State.
     */
    protected class _State extends AbstractM3GeneratedLazyVirtualPackage._AbstractState
    {
        private final ManyValues<PackageableElement> _children;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Only the properties that can be derived from the metadata path, name and index are built
         * here. The five null holders mark the state as uninitialized, and reading them before
         * initialize() throws NullPointerException.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            // Children are looked up in the index under this package's path, and their values are
            // wrapped with the PackageableElement wrapper function.
            this._children = computePackageChildren(path, index, referenceIds, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = null;
            this._elementOverride = null;
            // The name comes from the superclass's getName() and is turned into a holder through
            // primitiveValueResolver.
            this._name = computeName(name, primitiveValueResolver);
            // The parent package is derived from the path alone; the index is not consulted for
            // it.
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        /**
         * Builds the initialized state from an uninitialized one. Only init's base state and three
         * of its holders are carried over; the rest are created here.
         */
        private _State(_State init, ListIterable<? extends BackReference> backReferences, ReferenceIdResolvers referenceIds, ElementBuilder elementBuilder)
        {
            // Copies the base _AbstractState part from init, as the copy constructor does.
            super(init);
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Each null target skips that kind of back reference, so only the referenceUsages list
            // receives entries.
            collectBackReferences(backReferences, referenceIds, elementBuilder, null, null, null, null, referenceUsages, null);
            // These holders are shared, not copied, because the state they come from is dropped as
            // soon as this one is assigned.
            this._children = init._children;
            this._classifierGenericType = OneValue.fromValue(null, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = OneValue.fromValue(null, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = init._name;
            this._package = init._package;
            // The list holds suppliers, and ManyValues.fromSuppliers receives them rather than
            // already built ReferenceUsage objects.
            this._referenceUsages = ManyValues.fromSuppliers(referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Stereotypes are stored without a wrapper function, which matches the raw
            // CoreInstance values kept in this holder.
            this._stereotypes = ManyValues.fromValues(null);
            // Tagged values start empty but keep their wrapper function, unlike stereotypes.
            this._taggedValues = ManyValues.fromValues(null, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder so that edits made to a transaction copy do not reach the committed
         * state until commit.
         */
        private _State(_State source)
        {
            // Copies the base part first; the holder copies below then give this state its own
            // values, separate from source's.
            super(source);
            this._children = source._children.copy();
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
