/*
 * Models a typed date literal in compiled mode: one object holding a strict date value, an SQL
 * type class, a classifier generic type and an element override, each in its own public field.
 * Fluent setters write a field and return this, their RichIterable overloads keep only the first
 * element, and the Remove methods set the field to null. Reflective callers reach the same data
 * through getValueForMetaPropertyToOne, whose key names match the KEY_INDEX built in the static
 * block. Only the sqlType getter honours a getter-override executor. Equality and hashing depend
 * on the date value; pureEquals also compares the type path.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral
{
    public static final String tempTypeName = "TypedDateLiteral";
    /**
     * Returned by getFullSystemPath, so pureEquals compares instances by this exact string.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedDateLiteral";
    /**
     * Assigned once in the static block at the end of the class, so getKeys and getRealKeyByName
     * can rely on it after the class has loaded.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps it null.
     */
    private CoreInstance classifier;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one
        // different from the one currently stored.
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    public void _reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
    }

    public void _sever_reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    public StrictDate _value;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same anonymous id that the copy constructor uses.
        this((name != null) ? name : "Anonymous_NoCounter");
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
        // Keys not matched here fall through to the superclass lookup after the switch.
        switch(keyName)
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
                // Goes through the getter rather than the field, so an element override that is a
                // GetterOverrideExecutor decides the reflective value too.
                return ValCoreInstance.toCoreInstance(this._sqlType());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the others are dropped; for an empty iterable,
        // Eclipse Collections' getFirst returns null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
    {
        return this._sqlType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    
    /**
     * Both untyped sqlType accessors always throw, so callers must use the typed _sqlType methods.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _sqlTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executing
        // the sqlType property declared on TypedSqlExpression against this instance, and the
        // stored field is ignored; otherwise the field is returned. The instanceof check also
        // covers null, so the explicit null test only short-circuits.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType"))
               : this._sqlType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _value(StrictDate val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _value(RichIterable<? extends StrictDate> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public StrictDate _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl(this);
    }
    
    /**
     * Builds a shallow copy: each field refers to the same objects as in src, and the id resets to
     * the anonymous one. The casts require src to be this implementation class; any other
     * implementation of the interface raises ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl)src)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl)src)._sqlType;
        this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl)src)._classifierGenericType;
    }
    
    /**
     * Only the type path and the date value decide equality; sqlType, the classifier generic type
     * and the element override are ignored. For example, two literals with equal dates but
     * different SQL type classes compare equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral))
        {
            return false;
        }
        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral) o;
        // CompiledSupport.equal is used for the value so that a null date on either side is
        // handled there rather than by a direct equals call.
        return this.getFullSystemPath().equals(that.getFullSystemPath())&& org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(),that._value());
    }

    public int pureHashCode()
    {
        // The hash uses only the value, which keeps it consistent with pureEquals: instances that
        // compare equal have equal dates and therefore equal hashes.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._value);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedDateLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Checks no constraints; it only records the CONSTRAINTS_VALIDATED state, once, and
        // returns this, so repeated calls change nothing further.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    static
    {
        // The four keys come from three owning types: value from DateLiteral, sqlType from
        // TypedSqlExpression, and classifierGenericType and elementOverride from Any. They match
        // the four cases handled by getValueForMetaPropertyToOne.
        KEY_INDEX = KeyIndex.builder(4)
                  .withKey("Root::meta::external::query::sql::metamodel::extension::DateLiteral", "value")
                  .withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")
                
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

                  .build();
    }
}
