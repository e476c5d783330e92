/*
 * Implements a FieldDateMath model object with two single-valued properties, expr (a String
 * literal or expression) and value (a Number literal or expression), plus classifierGenericType
 * and elementOverride inherited from Any. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which send each property name to its getter. The expr and value
 * getters hand the read to elementOverride when it is a GetterOverrideExecutor, and otherwise
 * return the stored field. Setters change the object in place and return it for chaining, copy
 * makes a shallow duplicate, and _validate checks the singleValueContainer constraint once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath
{
    public static final String tempTypeName = "FieldDateMath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath";
    /**
     * Groups property names under the type path that declares them: classifierGenericType and
     * elementOverride under Any, expr and value under FieldDateMath. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "expr", "value")
            .build();

    /**
     * Set by the three-argument constructor or by the copy constructor. It stays null when the
     * object is built with only an id.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _expr;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _value;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Each case reads through the public getter rather than the field, so a reflective read of
        // expr or value also sees an elementOverride result. Any name not listed here goes to the
        // superclass. A null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expr":
                return ValCoreInstance.toCoreInstance(this._expr());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this; 
    }

    /**
     * Keeps only the first element and drops the rest. Eclipse Collections getFirst returns null
     * for an empty iterable, so passing an empty collection clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(RichIterable<? extends GenericType> val) {return
    this._classifierGenericType(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(RichIterable<? extends ElementOverride> val) {return
    this._elementOverride(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._expr = val; 
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {return
    this._expr(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _exprRemove()
    {
        this._expr = null;
        return this; 
    }

    /**
     * Sets the field directly, the same as the setter, but returns nothing.
     */
    public void _reverse_expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._expr = val; 
    }

    /**
     * Clears the field whatever argument is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._expr = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne(this,
     * FieldDateMath path, "expr") and the stored _expr is ignored. With a null override, or an
     * override of another kind, the stored field is returned. For example, after _expr(x) with no
     * override, this returns x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _expr() {return(
    this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)((Object)(this)) , "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "expr")) : this._expr);
    }
    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value = val; 
        return this; 
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val) {return
    this._value(val.getFirst()); }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _valueRemove()
    {
        this._value = null;
        return this; 
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value = val; 
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value = null;
    }

    /**
     * Follows the same override rule as _expr(), using the property name "value". The result is
     * cast to the raw LiteralOrExpression type, so the Number bound is not checked at run time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _value() {return(
    this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)((Object)(this)) , "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath", "value")) : this._value);
    }
    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath copy()
    {
        // The copy shares every referenced object with the original; only the references are
        // copied.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class or a subclass; any other implementation throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and source
     * information is not carried over. Fields are read directly, so the stored values are copied
     * rather than any values produced by elementOverride.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src)._elementOverride;
		this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src)._value;
		this._expr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src)._expr;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FieldDateMath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is added only after _validate_0 returns. If the
        // constraint throws, the flag stays unset and a later call checks again. Once the flag is
        // set, every later call returns at once, even with goDeep true. This means a first call
        // with goDeep false stops a later call from descending into expr and value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), parentSourceInfo, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so when an override is present the values it returns are the
                // ones validated. Null properties are skipped rather than treated as errors.
                if (this._expr() != null) this._expr()._validate(goDeep, parentSourceInfo, executionSupport);
                if (this._value() != null) this._value()._validate(goDeep, parentSourceInfo, executionSupport);
            }

        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Looks up the compiled constraint function by key in the shared function map and runs it
        // with vars, which holds this instance. The result is cast to Boolean, and false throws
        // PureExecutionException tagged with the caller's source information.
        if (!((Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath$3").execute(vars, executionSupport)))
        {
            throw new PureExecutionException(parentSourceInfo, "Constraint :[singleValueContainer] violated in the Class FieldDateMath");
        }

    }
}
