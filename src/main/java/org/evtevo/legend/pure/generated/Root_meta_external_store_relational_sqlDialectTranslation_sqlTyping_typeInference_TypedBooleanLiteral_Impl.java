/*
 * Holds a typed SQL boolean literal as a mutable object of the Pure runtime: a boolean value, the
 * SQL type inferred for it, the classifier generic type and an optional element override. Fluent
 * setters store each property and return the same instance so calls can be chained, and the
 * matching getters read the fields back. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, which route a property name to those same getters. As a result, a
 * getter override placed in elementOverride also changes reflective reads of sqlType. Pure
 * equality and hashing look only at the type path and the boolean value.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral
{
    /**
     * Short name of the type; the full path is repeated in tempFullTypeId, KEY_INDEX and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TypedBooleanLiteral";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedBooleanLiteral";

    /**
     * Maps each of the four property names to the path of the type that declares it: value comes
     * from BooleanLiteral, sqlType from TypedSqlExpression, and classifierGenericType and
     * elementOverride from Any. getKeys and getRealKeyByName answer from this shared static index,
     * so a property missing here is not listed reflectively even if it has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder( 4 )
            .withKey( "Root::meta::external::query::sql::metamodel::BooleanLiteral", "value" )
            .withKey( "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType" )
            .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" } )
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;
    /**
     * Primitive, so it starts as false and can never be absent; _valueRemove resets it to false
     * rather than null.
     */
    public boolean _value;

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl(String __name)
    {
        super( __name );
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before the superclass
        // sees it; the copy constructor uses the same placeholder for every copy.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation( __sourceInfo );
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each known key is read through its getter rather than its field, then wrapped with
        // ValCoreInstance.toCoreInstance. For sqlType this means an element override that is a
        // GetterOverrideExecutor decides the result. Any other key is handed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "sqlType":
            {
                return ValCoreInstance.toCoreInstance( this._sqlType());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance( this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _classifierGenericType(GenericType val0)
    {
        this._classifierGenericType = val0;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; the other iterable
     * setters in this class follow the same pattern.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _classifierGenericType(RichIterable<? extends GenericType> val0)
    {
        return _classifierGenericType(val0.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType val0)
    {
        this._classifierGenericType = val0;
    }

    /**
     * Clears the field whatever value is passed; it does not check that val0 is the value
     * currently stored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val0)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _elementOverride(ElementOverride val0)
    {
        this._elementOverride = val0;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _elementOverride(RichIterable<? extends ElementOverride> val0)
    {
        return _elementOverride(val0.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val0)
    {
        this._elementOverride = val0;
    }

    public void _sever_reverse_elementOverride(ElementOverride val0)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val0)
    {
        this._sqlType = val0;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val0)
    {
        return _sqlType(val0.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _sqlTypeCoreInstance(CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val0)
    {
        this._sqlType = val0;
    }

    public void _sever_reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val0)
    {
        this._sqlType = null;
    }

    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride holds a GetterOverrideExecutor, the stored field is bypassed and the
     * executor computes the result from this instance, the owning type path and the property name
     * sqlType; otherwise the stored _sqlType is returned. Only this getter consults the override,
     * while the getters for value, classifierGenericType and elementOverride always return their
     * fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType")):this._sqlType;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _value(boolean val0)
    {
        this._value = val0;
        return this;
    }

    /**
     * Unboxes the first element of the iterable into the primitive field.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _value(RichIterable<? extends Boolean> val0)
    {
        return _value(val0.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral _valueRemove()
    {
        // After removal, the value cannot be told apart from an explicit false, and pureEquals
        // treats the two as equal.
        this._value = false;
        return this;
    }

    public boolean _value()
    {
        return this._value;
    }

    /**
     * Shallow copy: the new instance shares the classifier, generic type, override and sqlType
     * objects with this one.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it; any other
     * implementation of the interface fails with ClassCastException. The copy gets the placeholder
     * name and no source information. _sqlType is copied from the field, not from the getter, so
     * an override's computed value is not frozen into the copy; the override object itself is
     * shared and still applies.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl)src)._elementOverride;
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl)src)._sqlType;
        this._value = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl)src)._classifierGenericType;
    }

    //Warnings: If Overridden ensure that hashCode is also overridden
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (!(obj instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral))
        {
            return false;
        }
        else
        {
            Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral)obj;
            // Only the type path and the boolean value are compared: two literals that are both
            // true but have different sqlType or classifierGenericType are equal.
            // getFullSystemPath returns a constant here, so another object passes the first check
            // only if its own path string matches exactly.
            return this.getFullSystemPath().equals(that.getFullSystemPath())
                   && this._value() == that._value();
        }
    }

    //Warnings: If Overridden ensure that pureEquals is also overridden
    public int pureHashCode()
    {
        // Hashes only _value, matching pureEquals, so literals that are equal in the Pure sense
        // get equal hash codes.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    public String getFullSystemPath()                          { return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedBooleanLiteral"; }
    /**
     * Checks no constraints: it adds the CONSTRAINTS_VALIDATED compile state once, only if it is
     * absent, and returns this for chaining.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedBooleanLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint Validation
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
