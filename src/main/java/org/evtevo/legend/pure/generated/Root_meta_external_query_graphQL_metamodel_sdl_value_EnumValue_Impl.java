/*
 * Represents an enum value as a Pure metamodel instance: a String _value plus the
 * classifierGenericType and elementOverride fields inherited from the Value base. The fluent
 * setters and removers write those fields and return this. getValueForMetaPropertyToOne and the
 * static KEY_INDEX let generic code read the same three properties by name. copy() goes through
 * the copy constructor, which reuses the source's field references. _validate runs the class
 * constraint and records success as a compile state, so the check is skipped once it has passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::EnumValue";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride belong to Any, and value belongs to EnumValue. getKeys and getRealKeyByName
     * both read this index, so a new property has to be added here and also in the switch of
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::EnumValue", "value").build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null means unset; _valueRemove writes null back.
     */
    public String _value;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance carries
        // the same id rather than a unique one.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Names not listed
        // here go to the superclass lookup, and each matched value is wrapped through
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // As with the other collection setters, extra elements are ignored and an empty iterable
        // stores null, leaving the value unset.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _valueRemove()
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
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(this);
    }

    /**
     * src must be this exact implementation class; any other implementation of the interface fails
     * the casts below with ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue src)
    {
        // The copy gets the placeholder id, not the source's id. The four assignments then copy
        // references, so the copy shares the classifier, elementOverride and classifierGenericType
        // objects with src.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl) src).classifier);
        this._elementOverride = (((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl) src)._elementOverride);
        this._value = (((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl) src)._value);
        this._classifierGenericType = (((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::EnumValue";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl _validate(boolean isSubbranch, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once the constraint has passed, the flag makes later calls return at once without
        // running it again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list whose only entry is this instance.
            _validate_0((ListIterable) Lists.mutable.with(this), si, es);
            // Added only after _validate_0 returns normally, so a violated constraint leaves the
            // flag clear and the next _validate call runs the check again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // Evaluates the class constraint through its generated Pure function
    public void _validate_0(ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Looks up the constraint function by name in the shared function map, runs it with vars
        // and reads the result as a Boolean. A false result becomes a PureExecutionException tied
        // to si, the caller's source information.
        if (!((Boolean) core_external_query_graphql_metamodel_sdl_metamodel.__functions.get("meta_external_query_graphQL_metamodel_sdl_value_EnumValue$1").execute((ListIterable<?>) vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(si, "Constraint :[0] violated in the Class EnumValue");
        }
    }
}
