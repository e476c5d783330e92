/*
 * Represents a typed SQL NOT node in memory, holding one wrapped expression (value), the SQL type
 * class assigned to it (sqlType), an optional element override and a classifier generic type. The
 * setters return this same instance, so calls can be chained. The getters for value and sqlType
 * first check whether the element override is a GetterOverrideExecutor and, if it is, hand the
 * read to it instead of returning the stored field. The reflective lookup by key name, equality
 * and deep validation all read through those getters. KEY_INDEX lets name-based callers find the
 * same four properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl
  extends ReflectiveCoreInstance
  implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression
{
    public static final String tempTypeName = "TypedNotExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedNotExpression";
    /**
     * Maps each property name to the path of the type that declares it: value comes from
     * NotExpression, sqlType from TypedSqlExpression, and classifierGenericType and
     * elementOverride from Any. getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::query::sql::metamodel::NotExpression","value")
            .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression","sqlType")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set the classifier; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
  public Root_meta_external_query_sql_metamodel_Expression _value;


    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id is never null; the source
        // information and classifier are stored only after the id constructor has run.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its getter rather than the field, so value and sqlType
        // reflect any getter override; the result is wrapped by ValCoreInstance.toCoreInstance.
        // Any other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlType": return ValCoreInstance.toCoreInstance(this._sqlType());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored, because this
        // property holds at most one value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The reverse hooks write the field directly with no chaining. The sever variant ignores its
     * argument and always sets the field to null, whatever it held before.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
  {
    this._sqlType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
  {
    return this._sqlType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _sqlTypeRemove()
  {
    this._sqlType = null;
    return this;
  }

    /**
     * Setting sqlType from an untyped CoreInstance is rejected in this mode, so callers must pass
     * the typed Class through _sqlType instead.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _sqlTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  public void _reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
  {
    this._sqlType = val;
  }

  public void _sever_reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
  {
    this._sqlType = null;
  }

    /**
     * Reading sqlType as a raw CoreInstance is rejected in the same way, so reads must use
     * _sqlType().
     */
    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
  {
    // When the element override is a GetterOverrideExecutor, the read goes to executeToOne with
    // the declaring type path TypedSqlExpression and the property name "sqlType", and the result
    // is cast to the Class type. In every other case, including when no override is set, the
    // stored _sqlType is returned as it is.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")) : this._sqlType;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _value(Root_meta_external_query_sql_metamodel_Expression val)
  {
    this._value = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
  {
    // Keeps only the first expression from the iterable, as the other multi-value setters do.
    return this._value(val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression _valueRemove()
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

  @Override
  public Root_meta_external_query_sql_metamodel_Expression _value()
  {
    // Works like the sqlType getter but passes NotExpression as the declaring path and "value" as
    // the property. So once an executor override is installed, the stored _value is no longer what
    // callers see.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::NotExpression", "value")) : this._value;
  }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl(this);
    }

    /**
     * Casts src to this class, so passing a different implementation of the interface fails with a
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information.
     * All five fields are reference assignments, so the copy shares the classifier, override, type
     * and value objects with src.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl)src)._elementOverride;
      this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl)src)._sqlType;
      this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!( o instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression))
        {
            return false;
        }
        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression)o;
        // Two nodes are equal when they report the same full system path and CompiledSupport.equal
        // holds for their value getters. sqlType, elementOverride and classifierGenericType are
        // not compared, so two NOT nodes over equal values but with different SQL types count as
        // equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // The hash is built only from the value, which matches equality comparing only value. It
        // reads the _value field directly rather than the getter, so an element override is not
        // consulted here.
        int result = CompiledSupport.safeHashCode(_value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedNotExpression";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedNotExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so each instance is
        // validated at most once and a cycle that leads back to this node stops at once.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A deep pass descends only into the value expression, and a null value is skipped.
            // sqlType and the other properties are not validated from here.
            if(goDeep)
            {
              if (this._value() != null)
              {
                this._value()._validate(goDeep, sourceInformation, es);
              }
            }
        }
        return this;
    }
}
