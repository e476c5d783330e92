/*
 * Implements an analytics execution context that adds a toFlowSetFunction lambda and a
 * useAnalytics flag to the inherited execution-context properties, whose setters are overridden
 * here so that chained calls return this type. Values can be reached through typed setters and
 * getters or looked up by key name through the meta-property methods, which read through the typed
 * getters. When elementOverride is a GetterOverrideExecutor, the toFlowSetFunction getter takes
 * its value from that executor. copy() uses the copying constructor, and pure equality compares
 * only enableConstraints and queryTimeOutInSeconds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl extends Root_meta_core_runtime_ExtendedExecutionContext_Impl implements Root_meta_pure_router_analytics_AnalyticsExecutionContext
{

    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AnalyticsExecutionContext";

    /**
     * Seven keys, grouped under the four types that declare them; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::core::runtime::ExtendedExecutionContext",  "constraintsManager")
            .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext",  "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::router::analytics::AnalyticsExecutionContext",  "toFlowSetFunction", "useAnalytics")
            .build();

    /**
     * Set only by the three-argument and copying constructors, so the id-only constructor leaves
     * getClassifier returning null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same fixed id that the copying constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // All seven keys in the index are to-one and are read through the typed getters, so an
        // override on elementOverride applies here too; any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraintsManager":
                return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "toFlowSetFunction":
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "useAnalytics":
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(Function<? extends Object> val)
    {
        // The fields written by these setters are declared in the superclass; this class only
        // changes the return type so that chained calls keep the analytics type.
        this._constraintsManager = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerCoreInstance(CoreInstance val)
    {
        // Always throws, so a constraints manager has to be set through the typed Function
        // overload.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removal sets false rather than null, so after removal the context is pure-equal to one
        // where enableConstraints was explicitly set to false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores 0 rather than null; as with enableConstraints, a removed timeout compares
        // equal to an explicit 0.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    /**
     * _useAnalytics is a primitive boolean, so it starts as false, and the RichIterable setter
     * must receive a non-empty iterable whose first element is non-null, because unboxing null
     * throws NullPointerException.
     */
    public LambdaFunction<? extends Object> _toFlowSetFunction;
    public boolean _useAnalytics;

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(LambdaFunction<? extends Object> val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    public void _reverse_toFlowSetFunction(LambdaFunction<? extends Object> val)
    {
                // Assigns the lambda like the fluent setter, but returns nothing; the sever
                // variant below clears the field whatever argument it gets.
                this._toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(LambdaFunction<? extends Object> val)
    {
                this._toFlowSetFunction = null;
    }

    @Override
    public LambdaFunction<? extends Object> _toFlowSetFunction()
    {
        // If elementOverride is a GetterOverrideExecutor, the lambda comes from executeToOne with
        // this context, the owning type path and the property name; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::analytics::AnalyticsExecutionContext", "toFlowSetFunction")) : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        return this._useAnalytics(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // Removal resets the flag to false, the same value a new instance starts with.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        // No override check: the flag is always read from the field.
        return this._useAnalytics;
    }


    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext copy()
    {
        return new Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(this);
    }
    /**
     * Casts src to this implementation, so a different implementation of the interface raises
     * ClassCastException. Each field, including the lambda and the constraints manager, is copied
     * by reference, and the copy gets the fixed anonymous id and no source information.
     */
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl(Root_meta_pure_router_analytics_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl) src).classifier;

        this._enableConstraints = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl) src)._enableConstraints;


        this._elementOverride = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl) src)._elementOverride;

        this._constraintsManager = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl) src)._constraintsManager;
        this._queryTimeOutInSeconds = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;

        this._useAnalytics = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_router_analytics_AnalyticsExecutionContext)) return false;
            Root_meta_pure_router_analytics_AnalyticsExecutionContext that = ((Root_meta_pure_router_analytics_AnalyticsExecutionContext)o);
            // Only the type path, enableConstraints and queryTimeOutInSeconds are compared, so two
            // contexts that differ only in useAnalytics or toFlowSetFunction are pure-equal; with
            // both flags false and a timeout of 30, one using analytics equals one that does not.
            return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._enableConstraints(), that._enableConstraints()) && CompiledSupport.equal(this._queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    @Override
    public int pureHashCode() {
        // Matches the fields compared in equality: the result is 31 * hash(enableConstraints) +
        // hash(queryTimeOutInSeconds).
        int result = CompiledSupport.safeHashCode(this._enableConstraints);
        result = 31 * result +  CompiledSupport.safeHashCode(this._queryTimeOutInSeconds);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_pure_router_analytics_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated; unlike deeper types, this context has no property
        // that is validated recursively, so goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
