/*
 * Holds the input for executing against a relational database as a mutable object: one relational
 * database connection and a list of SQL strings, plus the classifier generic type and element
 * override that every instance carries. Typed setters return this so calls can be chained, and
 * typed getters return the stored fields unless the element override is a GetterOverrideExecutor,
 * in which case the getter computes the value. The reflective lookups `getKeys`,
 * `getRealKeyByName` and `getValueForMetaProperty*` route property names through a static KeyIndex
 * to the same getters. `copy()` builds a new instance from an existing one, and `_validate` marks
 * the instance once and may descend into its connection.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput
{
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter". The id constructor runs first, and then source
  // information and the classifier are attached.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public static final String tempTypeName = "ExecuteInRelationalDbInput";

 /**
  * Set only by the three-argument constructor and by the copy constructor; with the id-only
  * constructor it stays null, and `getClassifier` returns null.
  */
 private CoreInstance classifier;


@Override
 public CoreInstance getClassifier()
{
  return this.classifier;
 }



 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
 /**
  * Property names are grouped under the type that declares them: classifierGenericType and
  * elementOverride under Any, and connection and sqls under this type. Both key methods below only
  * read this shared static index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection", "sqls").build();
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
  // Each case calls the public getter rather than the field, so an element override applies here
  // too, and ValCoreInstance wraps the result. Any other name, including the to-many sqls, falls
  // through to the superclass.
  switch (keyName)
  {
    case "classifierGenericType":
    {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "connection":
    {
      return ValCoreInstance.toCoreInstance(this._connection());
    }
    case "elementOverride":
    {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
  }

  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // sqls is the only to-many property of this type. Every other name, including the to-one ones,
  // is passed to the superclass.
  switch (keyName)
  {
    case "sqls":
    {
      return ValCoreInstance.toCoreInstances(this._sqls());
    }
  }

  return super.getValueForMetaPropertyToMany(keyName);
 }



 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Only the first element is used and the rest are ignored; RichIterable.getFirst returns null
  // for an empty iterable, so empty input clears the field.
  return this._classifierGenericType((GenericType) val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
 {
  this._connection = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val)
 {
  return this._connection((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection) val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove()
 {
  this._connection = null;
  return this;
 }

 /**
  * Reverse-link hooks write the field directly and return nothing. The sever variant ignores its
  * argument and clears the field whatever it held.
  */
 public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection  val)
 {
  this._connection = val;
 }

 public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection  val)
 {
  this._connection = null;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection()
 {
  // When an ElementOverride is set and is a GetterOverrideExecutor, executeToOne receives this
  // instance, the type path and "connection", and its result replaces the stored field. So a value
  // set through `_connection(val)` is not necessarily what this returns.
  return (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_RelationalDatabaseConnection)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput","connection") : this._connection);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride((ElementOverride) val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }



 /**
  * exclusive=true appends to the current list and exclusive=false replaces it. A current value
  * that is not a MutableList cannot be appended to in place, so `toList` first turns it into a new
  * list.
  */
 private Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean exclusive)
 {
  if(exclusive)
  {
    if(!(this._sqls instanceof MutableList))
    {
      this._sqls = this._sqls.toList();
    }
    ((MutableList<String>) this._sqls).add(val);
  }
  else
  {
    // A null argument yields an empty list rather than a one-element list holding null.
    this._sqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean exclusive)
 {
  if(exclusive)
  {
    if(!(this._sqls instanceof MutableList))
    {
      this._sqls = this._sqls.toList();
    }
    ((MutableList<String>) this._sqls).addAllIterable(val);
  }
  else
  {
    // The given iterable itself is stored, not a copy.
    this._sqls = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val)
 {
  return this._sqls(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val)
 {
  // The single value is wrapped in a one-element immutable list so it takes the iterable append
  // path. Example: with sqls ["a"], `_sqlsAdd("b")` leaves ["a","b"].
  return this._sqls(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val)
 {
  return this._sqls(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove()
 {
  // A new empty list is assigned instead of clearing the old one, so whatever iterable the field
  // held before is left unchanged.
  this._sqls = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val)
 {
   // After conversion, `remove` drops only the first equal element. Example: ["a","b","a"] with
   // "a" becomes ["b","a"]; a value that is not present leaves the list as it was.
   if(!(this._sqls instanceof MutableList))
   {
     this._sqls = this._sqls.toList();
   }
   ((MutableList<String>) this._sqls).remove(val);
   return this;
 }

 /**
  * Raw RichIterable that holds whatever the setters stored. It starts as an empty mutable list, so
  * the first add or remove needs no conversion.
  */
 public RichIterable _sqls = Lists.mutable.empty();

@Override
 public RichIterable<? extends String> _sqls()
 {
  return this._sqls;
 }

 @Override
public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy()
{
return new Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
}



public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
{
this("Anonymous_NoCounter");
// Casts src to this Impl class, so any other implementation throws ClassCastException. All
// references are shared with src except sqls, which gets a fresh mutable list from
// `Lists.mutable.ofAll`; adding to the copy's sqls therefore leaves the source's list alone.
this.classifier = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src).classifier;
this._connection = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._connection;
this._elementOverride = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._elementOverride;
this._sqls = Lists.mutable.ofAll(( (Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._sqls);
this._classifierGenericType = ( (Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl) src)._classifierGenericType;
}

 @Override
 public String getFullSystemPath()
{
 return tempFullTypeId;
}

 @Override
public Root_meta_protocols_pure_v1_28_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
 // The state is recorded before any descent, so a later call, including one that reaches back
 // through the connection, returns at once. This also means that after a shallow first call, a
 // later call with goDeep=true does nothing.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  if (goDeep)
  {
 // Goes through the getter, so an overridden connection is the one validated; the SQL strings are
 // not visited.
 if (this._connection() != null)
 {
    this._connection()._validate(goDeep, si, es);
 }
  }
  }
  return this;
 }

}
