/*
 * Holds one AnalyticsExecutionContext protocol record: the inherited execution-context fields plus
 * a lambda, toFlowSetFunction, and a boolean, useAnalytics. These properties can be read by typed
 * getters or by name through getValueForMetaPropertyToOne. KEY_INDEX lists the seven property
 * names under the type path that declares each, and names not matched in the switch go to the
 * superclass. Reading toFlowSetFunction goes through _elementOverride when that is a
 * GetterOverrideExecutor, so name lookup and _validate can see a different lambda than the stored
 * field, while the copy constructor copies the raw field. _validate marks the object before
 * descending into the lambda, so a repeated call returns without descending again.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext
{
    public static final String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Metaclass supplied to the three-argument constructor and carried over by copies; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext";




    /**
     * Seven keys: three from ExecutionContext (_type, enableConstraints, queryTimeOutInSeconds),
     * two from Any and two declared by AnalyticsExecutionContext, which matches builder(7).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext","_type","enableConstraints","queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext","toFlowSetFunction","useAnalytics").build();


    /**
     * Stored lambda; callers should read it through _toFlowSetFunction(), which may return an
     * override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    /**
     * Primitive, so it starts as false and can never be null, unlike the lambda field.
     */
    public boolean _useAnalytics;

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so toFlowSetFunction reflects any element override,
        // and useAnalytics is boxed before it is wrapped.
        switch (keyName)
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
        // Names not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // field, and the other reference-typed collection setters behave the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Remove resets to false rather than null, unlike the reference-typed properties above.
        this._enableConstraints = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // A removed timeout reads as 0, not null.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whichever lambda is passed; the argument is not compared with the
        // stored value.
        this._toFlowSetFunction = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the owning type path and the property name, cast to Lambda; otherwise the
        // stored field is returned. With no override set, _elementOverride() is null and the field
        // is read directly.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction")) : this._toFlowSetFunction;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so unlike the other collection setters this one needs a
        // non-empty iterable with a non-null first value; an empty one makes getFirst return null
        // and booleanValue throw NullPointerException.
        return this._useAnalytics(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // Cleared means false, the same as the primitive's default.
        this._useAnalytics = false;
        return this;
    }
    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Assigns fields by reference, including _toFlowSetFunction read straight from the field
     * without consulting any override; the copy also shares the same ElementOverride, so its
     * getter applies that override too. src must be an _Impl instance, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so if the lambda's validation reaches this
            // object again, the check above stops the recursion.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, validation stops at this object; the getter is used, so a lambda
            // supplied by an override is the one validated, and the getter runs twice here.
            if (goDeep && this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
