/*
 * Represents one aggregate-set-implementation container in the compiled Pure metamodel, holding an
 * aggregate specification, a long index and a class mapping alongside the inherited classifier
 * generic type and element override. Fluent setters store a value and return this, and their
 * collection overloads keep just the first element. The getters for the two object properties hand
 * off to the element override when it is a GetterOverrideExecutor. Reflective callers read
 * properties by name through getValueForMetaPropertyToOne, and _validate walks both object
 * properties behind a compile-state flag so the work happens at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer
{ 
    /**
     * Simple type name, exposed publicly; the qualified form below is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Groups property names by owning type: Any contributes classifierGenericType and
     * elementOverride, and this type adds three more, five keys in total as sized in the builder.
     * getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
        .build();
    
    /**
     * Set only by the three-argument constructor or the copy constructor; otherwise it stays null
     * and getClassifier returns null.
     */
    private CoreInstance classifier;
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    /**
     * Primitive, so the property can never be absent; removing it resets it to 0L rather than
     * null.
     */
    public  long _index;
    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name){super(name);}
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Property names handled here are answered locally and any other key falls through to the
         // superclass. The object properties are read through their getters, so an element
         // override also applies to reflective reads, and the long index is boxed by
         // ValCoreInstance.
         switch(key)
         {
             case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "index": return ValCoreInstance.toCoreInstance(this._index());
             case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
         }
         return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification> val)
    {
       // Keeps only the first element; for an empty iterable getFirst yields null, which clears
       // the property.
       return this._aggregateSpecification(val.getFirst());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
       this._aggregateSpecification = null;
       return this;
    }
    
    /**
     * Hook for setting this property from the opposite end of an association; it assigns the field
     * directly, with no override check.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val){ this._aggregateSpecification = val; }
    
    /**
     * Ignores its argument and clears the field unconditionally.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val){ this._aggregateSpecification = null; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // When an executor override is installed, the stored field is bypassed and the value comes
        // from executeToOne, given this instance, the owning type path and the property name;
        // otherwise the field is returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer","aggregateSpecification");
        }
        return this._aggregateSpecification;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Same first-element rule as the other collection setters: an empty iterable sets the
       // generic type to null.
       return this._classifierGenericType(val.getFirst());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // An empty iterable leaves no override, so the getters fall back to the stored fields.
       return this._elementOverride(val.getFirst());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
       // Requires a non-empty iterable whose first element is non-null, because longValue is
       // called on it directly; for example a list holding 3 sets the index to 3.
       return this._index(val.getFirst().longValue());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
       this._index = 0L;
       return this;
    }
    
    /**
     * Unlike the object getters, the index is never routed through the element override.
     */
    @Override
    public long _index()
    {
        
        return this._index;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val)
    {
       return this._setImplementation(val.getFirst());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
       this._setImplementation = null;
       return this;
    }
    
    /**
     * Association-side counterpart to the setImplementation setter, writing the field directly.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val){ this._setImplementation = val; }
    
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val){ this._setImplementation = null; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override dispatch as the aggregate specification getter, keyed by the property name
        // setImplementation.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer","setImplementation");
        }
        return this._setImplementation;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Produces a shallow copy: referenced objects are shared with the original, not
        // duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The copy gets the anonymous name, and no source information is carried over from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Raw fields are read, so values produced by a getter override are not what gets
        // copied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean isCompile, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a cycle back to this instance stops here and
        // repeat calls return immediately. It is also set when isCompile is false, so a later
        // compile-time call will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {    
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isCompile)
            {
                // Reading through the getters means that when an override is installed, the values
                // it returns are what get validated, not the stored fields.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(isCompile, sourceInformation, executionSupport);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(isCompile, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
