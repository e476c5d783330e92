/*
 * Represents a conditional precedence rule as a mutable metamodel instance. Its properties can be
 * read through typed getters, changed through fluent setters, or looked up by name through the
 * generic to-one and to-many lookups. Those lookups send each key to its typed getter and pass
 * unknown keys to the parent implementation. The paths and scope lists may hold whatever iterable
 * a caller supplied, so adds and removes first turn the list into a mutable one. Reading the
 * predicate defers to an element override executor when one is set, and validation marks the
 * instance once before it may descend into paths and scopes.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Apart from predicate and the classifier, the property fields are inherited. This class supplies
 * their setters, each returning ConditionalRule so that chained calls keep this type.
 */
public class Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl extends Root_meta_pure_mastery_metamodel_precedence_UpdateRule_Impl implements Root_meta_pure_mastery_metamodel_precedence_ConditionalRule
{
    public static final String tempTypeName = "ConditionalRule";
    /**
     * This is the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::ConditionalRule";
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * This field is public, so code that reads it directly bypasses the element override check
     * done in the predicate getter.
     */
    public LambdaFunction<? extends Object> _predicate;

    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl(String name)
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
        // Each listed name is served by a case in one of the two lookups below. paths and scope
        // are the to-many keys; the rest are to-one.
        return Lists.immutable.with("elementOverride", "paths", "scope", "predicate", "masterRecordFilter", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values go through the typed getters, so predicate honours an element override. Any
        // unmatched key, including paths and scope, is passed to the parent.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "predicate":
            {
                return ValCoreInstance.toCoreInstance(this._predicate());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and any later ones are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This is the single-element form. With add set it appends val; otherwise it replaces the list
     * with one holding val. A null val appends nothing when adding, and clears the list to an
     * empty mutable list when replacing.
     */
    private Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _paths(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val, boolean add)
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
            // If the stored value is already a MutableList, even one a caller passed in, it is
            // changed in place. Otherwise toList builds a new mutable list, and storing it lets
            // later adds reuse that list.
            if (!(_paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList) this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val, boolean add)
    {
        if (add)
        {
            if (!(_paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList) this._paths).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored, not a copy. A later add converts it only if it
            // is not already a MutableList.
            this._paths = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, false);
    }
    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {
        // The value is wrapped in a one-element list and appended through the bulk helper.
        return this._paths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val)
    {
        return this._paths(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _pathsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so this method never
        // leaves the field null.
        this._paths = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _pathsRemove(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val)
    {
        // The list is converted first, as the add methods do. List.remove then drops only the
        // first equal element, and if none matches the list is unchanged.
        if (!(_paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList) this._paths).remove(val);
        return this;
    }

    /**
     * The scope helpers follow the same rules as the paths helpers above, applied to the scope
     * list.
     */
    private Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scope(Root_meta_pure_mastery_metamodel_precedence_RuleScope val, boolean add)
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
            if (!(_scope instanceof MutableList))
            {
                this._scope = this._scope.toList();
            }
            ((MutableList) this._scope).add(val);
        }
        else
        {
            this._scope = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val, boolean add)
    {
        if (add)
        {
            if (!(_scope instanceof MutableList))
            {
                this._scope = this._scope.toList();
            }
            ((MutableList) this._scope).addAllIterable(val);
        }
        else
        {
            this._scope = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, false);
    }
    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {
        return this._scope(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val)
    {
        return this._scope(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scopeRemove()
    {
        this._scope = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _scopeRemove(Root_meta_pure_mastery_metamodel_precedence_RuleScope val)
    {
        if (!(_scope instanceof MutableList))
        {
            this._scope = this._scope.toList();
        }
        ((MutableList) this._scope).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _predicate(LambdaFunction<? extends Object> val)
    {
        this._predicate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _predicate(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // Only the first element of the iterable is kept.
        return this._predicate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _predicateRemove()
    {
        this._predicate = null;
        return this;
    }

    /**
     * This assigns the raw field and returns nothing, unlike the fluent setter.
     */
    public  void _reverse_predicate(LambdaFunction<? extends Object> val) {
        this._predicate = val;
    }

    /**
     * The field is cleared whatever val is passed; the argument is never compared with the current
     * predicate.
     */
    public  void _sever_reverse_predicate(LambdaFunction<? extends Object> val) {
        this._predicate = null;
    }

    @Override
    public LambdaFunction<? extends Object> _predicate() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // using this class's full path and the name predicate, and the stored field is not read.
        // Otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((LambdaFunction<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::precedence::ConditionalRule", "predicate"))
                : this._predicate;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _masterRecordFilter(LambdaFunction<? extends Object> val)
    {
        this._masterRecordFilter = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _masterRecordFilter(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        // Only the first element of the iterable is kept.
        return this._masterRecordFilter(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _masterRecordFilterRemove()
    {
        this._masterRecordFilter = null;
        return this;
    }


    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule copy()
    {
        // The copy is built by the copy constructor below.
        return new Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl(Root_meta_pure_mastery_metamodel_precedence_ConditionalRule src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The source must be this implementation class; any other implementation makes the cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adds and removes on either object leave
        // the other alone. Single-valued references are shared, and the raw predicate field is
        // copied rather than any value an override would supply.
        this._paths = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl)src)._paths);
        this._scope = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl)src)._scope);
        this._predicate = ((Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl)src)._predicate;
        this._masterRecordFilter = ((Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl)src)._masterRecordFilter;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mastery::metamodel::precedence::ConditionalRule";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_ConditionalRule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so an instance reached again through a cycle
        // returns at once. A shallow call also sets the flag, so a later deep call on the same
        // instance does not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only paths and scope are descended into; the predicate and masterRecordFilter
                // lambdas are not validated here.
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
        return this;
    }
}
