/*
 * Holds the AnalyticsExecutionContext protocol object: the toFlowSetFunction lambda and
 * useAnalytics flag declared here, plus the _type, enableConstraints, queryTimeOutInSeconds,
 * classifierGenericType and elementOverride values kept in fields inherited from ExecutionContext.
 * The fluent setters store a value and return this, and their iterable forms take the first
 * element. The Remove forms reset references to null but set enableConstraints to false,
 * queryTimeOutInSeconds to 0 and useAnalytics to false. Reads of toFlowSetFunction go through its
 * getter, which lets a GetterOverrideExecutor held in elementOverride supply the value in place of
 * the field. Both getValueForMetaPropertyToOne and _validate use that getter, and _validate marks
 * the object validated before descending into the lambda.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::AnalyticsExecutionContext";


    /**
     * Seven keys: three from ExecutionContext, two from Any and two from
     * AnalyticsExecutionContext, which matches the builder size of 7; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics")
        .build();

    /**
     * Metaclass returned by getClassifier; it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes Anonymous_NoCounter, and the source information and classifier are set
     * after the chained constructor returns.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
         return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
         return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the seven indexed keys has a case that wraps the getter's result through
     * ValCoreInstance.toCoreInstance, and other names fall through to the ExecutionContext method.
     * The toFlowSetFunction case calls the getter rather than the field, so an elementOverride
     * executor is honoured here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "toFlowSetFunction":
            {
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            }
            case "useAnalytics":
            {
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the value.
        return this.__type(value.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext __typeRemove()
     {
        this.__type = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean value)
    {
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> value)
    {
        return this._enableConstraints(value.getFirst());
    }

     /**
      * Unlike the reference properties, removal stores false rather than null, so after this call
      * the property reads as false.
      */
     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
     {
        this._enableConstraints = false;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long value)
    {
        this._queryTimeOutInSeconds = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value)
    {
        return this._queryTimeOutInSeconds(value.getFirst());
    }

     /**
      * Removal stores 0 rather than null, so a removed timeout reads as 0 seconds.
      */
     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
     {
        this._queryTimeOutInSeconds = 0L;
        return this;
     }
    /**
     * Raw storage behind toFlowSetFunction; the getter may return a different lambda when
     * elementOverride holds an executor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._toFlowSetFunction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._toFlowSetFunction(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field directly, with no return value and no override check.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._toFlowSetFunction = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * lambda.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._toFlowSetFunction = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
     * owning class path and the property name toFlowSetFunction, and the stored field is ignored.
     * Otherwise, including when elementOverride is null, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
         return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean value)
    {
        this._useAnalytics = value;
        return this;
    }

    /**
     * Unboxes the first element, so the iterable must be non-empty with a non-null first value;
     * otherwise getFirst gives null and booleanValue throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> value)
    {
        return this._useAnalytics(value.getFirst().booleanValue());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    /**
     * Primitive, so it starts as false and never holds null.
     */
    public boolean _useAnalytics;

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Shallow copy: src must be an AnalyticsExecutionContext_Impl or the casts throw
     * ClassCastException, and references, including the lambda, are shared with src. The id is
     * Anonymous_NoCounter, and the source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        // Boxing with Boolean.valueOf and then unboxing into the primitive field leaves the value
        // unchanged.
        this._useAnalytics = Boolean.valueOf(((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics);
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before the lambda is validated, so if that nested validation reaches
        // this object again it returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The lambda is validated only for a root call and only when the getter yields a
            // value; the getter is used, so a lambda supplied by an override is the one that gets
            // checked.
            if (isRoot && this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(isRoot, parentSourceInformation, es);
            }
        }
        return this;
    }
}
