/*
 * Represents a PurePropertyMapping instance in compiled mode, with thirteen single-valued
 * properties, each kept in its own OneValue holder. The first constructor indexes serialized
 * instance data by property name and builds every holder from its entry plus the shared resolvers.
 * The second clones an existing instance holder by holder. Typed getters and setters read and
 * write those holders directly. The base class reaches the same holders by name through
 * getPropertyValue and learns names and owning types from KEY_INDEX. Field names, switch cases and
 * index keys must stay in step, or a property becomes invisible to one of these paths.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_external_store_model_PurePropertyMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements PurePropertyMapping
{
    /**
     * Short type name, public for use outside this class; the fully qualified path below is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::model::PurePropertyMapping";
    
    /**
     * Groups the thirteen property names under the type that declares them: eight under
     * PropertyMapping, two under Any and three under PurePropertyMapping itself, and the 13 passed
     * to builder matches that total. getKeys and getRealKeyByName answer only from this index, so
     * a name missing here cannot be resolved to its qualified key even if getPropertyValue has a
     * case for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::mapping::PropertyMapping",
                    "localMappingProperty",
                    "localMappingPropertyMultiplicity",
                    "localMappingPropertyType",
                    "owner",
                    "property",
                    "sourceSetImplementationId",
                    "store",
                    "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::external::store::model::PurePropertyMapping",
                    "explodeProperty",
                    "transform",
                    "transformer")
            .build();
    
    /**
     * Each property has one final holder. Setters change what a holder contains, never which
     * holder the field points at, so holders handed out by getPropertyValue stay attached to this
     * instance.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Boolean> _explodeProperty;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final OneValue<String> _targetSetImplementationId;
    private final OneValue<LambdaFunction<? extends Object>> _transform;
    private final OneValue<ValueTransformer<? extends Object>> _transformer;
    
    /**
     * Builds every holder from the serialized instance data. Each holder receives its serialized
     * entry together with the reference resolver, node-id lookup and primitive resolver.
     */
    public Root_meta_external_store_model_PurePropertyMapping_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> nodeIdToCoreInstance, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class takes the repository, instance data and reference resolver first; the
        // holders below are then built from the same instanceData.
        super(modelRepository, instanceData, referenceIdResolver);
        // Indexes the serialized values once by property name. Each holder looks up its entry with
        // the same string that getPropertyValue switches on. A spelling mismatch would make the
        // map lookup return null, and that null would be passed into newToOnePropertyValue.
        MutableMap<String, PropertyValues> indexed = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(indexed.get("classifierGenericType"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(indexed.get("elementOverride"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
        // The Boolean and String properties (explodeProperty, localMappingProperty and the two
        // set-implementation ids) take two extra conversion functions, one from this instance and
        // one from the base class, which the model-typed properties do not receive.
        _explodeProperty = newToOnePropertyValue(indexed.get("explodeProperty"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _localMappingProperty = newToOnePropertyValue(indexed.get("localMappingProperty"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _localMappingPropertyMultiplicity = newToOnePropertyValue(indexed.get("localMappingPropertyMultiplicity"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
        _localMappingPropertyType = newToOnePropertyValue(indexed.get("localMappingPropertyType"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
        _owner = newToOnePropertyValue(indexed.get("owner"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
        _property = newToOnePropertyValue(indexed.get("property"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
        _sourceSetImplementationId = newToOnePropertyValue(indexed.get("sourceSetImplementationId"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _store = newToOnePropertyValue(indexed.get("store"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
        _targetSetImplementationId = newToOnePropertyValue(indexed.get("targetSetImplementationId"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _transform = newToOnePropertyValue(indexed.get("transform"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
        _transformer = newToOnePropertyValue(indexed.get("transformer"), referenceIdResolver, nodeIdToCoreInstance, primitiveValueResolver, true);
    }
    
    /**
     * Clones an instance by giving every field the result of copy() on the original's holder, so
     * the two instances never point at the same holder object; super(original) handles the
     * base-class state first.
     */
    public Root_meta_external_store_model_PurePropertyMapping_LazyComponent(Root_meta_external_store_model_PurePropertyMapping_LazyComponent original)
    {
        super(original);
        _classifierGenericType = original._classifierGenericType.copy();
        _elementOverride = original._elementOverride.copy();
        _explodeProperty = original._explodeProperty.copy();
        _localMappingProperty = original._localMappingProperty.copy();
        _localMappingPropertyMultiplicity = original._localMappingPropertyMultiplicity.copy();
        _localMappingPropertyType = original._localMappingPropertyType.copy();
        _owner = original._owner.copy();
        _property = original._property.copy();
        _sourceSetImplementationId = original._sourceSetImplementationId.copy();
        _store = original._store.copy();
        _targetSetImplementationId = original._targetSetImplementationId.copy();
        _transform = original._transform.copy();
        _transformer = original._transformer.copy();
    }
    
    /**
     * Reports all thirteen property names straight from KEY_INDEX, without looking at which
     * holders currently have values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Maps a short property name to its qualified key using the owning type recorded in KEY_INDEX;
     * for example, store is grouped under PropertyMapping and transform under PurePropertyMapping.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Always the fixed path constant, the same for every instance of this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Gives the base class name-based access to the same holders the typed accessors use, so a
     * write through either path is seen by the other. The allowDynamicKey flag is not consulted
     * here, and lookup is an exact, case-sensitive match on the thirteen short names.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean allowDynamicKey)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "explodeProperty":
            {
                return _explodeProperty;
            }
            case "localMappingProperty":
            {
                return _localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return _localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return _localMappingPropertyType;
            }
            case "owner":
            {
                return _owner;
            }
            case "property":
            {
                return _property;
            }
            case "sourceSetImplementationId":
            {
                return _sourceSetImplementationId;
            }
            case "store":
            {
                return _store;
            }
            case "targetSetImplementationId":
            {
                return _targetSetImplementationId;
            }
            case "transform":
            {
                return _transform;
            }
            case "transformer":
            {
                return _transformer;
            }
        }
        // Any other name, including a qualified key path instead of its short name, falls through
        // to null, which the caller must handle.
        return null;
    }
    
    /**
     * Returns a new instance built by the copy constructor, so each holder is copied rather than
     * shared with this one.
     */
    @Override
    public PurePropertyMapping copy()
    {
        return new Root_meta_external_store_model_PurePropertyMapping_LazyComponent(this);
    }
    
    /**
     * Returns whatever the holder yields from getValue; every other typed getter in this class
     * follows the same pattern with its own holder.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }
    
    /**
     * Replaces the held value and returns this instance so setter calls can be chained.
     */
    @Override
    public PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }
    
    /**
     * Takes only the first element of vals, and later elements are dropped. An empty iterable
     * gives null from getFirst, which is then passed on to the single-value setter. Every
     * RichIterable overload below behaves the same way.
     */
    public PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    
    /**
     * Clears the holder through removeAllValues and returns this for chaining.
     */
    @Override
    public PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }
    
    /**
     * Goes through addValue rather than setValue, so the holder's handling of an added value
     * applies instead of a plain replacement; the matching sever method removes that same object
     * through removeValue.
     */
    public void _reverse_classifierGenericType(GenericType rhs)
    {
        this._classifierGenericType.addValue(rhs);
    }
    
    public void _sever_reverse_classifierGenericType(GenericType rhs)
    {
        this._classifierGenericType.removeValue(rhs);
    }
    
    /**
     * elementOverride sits in the Any group of KEY_INDEX, yet it is stored and accessed exactly
     * like the mapping-specific properties.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }
    
    @Override
    public PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride rhs)
    {
        this._elementOverride.addValue(rhs);
    }
    
    public void _sever_reverse_elementOverride(ElementOverride rhs)
    {
        this._elementOverride.removeValue(rhs);
    }
    
    /**
     * Boolean-valued: built with the extra conversion functions in the constructor, but read and
     * written here exactly like the model-typed properties.
     */
    @Override
    public Boolean _explodeProperty()
    {
        return _explodeProperty.getValue();
    }
    
    @Override
    public PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> vals)
    {
        return this._explodeProperty(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty.removeAllValues();
        return this;
    }
    
    /**
     * Returns nothing, unlike the setters above, so reverse and sever calls cannot be chained.
     */
    public void _reverse_explodeProperty(Boolean rhs)
    {
        this._explodeProperty.addValue(rhs);
    }
    
    public void _sever_reverse_explodeProperty(Boolean rhs)
    {
        this._explodeProperty.removeValue(rhs);
    }
    
    @Override
    public Boolean _localMappingProperty()
    {
        return _localMappingProperty.getValue();
    }
    
    @Override
    public PurePropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty.removeAllValues();
        return this;
    }
    
    public void _reverse_localMappingProperty(Boolean rhs)
    {
        this._localMappingProperty.addValue(rhs);
    }
    
    public void _sever_reverse_localMappingProperty(Boolean rhs)
    {
        this._localMappingProperty.removeValue(rhs);
    }
    
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return _localMappingPropertyMultiplicity.getValue();
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> vals)
    {
        return this._localMappingPropertyMultiplicity(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }
    
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity rhs)
    {
        this._localMappingPropertyMultiplicity.addValue(rhs);
    }
    
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity rhs)
    {
        this._localMappingPropertyMultiplicity.removeValue(rhs);
    }
    
    @Override
    public Type _localMappingPropertyType()
    {
        return _localMappingPropertyType.getValue();
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> vals)
    {
        return this._localMappingPropertyType(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }
    
    public void _reverse_localMappingPropertyType(Type rhs)
    {
        this._localMappingPropertyType.addValue(rhs);
    }
    
    public void _sever_reverse_localMappingPropertyType(Type rhs)
    {
        this._localMappingPropertyType.removeValue(rhs);
    }
    
    /**
     * Type is already a CoreInstance, so the core-instance view is just the typed getter with no
     * conversion.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this._localMappingPropertyType();
    }
    
    /**
     * Writing through the core-instance view always throws UnsupportedOperationException; changes
     * have to go through the typed setter _localMappingPropertyType(Type).
     */
    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Read from its own holder like any other property; nothing in this method links the owner
     * back to this instance.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return _owner.getValue();
    }
    
    @Override
    public PurePropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> vals)
    {
        return this._owner(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }
    
    public void _reverse_owner(PropertyMappingsImplementation rhs)
    {
        this._owner.addValue(rhs);
    }
    
    public void _sever_reverse_owner(PropertyMappingsImplementation rhs)
    {
        this._owner.removeValue(rhs);
    }
    
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return _property.getValue();
    }
    
    @Override
    public PurePropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        this._property.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> vals)
    {
        return this._property(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }
    
    public void _reverse_property(Property<? extends Object, ? extends Object> rhs)
    {
        this._property.addValue(rhs);
    }
    
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> rhs)
    {
        this._property.removeValue(rhs);
    }
    
    /**
     * Same as the other core-instance views: the property value is returned as it is, without
     * conversion.
     */
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this._property();
    }
    
    /**
     * Throws in every case, like the other core-instance setters in this class.
     */
    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * String-valued id; like the Boolean properties, its holder was built with the extra
     * conversion functions.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return _sourceSetImplementationId.getValue();
    }
    
    @Override
    public PurePropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId.setValue(val);
        return this;
    }
    
    /**
     * With an iterable such as [a, b], only a reaches the holder.
     */
    public PurePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> vals)
    {
        return this._sourceSetImplementationId(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }
    
    public void _reverse_sourceSetImplementationId(String rhs)
    {
        this._sourceSetImplementationId.addValue(rhs);
    }
    
    public void _sever_reverse_sourceSetImplementationId(String rhs)
    {
        this._sourceSetImplementationId.removeValue(rhs);
    }
    
    @Override
    public Store _store()
    {
        return _store.getValue();
    }
    
    @Override
    public PurePropertyMapping _store(Store val)
    {
        this._store.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _store(RichIterable<? extends Store> vals)
    {
        return this._store(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }
    
    public void _reverse_store(Store rhs)
    {
        this._store.addValue(rhs);
    }
    
    public void _sever_reverse_store(Store rhs)
    {
        this._store.removeValue(rhs);
    }
    
    /**
     * Store view as a CoreInstance, returning the typed value unchanged.
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }
    
    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Paired with sourceSetImplementationId. Both are plain strings held in separate holders, and
     * nothing here checks them against each other.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return _targetSetImplementationId.getValue();
    }
    
    @Override
    public PurePropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _targetSetImplementationId(RichIterable<? extends String> vals)
    {
        return this._targetSetImplementationId(vals.getFirst());
    }
    
    @Override
    public PurePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }
    
    public void _reverse_targetSetImplementationId(String rhs)
    {
        this._targetSetImplementationId.addValue(rhs);
    }
    
    public void _sever_reverse_targetSetImplementationId(String rhs)
    {
        this._targetSetImplementationId.removeValue(rhs);
    }
    
    /**
     * transform holds a lambda, while transformer below holds a ValueTransformer; the two live in
     * separate holders, and setting one leaves the other untouched.
     */
    @Override
    public LambdaFunction<? extends Object> _transform()
    {
        return _transform.getValue();
    }
    
    public PurePropertyMapping _transform(LambdaFunction<? extends Object> val)
    {
        this._transform.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _transform(RichIterable<? extends LambdaFunction<? extends Object>> vals)
    {
        return this._transform(vals.getFirst());
    }
    
    /**
     * Clears only the transform holder; transformer keeps its value.
     */
    public PurePropertyMapping _transformRemove()
    {
        this._transform.removeAllValues();
        return this;
    }
    
    public void _reverse_transform(LambdaFunction<? extends Object> rhs)
    {
        this._transform.addValue(rhs);
    }
    
    /**
     * Removes rhs through removeValue; what happens when rhs is not the held object is left to the
     * holder.
     */
    public void _sever_reverse_transform(LambdaFunction<? extends Object> rhs)
    {
        this._transform.removeValue(rhs);
    }
    
    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        return _transformer.getValue();
    }
    
    @Override
    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer.setValue(val);
        return this;
    }
    
    public PurePropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> vals)
    {
        return this._transformer(vals.getFirst());
    }
    
    /**
     * Clears only the transformer holder; transform keeps its value.
     */
    public PurePropertyMapping _transformerRemove()
    {
        this._transformer.removeAllValues();
        return this;
    }
    
    public void _reverse_transformer(ValueTransformer<? extends Object> rhs)
    {
        this._transformer.addValue(rhs);
    }
    
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> rhs)
    {
        this._transformer.removeValue(rhs);
    }
    
    /**
     * Returns the ValueTransformer itself as the core-instance view.
     */
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this._transformer();
    }
    
    /**
     * Like every other core-instance setter here, always throws.
     */
    @Override
    public PurePropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
}
