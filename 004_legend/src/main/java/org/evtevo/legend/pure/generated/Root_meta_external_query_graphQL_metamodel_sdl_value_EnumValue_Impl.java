/*
 * Represents a GraphQL SDL enum value as a Pure object whose one string property, value, sits
 * beside the classifierGenericType and elementOverride properties it takes from Any. Each fluent
 * setter stores one property and returns the same object. The reflective methods list the three
 * keys from KEY_INDEX and read any of them by name through getValueForMetaPropertyToOne. copy
 * builds a second object through the copy constructor. _validate runs the class's one constraint
 * function and records success in the compile state, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::EnumValue";
    /**
     * Pairs each property name with the path of the type that declares it: value under EnumValue,
     * the other two under Any. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =keyIndexBuilder(3).withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::EnumValue","value").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public String _value;
    
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor runs.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each known key is wrapped as a CoreInstance by ValCoreInstance. Any other key goes to
        // the superclass, and a null key makes the string switch throw NullPointerException.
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



    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Keeps only the first element and ignores the rest. For an empty iterable getFirst returns
     * null, which clears the property just as _elementOverrideRemove does.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }


    /**
     * Same first-element rule: given two strings, only the first is stored; an empty iterable
     * stores null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }



    public String _value()
    {
        return this._value;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(this);
    }

    /**
     * Shallow copy: the new object shares the source's classifier, override, generic type and
     * string by reference and gets the id Anonymous_NoCounter, but no source information. The cast
     * requires the argument to be this class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl)obj)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl)obj)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl)obj)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl _validate(boolean throwErrors,SourceInformation sourceInfo,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the class's first constraint as a function by its key and calls it with
            // this object as the only argument. The result is read as a Boolean, and false means
            // the constraint fails.
            if (!((Boolean)core_external_query_graphql_metamodel_sdl_metamodel.__functions.get("meta_external_query_graphQL_metamodel_sdl_value_EnumValue$1").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInfo, "Constraint :[0] violated in the Class EnumValue");
            }
            // Recorded only after the constraint passes, so an object that failed is checked again
            // on its next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
