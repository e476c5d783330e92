/*
 * Implements the less-than operator node of the dynamic GraphQL-to-Pure metamodel, which holds a
 * single Literal in value on top of what BooleanOperator_Impl provides. As with Literal, setters
 * assign a field and return this for chaining, the RichIterable overloads keep the first element,
 * and the value getter defers to a GetterOverrideExecutor element override when one is present.
 * Reflective access by name goes through getValueForMetaPropertyToOne and KEY_INDEX. Validation
 * marks this node once and, when asked to go deep, passes on to the contained Literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator{
     /**
      * Set only by the three-argument constructor and the copy constructor; otherwise
      * getClassifier returns null.
      */
     private CoreInstance classifier;
     public static final String tempTypeName = "LtOperator";
     private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LtOperator";
     public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;
     /**
      * Holds three names: classifierGenericType and elementOverride under Any, and value under
      * LtOperator. keyIndexBuilder is sized 3 to match.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys(
       "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
       ).withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LtOperator", "value"
       ).build();
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the superclass constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three keys are answered here, each through its getter so that an override on
        // value is honoured. Every other key goes to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used. An iterable of two overrides keeps the first, and a null
        // iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _value(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        // The Literal is stored by reference, so later changes made through its own setters are
        // seen through this operator.
        this._value = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _valueRemove()
    {
        this._value = null;
        return this;
    }
    

    public void _reverse_value(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        // This reverse-link hook sets value exactly as _value(Literal) does, but returns nothing.
        this._value = val;
    }

    public void _sever_reverse_value(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        // Clears value whatever Literal is passed in.
        this._value = null;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value()
    {
        // A GetterOverrideExecutor override computes value from this object, the LtOperator path
        // and the property name value. With no override, or one of another kind, the stored field
        // is returned.
        return (( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::LtOperator", "value"): this._value);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator copy()
    {
        // Builds the copy through the copy constructor, so the Literal in value is shared, not
        // duplicated.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl(this);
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
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator src)
    {
       this("Anonymous_NoCounter");
       // src must be this Impl class, or the cast throws ClassCastException. Fields are read
       // directly, which skips any getter override, and the id becomes Anonymous_NoCounter.
       this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl)src).classifier;
       this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl)src)._elementOverride;
       this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl)src)._value;
       this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl)src)._classifierGenericType; 
    }
     
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so if the graph leads back to this operator,
            // the nested call finds the state set and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Without goDeep, only this node is marked. With it, a null value is skipped and a
            // present Literal is validated with the same arguments, which for Literal only marks
            // it as validated.
            if (goDeep)
            {
                { // value
                    if (this._value() != null)
                    {
                        org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal localValue = this._value();
                        localValue._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
