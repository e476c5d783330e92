/*
 * Holds a column name string and a Lambda in function, together with the classifierGenericType and
 * elementOverride properties it inherits. Each setter assigns one field and returns this, and each
 * Remove method sets it back to null. Reading function goes through the element override when one
 * that can execute getters is attached, so callers of _function() may get a computed value rather
 * than the stored field. _validate marks the instance once and, when asked to go deep, passes
 * validation down to the function's Lambda. copy builds a new instance that shares each field
 * reference of the source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    
    
    
    /**
     * Registers the inherited Any property names and the two declared here under their owning type
     * paths; getKeys and getRealKeyByName read this shared static table, and it has to stay in
     * step with the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function")
                    .build();

    /**
     * Left null by the id-only constructor; filled only by the three-argument constructor and by
     * copying.
     */
    private CoreInstance classifier;
    
    public  String _columnName;
    /**
     * The stored value; readers should use _function(), because an attached override can replace
     * what the getter returns while this field stays unchanged.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the superclass never receives a null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
        // keyName must be non-null, because a String switch on null throws; the "function" branch
        // calls _function(), so a generic read sees the override result, not the raw field, and
        // unknown names go on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnName":
            {
                return ValCoreInstance.toCoreInstance(this._columnName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }    
   
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
   		this._classifierGenericType = val;
   		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty collection clears the field, since getFirst
        // then yields null, and a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
   		this._columnName = val;
   		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
   		return this._columnName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
   		this._elementOverride = val;
   		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
   		this._function = val;
   		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever Lambda is passed in; the argument is not compared with the
        // current value.
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // When elementOverride is a GetterOverrideExecutor, the override is asked for the
        // "function" property of this owner path and its result is cast to Lambda, so a result of
        // another type throws ClassCastException; in every other case, including a null override
        // or an override of another kind, the stored field is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }

   
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        
        this._columnName = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        // Reads the raw field rather than _function(), so the copy keeps the stored Lambda and,
        // through the shared elementOverride reference, the same override behaviour; the Lambda
        // itself is shared, not duplicated.
        this._function = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a Lambda that leads back to this instance
            // finds it already marked and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; with goDeep true a null function is
            // skipped. _function() is called twice, and both calls go through any getter override,
            // so the Lambda validated is the one the override returns.
            if(goDeep && this._function() != null)
            {
                this._function()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
