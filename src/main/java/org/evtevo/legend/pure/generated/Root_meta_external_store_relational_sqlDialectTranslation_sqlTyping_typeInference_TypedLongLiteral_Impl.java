/*
 * Holds one long-valued literal that also carries an SQL type, as a mutable object that reflective
 * callers can read by property name. Typed setters and getters keep four properties in public
 * fields, and getValueForMetaPropertyToOne with the KEY_INDEX-backed key lookups exposes the same
 * data by string key. The elementOverride field is shared state: when it is a
 * GetterOverrideExecutor, the sqlType getter asks it for the value instead of reading the stored
 * field. Equality and hashing look only at the type path and the long value.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral
{
    public static final String tempTypeName = "TypedLongLiteral";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedLongLiteral";

    /**
     * Maps each property name to the path of the type that owns it, four keys in all, two of them
     * owned by Any. getKeys and getRealKeyByName both answer from this index, so a property left
     * out here is not reported by either method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::query::sql::metamodel::LongLiteral", "value")
            .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    /**
     * Primitive, so it is never null; an unset or removed value reads as 0.
     */
    public long _value;


    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches only the short property names. Each known key is read through its getter, so
        // sqlType here honours the element override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance, with the long value boxed first. Any other name,
        // including a full key path, goes to the superclass.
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. getFirst on an empty iterable yields null, which clears
        // the property just as _classifierGenericTypeRemove does; any further elements are
        // ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter but with no return value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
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
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the classifierGenericType overload, only the first element is used and an empty
        // iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _elementOverrideRemove()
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
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
    {
        // The cast narrows getFirst's element type to the field type; an empty iterable stores
        // null.
        return this._sqlType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for sqlType throw UnsupportedOperationException, so
     * callers have to use the typed setter and getter.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _sqlTypeCoreInstance(CoreInstance val)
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


    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that
        // case executeToOne is called with this object, the owning TypedSqlExpression path and the
        // property name, and its result is cast to Class. So while such an override is present, a
        // value set through _sqlType(val) may not be what this getter returns. The other getters
        // read their fields with no override check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")) : this._sqlType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _value(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the long
        // parameter throws NullPointerException. Only the first element is used.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral _valueRemove()
    {
        // A primitive cannot be cleared to null, so removal stores 0L, which cannot be told apart
        // from an explicit value of 0.
        this._value = 0L;
        return this;
    }


    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral copy()
    {
        // The copy is shallow: it shares the classifier, override, SQL type and generic type
        // objects with this one.
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral src)
    {
        // The copy takes the fixed anonymous id rather than src's id, and no step here copies
        // src's source information.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // fails here with ClassCastException. Fields are read directly, so the sqlType override is
        // not applied while copying, but the shared elementOverride makes the copy's getter behave
        // the same.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl)src)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl)src)._sqlType;
        // Long.valueOf boxes and immediately unboxes, so this is a plain copy of the long.
        this._value = Long.valueOf(((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl)src)._classifierGenericType;
    }


    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral))
        {
            return false;
        }

        final Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral) o;
        // Compares only the type path and the long value; sqlType, classifierGenericType and
        // elementOverride are ignored. For example, two literals with value 5 and different SQL
        // types are equal, while values 5 and 6 are not.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && this._value() == that._value();
    }

    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, so instances that pureEquals
        // reports equal get equal hash codes.
        int result = CompiledSupport.safeHashCode(_value);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        // Constant for every instance and used by pureEquals, so two instances of this class pass
        // the path check and differ only by value.
        return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedLongLiteral";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedLongLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked: the method only records CONSTRAINTS_VALIDATED once and ignores
        // goDeep, sourceInformation and es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
