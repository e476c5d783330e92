/*
 * Implements the XStorePropertyMapping metamodel element for the compiled runtime. It stores one
 * extra field, a crossExpression lambda, on top of the property-mapping fields it inherits. Fluent
 * setters assign a field and return this. Setters that take an iterable keep only its first
 * element. Reflective access goes through KEY_INDEX for key names and getValueForMetaPropertyToOne
 * for values, and that method reads through the getters. The crossExpression getter hands off to
 * an element override when one is set. _validate marks the instance once and can then recurse into
 * child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds crossExpression to the inherited property-mapping state. tempTypeName holds the simple type
 * name, and tempFullTypeId holds the fully qualified id.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping{public static final String tempTypeName = "XStorePropertyMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStorePropertyMapping";
/**
 * The builder is sized for 9 keys, which matches the keys added: six under the PropertyMapping
 * path, two under Any and one under XStorePropertyMapping (6 + 2 + 1 = 9). A new key must be added
 * here, and the size changed with it, or getKeys and getRealKeyByName will not report it.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStorePropertyMapping","crossExpression").build();

/**
 * Only the three-argument constructor and the copy constructor set this. An instance built with
 * just an id has a null classifier.
 */
private CoreInstance classifier;

/**
 * Public and writable directly, but readers should call _crossExpression(), which may return an
 * override result instead of this field.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by "Anonymous_NoCounter". The replacement has to happen inline
    // because the this(...) call must be the first statement.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
    return classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case calls the getter rather than reading the field, so override logic still applies.
    // The result is wrapped with ValCoreInstance.toCoreInstance so callers always get a
    // CoreInstance.
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "crossExpression":
        {
            return ValCoreInstance.toCoreInstance(this._crossExpression());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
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
    // Any key not matched above, including misspelled ones, is passed to the superclass to
    // resolve.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
{
    // Only the first element is kept and any others are ignored. For an empty iterable, Eclipse
    // Collections getFirst() returns null, so the field is cleared.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
{
    // Clears the field and returns this, so removals can be chained like the setters.
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._crossExpression = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
{
    return this._crossExpression(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
{
    this._crossExpression = null;
    return this;
}

/**
 * Sets the field like the fluent setter but returns nothing. Used for reverse-link maintenance
 * rather than chaining.
 */
public void _reverse_crossExpression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._crossExpression = val;
}

public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
{
    // Clears the field whatever val is. The argument is not compared with the current value.
    this._crossExpression = null;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
{
    // If _elementOverride() is null or is not a GetterOverrideExecutor, the stored field is
    // returned. Otherwise executeToOne is called with this instance, the owner path (which has no
    // "Root::" prefix, unlike getFullSystemPath) and "crossExpression", and the result is cast to
    // the Lambda type. For example, with no override set the field comes back unchanged, while
    // with an executor set the field is not read at all.
    return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._crossExpression : (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression"))
;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
{
    this._localMappingProperty = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
{
    return this._localMappingProperty(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
{
    this._localMappingProperty = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
{
    this._property = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
{
    return this._property(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
{
    this._property = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
{
    this._source = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
{
    return this._source(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
{
    this._source = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
{
    this._target = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
{
    return this._target(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
{
    this._target = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
{
    // Delegates to the copy constructor, so the copy has the same field references but a fresh
    // anonymous id.
    return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
}

/**
 * src is cast to this Impl class, so passing any other implementation of the interface throws
 * ClassCastException. Each field is copied by reference, so the copy shares child objects with
 * src.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping src)
{
    this("Anonymous_NoCounter");
    // Fields are read directly, not through getters, so an override-backed crossExpression is not
    // resolved here. The override object itself is carried over to the copy.
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
    this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
    this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
    this._crossExpression = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
    this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
    this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    // Returns the same path as tempFullTypeId, including the "Root::" prefix.
    return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStorePropertyMapping";
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep_MV_, SourceInformation sourceInformation_MV_, ExecutionSupport es)
{
    // The flag is set before recursing, so a cycle back to this instance stops instead of looping.
    // The flag is also set when goDeep_MV_ is false, so a later deep call on the same instance
    // will not recurse into the children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep_MV_)
        {
            // Each child is fetched through its getter twice, once for the null check and once for
            // the call, so override-backed values are what get validated. Null children are
            // skipped.
            if (this._crossExpression() != null)
            {
                this._crossExpression()._validate(goDeep_MV_, sourceInformation_MV_, es);
            }
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(goDeep_MV_, sourceInformation_MV_, es);
            }
            if (this._property() != null)
            {
                this._property()._validate(goDeep_MV_, sourceInformation_MV_, es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep_MV_, sourceInformation_MV_, es);
            }
        }
    }
    // Returns this whether or not validation ran on this call, so calls can be chained.
    return this;
}
}
