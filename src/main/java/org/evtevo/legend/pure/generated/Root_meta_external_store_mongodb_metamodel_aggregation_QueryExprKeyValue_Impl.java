/*
 * Represents a Pure object pairing two to-one ArgumentExpression properties, key and value, next
 * to the classifierGenericType and elementOverride properties registered under Any. Each property
 * has a fluent setter that stores and returns this, a collection setter that keeps the first
 * element, a remove that nulls it, and reverse and sever methods that set or clear the field
 * without returning. The key and value getters ask an elementOverride that is a
 * GetterOverrideExecutor before reading their fields, and reflective lookup and _validate both
 * read through those getters. copy duplicates references, not the objects behind them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue
{
    public static final String tempTypeName = "QueryExprKeyValue";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, key and value under
     * QueryExprKeyValue, matching the 4 given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue", "key", "value").build();
    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * _value and _key each hold one ArgumentExpression; the getters may substitute an overridden
     * result, so direct reads of these fields can disagree with _value() and _key().
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _value;
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _key;

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, so the id handed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String val) { return KEY_INDEX.getRealKeyByName(val); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than the field, so reflective reads see the same
        // overridden values as typed reads; names outside these four go to the superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; the property holds a single override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // Keeps only the first element of the collection, since value is to-one.
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    public void _reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._value = val;
    }
    /**
     * Clears value whatever val is passed.
     */
    public void _sever_reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._value = null;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _value()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToOne for
        // this type path and the name value, cast to ArgumentExpression; otherwise the stored
        // field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue", "value")) : this._value;
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._key = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _key(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // Keeps only the first element of the collection, since key is to-one.
        return this._key(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _keyRemove()
    {
        this._key = null;
        return this;
    }
    public void _reverse_key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._key = val;
    }
    /**
     * Clears key whatever val is passed.
     */
    public void _sever_reverse_key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._key = null;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _key()
    {
        // Same rule as _value(), but the override is asked for the name key, so one
        // elementOverride object answers for both properties, told apart only by the name string.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue", "key")) : this._key;
    }







    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl(this);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue src)
    {
this("Anonymous_NoCounter");
        // src must be a QueryExprKeyValue_Impl or the cast throws ClassCastException; key, value
        // and the override are shared with src, not duplicated, and the copy's id is
        // Anonymous_NoCounter.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl)src)._key;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::QueryExprKeyValue";
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeat call returns at once; if key and value
        // lead to the same node, that node is validated only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Value is validated before key; each is read through its getter, so an overridden
                // result is what gets checked, and a null one is skipped.
                if (this._value()!= null)
                {
                    this._value()._validate(goDeep,si,es);
                }

                if (this._key()!= null)
                {
                    this._key()._validate(goDeep,si,es);
                }
            }

        }
        return this;
    }

}
