/*
 * Holds one AnalyticsExecutionContext record: the toFlowSetFunction lambda and the useAnalytics
 * flag declared here, plus _type, enableConstraints and queryTimeOutInSeconds from
 * ExecutionContext and classifierGenericType and elementOverride from Any. Values are written
 * through chaining setters and read either through getters or by name through
 * getValueForMetaPropertyToOne, which defers to the parent for unlisted names. The
 * toFlowSetFunction getter consults elementOverride first, so by-name lookup and _validate see an
 * overridden lambda when one is installed. _validate marks the object before it descends into the
 * lambda, which stops repeated or cyclic validation.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext";
    /**
     * Groups seven property names by declaring type: three from ExecutionContext, two from Any and
     * two from AnalyticsExecutionContext, matching the 7 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics").build();
    /**
     * Null after the id-only constructor; only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    /**
     * A primitive, so it starts false and can never hold null; _useAnalyticsRemove resets it to
     * false.
     */
    public boolean _useAnalytics;

    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent never receives a null id.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through its getter, so toFlowSetFunction yields an override's result
        // when one is set. Names outside these seven go to the parent.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
            }
            case "toFlowSetFunction":
            {
                return ValCoreInstance.toCoreInstance(_toFlowSetFunction());
            }
            case "useAnalytics":
            {
                return ValCoreInstance.toCoreInstance(_useAnalytics());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element of the collection; a null collection throws
     * NullPointerException. The other collection overloads here behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Unlike the Remove methods that null their field, this resets enableConstraints to false, so
     * a later read returns false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    /**
     * Resets the timeout to 0 rather than null, so a reader cannot tell a removed value from an
     * explicit 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike _toFlowSetFunction(val), which returns
     * this for chaining.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    /**
     * Sets the field to null without looking at val, so whatever lambda is stored is dropped.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
     * object, the owning type path and the property name, and the result is cast to the lambda
     * type. Otherwise the stored field is returned: for example, with elementOverride null, the
     * lambda set by _toFlowSetFunction(val) comes back unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    /**
     * booleanValue() throws NullPointerException if the first element is null, since the primitive
     * field cannot take null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        return this._useAnalytics(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts fail. References are copied, so the copy shares
     * src's lambda, GenericType and ElementOverride. The (Boolean) cast boxes the flag and it is
     * unboxed again on assignment, so its value is unchanged. The copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = (Boolean)((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the state is set before descending, a lambda whose validation leads back to
            // this object returns at once instead of looping. A call with goDeep false still marks
            // the object, so a later deep call skips the lambda: _validate(false, ...) marks it,
            // then _validate(true, ...) finds CONSTRAINTS_VALIDATED already set and returns.
            if (goDeep)
            {
                // The getter runs twice here, so an installed override is evaluated once for the
                // null check and again for validation; a null lambda is skipped.
                if (this._toFlowSetFunction() != null)
                {
                    this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
