/*
 * Holds the compiled runtime form of a Pure class instance that adds a child string to the parent
 * string inherited from the Parent_2 implementation, plus the Any slots classifierGenericType and
 * elementOverride. Setters for every property, including the inherited parent, are redeclared here
 * to return this typed as Child_2, so chained calls keep the subtype. Reflective readers call
 * getValueForMetaPropertyToOne with a property name. Validation only records a compile state, with
 * no nested object to visit.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2
{
    public static final String tempTypeName = "Child_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_2";
    /**
     * Keys are grouped by declaring type: two from Any, parent from Parent_2 and child from this
     * class, giving the four that the builder argument counts.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent_2", "parent")
        .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_2", "child").build();

    /**
     * getClassifier below reads this field, which stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _child;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, matching the id given to copies.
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
        // Returns the four keys held in KEY_INDEX, the same names the switch below handles.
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
        // The four cases cover every key in KEY_INDEX, and child is a plain field read with no
        // element-override lookup. Any other key goes to the Parent_2 implementation.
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
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _child(String val)
    {
        this._child = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _child(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection and ignores the rest.
        return _child(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _childRemove()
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
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parent(String val)
    {
        // _parent is the field inherited from the Parent_2 implementation; writing it here keeps
        // the setter returning the Child_2 type.
        this._parent = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parent(RichIterable<? extends String> val)
    {
        return _parent(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parentRemove()
    {
        this._parent = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 copy()
    {
        // Delegates to the copy constructor below, so its shallow, same-class rules apply.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl(this);
    }
    /**
     * Copies the five fields by reference, including the inherited parent, under the id
     * Anonymous_NoCounter, and source information is not carried over. src must be this Impl
     * class, or the cast throws ClassCastException.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl)src).classifier;
        this._child = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl)src)._child;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl)src)._elementOverride;
        this._parent = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child_2";
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the flag is set on the first call, and later
        // calls, deep or not, do nothing. Unlike the Address class there is no nested object to
        // visit, and the superclass _validate is not called.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
