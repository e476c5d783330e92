/*
 * Holds an AnalyticsExecutionContext model instance: the settings shared with its parent execution
 * context (type name, constraint switch, query timeout) plus a lambda in toFlowSetFunction and a
 * primitive useAnalytics flag. Fluent setters write each property and return the same instance,
 * getValueForMetaPropertyToOne reads any of them by name, and copy makes a shallow duplicate.
 * Reading toFlowSetFunction goes through elementOverride when that is a GetterOverrideExecutor.
 * Deep validation follows that same read into the lambda, so an override also decides what gets
 * validated.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext
{
    public static final  String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::AnalyticsExecutionContext";
    /**
     * Seven property names grouped by declaring type path: three from ExecutionContext, two from
     * Any, and toFlowSetFunction and useAnalytics from AnalyticsExecutionContext. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction", "useAnalytics").build();
    private CoreInstance classifier;
    /**
     * Raw stored value. The getter may return an override result instead, and _validate reads
     * through the getter, not this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;
    /**
     * A primitive, so it starts false and can never be null; clearing resets it to false.
     */
    public boolean _useAnalytics;


    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }
        public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
        {
            // A null name becomes "Anonymous_NoCounter"; the classifier is set only after the id
            // constructor has run.
            this(__name == null ? "Anonymous_NoCounter" : __name);
            setSourceInformation(__sourceInformation);
            this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value comes from its getter, so toFlowSetFunction reflects any elementOverride, and
        // is then wrapped by ValCoreInstance.toCoreInstance. Unknown keys go to the parent, and a
        // null key throws NullPointerException from the String switch.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; later ones are dropped, as in every collection-taking
        // setter here.
        return this.__type(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Clearing stores false rather than null, so a removed value cannot be told apart from an
        // explicit false.
        this._enableConstraints = false;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Clearing stores 0L rather than null, so setting 30 and then removing it reads back as 0
        // seconds, not as no value.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }
    
    /**
     * Writes the field directly, bypassing the fluent setter and returning nothing.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }
        
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored: the field is cleared whatever lambda is passed.
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is replaced by its
        // executeToOne result for this instance, the owning type path and the property name, cast
        // to Lambda. A non-Lambda result throws ClassCastException. Any other override, or none,
        // returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so a null first element throws NullPointerException.
        return this._useAnalytics(val.getFirst().booleanValue());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }
    @Override
    public boolean _useAnalytics()
    {
        // Unlike toFlowSetFunction, this read never consults elementOverride.
        return this._useAnalytics;
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext src)
    {
        // Copies every property by reference from src, which must be this implementation class or
        // the cast throws ClassCastException. The lambda, GenericType and ElementOverride are
        // shared with src rather than cloned, the name becomes "Anonymous_NoCounter", and no
        // source information is passed on.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;

    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation __se, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of references leading back to this instance
        // stops here instead of looping, and a repeat call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation descends only when deep is set, and only into the lambda the getter
            // returns, which may be an override result rather than the stored field; a null lambda
            // is skipped.
            if (deep && this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(deep, __se, es);
            }
        }
        return this;
    }

}
