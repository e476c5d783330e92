/*
 * Holds a compiled-mode Parent instance, whose one property, the String _parent, sits beside the
 * classifierGenericType and elementOverride fields inherited from Any_Impl. KEY_INDEX files Any's
 * keys under Any's path and parent under Parent's own path, and getKeys and getRealKeyByName
 * answer from it. getValueForMetaPropertyToOne serves parent itself and hands every other name to
 * Any_Impl. Setters write a field and return this, copy uses the copy constructor, and _validate
 * only marks CONSTRAINTS_VALIDATED.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of meta::external::query::graphQL::binding::toPure::sdl::tests::Parent, written from its subclasses Child_Impl: the keys of Any and
 * its `parent`.
 */
public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent
{
    public static final String tempTypeName = "Parent";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent";
    /**
     * Two groups of keys: Any's two properties under the Any path, and parent under
     * tempFullTypeId. A property added to Parent must be listed in the second group for getKeys to
     * report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "parent")
            .build();

    /**
     * Public, so code can read or write it without the setters; null means parent is unset, as
     * after _parentRemove.
     */
    public String _parent;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl(String id)
    {
        super(id);
    }

    /**
     * Copies all three properties from any Parent implementation by plain assignment; the id is
     * always "Anonymous_NoCounter", never the source's.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent src)
    {
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this._parent = src._parent();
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

    /**
     * Resolves a single-valued property by name for reflective access: "parent" is handled here,
     * and any other name, such as "classifierGenericType", goes to Any_Impl. A new single-valued
     * property of Parent would need its own case.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads through the getter rather than the field, so a subclass override of _parent()
            // is honoured; ValCoreInstance wraps the String as a CoreInstance.
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Stores the value, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parent(String value)
    {
        this._parent = value;
        return this;
    }

    /**
     * Keeps only the first element: ["x", "y"] stores "x". An empty iterable stores null, since
     * getFirst returns null when empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parent(RichIterable<? extends String> value)
    {
        return this._parent(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public String _parent()
    {
        // Returns null when parent was never set or was removed.
        return this._parent;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the parent iterable setter; an empty iterable clears the
        // field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first ElementOverride is kept; an empty iterable clears the field.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent copy()
    {
        // New instance via the copy constructor, with the same property values and a fresh
        // anonymous id.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Parent has no constraints checked here: the method records CONSTRAINTS_VALIDATED once and
     * ignores goDeep, sourceInformation and es.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
