/*
 * Implements a Pure metamodel object for an IS NULL predicate that also carries an inferred SQL
 * type, storing four properties: the tested expression, the SQL type class, the classifier generic
 * type and an element override. Typed setters store a value and return the same instance so calls
 * can be chained, and getters return it. The getters for sqlType and value first check whether the
 * element override is a GetterOverrideExecutor and, if so, return its result instead of the stored
 * field. Reflective access by property name goes through a static key index and the same getters.
 * Copying, Pure equality and constraint validation read these fields.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate
{
    /**
     * Short type name exposed as a public constant; the qualified path below is what
     * getFullSystemPath returns and what pureEquals compares.
     */
    public static final String tempTypeName = "TypedIsNullPredicate";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedIsNullPredicate";


    /**
     * Maps each of the four property names to the Pure type that declares it: value comes from
     * IsNullPredicate, sqlType from TypedSqlExpression, and classifierGenericType and
     * elementOverride from Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::query::sql::metamodel::IsNullPredicate","value")
            .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression","sqlType")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;
    
    
    
    public GenericType _classifierGenericType;
    
    
    
    public ElementOverride _elementOverride;
    
    
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    
    
    
    public Root_meta_external_query_sql_metamodel_Expression _value;
    
    


    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
     * information and classifier are then stored as given.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Returns the owner path plus property name recorded in KEY_INDEX, e.g. "sqlType" yields the
     * TypedSqlExpression path followed by "sqlType".
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an installed getter
        // override also applies to reflective access; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlType());
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not in this switch are handled by ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element of the collection is stored; any further elements are dropped.
     */
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    @Override public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _elementOverrideRemove()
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
    
    @Override public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
        return this;
    }
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
    {
        return this._sqlType(val.getFirst());
    }
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }
    /**
     * Always throws, so callers in compiled mode must use the typed _sqlType setter instead.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _sqlTypeCoreInstance(CoreInstance val)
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
     * Always throws; read the type through _sqlType() instead.
     */
    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the executor answers for the TypedSqlExpression sqlType property, so a value set with
        // _sqlType(val) is not visible while such an override is installed. With no override, or
        // an override of another kind, the stored field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._sqlType):((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType"));
    }
    
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate _valueRemove()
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
    
    /**
     * Same rule as _sqlType(): a GetterOverrideExecutor override answers for the IsNullPredicate
     * value property, otherwise the stored expression is returned.
     */
    @Override public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._value):(((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::IsNullPredicate", "value")));
    }
    
    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate copy()
    {
        // Delegates to the copy constructor below, which expects src to be this implementation
        // class.
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the same expression, type and override objects
     * as src. Source information is not carried over, and the id is always "Anonymous_NoCounter".
     * The casts throw ClassCastException if src is another implementation of the interface.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl) src)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl) src)._sqlType;
        this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate)) return false;
        org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate that = (org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate) o;
        // Equality needs the same full type path and an equal value from the getter; sqlType,
        // classifier and the other properties do not take part.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_value(), that._value());
    }

    public int pureHashCode()
    {
        // The hash is built from the stored value field only, read directly rather than through
        // the getter.
        int result = CompiledSupport.safeHashCode(_value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedIsNullPredicate_Impl _validate(boolean fromRoot, final SourceInformation parentSourceInformation, final ExecutionSupport es)
    {

        // The state flag is added before recursing, so a second call on the same instance,
        // including one reached through a cycle, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only when validation starts from the root does it descend into the tested
            // expression; sqlType is not validated here.
            if (fromRoot && (this._value() != null))
            {
                this._value()._validate(fromRoot, parentSourceInformation, es);
            }
        }
        return this;
    }


}
