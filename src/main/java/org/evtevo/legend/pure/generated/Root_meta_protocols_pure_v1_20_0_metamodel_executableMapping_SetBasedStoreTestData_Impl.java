/*
 * Holds a mutable record of two string properties, data and store, together with the inherited
 * classifier generic type and element override, as an instance for a compiled Pure runtime. Each
 * property has a fluent setter for one value, an overload that keeps the first element of a
 * collection, and a remove method that sets the field to null; each of these returns this instance
 * for chaining. Reflective access uses KEY_INDEX for property names and
 * getValueForMetaPropertyToOne for values, and any name not handled here is passed to the
 * superclass. copy builds a new instance that holds the same field references as the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData
{
public static final String tempTypeName = "SetBasedStoreTestData";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::SetBasedStoreTestData";
/**
 * Groups property names by their declaring type: classifierGenericType and elementOverride under
 * Any, and data and store under this type; getKeys and getRealKeyByName both answer from this
 * index.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store")
            .build();
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built with
 * just an id returns null from getClassifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public String _data;
public String _store;
public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String __id)
{
super(__id);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
{
// A null name becomes the fixed "Anonymous_NoCounter" before delegating, so this constructor never
// passes null to the superclass; source information is set only after the name-based setup.
this(__name == null ? "Anonymous_NoCounter" : __name);
this.setSourceInformation(__sourceInformation);
classifier = __classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return classifier;
}
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}
@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
{
return KEY_INDEX.getRealKeyByName(key);
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
// Matches the property name against the four to-one properties and wraps the current field value
// with ValCoreInstance.toCoreInstance; any other key, such as "id", falls through to the
// superclass lookup.
switch (key)
{
case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
case "data" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_data());
case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
case "store" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_store());
}
return super.getValueForMetaPropertyToOne(key);
}

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      // Only the first element is kept, and the single-value setter does the assignment, so both
      // overloads end in the same field.
      return this._classifierGenericType(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

@Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
   {
   this._data = val;
      return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _data(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
   // For a collection holding "x" and "y", getFirst yields "x", and _data() afterwards returns
   // "x"; "y" is dropped.
   return this._data(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
   {
   // Clearing sets the field to null rather than an empty string, so _data() and the "data" lookup
   // see null afterwards.
   this._data = null;
   return this;
   }
@Override
public String _data()
{
return _data;
}

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

@Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
   {
   this._store = val;
      return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _store(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
   // Same first-element rule as for data: later elements of the collection are not stored.
   return this._store(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
   {
   this._store = null;
   return this;
   }
@Override
public String _store()
{
return _store;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData copy()
{
// Delegates to the copy constructor below.
return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData src)
{
// The copy always gets the anonymous name instead of the source's id and carries over no source
// information. The cast below requires src to be this Impl class, so any other implementation of
// the interface throws ClassCastException. Fields are assigned by reference, so the copy and the
// source share the same classifier, GenericType and ElementOverride objects.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier; this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride; this._store = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store; this._data = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data; this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
// Same path as tempFullTypeId, returned as a literal.
return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::SetBasedStoreTestData";
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean init, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// No property constraints are checked here; the method only adds the CONSTRAINTS_VALIDATED state,
// and the guard means calls after the first leave the compile state unchanged.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
