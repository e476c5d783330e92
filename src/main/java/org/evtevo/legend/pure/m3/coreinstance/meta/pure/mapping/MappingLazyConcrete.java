/*
 * Lazily loaded model element for a Pure mapping. It starts out knowing only its name and package,
 * both resolved from metadata, and fills in its other ten properties from deserialized instance
 * data when it is initialized. All property state lives in one _State object held in a volatile
 * field. Accessors call initialize() where a slot may still be empty, then ask getState for either
 * the shared state or, inside an open repository transaction, a private copy registered for
 * writes. Typed getters and setters, the generic getPropertyValue lookup and the reverse-link
 * methods all go through that same state, and commit swaps the transaction's copy in as the live
 * state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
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
 * Implements Mapping by routing each call to one of twelve value holders in _State. It keeps the
 * same initialization and transaction rules for every property.
 */
public class MappingLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Mapping
{
    /**
     * Fixed path of the Mapping type, returned by getFullSystemPath for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::Mapping";
    /**
     * Maps each of the twelve property names to the type path that declares it; for example, name
     * belongs to ModelElement and includes belongs to Mapping. The builder capacity of 12 matches
     * the key count. A new property needs an entry here, a case in getPropertyValue and a slot in
     * _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includes")
            .build();

    /**
     * The whole property state. It is replaced rather than reassigned field by field when loading
     * or committing, and it is volatile so a thread reading after initialize or commit sees the
     * newly built _State reference.
     */
    private volatile _State state;

    /**
     * Builds the uninitialized element. Only name and package are computed now, from the metadata
     * name and path, so they can be read before anything else is deserialized.
     */
    public MappingLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copy constructor used by copy(). The _State copy calls copy() on every slot, so the source
     * must already be initialized or its null slots would throw NullPointerException.
     */
    public MappingLazyConcrete(MappingLazyConcrete source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * The keys come from the static index, so they are the same for every instance, initialized or
     * not.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, which pairs each short property name with its declaring type
        // path as listed above.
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
        // Adopts the copy that getState registered with this transaction during writes, making the
        // transaction's changes the live state for all later reads.
        this.state = transaction.getState(this);
    }

    /**
     * Generic lookup by property name for the twelve keys in KEY_INDEX; any other name yields
     * null. forWrite is passed on to getState, so a write access inside an open transaction
     * receives the transaction's own copy rather than the shared state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "associationMappings":
            {
                initialize();
                return getState(forWrite)._associationMappings;
            }
            case "classMappings":
            {
                initialize();
                return getState(forWrite)._classMappings;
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
            case "enumerationMappings":
            {
                initialize();
                return getState(forWrite)._enumerationMappings;
            }
            case "includes":
            {
                initialize();
                return getState(forWrite)._includes;
            }
            case "name":
            {
                // Name and package are filled at construction, so reads skip initialize(). A write
                // still initializes because getState(true) may copy the whole state, and that copy
                // calls copy() on slots that stay null until initialization.
                if(forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "package":
            {
                if(forWrite)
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
            case "tests":
            {
                initialize();
                return getState(forWrite)._tests;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Mapping copy()
    {
        // Initializes first so the copy constructor finds every slot populated. The new element
        // gets its own _State with freshly copied holders for each slot.
        initialize();
        return new MappingLazyConcrete(this);
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        // getState(false) never registers a copy. Inside a transaction, this reads the
        // transaction's state only if an earlier write already registered this element; otherwise
        // it reads the shared state.
        initialize();
        return getState(false)._associationMappings.getValues();
    }

    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        // Replaces all values. As with every writer here, the first write inside an open
        // transaction registers a copy of the current state, and the change stays in that copy
        // until commit. Outside a transaction, the write changes the shared state directly.
        initialize();
        getState(true)._associationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        initialize();
        getState(true)._associationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        initialize();
        getState(true)._associationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        initialize();
        getState(true)._associationMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove()
    {
        initialize();
        getState(true)._associationMappings.removeAllValues();
        return this;
    }

    /**
     * Reverse-link form of _associationMappingsAdd: the same mutation and transaction handling,
     * but it returns nothing, so it cannot be chained.
     */
    public void _reverse_associationMappings(AssociationImplementation value)
    {
        initialize();
        getState(true)._associationMappings.addValue(value);
    }

