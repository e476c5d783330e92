/*
 * Represents one AnalyticsExecutionContext as a mutable object in the compiled Pure runtime. It
 * adds a toFlowSetFunction lambda and a useAnalytics flag to the _type, enableConstraints,
 * queryTimeOutInSeconds, classifierGenericType and elementOverride values it inherits. Fluent
 * setters assign a field and return this for chaining, the iterable overloads keep the first
 * element, and the Remove methods reset the field to null, false or zero. Reading
 * toFlowSetFunction is special: when elementOverride is a GetterOverrideExecutor, the getter
 * returns the executor's result instead of the stored field, and both reflective reads and
 * _validate go through that getter. _validate marks the instance validated and, when asked to go
 * deep, validates the lambda as well.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::AnalyticsExecutionContext";
    /**
     * Seven keys, grouped by declaring type: three from ExecutionContext, two from Any, and
     * toFlowSetFunction and useAnalytics from this class. getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics").build();
    /**
     * Null unless set by the three-argument constructor or the copy constructor, since the
     * one-argument constructor does not assign it.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the lambda; reading it directly bypasses the elementOverride check that only
     * _toFlowSetFunction() applies. The reverse methods and the copy constructor write and read it
     * directly.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    /**
     * Primitive, so it starts false and can never hold null.
     */
    public boolean _useAnalytics;

    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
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
        String key = keyName;
        // A null keyName throws NullPointerException from the String switch. toFlowSetFunction is
        // read through its getter, so reflective callers see an override executor's value rather
        // than the stored lambda whenever such an executor is set.
        switch (key)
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

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which is
        // passed on to the single-value setter.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removal stores false rather than null, so a removed flag reads as false. By contrast, an
        // empty iterable given to the iterable overload passes null to the setter.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores 0L rather than null, so a removed timeout reads as zero seconds.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Assigns directly and returns nothing, so it cannot be chained like the fluent setter.
        this._toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored: the field is cleared whatever lambda is passed, even one
        // different from the lambda stored.
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne gets this instance, the
        // type path without the "Root::" prefix and the property name. Its result is cast to the
        // lambda type, so a result of another type raises ClassCastException. Any other override,
        // or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // The iterable must hold at least one non-null element: its first Boolean is unboxed with
        // booleanValue, so an empty iterable or a null first element throws NullPointerException
        // instead of clearing the flag.
        return this._useAnalytics(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        // Returns the field directly; unlike toFlowSetFunction, no override executor is consulted.
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Shallow copy: the lambda object is shared, so changes made to it through one instance
        // are seen through the other.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext src)
    {
        // The cast requires src to be this implementation class, and the id is always
        // "Anonymous_NoCounter". The raw lambda field is copied rather than the getter result; the
        // elementOverride is copied too, so an override executor still applies to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so if the lambda's validation leads back to this
        // instance, the check stops a second pass; repeat calls also do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is called twice here, so with an override executor in place it runs
            // twice, and the lambda validated is the second result. With goDeep false the lambda
            // is not touched.
            if (goDeep && this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
