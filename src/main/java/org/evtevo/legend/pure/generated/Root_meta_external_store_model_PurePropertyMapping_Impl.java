/*
 * Holds one Pure property mapping in compiled mode as a mutable Java object whose values can be
 * read through typed getters or looked up by key name. Instances come from FACTORY, the two public
 * constructors or copy(). The fluent setters each store one value and return this, so calls can be
 * chained. Key names come from KEY_INDEX, and getValueForMetaPropertyToOne maps each name to its
 * typed getter, passing unknown names to the parent class. The transform and transformer getters
 * check the element override first, so a GetterOverrideExecutor set through _elementOverride
 * changes what they return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_store_model_PurePropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements PurePropertyMapping
{

	public final static String tempTypeName = "PurePropertyMapping";

    /**
     * Full path of the Pure type. FACTORY.supports matches classifier paths against it and
     * getFullSystemPath returns it. It is the same string that owns the third key group in
     * KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::model::PurePropertyMapping";
    /**
     * Groups the 13 key names by the Pure type that declares them: 8 from PropertyMapping, 2 from
     * Any and 3 from PurePropertyMapping. That total matches the capacity 13 given to the builder.
     * A name added here without a case in getValueForMetaPropertyToOne still shows in getKeys, but
     * its value lookup goes to the parent class.
     */
    final private static KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::model::PurePropertyMapping", "explodeProperty", new String[]{"transform", "transformer"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for an
     * instance built from an id alone, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_model_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_model_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed to the
        // parent constructor is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the model repository from the name, source information and classifier
     * only. The synthetic id, repository and persistence flag it is given are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_external_store_model_PurePropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only the exact full path of this type. Any other path, including that of a
            // subtype, gives false.
            return Root_meta_external_store_model_PurePropertyMapping_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. Key
        // lookups therefore see the same values as Java callers, including the element-override
        // redirection of transform and transformer.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explodeProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "localMappingPropertyMultiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "owner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "store":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            }
            case "targetSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "transform":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
            }
            case "transformer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transformer());
            }
        }
        // Names the switch does not list, including unknown ones, are resolved by the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty Eclipse
     * Collections iterable gives null from getFirst, which clears the field just as
     * _classifierGenericTypeRemove does.
     */
    public PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * If the stored override is a GetterOverrideExecutor, _transform() and _transformer() read
     * their values through it instead of their own fields.
     */
    public PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and nullable, so it is null until a setter runs. _explodePropertyRemove resets it to
     * false rather than null, so a removed flag reads back as Boolean.FALSE.
     */
    public Boolean _explodeProperty;

    public PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    public PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    public PurePropertyMapping _explodePropertyRemove()
    {
        // Clears to false, not null, unlike the remove methods for object-valued fields.
        this._explodeProperty = false;
        return this;
    }

    /**
     * Returns the field as stored, without the element-override check used by _transform(). Before
     * any setter runs it returns null.
     */
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    /**
     * Writes the field declared in the parent class. Its remove method also resets it to false
     * rather than null.
     */
    public PurePropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public PurePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public PurePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public PurePropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public PurePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    public PurePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * In compiled mode only the typed setter can be used, so this overload throws
     * UnsupportedOperationException for every argument.
     */
    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PurePropertyMapping _owner(PropertyMappingsImplementation val) {
        this._owner = val;
        return this;
    }

    @Override
    public PurePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val) {
        return this._owner(val.getFirst());
    }

    @Override
    public PurePropertyMapping _ownerRemove() {
        this._owner = null;
        return this;
    }

    public PurePropertyMapping _property(Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    /**
     * Takes the first property of the iterable; a second or later element is dropped without
     * notice.
     */
    public PurePropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Throws for every argument; use the typed _property setter instead.
     */
    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PurePropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public PurePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // Only the first id is kept. An empty iterable stores null, which leaves the source id
        // unset.
        return this._sourceSetImplementationId(val.getFirst());
    }

    public PurePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public PurePropertyMapping _store(Store val) {
        this._store = val;
        return this;
    }

    @Override
    public PurePropertyMapping _store(RichIterable<? extends Store> val) {
        return this._store(val.getFirst());
    }

    @Override
    public PurePropertyMapping _storeRemove() {
        this._store = null;
        return this;
    }

    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance val) {
        // Throws for every argument; use the typed _store setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PurePropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public PurePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    public PurePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Public field that holds the lambda set directly. _transform() returns it only when the
     * element override is not a GetterOverrideExecutor.
     */
    public LambdaFunction<? extends Object> _transform;

    public PurePropertyMapping _transform(LambdaFunction<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    public PurePropertyMapping _transform(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._transform(val.getFirst());
    }

    public PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Assigns the field like _transform(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_transform(LambdaFunction<? extends Object> val) {
        this._transform = val;
    }

    /**
     * Ignores its argument and clears the field even when val is not the stored lambda.
     */
    public void _sever_reverse_transform(LambdaFunction<? extends Object> val) {
        this._transform = null;
    }

    public LambdaFunction<? extends Object> _transform()
    {
        // When the override is a GetterOverrideExecutor, this calls its executeToOne with this
        // instance, the owning type path and "transform", then casts the result. For example,
        // after _transform(a) and then setting such an override, the getter returns whatever the
        // executor yields, not a. With a null override or any other kind, it returns the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::model::PurePropertyMapping", "transform")):this._transform;
    }

    /**
     * Public field for the directly set transformer. _transformer() returns it only when the
     * element override is not a GetterOverrideExecutor.
     */
    public ValueTransformer<? extends Object> _transformer;

    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer = val;
        return this;
    }

    public PurePropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return this._transformer(val.getFirst());
    }

    public PurePropertyMapping _transformerRemove()
    {
        this._transformer = null;
        return this;
    }

    /**
     * Throws for every argument; only the typed _transformer setter stores a value.
     */
    public PurePropertyMapping _transformerCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this. The sever counterpart below clears it whatever
     * value it is given.
     */
    public void _reverse_transformer(ValueTransformer<? extends Object> val) {
        this._transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val) {
        this._transformer = null;
    }

    /**
     * Throws on every call; read the value through _transformer() instead.
     */
    public CoreInstance _transformerCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // Same override rule as _transform(), using the property name "transformer". The
        // executor's result is cast to ValueTransformer, so a result of another type fails with
        // ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((ValueTransformer<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::model::PurePropertyMapping", "transformer")):this._transformer;
    }

    @Override
    public PurePropertyMapping copy() {
        // Builds the copy through the copy constructor. Field values are assigned by reference, so
        // the copy and this instance share every referenced object.
        return new Root_meta_external_store_model_PurePropertyMapping_Impl(this);
    }

    public Root_meta_external_store_model_PurePropertyMapping_Impl(PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so any other PurePropertyMapping implementation throws
        // ClassCastException. The copy always gets the placeholder name, never the name of src.
        this.classifier = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._store;
        this._localMappingPropertyMultiplicity = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._property = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._transform = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._transform;
        this._localMappingPropertyType = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._localMappingPropertyType;
        this._owner = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._owner;
        this._transformer = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._transformer;
        this._targetSetImplementationId = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._targetSetImplementationId;
        // Copies the field as stored. A copy whose source had its flag removed therefore also
        // holds false.
        this._explodeProperty = ((Root_meta_external_store_model_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that FACTORY.supports accepts, so an instance reports the type its
        // factory builds.
        return tempFullTypeId;
    }
}
