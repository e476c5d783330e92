/*
 * Represents a GraphQL SDL float value as a Pure object holding a primitive double beside the
 * classifierGenericType and elementOverride properties taken from Any. Each fluent setter changes
 * one property and returns the same object. The reflective methods list the three keys from
 * KEY_INDEX and read a property by name through getValueForMetaPropertyToOne. copy duplicates the
 * object through the copy constructor. _validate only marks the object as validated, since this
 * class runs no constraint.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue
{
    public static final String tempTypeName = "FloatValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue";
    /**
     * Pairs value with the FloatValue path and the two other keys with the Any path; getKeys and
     * getRealKeyByName read only this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue","value").build();
    private CoreInstance classifier;
    
    /**
     * A primitive, so it is never null: a new object starts at 0.0, and an unset value cannot be
     * told apart from an explicit 0.0.
     */
    public double _value;
    
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter; the classifier given here is
     * what getClassifier returns.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Known keys are wrapped by ValCoreInstance, and other keys go to the superclass; a null
        // key makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(double val)
    {
        this._value = val;
        return this;
    }


    /**
     * Uses only the first element. The iterable must not be empty: getFirst then returns null, and
     * unboxing null to double throws NullPointerException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(RichIterable<? extends Double> val)
    {
        return this._value(val.getFirst());
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _valueRemove()
    {
        // A double has no null, so removal resets to 0.0 and _value() afterwards reports 0.0.
        this._value = 0.0;
        return this;
    }



    public double _value()
    {
        return this._value;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(this);
    }

    /**
     * Shallow copy under the id Anonymous_NoCounter: object references are shared, the double is
     * copied by value, and source information is not carried over. An argument of another class
     * makes the cast throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl)obj)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl)obj)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl)obj)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl _validate(boolean throwErrors,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // With no constraint to check, the first call only sets CONSTRAINTS_VALIDATED, and every
        // call returns this object unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
