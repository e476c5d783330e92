/*
 * Stores a Snowflake app artifact: two optional strings, createQuery and grantStatement, and two
 * string lists, tables and utilDDLs, plus the element override and classifier generic type keyed
 * under Any. Callers build it with chained setters that change the object in place. The runtime
 * reads it by property name: getValueForMetaPropertyToOne answers the four single-valued names,
 * getValueForMetaPropertyToMany answers the two lists, and both defer to the superclass for other
 * names. A list field may hold whatever iterable was last set, so each add or remove first turns a
 * non-MutableList into a fresh list. copy() duplicates the lists but shares the other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_snowflakeApp_generation_Artifact{
 public static final String tempTypeName = "Artifact";
 private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::generation::Artifact";
 /**
  * Room for six keys, matching the six names: classifierGenericType and elementOverride under Any,
  * and createQuery, grantStatement, tables and utilDDLs under Artifact. The reflective getters
  * rely on this index, so a new property needs an entry here and a case in the matching switch.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::function::activator::snowflakeApp::generation::Artifact", "createQuery", new String[] {"grantStatement","tables","utilDDLs"}).build();

 /**
  * Set only by the three-argument constructor or taken over by the copy constructor; it stays null
  * after the single-argument constructor.
  */
 private CoreInstance classifier;

 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(String id) {
  super(id);
 }

 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name is swapped for the fixed anonymous id before the superclass sees it.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name) {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Only the to-one names are handled here. tables and utilDDLs fall through to the superclass;
  // their values are read through getValueForMetaPropertyToMany.
  switch (keyName)
  {
    case "classifierGenericType":
    {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "createQuery":
    {
      return ValCoreInstance.toCoreInstance(this._createQuery());
    }
    case "elementOverride":
    {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "grantStatement":
    {
      return ValCoreInstance.toCoreInstance(this._grantStatement());
    }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  // Converts the stored strings to CoreInstances with ValCoreInstance.toCoreInstances. Names other
  // than the two lists fall back to the superclass.
  switch (keyName)
  {
    case "tables":
    {
      return ValCoreInstance.toCoreInstances(this._tables());
    }
    case "utilDDLs":
    {
      return ValCoreInstance.toCoreInstances(this._utilDDLs());
    }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(GenericType val)
 {
      this._classifierGenericType = val;
      return this;
 }
 /**
  * Keeps only the first element of the iterable and ignores the rest, as do the other
  * single-valued iterable overloads here.
  */
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(RichIterable<? extends GenericType> val)
 {
      return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericTypeRemove()
 {
      this._classifierGenericType = null;
      return this;
 }
public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(String val)
 {
      this._createQuery = val;
      return this;
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(RichIterable<? extends String> val)
 {
      return this._createQuery(val.getFirst());
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQueryRemove()
 {
      this._createQuery = null;
      return this;
 }
 /**
  * Starts null and goes back to null through _createQueryRemove. The copy constructor reads it
  * directly.
  */
 public String _createQuery;
 public String _createQuery()
 {
  return this._createQuery;
 }

public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(ElementOverride val)
 {
      this._elementOverride = val;
      return this;
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(RichIterable<? extends ElementOverride> val)
 {
      return this._elementOverride(val.getFirst());
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverrideRemove()
 {
      this._elementOverride = null;
      return this;
 }
public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(String val)
 {
      this._grantStatement = val;
      return this;
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(RichIterable<? extends String> val)
 {
      return this._grantStatement(val.getFirst());
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatementRemove()
 {
      this._grantStatement = null;
      return this;
 }
 public String _grantStatement;
 public String _grantStatement()
 {
  return this._grantStatement;
 }


 /**
  * Starts as an empty mutable list, but it can later hold any RichIterable handed to
  * _tables(RichIterable), including an immutable one. That is why each mutation below first checks
  * for MutableList.
  */
 public RichIterable _tables = (Lists.mutable.empty());
 /**
  * With add true, it appends val, converting the field to a list first if needed. With add false,
  * a null val clears the list and any other value becomes a one-element list.
  */
 private Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(String val, boolean add)
 {
     if (add)
     {
         if (!(this._tables instanceof MutableList))
         {
             this._tables = (RichIterable) this._tables.toList();
         }
         ((MutableList) this._tables).add(val);
     }
     else
     {
         this._tables = val == null ? (RichIterable)Lists.mutable.empty(): Lists.mutable.with(val);
     }
     return this;
 }
private Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(RichIterable<? extends String> val, boolean add)
 {
      if (add)
      {
           if (!(this._tables instanceof MutableList))
           {
                // toList copies a non-mutable iterable into a new MutableList, so appending never
                // tries to change an immutable list. Example: after
                // _tables(Lists.immutable.with("a")), _tablesAdd("b") copies the list to [a] and
                // then appends, giving [a, b].
                this._tables = (RichIterable) this._tables.toList();
           }
           ((MutableList) this._tables).addAllIterable(val);
      }
      else
      {
           // The caller's iterable is stored without copying; if it is a MutableList, later adds
           // and removes on this artifact change that same list.
           this._tables = (RichIterable) val;
      }
      return this;
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(RichIterable<? extends String> val)
 {
      return this._tables(val, false);
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAdd(String val)
 {
      // Wraps the single value in a one-element immutable list so it takes the same append path as
      // _tablesAddAll.
      return this._tables(Lists.immutable.with(val), true);
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAddAll(RichIterable<? extends String> val)
 {
      return this._tables(val, true);
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesRemove()
 {
     // Clears by installing a new empty list instead of emptying the old one, so an iterable that
     // was set earlier is left untouched.
     this._tables = Lists.mutable.empty();
     return this;
 }
 /**
  * Removes only the first element equal to val, as List.remove does. If val is absent, the
  * contents are unchanged, though the field may still have been converted to a MutableList.
  */
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesRemove(String val)
 {
     if (!(this._tables instanceof MutableList))
     {
         this._tables = (RichIterable) this._tables.toList();
     }

     ((MutableList) this._tables).remove(val);
     return this;
 }
 public RichIterable<? extends String> _tables()
 {
      // Returns the stored iterable itself rather than a copy.
      return (RichIterable<? extends String>) this._tables;
 }

 /**
  * Handled exactly like _tables: the same conversion before each add or remove, the same storing
  * without a copy on set, and the same fresh-list clear.
  */
 public RichIterable _utilDDLs = (Lists.mutable.empty());
 private Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLs(String val, boolean add)
 {
     if (add)
     {
         if (!(this._utilDDLs instanceof MutableList))
         {
             this._utilDDLs = (RichIterable) this._utilDDLs.toList();
         }
         ((MutableList) this._utilDDLs).add(val);
     }
     else
     {
         this._utilDDLs = val == null ? (RichIterable)Lists.mutable.empty(): Lists.mutable.with(val);
     }
     return this;
 }
private Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLs(RichIterable<? extends String> val, boolean add)
 {
      if (add)
      {
           if (!(this._utilDDLs instanceof MutableList))
           {
                this._utilDDLs = (RichIterable) this._utilDDLs.toList();
           }
           ((MutableList) this._utilDDLs).addAllIterable(val);
      }
      else
      {
           this._utilDDLs = (RichIterable) val;
      }
      return this;
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLs(RichIterable<? extends String> val)
 {
      return this._utilDDLs(val, false);
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLsAdd(String val)
 {
      return this._utilDDLs(Lists.immutable.with(val), true);
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLsAddAll(RichIterable<? extends String> val)
 {
      return this._utilDDLs(val, true);
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLsRemove()
 {
     this._utilDDLs = Lists.mutable.empty();
     return this;
 }
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact _utilDDLsRemove(String val)
 {
     if (!(this._utilDDLs instanceof MutableList))
     {
         this._utilDDLs = (RichIterable) this._utilDDLs.toList();
     }

     ((MutableList) this._utilDDLs).remove(val);
     return this;
 }
 public RichIterable<? extends String> _utilDDLs()
 {
      return (RichIterable<? extends String>) this._utilDDLs;
 }

 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact copy()
 {
  return new Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(this);
 }


 /**
  * src must be an instance of this class, because every field is read through a cast. The copy
  * gets the anonymous id rather than src's.
  */
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl(Root_meta_external_function_activator_snowflakeApp_generation_Artifact src)
 {
  this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src).classifier;
    // Both list fields are copied into new mutable lists, so adding to or removing from the copy's
    // tables or utilDDLs leaves src unchanged. The strings and the other references are shared.
    this._tables = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._tables);
    this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._elementOverride;
    this._grantStatement = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._grantStatement;
    this._utilDDLs = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._utilDDLs);
    this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._classifierGenericType;
    this._createQuery = ((Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl)src)._createQuery;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
