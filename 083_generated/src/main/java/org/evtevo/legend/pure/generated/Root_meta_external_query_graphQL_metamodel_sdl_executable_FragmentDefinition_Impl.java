/*
 * Holds one fragment definition's property values (a name, a type condition, a list of directives
 * and a selection set), plus the inherited classifier generic type and element override, and
 * exposes them through typed chainable setters and getters. The same values are also reachable by
 * property-name string through getValueForMetaPropertyToOne/ToMany, whose keys are listed in
 * KEY_INDEX. The two list getters return whatever an element override of type
 * GetterOverrideExecutor computes, when one is set, and fall back to the stored field otherwise.
 * copy() builds a new instance with its own list copies, and _validate checks one constraint once
 * per instance, optionally recursing into the list elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition
{
    public static final String tempTypeName = "FragmentDefinition";
    /**
     * Returned by getFullSystemPath; it matches the owner path given to the second withKeys group
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition";

    /**
     * Groups each property name under the owner type path that declares it; getKeys and
     * getRealKeyByName answer from this index, so a key added to the switch statements below must
     * also be added here to be discoverable.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition", "directives", "name", "selectionSet", "typeCondition")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Scalar properties are wrapped with ValCoreInstance.toCoreInstance so a String such as
        // _name comes back as a CoreInstance; any key not matched here, such as "directives",
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "typeCondition": return ValCoreInstance.toCoreInstance(this._typeCondition());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Both list properties are read through their getters, so an element override also applies
        // to access by key.
        switch (key)
        {
            case "directives": return ValCoreInstance.toCoreInstances(this._directives());
            case "selectionSet": return ValCoreInstance.toCoreInstances(this._selectionSet());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for example, passing [gtA, gtB] stores gtA and drops
        // gtB.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every in-place mutator below first converts the field to a MutableList.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives = (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) Lists.mutable.empty();

    /**
     * With null, add does nothing and replace clears to an empty list; with a non-null value, add
     * appends it and replace makes a one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList makes a mutable copy, so an immutable iterable stored by the replacing setter
            // is never mutated in place.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).add(val);
        }
        else
        {
            this._directives = (val == null) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) Lists.mutable.empty() : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends every element of val after ensuring the field is mutable; replace stores val
     * itself by reference, without copying.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).addAllIterable(val);
        }
        else
        {
            // Because val is kept as given, if it is already a MutableList, later adds and removes
            // on this object also change the caller's list.
            this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // The single value is wrapped in a one-element list and appended; for example, directives
        // [d1] plus d2 gives [d1, d2].
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller keeps its elements.
        this._directives = (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element; for example, [d1, d2, d1]
     * minus d1 gives [d2, d1].
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }

        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).remove(val);
        return this;
    }

    /**
     * Appends like _directivesAdd but returns nothing; duplicates are not checked, so the same
     * directive can appear twice.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).add(val);
    }

    /**
     * Removes the first equal element, the same as _directivesRemove(val), but returns nothing.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the owner type path and the property name, and the
        // stored _directives field is ignored; any other override, or none, returns the stored
        // field.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition", "directives") : this._directives);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the list properties, _name() returns this field directly with no element-override
     * check.
     */
    public String _name;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Same storage rules as _directives: starts empty and mutable, may be replaced by any
     * RichIterable, and is converted to a MutableList before any in-place change.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet = (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>) Lists.mutable.empty();

    /**
     * With null, add does nothing and replace clears to an empty list; with a non-null value, add
     * appends it and replace makes a one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._selectionSet = (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>) Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).add(val);
        }
        else
        {
            this._selectionSet = (val == null) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>) Lists.mutable.empty() : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends all elements of val; replace stores val by reference, so a caller's MutableList
     * passed here is the list later mutated.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
    {
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>) this._selectionSet).addAllIterable(val);
        }
        else
        {
            this._selectionSet = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // Wraps the selection in a one-element list and appends it; for example, [s1] plus s2
        // gives [s1, s2].
        return this._selectionSet(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetRemove()
    {
        // Replaces the field with a new empty list, leaving any previously stored iterable
        // untouched.
        this._selectionSet = (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable copy if needed, then drops only the first element equal to val.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }

        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).remove(val);
        return this;
    }

    /**
     * Same effect as _selectionSetAdd with no return value; no duplicate check.
     */
    public void _reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).add(val);
    }

    public void _sever_reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet()
    {
        // Routes through the element override exactly as _directives() does, passing
        // "selectionSet" as the property name.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition", "selectionSet") : this._selectionSet);
    }

    /**
     * Read directly by _typeCondition(), with no element-override check.
     */
    public String _typeCondition;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(String val)
    {
        this._typeCondition = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(RichIterable<? extends String> val)
    {
        // Keeps the first element only, like the other single-valued iterable setters.
        return this._typeCondition(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeConditionRemove()
    {
        this._typeCondition = null;
        return this;
    }

    @Override
    public String _typeCondition()
    {
        return this._typeCondition;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition copy()
    {
        // Delegates to the copy constructor, so the result has the placeholder id rather than this
        // object's id.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException; fields are read
     * directly, so an element override is copied but not applied to the values copied.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._elementOverride;
        _name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._name;
        // The list is copied into a new mutable list, so adding to or removing from the copy's
        // directives leaves src unchanged, though the directive objects themselves are shared.
        _directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._directives);
        _typeCondition = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._typeCondition;
        // Scalar and single-valued fields, including this generic type, are shared by reference
        // with src.
        _classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._classifierGenericType;
        // Copied the same way as _directives: a new list holding the same selection objects.
        _selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._selectionSet);
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls return at once; a violated constraint throws
        // before the flag is set, so a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element variable list holding this object.
            this._validate_0(Lists.mutable.with(this), si, es);
            
            // Marked before recursing, so if validation reaches this object again through its
            // children, that nested call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Iterates through the getters, so with a getter override in place the overridden
                // elements are validated rather than the stored ones.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection o : this._selectionSet())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> _vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the constraint function by its key in the shared function map, runs it with the
        // variables, and treats a false result as a violation.
        if (!((Boolean)((SharedPureFunction<Boolean>)core_external_query_graphql_metamodel_sdl_metamodel.__functions.get("meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition$1")).execute(_vars, es)))
        {
            // The error carries the caller's SourceInformation si, not this object's own source
            // information.
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class FragmentDefinition");
        }
    }
}
