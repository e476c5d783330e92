/*
 * Stores and serves the twelve property values of one AssociationProjection model element, built
 * from serialized InstanceData with references, internal ids and primitive values resolved through
 * the supplied resolvers. All values sit in value holders inside one _State object. Every getter
 * reaches that object through getState(false), and every setter, adder, remover, reverse and sever
 * method reaches it through getState(true). Inside an open repository transaction, the first write
 * registers a copy of the state, later reads and writes in that transaction use the copy, and
 * commit installs it as the committed state. Properties that may hold stubs keep raw CoreInstances
 * and convert them on each read, while the others store typed values.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
 * All property values live in a _State object, so a transaction can work on a copy while commit
 * swaps the whole object in.
 */
public class AssociationProjectionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AssociationProjection
{
    /**
     * Returned unchanged by getFullSystemPath; it matches the type name under which the
     * projectedAssociation and projections keys are declared in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relationship::AssociationProjection";
    /**
     * There are twelve keys, one per case in getPropertyValue and one per field of _State, so
     * adding a property means updating all three. The first argument of each entry is the type
     * that declares the key, and getRealKeyByName reports that type.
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
     * Volatile because commit swaps the whole state object and readers take it without locking.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight away from instanceData. The back references, internal-id
     * resolver, primitive resolver and element builder are passed only to _State and are not
     * stored in fields of this class.
     */
    public AssociationProjectionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the same instanceData and referenceIdResolver that _State reads
        // below, so both halves of the object describe the same serialized instance.
        super(repository, instanceData, referenceIdResolver);
        // No transaction is consulted here, so the freshly built state becomes the committed state
        // directly, even if a transaction is open on the repository.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(); the new object shares no holder with the source, so later
     * writes to either object do not show in the other.
     */
    public AssociationProjectionLazyComponent(AssociationProjectionLazyComponent source)
    {
        super(source);
        // Takes the committed state field directly, so writes still pending in an open transaction
        // are not part of the copy. Each value holder is duplicated through its own copy().
        this.state = new _State(source.state);
    }

