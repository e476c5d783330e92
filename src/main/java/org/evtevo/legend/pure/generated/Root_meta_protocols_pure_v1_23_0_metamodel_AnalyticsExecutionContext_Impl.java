/*
 * Holds the compiled-runtime instance of the Pure class AnalyticsExecutionContext, adding a
 * toFlowSetFunction lambda and a primitive useAnalytics flag to the ExecutionContext fields it
 * inherits. Chainable setters fill or clear each property, while getValueForMetaPropertyToOne
 * serves generic by-name reads wrapped as CoreInstance values. Reads of toFlowSetFunction through
 * its getter first consult the element override, so the same value reaches generic reads and
 * validation. _validate marks the instance once and, when deep is set, passes validation down into
 * the lambda. copy gives a shallow duplicate that shares the referenced objects.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Stored lambda. Readers that go through the getter may receive an override's value instead,
     * so a direct read of this public field can differ from _toFlowSetFunction().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    /**
     * Primitive, so it starts as false and can never be null, unlike the boxed enableConstraints
     * and queryTimeOutInSeconds properties whose remove methods store null.
     */
    public boolean _useAnalytics;
    /**
     * Set only by the three-argument constructor or the copy constructor; with the id constructor
     * alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Seven keys grouped by declaring type: three from ExecutionContext, two from Any and two from
     * AnalyticsExecutionContext, matching the capacity of 7 given to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys(
            "Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext",
            "_type",
            "enableConstraints",
            "queryTimeOutInSeconds"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_23_0::metamodel::AnalyticsExecutionContext",
            "toFlowSetFunction",
            "useAnalytics"
        )
    .build();

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::AnalyticsExecutionContext";

    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor passes.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so toFlowSetFunction honours a
        // getter override, and useAnalytics always has a value to wrap because the flag cannot be
        // null. Names not listed go to the superclass, and a null key throws NullPointerException.
        switch (key)
        {
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "toFlowSetFunction":
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "useAnalytics":
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        // Stores the value and returns this, as every setter here does, so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Uses only the first element. An empty iterable makes getFirst return null, which clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        // _enableConstraints and _queryTimeOutInSeconds are inherited fields of boxed type, so
        // null is a storable value that the remove methods use to mean absent.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // enableConstraints is reset to null, so after removal the getter
        // reports an absent value.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // The timeout is reset to null, so after removal it reads as absent.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field only. While a GetterOverrideExecutor override is set, the getter keeps
        // returning the override's result, and this value is not seen through it.
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Assigns the field directly and returns nothing, so it has the setter's effect but cannot
        // be chained.
        this._toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever lambda is passed; the argument is not compared with the
        // current value.
        this._toFlowSetFunction = null;
    }

    /**
     * The override's executeToOne receives this instance, the owning type path and the property
     * name. Its result is cast to the lambda type, so an override that returns another type fails
     * with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // A getter override on the element takes precedence over the stored value
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so the iterable must hold a non-null first element. An empty
        // one gives null from getFirst, and the unboxing throws NullPointerException.
        return this._useAnalytics(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // Removal resets the flag to false rather than to null, so a removed flag reads the same
        // as one explicitly set to false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Delegates to the copy constructor, so the lambda, element override and generic type
        // objects are shared with the new instance, not duplicated.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext src)
    {
        // Starts from the anonymous id without source information. Each cast requires src to be
        // this implementation class, or ClassCastException is thrown before the first field is
        // assigned. useAnalytics is copied by value, and every other field copies a reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before the recursive call. If validating the lambda reaches
        // this instance again, this check stops it from recursing a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only toFlowSetFunction is validated deeply, and it is read through the getter. With
            // an override present, the override's result is what gets validated, and the override
            // runs once for the null test and again for the call.
            if (deep && (this._toFlowSetFunction() != null))
            {
                this._toFlowSetFunction()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
