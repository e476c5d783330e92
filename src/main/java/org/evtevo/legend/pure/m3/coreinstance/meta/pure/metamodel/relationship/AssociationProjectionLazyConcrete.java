/*
 * Implements an AssociationProjection metamodel element whose property values are filled in on
 * demand from serialized instance data. All twelve property holders live in one _State object. The
 * constructor fills only name and package, and the six-argument initialize override later installs
 * a state built from instance data and back references. Every accessor reaches its holder through
 * getState, which sends reads and writes to a per-transaction copy of the state while a repository
 * transaction is open; commit then adopts that copy. Typed getters for holders that store raw
 * CoreInstance values resolve stubs and wrap the results as they return them.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjectionCoreInstanceWrapper;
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
 * Lazily computed concrete instance of AssociationProjection.
 */
public class AssociationProjectionLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements AssociationProjection
{
    /**
     * getFullSystemPath returns this fixed path for every instance, whatever path the instance's
     * own metadata carries.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relationship::AssociationProjection";

    /**
     * Maps each of the twelve property names to the metamodel type that declares it. The builder
     * size of 12 matches the keys added below (1+1+1+1+1+3+2+2). Adding a property means adding a
     * key here, a holder in _State and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::relationship::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::relationship::AssociationProjection", "projectedAssociation", "projections")
        .build();

    /**
     * The reference is reassigned by the six-argument initialize and by commit, and volatile makes
     * each new reference visible to other threads. Until the six-argument initialize runs, every
     * holder except _name and _package is null.
     */
    private volatile _State state;

