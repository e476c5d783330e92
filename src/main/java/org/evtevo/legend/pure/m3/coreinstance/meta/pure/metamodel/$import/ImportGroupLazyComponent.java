/*
 * An ImportGroup model element whose eight properties (name, package, referenceUsages,
 * stereotypes, taggedValues, classifierGenericType, elementOverride and imports) live in one inner
 * _State object of value holders built from serialized instance data. Every accessor goes through
 * getState: with no open transaction it uses the committed state. Inside an open transaction the
 * first write registers a copy of that state, and later reads and writes in the transaction use
 * the copy. commit(transaction) then swaps the copy in as the committed state. Generic property
 * access by key name reaches the same holders through getPropertyValue.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.$import;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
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

public class ImportGroupLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements ImportGroup
{
    /**
     * Returned unchanged by getFullSystemPath; it is the classifier path of this element.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::import::ImportGroup";

    /**
     * Maps each property key to the type that declares it, for getKeys and getRealKeyByName;
     * builder(8) matches the eight keys added. A new property must be added here, in the switch of
     * getPropertyValue and as a field of _State, or the three will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::import::ImportGroup", "imports")
            .build();

    /**
     * The committed state. commit replaces the whole object instead of mutating it, and volatile
     * makes the new reference visible to other threads that read it afterwards.
     */
    private volatile _State state;

    /**
     * The superclass gets the instance data and reference resolver; the remaining resolvers and
     * the back references are used only to build the initial _State.
     */
    public ImportGroupLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source.state, the committed field, directly rather than through getState. Changes the
     * source has pending in an open transaction are therefore not carried into the copy.
     */
    public ImportGroupLazyComponent(ImportGroupLazyComponent source)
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
     * Adopts whatever state the transaction holds for this object, normally the copy registered by
     * the first getState(true) call. It replaces the committed state rather than merging with it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Resolves a key name to the holder in the current state, so generic key-based access shares
     * the transaction handling of the typed accessors. For example, "imports" with forWrite true
     * inside an open transaction first registers a state copy and then returns that copy's imports
     * holder.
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
            case "imports":
            {
                return getState(forWrite)._imports;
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
            default:
            {
                // Any key outside the eight in KEY_INDEX yields null rather than an exception.
                return null;
            }
        }
    }

    /**
     * Delegates to the copy constructor, so the copy starts from the committed state only.
     */
    @Override
    public ImportGroup copy()
    {
        return new ImportGroupLazyComponent(this);
    }

    /**
     * Reads through getState(false). Inside an open transaction that already holds a copy, this
     * returns the uncommitted value; otherwise it returns the committed one.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * getState(true) makes sure a transaction copy exists before the change, so within an open
     * transaction the committed state stays untouched until commit.
     */
    @Override
    public ImportGroup _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ImportGroup _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one holder instead of setValue; this is the same holder the forward
     * setter writes.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, whereas _classifierGenericTypeRemove clears the holder.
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
    public ImportGroup _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ImportGroup _elementOverrideRemove()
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

    /**
     * Returns the values of the to-many holder in the state chosen by getState(false).
     */
    @Override
    public RichIterable<? extends Import> _imports()
    {
        return getState(false)._imports.getValues();
    }

    @Override
    public ImportGroup _imports(RichIterable<? extends Import> value)
    {
        // setValues replaces the whole list, while _importsAddAll appends to it through addValues.
        getState(true)._imports.setValues(value);
        return this;
    }

    @Override
    public ImportGroup _importsAdd(Import value)
    {
        getState(true)._imports.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _importsAddAll(RichIterable<? extends Import> value)
    {
        getState(true)._imports.addValues(value);
        return this;
    }

    @Override
    public ImportGroup _importsRemove(Import value)
    {
        // The overload with an argument removes one import; the one without arguments clears them
        // all.
        getState(true)._imports.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _importsRemove()
    {
        getState(true)._imports.removeAllValues();
        return this;
    }

    public void _reverse_imports(Import value)
    {
        getState(true)._imports.addValue(value);
    }

    public void _sever_reverse_imports(Import value)
    {
        getState(true)._imports.removeValue(value);
    }

    /**
     * Reads the stored StringCoreInstance and converts it with
     * PrimitiveHelper.optionalInstanceToString, so the holder itself never stores a plain String.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the String as a core instance in this element's repository, then stores it through the
     * CoreInstance setter.
     */
    @Override
    public ImportGroup _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The cast means a CoreInstance that is not a StringCoreInstance fails with ClassCastException
     * before any state changes.
     */
    public ImportGroup _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ImportGroup _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Package is fully qualified because the simple name would otherwise refer to
     * java.lang.Package.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public ImportGroup _packageRemove()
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
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        getState(true)._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        getState(true)._referenceUsages.addValues(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove()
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

    /**
     * Stereotypes are held as raw CoreInstance values. Each read converts them through
     * AnyStubHelper.fromStubsAndThen and the Stereotype wrapper function, unlike taggedValues,
     * which is stored typed.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored values without conversion.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Each Stereotype variant delegates to its CoreInstance counterpart, so both write paths reach
     * the same raw holder.
     */
    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return _stereotypesCoreInstance(value);
    }

    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._stereotypes.setValues(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        return _stereotypesAddAllCoreInstance(value);
    }

    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._stereotypes.addValues(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds to the raw CoreInstance holder just as _stereotypesAddCoreInstance does.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, these values are returned straight from the typed holder with no
     * conversion step.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        getState(true)._taggedValues.setValues(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        getState(true)._taggedValues.addValues(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove()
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
     * Chooses which _State a call sees. With no transaction, or a closed one, it returns the
     * committed state. In an open transaction, a write on an unregistered object first registers a
     * copy of the committed state. Any state the transaction then holds is returned, and otherwise
     * the committed state is. Trace: in an open transaction, _importsAdd(x) registers a copy and
     * adds x to it. _imports() then sees x, while the committed state gains x only when commit
     * swaps the copy in.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is no longer open is ignored, so calls fall through to the
        // committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens only once per transaction. Later writes reuse the same copy, so
            // earlier uncommitted changes are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // A read in an open transaction uses the copy if this object was registered, and falls
            // back below if not.
            _State stateTransactionValue = (_State) transaction.getState(this);
            if (stateTransactionValue != null)
            {
                return stateTransactionValue;
            }
        }

        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for to-one properties and ManyValues for
     * to-many ones. Being an inner class, each instance is tied to its enclosing component.
     */
    private class _State
            extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Import> _imports;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Back references are collected before the holders are created, because the
         * referenceUsages holder receives them at construction time.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableList<Supplier<? extends ReferenceUsage>> _backRef_referenceUsages = Lists.mutable.empty();

            // Only the ninth argument, the referenceUsages list, receives back references; every
            // other slot is passed null.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, _backRef_referenceUsages, null);

            // A property absent from the instance data makes get return null, and that null is
            // what the matching factory call below receives.
            MutableMap<String, PropertyValues> properties = indexPropertyValues(instanceData);

            this._classifierGenericType = newToOnePropertyValue(properties.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(properties.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._imports = newToManyPropertyValue(properties.get("imports"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and stereotypes get no wrapper function: name holds a primitive
            // StringCoreInstance, and stereotypes stay raw until _stereotypes converts them.
            this._name = newToOnePropertyValue(properties.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(properties.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The only holder built with back-reference suppliers in addition to its serialized
            // values.
            this._referenceUsages = newToManyPropertyValue(properties.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _backRef_referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(properties.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(properties.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies every holder through its own copy method. It is used both when a transaction
         * registers a modified state and by the component copy constructor.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._imports = source._imports.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
