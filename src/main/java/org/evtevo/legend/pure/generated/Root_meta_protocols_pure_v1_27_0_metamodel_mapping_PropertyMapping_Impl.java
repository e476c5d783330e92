/*
 * Holds one property-mapping record as a mutable object: six fields of its own plus
 * classifierGenericType and elementOverride from the Any base, each set through fluent setters
 * that return this. A fixed key index lets generic callers list the keys and read any value by
 * name through getValueForMetaPropertyToOne, which wraps the value with ValCoreInstance. The
 * getters for localMappingProperty, property and sourceInformation first defer to a
 * GetterOverrideExecutor held in elementOverride, so storing such an override changes what they
 * return. copy makes a field-by-field clone that shares references, and _validate walks the three
 * object-valued fields at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping
{

public static final String tempTypeName = "PropertyMapping";
/**
 * Returned by getFullSystemPath as the fully qualified type path.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping";
/**
 * Eight keys in all: two inherited from Any and six declared here, each answered by getKeys and
 * getRealKeyByName; a new field needs a key here and a case in getValueForMetaPropertyToOne, or
 * generic readers will not see it.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
.build();

/**
 * Backs the key _type; every key gets one extra leading underscore as its field name, so _type
 * becomes __type.
 */
public String __type;
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property;
public String _source;
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
public String _target;

/**
 * Set only by the three-argument constructor or by copying; otherwise it stays null and
 * getClassifier returns null.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation si, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter" before the base constructor runs, the same literal
    // the copy constructor passes.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(si);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Keys are matched as exact strings, so "source" returns _source wrapped by ValCoreInstance,
    // while "Source" matches no case and goes to the base class.
    switch (key)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
            // The inherited fields are read through their getters too, so this path sees the same
            // values as direct callers.
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
    // Any key not listed above, including ones the base class knows, is resolved by the Any
    // implementation.
    return super.getValueForMetaPropertyToOne(key);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __type(String ___type)
{
    this.__type = ___type;
    return this;
}

/**
 * Only the first element is kept and the rest are ignored; for an empty iterable getFirst yields
 * null, so passing an empty list clears the field.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> ___type)
{
    return this.__type(___type.getFirst());
}

/**
 * Same effect as setting null; returns this so it can be chained with other setters.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __typeRemove()
{
    this.__type = null;
    return this;
}

public String __type()
{
    return this.__type;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType _classifierGenericType)
{
    this._classifierGenericType = _classifierGenericType;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
{
    return this._classifierGenericType(_classifierGenericType.getFirst());
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride _elementOverride)
{
    this._elementOverride = _elementOverride;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
{
    return this._elementOverride(_elementOverride.getFirst());
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
{
    this._localMappingProperty = _localMappingProperty;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty)
{
    return this._localMappingProperty(_localMappingProperty.getFirst());
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
{
    this._localMappingProperty = null;
    return this;
}

/**
 * Sets the field like the fluent setter but returns nothing, for callers maintaining the other
 * side of a link.
 */
public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
{
    this._localMappingProperty = _localMappingProperty;
}

/**
 * The argument is not compared with the stored value: the field is cleared even if it holds a
 * different object.
 */
public  void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _value)
{
    this._localMappingProperty = null;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
{
    // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
    // this object, the class path and the key, and the stored _localMappingProperty is never read;
    // otherwise the field is returned as stored. _elementOverride() is called up to three times
    // here.
    return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))) ?  (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "localMappingProperty") :  this._localMappingProperty;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property)
{
    this._property = _property;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> _property)
{
    return this._property(_property.getFirst());
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _propertyRemove()
{
    this._property = null;
    return this;
}

public void _reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property)
{
    this._property = _property;
}

public  void _sever_reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _value)
{
    this._property = null;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property()
{
    // Same override check as the localMappingProperty getter, keyed on "property"; with no
    // executor override the stored _property is returned.
    return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))) ?  (Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "property") :  this._property;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _source(String _source)
{
    this._source = _source;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> _source)
{
    return this._source(_source.getFirst());
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceRemove()
{
    this._source = null;
    return this;
}

/**
 * Reads the field directly with no override check, so unlike property or sourceInformation an
 * elementOverride has no effect on this value.
 */
public String _source()
{
    return this._source;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
{
    this._sourceInformation = _sourceInformation;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
{
    return this._sourceInformation(_sourceInformation.getFirst());
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
{
    this._sourceInformation = _sourceInformation;
}

public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _value)
{
    this._sourceInformation = null;
}

public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
    // Same override check, keyed on "sourceInformation"; a set override hides whatever was stored
    // with the setter.
    return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))) ?  (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "sourceInformation") :  this._sourceInformation;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _target(String _target)
{
    this._target = _target;
    return this;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> _target)
{
    return this._target(_target.getFirst());
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _targetRemove()
{
    this._target = null;
    return this;
}

public String _target()
{
    // Like _source and __type, returns the stored field without consulting elementOverride.
    return this._target;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping copy()
{
    // Delegates to the copy constructor, so the clone gets a fresh "Anonymous_NoCounter" name
    // rather than this instance's name.
    return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl(this);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping one)
{
    this("Anonymous_NoCounter");
    // The argument is cast to this Impl class, so passing another implementation of the interface
    // throws ClassCastException; each field copies a reference, so nested objects are shared
    // between original and copy.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one)._elementOverride;
    this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one)._source;
    this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one)._localMappingProperty;
    this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one)._target;
    this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one)._property;
    // The inherited fields are copied too, so an override in elementOverride carries over and the
    // copy's getters resolve the same way.
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl)one)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
    // The state is added before any recursion, so if a nested object leads back here the second
    // visit finds the flag set and returns at once instead of looping.
    if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call only marks this instance validated; no nested object is visited, and a
        // later deep call on it will then return without visiting them either.
        if (deep)
        {
            // Goes through the getters, so when an override is set the overridden values are the
            // ones validated; each getter runs twice, once for the null check and once for the
            // call.
            if(this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(deep,sourceInfo,executionSupport);
            }
            if(this._property() != null)
            {
                this._property()._validate(deep,sourceInfo,executionSupport);
            }
            if(this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep,sourceInfo,executionSupport);
            }
        }
    }
    // Returns this whether or not validation ran, letting calls be chained.
    return this;
}

}