    public AssociationProjectionLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // getName() runs after super(...), so the base already holds the metadata it needs. Only
        // name and package are computed at this point.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    public AssociationProjectionLazyConcrete(AssociationProjectionLazyConcrete source)
    {
        // Used by copy(). The _State copy constructor calls copy() on every holder, so the source
        // must already be fully loaded; on a pre-load source it fails with a NullPointerException.
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the shared static index, so every instance reports the same twelve keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
       // Looks the name up in KEY_INDEX, which pairs each short property name with the type path
       // that declares it.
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
        // Takes the state the transaction holds for this element, which getState(true) registered
        // on the first write inside that transaction. Until this runs, code outside the
        // transaction keeps seeing the old state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Every branch calls initialize before touching a holder, except reads of name and
        // package, which the constructor already filled. Example: getPropertyValue("name", false)
        // on a fresh instance returns the constructor-built holder without loading any instance
        // data.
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
                if (forWrite)
                {
                    // Writes still initialize first because getState(true) may copy the whole
                    // state, and that copy needs all twelve holders to be non-null.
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
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "projectedAssociation":
            {
                initialize();
                return getState(forWrite)._projectedAssociation;
            }
            case "projections":
            {
                initialize();
                return getState(forWrite)._projections;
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
        }
        // Reached only by names with no case above. Callers get null rather than an exception.
        return null;
    }

    @Override
    public AssociationProjection copy()
    {
        // The copy constructor copies every holder, so the state must be fully loaded before this
        // call.
        initialize();
        return new AssociationProjectionLazyConcrete(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        // getState(false) never registers a copy. Inside an open transaction, a read returns the
        // transaction state only if an earlier write registered one; otherwise it returns the
        // committed state.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AssociationProjection _classifierGenericType(GenericType value)
    {
        // Every setter follows this order: initialize, then getState(true). Any copy that getState
        // registers is then taken from a complete state.
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationProjection _classifierGenericTypeRemove()
    {
        initialize();
        // Clears the holder rather than storing null. The single-valued remove methods for the
        // other to-one properties work the same way.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        // This public method is not declared on the interface. Unlike the setter, which calls
        // setValue, it calls addValue on the single-valued holder. The sever method below removes
        // only the given value, while _classifierGenericTypeRemove clears the holder.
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
    public AssociationProjection _elementOverride(ElementOverride value)
    {
        initialize();
        // Same order as the other setters: load, pick or register the transaction state, then
        // replace the single value.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationProjection _elementOverrideRemove()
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
        // PrimitiveHelper converts the stored StringCoreInstance to a Java String. No initialize
        // is needed because the constructor already set _name.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Reads without initialize and relies on the constructor-computed holder. A name set
        // inside an open transaction is still visible here, because getState(false) returns the
        // registered transaction copy.
        return getState(false)._name.getValue();
    }

    @Override
    public AssociationProjection _name(String value)
    {
        // The String is first turned into a repository-bound core instance and then stored through
        // the CoreInstance setter, so both setters share one write path.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AssociationProjection _nameCoreInstance(CoreInstance value)
    {
        initialize();
        // The receiver getState(true)._name is evaluated before the argument. If value is not a
        // StringCoreInstance, the cast throws a ClassCastException after any transaction copy has
        // already been registered.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public AssociationProjection _nameRemove()
    {
        initialize();
        // Clearing the name also initializes first, because a first write in a transaction copies
        // every holder.
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Property<?, ?>> _originalMilestonedProperties()
    {
        // The holder keeps raw CoreInstance values that may be stubs. fromStubsAndThen resolves
        // them and applies the Property wrapper to each, and this runs again on every call.
        return AnyStubHelper.fromStubsAndThen(_originalMilestonedPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        initialize();
        return getState(false)._originalMilestonedProperties.getValues();
    }

    @Override
    public AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<?, ?>> values)
    {
        // Typed setters forward to the CoreInstance variant, since the holder stores raw core
        // instances. The typed overloads only narrow the parameter type.
        return _originalMilestonedPropertiesCoreInstance(values);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        // setValues replaces the whole list. The Add, AddAll, Remove(value) and Remove() methods
        // below change it one step at a time or clear it.
        getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAdd(Property<?, ?> value)
    {
        return _originalMilestonedPropertiesAddCoreInstance(value);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        return _originalMilestonedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove(Property<?, ?> value)
    {
        return _originalMilestonedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove()
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperties(Property<?, ?> value)
    {
        initialize();
        // This public reverse hook is not on the interface. It adds to the same holder the forward
        // setters use, and the sever method removes a single value from it.
        getState(true)._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<?, ?> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Like _nameCoreInstance, this reads the constructor-computed holder without loading
        // instance data. computePackage built it from the metadata path, using the Package wrapper
        // function.
        return getState(false)._package.getValue();
    }

    @Override
    public AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Initializes even though _package is already set. A first write inside a transaction
        // copies all twelve holders, and the ten loaded ones must exist by then.
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public AssociationProjection _packageRemove()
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
    public Association _projectedAssociation()
    {
        // The stored value is resolved from a stub before toAssociation converts it, so the holder
        // itself keeps whatever CoreInstance was stored.
        return AssociationCoreInstanceWrapper.toAssociation(AnyStubHelper.fromStub(_projectedAssociationCoreInstance()));
    }

    @Override
    public CoreInstance _projectedAssociationCoreInstance()
    {
        initialize();
        return getState(false)._projectedAssociation.getValue();
    }

    @Override
    public AssociationProjection _projectedAssociation(Association value)
    {
        // The Association argument is accepted as a CoreInstance, so this setter forwards it
        // unchanged to the raw variant.
        return _projectedAssociationCoreInstance(value);
    }

    @Override
    public AssociationProjection _projectedAssociationCoreInstance(CoreInstance value)
    {
        initialize();
        // setValue replaces the single projected association. _projectedAssociationRemove clears
        // it instead of storing null.
        getState(true)._projectedAssociation.setValue(value);
        return this;
    }

    @Override
    public AssociationProjection _projectedAssociationRemove()
    {
        initialize();
        getState(true)._projectedAssociation.removeAllValues();
        return this;
    }

    public void _reverse_projectedAssociation(Association value)
    {
        initialize();
        // Adds through addValue on the single-valued holder rather than setValue, matching the
        // other to-one reverse hooks in this class.
        getState(true)._projectedAssociation.addValue(value);
    }

    public void _sever_reverse_projectedAssociation(Association value)
    {
        initialize();
        getState(true)._projectedAssociation.removeValue(value);
    }

    @Override
    public RichIterable<? extends ClassProjection<?>> _projections()
    {
        // Resolves stubs and wraps each value the same way as _properties, but with the
        // ClassProjection wrapper.
        return AnyStubHelper.fromStubsAndThen(_projectionsCoreInstance(), ClassProjectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _projectionsCoreInstance()
    {
        initialize();
        return getState(false)._projections.getValues();
    }

    @Override
    public AssociationProjection _projections(RichIterable<? extends ClassProjection<?>> values)
    {
        return _projectionsCoreInstance(values);
    }

    @Override
    public AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        // Replaces the whole projections list in whichever state getState(true) chose.
        getState(true)._projections.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAdd(ClassProjection<?> value)
    {
        return _projectionsAddCoreInstance(value);
    }

    @Override
    public AssociationProjection _projectionsAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._projections.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<?>> values)
    {
        return _projectionsAddAllCoreInstance(values);
    }

    @Override
    public AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._projections.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove(ClassProjection<?> value)
    {
        return _projectionsRemoveCoreInstance(value);
    }

    @Override
    public AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        // Removes only the given value. The no-argument _projectionsRemove below clears the whole
        // list.
        getState(true)._projections.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove()
    {
        initialize();
        getState(true)._projections.removeAllValues();
        return this;
    }

    public void _reverse_projections(ClassProjection<?> value)
    {
        initialize();
        getState(true)._projections.addValue(value);
    }

    public void _sever_reverse_projections(ClassProjection<?> value)
    {
        initialize();
        getState(true)._projections.removeValue(value);
    }

    @Override
    public RichIterable<? extends Property<?, ?>> _properties()
    {
        // Nothing here caches the wrapped iterable. Each call resolves stubs and wraps the current
        // holder contents again.
        return AnyStubHelper.fromStubsAndThen(_propertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        initialize();
        return getState(false)._properties.getValues();
    }

    @Override
    public AssociationProjection _properties(RichIterable<? extends Property<?, ?>> values)
    {
        return _propertiesCoreInstance(values);
    }

    @Override
    public AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        // Replaces the whole properties list; the incremental methods follow below.
        getState(true)._properties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAdd(Property<?, ?> value)
    {
        return _propertiesAddCoreInstance(value);
    }

    @Override
    public AssociationProjection _propertiesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._properties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        return _propertiesAddAllCoreInstance(values);
    }

    @Override
    public AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._properties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove(Property<?, ?> value)
    {
        return _propertiesRemoveCoreInstance(value);
    }

    @Override
    public AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._properties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove()
    {
        initialize();
        getState(true)._properties.removeAllValues();
        return this;
    }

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

    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        initialize();
        // This holder is typed as QualifiedProperty and was built with the QualifiedProperty
        // wrapper function. Values are therefore returned as stored, without stub resolution in
        // this getter.
        return getState(false)._qualifiedProperties.getValues();
    }

    @Override
    public AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        initialize();
        // No CoreInstance overload exists for qualifiedProperties, because the holder is typed;
        // only QualifiedProperty values go in.
        getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove()
    {
        initialize();
        getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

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

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        // The holder was built by merging two sources: the stored referenceUsages values and the
        // usages collected from back references during loading. It can therefore hold entries that
        // were never added through these setters.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        // Adds to the merged holder, alongside any usages that came from back references.
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove()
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
        // Wraps each resolved value with the Stereotype wrapper, because the holder stores raw
        // core instances.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public AssociationProjection _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public AssociationProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAdd(Stereotype value)
    {
        // Forwards to the CoreInstance variant, since the stereotypes holder is untyped.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public AssociationProjection _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public AssociationProjection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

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
        // Like qualifiedProperties, this holder is typed and built with its wrapper function, so
        // the getter returns values directly.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        // Adds one TaggedValue to the typed holder; the sever method below removes it again.
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Reads the volatile field once, so name and package come from one consistent state
        // object.
        _State current = this.state;
        // Installs the loaded state directly as the committed state. This step does not go through
        // any open transaction.
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    private _State getState(boolean forWrite)
    {
        // Chooses which state an access sees. With no transaction, or a closed one, it returns the
        // committed state, and writes change that state's holders directly. Example: inside an
        // open transaction, _name("x") registers a copy and sets x there. A later _name() in the
        // same transaction returns x, while this.state keeps the old name until commit.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state. The isRegistered check means this
                // happens at most once per transaction, so later writes reuse the same copy.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // If the transaction holds no state for this element, as on a read before any write,
            // the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for single-valued properties and ManyValues
     * for collections. The fields are final, so swapping holders means building a new _State,
     * although setters still change a holder's contents.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<CoreInstance> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final OneValue<CoreInstance> _projectedAssociation;
        private final ManyValues<CoreInstance> _projections;
        private final ManyValues<CoreInstance> _properties;
        private final ManyValues<QualifiedProperty<?>> _qualifiedProperties;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            // Pre-load state: only name and package are computed, and the other ten holders stay
            // null until the loading constructor replaces this state. Any path that copies or
            // dereferences them must call initialize first.
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._name = computeName(name, primitiveValueResolver);
            this._originalMilestonedProperties = null;
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._projectedAssociation = null;
            this._projections = null;
            this._properties = null;
            this._qualifiedProperties = null;
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // collectBackReferences is given only the reference-usage list, with its other
            // collector slots null. The suppliers it collects are merged into _referenceUsages
            // below.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Property values are looked up by name. A name absent from the instance data yields
            // null from the map, and that null is passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Holders that store typed objects get a wrapper function here. The raw CoreInstance
            // holders (originalMilestonedProperties, projectedAssociation, projections, properties
            // and stereotypes) get none, and their getters wrap values instead.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package reuse the very holder objects of the previous state rather than
            // being read from instance data, so their contents carry over into the loaded state.
            this._name = init._name;
            this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = init._package;
            this._projectedAssociation = newToOnePropertyValue(propertyValuesByName.get("projectedAssociation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._projections = newToManyPropertyValue(propertyValuesByName.get("projections"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other holders, this one also receives the suppliers collected from back
            // references.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Calls copy() on each of the twelve holders. Because every holder is dereferenced,
            // this throws a NullPointerException on a pre-load state, which is why every write
            // path calls initialize before getState(true).
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
            this._package = source._package.copy();
            this._projectedAssociation = source._projectedAssociation.copy();
            this._projections = source._projections.copy();
            this._properties = source._properties.copy();
            this._qualifiedProperties = source._qualifiedProperties.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
