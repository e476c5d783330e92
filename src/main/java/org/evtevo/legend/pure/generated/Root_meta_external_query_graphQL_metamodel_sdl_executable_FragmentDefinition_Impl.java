/*
 * Holds one FragmentDefinition object of the Pure metamodel: a name, a type condition, a list of
 * directives and a list of selections, plus the inherited classifierGenericType and
 * elementOverride. Generic callers reach these by string key through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch to the typed
 * getters and pass any other key to the superclass. The two collection getters return what the
 * element override computes when it is a GetterOverrideExecutor, and otherwise the stored list.
 * Setters return this so calls can be chained, and every in-place collection change first turns a
 * non-mutable stored list into a MutableList. _validate checks constraint 0 once per instance and,
 * when deep, also validates each directive and selection.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition
{
    public static final String tempTypeName = "FragmentDefinition";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and KEY_INDEX files this type's
     * own keys under it.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition";
    /**
     * Groups the six property keys under the type that declares them: two under Any and four under
     * this type, matching the size of 6 given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "directives", "name", "selectionSet", "typeCondition")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before the id-only constructor runs, so
        // the instance always has a non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each to-one value is wrapped by ValCoreInstance.toCoreInstance; a key not matched
            // here, such as a superclass property, falls through to the superclass.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "typeCondition" : return ValCoreInstance.toCoreInstance(this._typeCondition());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Both to-many keys go through the public getters, so an active getter override
            // decides what generic callers see.
            case "directives" : return ValCoreInstance.toCoreInstances(this._directives());
            case "selectionSet" : return ValCoreInstance.toCoreInstances(this._selectionSet());
            default: return super.getValueForMetaPropertyToMany(key);
        }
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
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable list or the caller's own collection stored
     * by the replacing setter, which is why every in-place change converts it first.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives = Lists.mutable.empty();
    public String _name;

    /**
     * Single-value helper: with a null value, add mode leaves the list as it is, while replace
     * mode resets it to a new empty list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new MutableList, so the add below cannot fail on an immutable stored
            // list.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).add(val);
        }
        else
        {
            this._directives = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter (replace) and by _directivesAdd and _directivesAddAll (append).
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, so if it is a MutableList, later
            // appends go into that same list object.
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
        // The single value is wrapped in a one-element immutable list so that the append path can
        // be reused.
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
        // Clearing assigns a new empty list rather than null, so the stored field stays iterable.
        this._directives = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // remove works on the converted list and drops only the first element equal to val; when
        // there is no match, the list is left unchanged.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list and returns nothing; it skips any getter override, and
     * unlike the setters it does not return this.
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
     * Counterpart of _reverse_directives: removes the first equal element from the stored list.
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
        // When the element override is a GetterOverrideExecutor, its executeToMany result, keyed
        // by the type path and property name, is returned even if the stored list is non-empty;
        // otherwise the raw field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition", "directives") : this._directives;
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
        // Keeps only the first element; an empty iterable yields null and so clears the override,
        // which switches the collection getters back to the stored lists.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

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
        // Unlike the two collection getters, the name is always read straight from the field and
        // never from the element override.
        return this._name;
    }

    /**
     * Same storage rules as _directives: it may hold any RichIterable and is converted before
     * in-place change.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet = Lists.mutable.empty();
    public String _typeCondition;

    /**
     * Single-value helper for selections: null plus add is a no-op, null plus replace resets the
     * list to empty.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._selectionSet = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or foreign stored list into a MutableList before appending.
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).add(val);
        }
        else
        {
            this._selectionSet = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
    {
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the caller's iterable instead of copying it.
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
        // Wraps the one selection so that the shared append path handles it.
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
        // Resets to a fresh empty list, never to null.
        this._selectionSet = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // Converts first, then removes only the first selection equal to val.
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).remove(val);
        return this;
    }

    /**
     * Adds straight to the stored selections, bypassing any getter override.
     */
    public void _reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).add(val);
    }

    /**
     * Removes the first equal selection from the stored list, bypassing any getter override.
     */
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
        // Same override rule as _directives(): an executor override replaces the stored selections
        // in what callers read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition", "selectionSet") : this._selectionSet;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(String val)
    {
        this._typeCondition = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(RichIterable<? extends String> val)
    {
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
        // Read directly from the field; no getter override applies to the type condition.
        return this._typeCondition;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition copy()
    {
        // Delegates to the copy constructor, so the copy has the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast that otherwise throws
     * ClassCastException. Scalar and single-object fields are shared with src, while both lists
     * are copied into new MutableLists, so list changes on one object do not show on the other.
     * Raw fields are read rather than getters, so values that an override computes are not copied,
     * but the override object itself is.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition src)
    {
        // Source information is not carried over; only the fields assigned below are taken from
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._name;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._directives);
        this._typeCondition = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._typeCondition;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._classifierGenericType;
        this._selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl)src)._selectionSet);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes repeated calls cheap: once validated, later calls return at
        // once, even with deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this),sourceInformation,executionSupport);
            // The flag is set only after _validate_0 returns, so a violated constraint throws and
            // leaves it unset, and a later call checks again. It is also set before the deep loop,
            // so a child that leads back to this instance returns at once instead of recursing
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getters rather than the fields, so when an override is active it is
                // the overridden collections that are validated.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive val : this._directives())
                {
                    val._validate(deep,sourceInformation,executionSupport);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val : this._selectionSet())
                {
                    val._validate(deep,sourceInformation,executionSupport);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> variables, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Looks up the constraint function by name in the functions map and calls it with a list
        // that holds only this instance; a false result means the constraint failed.
        if (!(Boolean)core_external_query_graphql_metamodel_sdl_metamodel.__functions.get("meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition$1").execute(variables,executionSupport))
        {
            // The exception carries the source information passed to _validate, which points at
            // the caller rather than at this object's own definition.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FragmentDefinition");
        }
    }
}
