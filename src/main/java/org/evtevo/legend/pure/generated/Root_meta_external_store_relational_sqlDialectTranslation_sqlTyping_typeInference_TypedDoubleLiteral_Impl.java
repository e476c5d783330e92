/*
 * Represents one typed double literal in the compiled Pure runtime. It holds a double `value`, an
 * SQL type class `sqlType`, and the `classifierGenericType` and `elementOverride` references that
 * every `Any` instance carries. Fluent setters store each to-one property in a public field and
 * return `this`, so calls can be chained. Reflective callers find key names through `KEY_INDEX`
 * and read values through `getValueForMetaPropertyToOne`, which goes through the same getters as
 * direct calls. The `sqlType` getter alone first gives an element override the chance to supply
 * the value.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral
{
    public static final String tempTypeName = "TypedDoubleLiteral";

    /**
     * Returned by `getFullSystemPath`, so `pureEquals` treats two objects as the same type only
     * when this exact path string matches.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedDoubleLiteral";
    /**
     * Maps each of the four property names to the path of the type that declares it;
     * `classifierGenericType` and `elementOverride` both come from `Any`, `value` from
     * `DoubleLiteral` and `sqlType` from `TypedSqlExpression`, and `getRealKeyByName` answers from
     * this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::external::query::sql::metamodel::DoubleLiteral", "value")
        .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so `getClassifier` then returns null.
     */
    private CoreInstance classifier;


    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    /**
     * Primitive, so an unset or removed value reads as 0.0 rather than null and cannot be told
     * apart from a literal 0.0.
     */
    public double _value;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Java's switch on a String throws `NullPointerException` for a null `keyName` before any
        // case is tried.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sqlType":
            {
                return ValCoreInstance.toCoreInstance(this._sqlType());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                // Names outside the four keys fall through to `ReflectiveCoreInstance`, so unknown
                // keys are handled there rather than here.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of `val`; an empty Eclipse Collections iterable yields null
     * from `getFirst`, which clears the property.
     */
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The reverse pair only sets or clears the field; the sever form ignores its argument and
     * clears whatever is stored, even if it differs from `val`.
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
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _elementOverrideRemove()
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
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
        return this;
    }
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
    {
        return _sqlType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    /**
     * Every `CoreInstance`-based access to `sqlType` throws, so callers must use the typed `Class`
     * setter and getter.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _sqlTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
    }

    public void _sever_reverse_sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = null;
    }

    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
    {
        // When the element override is a `GetterOverrideExecutor`, the result comes from
        // `executeToOne` keyed by the `TypedSqlExpression` path and "sqlType", and the stored
        // `_sqlType` field is ignored. Any other override, or none, returns the field. No other
        // getter here consults the override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")) : this._sqlType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _value(double val)
    {
        this._value = val;
        return this;
    }
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _value(RichIterable<? extends Double> val)
    {
        // If `val` is empty, `getFirst` gives null and unboxing it to double throws
        // `NullPointerException`.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral _valueRemove()
    {
        // Reset to 0.0 because a primitive cannot hold null.
        this._value = 0.0D;
        return this;
    }

    @Override
    public double _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral src) {
		// The copy is shallow: `classifier`, `sqlType`, override and generic type references are
		// shared with `src`, the id is always "Anonymous_NoCounter" and source information is not
		// carried over. The casts throw `ClassCastException` for any `src` that is not this
		// `_Impl` class.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl)src)._elementOverride;
		this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl)src)._sqlType;
		this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl)src)._classifierGenericType;
	}
    
    public boolean pureEquals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral)) return false;

        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral) o;

        // Compares only type path and value, so `sqlType` and the other references do not affect
        // equality. Because `==` is used on doubles, NaN never equals NaN, while 0.0 equals -0.0.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._value() == that._value();
    }

    public int pureHashCode()
    {
        // The hash depends on `_value` alone, so objects that differ only in `sqlType` collide.
        int result = CompiledSupport.safeHashCode(this._value);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDoubleLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the `CONSTRAINTS_VALIDATED` state the first time; later calls find it
        // already set and return `this` unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
       
        return this;
    }


}
