/*
 * Represents an embedded relational property mapping as a Pure runtime instance. It adds a class
 * mapping and an id to the property-mapping fields it inherits, and exposes every property in two
 * ways: through typed fluent accessors and through string-keyed metadata lookup. Setters write
 * fields and return this so calls chain, and each RichIterable overload passes its first element
 * to the single-value setter. Generic reads go through getValueForMetaPropertyToOne, which routes
 * each known key to its typed getter, so an element override on classMapping is honoured there
 * too. _validate walks the referenced objects at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{

/**
 * Short type name, the last segment of tempFullTypeId.
 */
public static final java.lang.String tempTypeName = "EmbeddedRelationalPropertyMapping";
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
/**
 * Lists all ten property keys, grouped by the type path that declares them: six from
 * PropertyMapping, two from Any and two from this type, so the builder capacity of 10 matches the
 * total 6 + 2 + 2.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
        .build();

/**
 * Metaclass instance for this object; being private, it is assigned only by the three-argument
 * constructor and the copy constructor, so an instance built from an id alone reports null from
 * getClassifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
    return KEY_INDEX.getKeys();
}

/**
 * Answers from KEY_INDEX alone, so the result depends on the key table and not on any value held
 * by this instance.
 */
public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String val)
{
    return KEY_INDEX.getRealKeyByName(val);
}

/**
 * Maps a property name to its current value, wrapped as a CoreInstance by
 * ValCoreInstance.toCoreInstance; each case calls the typed getter rather than the field, so
 * getter logic such as the classMapping override applies here as well.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classMapping":
        {
            return ValCoreInstance.toCoreInstance(this._classMapping());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "id":
        {
            return ValCoreInstance.toCoreInstance(this._id());
        }
        case "localMappingProperty":
        {
            return ValCoreInstance.toCoreInstance(this._localMappingProperty());
        }
        case "property":
        {
            return ValCoreInstance.toCoreInstance(this._property());
        }
        case "source":
        {
            return ValCoreInstance.toCoreInstance(this._source());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "target":
        {
            return ValCoreInstance.toCoreInstance(this._target());
        }
    }
    // Reached for any key outside the ten listed, including a misspelled one; the superclass
    // lookup then decides the result.
    return super.getValueForMetaPropertyToOne(key);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
{
    this.__type = val;
    return this;
}

/**
 * Keeps only the first element and ignores the rest; for an empty iterable RichIterable.getFirst
 * returns null, which clears the field just as __typeRemove does.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return __type(val.getFirst());
}

/**
 * Like every Remove method here, it nulls the field and returns this, so removals chain with
 * setters.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
{
    this.__type = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val)
{
    this._classMapping = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
{
    return _classMapping(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
{
    this._classMapping = null;
    return this;
}

/**
 * Assigns the field like the fluent setter but returns nothing, so it cannot be chained.
 */
public void _reverse_classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val) 
{
    this._classMapping = val; 
}

/**
 * Clears classMapping whatever argument is passed; val is never compared with the current value.
 */
public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val)
{
    this._classMapping = null;
}

/**
 * When an element override is set and is a GetterOverrideExecutor, the value comes from
 * executeToOne with this object, the type path and the name "classMapping", and the stored field
 * is ignored; otherwise the field is returned. Example: with such an override present and the
 * field set to mapping A, the getter returns whatever executeToOne yields, not A.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping(){
   return  this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
}
/**
 * Stored value behind the classMapping getter; reading it directly skips the override check above.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
{
    this._id = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return _id(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
{
    this._id = null;
    return this;
}

/**
 * Returns the field with no element-override check, unlike the classMapping getter.
 */
public String _id(){
   return  this._id;
}
public String _id;

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
{
    this._localMappingProperty = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
{
    return _localMappingProperty(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
{
    this._localMappingProperty = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
{
    this._property = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
{
    return _property(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
{
    this._property = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
{
    this._source = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return _source(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
{
    this._source = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return _sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
{
    this._target = val;
    return this;
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return _target(val.getFirst());
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
{
    this._target = null;
    return this;
}

/**
 * Builds a new instance through the copy constructor; referenced objects end up shared by original
 * and copy, not duplicated.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy() 
{
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
}

/**
 * Passes the id straight to the superclass; classifier and source information stay unset.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Casts src to this implementation class, so another implementation of the interface throws
 * ClassCastException; fields are copied by reference and the copy is always created under the id
 * "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src) 
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
    this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
    this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
    this._classMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
    this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
    this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
    this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
    this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    // Same path as tempFullTypeId, written with the :: separators used in KEY_INDEX.
    return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
{
    // The flag is set before any nested call, so if a referenced object leads back here during
    // deep validation the second visit finds the flag and returns at once instead of recursing;
    // later calls on this instance are likewise no-ops.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep false only the flag is recorded; with deep true each non-null object among
        // classMapping, localMappingProperty, property and sourceInformation is validated with the
        // same three arguments, while the string fields, classifierGenericType and elementOverride
        // are not visited.
        if (deep)
        {
            // Uses the getter, so when an element override is present it decides which class
            // mapping gets validated.
            if (this._classMapping() != null)
            {
               this._classMapping()._validate(deep,parentSrcInfo,es);
            }
            if (this._localMappingProperty() != null)
            {
               this._localMappingProperty()._validate(deep,parentSrcInfo,es);
            }
            if (this._property() != null)
            {
               this._property()._validate(deep,parentSrcInfo,es);
            }
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(deep,parentSrcInfo,es);
            }
        }
    }
    return this;
}

}
