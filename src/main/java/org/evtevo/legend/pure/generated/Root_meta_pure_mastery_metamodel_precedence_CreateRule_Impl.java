/*
 * Holds a CreateRule's properties (an element override, a list of property paths, a list of rule
 * scopes, a master-record filter lambda and a classifier generic type) and exposes them through
 * fluent typed setters and through string-keyed reflective lookups. The reflective path starts at
 * getKeys and goes on to getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Those wrap
 * the typed getters with ValCoreInstance and pass unknown keys to the PrecedenceRule superclass.
 * Each to-many list holds whatever iterable was last assigned and becomes a MutableList on the
 * first append or single-element remove. _validate checks the noRuleScope constraint once per
 * instance and, when asked, cascades into every path and scope.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Instances come from an id alone, from a name with source information and classifier, or from
 * copying another instance; every route ends in the single-id superclass constructor.
 */
public class Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl implements Root_meta_pure_mastery_metamodel_precedence_CreateRule
{
    public static final String tempTypeName = "CreateRule";
    /**
     * Returned verbatim by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::CreateRule";

    /**
     * Set only by the three-argument constructor or copied from a source instance, so it stays
     * null for instances made with the id-only constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties this class answers itself; a new immutable list is built on each
        // call, so callers cannot change the key set.
        return Lists.immutable.with("elementOverride", "paths", "scope", "masterRecordFilter", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string before delegating, so the superclass
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here; a key such as "paths" is not matched
        // and falls through to the superclass lookup, so list properties must be read through
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "masterRecordFilter":
                return ValCoreInstance.toCoreInstance(this._masterRecordFilter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirrors the to-one switch for the two list properties, turning each element into a
        // CoreInstance; any other key falls through to the superclass.
        switch (keyName)
        {
            case "paths":
                return ValCoreInstance.toCoreInstances(this._paths());
            case "scope":
                return ValCoreInstance.toCoreInstances(this._scope());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element as the new value and ignores any others; with an empty iterable
     * getFirst yields null, which leaves the override cleared.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value writer for paths: a null value with add=false resets the field to a new empty
     * mutable list, while a null value with add=true leaves the list unchanged.
     */
    private Root_meta_pure_mastery_metamodel_precedence_CreateRule _paths(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val, boolean add)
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
            // A non-mutable iterable is first turned into a MutableList so the append below can
            // modify it; once converted, later appends reuse that same list.
            if (!(this._paths instanceof MutableList<?>))
            {
                this._paths = (this._paths).toList();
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
     * Iterable writer behind the public setters. With add=true it appends every element of val to
     * the current list; with add=false it replaces the field with val itself, keeping the caller's
     * object rather than a copy.
     */
    private Root_meta_pure_mastery_metamodel_precedence_CreateRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._paths instanceof MutableList<?>))
            {
                this._paths = (this._paths).toList();
            }
            ((MutableList<Root_meta_pure_mastery_metamodel_precedence_PropertyPath>) this._paths).addAllIterable(val);
        }
        else
        {
            // Because the reference is stored as is, a MutableList passed here is later changed in
            // place by _pathsAdd, _pathsAddAll or _pathsRemove(val).
            this._paths = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {
        // Wraps the value in a one-element immutable list and appends it; for example, paths [a]
        // become [a, b] after _pathsAdd(b).
        return this._paths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _pathsRemove()
    {
        // Clears the list by assigning a new empty mutable list rather than null, so the loop in
        // _validate still has a list to walk.
        this._paths = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _pathsRemove(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {
        // Converts the list to a mutable one if needed, then removes the first element equal to
        // val under List.remove(Object) rules; if val is absent, nothing beyond the conversion
        // changes.
        if (!(this._paths instanceof MutableList<?>))
        {
            this._paths = (this._paths).toList();
        }
        ((MutableList<Root_meta_pure_mastery_metamodel_precedence_PropertyPath>) this._paths).remove(val);
        return this;
    }

    /**
     * Same contract as the single-value paths writer, applied to the scope list.
     */
    private Root_meta_pure_mastery_metamodel_precedence_CreateRule _scope(Root_meta_pure_mastery_metamodel_precedence_RuleScope val, boolean add)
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
            if (!(this._scope instanceof MutableList<?>))
            {
                this._scope = (this._scope).toList();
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
     * Same contract as the iterable paths writer: append on add=true, otherwise store the caller's
     * iterable itself as the scope list.
     */
    private Root_meta_pure_mastery_metamodel_precedence_CreateRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val, boolean add)
    {
        if (add)
        {
            if (!(this._scope instanceof MutableList<?>))
            {
                this._scope = (this._scope).toList();
            }
            ((MutableList<Root_meta_pure_mastery_metamodel_precedence_RuleScope>) this._scope).addAllIterable(val);
        }
        else
        {
            this._scope = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {
        // Appends one scope, so scopes [s1] become [s1, s2] after _scopeAdd(s2).
        return this._scope(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _scopeRemove()
    {
        // Resets the scope list to a new empty mutable list rather than null.
        this._scope = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _scopeRemove(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {
        // Removes the first scope equal to val after making the list mutable; an absent value
        // leaves the contents unchanged.
        if (!(this._scope instanceof MutableList<?>))
        {
            this._scope = (this._scope).toList();
        }
        ((MutableList<Root_meta_pure_mastery_metamodel_precedence_RuleScope>) this._scope).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _masterRecordFilter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?> val)
    {
        this._masterRecordFilter = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _masterRecordFilter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<?>> val)
    {
        // As with the other to-one setters, only the first lambda of the iterable is kept, and an
        // empty iterable leaves the filter null.
        return this._masterRecordFilter(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _masterRecordFilterRemove()
    {
        this._masterRecordFilter = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule copy()
    {
        // Delegates to the copy constructor, so the result is a new instance with its own path and
        // scope lists.
        return new Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl(this);
    }

    /**
     * Expects src to be this implementation class, because every field is read through a cast. The
     * path and scope lists are copied into new mutable lists whose elements are still shared.
     * Override, filter, generic type and classifier are shared by reference, and the copy gets the
     * fixed anonymous id with no source information set here.
     */
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl(Root_meta_pure_mastery_metamodel_precedence_CreateRule src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl) src)._elementOverride;
        this._paths = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl) src)._paths);
        this._scope = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl) src)._scope);
        this._masterRecordFilter = ((Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl) src)._masterRecordFilter;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_CreateRule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once validation succeeds the compile-state flag is set, so later calls return at once
        // without rerunning the constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint predicate by key in the shared function table and runs it
            // with this rule as its only argument; a false result means the noRuleScope constraint
            // failed.
            if (!((Boolean) ((SharedPureFunction) org.evtevo.legend.pure.generated.core_mastery_mastery_metamodel.__functions.get("meta_pure_mastery_metamodel_precedence_CreateRule$2")).execute(Lists.mutable.with(this), es)))
            {
                // The message text comes from a second function in the same table, evaluated only
                // when the check fails; the exception carries the caller's sourceInformation, not
                // this rule's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[noRuleScope] violated in the Class CreateRule, Message: " + ((String) ((SharedPureFunction) org.evtevo.legend.pure.generated.core_mastery_mastery_metamodel.__functions.get("meta_pure_mastery_metamodel_precedence_CreateRule$1")).execute(Lists.mutable.with(this), es)));
            }

            // The flag is set before descending into children, so a cycle that leads back to this
            // rule stops here instead of recursing without end. If the constraint throws, the flag
            // is never set and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each path and then each scope is validated with the same arguments; a
            // child failure propagates out, leaving this rule already marked as validated.
            if (goDeep)
            {
                for (Root_meta_pure_mastery_metamodel_precedence_PropertyPath o: this._paths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mastery_metamodel_precedence_RuleScope o: this._scope())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
