/*
 * Holds an execution context that carries a list of execution options next to its child contexts,
 * constraint flag and query timeout, plus the classifier generic type and element override from
 * Any. Each value can be reached through typed fluent setters and getters, and also by property
 * name through KEY_INDEX and the meta-property lookups. Each to-many property lives in a
 * RichIterable field that may not be mutable after a plain set, so every add or single remove
 * first converts a non-MutableList value with toList. Reads of executionOptions go through the
 * element override when that override is a GetterOverrideExecutor. copy, pureEquals, pureHashCode
 * and _validate each cover the same set of properties to clone, compare, hash and validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_ExecutionOptionContext_Impl extends Root_meta_pure_executionPlan_MultiExecutionContext_Impl implements Root_meta_pure_executionPlan_ExecutionOptionContext
{
    public static final String tempTypeName = "ExecutionOptionContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionOptionContext";
    /**
     * Maps each of the six property names to the Pure type that declares it: one from
     * MultiExecutionContext, two from Any, two from ExecutionContext and one from this type,
     * matching the count given to builder; getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::executionPlan::MultiExecutionContext", "childExecutionContext")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
            .withKey("Root::meta::pure::executionPlan::ExecutionOptionContext", "executionOptions")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, then source information and
        // classifier are set on the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the four to-one keys owned by this type or its ancestors; ValCoreInstance
        // wraps each value, including the Boolean and Long ones, as a CoreInstance, and any other
        // key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two to-many keys, wrapping each element as a CoreInstance; keys not listed
        // here, including the to-one ones, go to the superclass.
        switch (keyName)
        {
            case "childExecutionContext":
            {
                return ValCoreInstance.toCoreInstances(this._childExecutionContext());
            }
            case "executionOptions":
            {
                return ValCoreInstance.toCoreInstances(this._executionOptions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the setter: with a null value a replace empties the list and an add
     * changes nothing. A non-null add first makes the field mutable, so an immutable list stored
     * by an earlier set can still grow.
     */
    private Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContext(Root_meta_pure_runtime_ExecutionContext val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._childExecutionContext = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._childExecutionContext instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, and the field now
                // refers to that list rather than the earlier one.
                this._childExecutionContext = this._childExecutionContext.toList();
            }
            ((MutableList)this._childExecutionContext).add(val);
        }
        else
        {
            this._childExecutionContext = (null == val) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_runtime_ExecutionContext[]{val});
        }
        return this;
    }

    /**
     * Collection form behind the public set, add and addAll: a replace stores the given iterable
     * itself, and an add appends every element in order, duplicates included. When the stored
     * iterable is a MutableList, later adds and removes change that same list object.
     */
    private Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._childExecutionContext instanceof MutableList))
            {
                this._childExecutionContext = this._childExecutionContext.toList();
            }
            ((MutableList)this._childExecutionContext).addAllIterable(val);
        }
        else
        {
            this._childExecutionContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._childExecutionContext(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextAdd(Root_meta_pure_runtime_ExecutionContext val)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection add
        // path, so the add follows the same conversion rules as addAll.
        return this._childExecutionContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextAddAll(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._childExecutionContext(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._childExecutionContext = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextRemove(Root_meta_pure_runtime_ExecutionContext val)
    {
        // The non-mutable case is converted first; remove then drops the first element equal to
        // val and leaves the list unchanged when no element matches.
        if (!(this._childExecutionContext instanceof MutableList))
        {
            this._childExecutionContext = this._childExecutionContext.toList();
        }
        ((MutableList)this._childExecutionContext).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; getFirst on an empty iterable gives null,
        // which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to false instead of null, so later reads of the field see
        // false.
        this._enableConstraints = false;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a plain set can store any RichIterable, immutable ones
     * included, which is why each mutator checks for MutableList before changing it.
     */
    public RichIterable _executionOptions = Lists.mutable.empty();

    private Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                // A null value with a replace still clears the options, while a null value with an
                // add leaves them as they are.
                this._executionOptions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList)this._executionOptions).add(val);
        }
        else
        {
            this._executionOptions = (null == val) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_executionPlan_ExecutionOption[]{val});
        }
        return this;
    }

    private Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList)this._executionOptions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so the getter later returns that same object
            // unless an override applies.
            this._executionOptions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        return this._executionOptions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsRemove()
    {
        // Because the field is replaced rather than cleared, an iterable returned by an earlier
        // getter call keeps its elements.
        this._executionOptions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // Converts to a mutable list when needed, then removes only the first element equal to
        // val.
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList)this._executionOptions).remove(val);
        return this;
    }

    /**
     * Appends val without the null check that the setters apply, after making the list mutable;
     * unlike the fluent adders it returns nothing.
     */
    public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList)this._executionOptions).add(val);
    }

    /**
     * Removes the first element equal to val after making the list mutable; an absent value leaves
     * the list unchanged.
     */
    public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList)this._executionOptions).remove(val);
    }

    /**
     * Without such an override the stored iterable itself is returned, so a caller holding it sees
     * later in-place adds and removes, but not a replacement made by set or by remove-all.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
    {
        // A getter override on the element supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::ExecutionOptionContext", "executionOptions")
                : this._executionOptions;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable sets the timeout to null through
        // getFirst.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSecondsRemove()
    {
        // Removing sets the timeout to 0 rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }



    @Override
    public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> allContexts(ExecutionSupport es)
    {
        // Turns the children into a Pure collection, applies the function registered under that
        // key to each child together with the execution support, and returns the combined results
        // as a Pure collection.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._childExecutionContext()), (Function2)core_pure_executionPlan_executionPlan_generation.__functions.get("meta_pure_executionPlan_MultiExecutionContext_allContexts_0$3"), es));
    }



    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext copy()
    {
        return new Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(this);
    }
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Both lists are copied into new mutable lists, so adds or removes on the
     * copy leave src unchanged, but the elements and the scalar and override values are shared;
     * the copy always gets the anonymous id.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl(Root_meta_pure_executionPlan_ExecutionOptionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src).classifier;
        this._executionOptions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._executionOptions);
        this._enableConstraints = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._queryTimeOutInSeconds;
        this._childExecutionContext = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._childExecutionContext);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionOptionContext_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Any object implementing the interface can match, not only instances of this class.
        if (!(o instanceof Root_meta_pure_executionPlan_ExecutionOptionContext)) return false;
        Root_meta_pure_executionPlan_ExecutionOptionContext that = (Root_meta_pure_executionPlan_ExecutionOptionContext) o;
        // Equality needs the same full system path plus equal child contexts, constraint flag,
        // options and timeout; classifier, element override and classifier generic type are not
        // compared. Values are read through the getters, so an overridden executionOptions result
        // is what gets compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._childExecutionContext(), that._childExecutionContext())
                && CompiledSupport.equal(this._enableConstraints(), that._enableConstraints())
                && CompiledSupport.equal(this._executionOptions(), that._executionOptions())
                && CompiledSupport.equal(this._queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    @Override
    public int pureHashCode()
    {
        // Folds four property hashes with the multiply-by-31 chain: hashes a, b, c, d give
        // ((a*31+b)*31+c)*31+d, with int overflow wrapping around.
        int result = CompiledSupport.safeHashCode(this._childExecutionContext);
        result = 31 * result + CompiledSupport.safeHashCode(this._enableConstraints);
        result = 31 * result + CompiledSupport.safeHashCode(this._executionOptions);
        result = 31 * result + CompiledSupport.safeHashCode(this._queryTimeOutInSeconds);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, so the first check in pureEquals passes
        // for any two instances of this class.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_executionPlan_ExecutionOptionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated call, or a cycle that leads back to
        // this object, returns at once; with goDeep false only the flag is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_runtime_ExecutionContext o : this._childExecutionContext())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Options are read through the getter, so values supplied by a getter override are
                // the ones validated.
                for (Root_meta_pure_executionPlan_ExecutionOption o : this._executionOptions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
