/*
 * Keeps a child string on top of the parent string, element override and classifier generic type
 * held in the inherited Parent fields. Callers reach all four values either through typed fluent
 * setters and getters or by property name. KEY_INDEX lists the four names with the type that
 * declares each; getKeys and getRealKeyByName answer from it, and getValueForMetaPropertyToOne
 * maps the same names to the typed getters. copy goes through the copy constructor, and _validate
 * only records the constraints-validated compile state.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child
{
    /**
     * Public and mutable, so code can read or write it directly without the fluent methods; null
     * means unset, which is what _childRemove writes.
     */
    public String _child;

    public static final String tempTypeName = "Child";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child";
    /**
     * One shared index per class, sized for the four names added below; a name listed here but not
     * handled in getValueForMetaPropertyToOne would fall through to the superclass lookup, so the
     * two must stay in step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Parent", "parent")
            .withKey("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child", "child")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so
        // super never receives null from this path.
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

    /**
     * For example "child" returns the _child string wrapped by ValCoreInstance.toCoreInstance, and
     * "parent" reads the inherited field through _parent(); any name without a case here is passed
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "child": return ValCoreInstance.toCoreInstance(this._child());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _child(String val)
    {
        this._child = val;
        return this;
    }

    /**
     * Keeps only the first element: a list ["a", "b"] sets _child to "a" and drops "b". An empty
     * iterable gives null from getFirst, which clears the property as _childRemove does, and a
     * null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _child(RichIterable<? extends String> val)
    {
        return this._child(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _childRemove()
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
     * Writes the inherited field but returns this typed as Child, so a chain of calls keeps the
     * subtype's methods available.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the parent field declared in the superclass; the Child return type is what lets this
     * setter sit in the same chain as _child.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _parent(String val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _parent(RichIterable<? extends String> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares every referenced value with this object, because the copy constructor
     * assigns references instead of duplicating them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the Child
     * interface makes it throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" whatever src was called, and
        // this constructor sets no source information on it.
        this("Anonymous_NoCounter");
        // Plain reference assignment: the classifier, element override and generic type objects
        // end up shared between src and the copy.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl)src).classifier;
        this._child = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl)src)._child;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl)src)._elementOverride;
        this._parent = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out again; editing one without the other would make
        // the two disagree.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Child";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls harmless: the first adds CONSTRAINTS_VALIDATED, later
        // ones find it and change nothing. No property values are inspected on either path.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
