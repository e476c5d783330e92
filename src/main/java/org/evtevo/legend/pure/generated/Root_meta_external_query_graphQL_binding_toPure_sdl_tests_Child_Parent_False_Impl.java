/*
 * Stores a child string on top of its Parent_False superclass and lets it be read and written
 * through typed fluent methods or by property name. The key index declares three names:
 * classifierGenericType and elementOverride under Any, and child under Child_Parent_False.
 * getValueForMetaPropertyToOne answers those same three and hands any other name to the
 * superclass. copy takes its values from another instance of this class through the copy
 * constructor, and _validate only flags the constraints as validated.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False
{
    /**
     * Public field; null stands for no value and is what _childRemove stores.
     */
    public String _child;

    public static final String tempTypeName = "Child_Parent_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_Parent_False";
    /**
     * Three keys, matching the builder's size argument. Unlike the Child index, no "parent" entry
     * is registered, so the by-name view of this type covers only these three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_Parent_False", "child")
            .build();

    /**
     * Stays null unless the three-argument or copy constructor assigns it, because the id-only
     * constructor never touches it.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, then sets source information and
        // classifier on the new object.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three cases mirror the three keys in KEY_INDEX; a lookup such as "parent" has no
        // case here and goes to the superclass implementation.
        switch (keyName)
        {
            case "child": return ValCoreInstance.toCoreInstance(this._child());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _child(String val)
    {
        this._child = val;
        return this;
    }

    /**
     * Only getFirst is used: extra elements are ignored, an empty iterable yields null and so
     * clears _child, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _child(RichIterable<? extends String> val)
    {
        return this._child(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _childRemove()
    {
        this._child = null;
        return this;
    }

    @Override
    public String _child()
    {
        return this._child;
    }

    /**
     * The field lives in a superclass; overriding here narrows the return type to
     * Child_Parent_False so chaining keeps working.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the child setter: an empty iterable clears the override.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the generic type reference as given; passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False copy()
    {
        // Delegates to the copy constructor, so referenced objects are shared with this instance,
        // not duplicated.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl(this);
    }

    /**
     * src must really be a Child_Parent_False_Impl, or the cast throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False src)
    {
        // The copy is always named "Anonymous_NoCounter", and this constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        // Four reference assignments; because strings are immutable, sharing _child is harmless,
        // but the element override and generic type objects are the same instances in both copies.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl)src).classifier;
        this._child = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl)src)._child;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_Parent_False";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call changes state, by adding CONSTRAINTS_VALIDATED; no constraint is
        // evaluated and the instance is returned unchanged otherwise.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
