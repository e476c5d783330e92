/*
 * Represents a floating-point value as a Pure metamodel instance, keeping the number in a
 * primitive double beside the classifierGenericType and elementOverride fields inherited from the
 * Value base. Fluent setters and removers change those fields and return this.
 * getValueForMetaPropertyToOne and KEY_INDEX expose the same three properties by name for generic
 * readers. copy() builds a new instance that reuses the source's field references. _validate only
 * records the CONSTRAINTS_VALIDATED compile state and evaluates no constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue
{
    public static final String tempTypeName = "FloatValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue";
    /**
     * Places classifierGenericType and elementOverride under Any and value under FloatValue.
     * getKeys and getRealKeyByName answer from this index, so it must stay in step with the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue", "value").build();
    /**
     * Set only by the three-argument and copy constructors, so it is null for an instance built
     * from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Being primitive, this can never be null. An unset value and a removed value both read as
     * 0.0, which cannot be told apart from a real zero.
     */
    public double _value;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id.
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
        // A null keyName makes the String switch throw NullPointerException. Any name not listed
        // here is resolved by the superclass.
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
                // Wraps the current number, so a value that was never set comes back as 0.0 rather
                // than as an empty result.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, and unboxing
        // that null into the double parameter throws NullPointerException instead of clearing the
        // value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _valueRemove()
    {
        // Resets to 0.0 because a primitive cannot hold null.
        this._value = 0d;
        return this;
    }

    @Override
    public double _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue src)
    {
        // Starts from the placeholder id and then copies the four fields from src, which must be
        // this implementation class or the casts throw ClassCastException. The number is copied by
        // value, while the object fields are shared references.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl) src).classifier);
        this._elementOverride = (((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl) src)._elementOverride);
        this._value = (((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl) src)._value);
        this._classifierGenericType = (((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl _validate(boolean isSubbranch, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Nothing is evaluated here. The flag is set on the first call, and every later call just
        // returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
