/*
 * Compiled-mode object for a Pure class that holds SQL-generation settings: two function-valued
 * slots, a format string and a list of booleans, plus the inherited classifierGenericType and
 * elementOverride. Fluent setters write fields and return this. The getters for the two function
 * slots pass the lookup to the elementOverride when it is a GetterOverrideExecutor. Reflective
 * callers resolve property names through KEY_INDEX and the getValueForMetaProperty switches, which
 * call the typed getters. _validate runs a single constraint function once per instance and then
 * records that in the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_ToSql_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_ToSql
{
  public static final String tempTypeName = "ToSql";
  private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::ToSql";
  /**
   * Six property names in all, each grouped under the class that declares it; getKeys and
   * getRealKeyByName answer only from this table, so a new property must be added here as well as
   * to the switches below.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex
      .builder(6)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::relational::functions::sqlQueryToString::ToSql", "contextAwareTransform", "format", "parametersWithinWhenClause", "transform")
      .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from an
   * id alone returns null from getClassifier.
   */
  private CoreInstance classifier;
  
  public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(String id)
  {
    super(id);
  }

  public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with "Anonymous_NoCounter", the same id the copy constructor uses.
    this((name == null) ? "Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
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
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public String getFullSystemPath() {return tempFullTypeId;}

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case calls the typed getter rather than reading the field, so the element override also
    // applies to reflective reads of contextAwareTransform and transform. Names not matched here,
    // including parametersWithinWhenClause, fall through to the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "contextAwareTransform":
        return ValCoreInstance.toCoreInstance(this._contextAwareTransform());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "format":
        return ValCoreInstance.toCoreInstance(this._format());
      case "transform":
        return ValCoreInstance.toCoreInstance(this._transform());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // parametersWithinWhenClause is the only to-many property this class handles; every other name
    // falls through to the superclass.
    switch (keyName)
    {
      case "parametersWithinWhenClause":
        return ValCoreInstance.toCoreInstances(this._parametersWithinWhenClause());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept and any others are dropped; an empty iterable gives getFirst
    // a null, which clears the slot.
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _contextAwareTransform(Function<? extends Object> val)
  {
    this._contextAwareTransform = val;
    return this;
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _contextAwareTransform(RichIterable<? extends Function<? extends Object>> val)
  {
    return _contextAwareTransform(val.getFirst());
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _contextAwareTransformRemove()
  {
    this._contextAwareTransform = null;
    return this;
  }
  public Root_meta_relational_functions_sqlQueryToString_ToSql _contextAwareTransformCoreInstance(CoreInstance val)
  {
     // CoreInstance-based access throws on every call, whatever the argument.
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public void _reverse_contextAwareTransform(Function<? extends Object> val)
  {
    // Reverse and sever helpers write the field directly and return nothing; sever ignores its
    // argument and always clears the slot.
    this._contextAwareTransform = val;
  }

  public void _sever_reverse_contextAwareTransform(Function<? extends Object> val)
  {
    this._contextAwareTransform = null;
  }

  public CoreInstance _contextAwareTransformCoreInstance()
  {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Function<? extends Object> _contextAwareTransform;
  @Override
  public Function<? extends Object> _contextAwareTransform()
  {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
    // this object, the class path and the property name, and the stored field is not read;
    // otherwise the stored field is returned.
    return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::ToSql", "contextAwareTransform")):this._contextAwareTransform);
  }
  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _format(String val)
  {
    this._format = val;
    return this;
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _format(RichIterable<? extends String> val)
  {
    return _format(val.getFirst());
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _formatRemove()
  {
    this._format = null;
    return this;
  }

  public String _format;
  @Override
  public String _format()
  {
    return this._format;
  }
  /**
   * Starts as an empty mutable list, but the replacing setter can put any RichIterable here, so
   * every mutator below first checks whether it holds a MutableList.
   */
  public RichIterable<? extends Boolean> _parametersWithinWhenClause = Lists.mutable.empty();
  private Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(Boolean val, boolean add)
  {
    if (add)
    {
      // An immutable or other non-mutable iterable is first copied to a list. For example, after
      // setting immutable [true], adding false copies to [true] and then appends, giving [true,
      // false].
      if (!(this._parametersWithinWhenClause instanceof MutableList))
      {
        this._parametersWithinWhenClause = this._parametersWithinWhenClause.toList();
      }
      ((MutableList<Boolean>)this._parametersWithinWhenClause).add(val);
    }
    else
    {
      // When replacing rather than appending, a null value gives an empty list and any other value
      // gives a one-element list.
      this._parametersWithinWhenClause = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  private Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(RichIterable<? extends Boolean> val, boolean add)
  {
    if (add)
    {
      if (!(this._parametersWithinWhenClause instanceof MutableList))
      {
        // Same copy-before-mutate step as the single-value variant, so addAllIterable is never
        // called on an immutable list.
        this._parametersWithinWhenClause = this._parametersWithinWhenClause.toList();
      }
      ((MutableList<Boolean>)this._parametersWithinWhenClause).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored as it is, without a copy; if it is a MutableList, later
      // adds and removes change that same list.
      this._parametersWithinWhenClause = val;
    }
    return this;
  }
  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(RichIterable<? extends Boolean> val)
  {
    return _parametersWithinWhenClause(val, false);
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAdd(Boolean val)
  {
    // The single value is wrapped in a one-element immutable list and sent through the append
    // path, so it is added after the existing elements.
    return _parametersWithinWhenClause(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAddAll(RichIterable<? extends Boolean> val)
  {
    return _parametersWithinWhenClause(val, true);
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseRemove()
  {
    // Installs a new empty list instead of clearing the old one, so an iterable the caller passed
    // in earlier is left untouched.
    this._parametersWithinWhenClause = Lists.mutable.empty();
    return this;
  }

  public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseRemove(Boolean val)
  {
    if (!(this._parametersWithinWhenClause instanceof MutableList))
    {
      // Converted first so that remove never runs on an immutable iterable.
      this._parametersWithinWhenClause = this._parametersWithinWhenClause.toList();
    }
    ((MutableList<Boolean>)this._parametersWithinWhenClause).remove(val);
    return this;
  }
  @Override
  public RichIterable<? extends Boolean> _parametersWithinWhenClause()
  {
    return this._parametersWithinWhenClause;
  }
  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _transform(Function<? extends Object> val)
  {
    this._transform = val;
    return this;
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _transform(RichIterable<? extends Function<? extends Object>> val)
  {
    return _transform(val.getFirst());
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql _transformRemove()
  {
    this._transform = null;
    return this;
  }
  public Root_meta_relational_functions_sqlQueryToString_ToSql _transformCoreInstance(CoreInstance val)
  {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public void _reverse_transform(Function<? extends Object> val)
  {
    this._transform = val;
  }

  public void _sever_reverse_transform(Function<? extends Object> val)
  {
    this._transform = null;
  }

  public CoreInstance _transformCoreInstance()
  {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Function<? extends Object> _transform;
  @Override
  public Function<? extends Object> _transform()
  {
    // Same override rule as contextAwareTransform, with "transform" as the property name.
    return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::ToSql", "transform")):this._transform);
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql copy()
  {
    // Delegates to the copy constructor below, so the copy has its own boolean list but shares the
    // function, format and generic-type references.
    return new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(this);
  }

  public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(Root_meta_relational_functions_sqlQueryToString_ToSql src)
  {
    this("Anonymous_NoCounter");
    // src must be this implementation class, or the cast throws ClassCastException. Source
    // information is not copied, and the new id is the anonymous one.
    this.classifier = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src).classifier;
    this._transform = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._transform;
    this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._elementOverride;
    this._contextAwareTransform = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._contextAwareTransform;
    this._format = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._format;
    // Only the boolean list is copied into a new mutable list, so later adds or removes on the
    // copy do not change src.
    this._parametersWithinWhenClause = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._parametersWithinWhenClause);
    this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl)src)._classifierGenericType;
  }

  @Override
  public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added only after _validate_0 returns without throwing, so an instance that fails
    // its constraint is checked again on the next call.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      _validate_0(Lists.mutable.with(this), sourceInformation, es);
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

  public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Looks up the generated constraint function by key and runs it with a list holding just this
    // object; a false result throws PureExecutionException, tagged with the given source
    // information.
    if (!(Boolean) core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_ToSql$2").execute(vars, es))
    {
      throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ToSql");
    }
  }
}
