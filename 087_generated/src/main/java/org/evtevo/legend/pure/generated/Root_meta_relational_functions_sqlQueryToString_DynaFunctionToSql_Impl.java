/*
 * Represents a mapping from a function name to SQL text: a function name, a list of generation
 * states it applies to, and a ToSql holding an optional transform plus a format string. `toSql`
 * renders text in three steps. It pairs each parameter with its generation context and maps each
 * pair to a string. It then passes those strings through the transform when one is set. Finally it
 * fills the format with the results. The `stateMatch` and `toSql` getters return an element
 * override's result instead of the stored field whenever that override is a
 * GetterOverrideExecutor. Metaproperty lookup by key, validation and callers all read through
 * those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public  class Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql{
 public static final String tempTypeName="DynaFunctionToSql";

 private static final String tempFullTypeId="Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * a bare name reports a null classifier.
  */
 private CoreInstance classifier;
 public String _funcName;

 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String name) {
  super(name);
 }
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 public RichIterable<String> getKeys()
 {
  // The five names returned here match the keys handled by the two metaproperty switches below,
  // with "stateMatch" as the only to-many key.
  return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","funcName","stateMatch","toSql","classifierGenericType");
 }

 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case reads through the public getter rather than the field, so an element override also
  // applies to `toSql` here; unknown keys fall through to the superclass.
  switch(keyName)
  {
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "funcName":
    return ValCoreInstance.toCoreInstance(this._funcName());
   case "toSql":
    return ValCoreInstance.toCoreInstance(this._toSql());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   case "stateMatch":
    return ValCoreInstance.toCoreInstances(this._stateMatch());
   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(ElementOverride val)
 {

  this._elementOverride = val;

  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(RichIterable<? extends ElementOverride>  val)
 {
  // Only the first element is kept; on an empty iterable `getFirst` yields null, which clears the
  // override.
  return this._elementOverride((ElementOverride) val.getFirst());
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverrideRemove()
 {
  this._elementOverride = null;

  return this;
 }



 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(String val)
 {

  this._funcName = val;

  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(RichIterable<? extends String>  val)
 {
  return this._funcName((String) val.getFirst());
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcNameRemove()
 {
  this._funcName = null;

  return this;
 }



 @Override
 public String _funcName()
 {
  return this._funcName;
 }

 /**
  * Starts as an empty mutable list, but the replacing setter can store any RichIterable here, so
  * every mutator converts it with `toList` before changing it.
  */
 public RichIterable _stateMatch = org.eclipse.collections.impl.factory.Lists.mutable.with();
 public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql;


 /**
  * With a null value, replace mode resets to an empty list and add mode changes nothing; otherwise
  * add appends and replace keeps a one-element list.
  */
 private Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val, boolean add)
 {
  if (val == null) {
   if (!add) {
    this._stateMatch = org.eclipse.collections.impl.factory.Lists.mutable.with();
   }
   return this;
  }
  if (add) {
   // The field may hold an immutable iterable handed to the setter, so it is turned into a mutable
   // list before `add` is called on it.
   if (!(this._stateMatch instanceof MutableList)) {
    this._stateMatch = this._stateMatch.toList();
   }
   ((MutableList) this._stateMatch).add(val);
  } else {
   this._stateMatch = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val, boolean add)
 {
  if (add) {
   if (!(this._stateMatch instanceof MutableList)) {
    this._stateMatch = this._stateMatch.toList();
   }
   ((MutableList) this._stateMatch).addAllIterable(val);
  } else {
   // Replace mode stores the caller's iterable itself, so later changes the caller makes to it are
   // seen here until an add or remove converts it.
   this._stateMatch = val;
  }
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
 {
  return this._stateMatch(val, false);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAdd(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
 {
  // Wraps the single state in a one-element list so it goes through the same append path as
  // `_stateMatchAddAll`.
  return this._stateMatch(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
 {
  return this._stateMatch(val, true);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove()
 {
  this._stateMatch = org.eclipse.collections.impl.factory.Lists.mutable.empty();

  return this;
 }

 /**
  * Removes only the first element equal to `val`; a state that is not present leaves the list
  * unchanged.
  */
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
 {
  if (!(this._stateMatch instanceof MutableList)) {
   this._stateMatch = this._stateMatch.toList();
  }
  ((MutableList) this._stateMatch).remove(val);

  return this;
 }

 /**
  * Appends exactly like `_stateMatchAdd`, but returns nothing; `_sever_reverse_stateMatch` below
  * undoes it by removing the first equal element.
  */
 public void _reverse_stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
 {
  if (!(this._stateMatch instanceof MutableList)) {
   this._stateMatch = this._stateMatch.toList();
  }
  ((MutableList) this._stateMatch).add(val);
 }

 public void _sever_reverse_stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
 {
  if (!(this._stateMatch instanceof MutableList)) {
   this._stateMatch = this._stateMatch.toList();
  }
  ((MutableList) this._stateMatch).remove(val);

 }


 @Override
 public RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _stateMatch()
 {
  // With a GetterOverrideExecutor as element override, the override computes the "stateMatch"
  // value for this instance and the stored list is ignored; any other or absent override returns
  // the field.
  return (RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "stateMatch")) : this._stateMatch);
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
 {

  this._toSql = val;

  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_ToSql>  val)
 {
  return this._toSql((Root_meta_relational_functions_sqlQueryToString_ToSql) val.getFirst());
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSqlRemove()
 {
  this._toSql = null;

  return this;
 }

 /**
  * Sets or clears the field directly, with the same effect as the fluent setter and remover but
  * with no return value.
  */
 public void _reverse_toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
 {
  this._toSql = val;
 }

 public void _sever_reverse_toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
 {
  this._toSql = null;
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql()
 {
  // Same override rule as the `stateMatch` getter, using `executeToOne` for the single "toSql"
  // value.
  return (Root_meta_relational_functions_sqlQueryToString_ToSql) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_sqlQueryToString_ToSql)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "toSql")) : this._toSql);
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(GenericType val)
 {

  this._classifierGenericType = val;

  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(RichIterable<? extends GenericType>  val)
 {
  return this._classifierGenericType((GenericType) val.getFirst());
 }


 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;

  return this;
 }



 @Override
 public String toSql(RichIterable<? extends RelationalOperationElement> _parameters, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext> _sgcs, ExecutionSupport es)
 {
  // Zips parameters with generation contexts and maps each pair through the function stored under
  // this key in the dbExtension function table, giving one string per pair.
  RichIterable<? extends String> _processedParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.zip(_parameters, _sgcs)), (Function2)core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_DynaFunctionToSql_toSql_0$2"), es);
  // When the ToSql transform is empty, the processed strings are used as they are. Otherwise the
  // one transform function is evaluated with the whole processed list as its single argument, and
  // its result becomes the parameter collection.
  RichIterable<? extends String> _params = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._toSql()._transform(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection( _processedParams)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends String>) CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, (Function)CompiledSupport.toOne(this._toSql()._transform(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 830, 102, -1, -1)), new Object[]{ _processedParams}))));
  // Fills the ToSql format string with the parameters; the callback renders each value for the
  // formatter using `CoreGen.toRepresentation`.
  return CompiledSupport.format(this._toSql()._format(), _params, new DefendedFunction2<Object, ExecutionSupport, String>()
  {
   @Override
   public String value(Object any, ExecutionSupport es)
   {
    return CoreGen.toRepresentation(any, es);
   }
  }, es);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql copy()
 {
  // The copy shares the classifier, override, name, ToSql and generic type with this instance;
  // only the stateMatch list is new.
  return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(this);
 }


 /**
  * Casts `src` to this implementation class to read its fields directly, so any other
  * implementation of the interface fails with a ClassCastException.
  */
 public  Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl (Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql src)
 {
  this("Anonymous_NoCounter");
  this.classifier = (((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src).classifier);
  this._elementOverride = (((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._elementOverride);
  this._funcName = (((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._funcName);
  // Copies the states into a fresh mutable list, so adding to or removing from the copy's list
  // leaves the source's list unchanged.
  this._stateMatch = (RichIterable)Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._stateMatch);
  this._toSql = (((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._toSql);
  this._classifierGenericType = (((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._classifierGenericType);

 }

 public String getFullSystemPath()
 {
  return "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql";
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Validation runs at most once per instance. The state is recorded before recursing, so a cycle
  // through states or ToSql stops when it returns here.
  if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Reads through the getter, so when an element override is active, the states it returns are
    // validated rather than the stored ones.
    for(Root_meta_relational_functions_sqlQueryToString_GenerationState o : this._stateMatch())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    if(this._toSql() != null) this._toSql()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }
}
