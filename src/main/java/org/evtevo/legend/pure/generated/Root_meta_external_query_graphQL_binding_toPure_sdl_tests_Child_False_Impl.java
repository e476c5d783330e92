/*
 * Holds the compiled runtime form of a Pure class instance with a single child string. It is built
 * directly on the Any implementation rather than on a parent class, so it carries only child plus
 * the Any slots classifierGenericType and elementOverride. Fluent setters store a value and return
 * this, and the collection overloads keep the first element. getValueForMetaPropertyToOne serves
 * the three properties by name to reflective callers, and validation just records that constraints
 * were checked.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False
{
    public static final String tempTypeName = "Child_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_False";
    /**
     * Three keys in two groups: the two Any properties under the Any path and child under this
     * class's path, matching the builder argument 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_False", "child").build();

    /**
     * Set by the three-argument constructor or copied from a source. It is null after the id-only
     * constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _child;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id copies receive.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key reads through its getter. Since child has no override lookup, an element
        // override does not change what is reported for it, and keys outside these three go to the
        // Any implementation.
        switch (key)
        {
            case "child":
            {
                return ValCoreInstance.toCoreInstance(this._child());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _child(String val)
    {
        this._child = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _child(RichIterable<? extends String> val)
    {
        // Only the first element is stored; the rest are dropped.
        return _child(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _childRemove()
    {
        this._child = null;
        return this;
    }
    @Override
    public String _child()
    {
        return this._child;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverrideRemove()
    {
        // Clearing sets the override to null. No getter in this class consults it, so the stored
        // child value is unaffected.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False copy()
    {
        // Delegates to the copy constructor, so the copy is shallow and src must be this Impl
        // class.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl(this);
    }
    /**
     * Copies the four fields as references under the id Anonymous_NoCounter, leaving out source
     * information. Casting src to this Impl throws ClassCastException for any other implementation
     * of the interface.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl)src).classifier;
        this._child = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl)src)._child;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_False";
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. With no reference
        // properties, there is nothing to visit even when deep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
