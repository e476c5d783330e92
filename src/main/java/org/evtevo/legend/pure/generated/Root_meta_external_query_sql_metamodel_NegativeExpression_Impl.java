/*
 * Represents the negation of a single operand in the SQL metamodel, with that operand held in
 * `_value` next to the inherited classifierGenericType and elementOverride slots. Each property
 * has single-value, collection and Remove setters that return this, and `_value` also has reverse
 * and sever hooks that act on the field without chaining. Reflective reads through KEY_INDEX and
 * getValueForMetaPropertyToOne reach the typed getters, so a getter override in elementOverride
 * applies to both reflective and typed reads of value. pureEquals compares the path and operand,
 * and pureHashCode hashes the raw operand field. _validate marks this instance as validated and
 * then validates the operand when asked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_NegativeExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_NegativeExpression
{
    /**
     * A null name falls back to "Anonymous_NoCounter". The classifier is assigned only here and in
     * the copy constructor, so the one-argument constructor leaves getClassifier returning null.
     */
    public Root_meta_external_query_sql_metamodel_NegativeExpression_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "NegativeExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NegativeExpression";

    /**
     * The builder is sized for three keys. withKey registers the single own property, value, while
     * withKeys registers the two inherited Any properties together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::query::sql::metamodel::NegativeExpression", "value")
    .build();

    private CoreInstance classifier;

    /**
     * pureHashCode and the copy constructor read this field directly, whereas pureEquals,
     * _validate and reflective access go through _value().
     */
    public Root_meta_external_query_sql_metamodel_Expression _value;
    
    //Constructors
    public Root_meta_external_query_sql_metamodel_NegativeExpression_Impl(String name){
        super(name);
    }

    //KeyIndex
    @Override
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The value case calls _value(), so a getter override is honoured in reflective reads.
            // Keys not listed here go to the Expression superclass.
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}            case "value":{ return ValCoreInstance.toCoreInstance(this._value());}        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericType(GenericType classifierGenericType)

    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverride(ElementOverride elementOverride)

    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _value(Root_meta_external_query_sql_metamodel_Expression value)

    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value)
    {
        // Only the first element is stored. An empty iterable clears the operand, because getFirst
        // returns null in that case.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    
    /**
     * This sets the operand without returning this. _sever_reverse_value below always clears the
     * field, regardless of which value is passed to it.
     */
    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._value = value;
    }

    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression valueToBeSevered)
    {
        this._value = null;
    }

    @Override    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the operand is computed by
        // executeToOne, keyed by the owner path and "value", and the stored field is bypassed.
        // Otherwise the stored field is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::NegativeExpression", "value") : this._value;
    }
    
    
    public Root_meta_external_query_sql_metamodel_NegativeExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_NegativeExpression_Impl(this);
    }

    
    /**
     * The cast to this Impl class throws ClassCastException for any other implementation of the
     * interface. The operand, override, generic type and classifier are shared by reference rather
     * than duplicated.
     */
    public Root_meta_external_query_sql_metamodel_NegativeExpression_Impl(Root_meta_external_query_sql_metamodel_NegativeExpression source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_NegativeExpression_Impl) source).classifier;
        
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_NegativeExpression_Impl) source)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_NegativeExpression_Impl) source)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NegativeExpression_Impl) source)._classifierGenericType;
    }
    
    /**
     * Two instances are equal when their system paths match and their operands are equal through
     * CompiledSupport.equal; classifierGenericType and elementOverride are not compared. For
     * example, two negations of equal operands are equal even if their overrides differ.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_query_sql_metamodel_NegativeExpression))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_NegativeExpression that = (Root_meta_external_query_sql_metamodel_NegativeExpression) another;
        if (!this.getFullSystemPath().equals(that.getFullSystemPath()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._value(),that._value()))
        {
            return false;
        }
        return true;
    }
    
    public int pureHashCode()
    {
        // With only one own property, the hash is just the operand's hash, with no 31 multiplier
        // applied.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::NegativeExpression";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NegativeExpression_Impl _validate(boolean _isValidated, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a cycle through the operand back to this instance
        // ends. The operand is validated only when _isValidated is true and _value() returns
        // non-null, but the flag is set either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate this._value
            if (_isValidated && this._value() != null)
            {
                this._value()._validate(_isValidated, parentSource, executionSupport);
            }
        }
        return this;
    }
}