    /**
     * The key set is static and identical for every instance; it does not depend on which
     * properties actually hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is delegated to KEY_INDEX, so a key reported here is declared by the type given in
     * its withKey or withKeys entry. For example, "name" comes back under ModelElement and
     * "projections" under AssociationProjection.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Constant path, independent of the element's own name or package values.
     */
    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Only the reference is swapped; the holders of the previous state are not modified. A caller
     * that already fetched the old state object keeps seeing its old values. The state taken from
     * the transaction is the copy registered by the first write in getState.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the copy this transaction built. Because the field is
        // volatile, threads reading without a lock see the new reference.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Each case hands out the live holder of the state that getState picks, so writing through the
     * returned holder changes that state in place. Example: getPropertyValue("name", true) inside
     * an open transaction returns the _name holder of the transaction's copy, creating that copy
     * on the first call. The case labels must match the KEY_INDEX keys exactly, since Java string
     * switches compare with equals.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                // forWrite is passed through so that a write registers the transaction copy before
                // the caller gets the holder.
                return getState(forWrite)._classifierGenericType;
            // Same pattern as every case below: forWrite decides whether a transaction copy is
            // created before the holder is returned.
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "name":
                return getState(forWrite)._name;
            case "originalMilestonedProperties":
                return getState(forWrite)._originalMilestonedProperties;
            case "package":
                return getState(forWrite)._package;
            case "projectedAssociation":
                return getState(forWrite)._projectedAssociation;
            case "projections":
                return getState(forWrite)._projections;
            case "properties":
                return getState(forWrite)._properties;
            case "qualifiedProperties":
                return getState(forWrite)._qualifiedProperties;
            case "referenceUsages":
                return getState(forWrite)._referenceUsages;
            case "stereotypes":
                return getState(forWrite)._stereotypes;
            case "taggedValues":
                return getState(forWrite)._taggedValues;
        }
        // Names outside KEY_INDEX return null rather than throwing.
        return null;
    }

    /**
     * The declared return type is the interface, but the runtime object is always a new
     * AssociationProjectionLazyComponent with copied holders.
     */
    @Override
    public AssociationProjection copy()
    {
        // Goes through the copy constructor, so the result reflects the committed state only.
        return new AssociationProjectionLazyComponent(this);
    }

    /**
     * Reads from the transaction copy when one exists, otherwise from the committed state. The
     * holder was built with a GenericType wrapper function, so no stub resolution is done here.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * setValue replaces the single held value. The method returns this so that setters can be
     * chained.
     */
    @Override
    public AssociationProjection _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationProjection _classifierGenericTypeRemove()
    {
        // The no-argument Remove clears every value of the property.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance goes through addValue and getState(true), so inside a transaction
     * the change lands in the transaction's copy.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        // On a to-one holder this goes through addValue rather than setValue, the same call that
        // the to-many reverse methods use.
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, unlike _classifierGenericTypeRemove, which clears the
     * property.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }
    /**
     * Same read path as _classifierGenericType: the holder already yields an ElementOverride
     * through its wrapper function.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AssociationProjection _elementOverride(ElementOverride value)
    {
        // Replaces any earlier override value in whichever state getState(true) selects.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationProjection _elementOverrideRemove()
    {
        // Clears the property without needing to know the current value.
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for elementOverride. It writes through getState(true) like the public
     * setters, so inside a transaction the change lands in the transaction's copy.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    /**
     * Removes only the given value; if the holder holds a different override, the outcome depends
     * on ManyValues/OneValue.removeValue, which is not shown here.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }
    /**
     * The holder stores a StringCoreInstance; PrimitiveHelper.optionalInstanceToString turns it
     * into a Java String on every call, so the String is never cached.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Exposes the stored core instance without conversion, for callers that need the
     * repository-level value.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public AssociationProjection _name(String value)
    {
        // The string is turned into a core instance of this object's repository before it is
        // stored.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AssociationProjection _nameCoreInstance(CoreInstance value)
    {
        // A CoreInstance that is not a StringCoreInstance fails this cast with a
        // ClassCastException.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Clears the stored name, so _nameCoreInstance then reads whatever the empty holder yields.
     */
    @Override
    public AssociationProjection _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties()
    {
        // Stored values may be stubs, so they are resolved first and then wrapped as Property on
        // every read.
        return AnyStubHelper.fromStubsAndThen(_originalMilestonedPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the holder's raw values, including any unresolved stubs; use
     * _originalMilestonedProperties() to get resolved Property objects.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return getState(false)._originalMilestonedProperties.getValues();
    }

    @Override
    public AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Typed setters delegate to the CoreInstance variants, so both paths write the same
        // holder.
        return _originalMilestonedPropertiesCoreInstance(values);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so a Property is stored as given, without unwrapping
     * or stub handling.
     */
    @Override
    public AssociationProjection _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        return _originalMilestonedPropertiesAddCoreInstance(value);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    /**
     * Appends every element of values in one addValues call on the holder.
     */
    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        return _originalMilestonedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    /**
     * Removes the single given value. The no-argument overload below clears the whole list
     * instead.
     */
    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        return _originalMilestonedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    /**
     * Clears every stored original milestoned property in the state selected for writing.
     */
    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove()
    {
        getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that adds directly to the holder, skipping the typed-to-CoreInstance
     * delegation used by the public add methods.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._originalMilestonedProperties.removeValue(value);
    }
    /**
     * The package holder was built with the Package wrapper function, so the value comes back
     * already typed and needs no stub resolution.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Replaces the single held package.
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public AssociationProjection _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook used to add the owning package through the same write path as the setter.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.removeValue(value);
    }
    @Override
    public Association _projectedAssociation()
    {
        // Stub resolution happens on each read, and the result is not stored back, so the held
        // value stays as it was set.
        return AssociationCoreInstanceWrapper.toAssociation(AnyStubHelper.fromStub(_projectedAssociationCoreInstance()));
    }

    /**
     * Returns the held value as stored, which may still be a stub; _projectedAssociation()
     * resolves it.
     */
    @Override
    public CoreInstance _projectedAssociationCoreInstance()
    {
        return getState(false)._projectedAssociation.getValue();
    }

    /**
     * An Association is stored as a plain CoreInstance through the CoreInstance setter, so both
     * setter paths fill the same untyped holder.
     */
    @Override
    public AssociationProjection _projectedAssociation(Association value)
    {
        return _projectedAssociationCoreInstance(value);
    }

    @Override
    public AssociationProjection _projectedAssociationCoreInstance(CoreInstance value)
    {
        getState(true)._projectedAssociation.setValue(value);
        return this;
    }

    /**
     * Clears the projected association; a following _projectedAssociation() call then works on
     * whatever the empty holder yields.
     */
    @Override
    public AssociationProjection _projectedAssociationRemove()
    {
        getState(true)._projectedAssociation.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook writing through getState(true), so it respects an open transaction like
     * the setters do.
     */
    public void _reverse_projectedAssociation(Association value)
    {
        getState(true)._projectedAssociation.addValue(value);
    }

    public void _sever_reverse_projectedAssociation(Association value)
    {
        getState(true)._projectedAssociation.removeValue(value);
    }
    /**
     * Resolves each stored value from a stub and then wraps it as a ClassProjection; the result is
     * rebuilt on every call.
     */
    @Override
    public RichIterable<? extends ClassProjection<? extends Object>> _projections()
    {
        return AnyStubHelper.fromStubsAndThen(_projectionsCoreInstance(), ClassProjectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw stored values, with no stub resolution or wrapping applied.
     */
    @Override
    public RichIterable<? extends CoreInstance> _projectionsCoreInstance()
    {
        return getState(false)._projections.getValues();
    }

    /**
     * Delegates to the CoreInstance variant, replacing the whole projections list.
     */
    @Override
    public AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> values)
    {
        return _projectionsCoreInstance(values);
    }

    @Override
    public AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._projections.setValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance add, so a ClassProjection is stored untyped like any other
     * projection value.
     */
    @Override
    public AssociationProjection _projectionsAdd(ClassProjection<? extends Object> value)
    {
        return _projectionsAddCoreInstance(value);
    }

    @Override
    public AssociationProjection _projectionsAddCoreInstance(CoreInstance value)
    {
        getState(true)._projections.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<? extends Object>> values)
    {
        return _projectionsAddAllCoreInstance(values);
    }

    @Override
    public AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._projections.addValues(values);
        return this;
    }

    /**
     * Removes one given projection. The no-argument overload below removes all of them.
     */
    @Override
    public AssociationProjection _projectionsRemove(ClassProjection<? extends Object> value)
    {
        return _projectionsRemoveCoreInstance(value);
    }

    @Override
    public AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._projections.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove()
    {
        getState(true)._projections.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that adds one projection through the write path of the current
     * transaction, if any.
     */
    public void _reverse_projections(ClassProjection<? extends Object> value)
    {
        getState(true)._projections.addValue(value);
    }

    public void _sever_reverse_projections(ClassProjection<? extends Object> value)
    {
        getState(true)._projections.removeValue(value);
    }
    /**
     * Resolves stubs and wraps as Property on each read, in the same way as
     * _originalMilestonedProperties.
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        return AnyStubHelper.fromStubsAndThen(_propertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw values of the properties holder, possibly including stubs.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return getState(false)._properties.getValues();
    }

    @Override
    public AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Both the typed and the untyped setter end in setValues on the same holder, replacing its
        // whole content.
        return _propertiesCoreInstance(values);
    }

    @Override
    public AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._properties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        return _propertiesAddCoreInstance(value);
    }

    @Override
    public AssociationProjection _propertiesAddCoreInstance(CoreInstance value)
    {
        getState(true)._properties.addValue(value);
        return this;
    }

    /**
     * Delegates to addValues on the holder, appending to the existing properties rather than
     * replacing them.
     */
    @Override
    public AssociationProjection _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        return _propertiesAddAllCoreInstance(values);
    }

    @Override
    public AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._properties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        return _propertiesRemoveCoreInstance(value);
    }

    @Override
    public AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._properties.removeValue(value);
        return this;
    }

    /**
     * Clears all properties; the single-value overload above removes one.
     */
    @Override
    public AssociationProjection _propertiesRemove()
    {
        getState(true)._properties.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook adding a Property through getState(true).
     */
    public void _reverse_properties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._properties.removeValue(value);
    }
    /**
     * Returns the holder's values directly, with no stub resolution or wrapping applied in this
     * getter.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        return getState(false)._qualifiedProperties.getValues();
    }

    @Override
    public AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // Unlike the stub-capable properties, this setter writes typed values straight to the
        // holder, with no CoreInstance variant in between.
        getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    /**
     * Removes one given qualified property from the state selected for writing.
     */
    @Override
    public AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove()
    {
        getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for qualifiedProperties using the same write path as the adders.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        getState(true)._qualifiedProperties.removeValue(value);
    }
    /**
     * The values include those built from the back-reference suppliers collected in the _State
     * constructor, as well as any that were added later.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // setValues replaces the whole list, including values that came from back references.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    /**
     * Removes a single reference usage, whether it was set explicitly or came from a back
     * reference.
     */
    @Override
    public AssociationProjection _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that appends a reference usage to the state selected for writing.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }
    /**
     * Stereotypes are stored untyped, then resolved from stubs and wrapped on each read.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Raw stored stereotypes, possibly including stubs.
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
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    /**
     * Both add paths store the value as a plain CoreInstance.
     */
    @Override
    public AssociationProjection _stereotypesAddCoreInstance(CoreInstance value)
    {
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
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Clears every stereotype; the overloads above remove or add single values.
     */
    @Override
    public AssociationProjection _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook writing through getState(true).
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
     * Typed values come straight from the holder, as for qualifiedProperties and referenceUsages.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the whole tagged-value list in the state selected for writing.
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    /**
     * Removes one given tagged value; the no-argument overload clears them all.
     */
    @Override
    public AssociationProjection _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook adding a tagged value through the transaction-aware write path.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    // Inside an open transaction, writes work on a copy of the state registered with the transaction
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call rather than cached, so a transaction opened
        // or closed between calls is picked up by the next one.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A null transaction means none is active on the repository; a transaction that exists but
        // is no longer open is treated the same way.
        if ((transaction != null) && transaction.isOpen())
        {
            // Example: two setter calls in one open transaction. The first finds this object
            // unregistered and registers a copy; the second finds it registered and goes straight
            // to the lookup, so both writes land in the same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The first write inside a transaction registers a copy of the committed state.
                // Later writes in the same transaction reuse that copy, and this.state stays
                // unchanged until commit swaps the copy in.
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads see the transaction's copy only after some write has registered one. Until
            // then this lookup can return null, and the committed state is used instead.
            _State transactionState = (_State) transaction.getState(this);
            // A read-only call in a transaction with no write so far reaches this test with null
            // and falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no transaction, or with a closed one, reads and writes both go straight to the
        // committed state.
        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for to-one properties and ManyValues for
     * to-many ones.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Each holder is final and is replaced only by building a whole new _State, which is what
         * makes swapping the state reference on commit sufficient.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        /**
         * Untyped holders such as this one are paired with getters that resolve stubs and wrap
         * values; the typed holders rely on the wrapper function given at construction.
         */
        private final ManyValues<CoreInstance> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final OneValue<CoreInstance> _projectedAssociation;
        private final ManyValues<CoreInstance> _projections;
        private final ManyValues<CoreInstance> _properties;
        /**
         * The wildcard element type lets the holder accept any QualifiedProperty regardless of its
         * type argument.
         */
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Runs once per component, from the main constructor; every later state comes from the
         * copy constructor below.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // The base state is set up from the same instanceData before any holder is created.
            super(instanceData);
            // Filled by collectBackReferences with one supplier per reference usage found among
            // the back references; an empty backReferences list leaves it empty.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the reference-usage list is supplied; the other back-reference targets are
            // passed as null. The suppliers collected here feed the referenceUsages property
            // below.
            AssociationProjectionLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // A property missing from instanceData gives null here, and that null is passed on to
            // the factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = AssociationProjectionLazyComponent.indexPropertyValues(instanceData);
            // Holders given a wrapper function yield typed values; what the boolean argument
            // controls is decided inside the factory, and it is true for every holder here.
            this._classifierGenericType = AssociationProjectionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = AssociationProjectionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function: the holder yields the StringCoreInstance itself, which
            // _nameCoreInstance returns and _name converts to a String.
            this._name = AssociationProjectionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // To-many holders are built by newToManyPropertyValue; originalMilestonedProperties is
            // kept untyped for stub handling in its getter.
            this._originalMilestonedProperties = AssociationProjectionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = AssociationProjectionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given, so the value is kept as a plain CoreInstance.
            // _projectedAssociation() runs it through AnyStubHelper.fromStub before converting it
            // to an Association. The same holds for name, originalMilestonedProperties,
            // projections, properties and stereotypes, whose getters do their own conversion.
            this._projectedAssociation = AssociationProjectionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("projectedAssociation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Projections stay untyped here; _projections() resolves stubs and wraps the values as
            // ClassProjection.
            this._projections = AssociationProjectionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("projections"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Properties stay untyped here; _properties() resolves stubs and wraps the values as
            // Property.
            this._properties = AssociationProjectionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // With a wrapper function the holder already yields typed values, so
            // _qualifiedProperties() returns them without stub handling. The same holds for
            // classifierGenericType, elementOverride, package, referenceUsages and taggedValues.
            this._qualifiedProperties = AssociationProjectionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Values from instanceData and the back-reference suppliers collected above both go
            // into this one holder.
            this._referenceUsages = AssociationProjectionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Stereotypes stay untyped; conversion happens in _stereotypes().
            this._stereotypes = AssociationProjectionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Tagged values are wrapped by the holder itself, so _taggedValues() can return them
            // directly.
            this._taggedValues = AssociationProjectionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Every holder must be copied here as well. The fields are final, so leaving a new one out
         * fails to compile.
         */
        private _State(_State source)
        {
            // The base state is copied first, then each holder through its own copy(), so the two
            // states share no holder.
            super(source);
            // Copy order follows the field order; changing it has no effect as long as every
            // holder is copied once.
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
