/*
 * Represents a Pure object that holds one group-by lambda, along with the classifierGenericType
 * and elementOverride properties inherited from Any. Fluent setters write public fields directly.
 * The _groupByFn getter first asks an elementOverride that is a GetterOverrideExecutor, and uses
 * the stored field only when there is no such override. Reflective access goes through KEY_INDEX
 * for names and getValueForMetaPropertyToOne for values, and both use the same three property
 * names. The copy constructor copies field references, and _validate recurses into the lambda at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions";
    /**
     * Groups property names by the type that declares them: two come from Any and one from
     * GroupByFunctions, which is the three the builder is sized for. A new property needs an entry
     * here and also a case in getValueForMetaPropertyToOne, or reflective reads will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from the single-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read directly by the copy constructor; code that should respect an element
     * override must call _groupByFn() rather than read this field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _groupByFn; 
    
    
    //Constructors
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    //Getters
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance. Because
        // groupByFn is read through the override-aware getter, reflective callers see an
        // override's result. Other keys go to the superclass, and a null key throws
        // NullPointerException because a Java switch on String dereferences it.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupByFn":
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            
            default:{
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    
    
    
    //Setters
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and any extra elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._groupByFn(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null; return this;
    }
    /**
     * Assigns the field directly and returns nothing, unlike the chaining public setter.
     */
    public void _reverse_groupByFn( Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_groupByFn( Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._groupByFn = null;
    }
    
    
    
    //Getters for properties
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
    {
        
        
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this object,
        // the type path and "groupByFn", and its result is cast to the lambda type. With no
        // override, or an override of any other class, the stored _groupByFn is returned
        // unchanged.
        return  this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions", "groupByFn") : this._groupByFn;
        
    } 
    
    //Copy
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions copy() 
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }
    
    //Copy Constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions src) 
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means any other implementation of the interface throws
        // ClassCastException. Fields are copied as references, so the copy shares its lambda and
        // generic type with src. The copy's id is always "Anonymous_NoCounter", and this
        // constructor does not set source information.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::GroupByFunctions";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle that leads back here stops at this check,
        // and repeat calls return at once. The mark also persists after a call with deep false, so
        // a later deep call on the same object skips the nested lambda.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getter, so the override-resolved lambda is what gets validated.
                if (this._groupByFn() != null) { this._groupByFn()._validate(deep, parentInfo, executionSupport); }
            }
        }
        return this;
    }
}
