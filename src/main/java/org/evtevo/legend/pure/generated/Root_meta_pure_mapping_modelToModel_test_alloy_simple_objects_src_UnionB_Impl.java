/*
 * Holds one UnionB instance for the compiled runtime. It carries a single optional string property
 * fld next to the elementOverride and classifierGenericType slots, and every setter and remove
 * method returns this for chaining. Reflective readers get the property names from getKeys and
 * resolve them through getValueForMetaPropertyToOne, which falls back to the superclass for any
 * other name. copy makes a shallow duplicate via the copy constructor, and _validate just marks
 * the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB
{
 
public static final String tempTypeName = "UnionB";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionB";

/**
 * Non-null only when passed to the three-argument constructor or copied from another instance.
 */
private CoreInstance classifier;

public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * A fresh immutable list on every call, in the same order as the switch in
 * getValueForMetaPropertyToOne. The two must be kept in step.
 */
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "fld", "classifierGenericType");
}

/**
 * The name defaults to Anonymous_NoCounter when null. Source information and classifier are set
 * only after the id constructor has run.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(source);
    this.classifier = classifier;
}

/**
 * Matched names are resolved through their getters and wrapped with
 * ValCoreInstance.toCoreInstance, which turns the String from _fld into a CoreInstance. Any other
 * key is looked up by the superclass.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "fld":
        {
            return ValCoreInstance.toCoreInstance(_fld());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * UnionB declares no to-many properties, so every key reaches the superclass.
 */
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    _elementOverride = val;
    return this;
}

 /**
  * Only the first element is stored. For an empty collection getFirst yields null, which has the
  * same effect as _elementOverrideRemove.
  */
 @Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

 @Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverrideRemove()
{
    _elementOverride = null;
    return this;
}

/**
 * Public so the copy constructor can read it from another instance; null stands for no value.
 */
public String _fld;
@Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fld(String val)
{
    _fld = val;
    return this;
}

 /**
  * Given x and y, only x is kept; given an empty list, the field becomes null.
  */
 @Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fld(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._fld(val.getFirst());
}

 @Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fldRemove()
{
    _fld = null;
    return this;
}

 /**
  * Reads the field directly; no elementOverride check applies here.
  */
 @Override
     public String _fld()
{
    return _fld;
}

@Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    _classifierGenericType = val;
    return this;
}

 @Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

 @Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericTypeRemove()
{
    _classifierGenericType = null;
    return this;
}

 @Override
     public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB copy(){
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl(this);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl(String id)
{
    super(id);
     }

/**
 * Casting src to this implementation class fails with ClassCastException for other implementers.
 * The new instance always gets the id Anonymous_NoCounter, and it shares every referenced object
 * with src instead of cloning them.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB src)
{
    this("Anonymous_NoCounter");
    classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl)src)._elementOverride;
    this._fld = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl)src)._fld;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

/**
 * UnionB has no object-valued properties, so goDeep, sourceInfo and es are not used. A second call
 * finds the state already set and changes nothing.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
