/*
 * Represents one runtime instance of the AggregateSetImplementationContainer metaclass, holding an
 * aggregate specification, a long index and a class-mapping set implementation alongside the
 * classifierGenericType and elementOverride values it inherits. Reflective callers look up
 * property names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which
 * sends each name to its typed getter. The getters for the two object-valued properties hand
 * control to the element override when it is a GetterOverrideExecutor. Setters return the instance
 * so calls can be chained, while copy duplicates the field references and _validate marks the
 * instance once before optionally descending into its children.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer";
    
    /**
     * Keys are grouped under the type that declares them: two from Any and three from this class,
     * which is the five the builder is sized for. getKeys and getRealKeyByName both delegate here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
 
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter, not the field, so reflective reads also honour
        // a getter override. For "index", the primitive long is passed to toCoreInstance to be
        // wrapped.
        switch(key)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
        }
        // Any key not listed above, including misspelt ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    /**
     * A primitive with a default of 0, and _indexRemove resets it to 0L, so an unset index cannot
     * be told apart from an index of zero.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation;

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification = val;return this;}
    /**
     * Stores only the first element and ignores the rest. For example, given [a, b], the stored
     * value is a.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove(){this._aggregateSpecification = null;return this;}
    
    /**
     * Unlike the fluent setter, this returns nothing and is named for the reverse side of an
     * association.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification = val;  }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification = null;  }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val){this._index = val;return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Unboxes the first element into the primitive field.
        return _index(val.getFirst().longValue());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove(){this._index = 0L;return this;}
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val){this._setImplementation = val;return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
    {
        return _setImplementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove(){this._setImplementation = null;return this;}
    
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val){this._setImplementation = val;  }
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val){this._setImplementation = null;  }
    

    /**
     * executeToOne receives this instance, the owning class path and the property name, and its
     * result is cast to the property type. While an executor override is set, the stored field is
     * bypassed, so a value written with the setter is not what readers see.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // A getter override on the element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")
                : this._aggregateSpecification;
    }
    

    /**
     * Writes a field declared in the inherited Any implementation and returns this type for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    
    /**
     * Installing a GetterOverrideExecutor here changes what _aggregateSpecification and
     * _setImplementation return. Removing it makes the stored fields visible again.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove(){this._elementOverride = null;return this;}
    
    /**
     * Unlike the object-valued getters, this never consults the element override.
     */
    @Override
    public long _index()
    {
        return this._index;
    }
    

    /**
     * Follows the same override rule as _aggregateSpecification, keyed by "setImplementation".
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // A getter override on the element takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")
                : this._setImplementation;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer copy() {
        // Produces a shallow duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }
    /**
     * Casts the source to this implementation class, so a source implementing the interface some
     * other way raises ClassCastException. The copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so an override is copied as an
        // object but never executed. Referenced objects are shared with the source, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }
 
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle of references that leads back here stops
        // instead of looping, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag. Nested values are never
            // checked.
            if (goDeep)
            {
                // The getter is called for the null test and again for the call, so an installed
                // override runs twice, and the value it yields is what gets validated.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance whether or not validation ran on this call.
        return this;
    }
    
    /**
     * Gives the fully qualified path stored in tempFullTypeId, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }
}
