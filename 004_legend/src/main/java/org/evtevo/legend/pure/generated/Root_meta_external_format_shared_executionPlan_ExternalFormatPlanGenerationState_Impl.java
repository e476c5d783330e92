/*
 * Represents the state carried while building an external-format execution plan: a graph fetch
 * context, an execution context, a binding, a map of in-scope variables and a checked flag. These
 * sit on the Any base instance, which supplies the element override and the classifier generic
 * type. Fluent setters write a field and return the same instance so calls can be chained; the
 * RichIterable overloads keep only the first element, and the Remove methods clear the field.
 * Reads of graphContext, exeCtx, binding and inScopeVars go through getters that hand the lookup
 * to a GetterOverrideExecutor when one is installed as the element override, and reflective lookup
 * by property name reuses those same getters. copy makes a shallow field-by-field duplicate, and
 * _validate marks the instance once and can recurse into its nested contexts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState
{
    public static final String tempTypeName = "ExternalFormatPlanGenerationState";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState";

    /**
     * Property names are grouped under the full path of the type that declares them: the two
     * inherited from Any and the five declared here. getKeys and getRealKeyByName answer only from
     * this index, so a property missing here is not reported by them even if the switch in
     * getValueForMetaPropertyToOne handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "binding", "checked", "exeCtx", "graphContext", "inScopeVars").build();

    /**
     * Metamodel classifier, set only by the three-argument constructor and carried over by the
     * copy constructor; it stays null when the one-argument constructor is used directly.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphContext;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public Root_meta_external_format_shared_binding_Binding _binding;
    public PureMap _inScopeVars;
    public Boolean _checked;
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(String name) {
    super(name);
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, so this constructor never passes a null name to the base class.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys()
    {
         return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
         return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Each case routes through the public getter rather than the field, so an installed
        // element override also answers reflective reads; any other name falls through to the base
        // class lookup.
        switch (name)
        {
            case "graphContext": return ValCoreInstance.toCoreInstance(this._graphContext());
            case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "binding": return ValCoreInstance.toCoreInstance(this._binding());
            case "inScopeVars": return ValCoreInstance.toCoreInstance(this._inScopeVars());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(name);
    }
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(Root_meta_external_format_shared_executionPlan_GraphFetchContext v)
    {
        this._graphContext = v;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(RichIterable<? extends Root_meta_external_format_shared_executionPlan_GraphFetchContext> v)
    {
        // getFirst keeps only the first element, so a collection of two contexts stores the first
        // and drops the second, and an empty collection stores null, which clears the property.
        return _graphContext(v.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove()
    {
        this._graphContext = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly without returning the instance; the sever
     * variant ignores its argument and clears the field whatever value was passed.
     */
    public void _reverse_graphContext(Root_meta_external_format_shared_executionPlan_GraphFetchContext v)
    {
        this._graphContext = v;
    }

    public void _sever_reverse_graphContext(Root_meta_external_format_shared_executionPlan_GraphFetchContext v)
    {
        this._graphContext = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphContext()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name instead of the stored field, so a value
        // set through _graphContext(v) is not what this getter returns while such an override is
        // present. Any other override, or none, yields the field. The same pattern is repeated for
        // exeCtx, binding and inScopeVars.
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ) ? (Root_meta_external_format_shared_executionPlan_GraphFetchContext)(
                (GetterOverrideExecutor) this._elementOverride()
                ).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "graphContext") : (Root_meta_external_format_shared_executionPlan_GraphFetchContext)this._graphContext;
    }
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(ElementOverride v)
    {
        this._elementOverride = v;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> v)
    {
        // Same first-element rule as the other collection setters: an empty collection removes the
        // element override, which sends every overridable getter back to reading its own field.
        return _elementOverride(v.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext v)
    {
        this._exeCtx = v;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> v)
    {
        return _exeCtx(v.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext v)
    {
        this._exeCtx = v;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext v)
    {
        this._exeCtx = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ) ? (Root_meta_pure_runtime_ExecutionContext)(
                (GetterOverrideExecutor) this._elementOverride()
                ).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "exeCtx") : (Root_meta_pure_runtime_ExecutionContext)this._exeCtx;
    }
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(Root_meta_external_format_shared_binding_Binding v)
    {
        this._binding = v;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> v)
    {
        return _binding(v.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding v)
    {
        this._binding = v;
    }

    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding v)
    {
        this._binding = null;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ) ? (Root_meta_external_format_shared_binding_Binding)(
                (GetterOverrideExecutor) this._elementOverride()
                ).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "binding") : (Root_meta_external_format_shared_binding_Binding)this._binding;
    }
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap v)
    {
        this._inScopeVars = v;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> v)
    {
        return _inScopeVars(v.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap v)
    {
        this._inScopeVars = v;
    }

    public void _sever_reverse_inScopeVars(PureMap v)
    {
        this._inScopeVars = null;
    }

    @Override
    public PureMap _inScopeVars()
    {
        return (this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
        ) ? (PureMap)(
                (GetterOverrideExecutor) this._elementOverride()
                ).executeToOne(this, "Root::meta::external::format::shared::executionPlan::ExternalFormatPlanGenerationState", "inScopeVars") : (PureMap)this._inScopeVars;
    }
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean v)
    {
        this._checked = v;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(RichIterable<? extends Boolean> v)
    {
        return _checked(v.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checkedRemove()
    {
        // Removal resets the flag to false rather than null, so after _checkedRemove the getter
        // reports false, while a freshly built instance reports null until the flag is set.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // Unlike the four reference properties, the flag is read straight from the field and is
        // never routed through an element override.
        return this._checked;
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(GenericType o)
    {
         this._classifierGenericType = o;
         return  this;
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> o)
    {
        return  this._classifierGenericType(o.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState copy()
    {
        // Delegates to the copy constructor below; the result shares every referenced object with
        // this instance, so mutating a nested context through either one is visible through both.
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl(Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState src)
    {
        // The copy gets the fixed anonymous name and no source information, since only the
        // classifier and the property fields are copied across.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes the copy constructor throw ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl) src).classifier;
        this._graphContext = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._graphContext;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._elementOverride;
        this._exeCtx = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._exeCtx;
        this._binding = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._binding;
        this._inScopeVars = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._inScopeVars;
        this._checked = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing, so a second call does nothing, and objects
        // that reference each other in a cycle stop instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (deep)
             {
                 // A deep pass validates the three nested objects through their getters, so values
                 // supplied by an override are the ones checked. Null properties are skipped, and
                 // inScopeVars and checked are not validated.
                 if (this._graphContext() != null) { this._graphContext()._validate(deep, sourceInformation, es); };

                 if (this._exeCtx() != null) { this._exeCtx()._validate(deep, sourceInformation, es); };

                 if (this._binding() != null) { this._binding()._validate(deep, sourceInformation, es); };

            }
        }
        return this;
    }
}
