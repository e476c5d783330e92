/*
 * Holds a PureExecution metamodel instance, which extends Execution with a single func property
 * holding a function definition, alongside the classifier, classifier generic type and element
 * override. Fluent setters store values and return this. The func getter hands off to the element
 * override when it is a GetterOverrideExecutor, and the reflective to-one lookup reads through
 * that getter. copy() goes through the copy constructor, which shares every stored reference with
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_legend_service_metamodel_PureExecution_Impl extends Root_meta_legend_service_metamodel_Execution_Impl implements Root_meta_legend_service_metamodel_PureExecution
{
    public static final String tempTypeName = "PureExecution";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PureExecution";
    /**
     * Three keys: two declared by Any and func declared by PureExecution, matching the size 3
     * given to the builder; no Execution-level keys are listed here.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKey("Root::meta::legend::service::metamodel::PureExecution", "func")
            .build();
    /**
     * Held here rather than in the superclass; only the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;
    public Root_meta_legend_service_metamodel_PureExecution_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_PureExecution_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public  ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Adds func to the to-one names; to-many lookups are left entirely to the superclass,
        // since this class does not override them.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func": return ValCoreInstance.toCoreInstance(this._func());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_PureExecution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_PureExecution _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_legend_service_metamodel_PureExecution _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public  Root_meta_legend_service_metamodel_PureExecution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears
        // func.
        return this._func((FunctionDefinition) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution _funcRemove()
    {
        this._func = null;
        return this;
    }
    public Root_meta_legend_service_metamodel_PureExecution _funcCoreInstance(CoreInstance val)
    {
         throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A single reference, not a list, so the reverse methods overwrite it or null it rather than
     * adding or removing.
     */
    public FunctionDefinition<? extends Object> _func;
    public void _reverse_func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
    }
    public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
    {
        // Clears func whatever value is passed, even one that differs from the stored function.
        this._func = null;
    }
    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _func()
    {
        // With a GetterOverrideExecutor as the element override, func comes from executeToOne with
        // the owning type path and the property name; otherwise the stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::legend::service::metamodel::PureExecution","func") : this._func;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution copy()
    {
        return new Root_meta_legend_service_metamodel_PureExecution_Impl(this);
    }

    /**
     * Copies the stored fields, not the getters, so an override's computed func is not captured;
     * func, the element override and the classifier generic type are shared references. src must
     * be this class or a subclass, or the cast throws ClassCastException.
     */
    public Root_meta_legend_service_metamodel_PureExecution_Impl(Root_meta_legend_service_metamodel_PureExecution src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_legend_service_metamodel_PureExecution_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PureExecution_Impl)src)._elementOverride;
        this._func = ((Root_meta_legend_service_metamodel_PureExecution_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PureExecution_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return this.tempFullTypeId ;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureExecution_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only marks the instance validated; func is never visited, so goDeep has no effect here
        // and repeat calls do nothing further.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
