/*
 * Implements the compiled Java form of a Pure MultiExecutionContext: an execution context that
 * also holds a to-many list of child execution contexts. Property values live in public fields,
 * and the inherited classifierGenericType, elementOverride, enableConstraints and
 * queryTimeOutInSeconds fields come from the superclass. Fluent setters return this so calls can
 * be chained. Reflective reads go through KEY_INDEX and the getValueForMetaProperty methods, which
 * route by property name to the same getters. Child reads pass through the element override when
 * it is a GetterOverrideExecutor, and allContexts, pureEquals and deep validation all read
 * children through that getter.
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

public class Root_meta_pure_executionPlan_MultiExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_pure_executionPlan_MultiExecutionContext
{
    public static final String tempTypeName = "MultiExecutionContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::MultiExecutionContext";
    /**
     * Registers the five property names this type exposes, each under the path of the type that
     * declares it. getKeys and getRealKeyByName answer from this one static table, which every
     * instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds").withKey("Root::meta::pure::executionPlan::MultiExecutionContext", "childExecutionContext").build();

    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance. A null name falls back to the fixed id "Anonymous_NoCounter", the
     * same id the copy constructor passes.
     */
    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Metamodel classifier, set here or copied from a source instance. No setter in this class
     * changes it afterwards.
     */
    private CoreInstance classifier;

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
     * Resolves a to-one property by name and converts the typed value with
     * ValCoreInstance.toCoreInstance. Names not listed here, including the to-many
     * childExecutionContext, are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds" : return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only childExecutionContext is to-many at this level. It is read through the
        // override-aware getter, so an element override also shapes reflective reads.
        return "childExecutionContext".equals(keyName) ? ValCoreInstance.toCoreInstances(this._childExecutionContext()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw storage for the children. It may hold a MutableList or whatever iterable the replacing
     * setter was given, so each mutating helper converts it to a MutableList before changing it.
     */
    public RichIterable _childExecutionContext = Lists.mutable.empty();

    /**
     * Single-value form. A null value with add false clears the list, and a null with add true
     * leaves it unchanged. Otherwise add appends, and replace installs a new one-element list.
     */
    private Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(Root_meta_pure_runtime_ExecutionContext val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_childExecutionContext = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // A non-mutable iterable is turned into a new mutable list before appending. An
            // existing MutableList is appended to in place.
            if (!(_childExecutionContext instanceof MutableList)) {_childExecutionContext = _childExecutionContext.toList();}
            ((MutableList)_childExecutionContext).add(val);
        }
        else
        {
            _childExecutionContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. Add appends every element and keeps duplicates. Replace stores the caller's
     * iterable itself without copying, so a MutableList passed here is later changed in place by
     * add and remove calls.
     */
    private Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val, boolean add)
    {
        if (add)
        {
            if (!(_childExecutionContext instanceof MutableList)) {_childExecutionContext = _childExecutionContext.toList();}
            ((MutableList)_childExecutionContext).addAllIterable(val);
        }
        else
        {
            _childExecutionContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._childExecutionContext(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextAdd(Root_meta_pure_runtime_ExecutionContext val)
    {
        // Wraps the value in a one-element list and goes through the iterable append path rather
        // than the single-value overload.
        return this._childExecutionContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextAddAll(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._childExecutionContext(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextRemove()
    {
        // Clears all children by installing a new empty list instead of emptying the current one.
        // An iterable shared with a caller or a copy is therefore left intact.
        _childExecutionContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextRemove(Root_meta_pure_runtime_ExecutionContext val)
    {
        if (!(_childExecutionContext instanceof MutableList)) {_childExecutionContext = _childExecutionContext.toList();}
        ((MutableList)_childExecutionContext).remove(val);
        return this;
    }

    /**
     * Appends like _childExecutionContextAdd but returns nothing. Duplicates are kept.
     */
    public void _reverse_childExecutionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        if (!(_childExecutionContext instanceof MutableList)) {_childExecutionContext = _childExecutionContext.toList();}
        ((MutableList)_childExecutionContext).add(val);
    }

    /**
     * Removes the first equal element like _childExecutionContextRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_childExecutionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        if (!(_childExecutionContext instanceof MutableList)) {_childExecutionContext = _childExecutionContext.toList();}
        ((MutableList)_childExecutionContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> _childExecutionContext()
    {
        // When the element override is a GetterOverrideExecutor, the children come from its
        // executeToMany for this property and the stored field is ignored. In that case setters
        // change the field without changing what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_runtime_ExecutionContext>executeToMany(this, "meta::pure::executionPlan::MultiExecutionContext", "childExecutionContext") : this._childExecutionContext;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. For an empty iterable, getFirst returns null, which clears
        // the value. The other iterable setters below follow the same pattern.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to false rather than null, so the getter reads false
        // afterwards.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing resets the timeout to 0L rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> allContexts(ExecutionSupport es)
    {
        // Reads the children through the override-aware getter and applies the generated function
        // stored under "meta_pure_executionPlan_MultiExecutionContext_allContexts_0$3" to each
        // one. The per-child results are concatenated into one Pure collection.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._childExecutionContext()), (Function2)core_pure_executionPlan_executionPlan_generation.__functions.get("meta_pure_executionPlan_MultiExecutionContext_allContexts_0$3"), es));
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext copy()
    {
        return new Root_meta_pure_executionPlan_MultiExecutionContext_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast. The child
     * list is copied into a new mutable list, so later adds or removes on either instance stay
     * separate. The classifier, override, flags and the child objects themselves are shared.
     */
    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(Root_meta_pure_executionPlan_MultiExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src).classifier;
        this._enableConstraints = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._childExecutionContext = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._childExecutionContext);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_executionPlan_MultiExecutionContext))
        {
            return false;
        }
        Root_meta_pure_executionPlan_MultiExecutionContext that = (Root_meta_pure_executionPlan_MultiExecutionContext)o;
        // Equality needs the same type path plus equal children, enableConstraints and timeout.
        // These are read through the getters, and classifierGenericType and elementOverride take
        // no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
             && CompiledSupport.equal(this._childExecutionContext(), that._childExecutionContext())
             && CompiledSupport.equal(this._enableConstraints(), that._enableConstraints())
             && CompiledSupport.equal(this._queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the three stored values with the usual 31 multiplier. For example, hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._childExecutionContext);
        result = 31 * result + CompiledSupport.safeHashCode(this._enableConstraints);
        result = 31 * result + CompiledSupport.safeHashCode(this._queryTimeOutInSeconds);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::MultiExecutionContext";
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED mark is set before descending, so a context reached again
        // through a cycle returns at once and each instance is processed once. A shallow call also
        // sets the mark, so a later deep call on the same instance does not reach its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_runtime_ExecutionContext o : this._childExecutionContext())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
