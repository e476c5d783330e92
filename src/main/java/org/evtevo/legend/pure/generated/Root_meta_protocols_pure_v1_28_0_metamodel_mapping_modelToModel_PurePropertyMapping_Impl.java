/*
 * Implements a mutable in-memory node for a model-to-model property mapping, with three fields of
 * its own (enum mapping id, explode flag, transform lambda) on top of the mapping fields it
 * inherits. Callers build it with fluent setters that return the same instance, then read it
 * through typed getters or through the name-keyed reflective lookups backed by KEY_INDEX. The
 * transform getter can be redirected by an element override, and every place that reads transform
 * through that getter sees the redirected value. Validation marks the node first and then walks
 * its nested objects, so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Fields assigned here but not declared here (__type, _source, _target, _property and the others)
 * belong to the superclass chain, since interface fields could not be assigned.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl  extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "PurePropertyMapping";

    /**
     * Holds the same string that getFullSystemPath returns, so a change to one should be matched
     * in the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PurePropertyMapping";

    /**
     * Each withKeys group pairs an owning type path with the property names it declares: six from
     * PropertyMapping, two from Any and three from this type. That totals 11 keys, which matches
     * the builder capacity, so adding a property means updating both the group and the count.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", 
    "_type", 
    "localMappingProperty", 
    "property", 
    "source", 
    "sourceInformation", 
    "target")
    .withKeys("Root::meta::pure::metamodel::type::Any", 
    "classifierGenericType", 
    "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PurePropertyMapping", 
    "enumMappingId", 
    "explodeProperty", 
    "transform").build();


    /**
     * Stays null when only the one-argument constructor is used; it is filled by the
     * three-argument constructor or by the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    //
    //START: AtomicProperties
    //

    public String _enumMappingId;

    /**
     * Boxed, so it can hold null after construction, but _explodePropertyRemove resets it to
     * false, not null.
     */
    public Boolean _explodeProperty;

    /**
     * Read this through _transform() rather than directly, because the getter may return an
     * override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform;



    //
    //END: AtomicProperties
    //

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(java.lang.String id){
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses.
     * Source information is set only after the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was passed in or copied; no lookup is done.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 11 property names registered in KEY_INDEX, both inherited and local.
     */
    @Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the path-qualified key list recorded in KEY_INDEX, for example
     * "transform" resolves under this type's full path.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each known property name is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance. A null keyName makes the string switch throw
     * NullPointerException, so callers must pass a name.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumMappingId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enumMappingId());
            case "explodeProperty":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_explodeProperty());
            case "localMappingProperty":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
            case "source":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_target());
            // Goes through the _transform() getter, so a reflective read also honours an element
            // override.
            case "transform":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_transform());
        }
        // Any name not listed above, including names this type does not define, is passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every single-value setter replaces the current value and returns this, so calls can be
     * chained, for example m._source("s")._target("t").
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Each collection overload keeps only the first element of val and delegates to the
     * single-value setter; later elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type= null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return _enumMappingId(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId= null;
        return this;
    }

    @Override public java.lang.String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val){
        return _explodeProperty(val.getFirst());
    }

    /**
     * Unlike the other remove methods, this one resets to false instead of null, so
     * _explodeProperty() reads false after a remove.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty= false;
        return this;
    }

    /**
     * Returns the raw field with no override check, so it can be null if nothing was ever set.
     */
    @Override public java.lang.Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val){
        return _localMappingProperty(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty= null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val){
        return _property(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property= null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return _source(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source= null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return _sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation= null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return _target(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target= null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val){
        return _transform(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform= null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the fluent _transform setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val){
        this._transform = val;
    }
    /**
     * The argument is ignored; the field is cleared regardless of which lambda is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this node, the type path and "transform", cast to Lambda. Otherwise the stored field is
     * returned. For example, with no override set, _transform(l) followed by _transform() yields
     * l.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform"): this._transform;
    }

    /**
     * Delegates to the copy constructor, so the copy is a new node that shares references to the
     * same field values.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * src must be this _Impl class, because the cast throws ClassCastException for any other
     * implementation of the interface. Every field is copied by reference, so nested objects are
     * shared between the original and the copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // Always uses the placeholder name. The M4 source information set through
        // setSourceInformation is not copied; only the classifier and the property fields carried
        // below are.
        this("Anonymous_NoCounter");
        // The raw field is copied rather than read through a getter, so an override in effect on
        // src is not evaluated here; it is kept because _elementOverride is copied too.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }




    /**
     * Returns a fixed string with the same value as tempFullTypeId, independent of the classifier
     * field.
     */
    @Override public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    /**
     * Returns this so calls can chain; sourceInformation and es are passed unchanged to each
     * nested _validate call.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED state is present, later calls return at once, so a second
        // call with goDeep true does not walk the children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the recursion, so a cycle that leads back to this node
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; none of the nested objects are visited.
            if (goDeep)
            {
                // Only the four object-valued properties below are walked. The strings, the
                // boolean, the classifier generic type and the element override are not validated
                // here.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an element override is present the validated lambda is
                // the override's result, not the stored field.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
