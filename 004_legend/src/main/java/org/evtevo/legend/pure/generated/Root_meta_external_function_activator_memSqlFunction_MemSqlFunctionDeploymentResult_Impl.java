/*
 * Represents a deployment result as a reflective metamodel instance that carries a successful
 * flag, a classifierGenericType and an elementOverride. Each fluent setter stores its value and
 * returns this object so calls can be chained, and each collection overload passes only its first
 * element to the single-value setter. Reflective readers go through KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne, which wraps the current value with
 * ValCoreInstance.toCoreInstance and hands unknown keys to the superclass. copy builds a new
 * instance through the copy constructor, which shares the source's field references rather than
 * duplicating them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl extends Root_meta_external_function_activator_DeploymentResult_Impl implements Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult
{
    public static final String tempTypeName = "MemSqlFunctionDeploymentResult";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::memSqlFunction::MemSqlFunctionDeploymentResult";

    /**
     * Each key is filed under the type path that declares it: successful under DeploymentResult
     * and the other two under Any. This lets getRealKeyByName turn a short name into its qualified
     * path, and the builder argument 3 matches the three keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::function::activator::DeploymentResult", "successful")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored. The classifier is set only here and in the copy constructor, so
        // an instance made from an id alone returns null from getClassifier.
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
        // Only the three keys in KEY_INDEX are answered here; for example, keyName successful
        // reads _successful() and wraps it as a CoreInstance, while any other name goes to the
        // superclass, and a null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "successful":
                return ValCoreInstance.toCoreInstance(this._successful());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element and ignores the rest, and an empty iterable yields
        // null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successful(boolean val)
    {
        this._successful = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successful(RichIterable<? extends Boolean> val)
    {
        // Here an empty iterable makes getFirst return null, and unboxing that null into the
        // boolean parameter throws NullPointerException instead of clearing the flag.
        return this._successful(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _successfulRemove()
    {
        // Remove resets the flag to false, so afterwards it cannot be told apart from an
        // explicitly unsuccessful result.
        this._successful = false;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult copy()
    {
        return new Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl(this);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl(Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult src)
    {
        // The copy gets the anonymous id rather than the source's name. Every cast requires src to
        // be this implementation class; any other implementation of the interface raises
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl)src)._elementOverride;
        this._successful = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl)src)._successful;
        this._classifierGenericType = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionDeploymentResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only the first time, so later calls leave the
        // compile state unchanged and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
