/*
 * Represents an Association metamodel element whose contents are loaded on demand from serialized
 * metadata. Construction resolves only the name and the package, and every other holder in _State
 * stays null until the instance-data initialize overload builds a complete _State from
 * deserialized property values and back references. Typed accessors and getPropertyValue route
 * reads and writes through getState. While a repository transaction is open, getState hands out a
 * transaction-private _State copy; otherwise it uses the shared volatile state. commit installs
 * the transaction's copy as the new shared state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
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
 * Each property lives in a PropertyValue holder inside the current _State. Setters return this for
 * chaining, while the _reverse_ and _sever_ methods add or remove a single value and return
 * nothing.
 */
public class AssociationLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Association
{
    /**
     * Fixed path returned by getFullSystemPath for every instance, independent of the element's
     * own metadata path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relationship::Association";

    /**
     * Maps each of the ten property names to the full path of the metamodel type that declares it.
     * The builder capacity of 10 matches the 1+1+1+1+1+2+3 keys added below. getKeys and
     * getRealKeyByName answer from this static index, so the key set is the same before and after
     * loading.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relationship::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
            .build();

    /**
     * Shared state used outside transactions. It is volatile so that a _State published by
     * initialize or commit is seen whole by threads reading without a lock. Loading and commit
     * replace this reference rather than editing the old _State's fields.
     */
    private volatile _State state;

