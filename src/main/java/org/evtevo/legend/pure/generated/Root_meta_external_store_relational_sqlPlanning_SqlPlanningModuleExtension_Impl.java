/*
 * Holds one module-extension instance: a `module` string, a to-many list of rule-based SQL
 * transformers, and the classifier generic type and element override fields it inherits. Code that
 * reads properties by name calls `getKeys`/`getRealKeyByName`, which are answered by `KEY_INDEX`,
 * and the two `getValueForMetaProperty` switches, which pass any key they don't handle to the
 * superclass. Every setter returns `this` so calls can be chained. The list mutators first turn
 * the stored iterable into a `MutableList`, then change it in place. The transformer getter hands
 * off to a `GetterOverrideExecutor` when the element override is one. `_validate` runs a
 * constraint function once per instance and can recurse into the transformers.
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

public class Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension
{
    public static final String tempTypeName = "SqlPlanningModuleExtension";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::SqlPlanningModuleExtension";
    /**
     * Sized for the four property names registered below, each paired with the path of the type
     * that declares it; `getRealKeyByName` resolves a short name such as "module" through this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::pure::extension::ModuleExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::relational::sqlPlanning::SqlPlanningModuleExtension", "sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the id-only
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's string switch throws NullPointerException on a null key, so callers must pass a
        // non-null name.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each value is read through its getter rather than the field, so any getter
                // behaviour applies before wrapping with `ValCoreInstance.toCoreInstance`.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
        }
        // Keys not matched above, including the to-many transformer key, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers":
            {
                // The only to-many property here, read through the getter so an element override
                // can supply the list.
                return ValCoreInstance.toCoreInstances(this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; on an empty iterable
        // `getFirst` gives null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }


    /**
     * Declared as a raw `RichIterable` because a replace can store the caller's iterable as given.
     * That iterable may not be mutable, so every in-place mutator checks for `MutableList` first.
     */
    public RichIterable _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = Lists.mutable.empty();

    /**
     * Single-value form of the update. With a null value, replace mode clears the list and add
     * mode leaves it unchanged. With a non-null value, add mode appends it and replace mode sets a
     * new one-element list.
     */
    private Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // `toList` copies the current contents into a new mutable list, so the add below never
            // hits an immutable iterable.
            if (!(this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers instanceof MutableList))
            {
                this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers.toList();
            }
            ((MutableList)this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers).add(val);
        }
        else
        {
            this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the update. Add mode appends every element in order, for example [a] plus
     * [b, c] gives [a, b, c]. Replace mode stores the caller's iterable itself, so later changes
     * the caller makes to it show through this instance.
     */
    private Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> val, boolean add)
    {
        if (add)
        {
            if (!(this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers instanceof MutableList))
            {
                this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers.toList();
            }
            ((MutableList)this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers).addAllIterable(val);
        }
        else
        {
            // No copy is made here, which is why the field may afterwards hold a non-mutable
            // iterable.
            this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> val)
    {
        // Replaces the whole list with `val`.
        return _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformersAdd(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        return _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformersAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> val)
    {
        return _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformersRemove()
    {
        // Clears by assigning a new empty mutable list, so any list handed out earlier by the
        // getter keeps its old contents.
        this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to `val`, as `List.remove(Object)` does; if no element
     * matches, the list is unchanged.
     */
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformersRemove(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer val)
    {
        if (!(this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers instanceof MutableList))
        {
            this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers.toList();
        }
        ((MutableList) this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers).remove(val);
        return this;
    }

    /**
     * Appends like the add method but returns nothing; duplicates are kept, so two calls with the
     * same transformer leave it in the list twice.
     */
    public void _reverse_sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer val)
    {
        if (!(this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers instanceof MutableList))
        {
            this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers.toList();
        }
        ((MutableList) this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers).add(val);
    }

    /**
     * Removes one matching occurrence without returning `this`; the counterpart of the reverse
     * append above.
     */
    public void _sever_reverse_sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer val)
    {
        if (!(this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers instanceof MutableList))
        {
            this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers.toList();
        }
        ((MutableList) this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers()
    {
        // When the element override is a `GetterOverrideExecutor`, it decides the result instead
        // of the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the owning class path and the property name,
            // and its result is cast without a type check.
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlPlanning::SqlPlanningModuleExtension", "sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers");
        }
        // Returns the field itself, not a copy, so later in-place mutations are visible through
        // the returned iterable.
        return (RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer>)this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers;
    }


    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
     * information. Scalar fields are shared by reference. Only the transformer list is copied into
     * a new mutable list, so adding or removing on the copy leaves the source's list alone, but
     * the transformer objects themselves are shared.
     */
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl(Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl)src).classifier;
        this._module = ((Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl)src)._classifierGenericType;
        this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl)src)._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers);
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::relational::sqlPlanning::SqlPlanningModuleExtension";}

    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; once the flag is set, later calls return
        // immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after the constraint passes, so a failing constraint leaves the
            // instance unmarked and a later call checks again. Setting it before the deep pass
            // also stops a cycle that leads back to this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override's result is what gets
                // validated.
                for (Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer o : this._sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function by its key in the
        // `core_external_store_relational_sql_planning_sqlPlanner` function map and runs it with a
        // one-element list holding this instance. A false result is reported with the caller's
        // source information.
        if (!(boolean) ((SharedPureFunction<?>)(SharedPureFunction<?>) core_external_store_relational_sql_planning_sqlPlanner.__functions.get("meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension$1")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class SqlPlanningModuleExtension");
        }
    }
}
