/*
 * Implements the rule as a mutable object whose properties are read back by key and edited through
 * fluent setters that return this. A reader asks getKeys for the property names, then fetches each
 * one through getValueForMetaPropertyToOne or ToMany. Names not handled here are passed to the
 * parent class. The collection properties paths and scope may hold any RichIterable and are turned
 * into a MutableList only when an in-place add or remove needs one. copy gives the new object its
 * own lists for paths and scope but shares the other values. _validate records a compile state
 * before it walks into the children, so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _elementOverride, _paths, _scope, _masterRecordFilter and _classifierGenericType are
 * assigned here but not declared, so they come from the parent class.
 */
public class Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl implements Root_meta_pure_mastery_metamodel_precedence_UpdateRule
{
    /**
     * Public short name of the type; getFullSystemPath below uses the full id instead.
     */
    public static final String tempTypeName = "UpdateRule";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::UpdateRule";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; otherwise it
     * stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property the two getValueForMetaProperty methods can serve, either here or
        // through the parent class.
        return Lists.immutable.with("elementOverride", "paths", "scope", "masterRecordFilter", "classifierGenericType");
    }

    /**
     * A null name is replaced before delegating, so the single-argument constructor never receives
     * null from this path.
     */
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three single-valued keys are answered here; any other key falls through to the
        // parent class.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "masterRecordFilter":
            {
                return ValCoreInstance.toCoreInstance(this._masterRecordFilter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two collection keys are answered here; others, including the single-valued
        // ones, go to the parent class.
        switch (key)
        {
            case "paths":
            {
                return ValCoreInstance.toCoreInstances(this._paths());
            }
            case "scope":
            {
                return ValCoreInstance.toCoreInstances(this._scope());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _elementOverride(ElementOverride val)
    {
        // Replaces any previous value; passing null has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // gives null from getFirst, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add=false resets paths to an empty list, while a null
     * value with add=true leaves paths unchanged. Otherwise the value is appended or replaces the
     * list.
     */
    private Root_meta_pure_mastery_metamodel_precedence_UpdateRule _paths(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._paths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                // The stored iterable may be immutable, for example the one _pathsAdd wraps its
                // value in, so it is turned into a new list before it is mutated.
                this._paths = this._paths.toList();
            }
            ((MutableList<Root_meta_pure_mastery_metamodel_precedence_PropertyPath>) this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind _paths, _pathsAdd and _pathsAddAll. Example: paths holds an immutable
     * [a] and _pathsAdd(b) arrives with add=true. toList yields a mutable [a], and addAllIterable
     * makes it [a, b].
     */
    private Root_meta_pure_mastery_metamodel_precedence_UpdateRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList<Root_meta_pure_mastery_metamodel_precedence_PropertyPath>) this._paths).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so if it is a MutableList, later Add
            // or Remove calls on this rule change that same list.
            this._paths = (RichIterable<Root_meta_pure_mastery_metamodel_precedence_PropertyPath>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {
        // The single value is wrapped in a one-element list so that it goes through the shared
        // append path.
        return this._paths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _pathsRemove()
    {
        // Clears to an empty list instead of null, so iterating paths, as _validate does, still
        // works after a Remove.
        this._paths = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _pathsRemove(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {
        // Converts first for the same reason as in the add path. remove on the list then drops the
        // first equal element; if nothing matches, the list is unchanged.
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList<Root_meta_pure_mastery_metamodel_precedence_PropertyPath>) this._paths).remove(val);
        return this;
    }

    /**
     * Same rules as the single-value paths helper, applied to scope.
     */
    private Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scope(Root_meta_pure_mastery_metamodel_precedence_RuleScope val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scope = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._scope instanceof MutableList))
            {
                this._scope = this._scope.toList();
            }
            ((MutableList<Root_meta_pure_mastery_metamodel_precedence_RuleScope>) this._scope).add(val);
        }
        else
        {
            this._scope = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace or append logic as the paths helper. In replace mode the given iterable is kept
     * by reference.
     */
    private Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val, boolean add)
    {
        if (add)
        {
            if (!(this._scope instanceof MutableList))
            {
                this._scope = this._scope.toList();
            }
            ((MutableList<Root_meta_pure_mastery_metamodel_precedence_RuleScope>) this._scope).addAllIterable(val);
        }
        else
        {
            this._scope = (RichIterable<Root_meta_pure_mastery_metamodel_precedence_RuleScope>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper.
        return this._scope(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scopeRemove()
    {
        // An empty list, not null, keeps later iteration over scope working.
        this._scope = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scopeRemove(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {
        // A stored immutable iterable is turned into a list first; only the first equal element is
        // removed.
        if (!(this._scope instanceof MutableList))
        {
            this._scope = this._scope.toList();
        }
        ((MutableList<Root_meta_pure_mastery_metamodel_precedence_RuleScope>) this._scope).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _masterRecordFilter(LambdaFunction<?> val)
    {
        this._masterRecordFilter = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _masterRecordFilter(RichIterable<? extends LambdaFunction<?>> val)
    {
        // Keeps only the first lambda of the iterable; any others are dropped.
        return this._masterRecordFilter(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _masterRecordFilterRemove()
    {
        this._masterRecordFilter = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty iterable clears the value because
        // getFirst returns null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name and no source
        // information.
        return new Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast and
     * any other implementation would throw ClassCastException.
     */
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl(Root_meta_pure_mastery_metamodel_precedence_UpdateRule src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl) src)._elementOverride;
        // paths and scope get new lists, so adding to or removing from the copy leaves the source
        // unchanged. The elements themselves and the single-valued properties stay shared with the
        // source.
        this._paths = (RichIterable<Root_meta_pure_mastery_metamodel_precedence_PropertyPath>) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl) src)._paths);
        this._scope = (RichIterable<Root_meta_pure_mastery_metamodel_precedence_RuleScope>) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl) src)._scope);
        this._masterRecordFilter = ((Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl) src)._masterRecordFilter;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, whatever name the instance was built with.
        return Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check and the flag make repeat calls do nothing. Example: a first call with
        // goDeep=false sets the flag, and a later call with goDeep=true then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the children are visited, so a child graph that leads back to this rule
            // ends here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_mastery_metamodel_precedence_PropertyPath o : _paths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mastery_metamodel_precedence_RuleScope o : _scope())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
