/*
 * Holds one typed SQL comparison node in compiled form: a left and a right expression, an operator
 * enum value and an inferred SQL type class, plus the classifier generic type and element override
 * that every instance carries. Values live in public fields and are reached either through the
 * fluent setters and getters or by property name, where getValueForMetaPropertyToOne dispatches to
 * the same getters. The getters for left, right and sqlType defer to the element override when it
 * is a GetterOverrideExecutor, so anything reading through them, including equality and
 * validation, sees overridden values. The object is mutable, and copy makes a shallow clone that
 * shares every field reference.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression
{
    static public final String tempTypeName = "TypedComparisonExpression";
    /**
     * Returned by getFullSystemPath, so every instance reports the same path and the path check in
     * pureEquals acts as a type check.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedComparisonExpression";
    /**
     * Maps each of the six property names to the path of the type that owns it, and the builder
     * size matches the six keys added. getKeys and getRealKeyByName answer from this table rather
     * than from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                .builder(6)
                .withKeys("Root::meta::external::query::sql::metamodel::ComparisonExpression", "left", "operator", "right")
                .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public Root_meta_external_query_sql_metamodel_Expression _left;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator;
    public Root_meta_external_query_sql_metamodel_Expression _right;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the shared placeholder id rather than a distinct one, while the source
     * information and classifier are stored as given.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter, not the field, so left, right and sqlType honour any getter
        // override. Unknown keys fall through to the reflective lookup in the base class.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "operator":
                return ValCoreInstance.toCoreInstance(this._operator());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
            case "sqlType":
                return ValCoreInstance.toCoreInstance(this._sqlType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _classifierGenericType( RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType( GenericType val )
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_classifierGenericType( GenericType val )
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType(){return this._classifierGenericType;}


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _elementOverride( RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride( ElementOverride val )
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride( ElementOverride val )
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride(){return this._elementOverride;}


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _left(Root_meta_external_query_sql_metamodel_Expression val){this._left = val; return this;}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _left( RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val){return this._left(val.getFirst());}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _leftRemove()
    {
        this._left = null;
        return this;
    }
    public void _reverse_left( Root_meta_external_query_sql_metamodel_Expression val )
    {
        this._left = val;
    }
    public void _sever_reverse_left( Root_meta_external_query_sql_metamodel_Expression val )
    {
        this._left = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * keyed by the owning type path and the property name, instead of from the stored field.
     * Otherwise the field is returned unchanged. Under an override, a set followed by a get can
     * therefore return a different value.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _left(){return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._left : (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::ComparisonExpression", "left");}


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._operator = val; return this;}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _operator( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._operator(val.getFirst());}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _operatorRemove()
    {
        this._operator = null;
        return this;
    }
    public void _reverse_operator( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val )
    {
        this._operator = val;
    }
    public void _sever_reverse_operator( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val )
    {
        this._operator = null;
    }
    /**
     * Reads the field directly with no override check, unlike the getters for left, right and
     * sqlType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator(){return this._operator;}


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _right(Root_meta_external_query_sql_metamodel_Expression val){this._right = val; return this;}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _right( RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val){return this._right(val.getFirst());}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _rightRemove()
    {
        this._right = null;
        return this;
    }
    public void _reverse_right( Root_meta_external_query_sql_metamodel_Expression val )
    {
        this._right = val;
    }
    public void _sever_reverse_right( Root_meta_external_query_sql_metamodel_Expression val )
    {
        this._right = null;
    }
    /**
     * Uses the same override dispatch as the left getter, under the ComparisonExpression path.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _right(){return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._right : (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::ComparisonExpression", "right");}


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val){this._sqlType = val; return this;}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _sqlType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val){return this._sqlType(val.getFirst());}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }
    /**
     * Setting or reading sqlType as a raw CoreInstance always throws UnsupportedOperationException
     * in this class, so callers must use the typed _sqlType methods.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression _sqlTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_sqlType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val )
    {
        this._sqlType = val;
    }
    public void _sever_reverse_sqlType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val )
    {
        this._sqlType = null;
    }
    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The override lookup uses the TypedSqlExpression path because KEY_INDEX registers sqlType
     * under that type, not under ComparisonExpression.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType(){return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._sqlType : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType");}

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl(this);
    }

    /**
     * Every field is copied by reference, so the source and the copy share the same expressions,
     * operator and type. The cast throws ClassCastException if src is another implementation of
     * the interface. The copy gets the placeholder id and no source information.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl) src)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl) src)._sqlType;
        this._left = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl) src)._left;
        this._right = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl) src)._classifierGenericType;
        this._operator = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl) src)._operator;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression)) return false;
        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression) o;
        // Equality needs the same path and equal left, operator and right, all read through the
        // getters. The sqlType, the classifier generic type and the element override take no part
        // in it.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
               CompiledSupport.equal(this._left(), that._left()) &&
               CompiledSupport.equal(this._operator(), that._operator()) &&
               CompiledSupport.equal(this._right(), that._right()) ;
    }

    public int pureHashCode()
    {
        // Folds the three compared values with multiplier 31, giving 31*31*h(left) +
        // 31*h(operator) + h(right) in int arithmetic that may wrap. It reads the fields, not the
        // getters.
        int result = CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._operator);
        result = 31 * result + CompiledSupport.safeHashCode(this._right);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedComparisonExpression_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a second call, or a cycle that leads back to
        // this node through left or right, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into left and right; operator and sqlType are not
            // visited, and this class checks no constraints of its own.
            if (deep)
            {
                if (_left() != null)
                {
                    (_left())._validate(deep, si, es);
                }
                if (_right() != null)
                {
                    (_right())._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
