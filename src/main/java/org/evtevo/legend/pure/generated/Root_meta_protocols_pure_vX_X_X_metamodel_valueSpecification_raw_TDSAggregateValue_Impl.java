/*
 * Stores one TDS aggregate value of the Pure protocol model as a mutable Java object: a name plus
 * two Lambda references, mapFn and aggregateFn, next to the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Fluent setters write the fields
 * and return this. The typed getters for the two lambdas defer to a GetterOverrideExecutor when
 * one is set as elementOverride. Reflective callers reach the same values by property name through
 * getValueForMetaPropertyToOne. copy() builds a shallow clone through the copy constructor, and
 * _validate walks the two lambdas once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public static final    String                            tempTypeName       = "TDSAggregateValue";
    private static final   String                            tempFullTypeId     = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Registers the five property names this instance answers to, grouped by owning type: two come
     * from Any and three from TDSAggregateValue, which matches the builder argument of 5.
     */
    private static final   ReflectiveCoreInstance.KeyIndex   KEY_INDEX          = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name").build();
    /**
     * Set by the three-argument constructor and by copying, and shared by reference with copies;
     * the single-id constructor leaves it null, so getClassifier then returns null.
     */
    private                CoreInstance                      classifier;
    public                 String                            _name;
    /**
     * Holds the raw stored value only; _mapFn() returns the override's result instead while a
     * GetterOverrideExecutor is installed, so read through the getter to get the effective value.
     */
    public                 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda           _mapFn;
    /**
     * Raw stored value under the same override rule as _mapFn, read through _aggregateFn().
     */
    public                 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda           _aggregateFn;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id constructor never
        // receives null from this path; source information and classifier are set after it runs.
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
    public ListIterable<String> getRealKeyByName(String id)
    {
        // Property-name resolution is left entirely to the KEY_INDEX built above.
        return KEY_INDEX.getRealKeyByName(id);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id)
    {
        // Each to-one property is read through its typed getter and wrapped by ValCoreInstance, so
        // mapFn and aggregateFn here honour a getter override just as direct calls do, while name
        // returns its field; an id not listed falls through to the Any implementation.
        switch (id)
        {
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(id);
            }
        }
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Only the first element is kept and any others are dropped; Eclipse Collections' getFirst
        // returns null for an empty iterable, which clears the override.
        return this._elementOverride(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(String newValue)
    {
        this._name = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> newValues)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable clears the
        // name.
        return this._name(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        // Unlike mapFn and aggregateFn, the name comes straight from the field with no override
        // check.
        return this._name;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._mapFn = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> newValues)
    {
        return this._mapFn(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing; while a GetterOverrideExecutor override is
     * set, _mapFn() hides this stored value.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda set)
    {
        this._mapFn = set;
    }
    
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda copy)
    {
        // Clears mapFn whatever copy is passed in.
        this._mapFn = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // When elementOverride is a GetterOverrideExecutor, the override computes the value from
        // this object, the owning type path and the property name mapFn, and the result is cast to
        // Lambda; any other override, or none, leaves the stored field as the answer.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn") :this._mapFn;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._aggregateFn = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> newValues)
    {
        return this._aggregateFn(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    
    public void _reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda set)
    {
        // Writes the stored field directly, like _reverse_mapFn, so an active getter override
        // hides it.
        this._aggregateFn = set;
    }
    
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda copy)
    {
        this._aggregateFn = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Same override rule as _mapFn(), keyed by the property name aggregateFn.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn") :this._aggregateFn;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The copy shares every referenced object with this one, including both lambdas and the
        // override, so a change made to a lambda through either instance is seen by both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The clone always takes the placeholder id rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSAggregateValue";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle through the lambdas back to this object
        // stops here instead of looping. Because the state is also added when deep is false, a
        // shallow call made first means a later deep call returns without visiting the lambdas.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep)
            {
                // Children are read through the getters, so under a getter override the validated
                // lambdas are the override's results, and each getter is evaluated twice.
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(deep, si, es);
                }
                
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(deep, si, es);
                }
            }
            
        }
        return this;
    }
    
}