    /**
     * Builds the light, unloaded form: only the name (from getName()) and the package (resolved
     * from the metadata path through referenceIds) are computed now. The deserializer suppliers
     * are handed to the superclass for later loading.
     */
    public AssociationLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Gives the new element its own _State, built by the _State copy constructor, which calls
     * copy() on every holder of the source's state field. The source must therefore already be
     * loaded, which copy() ensures.
     */
    public AssociationLazyConcrete(AssociationLazyConcrete source)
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
     * Adopts the state the transaction holds for this element. The cast expects the _State that
     * getState(true) registered. Swapping the reference makes the transaction's edits visible to
     * reads made outside any transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * By-name access to the property holders, used by the superclass; an unknown name returns
     * null. Every property except name and package runs initialize() first, because those holders
     * are null until loaded.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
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
                // Reads of name skip loading because the first constructor fills it. Writes still
                // load: getState(true) may copy the whole _State inside an open transaction, and
                // that copy calls copy() on every holder, which would fail on the null ones.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "originalMilestonedProperties":
            {
                initialize();
                return getState(forWrite)._originalMilestonedProperties;
            }
            case "package":
            {
                // Same reasoning as for name: package is eager, but a transactional write copies
                // every holder, so loading must come first.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "properties":
            {
                initialize();
                return getState(forWrite)._properties;
            }
            case "qualifiedProperties":
            {
                initialize();
                return getState(forWrite)._qualifiedProperties;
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

    /**
     * Loads first because the copy constructor dereferences every holder, and on an unloaded
     * element eight of them are still null.
     */
    @Override
    public Association copy()
    {
        initialize();
        return new AssociationLazyConcrete(this);
    }

    /**
     * Reads use getState(false), which returns the transaction copy if this element is registered
     * and never registers it on its own.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * The first write inside an open transaction registers a copy of the state. This write and
     * later ones land on that copy until commit adopts it.
     */
    @Override
    public Association _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Empties the to-one holder through removeAllValues instead of setting a value.
     */
    @Override
    public Association _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: calls addValue on the holder rather than setValue, and returns void
     * instead of the element.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType: removes only the given value from the holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same load-then-read pattern as classifierGenericType, against the elementOverride holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    /**
     * Writes the single value into the holder obtained through getState(true), so the transaction
     * rules above apply.
     */
    @Override
    public Association _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Association _elementOverrideRemove()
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

    /**
     * Converts the stored StringCoreInstance to a Java String via PrimitiveHelper, with no loading
     * step of its own.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Skips initialize(). _name is set in the first constructor and carried unchanged into the
     * loaded state, so it is readable at every stage.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the string as a core instance of this repository and delegates, so both name setters
     * share the same loading and transaction handling.
     */
    @Override
    public Association _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The cast requires a StringCoreInstance, and any other CoreInstance throws
     * ClassCastException. Loading runs even though the name is eager, because a first write in a
     * transaction copies every holder.
     */
    public Association _nameCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Association _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * To-many list kept separately from properties. It is filled from the serialized
     * "originalMilestonedProperties" values when the element loads.
     */
    @Override
    public RichIterable<? extends Property<?, ?>> _originalMilestonedProperties()
    {
        initialize();
        return getState(false)._originalMilestonedProperties.getValues();
    }

    /**
     * setValues replaces the whole list. The Add methods below append, Remove(value) drops one
     * entry, and Remove() clears all.
     */
    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<?, ?>> values)
    {
        initialize();
        getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesAdd(Property<?, ?> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    /**
     * Removes only the given property; the no-argument overload clears the list.
     */
    @Override
    public Association _originalMilestonedPropertiesRemove(Property<?, ?> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: appends one property without returning the element.
     */
    public void _reverse_originalMilestonedProperties(Property<?, ?> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<?, ?> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeValue(value);
    }

    /**
     * Reads the package without loading, like _nameCoreInstance, since the first constructor
     * already resolved it from the metadata path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    /**
     * Unlike the getter, writing loads first, because a transactional write copies every holder of
     * _State.
     */
    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Association _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook for package. It is the only _reverse_ method besides name-free eager
     * data whose getter does not load, but the hook itself does load before writing.
     */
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
     * The association's own properties, loaded from the serialized "properties" values into a
     * ManyValues list.
     */
    @Override
    public RichIterable<? extends Property<?, ?>> _properties()
    {
        initialize();
        return getState(false)._properties.getValues();
    }

    /**
     * Replaces the whole property list, on the transaction copy when one is open.
     */
    @Override
    public Association _properties(RichIterable<? extends Property<?, ?>> values)
    {
        initialize();
        getState(true)._properties.setValues(values);
        return this;
    }

    @Override
    public Association _propertiesAdd(Property<?, ?> value)
    {
        initialize();
        getState(true)._properties.addValue(value);
        return this;
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        initialize();
        getState(true)._properties.addValues(values);
        return this;
    }

    @Override
    public Association _propertiesRemove(Property<?, ?> value)
    {
        initialize();
        getState(true)._properties.removeValue(value);
        return this;
    }

    @Override
    public Association _propertiesRemove()
    {
        initialize();
        getState(true)._properties.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: appends one property to the list without replacing the others.
     */
    public void _reverse_properties(Property<?, ?> value)
    {
        initialize();
        getState(true)._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<?, ?> value)
    {
        initialize();
        getState(true)._properties.removeValue(value);
    }

    /**
     * Qualified properties, loaded from the serialized "qualifiedProperties" values with the
     * QualifiedProperty wrapper.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        initialize();
        return getState(false)._qualifiedProperties.getValues();
    }

    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        initialize();
        getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: appends one qualified property.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.removeValue(value);
    }

    /**
     * After loading, this list is built from both the serialized values and the ReferenceUsage
     * back-reference suppliers gathered by the loading _State constructor.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: appends one reference usage to the same holder.
     */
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
     * Stereotypes are stored as plain CoreInstances. This getter converts them on each read by
     * passing them, together with the Stereotype wrapper function, to
     * AnyStubHelper.fromStubsAndThen. Loading happens inside _stereotypesCoreInstance.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored instances without conversion, after loading.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed setter that delegates to the CoreInstance variant. Each Stereotype is passed as a
     * CoreInstance, so the same raw holder takes it unchanged.
     */
    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    /**
     * Delegates so that typed and raw additions share one code path.
     */
    @Override
    public Association _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    /**
     * Delegates to the raw removal; the value is matched against the raw stored instances.
     */
    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Clears every stereotype from the holder.
     */
    @Override
    public Association _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds directly to the raw holder; the Stereotype is stored as a CoreInstance.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values, loaded from the serialized "taggedValues" values with the TaggedValue
     * wrapper.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Association _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Association _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: appends one tagged value.
     */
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
     * Replaces the state with a fully loaded _State built from the deserialized instance data and
     * back references. The current state is read once into a local, and the new state is published
     * in a single volatile write, so readers see either the old state or the new one, never a
     * half-built one. Name and package are carried over from the current state.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses which _State a caller works on. With an open transaction, getState(true) on an
     * unregistered element registers new _State(this.state) and returns it, and a later
     * getState(false) in the same transaction returns that same copy. With no transaction, or a
     * closed one, both calls return this.state, and writes change it directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads reach this lookup too. A null result means this element was never registered,
            // so control falls through to the shared state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one PropertyValue holder per property: OneValue for single-valued properties and
     * ManyValues for lists. The fields are final; the holders change on writes, and whole states
     * are swapped by reassigning the element's state field.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Property<?, ?>> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<Property<?, ?>> _properties;
        private final ManyValues<QualifiedProperty<?>> _qualifiedProperties;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Unlike the other lists, stereotypes hold raw CoreInstances with no wrapper function.
         * Conversion to Stereotype happens in the element's _stereotypes getter.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Unloaded state: only name and package are computed, from the element name and path, and
         * the other eight holders are null. Any use of those holders must therefore follow
         * loading.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._name = computeName(name, primitiveValueResolver);
            this._originalMilestonedProperties = null;
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = null;
            this._qualifiedProperties = null;
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        /**
         * Loaded state. Back references are collected first, and only reference usages are
         * gathered because every other sink argument is null. Then the instance data's property
         * values are indexed by name, and each holder is built from its entry with the matching
         * wrapper function.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // get returns null for any property name missing from the instance data, and that null
            // is what the helper receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name is kept from init rather than read from the instance data, so the eager value
            // survives loading.
            this._name = init._name;
            this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = init._package;
            this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The collected referenceUsages suppliers are passed alongside the serialized values,
            // so back references to this element take part in the list.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder with copy(). The source must be loaded, since the unloaded
         * constructor leaves eight holders null and copying them would throw a
         * NullPointerException.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
            this._package = source._package.copy();
            this._properties = source._properties.copy();
            this._qualifiedProperties = source._qualifiedProperties.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
