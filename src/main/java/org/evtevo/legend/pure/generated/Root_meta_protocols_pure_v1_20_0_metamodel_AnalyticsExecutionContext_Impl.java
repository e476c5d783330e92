/*
 * Holds one AnalyticsExecutionContext metamodel instance: a useAnalytics flag and a
 * toFlowSetFunction lambda, added to the type, constraint and timeout properties kept by its
 * superclass. Fluent setters and remove methods write fields and return this; reflective readers
 * get names from the shared key index and values through getValueForMetaPropertyToOne. Reads of
 * toFlowSetFunction go through a getter that defers to an ElementOverride when it is a
 * GetterOverrideExecutor. Both the reflective lookup and _validate use that getter, so an override
 * changes what they see. _validate marks the instance once and, when asked, cascades validation
 * into the lambda.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::AnalyticsExecutionContext";

    /**
     * Seven property names grouped by declaring type: three under ExecutionContext, two under Any
     * and two under AnalyticsExecutionContext, matching the builder size of 7.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics").build();
    private CoreInstance classifier;
    /**
     * Read raw only by the copying constructor; other reads go through _toFlowSetFunction(), which
     * may return an override's value instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    /**
     * Primitive boolean, so it starts as false, and an unset flag and a removed one both read as
     * false.
     */
    public boolean _useAnalytics;

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating; this class's own
     * classifier field is set last and is the one getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * A null key throws NullPointerException from the string switch. toFlowSetFunction goes
     * through the override-aware getter, so an installed GetterOverrideExecutor decides what this
     * lookup returns; names not listed here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" :
            { 
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            { 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            { 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints" :
            { 
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds" :
            { 
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "toFlowSetFunction" :
            { 
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            }
            case "useAnalytics" :
            { 
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            }
            default :
            { 
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so unlike _useAnalytics this property can hold null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * First element only; an empty iterable yields null from getFirst, which clears the property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removing resets to null, so a later read sees the property as unset.
        this._enableConstraints = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets to null, so a removed timeout reads as unset rather than 0 seconds.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * These two methods update the field without returning this; the sever variant clears the
     * field whatever lambda it is given, even one that is not the current value.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the stored field is replaced by its
     * executeToOne result for this instance, the owning type path and the property name, cast to
     * the lambda type. Any other override, or none, gives the stored field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) 
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction");
        }
        return this._toFlowSetFunction;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive field; extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        return this._useAnalytics(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after a remove the flag cannot be told apart from one
     * set to false.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    /**
     * Reads the field directly, with no override check, unlike _toFlowSetFunction().
     */
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares the same lambda and
     * ElementOverride objects, and the name is always reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::AnalyticsExecutionContext";
    }

    /**
     * The flag is added before cascading, so a call that reaches this instance again during the
     * nested validation returns at once. Any later call skips the lambda as well. The lambda is
     * validated only when validateQualifiedProperties is true and the override-aware getter
     * returns non-null. For example, a first call with false marks this instance validated and
     * never visits the lambda, and a later call with true will not visit it either.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean validateQualifiedProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateQualifiedProperties && _toFlowSetFunction() != null)
            {
                _toFlowSetFunction()._validate(validateQualifiedProperties, sourceInformation, es);
            }
        }
        return this;
    }

}
