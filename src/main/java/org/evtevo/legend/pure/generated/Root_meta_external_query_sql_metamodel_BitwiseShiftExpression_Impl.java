/*
 * Holds one SQL bitwise shift node: a direction enum and two child expressions, shift and value.
 * Fluent setters return this, a property name can be looked up reflectively, and equality is
 * value-based. The getters for shift and value first check elementOverride; when it is a
 * GetterOverrideExecutor, the override computes the result instead of the stored field. copy goes
 * through the copy constructor, which assigns the same child references rather than cloning them.
 * _validate records the validated state before recursing into the children, so each instance
 * recurses at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_BitwiseShiftExpression{
 public static final String tempTypeName = "BitwiseShiftExpression";

 private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::BitwiseShiftExpression";
 /**
  * Lists the five property names under the type that declares them, with classifierGenericType and
  * elementOverride under Any and the rest under this type. getKeys and getRealKeyByName both read
  * only this index, so a property handled in the switch below but missing here would not appear
  * among the keys.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::query::sql::metamodel::BitwiseShiftExpression", "direction", "shift", "value")
   .build();
 private CoreInstance classifier;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;
  public Root_meta_external_query_sql_metamodel_Expression _shift;
  public Root_meta_external_query_sql_metamodel_Expression _value;

   public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl(String name)
  {
    super(name);
  }

   public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the same placeholder name the copy constructor uses; source
    // information and classifier are then set after the name-only constructor has run.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
      return KEY_INDEX.getKeys();
  }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

  public CoreInstance getValueForMetaPropertyToOne(String key)
   {
 // Each case wraps the property value as a CoreInstance through ValCoreInstance. shift and value
 // are read through their getters, so an active getter override also applies to reflective access.
 // Any key not matched here, including unknown ones, is passed to the superclass.
 switch (key){
      case "classifierGenericType":
      {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "direction":
      {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._direction());
      }
      case "elementOverride":
      {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "shift":
      {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._shift());
      }
      case "value":
      {
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
      }
   }
     return super.getValueForMetaPropertyToOne(key);
   }


  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
   return this;
  }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is used and the rest are ignored; RichIterable.getFirst gives null
    // for an empty iterable, which clears the field.
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
   return this;
  }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
   {
    this._direction = val;
    return this;
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
   {
    return this._direction(val.getFirst());
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _directionRemove()
   {
    this._direction = null;
    return this;
   }
  /**
   * The reverse forms set or clear the field like the fluent setters but return nothing; the sever
   * form clears the field whatever argument it is given.
   */
  public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
      this._direction = val;
  }
  public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
      this._direction = null;
  }

  /**
   * Unlike _shift and _value, this getter returns the stored field directly, so an elementOverride
   * never changes the direction.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
   {
     return this._direction;
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
   return this;
  }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _elementOverrideRemove()
  {
    this._elementOverride = null;
   return this;
  }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _shift(Root_meta_external_query_sql_metamodel_Expression val)
   {
    this._shift = val;
    return this;
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _shift(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
   {
    return this._shift(val.getFirst());
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _shiftRemove()
   {
    this._shift = null;
    return this;
   }
  public void _reverse_shift(Root_meta_external_query_sql_metamodel_Expression val)
  {
      this._shift = val;
  }
  public void _sever_reverse_shift(Root_meta_external_query_sql_metamodel_Expression val)
  {
      this._shift = null;
  }

  public Root_meta_external_query_sql_metamodel_Expression _shift()
   {
    // When elementOverride is a GetterOverrideExecutor, the override is asked for the shift
    // property by type path and property name, and its result replaces the stored field.
    // Otherwise, including when elementOverride is null, the field is returned.
    if(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
    return (Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::sql::metamodel::BitwiseShiftExpression","shift");
  }
  return this._shift;
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _value(Root_meta_external_query_sql_metamodel_Expression val)
   {
    this._value = val;
    return this;
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
   {
    return this._value(val.getFirst());
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _valueRemove()
   {
    this._value = null;
    return this;
   }
  public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
  {
      this._value = val;
  }
  public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
  {
      this._value = null;
  }

  public Root_meta_external_query_sql_metamodel_Expression _value()
   {
    // Same override rule as for shift, keyed on the value property.
    if(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
    return (Root_meta_external_query_sql_metamodel_Expression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::sql::metamodel::BitwiseShiftExpression","value");
  }
  return this._value;
   }

  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression copy()
   {
     return new Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl(this);
   }

  /**
   * Casts src to this implementation class, so another implementation of the interface makes the
   * cast fail. The copy gets the placeholder name instead of the source's name, and this
   * constructor does not copy source information.
   */
  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl(Root_meta_external_query_sql_metamodel_BitwiseShiftExpression src)
   {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl) src).classifier;
     this._elementOverride = ((Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl) src)._elementOverride;
     this._direction =  ((Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl) src)._direction;
     this._value =  ((Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl) src)._value;
     this._classifierGenericType =  ((Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl) src)._classifierGenericType;
     this._shift =  ((Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl) src)._shift;
   }

  public boolean pureEquals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof Root_meta_external_query_sql_metamodel_BitwiseShiftExpression)) return false;
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression that = (Root_meta_external_query_sql_metamodel_BitwiseShiftExpression) o;
    // Two nodes are equal when both report this type's path and their direction, shift and value
    // match under CompiledSupport.equal. These are read through the getters, so overrides take
    // part; classifierGenericType and elementOverride are not compared.
    return  this.getFullSystemPath().equals(that.getFullSystemPath())
    && CompiledSupport.equal(this._direction(), that._direction())
&& CompiledSupport.equal(this._shift(), that._shift())
&& CompiledSupport.equal(this._value(), that._value());

  }

  public int pureHashCode()
   {
     // Folds the three raw fields in the order direction, shift, value as (h(direction)*31 +
     // h(shift))*31 + h(value); with hashes 1, 2 and 3 that gives (31+2)*31+3 = 1026.
     int result = CompiledSupport.safeHashCode(this._direction);

     result = 31 * result + CompiledSupport.safeHashCode(this._shift);

     result = 31 * result + CompiledSupport.safeHashCode(this._value);

     return result;
   }

  @Override public String getFullSystemPath()
  {
    return "Root::meta::external::query::sql::metamodel::BitwiseShiftExpression";
  }
  public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so if the child graph leads back to this
        // instance, the nested call sees the flag and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Embedded Constraints
        if (goDeep)
   {
        // goDeep only controls whether child expressions are validated; null children are skipped,
        // and this type checks no constraints of its own.
        if (this._shift() != null)
        this._shift()._validate(goDeep,sourceInformation, es);
    if (this._value() != null)
        this._value()._validate(goDeep,sourceInformation, es);
    }

               }
                return this;
    }

}