    /**
     * Counterpart of _reverse_associationMappings that removes the one given value, with the same
     * transaction handling.
     */
    public void _sever_reverse_associationMappings(AssociationImplementation value)
    {
        initialize();
        getState(true)._associationMappings.removeValue(value);
    }

    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        initialize();
        // Class mappings follow the same to-many pattern: initialize, then read the values of the
        // slot chosen by getState.
        return getState(false)._classMappings.getValues();
    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        initialize();
        getState(true)._classMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        initialize();
        getState(true)._classMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        initialize();
        getState(true)._classMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        initialize();
        getState(true)._classMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove()
    {
        initialize();
        // Empties the slot in one call, leaving zero class mappings, instead of removing values
        // one by one.
        getState(true)._classMappings.removeAllValues();
        return this;
    }

    public void _reverse_classMappings(SetImplementation value)
    {
        initialize();
        getState(true)._classMappings.addValue(value);
    }

    public void _sever_reverse_classMappings(SetImplementation value)
    {
        initialize();
        getState(true)._classMappings.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        // A to-one slot, so getValue yields the single value rather than a collection.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Mapping _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        initialize();
        // Clears the to-one slot through removeAllValues, leaving it without a value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        // Uses addValue on a to-one slot, the same call the to-many reverse methods use, so
        // reverse linking goes through one path for both kinds of slot.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Mapping _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Mapping _elementOverrideRemove()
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
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        initialize();
        // The wildcard element type lets mappings of any enumeration value type share one slot.
        return getState(false)._enumerationMappings.getValues();
    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        initialize();
        getState(true)._enumerationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        initialize();
        getState(true)._enumerationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        initialize();
        getState(true)._enumerationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value)
    {
        initialize();
        getState(true)._enumerationMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove()
    {
        initialize();
        getState(true)._enumerationMappings.removeAllValues();
        return this;
    }

    public void _reverse_enumerationMappings(EnumerationMapping<? extends Object> value)
    {
        initialize();
        getState(true)._enumerationMappings.addValue(value);
    }

    public void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> value)
    {
        initialize();
        getState(true)._enumerationMappings.removeValue(value);
    }

    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        initialize();
        // Includes use the same to-many handling: initialize first, then read the slot chosen by
        // getState.
        return getState(false)._includes.getValues();
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        initialize();
        getState(true)._includes.setValues(values);
        return this;
    }

    @Override
    public Mapping _includesAdd(MappingInclude value)
    {
        initialize();
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        initialize();
        getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Mapping _includesRemove(MappingInclude value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _includesRemove()
    {
        initialize();
        getState(true)._includes.removeAllValues();
        return this;
    }

    public void _reverse_includes(MappingInclude value)
    {
        initialize();
        getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(MappingInclude value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Reads without initialize() because the name slot is set at construction. The helper's
        // optional variant turns the stored StringCoreInstance into a plain string.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Mapping _name(String value)
    {
        // Wraps the Java string as a core instance of this repository, then delegates so all name
        // writes share one path for initialization and transaction handling.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Mapping _nameCoreInstance(CoreInstance value)
    {
        initialize();
        // The cast means a core instance that is not a StringCoreInstance fails here with
        // ClassCastException before anything is stored.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Mapping _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Like _name(), this read skips initialize(). The package slot is computed from the
        // metadata path when the element is built and is carried over unchanged when
        // initialization rebuilds the state.
        return getState(false)._package.getValue();
    }

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Mapping _packageRemove()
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

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        // Reads after initialize(), since reference usages are only filled once the deserialized
        // state is built.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove()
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

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The slot stores plain core instances. AnyStubHelper.fromStubsAndThen processes them and
        // then applies the wrapper function so callers receive typed Stereotype values.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed setter, adders and removers for stereotypes pass their values straight to the
        // CoreInstance variants, because the slot's element type is CoreInstance.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Takes a typed Stereotype but stores it in the CoreInstance slot, exactly as
     * _stereotypesAddCoreInstance does.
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

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        // Tagged values are stored with their typed wrapper, so unlike stereotypes they are
        // returned as they come from the slot.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove()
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

    @Override
    public RichIterable<? extends Test> _tests()
    {
        initialize();
        // Tests use the same to-many handling as the other collection properties.
        return getState(false)._tests.getValues();
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        initialize();
        getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value)
    {
        initialize();
        getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public Mapping _testsRemove(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public Mapping _testsRemove()
    {
        initialize();
        getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        // Like the other reverse methods, this adds through the writable state without returning
        // the element.
        initialize();
        getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
    }

    /**
     * Receives the deserialized data for this element and swaps in a fully built state. The
     * previous state is passed along only so the already computed name and package carry over.
     * Replacing the reference, rather than filling fields in place, keeps every slot in _State
     * final.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses which state a call works on; with no open transaction it is always the shared state.
     * Suppose a first _classMappingsAdd runs inside an open transaction: the element is not yet
     * registered, so a copy of the current state is registered, and the add lands in that copy
     * while the shared state stays unchanged until commit. Later reads and writes in that
     * transaction get the registered copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copies before registering so the transaction's edits never touch the state that
                // other readers still see.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = transaction.getState(this);
            // A null result sends reads of an element not registered with this transaction to the
            // shared state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for the four to-one properties and ManyValues
     * for the eight to-many ones. Its three constructors build the pre-initialization state, the
     * deserialized state and a copy.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final ManyValues<AssociationImplementation> _associationMappings;
        private final ManyValues<SetImplementation> _classMappings;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<EnumerationMapping<? extends Object>> _enumerationMappings;
        private final ManyValues<MappingInclude> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Typed as CoreInstance rather than Stereotype, which is why the stereotype accessors
         * convert on read and offer CoreInstance variants.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;

        /**
         * Pre-initialization state. Only name and package are computed and the other ten slots are
         * null, which is why their accessors call initialize() first and why this state must not
         * reach the copy constructor.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            super();
            this._associationMappings = null;
            this._classMappings = null;
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._enumerationMappings = null;
            this._includes = null;
            this._name = computeName(name, primitiveValueResolver);
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._tests = null;
        }

        /**
         * Deserialized state. Each slot other than name and package is built from the matching
         * serialized property values, using that property's wrapper function to produce typed
         * values.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Back references are collected first. Only the reference-usage position receives a
            // list here, and the suppliers gathered into it are handed to the referenceUsages
            // property value below, together with its serialized values.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Indexes the serialized property values by property name. A property absent from the
            // data gives null from get, and that null is what the matching newTo…PropertyValue
            // call receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._associationMappings = newToManyPropertyValue(propertyValuesByName.get("associationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classMappings = newToManyPropertyValue(propertyValuesByName.get("classMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._enumerationMappings = newToManyPropertyValue(propertyValuesByName.get("enumerationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package come from the previous state rather than the instance data, so they
            // keep the values computed from metadata at construction.
            this._name = init._name;
            this._package = init._package;
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed for stereotypes, matching the CoreInstance element
            // type of this slot.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy used for transaction snapshots and by copy(). It calls copy() on each of the twelve
         * slots, so the source must have been built by the deserializing constructor, not the
         * pre-initialization one.
         */
        private _State(_State source)
        {
            super(source);
            this._associationMappings = source._associationMappings.copy();
            this._classMappings = source._classMappings.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._enumerationMappings = source._enumerationMappings.copy();
            this._includes = source._includes.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
        }
    }
}
