/*
 * Holds the two state values of a PlatformPlanGenerationState, an execution context and a map of
 * in-scope variables, along with the classifier, generic type and element override inherited from
 * Any. Callers set each property through fluent setters that return this, and read it through
 * getters. When a GetterOverrideExecutor is installed as the element override, those getters ask
 * it for the value, so the stored field is returned only when no such executor is present.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, copy() makes a
 * shallow copy via the copy constructor, and _validate marks the instance validated before
 * optionally descending into the execution context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState
{
    static public final String tempTypeName = "PlatformPlanGenerationState";
    private static final String tempFullTypeId = "Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState";
    /**
     * Maps each property name to the path of the class that declares it: classifierGenericType and
     * elementOverride come from Any, and exeCtx and inScopeVars come from this class. getKeys and
     * getRealKeyByName read only from this index, so a new property must be added here to be
     * visible reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState", "exeCtx", "inScopeVars")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, but other readers should go through
     * _exeCtx() so that an installed getter override is honoured.
     */
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars;


    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Every known property is wrapped with ValCoreInstance.toCoreInstance, and the exeCtx and
        // inScopeVars cases use the override-aware getters, so reflective reads see the same
        // values as typed reads; unlisted names fall through to Any's handling.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exeCtx":
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "inScopeVars":
                return ValCoreInstance.toCoreInstance(this._inScopeVars());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Under Eclipse Collections an empty iterable gives null
        // from getFirst, which clears the field, and any further elements are dropped; the other
        // iterable setters below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    /**
     * Writes the field directly without returning this; the matching sever method clears it
     * whatever value is passed.
     */
    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this object, the full class path and the property name, and the stored field is
        // ignored. Otherwise the field is returned as last set.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState", "exeCtx") : this._exeCtx;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> val)
    {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    /**
     * Like the exeCtx pair, these reverse methods write or clear the field directly, and the sever
     * form ignores its argument.
     */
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
        // Follows the same override rule as _exeCtx(): a GetterOverrideExecutor override takes
        // precedence, and its result is cast to PureMap.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState", "inScopeVars") : this._inScopeVars;
    }

    @Override
    public  Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState copy()
    {
        return new Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(this);
    }

    /**
     * Copies field references from src, not their contents, so the copy and the source share the
     * same context, map and override objects. src must be this Impl class, because the cast throws
     * ClassCastException for any other implementation. The copy always gets the anonymous name,
     * and source information is not carried over.
     */
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl) src)._elementOverride;
        this._exeCtx = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl) src)._exeCtx;
        this._inScopeVars = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl) src)._inScopeVars;
        this._classifierGenericType = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState";
    }

    @Override
    public  Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl _validate(boolean deep, SourceInformation _aggregatedSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a repeated or reentrant
        // call on the same object returns at once. Once set, later calls do nothing even when deep
        // is true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends, and only into the execution context, read through
            // the override-aware getter; inScopeVars is not validated.
            if((deep) && this._exeCtx() != null)
            {
                this._exeCtx()._validate(deep, _aggregatedSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
