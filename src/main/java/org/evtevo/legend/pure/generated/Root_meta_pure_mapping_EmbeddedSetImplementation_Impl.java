/*
 * Holds one embedded set implementation of a Pure mapping as plain Java fields. It exposes those
 * fields in two ways: through the typed fluent accessors of EmbeddedSetImplementation, and through
 * string-keyed reflective lookup. FACTORY builds instances for the one classifier path it
 * supports, and KEY_INDEX tells the reflective layer which owning Pure type declares each of the
 * nineteen property names. The getValueForMetaProperty methods send a key name to the matching
 * typed getter. Many getters first consult the _elementOverride field, so installing a
 * GetterOverrideExecutor there redirects those reads without touching stored values. The two
 * to-many properties become mutable lists on their first in-place change, and copy() duplicates
 * those lists while sharing every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every fluent setter returns this, so calls can be chained. Setters that take a RichIterable keep
 * only its first element, and Eclipse Collections' getFirst returns null for an empty iterable. As
 * a result, passing an empty iterable to a reference-typed to-one setter clears that property.
 */
public class Root_meta_pure_mapping_EmbeddedSetImplementation_Impl extends ReflectiveCoreInstance implements EmbeddedSetImplementation {
    /**
     * Short type name without the package path; getFullSystemPath and FACTORY.supports use the
     * fully qualified form instead.
     */
    public static final String tempTypeName = "EmbeddedSetImplementation";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::EmbeddedSetImplementation";
    /**
     * Maps each property name to the Pure type that declares it. Each withKeys call names the
     * owner path, that owner's first key, and its remaining keys. For example, id, parent and
     * superSetImplementationId all resolve to PropertyOwnerImplementation. The 19 passed to the
     * builder equals the number of names listed across the six owners.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

            .build();

    /**
     * Pure classifier of this instance. It is set by the three-argument constructor, carried over
     * by the copy constructor and returned by getClassifier; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Used directly with an id and by the other two constructors; it leaves the classifier and all
     * property fields at their Java defaults, apart from the two to-many fields, which start as
     * empty lists.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder Anonymous_NoCounter before it reaches the
     * superclass, so this path never passes a null id upward.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the reflective model. createCoreInstance passes on only the name,
     * source information and classifier, ignoring the synthetic id, repository and persistence
     * flag. supports accepts only the exact EmbeddedSetImplementation path with its Root:: prefix,
     * so any other spelling is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return "Root::meta::pure::mapping::EmbeddedSetImplementation".equals(classifierPath);
        }
    };

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Key names come from the shared static index, so every instance reports the same names no
     * matter which fields are populated.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified key path through KEY_INDEX. For instance,
     * localMappingProperty resolves under the PropertyMapping owner.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case reads through the typed getter rather than the field, so an installed
     * GetterOverrideExecutor is honoured for the properties whose getters check it.
     * ValCoreInstance.toCoreInstance wraps the result, which lets String, Boolean and primitive
     * boolean values such as root travel as CoreInstance. Names not listed, including the to-many
     * keys propertyMappings and stores, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "aggregateSpecification": {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "class": {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id": {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty": {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "localMappingPropertyMultiplicity": {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType": {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "mappingClass": {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "owner": {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "parent": {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property": {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "root": {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceSetImplementationId": {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "store": {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "superSetImplementationId": {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            case "targetSetImplementationId": {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }

    /**
     * Only the two to-many properties are answered here, and every other name goes to the
     * superclass. The getters used may return the override executor's collection instead of the
     * stored one.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propertyMappings": {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores": {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }

    }

    /**
     * Stored value for aggregateSpecification; the getter returns it only when no
     * GetterOverrideExecutor sits in _elementOverride.
     */
    public AggregateSpecification _aggregateSpecification;

    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification variable) {
        this._aggregateSpecification = variable;
        return this;
    }

    public EmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> variable) {
        return this._aggregateSpecification(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove() {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. The sever variant
     * below clears the field whatever value it receives, so it does not check that the argument
     * matches the current value.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification variable) {
        this._aggregateSpecification = variable;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification variable) {
        this._aggregateSpecification = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the declaring type path InstanceSetImplementation and the property name, and
     * the stored field is ignored. An ElementOverride that is not an executor leaves reads on the
     * field.
     */
    public AggregateSpecification _aggregateSpecification() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification") : this._aggregateSpecification;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> variable) {
        this._class = variable;
        return this;
    }

    public EmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> variable) {
        return this._class(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * CoreInstance-typed accessors for class always throw UnsupportedOperationException in this
     * runtime; class can only be set through the typed Class setter.
     */
    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> variable) {
        this._class = variable;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> variable) {
        this._class = null;
    }

    public CoreInstance _classCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {
        // Overridden reads use the SetImplementation path, matching the owner KEY_INDEX records
        // for class; the executor's result is cast to the raw Class type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::SetImplementation", "class") : this._class;
    }

    /**
     * Not routed through the element override: its getter returns this field even when an executor
     * is installed.
     */
    public GenericType _classifierGenericType;

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType variable) {
        this._classifierGenericType = variable;
        return this;
    }

    public EmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> variable) {
        return this._classifierGenericType(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType variable) {
        this._classifierGenericType = variable;
    }

    public void _sever_reverse_classifierGenericType(GenericType variable) {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    /**
     * The override that many getters here consult before their own fields. Its own getter reads
     * the field directly, so the override cannot redirect reads of itself.
     */
    public ElementOverride _elementOverride;

    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride variable) {
        this._elementOverride = variable;
        return this;
    }

    public EmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> variable) {
        return this._elementOverride(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride variable) {
        this._elementOverride = variable;
    }

    public void _sever_reverse_elementOverride(ElementOverride variable) {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    /**
     * Read and written without any override check, so the id stays the stored string even when an
     * executor is installed.
     */
    public String _id;

    @Override
    public EmbeddedSetImplementation _id(String variable) {
        this._id = variable;
        return this;
    }

    public EmbeddedSetImplementation _id(RichIterable<? extends String> variable) {
        return this._id(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    /**
     * Boxed Boolean that starts as null. Clearing it sets false instead of null, so after removal
     * the getter reports false where a never-set instance reports null.
     */
    public Boolean _localMappingProperty;

    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean variable) {
        this._localMappingProperty = variable;
        return this;
    }

    public EmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> variable) {
        return this._localMappingProperty(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove() {
        this._localMappingProperty = false;
        return this;
    }

    public Boolean _localMappingProperty() {
        return this._localMappingProperty;
    }

    public Multiplicity _localMappingPropertyMultiplicity;

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity variable) {
        this._localMappingPropertyMultiplicity = variable;
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> variable) {
        return this._localMappingPropertyMultiplicity(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove() {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity variable) {
        this._localMappingPropertyMultiplicity = variable;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity variable) {
        this._localMappingPropertyMultiplicity = null;
    }

    public Multiplicity _localMappingPropertyMultiplicity() {
        // Overridden reads use the PropertyMapping path; without an executor the stored
        // multiplicity is returned, which is null until set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity") : this._localMappingPropertyMultiplicity;
    }

    public Type _localMappingPropertyType;

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type variable) {
        this._localMappingPropertyType = variable;
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> variable) {
        return this._localMappingPropertyType(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove() {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Throws like the other CoreInstance-typed accessors, so localMappingPropertyType can only be
     * set as a Type.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type variable) {
        this._localMappingPropertyType = variable;
    }

    public void _sever_reverse_localMappingPropertyType(Type variable) {
        this._localMappingPropertyType = null;
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overridden reads use the PropertyMapping path and are cast to Type; otherwise the stored
     * type is returned.
     */
    public Type _localMappingPropertyType() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "localMappingPropertyType") : this._localMappingPropertyType;
    }

    /**
     * Stored mapping class; reads go through the override check with the InstanceSetImplementation
     * path, the same owner KEY_INDEX records for aggregateSpecification.
     */
    public MappingClass<? extends Object> _mappingClass;

    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> variable) {
        this._mappingClass = variable;
        return this;
    }

    public EmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> variable) {
        return this._mappingClass(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> variable) {
        this._mappingClass = variable;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> variable) {
        this._mappingClass = null;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (MappingClass<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::InstanceSetImplementation", "mappingClass") : this._mappingClass;
    }

    /**
     * Reference to the PropertyMappingsImplementation that holds this mapping. The _reverse_ and
     * _sever_reverse_ methods let the other side set or clear it without a fluent return.
     */
    public PropertyMappingsImplementation _owner;

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation variable) {
        this._owner = variable;
        return this;
    }

    public EmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> variable) {
        return this._owner(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove() {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation variable) {
        this._owner = variable;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation variable) {
        this._owner = null;
    }

    public PropertyMappingsImplementation _owner() {
        // Overridden reads use the PropertyMapping path, so an executor can supply a different
        // owner than the one stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyMappingsImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "owner") : this._owner;
    }

    /**
     * Owning Mapping; overridden reads use the PropertyOwnerImplementation path. KEY_INDEX records
     * the same owner for id and superSetImplementationId, but those two getters do not check the
     * override.
     */
    public Mapping _parent;

    @Override
    public EmbeddedSetImplementation _parent(Mapping variable) {
        this._parent = variable;
        return this;
    }

    public EmbeddedSetImplementation _parent(RichIterable<? extends Mapping> variable) {
        return this._parent(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _parentRemove() {
        this._parent = null;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping variable) {
        this._parent = variable;
    }

    public void _sever_reverse_parent(Mapping variable) {
        this._parent = null;
    }

    public CoreInstance _parentCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _parent() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyOwnerImplementation", "parent") : this._parent;
    }

    /**
     * Stored property; getters and setters follow the same pattern as the other to-one references,
     * with overridden reads under the PropertyMapping path.
     */
    public Property<? extends Object, ? extends Object> _property;

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> variable) {
        this._property = variable;
        return this;
    }

    public EmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> variable) {
        return this._property(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> variable) {
        this._property = variable;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> variable) {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property<? extends Object, ? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "property") : this._property;
    }

    /**
     * Starts as an empty mutable list, but the setter can store any RichIterable a caller passes.
     * That is why every in-place change first checks for MutableList and converts with toList when
     * needed.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    private EmbeddedSetImplementation _propertyMappings(PropertyMapping variable, boolean adding) {
        if (variable == null) {
            if (!adding) {
                this._propertyMappings = Lists.mutable.empty();

            }
            return this;
        }
        if (adding) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = _propertyMappings.toList();

            }
            ((MutableList) this._propertyMappings).add(variable);
        } else {
            this._propertyMappings = variable == null ? Lists.mutable.empty() : Lists.mutable.with(variable);

        }
        return this;
    }

    /**
     * Adding converts a current value that is not a MutableList into a list copy before appending
     * every element, so an immutable iterable given to the setter is never modified.
     */
    private EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> variable, boolean adding) {
        if (adding) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = _propertyMappings.toList();

            }
            ((MutableList) this._propertyMappings).addAllIterable(variable);
        } else {
            // Setting keeps the caller's iterable by reference without copying it. A MutableList
            // passed in is therefore shared, and later adds or removes through this object change
            // that same list.
            this._propertyMappings = variable;

        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> variable) {
        return this._propertyMappings(variable, false);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        // Wraps the single value in a one-element immutable list and reuses the add-all path.
        // Duplicates are kept, so adding the same mapping twice stores it twice.
        return this._propertyMappings(Lists.immutable.with(value), true);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value) {
        return this._propertyMappings(value, true);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove() {
        // Replaces the field with a new empty list instead of clearing the old one, so a list
        // passed in earlier or obtained from the getter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        // Converts first so that removal can mutate in place. MutableList.remove drops only the
        // first equal element and leaves the list unchanged when the value is absent; for example,
        // removing a from [a, b, a] leaves [b, a].
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = _propertyMappings.toList();

        }
        ((MutableList) this._propertyMappings).remove(value);
        return this;
    }

    /**
     * Appends like the add path but returns nothing, for when the other side of the relationship
     * updates this one; duplicates are not checked.
     */
    public void _reverse_propertyMappings(PropertyMapping value) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = _propertyMappings.toList();

        }
        ((MutableList) this._propertyMappings).add(value);
    }

    /**
     * Removes only the first equal element, after the same conversion as the other in-place
     * changes.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping value) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = _propertyMappings.toList();

        }
        ((MutableList) this._propertyMappings).remove(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        // With an executor installed, executeToMany supplies the whole collection under the
        // PropertyMappingsImplementation path. Otherwise the stored iterable itself is returned,
        // not a copy, so changing a returned MutableList changes this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings;
    }

    /**
     * Primitive boolean, so it defaults to false, and clearing also sets false; its getter never
     * consults the element override.
     */
    public boolean _root;

    @Override
    public EmbeddedSetImplementation _root(boolean variable) {
        this._root = variable;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, and unboxing that into boolean throws
     * NullPointerException. Here, unlike the reference-typed properties, an empty iterable does
     * not clear the value.
     */
    public EmbeddedSetImplementation _root(RichIterable<? extends java.lang.Boolean> variable) {
        return this._root(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _rootRemove() {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root() {
        return this._root;
    }

    /**
     * Like id, the source, super and target set-implementation identifiers bypass the element
     * override in their getters and return the stored strings directly.
     */
    public String _sourceSetImplementationId;

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String variable) {
        this._sourceSetImplementationId = variable;
        return this;
    }

    public EmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> variable) {
        return this._sourceSetImplementationId(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove() {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId() {
        return this._sourceSetImplementationId;
    }

    /**
     * Single store for this mapping, kept apart from the stores collection below; changing one
     * does not change the other.
     */
    public Store _store;

    @Override
    public EmbeddedSetImplementation _store(Store variable) {
        this._store = variable;
        return this;
    }

    public EmbeddedSetImplementation _store(RichIterable<? extends Store> variable) {
        return this._store(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _storeRemove() {
        this._store = null;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store variable) {
        this._store = variable;
    }

    public void _sever_reverse_store(Store variable) {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store() {
        // Overridden reads use the PropertyMapping path and are cast to Store; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::PropertyMapping", "store") : this._store;
    }

    /**
     * Follows the same list rules as _propertyMappings: the setter may store any RichIterable, and
     * in-place changes convert it to a mutable list first.
     */
    public RichIterable _stores = Lists.mutable.empty();

    private EmbeddedSetImplementation _stores(Store variable, boolean adding) {
        if (variable == null) {
            if (!adding) {
                this._stores = Lists.mutable.empty();

            }
            return this;
        }
        if (adding) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = _stores.toList();

            }
            ((MutableList) this._stores).add(variable);
        } else {
            this._stores = variable == null ? Lists.mutable.empty() : Lists.mutable.with(variable);

        }
        return this;
    }

    private EmbeddedSetImplementation _stores(RichIterable<? extends Store> variable, boolean adding) {
        if (adding) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = _stores.toList();

            }
            ((MutableList) this._stores).addAllIterable(variable);
        } else {
            // Stored by reference, as with property mappings, so a caller's MutableList is shared
            // with this object.
            this._stores = variable;

        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> variable) {
        return this._stores(variable, false);
    }

    @Override
    public EmbeddedSetImplementation _storesAdd(Store value) {
        // A single store is wrapped in a one-element immutable list and appended, keeping
        // duplicates; the separate _store field is not touched.
        return this._stores(Lists.immutable.with(value), true);
    }

    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> value) {
        return this._stores(value, true);
    }

    @Override
    public EmbeddedSetImplementation _storesRemove() {
        // Replaces the list rather than emptying it, so any list previously handed in or returned
        // keeps its contents.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove(Store value) {
        if (!(this._stores instanceof MutableList)) {
            this._stores = _stores.toList();

        }
        ((MutableList) this._stores).remove(value);
        return this;
    }

    /**
     * The CoreInstance-typed variants for stores all throw UnsupportedOperationException, so
     * stores can only be changed through the typed Store methods.
     */
    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stores(Store value) {
        if (!(this._stores instanceof MutableList)) {
            this._stores = _stores.toList();

        }
        ((MutableList) this._stores).add(value);
    }

    /**
     * Removes the first equal store only; a store that is not present leaves the list as it was,
     * apart from the conversion to a mutable list.
     */
    public void _sever_reverse_stores(Store value) {
        if (!(this._stores instanceof MutableList)) {
            this._stores = _stores.toList();

        }
        ((MutableList) this._stores).remove(value);
    }

    public RichIterable<? extends Store> _stores() {
        // Overridden reads go through executeToMany with the PropertyMappingsImplementation path,
        // the owner KEY_INDEX also records for stores; otherwise the stored iterable is returned
        // uncopied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String _superSetImplementationId;

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String variable) {
        this._superSetImplementationId = variable;
        return this;
    }

    public EmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> variable) {
        return this._superSetImplementationId(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId() {
        return this._superSetImplementationId;
    }

    public String _targetSetImplementationId;

    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String variable) {
        this._targetSetImplementationId = variable;
        return this;
    }

    public EmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> variable) {
        return this._targetSetImplementationId(variable.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove() {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId() {
        return this._targetSetImplementationId;
    }

    /**
     * Delegates to the copy constructor, so the result is a new instance of this class with shared
     * references and fresh to-many lists.
     */
    @Override
    public EmbeddedSetImplementation copy() {
        return new Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(this);
    }

    /**
     * Casts its argument to this class, so passing any other EmbeddedSetImplementation
     * implementation throws ClassCastException. The new instance gets the placeholder name and
     * does not receive the source's name or source information here. The classifier and every
     * to-one field are copied by reference.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(EmbeddedSetImplementation shallowCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._mappingClass;
        this._localMappingProperty = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._store;
        this._root = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._root;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's property
        // mappings leaves the source's list unchanged. The PropertyMapping elements themselves are
        // still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._class;
        this._parent = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._parent;
        this._property = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._property;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._sourceSetImplementationId;

        this._classifierGenericType = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._classifierGenericType;
        this._id = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._id;

        this._aggregateSpecification = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._aggregateSpecification;

        this._localMappingPropertyType = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._localMappingPropertyType;

        this._owner = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._owner;

        this._targetSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._targetSetImplementationId;

        // Same fresh-list copy for stores, while the single _store field above is copied by
        // reference.
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._stores);
        this._superSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl) shallowCopy)._superSetImplementationId;
    }

    /**
     * Returns the same qualified path that FACTORY.supports accepts.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::EmbeddedSetImplementation";
    }
}
