/*
 * Implements the JoinOn join criterion, which adds a single expression property to the fields
 * inherited from the JoinCriteria implementation. The expression comes in through the fluent
 * setters or the reverse-link methods. It goes out through _expression(), which lets an
 * elementOverride that is a GetterOverrideExecutor supply the value in place of the stored field.
 * Reflective lookups use a three-key static index and a name switch that includes expression, and
 * pureEquals, pureHashCode and copy all work from that expression. _validate marks the instance
 * before it recurses into the expression.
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

public  class  Root_meta_external_query_sql_metamodel_JoinOn_Impl 
     extends Root_meta_external_query_sql_metamodel_JoinCriteria_Impl       implements Root_meta_external_query_sql_metamodel_JoinOn{
  public static final String tempTypeName = "JoinOn";

  private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::JoinOn";

  /**
   * Adds expression, registered under the JoinOn type path, to the two Any keys, so this index
   * lists three property names.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
    .withKey("Root::meta::external::query::sql::metamodel::JoinOn", "expression")
    .build();

  /**
   * Shadows the parent's private classifier field; getClassifier here returns this one, which
   * stays null after the id-only constructor.
   */
  private CoreInstance classifier;
  /**
   * Raw stored expression. Read it through _expression() so that an element override can take
   * effect, as pureEquals and _validate do.
   */
  public Root_meta_external_query_sql_metamodel_Expression _expression;

  public Root_meta_external_query_sql_metamodel_JoinOn_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_query_sql_metamodel_JoinOn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name != null ) ? (name) : "Anonymous_NoCounter");
    setSourceInformation(sourceInformation);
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      // Goes through the _expression() getter, so reflective callers see an override executor's
      // result rather than the raw field.
      case "expression":
      {
        return ValCoreInstance.toCoreInstance(this._expression());
      }
      default:
      {
        return super.getValueForMetaPropertyToOne(key);
      }
    }

  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _expression(Root_meta_external_query_sql_metamodel_Expression val)
  {
    this._expression = val;
    return this;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
  {
    return this._expression((Root_meta_external_query_sql_metamodel_Expression)val.getFirst());
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn _expressionRemove()
  {
    this._expression = null;
    return this;
  }

  /**
   * Sets the field directly and returns nothing, unlike the fluent setter.
   */
  public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
  {
    this._expression = val;
  }

  public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
  {
    // Clears the expression whatever val is passed; the argument is not compared with the stored
    // value.
    this._expression = null;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_Expression _expression()
  {
    // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored _expression
    // is returned. With an executor, executeToOne is asked for the expression property under the
    // JoinOn class path, and its result is cast to Expression.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::JoinOn", "expression") : this._expression;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn copy()
  {
    return new Root_meta_external_query_sql_metamodel_JoinOn_Impl(this);
  }

  public Root_meta_external_query_sql_metamodel_JoinOn_Impl(Root_meta_external_query_sql_metamodel_JoinOn src)
  {
    // Casts src to this implementation class, so another implementation of JoinOn throws
    // ClassCastException; the expression is shared by reference, not duplicated.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_sql_metamodel_JoinOn_Impl)src).classifier;
    this._expression = ((Root_meta_external_query_sql_metamodel_JoinOn_Impl)src)._expression;
    this._elementOverride = ((Root_meta_external_query_sql_metamodel_JoinOn_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_JoinOn_Impl)src)._classifierGenericType;
  }

  public boolean pureEquals(Object obj)
  {
    if (this==obj){
       return true;
    }
    if (!(obj instanceof Root_meta_external_query_sql_metamodel_JoinOn)){
       return false;
    }
    Root_meta_external_query_sql_metamodel_JoinOn obj2 = (Root_meta_external_query_sql_metamodel_JoinOn) obj;
    // Besides the instanceof test, the full type paths must match, so a subtype that reports its
    // own path is not equal. The expressions are then compared by CompiledSupport.equal;
    // classifier and elementOverride play no part.
    return getFullSystemPath().equals(obj2.getFullSystemPath()) && CompiledSupport.equal(this._expression(), obj2._expression());
  }

  public int pureHashCode()
  {
    // Hashes only the stored expression field, read directly rather than through _expression().
    int hashCode = CompiledSupport.safeHashCode(this._expression);
    return hashCode;
  }

  @Override
  public String getFullSystemPath() 
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_external_query_sql_metamodel_JoinOn_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // The state is set before recursing, so if the expression graph leads back to this instance,
    // the nested call finds it already marked and returns, which stops endless recursion.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Child validation runs only when isRecursive is true and _expression() yields a value.
      if (isRecursive && this._expression() != null)
        this._expression()._validate( isRecursive, sourceInformation, executionSupport);
    }
    return this;
  }

}
