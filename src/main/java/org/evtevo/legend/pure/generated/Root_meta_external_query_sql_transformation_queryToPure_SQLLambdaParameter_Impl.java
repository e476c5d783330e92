/*
 * Stores a lambda parameter's value and variable, with the Any properties and a classifier, behind
 * the SQLLambdaParameter interface. The setters, the collection setters taking the first element,
 * the remove methods and the _reverse_/_sever_reverse_ pairs all write the fields directly. The
 * value and variable getters return an elementOverride's result instead of the field when the
 * override is a GetterOverrideExecutor. Reflection goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and toString(es) reads the variable's name.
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

public class Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter
{
    public final static String tempTypeName = "SQLLambdaParameter";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SQLLambdaParameter";
    /**
     * Indexes the four property keys: classifierGenericType and elementOverride from Any, and
     * value and variable from this type. getKeys and getRealKeyByName depend on it, so it must
     * stay in step with the switch in getValueForMetaPropertyToOne.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::sql::transformation::queryToPure::SQLLambdaParameter", "value", new String[]{"variable"})
            .build();
    /**
     * Set by the three-argument constructor and the copy constructor only; the id constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _variable;

    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Reads value and variable through their getters, so a GetterOverrideExecutor override
        // applies here too. Unknown keys are delegated to the superclass.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "variable":
            {
                return ValCoreInstance.toCoreInstance(this._variable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty collection gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes the field like _value(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
    }

    /**
     * Clears value whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and "value", and the stored field is ignored. In that case
        // a value set by _value(val) may not be what this returns. Otherwise the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SQLLambdaParameter", "value")) : this._value;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _variable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
    {
        this._variable = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _variable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>val)
    {
        // Same first-element rule as the value setter: extra elements are ignored, and an empty
        // collection sets variable to null.
        return this._variable(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _variableRemove()
    {
        this._variable = null;
        return this;
    }

    public void _reverse_variable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
    {
        this._variable = val;
    }

    public void _sever_reverse_variable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
    {
        // Clears variable no matter which expression is passed in.
        this._variable = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _variable()
    {
        // Mirrors _value(): an override that is a GetterOverrideExecutor supplies the variable for
        // the "variable" property, and otherwise the stored field is used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SQLLambdaParameter", "variable")) : this._variable;
    }





    @Override
    public String toString(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Goes through _variable(), so an override can supply the name. If neither the override
        // nor the field gives a variable, this throws NullPointerException.
        return this._variable()._name();
    }

    @Override
    public  Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl(this);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter src)
    {
        // Gives the copy the fixed id, and casts src to this implementation class, so another
        // implementation throws ClassCastException. The copy shares the same value, variable,
        // override and generic type objects with the source, and source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl)src)._value;
        this._variable = ((Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl)src)._variable;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::transformation::queryToPure::SQLLambdaParameter";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call and returns this instance for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
