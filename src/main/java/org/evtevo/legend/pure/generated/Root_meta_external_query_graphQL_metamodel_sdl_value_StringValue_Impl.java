/*
 * Models a string literal node as a mutable Java object that extends the generic value
 * implementation and adds one to-one property, value, beside the inherited classifierGenericType
 * and elementOverride. Every setter assigns its field and returns this for chaining, and every
 * Remove variant puts the field back to null. Reflective reads go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which all rely on the static KEY_INDEX built
 * when the class loads. copy hands back a new instance holding the same field references through
 * the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue
{
    public static final String tempTypeName = "StringValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::StringValue";
    /**
     * Shared by all instances and assigned exactly once, in the static block at the end of the
     * class.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Kept apart from the parent's private field of the same name; getClassifier reads this one,
     * which only the three-argument and copy constructors assign, so an instance made with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Null means the value property is unset; _valueRemove and an empty collection passed to the
     * collection setter both leave it null.
     */
    public String _value;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier__)
    {
        // A null name becomes the fixed placeholder before delegating, so this path never hands
        // null to the parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier__;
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
        // A switch on a String throws NullPointerException when keyName is null; names not matched
        // here fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Converts the plain field value into the CoreInstance form this method must
                // return.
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

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element is kept; an empty collection makes getFirst return null and
        // clears the property, while a null collection throws NullPointerException.
        return this._classifierGenericType((GenericType) _classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride((ElementOverride) _elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _value(String _value)
    {
        this._value = _value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _value(RichIterable<? extends String> _value)
    {
        // Passing ["a", "b"] stores "a"; the remaining elements are dropped.
        return this._value((String) _value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue src)
    {
        // The copy always gets the placeholder name and no source information, whatever src had;
        // only the four fields below are carried over, and only by reference.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl _validate(boolean topLevel, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here: the state flag is only added on the first call, so
        // later calls change nothing, and none of the arguments affect the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Registers three keys, the two declared on Any and value declared on StringValue,
        // matching the builder's argument of 3; each key is recorded under the path of the type
        // that declares it.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::StringValue", "value")
                .build();
    }
}
