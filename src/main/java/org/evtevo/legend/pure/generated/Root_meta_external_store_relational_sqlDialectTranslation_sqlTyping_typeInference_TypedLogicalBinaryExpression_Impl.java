/*
 * Holds one typed logical binary SQL expression as plain fields: the left and right operand
 * expressions, an enum operator type and an inferred SQL type class, plus a classifier generic
 * type and an element override. Each property has a single-value setter, an iterable setter that
 * keeps only the first element, a remove method that nulls the field, and reverse and sever hooks
 * that set or clear the field without returning. The getters for left, right and sqlType hand off
 * to the element override when it is a GetterOverrideExecutor; the other getters read their fields
 * directly. Reflective lookups by property name route through those getters, while equality,
 * hashing and validation consider only left, right and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression
{
    public static final String tempTypeName = "TypedLogicalBinaryExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedLogicalBinaryExpression";
    /**
     * Maps each of the six property keys to the type path that declares it: left, right and type
     * under LogicalBinaryExpression, sqlType under TypedSqlExpression, and classifierGenericType
     * and elementOverride under Any. getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::query::sql::metamodel::LogicalBinaryExpression", "left", new String[]{"right", "type"}).withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    /**
     * These property fields are public, so writing them directly skips the chained setters, and
     * reading them directly bypasses any element override applied by the getters.
     */
    public Root_meta_external_query_sql_metamodel_Expression _left;
    public Root_meta_external_query_sql_metamodel_Expression _right;
    public Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes through its getter before being wrapped, so for left, right and
        // sqlType a reflective read returns the override result rather than the raw field; unknown
        // keys fall through to the superclass lookup.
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
            case "left":
            {
                return ValCoreInstance.toCoreInstance(this._left());
            }
            case "right":
            {
                return ValCoreInstance.toCoreInstance(this._right());
            }
            case "sqlType":
            {
                return ValCoreInstance.toCoreInstance(this._sqlType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and discards the rest; an empty iterable makes getFirst
        // return null, which clears the field, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse hooks assign the field directly and return nothing, unlike the chained setter, which
     * returns this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field no matter which value is passed; the argument is never compared with
        // the current value.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; setting a GetterOverrideExecutor
        // here changes what the left, right and sqlType getters return.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _elementOverrideRemove()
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
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _leftRemove()
    {
        this._left = null;
        return this;
    }

    public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = val;
    }

    public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._left = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _left()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for owner
        // path "meta::external::query::sql::metamodel::LogicalBinaryExpression" and property
        // "left" is returned and the stored _left is ignored; with no override, or an override of
        // another kind, the field is returned. The owner path here has no "Root::" prefix, unlike
        // the keys in KEY_INDEX.
        return (Root_meta_external_query_sql_metamodel_Expression) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::query::sql::metamodel::LogicalBinaryExpression", "left") : this._left);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = val;
    }

    public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._right = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _right()
    {
        // Same override rule as _left(), asking the executor for property "right" on the
        // LogicalBinaryExpression path.
        return (Root_meta_external_query_sql_metamodel_Expression) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::query::sql::metamodel::LogicalBinaryExpression", "right") : this._right);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _sqlType(Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _sqlType(RichIterable<? extends Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
    {
        return this._sqlType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _sqlTypeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so sqlType can be set only as a Class
        // through the _sqlType setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlType(Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
    }

    public void _sever_reverse_sqlType(Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = null;
    }

    public CoreInstance _sqlTypeCoreInstance()
    {
        // Always throws as well; read sqlType through _sqlType() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
    {
        // The override is asked under the TypedSqlExpression path rather than
        // LogicalBinaryExpression, matching where KEY_INDEX places sqlType.
        return (Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType") : this._sqlType);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Unlike left, right and sqlType, type is never routed through the element override.
        return this._type;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression copy()
    {
        // Returns a new instance that shares every referenced object with this one; none of the
        // referenced values are copied.
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression instance)
    {
        this("Anonymous_NoCounter");
        // The cast means passing any other implementation of the interface throws
        // ClassCastException. The copy takes the source's classifier and its raw fields, not the
        // getter results, so an active element override is carried over rather than resolved,
        // while the id resets to "Anonymous_NoCounter" and no source information is set.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl)instance)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl)instance)._sqlType;
        this._left = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl)instance)._left;
        this._type = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl)instance)._type;
        this._right = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl)instance)._right;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl)instance)._classifierGenericType;
    }

    public boolean pureEquals(Object instance)
    {
        // A reference to this same object is equal at once; null and objects that do not implement
        // the interface are unequal because instanceof is false for them.
        if (this == instance) {
            return true;
        } else if (!(instance instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression)) {
            return false;
        } else {
            Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression) instance;
            // The full system paths must match first, and then left, right and type are compared
            // through their getters, so override results count. sqlType, classifierGenericType and
            // elementOverride never affect equality.
            return !this.getFullSystemPath().equals(that.getFullSystemPath()) ? false : CompiledSupport.equal(this._left(), that._left()) && CompiledSupport.equal(this._right(), that._right()) && CompiledSupport.equal(this._type(), that._type());
        }
    }

    public int pureHashCode() {
        // Combines the raw left, right and type fields with multiplier 31: with hashes a, b and c
        // the result is 31*(31*a+b)+c, so a=1, b=2, c=3 gives 1026; int overflow simply wraps.
        int result = CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._right);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedLogicalBinaryExpression";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLogicalBinaryExpression_Impl _validate(boolean _final, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Runs its body at most once per instance because the CONSTRAINTS_VALIDATED state is added
        // before any recursion, which also stops a cycle that leads back here. A non-final call
        // still records the state, so a later final call returns without validating the operands.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_final) {
                // Recurses only into non-null left and right operands, read through their getters
                // so an override's values are validated; sqlType and type are not validated.
                if (this._left() != null) {
                    this._left()._validate(_final, sourceInformation, executionSupport);
                }
                if (this._right() != null) {
                    this._right()._validate(_final, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
