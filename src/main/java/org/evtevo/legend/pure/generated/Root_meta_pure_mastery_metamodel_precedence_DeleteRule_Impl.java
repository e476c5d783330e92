/*
 * Implements the delete rule, keeping its to-one properties in single fields and paths and scope
 * as lists, all read by name through the meta-property lookups. The list setters send their work
 * to private helpers that take an add flag. A replace stores the given iterable as it is, and an
 * append first turns the current list into a MutableList and then adds to it. _validate checks the
 * noRuleScope constraint once per instance and, when asked to go deep, then validates every path
 * and scope.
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

public class Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl implements Root_meta_pure_mastery_metamodel_precedence_DeleteRule {
    public static final String tempTypeName = "DeleteRule";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::DeleteRule";
    /**
     * Set only by the three-argument constructor or by copy; it is null for an instance built from
     * an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here are split between the two lookups: paths and scope are to-many, and the
        // rest are to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "paths", "scope", "masterRecordFilter", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException.
        switch (keyName)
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
        // Names handled by neither this switch nor the to-many one are left to the parent rule
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "paths":
            {
                // The list is converted element by element, so the result follows the current
                // order of the paths list.
                return ValCoreInstance.toCoreInstances(this._paths());
            }
            case "scope":
            {
                return ValCoreInstance.toCoreInstances(this._scope());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_mastery_metamodel_precedence_DeleteRule _paths(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val, boolean add)
    {

        // With a null value, a replace clears the list to an empty mutable one, while an add
        // leaves the list as it is.
        if (val == null) {
            if (!add)
            {
                this._paths = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An immutable list cannot take an add, so toList first copies it into a mutable list.
            // For example, _paths(immutable [a]) followed by _pathsAdd(b) copies to [a], then adds
            // b to give [a, b].
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)(this._paths)).add(val);
        }
        else
        {
            this._paths = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_precedence_DeleteRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val, boolean add)
    {

        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)(this._paths)).addAllIterable(val);
        }
        else

        {
            // The caller's iterable is stored itself, not copied. If it is a MutableList, later
            // adds change that same list object.
            this._paths = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        // Replaces the whole list (add=false) with the given iterable.
        return this._paths(val,false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {

        // The single value is wrapped in a one-element immutable list, so it takes the same append
        // path as _pathsAddAll.
        return this._paths(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _pathsRemove()
    {
        // A fresh empty mutable list is assigned, so the next add does not need the toList
        // conversion.
        this._paths = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _pathsRemove(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {

        // The list is made mutable before removing; List.remove(Object) drops only the first equal
        // entry and leaves the list unchanged if there is none.
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)(this._paths)).remove(val);
        return this;
    }

    private Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scope(Root_meta_pure_mastery_metamodel_precedence_RuleScope val, boolean add)
    {

        // Same rules as the paths helper: a null value clears the list on a replace and is ignored
        // on an add.
        if (val == null) {
            if (!add)
            {
                this._scope = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // As with paths, an immutable scope list is first copied by toList so the add can
            // succeed.
            if (!(this._scope instanceof MutableList))
            {
                this._scope = this._scope.toList();
            }
            ((MutableList)(this._scope)).add(val);
        }
        else
        {
            this._scope = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val, boolean add)
    {

        if (add)
        {
            if (!(this._scope instanceof MutableList))
            {
                this._scope = this._scope.toList();
            }
            ((MutableList)(this._scope)).addAllIterable(val);
        }
        else

        {
            // The given iterable is kept by reference, so a mutable list passed in is shared with
            // the caller.
            this._scope = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val,false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {

        // Wraps the one scope in an immutable list and appends it through the iterable helper.
        return this._scope(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scopeRemove()
    {
        // Clears all scopes by assigning a new empty mutable list.
        this._scope = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scopeRemove(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {

        // Converts to a mutable list if needed, then removes the first scope equal to val.
        if (!(this._scope instanceof MutableList))
        {
            this._scope = this._scope.toList();
        }
        ((MutableList)(this._scope)).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _masterRecordFilter(LambdaFunction<? extends Object> val)
    {
        this._masterRecordFilter = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _masterRecordFilter(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // Keeps only the first lambda; an empty iterable gives null from getFirst and so clears
        // the filter.
        return this._masterRecordFilter(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _masterRecordFilterRemove()
    {
        this._masterRecordFilter = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule copy()
    {
        return new Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl(Root_meta_pure_mastery_metamodel_precedence_DeleteRule src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl)src)._elementOverride;
        // paths and scope are copied into new mutable lists, so changing the copy's lists does not
        // affect the source. The other fields still point at the same objects.
        this._paths = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl)src)._paths);
        this._scope = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl)src)._scope);
        this._masterRecordFilter = ((Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl)src)._masterRecordFilter;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DeleteRule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The constraint runs only while the validated flag is absent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // noRuleScope constraint: $2 evaluates the condition, $1 builds the message
            if (!((Boolean)((SharedPureFunction)core_mastery_mastery_metamodel.__functions.get("meta_pure_mastery_metamodel_precedence_DeleteRule$2")).execute(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_mastery_metamodel_precedence_DeleteRule)this), es)))
            {
                // The message text comes from the $1 function, and the exception carries the
                // caller's sourceInformation rather than this rule's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[noRuleScope] violated in the Class DeleteRule, Message: " + ((String)((SharedPureFunction)core_mastery_mastery_metamodel.__functions.get("meta_pure_mastery_metamodel_precedence_DeleteRule$1")).execute(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_mastery_metamodel_precedence_DeleteRule)this), es)));
            }
            // The flag is set only after the constraint passes, so a rule that failed is checked
            // again on the next call. It is set before the children are visited, so a child chain
            // that leads back to this rule stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this rule's own constraint is checked.
            if (goDeep)
            {
                Root_meta_pure_mastery_metamodel_precedence_DeleteRule rule = this;
                {
                    RichIterable paths = rule._paths();
                    java.util.Iterator pathIterator = paths.iterator();
                    while (pathIterator.hasNext()) {
                        Root_meta_pure_mastery_metamodel_precedence_PropertyPath path = (Root_meta_pure_mastery_metamodel_precedence_PropertyPath)pathIterator.next();
                        // The same goDeep value is passed down, so validation goes on through each
                        // path's own children.
                        path._validate(goDeep, sourceInformation, es);
                    }
                    RichIterable scopes = rule._scope();
                    java.util.Iterator scopeIterator = scopes.iterator();
                    while (scopeIterator.hasNext()) {
                        Root_meta_pure_mastery_metamodel_precedence_RuleScope ruleScope = (Root_meta_pure_mastery_metamodel_precedence_RuleScope)scopeIterator.next();
                        // Scopes are checked after all paths, so a failing path throws before any
                        // scope is validated.
                        ruleScope._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // this is returned both after a check and when the rule was already marked validated.
        return this;
    }
}
