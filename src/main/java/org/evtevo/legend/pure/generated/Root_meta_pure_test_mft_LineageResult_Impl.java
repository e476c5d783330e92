/*
 * Backs the lineage test result with plain fields and answers reflective queries for keys, real
 * key lookup and to-one property values from a fixed key table. Setters write fields and return
 * this. The _result getter first checks whether elementOverride is a GetterOverrideExecutor and,
 * if so, lets it compute the value instead of reading the field. copy builds an instance that
 * shares the same referenced values. _validate marks the instance validated once and, when
 * normalizing, passes validation on to the held lineage result.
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

public  class Root_meta_pure_test_mft_LineageResult_Impl extends Root_meta_pure_test_mft_TestResult_Impl implements Root_meta_pure_test_mft_LineageResult
{
 public static final String tempTypeName = "LineageResult";
 private static final String tempFullTypeId = "Root::meta::pure::test::mft::LineageResult";
/**
 * Holds three keys: the two Any properties and result under LineageResult's own path, matching the
 * count passed to builder. A property left out here is not reported by getKeys or found by
 * getRealKeyByName.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::pure::test::mft::LineageResult","result")
        .build();

/**
 * Type metadata, set only by the three-argument and copy constructors, so the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;

/**
 * Stored lineage result; _result() ignores it whenever elementOverride is a
 * GetterOverrideExecutor.
 */
public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_result_LineageResult _result; 

 public Root_meta_pure_test_mft_LineageResult_Impl(String id){super(id);}
 /**
  * A null id becomes the shared placeholder "Anonymous_NoCounter"; source information is stored
  * through the inherited setter.
  */
 public Root_meta_pure_test_mft_LineageResult_Impl(String id, SourceInformation si, CoreInstance classifier){ this(id == null ? "Anonymous_NoCounter" : id);setSourceInformation(si);  this.classifier = classifier;}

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
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override 
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // Each name is read through its getter, so values computed by an override are reported, and
  // ValCoreInstance.toCoreInstance wraps the result. Names not listed fall through to the
  // superclass.
  switch(keyName){
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "result": return ValCoreInstance.toCoreInstance(this._result()); 
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }


 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
this._classifierGenericType = val;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
// Uses only the first element, so extra elements are dropped; an empty iterable makes getFirst
// return null, which is stored.
return this._classifierGenericType(val.getFirst());
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
this._elementOverride = val;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _result(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_result_LineageResult val){
this._result = val;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _result(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_lineage_result_LineageResult> val){
return this._result(val.getFirst());
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult _resultRemove(){
this._result = null;
return this;
}

 /**
  * Writes the field directly, bypassing the chaining setter, and returns nothing.
  */
 public void _reverse_result(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_result_LineageResult val){
this._result = val;
}

 public void _sever_reverse_result(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_result_LineageResult val){
// Clears the field whatever val is; the argument is not compared with the held value.
this._result = null;
}


@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_result_LineageResult _result(){
// With an executor override, the value comes from executeToOne with owner
// meta::pure::test::mft::LineageResult and property result, and the cast throws ClassCastException
// if it returns another type. Otherwise the stored field is returned.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_lineage_result_LineageResult) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::test::mft::LineageResult", "result") :  this._result;}



 @Override
 public Root_meta_pure_test_mft_LineageResult copy(){
  return new Root_meta_pure_test_mft_LineageResult_Impl(this);
 }

 /**
  * Copies the classifier and the three property references, so source and copy share the same
  * objects. The id becomes the placeholder and source information is not copied. A src that is not
  * this Impl class fails the cast with ClassCastException.
  */
 public Root_meta_pure_test_mft_LineageResult_Impl(Root_meta_pure_test_mft_LineageResult src){
  this("Anonymous_NoCounter");
  this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult_Impl)src).classifier;
  this._result = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult_Impl)src)._result;
  this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult_Impl)src)._elementOverride;
  this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_LineageResult_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath(){ return tempFullTypeId; }

public Root_meta_pure_test_mft_LineageResult_Impl _validate(boolean _normalizing, SourceInformation si, ExecutionSupport es){
    // The state is added before recursing, so a cycle back to this instance returns at once and
    // repeat calls do nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only normalizing runs descend into the lineage result, and they read it through
        // _result(), so a value computed by an override is the one validated.
        if (_normalizing && (this._result()!=null))
        {
            this._result()._validate(_normalizing,si,es);
        }
    }
    return this;
}

}
