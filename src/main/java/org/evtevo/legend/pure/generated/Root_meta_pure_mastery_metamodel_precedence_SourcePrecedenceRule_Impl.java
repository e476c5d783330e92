/*
 * Holds a source precedence rule as a mutable in-memory object with fluent setters, adding
 * precedence and action fields to the properties kept by the update-rule base class. Generic code
 * can read any property by its key through the to-one and to-many lookup methods, which answer
 * this class's keys and pass every other key to the superclass. The paths and scope collections
 * may hold whatever iterable was last assigned, and they are turned into a mutable list the first
 * time an element is added or removed. Validation runs a named constraint function once per
 * instance, records that in the compile state, and can then descend into the nested paths and
 * scope elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl extends Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl implements Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule
{
    /**
     * Simple type name, kept next to the fully qualified path below.
     */
    public static final String tempTypeName = "SourcePrecedenceRule";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::SourcePrecedenceRule";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; it stays null
     * when an instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Primitive default of 0, which is also the value that _precedenceRemove restores.
     */
    public long _precedence;
    public Enum _action;

    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All seven property keys in a fixed order; paths and scope are the to-many keys, and the
        // rest are answered by the to-one lookup.
        return Lists.immutable.with("elementOverride", "paths", "scope", "precedence", "action", "masterRecordFilter", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are matched here; paths, scope and any unknown key fall through to
        // the superclass lookup.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precedence":
                // The primitive precedence is boxed to a Long before it is wrapped, so a rule
                // without a set precedence reads back as 0.
                return ValCoreInstance.toCoreInstance(this._precedence());
            case "action":
                return ValCoreInstance.toCoreInstance(this._action());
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
        // Only the two many-valued keys are matched; every other key goes to the superclass.
        switch(keyName)
        {
            case "paths":
                return ValCoreInstance.toCoreInstances(this._paths());
            case "scope":
                return ValCoreInstance.toCoreInstances(this._scope());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable, Eclipse Collections' getFirst gives
        // null, which clears the property.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper: a null value with add false resets paths to an empty mutable list,
     * while a null value with add true leaves the collection unchanged.
     */
    private Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _paths(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._paths = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable assigned by the replacing setter, so it is
            // copied with toList before appending; a MutableList passed in earlier is not copied,
            // and appends then change the caller's list.
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList) this._paths).add(val);
        }
        else
        {
            this._paths = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared helper for the replacing setter and the add methods; with add false it stores the
     * iterable by reference without copying.
     */
    private Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList) this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {
        // Wraps the single value in a one-element list and sends it through the iterable helper
        // with add true, so single adds and bulk adds follow the same conversion path.
        return this._paths((RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _pathsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds, removes and
        // iteration in _validate still work.
        this._paths = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if no
     * element matches, the contents stay the same.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _pathsRemove(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList) this._paths).remove(val);
        return this;
    }

    /**
     * Same rules as the single-element paths helper: a null value with add false resets scope to
     * an empty mutable list, and with add true it changes nothing.
     */
    private Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scope(Root_meta_pure_mastery_metamodel_precedence_RuleScope val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scope = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // As for paths, an iterable that is not a MutableList is copied before appending,
            // while a MutableList supplied earlier is appended to directly.
            if (!(this._scope instanceof MutableList))
            {
                this._scope = this._scope.toList();
            }
            ((MutableList) this._scope).add(val);
        }
        else
        {
            this._scope = (RichIterable) ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val, boolean add)
    {
        if (add)
        {
            if (!(this._scope instanceof MutableList))
            {
                this._scope = this._scope.toList();
            }
            ((MutableList) this._scope).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference, so a caller who keeps and later changes a
            // mutable list also changes this rule's scope.
            this._scope = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper.
        return this._scope((RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scopeRemove()
    {
        // Clears to an empty mutable list, which keeps deep validation's loop over scope working.
        this._scope = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scopeRemove(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {
        // Converts to a mutable list before removing the first element equal to val.
        if (!(this._scope instanceof MutableList))
        {
            this._scope = this._scope.toList();
        }
        ((MutableList) this._scope).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _precedence(long val)
    {
        this._precedence = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _precedence(RichIterable<? extends Long> val)
    {
        // Unboxes the first element of the iterable and stores it through the primitive setter.
        return this._precedence(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _precedenceRemove()
    {
        // Zero stands for "removed", because a primitive field cannot hold null.
        this._precedence = 0;
        return this;
    }

    @Override
    public long _precedence()
    {
        return this._precedence;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _action(Enum val)
    {
        this._action = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _action(RichIterable<? extends Enum> val)
    {
        return this._action((Enum) val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _actionRemove()
    {
        this._action = null;
        return this;
    }

    /**
     * Reverse-link hooks: they assign or clear the field directly and return nothing, unlike the
     * fluent setters.
     */
    public void _reverse_action(Enum val)
    {
        this._action = val;
    }

    public void _sever_reverse_action(Enum val)
    {
        // The argument is ignored, and the action is cleared whatever value is passed.
        this._action = null;
    }

    @Override
    public Enum _action()
    {
        return this._action;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _masterRecordFilter(LambdaFunction<? extends Object> val)
    {
        this._masterRecordFilter = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _masterRecordFilter(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._masterRecordFilter((LambdaFunction<? extends Object>) val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _masterRecordFilterRemove()
    {
        this._masterRecordFilter = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl(Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule src)
    {
        // The copy always gets the fixed id, not the source's id; src must be this implementation
        // class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl) src)._elementOverride;
        // Paths and scope are copied into new mutable lists, so adds and removes on the copy leave
        // the source's collections alone, but the element objects are shared.
        this._paths = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl) src)._paths);
        this._scope = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl) src)._scope);
        this._precedence = Long.valueOf(((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl) src)._precedence);
        this._action = ((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl) src)._action;
        this._masterRecordFilter = ((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl) src)._masterRecordFilter;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes later calls return at once, including the deep
        // walk below, even when they pass goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint predicate by name in the function map of
            // core_mastery_mastery_metamodel and runs it with a one-element list holding this
            // rule; a false result throws, using the message produced by the companion "$1"
            // function.
            if (!((Boolean) ((SharedPureFunction) core_mastery_mastery_metamodel.__functions.get("meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule$2")).execute((ListIterable) Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[noRuleScope] violated in the Class SourcePrecedenceRule, Message: " + ((String) ((SharedPureFunction) core_mastery_mastery_metamodel.__functions.get("meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule$1")).execute((ListIterable) Lists.mutable.with(this), es)));
            }
            // The state is recorded before the nested elements are validated, so if a nested
            // element validates back to this rule, that call returns without checking again; if a
            // nested element throws, this rule stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each path and then each scope element is validated with the same goDeep
            // flag, source information and execution support.
            if (goDeep)
            {
                for (Root_meta_pure_mastery_metamodel_precedence_PropertyPath o : this._paths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mastery_metamodel_precedence_RuleScope o : this._scope())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the rule whether or not checks ran on this call, so repeat calls are cheap and
        // can still be chained.
        return this;
    }
}
