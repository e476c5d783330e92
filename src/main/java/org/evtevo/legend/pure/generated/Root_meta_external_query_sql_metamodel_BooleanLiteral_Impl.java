/*
 * Holds a SQL boolean literal in a primitive boolean field, with fluent setters, reflective
 * property lookup through KEY_INDEX and getValueForMetaPropertyToOne, and equality and hashing on
 * the value alone. Because the field is primitive, removing it resets it to false, so a cleared
 * literal and a false literal look the same. _value() returns the field directly and never
 * consults elementOverride. _validate only records the validated state, since there are no child
 * nodes to recurse into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_BooleanLiteral{
 public static final String tempTypeName = "BooleanLiteral";

 private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::BooleanLiteral";
 /**
  * Three keys: the two inherited from Any and value, which is declared on this type.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::external::query::sql::metamodel::BooleanLiteral", "value")
   .build();
 private CoreInstance classifier;
  public boolean _value;

   public Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl(String name)
  {
    super(name);
  }

   public Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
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
 switch (key){
      case "classifierGenericType":
      {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "value":
      {
         // The primitive boolean is boxed before ValCoreInstance wraps it; keys other than these
         // three go to the superclass.
         return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
      }
   }
     return super.getValueForMetaPropertyToOne(key);
   }


  public Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
   return this;
  }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
   return this;
  }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
   return this;
  }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverrideRemove()
  {
    this._elementOverride = null;
   return this;
  }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral _value(boolean val)
   {
    this._value = val;
    return this;
   }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral _value(RichIterable<? extends java.lang.Boolean> val)
   {
    // Takes the first element only. An empty iterable makes getFirst return null, and unboxing
    // that null into the primitive parameter throws a NullPointerException.
    return this._value(val.getFirst());
   }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral _valueRemove()
   {
    // A primitive cannot hold null, so removal stores false, the same value a literal explicitly
    // set to false holds.
    this._value = false;
    return this;
   }

  public boolean _value()
   {
     return this._value;
   }

  public Root_meta_external_query_sql_metamodel_BooleanLiteral copy()
   {
     return new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl(this);
   }

  /**
   * Casts src to this implementation class and copies classifier, elementOverride, value and
   * classifierGenericType by plain assignment. The name is the placeholder, not the source's name.
   */
  public Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl(Root_meta_external_query_sql_metamodel_BooleanLiteral src)
   {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl) src).classifier;
     this._elementOverride = ((Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl) src)._elementOverride;
     this._value =  ((Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl) src)._value;
     this._classifierGenericType =  ((Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl) src)._classifierGenericType;
   }

  public boolean pureEquals(Object o)
  {
    if (this == o) return true;
    if (!(o instanceof Root_meta_external_query_sql_metamodel_BooleanLiteral)) return false;
    Root_meta_external_query_sql_metamodel_BooleanLiteral that = (Root_meta_external_query_sql_metamodel_BooleanLiteral) o;
    // Equal when both report this type's path and hold the same boolean; classifierGenericType and
    // elementOverride are ignored.
    return  this.getFullSystemPath().equals(that.getFullSystemPath())
    && this._value() == that._value()
;

  }

  public int pureHashCode()
   {

     // The hash depends only on the boolean, so any two literals holding the same value hash
     // alike, matching pureEquals.
     return CompiledSupport.safeHashCode(this._value);
   }

  @Override public String getFullSystemPath()
  {
    return "Root::meta::external::query::sql::metamodel::BooleanLiteral";
  }
  public Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag makes later calls return immediately; goDeep has no effect here because
        // the literal has no child expressions to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
                return this;
    }

}
