/*
 * Stores the adapter's setup and runtime functions in public fields and exposes them through
 * chaining setters. The getters defer to elementOverride when it is a GetterOverrideExecutor.
 * Reflective access to keys and to-one values comes from a fixed four-key table and a switch that
 * routes through those getters. The CoreInstance-based accessors for setup and runtime throw
 * UnsupportedOperationException, so callers use the typed Function accessors. copy shares the
 * referenced values with its source, and _validate only records that constraints were checked,
 * with nothing nested to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_test_mft_MFTAdapter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_MFTAdapter
{
 public static final String tempTypeName = "MFTAdapter";
 private static final String tempFullTypeId = "Root::meta::pure::test::mft::MFTAdapter";
/**
 * Holds four keys, classifierGenericType and elementOverride under Any and runtime and setup under
 * MFTAdapter, matching builder's count. A property left out here is not reported by getKeys or
 * found by getRealKeyByName.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::pure::test::mft::MFTAdapter","runtime","setup")
        .build();

/**
 * Type metadata, set only by the three-argument and copy constructors; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;

/**
 * Stored runtime function; _runtime() reads it only when elementOverride is not a
 * GetterOverrideExecutor.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _runtime; 
/**
 * Stored setup function, read under the same override rule as _runtime.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _setup; 

 public Root_meta_pure_test_mft_MFTAdapter_Impl(String id){super(id);}
 /**
  * A null id becomes the placeholder "Anonymous_NoCounter" before source information and
  * classifier are stored.
  */
 public Root_meta_pure_test_mft_MFTAdapter_Impl(String id, SourceInformation si, CoreInstance classifier){ this(id == null ? "Anonymous_NoCounter" : id);setSourceInformation(si);  this.classifier = classifier;}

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
  // Names resolve through the getters so values computed by an override are reported, wrapped by
  // ValCoreInstance.toCoreInstance. Any other name goes to the superclass.
  switch(keyName){
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
   case "setup": return ValCoreInstance.toCoreInstance(this._setup()); 
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }


 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
this._classifierGenericType = val;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
// Keeps only the first element; an empty iterable makes getFirst return null, which clears the
// property.
return this._classifierGenericType(val.getFirst());
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
this._elementOverride = val;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _runtime(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
this._runtime = val;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val){
// As with the other iterable setters, later elements are ignored.
return this._runtime(val.getFirst());
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _runtimeRemove(){
this._runtime = null;
return this;
}

/**
 * Always throws, so a runtime cannot be set from an untyped CoreInstance here.
 */
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _runtimeCoreInstance(CoreInstance val){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 public void _reverse_runtime(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
// Writes the field directly and returns nothing, so it cannot be chained.
this._runtime = val;
}

 public void _sever_reverse_runtime(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
// Nulls the field regardless of val.
this._runtime = null;
}

/**
 * Always throws; the runtime is read through _runtime() instead.
 */
public CoreInstance _runtimeCoreInstance(){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _runtime(){
// If elementOverride is a GetterOverrideExecutor, executeToOne computes the value for owner
// meta::pure::test::mft::MFTAdapter and property runtime, and the cast to Function throws
// ClassCastException on any other type. Otherwise the stored field is returned, so a value set
// through the setter stays hidden while such an override is present.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::test::mft::MFTAdapter", "runtime") :  this._runtime;}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _setup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
this._setup = val;
return this;
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _setup(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val){
return this._setup(val.getFirst());
}

 @Override
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _setupRemove(){
this._setup = null;
return this;
}

/**
 * Always throws, like its runtime counterpart.
 */
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter _setupCoreInstance(CoreInstance val){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 public void _reverse_setup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
this._setup = val;
}

 public void _sever_reverse_setup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val){
// Clears setup whatever val is.
this._setup = null;
}

public CoreInstance _setupCoreInstance(){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _setup(){
// Same override rule as _runtime(), with property name setup.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::test::mft::MFTAdapter", "setup") :  this._setup;}



 @Override
 public Root_meta_pure_test_mft_MFTAdapter copy(){
  return new Root_meta_pure_test_mft_MFTAdapter_Impl(this);
 }

 /**
  * Copies classifier, elementOverride, both functions and classifierGenericType by reference, so
  * source and copy share them. The id is the placeholder, and source information and compile state
  * are not copied. A src that is not this Impl class fails the cast.
  */
 public Root_meta_pure_test_mft_MFTAdapter_Impl(Root_meta_pure_test_mft_MFTAdapter src){
  this("Anonymous_NoCounter");
  this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter_Impl)src).classifier;
  this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter_Impl)src)._elementOverride;
  this._setup = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter_Impl)src)._setup;
  this._runtime = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter_Impl)src)._runtime;
  this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_MFTAdapter_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath(){ return tempFullTypeId; }

public Root_meta_pure_test_mft_MFTAdapter_Impl _validate(boolean _normalizing, SourceInformation si, ExecutionSupport es){
    // Only records the CONSTRAINTS_VALIDATED state, once; neither function is validated, and later
    // calls return at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
