/*
 * Represents a decimal SQL literal that also carries an inferred SQL type. It keeps four
 * properties in public fields and exposes them through chainable setters, plain getters and a
 * lookup by property name. Lookups by name in getValueForMetaPropertyToOne go through the getters,
 * so an element override set on the instance can replace the stored sqlType for both direct and
 * by-name reads. Equality and hashing look only at the type path and the decimal value. copy
 * builds a new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral
{
    public static final String tempTypeName = "TypedDecimalLiteral";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedDecimalLiteral";
    /**
     * Four property names, each registered under the path of the type that declares it: value from
     * DecimalLiteral, sqlType from TypedSqlExpression, and classifierGenericType and
     * elementOverride from Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::query::sql::metamodel::extension::DecimalLiteral", "value").withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    /**
     * Holds the stored type, but reads through _sqlType skip this field whenever elementOverride
     * is a GetterOverrideExecutor.
     */
    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    public BigDecimal _value;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so an instance can still be built
        // without a name.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Answers from the static KEY_INDEX rather than from any field, so the result is the same
        // for every instance.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these four names are handled here; any other key is passed to the superclass. Each
        // case calls the getter rather than reading the field, so "sqlType" reflects an active
        // getter override.
        switch(key){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlType":
                return ValCoreInstance.toCoreInstance(this._sqlType());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, since the property
        // holds a single value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever argument is passed; the argument is never compared with the
        // current value.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _elementOverrideRemove()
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
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = (Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
    {
        return this._sqlType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _sqlTypeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-based accessors for sqlType always throw, so callers must use the
        // typed _sqlType methods instead.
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
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the declaring type path and the property name, and the stored field
        // is ignored. In every other case, including a null elementOverride or one of another
        // kind, the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")) : (Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) this._sqlType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _value(BigDecimal val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _value(RichIterable<? extends BigDecimal> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public BigDecimal _value()
    {
        // Returns the field directly, unlike _sqlType, so an element override never changes the
        // value read here.
        return this._value;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral copy()
    {
        // The copy shares the source's field objects instead of cloning them. Setting a field on
        // the copy leaves the source alone, but changes made inside a shared object, such as the
        // GenericType, are seen by both.
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast to it. The copy gets the placeholder id and no source information, whatever the source
     * had.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl)src)._elementOverride;
        this._sqlType = (Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl)src)._sqlType;
        this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {

        if (this == o) return true;
        if (!(o instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral)) return false;

        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral) o;
        // Two literals are equal when the other object reports the same full system path and
        // CompiledSupport.equal holds for their values. sqlType, classifierGenericType and
        // elementOverride are not compared, so two literals that both hold 2.5 but carry different
        // SQL types compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());

    }

    public int pureHashCode()
    {
        // Hashes only the value, so literals that pureEquals treats as equal get the same hash
        // code. The type path, which pureEquals also checks, plays no part here.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDecimalLiteral_Impl _validate(boolean removeAllPreviousErrors, SourceInformation srcInfo, ExecutionSupport es)
    {
        // No constraints are checked. The method records CONSTRAINTS_VALIDATED the first time it
        // runs, later calls change nothing, and every call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
