/*
 * Represents a Pure package as a model element whose property values are filled in lazily, with
 * reads and writes going through an open repository transaction when there is one. The first
 * constructor fills only children, name and package, using the element's metadata path and the
 * metadata index. The other five properties stay null until the protected initialize override
 * installs a fuller _State built from deserialized instance data and back references. Every
 * accessor reads or writes through getState, and commit adopts the state the transaction holds.
 * Because copying a _State dereferences all eight fields, every mutator, copy() and the
 * eager-field writes call initialize() first.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

// This class is auto-generated, do not modify
public class PackageLazyConcrete extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement implements org.evtevo.legend.pure.m3.coreinstance.Package
{
    /**
     * Returned as-is by getFullSystemPath. It is also the owner path for the "children" key in
     * KEY_INDEX, unlike the other keys, which use "Root::"-prefixed metamodel paths.
     */
    private static final String FULL_SYSTEM_PATH = "Package";

    /**
     * Maps each of the eight property names to the path of the type that declares it. The builder
     * is sized for eight, and withKeys registers classifierGenericType and elementOverride under
     * the same Any owner. getKeys and getRealKeyByName answer from this shared static index, so
     * each instance gets the same key set.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Package", "children")
            .build();

    /**
     * Volatile, so a state replaced by initialize or commit is seen by other threads. The
     * reference is swapped whole, never changed field by field. Outside an open transaction, or
     * before this element is registered in one, readers get this object.
     */
    private volatile _State state;

    /**
     * The superclass constructor must run first, because getName() is read from it to build the
     * initial state. That initial state resolves children and package from metadata.getPath() and
     * the index. The five remaining properties are left null until initialization.
     */
    public PackageLazyConcrete(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata metadata, org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex index, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers referenceIds, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, Supplier<? extends org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement> deserializer, Supplier<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Used by copy(), which initializes first. That matters because _State's copy constructor
     * calls copy() on every property holder and would hit null fields on an uninitialized source.
     */
    public PackageLazyConcrete(PackageLazyConcrete source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * Returns the eight names registered in KEY_INDEX, whatever values the instance currently
     * holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the owner-qualified key for a short property name, such as "name" to its
     * ModelElement path, through the shared KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Gives the same constant for every instance, whatever the element's own path in the metadata.
     */
    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Replaces the live state with the copy the transaction built through getState(true). The cast
     * assumes the transaction stored a _State for this element. Reads outside a transaction see
     * the new values only after this runs.
     */
    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Resolves a property holder by name for generic access. An unknown name returns null rather
     * than throwing.
     */
    @Override
    protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "children":
            {
                // Children, name and package already exist in the initial state, so a read needs
                // no initialization. A write may copy the state into the transaction, and that
                // copy needs every field non-null.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._children;
            }
            // The five properties from here on are null before initialization, so even a read must
            // initialize first or it would dereference null.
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
            // Names outside the eight keys, including ones that differ only in case, fall through
            // to here.
            default:
            {
                return null;
            }
        }
    }

    /**
     * Initializes before copying, so the copy constructor's per-field copy() never meets a null
     * holder.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package copy()
    {
        initialize();
        return new PackageLazyConcrete(this);
    }

    /**
     * Reads without initializing, because children are computed from the metadata index in the
     * first constructor.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _children()
    {
        return getState(false)._children.getValues();
    }

    /**
     * Replaces the whole child list. initialize() runs first so the state copied into an open
     * transaction is complete.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> values)
    {
        initialize();
        getState(true)._children.setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement value)
    {
        initialize();
        getState(true)._children.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> values)
    {
        initialize();
        getState(true)._children.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _childrenRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement value)
    {
        initialize();
        getState(true)._children.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _childrenRemove()
    {
        initialize();
        getState(true)._children.removeAllValues();
        return this;
    }

    /**
     * Adds to children without returning this, unlike _childrenAdd. The _reverse_ and
     * _sever_reverse_ pairs below follow the same add/remove pattern for each property.
     */
    public void _reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement value)
    {
        initialize();
        getState(true)._children.addValue(value);
    }

    /**
     * Removes one child from the current or transaction state. It mirrors _reverse_children.
     */
    public void _sever_reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement value)
    {
        initialize();
        getState(true)._children.removeValue(value);
    }

    /**
     * Must initialize, since this holder is null in the state built by the first constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Calls addValue on a to-one holder. What that does when a value is already set is left to
     * OneValue.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Like classifierGenericType, this value only exists after initialization, so it is
     * initialized before the read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through PrimitiveHelper. It reads
     * the same holder as _nameCoreInstance.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Reads without initializing, because the name comes from getName() when the element is
     * constructed.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the string as a core instance in this element's repository, then delegates, so both
     * setters share one write path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The cast to StringCoreInstance throws ClassCastException if given any other kind of
     * CoreInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _nameCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        initialize();
        getState(true)._name.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Returns the parent package computed from the metadata path at construction, without
     * initializing.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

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
     * Reference usages come partly from back references collected during initialization, so this
     * read initializes first.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are stored as plain CoreInstances. This getter resolves them through
     * AnyStubHelper and wraps each result with the Stereotype wrapper function.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored instances, without stub resolution or wrapping.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * The typed setter delegates to the CoreInstance variant, since the holder's element type is
     * CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    /**
     * Delegates like the other typed stereotype mutators, so initialization and transaction
     * handling live in one place.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds the typed stereotype straight into the CoreInstance holder, without going through the
     * wrapper function.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values exist only after initialization, so the read initializes first.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Adds a tagged value to the current or transaction state, without returning this.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Builds a fuller state from the current one and swaps it in as a single reference write.
     * Children, name and package carry over from the current state; the rest come from the
     * deserialized data.
     */
    @Override
    protected void initialize(org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses the state to use: the transaction's copy when one is open and holds state for this
     * element, otherwise the live state.
     */
    private _State getState(boolean forWrite)
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, reads and writes go straight to the live state.
        if ((transaction != null) && transaction.isOpen())
        {
            // The first write in a transaction registers a full copy of the live state. Later
            // writes change that copy, and the live state is untouched until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction sees that transaction's copy only after this element
            // is registered. Before then it falls back to the live state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property. A state is never changed in place as a whole: initialize and
     * commit replace the outer reference instead.
     */
    protected class _State extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        /**
         * A to-many holder, filled from the metadata index in the first constructor and carried by
         * reference into the initialized state.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _children;

        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;

        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;

        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _name;

        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;

        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages;

        /**
         * Typed as CoreInstance rather than Stereotype, which is why the stereotype getters
         * convert and the setters accept raw instances.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<CoreInstance> _stereotypes;

        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues;

        /**
         * Only the three properties derivable from name, path and index are computed here. The
         * five nulls mark a state that initialization has not yet replaced.
         */
        private _State(String name, String path, org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex index, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers referenceIds, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver)
        {
            this._children = PackageLazyConcrete.computePackageChildren(path, index, referenceIds, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._name = PackageLazyConcrete.computeName(name, primitiveValueResolver);
            this._package = PackageLazyConcrete.computePackage(path, referenceIds, org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        /**
         * Runs during initialization. It reuses the three eager holders from init and builds the
         * other five from the instance data and back references.
         */
        private _State(_State init, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Collects supplier entries from the back references; they are handed to the
            // referenceUsages holder below.
            MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the referenceUsages slot gets a list. Every other slot is passed null, so only
            // reference usages are gathered from the back references here.
            PackageLazyConcrete.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Indexes the serialized property values by property name. The gets below pick out the
            // five lazily loaded properties by the same names as KEY_INDEX.
            MutableMap<String, PropertyValues> propertyValuesByName = PackageLazyConcrete.indexPropertyValues(instanceData);
            // Reuses init's holder objects rather than copying them, so values set before
            // initialization stay visible afterward.
            this._children = init._children;
            this._classifierGenericType = PackageLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PackageLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = init._name;
            this._package = init._package;
            this._referenceUsages = PackageLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the neighboring properties, no wrapper function is passed here. This matches
            // the holder storing plain CoreInstances.
            this._stereotypes = PackageLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = PackageLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Makes the per-transaction copy registered by getState and used by the copy constructor
         * of the enclosing class.
         */
        private _State(_State source)
        {
            super(source);
            // Every field is dereferenced here, so the source must be an initialized state.
            // Callers ensure this by calling initialize() before any write or copy.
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
