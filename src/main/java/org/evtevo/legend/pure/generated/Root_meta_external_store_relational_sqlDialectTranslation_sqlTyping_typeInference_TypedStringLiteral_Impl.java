/*
 * Holds a typed string literal as public fields and exposes them in two ways: through typed fluent
 * accessors and through the key-based reflective lookup of ReflectiveCoreInstance. KEY_INDEX tells
 * the base class which property names exist and which type declares each one.
 * getValueForMetaPropertyToOne maps a name to the matching typed getter and wraps the result with
 * ValCoreInstance. Setters write the fields directly. Only the sqlType getter can be redirected:
 * when elementOverride is a GetterOverrideExecutor, that executor supplies the value. pureEquals
 * and pureHashCode take only quoted and value into account.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral
{
    /**
     * getFullSystemPath returns this path, and pureEquals compares it. Two objects that both
     * implement the interface but report different paths are therefore never equal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedStringLiteral";
    /**
     * Holds five keys in three groups, each group tagged with the type that declares it. quoted
     * and value come from StringLiteral, sqlType from TypedSqlExpression, and
     * classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName answer
     * directly from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::query::sql::metamodel::StringLiteral", "quoted", new String[]{"value"})
            .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * built with the id-only constructor therefore returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and the copy constructor and pureHashCode read them directly
     * instead of going through the getters.
     */
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public Boolean _quoted;
    /**
     * Holds the raw stored type. _sqlType() returns this value only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    public String _value;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Every copy gets the same id, so
        // ids are not unique across instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so a lookup by "sqlType" still
        // passes through the override check. A key not listed here falls through to the base
        // class.
        switch (key)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "quoted":return ValCoreInstance.toCoreInstance(this._quoted());
            case "value":return ValCoreInstance.toCoreInstance(this._value());
            case "sqlType":return ValCoreInstance.toCoreInstance(this._sqlType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps the first element and drops the others. An empty iterable makes getFirst return null,
     * which clears the property.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * These reverse hooks set the field without returning this. The sever variant ignores its
     * argument and clears the field whatever value is passed.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _quoted(Boolean value)
    {
        this._quoted = value;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _quoted(RichIterable<? extends Boolean> values)
    {
        return this._quoted(values.getFirst());
    }

    /**
     * Unlike the other Remove methods, this one stores false rather than null. After removal,
     * _quoted() returns false, while an instance whose quoted was never set holds null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _quotedRemove()
    {
        this._quoted(false);
        return this;
    }

    @Override
    public Boolean _quoted()
    {
        return this._quoted;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> value)
    {
        this._sqlType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _sqlType(RichIterable<? extends Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> values)
    {
        return this._sqlType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    /**
     * Access to sqlType through a CoreInstance is not available in this mode: both this setter and
     * the matching getter throw UnsupportedOperationException on every call.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _sqlTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> value)
    {
        this._sqlType = value;
    }

    public void _sever_reverse_sqlType(Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> value)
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
        // Suppose elementOverride is a GetterOverrideExecutor. Then executeToOne is called with
        // this instance, the TypedSqlExpression path and "sqlType", and its result is returned
        // even if the _sqlType field is set. If elementOverride is null or is any other
        // ElementOverride, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType") : this._sqlType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _value(String value)
    {
        this._value = value;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _value(RichIterable<? extends String> values)
    {
        return this._value(values.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl(this);
    }

    /**
     * Builds the copy under the fixed anonymous id, sets no source information, and shares every
     * field by reference, so mutating a shared GenericType affects both objects. The cast means
     * that a src implemented by any other class fails with ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl)src)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl)src)._sqlType;
        this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl)src)._value;
        this._quoted = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl)src)._quoted;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "TypedStringLiteral";

    @Override
    public boolean pureEquals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral))
        {
            return false;
        }
        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral)rhs;
        // Checks the type path, then quoted and value. sqlType, classifier, elementOverride and
        // classifierGenericType are ignored, so two literals "abc" with quoted true but different
        // SQL types are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._quoted(), that._quoted())
                && CompiledSupport.equal(this._value(), that._value());
    }

    @Override
    public int pureHashCode()
    {
        // Computes result = 31 * safeHashCode(quoted) + safeHashCode(value). These are the same
        // two fields that pureEquals compares, and the path is fixed for this class, so instances
        // that pureEquals treats as equal get equal hashes.
        int result = CompiledSupport.safeHashCode(this._quoted);
        result = 31 * result + CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedStringLiteral_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // No constraint is checked here: goDeep, src and es are not used. The
        // CONSTRAINTS_VALIDATED state is added once, repeated calls leave it unchanged, and the
        // same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
