/*
 * Holds one compiled single-execution model object: its execution options (to-many), mapping and
 * runtime, plus the func, classifierGenericType and elementOverride fields it inherits from the
 * superclass. The public getters for mapping, runtime and executionOptions first check
 * elementOverride; if it is a GetterOverrideExecutor, the value comes from that executor, not from
 * the stored field. The generic meta-property readers look up properties by key name and go
 * through those same getters, so overrides apply there too. Setters return this so calls can be
 * chained. copy() and _validate() work from this state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_PureSingleExecution_Impl extends Root_meta_legend_service_metamodel_PureExecution_Impl implements Root_meta_legend_service_metamodel_PureSingleExecution
{
    public static final String tempTypeName = "PureSingleExecution";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PureSingleExecution";
    /**
     * Six keys, each grouped under the type that declares it: func under PureExecution,
     * classifierGenericType and elementOverride under Any, and the other three under
     * PureSingleExecution; getKeys and getRealKeyByName both read this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::legend::service::metamodel::PureExecution", "func")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::legend::service::metamodel::PureSingleExecution", "executionOptions", "mapping", "runtime")
            .build();
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so every in-place writer below converts it with toList() first if it is not a MutableList.
     */
    public RichIterable _executionOptions = Lists.mutable.empty();
    public Mapping _mapping;
    public Root_meta_core_runtime_Runtime _runtime;

    public Root_meta_legend_service_metamodel_PureSingleExecution_Impl(String name)
    {
        super(name);
    }

    public Root_meta_legend_service_metamodel_PureSingleExecution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // only after the name constructor has run.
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
        // Switching on a null String throws NullPointerException, so keyName must not be null;
        // each case reads through the getter, not the field, so elementOverride getter overrides
        // are honoured.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
        }
        // Any name not listed above, including the to-many executionOptions, is passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionOptions is to-many at this level; every other key is resolved by the
        // superclass.
        return ("executionOptions".equals(keyName)) ? ValCoreInstance.toCoreInstances(_executionOptions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst() == null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Covers four cases: null with add=false resets to an empty list; null with add=true changes
     * nothing; non-null with add=true appends; non-null with add=false replaces the contents with
     * a one-element list.
     */
    private Root_meta_legend_service_metamodel_PureSingleExecution _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionOptions = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList() makes a mutable copy, so an immutable iterable stored by the replacing
            // setter is never mutated in place.
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).add(val);
        }
        else
        {
            this._executionOptions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_PureSingleExecution _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // appends and removals through this object change the caller's list as well.
            this._executionOptions = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // A single option is wrapped in a one-element immutable list so that it takes the same
        // append path as _executionOptionsAddAll.
        RichIterable<Root_meta_pure_executionPlan_ExecutionOption> val_converted = Lists.immutable.with(val);
        return this._executionOptions(val_converted, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsRemove()
    {
        // Clearing assigns a fresh empty mutable list, so an iterable stored earlier by a caller
        // is left untouched.
        this._executionOptions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // List.remove(Object) removes only the first element equal to val; if no element matches,
        // the list stays as it is, but it may already have been replaced by a mutable copy.
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).remove(val);
        return this;
    }

    /**
     * Appends like _executionOptionsAdd but returns nothing; _sever_reverse_executionOptions is
     * its removal counterpart.
     */
    public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).add(val);
    }

    public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
    {
        // With a GetterOverrideExecutor as elementOverride, the options come from executeToMany
        // for this property path; otherwise the stored list is returned. Example: after
        // _executionOptionsAdd(a), this returns [a] unless an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_pure_executionPlan_ExecutionOption>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::legend::service::metamodel::PureSingleExecution","executionOptions") : this._executionOptions;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _funcRemove()
    {
        this._func = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _funcCoreInstance(CoreInstance val)
    {
        // Setting func from a raw CoreInstance always throws in this class; the mapping
        // CoreInstance setter and getter below do the same.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_PureSingleExecution _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears mapping whatever val is passed; it does not check that val matches the current
     * mapping. _sever_reverse_runtime below works the same way.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // The override path casts executeToOne's result to Mapping, so an override returning
        // another type fails with ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::legend::service::metamodel::PureSingleExecution","mapping") : this._mapping;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::legend::service::metamodel::PureSingleExecution","runtime") : this._runtime;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution copy()
    {
        // Delegates to the copy constructor, which shares every reference except the
        // execution-options list.
        return new Root_meta_legend_service_metamodel_PureSingleExecution_Impl(this);
    }

    public Root_meta_legend_service_metamodel_PureSingleExecution_Impl(Root_meta_legend_service_metamodel_PureSingleExecution src)
    {
        // src must be this Impl class, or the casts below throw ClassCastException. Fields are
        // read directly, not through getters, so overridden values are not materialised. Copying
        // elementOverride means the copy keeps the same overrides. The options list is a new
        // mutable list that holds the same option objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)src).classifier;
        this._executionOptions = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)src)._executionOptions);
        this._elementOverride = ((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)src)._runtime;
        this._mapping = ((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)src)._mapping;
        this._func = ((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::PureSingleExecution";
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is validated at
        // most once and a cycle back to this object ends the recursion.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with an override it is the overridden
                // options and runtime that get validated; a null runtime is skipped.
                for (Root_meta_pure_executionPlan_ExecutionOption o : _executionOptions()) o._validate(goDeep, sourceInformation, es);
                if (this._runtime() != null) this._runtime()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
