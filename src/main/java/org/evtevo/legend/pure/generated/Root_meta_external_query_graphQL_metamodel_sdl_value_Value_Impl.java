/*
 * Serves as the base implementation of a value node that carries no data of its own, only the
 * classifierGenericType and elementOverride properties it inherits. Its fluent setters replace a
 * field and return the same instance, the Remove forms null it out, and the collection forms keep
 * only the first element. Reflective access is driven by a static KEY_INDEX holding exactly two
 * keys, and getValueForMetaPropertyToOne answers those two before deferring to the parent.
 * Subclasses reuse its name-only constructor and repeat this pattern with their own fields.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    public static final String tempTypeName = "Value";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::Value";
    private static final KeyIndex KEY_INDEX;
    /**
     * Private, so subclasses that keep their own classifier field never see this one; it is set
     * only by the three-argument and copy constructors here.
     */
    private CoreInstance classifier;



    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed placeholder; the name-only constructor above passes
        // its argument through unchanged.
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
        // Throws NullPointerException for a null keyName, because a String switch dereferences its
        // subject; any other unmatched name goes to the parent class.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // For an empty collection getFirst yields null, which clears the field; for two or more
        // elements, only the first is stored.
        return this._classifierGenericType((GenericType) _classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same rule as the generic-type setter: an empty collection clears the override, and extra
        // elements are ignored.
        return this._elementOverride((ElementOverride) _elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_Value src)
    {
        // Uses the placeholder name rather than the source's name, and leaves the source
        // information unset.
        this("Anonymous_NoCounter");
        // Casting src to this class means an instance of any other implementation fails here with
        // ClassCastException; each field is copied by reference, so both objects share the same
        // generic type and override.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl _validate(boolean topLevel, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Nothing is checked; the flag is recorded once, and repeat calls return the same instance
        // without change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Two keys, both owned by Any, which is why the builder is given 2 and no key of this
        // type's own is added.
        KEY_INDEX = KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .build();
    }
}
