/*
 * Holds a Pure MultiExecutionContext in compiled Java form: the inherited enableConstraints,
 * queryTimeOutInSeconds, classifierGenericType and elementOverride values, plus a to-many list of
 * child execution contexts. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which call the typed getters and pass any other name to the
 * superclass. allContexts maps the children through a generated Pure function. The child getter
 * yields to a GetterOverrideExecutor held as elementOverride, and _validate walks the children
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_MultiExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl  implements Root_meta_pure_executionPlan_MultiExecutionContext{

    /**
     * Type descriptor for this instance; only the three-argument constructor and the copy
     * constructor assign it, so the name-only constructor leaves it null.
     */
    private CoreInstance                                            classifier;
    /**
     * Registers one to-many key for this type and four keys inherited from Any and
     * ExecutionContext; a key added here needs a matching case below, or reads of it go to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::pure::executionPlan::MultiExecutionContext","childExecutionContext")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext","enableConstraints", "queryTimeOutInSeconds")
            .build();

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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // enableConstraints and queryTimeOutInSeconds are boxed values, and
        // ValCoreInstance.toCoreInstance wraps whatever the typed getter returns, such as a Long
        // of 30 for a 30-second timeout.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // childExecutionContext is the only to-many key handled here, read through its getter so
        // an override still applies.
        if ("childExecutionContext".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._childExecutionContext());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before delegating to the name-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // Takes the first element only; an empty iterable makes getFirst return null, which is
        // stored as the Boolean.
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraintsRemove()
    {
        // Removing sets the field to false rather than null, so after removal the flag holds
        // false, not an absent value.
        this._enableConstraints = false;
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
        // Likewise the timeout resets to 0L, not null; a context with a 30-second timeout holds 0
        // after removal.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    /**
     * Begins as an empty mutable list. The replace-all setter may store the caller's own iterable,
     * so each in-place change first calls toList() when the current value is not a MutableList.
     */
    public RichIterable _childExecutionContext    = Lists.mutable.with();

    private Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(Root_meta_pure_runtime_ExecutionContext val, boolean add)
    {
        // A null element resets the list only when replacing (add false); appending null is a
        // no-op that returns this unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._childExecutionContext = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._childExecutionContext instanceof MutableList))
            {
                this._childExecutionContext = this._childExecutionContext.toList();
            }
            ((MutableList)(this._childExecutionContext)).add(val);
        }
        else
        {
            this._childExecutionContext = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append mode converts to a MutableList and adds every element of val in order, keeping
     * duplicates. Replace mode stores val by reference, so an immutable argument gets converted on
     * the next in-place change.
     */
    private Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val, boolean add)
    {
          if (add)
          {
              if (!(this._childExecutionContext instanceof MutableList))
              {
                  this._childExecutionContext = this._childExecutionContext.toList();
              }
              ((MutableList)(this._childExecutionContext)).addAllIterable(val);
          }
          else
          {
              this._childExecutionContext = val;
          }
          return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val){
        return this._childExecutionContext(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextAdd(Root_meta_pure_runtime_ExecutionContext val){
        // The single child is wrapped in an immutable one-element list and routed through the
        // append branch; with children [C1], adding C2 gives [C1, C2].
        return this._childExecutionContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextAddAll(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val){
        return this._childExecutionContext(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextRemove(){
        // Assigns a fresh empty list instead of clearing the existing one, so any collection
        // previously handed to the replace-all setter is not modified.
        this._childExecutionContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list stays as it was, apart
     * from any toList() conversion.
     */
    public Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextRemove(Root_meta_pure_runtime_ExecutionContext val){
        if (!(this._childExecutionContext instanceof MutableList))
        {
            this._childExecutionContext = this._childExecutionContext.toList();
        }
        ((MutableList)(this._childExecutionContext)).remove(val);
        return this;
    }

    /**
     * Appends val in place with no null check and no return value.
     */
    public void _reverse_childExecutionContext(Root_meta_pure_runtime_ExecutionContext val){
        if (!(this._childExecutionContext instanceof MutableList))
        {
            this._childExecutionContext = this._childExecutionContext.toList();
        }
        ((MutableList)(this._childExecutionContext)).add(val);
    }

    /**
     * Reverse of _reverse_childExecutionContext, removing the first equal element after ensuring
     * the list is mutable.
     */
    public void _sever_reverse_childExecutionContext(Root_meta_pure_runtime_ExecutionContext val){
        if (!(this._childExecutionContext instanceof MutableList))
        {
            this._childExecutionContext = this._childExecutionContext.toList();
        }
        ((MutableList)(this._childExecutionContext)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> _childExecutionContext(){
        // If elementOverride is a GetterOverrideExecutor, its executeToMany result for this type
        // path and property replaces the stored list; otherwise the stored collection itself is
        // returned.
        return this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::MultiExecutionContext", "childExecutionContext"):this._childExecutionContext;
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
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> allContexts(ExecutionSupport es){
        // Reads the children through _childExecutionContext(), so an override applies, and
        // converts them to a Pure collection. It then applies to each child, with es, a Function2
        // fetched by name from core_pure_executionPlan_executionPlan_generation.__functions, and
        // returns the combined results as a Pure collection.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_childExecutionContext()), (Function2) core_pure_executionPlan_executionPlan_generation.__functions.get("meta_pure_executionPlan_MultiExecutionContext_allContexts_0$3"), es));
    }

    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext copy()
    {
        // Delegates to the copy constructor that follows.
        return new Root_meta_pure_executionPlan_MultiExecutionContext_Impl(this);
    }
    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl(Root_meta_pure_executionPlan_MultiExecutionContext src)
    {
        // Every copy is named "Anonymous_NoCounter", and src must be this Impl class, or the casts
        // below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src).classifier;
        this._enableConstraints = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._queryTimeOutInSeconds;
        // The stored field is read directly, not through the getter, and copied into a new mutable
        // list, so the copy's child list can change without touching src's, while the child
        // contexts themselves are shared.
        this._childExecutionContext = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._childExecutionContext);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_MultiExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::MultiExecutionContext";
    }
    public static final String tempTypeName = "MultiExecutionContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::MultiExecutionContext";
    @Override
    public Root_meta_pure_executionPlan_MultiExecutionContext_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking the state before the loop means a child graph that reaches this instance again
        // stops immediately, and any repeat call returns without revalidating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _childExecutionContext(), so with an override executor in place its
                // children are validated instead of the stored list.
                for (Root_meta_pure_runtime_ExecutionContext o : this._childExecutionContext())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
