/*
 * Holds one UnionSource instance that links to at most one UnionA through property a and at most
 * one UnionB through property b, alongside the elementOverride and classifierGenericType slots.
 * Setters write the backing fields and return this. The getters for a and b first check
 * elementOverride: when it is a GetterOverrideExecutor they hand the read to it, otherwise they
 * return the field. Reflective readers use getKeys and getValueForMetaPropertyToOne. _validate
 * marks this instance as checked and, when asked to go deep, validates the linked UnionA and
 * UnionB through those same getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource
{
 
public static final String tempTypeName = "UnionSource";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource";

/**
 * Set by the three-argument constructor or copied by the copy constructor; otherwise null.
 */
private CoreInstance classifier;

public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * A new immutable list on each call. It lists b before a, matching the case order in
 * getValueForMetaPropertyToOne, and a new property must be added to both.
 */
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "b", "a", "classifierGenericType");
}

/**
 * A null name is replaced by Anonymous_NoCounter before the id constructor runs.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(source);
    this.classifier = classifier;
}

/**
 * The b and a cases call the getters, not the fields, so an elementOverride executor also decides
 * what reflective reads see. Each result is wrapped with ValCoreInstance.toCoreInstance, and
 * unmatched keys go to the superclass.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "b":
        {
            return ValCoreInstance.toCoreInstance(_b());
        }
        case "a":
        {
            return ValCoreInstance.toCoreInstance(_a());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Both links are to-one, so no key is handled here and each one goes to the superclass.
 */
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    _elementOverride = val;
    return this;
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverrideRemove()
{
    _elementOverride = null;
    return this;
}

/**
 * Public backing field for b. When elementOverride holds a GetterOverrideExecutor, _b() ignores
 * this field, so a value set here may not be what readers get.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _b;
@Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val)
{
    _b = val;
    return this;
}

 /**
  * Stores the first element only; an empty collection makes getFirst return null, which clears b.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB> val)
{
    return this._b(val.getFirst());
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _bRemove()
{
    _b = null;
    return this;
}

 /**
  * Sets the field directly and returns nothing, unlike the chaining setter _b.
  */
 public void _reverse_b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val)
{
    _b = val;
}

 /**
  * Clears the field whatever value is passed; the argument is never compared with the current _b.
  */
 public void _sever_reverse_b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val)
{
    _b = null;
}

 /**
  * If elementOverride is non-null and a GetterOverrideExecutor, the value comes from executeToOne
  * with this instance, the UnionSource path and the property name b, cast to UnionB. In every
  * other case, including a null or differently typed elementOverride, the stored _b is returned.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _b()
{
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource", "b")):_b;
}

/**
 * Public backing field for a, bypassed by _a() whenever elementOverride is a
 * GetterOverrideExecutor.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _a;
@Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val)
{
    _a = val;
    return this;
}

 /**
  * A list of two UnionA values keeps only the first; an empty one stores null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA> val)
{
    return this._a(val.getFirst());
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _aRemove()
{
    _a = null;
    return this;
}

 public void _reverse_a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val)
{
    _a = val;
}

 /**
  * Clears a regardless of the argument.
  */
 public void _sever_reverse_a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val)
{
    _a = null;
}

 /**
  * Same override rule as _b(), but with property name a and a cast to UnionA.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _a()
{
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource", "a")):_a;
}

@Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    _classifierGenericType = val;
    return this;
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericTypeRemove()
{
    _classifierGenericType = null;
    return this;
}

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource copy(){
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl(this);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl(String id)
{
    super(id);
     }

/**
 * The casts fail with ClassCastException unless src is this implementation. The copy is always
 * named Anonymous_NoCounter and points to the same UnionA, UnionB and other objects as src.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource src)
{
    this("Anonymous_NoCounter");
    classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl)src)._elementOverride;
    this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl)src)._b;
    this._a = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl)src)._a;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

/**
 * The state is added before any recursion, so a second call, or a revisit of this instance during
 * a deep walk, returns at once without validating again.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // Only on the first validation with goDeep true are the linked objects visited. Each one is
    // read through its getter, so an override executor supplies the object that gets validated.
    if (goDeep)
    {
        if (this._b()!= null)
        {
            this._b()._validate(goDeep, sourceInfo, es);
        }
        if (this._a()!= null)
        {
            this._a()._validate(goDeep, sourceInfo, es);
        }
     }
}
    // Returns this in every case, whether validation ran now or was already recorded.
    return this;
}
}
