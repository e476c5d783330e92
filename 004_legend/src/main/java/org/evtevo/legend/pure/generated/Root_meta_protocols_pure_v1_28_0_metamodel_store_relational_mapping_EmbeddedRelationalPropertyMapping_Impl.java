/*
 * Holds one embedded relational property mapping as a mutable object whose values can be reached
 * two ways: through typed, chainable accessors, or by property name through reflection. KEY_INDEX
 * lists the property names, grouped by the type that declares them. getValueForMetaPropertyToOne
 * answers a name by calling the matching typed getter and wrapping the result, and hands any other
 * name to the superclass. The setters write public fields, some of them inherited, while the
 * classMapping getter may take its value from an element override instead of the field. copy
 * builds a new instance through the copy constructor, and _validate walks the nested objects
 * behind a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * This is the same path that getFullSystemPath returns and that the classMapping getter passes
     * to the override executor, so the three strings must stay identical if the type's path
     * changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

    /**
     * The builder is sized for 10 keys, which matches the entries below: six under
     * PropertyMapping, two under Any and two declared on this type (6 + 2 + 2 = 10). In each
     * withKeys call the first string is the owning type's path and the rest are its property
     * names. getKeys and getRealKeyByName answer from this index alone, so a name added to the
     * switch below must also be listed here.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(10).withKeys(
            "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping",
            "_type",
            "localMappingProperty",
            "property",
            "source",
            "sourceInformation",
            "target"
        ).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        ).withKeys(
            "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping",
            "classMapping",
            "id"
        ).build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the one-argument constructor keeps it null, so getClassifier returns null for
     * that instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name){super(name);}

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name is replaced with the fixed placeholder before it reaches the superclass
        // constructor, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so the classMapping case
        // honours an element override here too. A null keyName throws NullPointerException,
        // because Java's string switch dereferences it.
        switch (keyName)
        {
             case "classMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classMapping());
            }
             case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
             case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
             case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            }
             case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingProperty());
            }
             case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
            }
             case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_source());
            }
             // This key returns the Pure-level value held in _sourceInformation, not the
             // SourceInformation that the constructor passes to setSourceInformation.
             case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            }
             case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_target());
            }
             case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
            }
            default:
            {
                // Names not matched above, such as the superclass's own keys, are resolved by the
                // superclass implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /**
     * The getter and the copy constructor both read this field directly, so unlike classMapping
     * the id never goes through the element override.
     */
    public String _id;

    /**
     * Like every setter here it returns this, so calls can be chained on the interface type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val){
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Only the first element is taken, through getFirst, and any further elements are ignored.
        // An empty iterable stores null, which leaves the same state as _idRemove.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove(){
        this._id = null;
        return this;
    }

    public String _id(){
        return this._id;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val){
        // __type is not declared in this class, so this writes the field inherited from the
        // superclass.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        // The value stored here is the Pure metamodel SourceInformation, kept apart from the
        // engine-level one the constructor records.
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val){
        this._classMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping> val){
        return this._classMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove(){
        this._classMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // An override that is a GetterOverrideExecutor changes what _classMapping() returns, and
        // with it what reflection and _validate see. The stored _classMapping field is left
        // untouched.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val){
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove(){
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val){
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val){
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove(){
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val){
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove(){
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val){
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val){
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove(){
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This sets the same field as the _classMapping(val) setter but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val){
        this._classMapping = val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val){
        // The field is cleared whatever val is, because the argument is never compared with the
        // current value.
        this._classMapping = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping(){
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // called with this object, the full type path and "classMapping", then cast to
        // RelationalClassMapping. A result of any other type throws ClassCastException. In every
        // other case, including a null override, the stored field is returned.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
    }
    /**
     * This field is public and is written by the setters and by the reverse methods. A reader that
     * uses the field instead of _classMapping() skips any override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src){
        this("Anonymous_NoCounter");
        // The casts require src to be this concrete class, so any other implementation of the
        // interface throws ClassCastException. Each assignment copies a reference, so the copy
        // shares its nested values with src. The raw _classMapping field and the override are
        // copied together, so the copy's getter gives the same answer as the original's.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy(){
        // The copy gets the placeholder name, and only the fields the copy constructor assigns are
        // carried over.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public String getFullSystemPath(){
        // This must match tempFullTypeId and the path used in the classMapping getter.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean validateConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is added before any child is validated, so a cycle that leads back to this
        // object returns at once instead of recursing. The flag is also added when
        // validateConstraints is false, so a later call with true does nothing for this instance.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(validateConstraints){

                // Only these four nested values are visited, and each one is null-checked because
                // any of them may be unset. _elementOverride and _classifierGenericType are never
                // validated from here.
                if(_sourceInformation() != null){
                    _sourceInformation()._validate(validateConstraints, sourceInformation, es);
                }

                // _classMapping() is called rather than the field, so when an override executor is
                // present, its result is what gets validated.
                if(_classMapping() != null){
                    _classMapping()._validate(validateConstraints, sourceInformation, es);
                }

                if(_localMappingProperty() != null){
                    _localMappingProperty()._validate(validateConstraints, sourceInformation, es);
                }

                if(_property() != null){
                    _property()._validate(validateConstraints, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
