/*
 * Stores a boolean literal of the query schema as a CoreInstance with three properties: the two
 * from Any and value. Reflective lookup by name reaches all three through their getters, while the
 * setters write the fields and return the instance for chaining. copy() makes an anonymous
 * instance with the same field values. Because value is a primitive, an unset, a removed and a
 * false value all look the same to every reader.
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

/**
 * Instance of the Pure class BooleanValue: a boolean literal.
 * Setters return this so calls chain; the getters defer to the element override when it is a
 * GetterOverrideExecutor.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue
{
    public static final String tempTypeName = "BooleanValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::BooleanValue";
    /**
     * Three keys: the two from Any under the Any path, and value under this class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::value::BooleanValue", "value")
            .build();
    /**
     * This class's own classifier, returned by getClassifier; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Primitive field, false until set.
     */
    public boolean _value;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles all three properties of this class through their getters; any other name goes to
        // the parent class, and null throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(boolean val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(RichIterable<? extends Boolean> val)
    {
        // Takes the first element and unboxes it. An empty iterable gives null from getFirst, and
        // unboxing null throws NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _valueRemove()
    {
        // Resets to false, the same state as never having set it.
        this._value = false;
        return this;
    }

    @Override
    public boolean _value()
    {
        // The override's result is a Boolean that is unboxed on return, so an override yielding
        // null throws NullPointerException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Boolean>executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::value::BooleanValue", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl(this);
    }

    /**
     * Copies the primitive value and the other fields' references from the raw fields, so an
     * override's value is not carried over; the cast fails for another implementation.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl) src)._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The literal holds nothing nested, so marking the state is all validation does; goDeep
        // makes no difference here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
