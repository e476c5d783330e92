/*
 * Holds one UnionA instance for the compiled runtime: an optional string property fld, plus
 * elementOverride and classifierGenericType slots. Each property has a plain setter, a collection
 * setter and a remove method, and all three return this so calls can be chained. Generic callers
 * read values by name: getKeys lists the names and getValueForMetaPropertyToOne sends each one to
 * its getter. copy builds a shallow duplicate through the copy constructor, and _validate only
 * records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA
{
 
public static final String tempTypeName = "UnionA";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionA";

/**
 * Set only by the three-argument constructor or taken over by the copy constructor; it stays null
 * after the plain id constructor.
 */
private CoreInstance classifier;

public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * Returns a new immutable list on each call. Its names must match the cases in
 * getValueForMetaPropertyToOne, so adding a property means changing both.
 */
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "fld", "classifierGenericType");
}

/**
 * A null name falls back to the fixed id Anonymous_NoCounter before the superclass sees it. Source
 * information and classifier are stored afterwards.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(source);
    this.classifier = classifier;
}

/**
 * Each listed key goes to its getter, and the result is wrapped by ValCoreInstance.toCoreInstance,
 * so the plain String from _fld is returned as a CoreInstance. Unknown keys fall through to the
 * superclass.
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
 * No property of this type is to-many, so the empty switch passes every key to the superclass.
 */
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    _elementOverride = val;
    return this;
}

 /**
  * Keeps only the first element. getFirst returns null for an empty collection, so an empty list
  * clears the value just like _elementOverrideRemove, and any elements after the first are
  * dropped.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverrideRemove()
{
    _elementOverride = null;
    return this;
}

/**
 * Public backing field that the copy constructor reads directly; null means fld is unset.
 */
public String _fld;
@Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fld(String val)
{
    _fld = val;
    return this;
}

 /**
  * A list of x and y stores only x, and an empty list stores null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fld(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._fld(val.getFirst());
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fldRemove()
{
    _fld = null;
    return this;
}

 /**
  * Returns the stored field as is, without the elementOverride check that UnionSource's getters
  * make.
  */
 @Override
 public String _fld()
{
    return _fld;
}

@Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    _classifierGenericType = val;
    return this;
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericTypeRemove()
{
    _classifierGenericType = null;
    return this;
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA copy(){
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl(this);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl(String id)
{
    super(id);
     }

/**
 * The casts require src to be this exact implementation; any other implementer of the interface
 * throws ClassCastException. The copy always takes the id Anonymous_NoCounter, never the name of
 * src, and it shares every referenced object with src.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA src)
{
    this("Anonymous_NoCounter");
    classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl)src)._elementOverride;
    this._fld = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl)src)._fld;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

/**
 * The arguments go unused because UnionA has no object-valued properties to descend into. The
 * state check turns repeat calls into no-ops, and this is returned either way.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
