/*
 * Represents one Pure metamodel object whose own state is five properties (binding, checked,
 * exeCtx, graphContext, inScopeVars) plus the classifierGenericType and elementOverride fields it
 * inherits. Values come in through fluent setters that return this, collection setters that keep
 * only the first element, remove methods, and reverse/sever hooks, and all of these write the
 * public fields directly. Reads go through getters that, except for checked, first offer the read
 * to an installed GetterOverrideExecutor. Generic access by property name, through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, is answered by the static key index and a
 * switch that calls those same getters. Copying is shallow, and _validate marks the instance once
 * and can recurse into three of its referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState
{
    public static final String tempTypeName = "ExternalFormatPlanGenerationState";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState";
    /**
     * Seven keys in all: two are filed under the Any path and five under this type's full path, so
     * getRealKeyByName can turn a bare property name into its owning type's path and the name. The
     * builder size matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "binding", "checked", "exeCtx", "graphContext", "inScopeVars")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values. Reading them directly skips the element
     * override that the getters apply, so callers that need overridden values must use the
     * getters.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding _binding;
    /**
     * Starts out null until it is set. _checkedRemove sets it to false, not null, so checked can
     * read null before any assignment but false after a removal.
     */
    public Boolean _checked;
    public org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphContext;
    public PureMap _inScopeVars;

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(String name,
                                                                                                SourceInformation sourceInformation,
                                                                                                CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(((name) == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch reads through the getter rather than the field, so an installed
        // GetterOverrideExecutor also shapes by-name access. ValCoreInstance.toCoreInstance wraps
        // the result so it can be returned as a CoreInstance.
        switch (keyName)
        {
            case "binding":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._binding());
            }
            case "checked":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exeCtx":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "graphContext":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphContext());
            }
            case "inScopeVars":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._inScopeVars());
            }
        }
        // Any name not matched above, such as a property declared only on a supertype, is answered
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, so passing an empty collection clears the property. The other collection
        // setters below behave the same way.
        return this._binding(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. Unlike the fluent setter, this cannot be
     * chained.
     */
    public void _reverse_binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val)
    {
        this._binding = val;
    }

    public void _sever_reverse_binding(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding val)
    {
        // The argument is not compared with the current value, so the field is cleared whichever
        // object is passed.
        this._binding = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding _binding()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and "binding", and the stored field is not read at all. For
        // example, if _binding holds B and an executor is installed, the executor's result is
        // returned instead of B. With no override, or an override of another kind, the stored
        // field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_format_shared_binding_Binding)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "binding") : this._binding;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checkedRemove()
    {
        // The reset value is false rather than null, which differs from every other remove method
        // in this class.
        this._checked =  false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // This getter returns the field as stored. It does not consult elementOverride as the
        // other four property getters do.
        return this._checked;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this setter only narrows the return type so
        // calls can be chained on this interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what binding(), exeCtx(),
        // graphContext(), inScopeVars() and by-name access return from then on, without touching
        // the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        // Uses the same override check as binding(), with "exeCtx" as the property name passed to
        // the executor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "exeCtx") : this._exeCtx;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext val)
    {
        this._graphContext = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext> val)
    {
        return this._graphContext(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove()
    {
        this._graphContext = null;
        return this;
    }

    public void _reverse_graphContext(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext val)
    {
        this._graphContext = val;
    }

    public void _sever_reverse_graphContext(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext val)
    {
        this._graphContext = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphContext()
    {
        // Uses the same override check, passing "graphContext"; the executor's result is cast to
        // GraphFetchContext.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_GraphFetchContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "graphContext") : this._graphContext;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> val)
    {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = null;
    }

    @Override
    public PureMap _inScopeVars()
    {
        // Uses the same override check, passing "inScopeVars"; with no executor the stored PureMap
        // is returned as it is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "inScopeVars") : this._inScopeVars;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState copy()
    {
        // Delegates to the copy constructor below, so the copy has the anonymous id and shares
        // every referenced value with this instance.
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(this);
    }

    /**
     * src must be this implementation class, because the cast below fails for any other
     * implementation of the interface. The copy gets the fixed "Anonymous_NoCounter" id, and
     * setSourceInformation is never called for it.
     */
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src).classifier;

        // Raw fields are read instead of getters, so overridden values are not copied in place of
        // stored ones. The override itself is copied at the next line, so the copy resolves its
        // getters the same way the source does. Each assignment copies a reference, so both
        // objects share the same referenced values.
        this._graphContext = (((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._graphContext);
        this._elementOverride = (((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._elementOverride);
        this._exeCtx = (((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._exeCtx);
        this._binding = (((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._binding);
        this._inScopeVars = (((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._inScopeVars);
        // Copies the stored Boolean, which can be null if src never had checked set.
        this._checked = (((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._checked);
        this._classifierGenericType = (((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that KEY_INDEX uses to file this type's own keys.
        return "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Work is done only while the CONSTRAINTS_VALIDATED state is absent, so a second call on
        // the same instance returns at once without checking anything.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any recursion. If the graph of referenced objects leads
            // back to this instance, the nested call sees the flag and stops instead of looping.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the validated state. No check is run on this
            // object's own values in either case.
            if (goDeep)
            {
                // Reads go through the getters, so when an element override is installed, the
                // objects it returns are the ones validated. Null references are skipped, and
                // checked and inScopeVars are never passed on.
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphContext() != null)
                {
                    this._graphContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so a call can be chained after the instance is built.
        return this;
    }
}
