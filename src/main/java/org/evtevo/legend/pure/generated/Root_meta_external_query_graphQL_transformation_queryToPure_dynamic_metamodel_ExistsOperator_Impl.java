/*
 * Models an exists operator node that wraps one BooleanExpression and lets callers reach its
 * properties by key name. Setters write fields and return this for chaining, and the value getter
 * lets a GetterOverrideExecutor override replace the stored field. getValueForMetaPropertyToOne
 * resolves classifierGenericType, elementOverride and value here and passes every other key to the
 * BooleanOperator parent. _validate marks the node validated once and, when asked to go deep,
 * hands validation down to the wrapped expression, so nested expressions are checked in turn.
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

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator  
{
    public final static String tempTypeName = "ExistsOperator";
    /**
     * Returned by getFullSystemPath. The same string is passed to the override executor when value
     * is read.
     */
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ExistsOperator";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and value under
     * ExistsOperator. The builder argument 3 equals that count, and getKeys and getRealKeyByName
     * consult only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ExistsOperator", "value")
            .build();
    /**
     * Private to this class and set only by the three-argument and copy constructors. With the id
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Holds the wrapped expression directly. Callers should use _value() so that an element
     * override is respected.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _value;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter", then attaches the source information
        // and the classifier.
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
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A null keyName throws NullPointerException from the String switch. Values come from the
        // getters, so value goes through the override check, and unknown keys go to the parent.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst on an empty iterable gives null, which removes
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverrideRemove()
    {
        // Clearing the override makes _value() fall back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val)
    {
        // Stores only the first BooleanExpression; an empty iterable stores null.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression value)
    {
        this._value=value;
    }

    /**
     * Clears the field regardless of which expression is passed in.
     */
    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression value)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _value()
    {
        // An override that is a GetterOverrideExecutor supplies the value through executeToOne,
        // and its result is cast to BooleanExpression; a wrong type throws ClassCastException. An
        // override of any other type, or no override, returns the stored _value.
        return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
        (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ExistsOperator", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator copy()
    {
        // Builds the copy through the constructor below, so referenced objects are shared rather
        // than duplicated.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator boxed)
    {
        this("Anonymous_NoCounter");
        // Casting boxed to this Impl class throws ClassCastException for any other implementation.
        // The copy gets the fixed anonymous id and takes the classifier, override, value and
        // generic type references one by one.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl) boxed).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl) boxed)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl) boxed)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl) boxed)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before descending makes each node validate at most once. For example, if a
        // nested expression leads back to this node, the second call finds the flag and returns.
        // _value() runs twice here, once for the null check and once for the call, so an override
        // executor runs twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
