/*
 * Implements FunctionJar on top of FunctionActivator_Impl. Each constructor, the function setters,
 * removal and validation pass to the parent and then return this, narrowed to FunctionJar so that
 * chained calls keep the subtype. Its own contribution is a fixed system path naming the Pure
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * FunctionJar declares no property of its own: its keys, fields and the classifier are
 * FunctionActivator's, and a copy copies them as FunctionActivator's copy does.
 */
public class Root_meta_external_function_activator_functionJar_FunctionJar_Impl extends Root_meta_external_function_activator_FunctionActivator_Impl implements Root_meta_external_function_activator_functionJar_FunctionJar
{
    public static final String tempTypeName = "FunctionJar";
    /**
     * getFullSystemPath returns this path unchanged for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::activator::functionJar::FunctionJar";

    public Root_meta_external_function_activator_functionJar_FunctionJar_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_activator_functionJar_FunctionJar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * The copy constructor is what copy() relies on, and the parent's copy constructor does the
     * copying.
     */
    public Root_meta_external_function_activator_functionJar_FunctionJar_Impl(Root_meta_external_function_activator_functionJar_FunctionJar src)
    {
        super(src);
    }

    @Override
    public Root_meta_external_function_activator_functionJar_FunctionJar _function(PackageableFunction<? extends Object> val)
    {
        super._function(val);
        return this;
    }

    /**
     * Only the first element of the collection is used, so a list of two functions keeps the first
     * and ignores the second. For an empty collection, Eclipse Collections' getFirst gives null,
     * and that null is passed to the single-value setter.
     */
    @Override
    public Root_meta_external_function_activator_functionJar_FunctionJar _function(RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_functionJar_FunctionJar _functionRemove()
    {
        super._functionRemove();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_functionJar_FunctionJar copy()
    {
        // Builds the copy through the copy constructor, so the result is a FunctionJar_Impl and
        // not a plain FunctionActivator_Impl.
        return new Root_meta_external_function_activator_functionJar_FunctionJar_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_functionJar_FunctionJar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The parent check runs first, and an exception it throws ends the call before this is
        // returned.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
