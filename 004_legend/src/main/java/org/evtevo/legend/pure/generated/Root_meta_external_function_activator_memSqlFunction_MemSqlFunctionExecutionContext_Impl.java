/*
 * Holds the values of an execution context as a reflective metamodel instance, covering the five
 * properties registered in KEY_INDEX. Each fluent setter assigns its value and returns this
 * object, and each collection overload passes only its first element on. Each Remove method resets
 * its property to null, except the timeout, which becomes 0. Reflective readers use KEY_INDEX for
 * key names and getValueForMetaPropertyToOne to fetch and wrap values by name, passing unknown
 * names to the superclass. copy and the copy constructor make a new instance that shares the
 * source's property references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl extends Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl implements Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext
{
    public static final String tempTypeName = "MemSqlFunctionExecutionContext";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::memSqlFunction::MemSqlFunctionExecutionContext";

    /**
     * Keys are filed under the type that declares them: enableConstraints and
     * queryTimeOutInSeconds under ExecutionContext, postProcessor under
     * FunctionActivatorExecutionContext, and the remaining two under Any. getRealKeyByName returns
     * that qualified path for a short name, and the builder argument 5 matches the five keys
     * added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
            .withKey("Root::meta::relational::runtime::FunctionActivatorExecutionContext", "postProcessor")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id. The classifier is set only by this
        // constructor and the copy constructor, so an instance built from an id alone reports a
        // null classifier.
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
        // A string switch compares with equals, so keys must match exactly and a null keyName
        // throws NullPointerException. For example, queryTimeOutInSeconds reads
        // _queryTimeOutInSeconds() and wraps it with ValCoreInstance.toCoreInstance, while a name
        // outside the five keys falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "postProcessor":
                return ValCoreInstance.toCoreInstance(this._postProcessor());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraints(Boolean val)
    {
        // The parameter is a boxed Boolean, so null is stored as given.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Because the target setter takes a boxed Boolean, an empty iterable, for which getFirst
        // returns null, simply stores null; elements after the first are ignored.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _enableConstraintsRemove()
    {
        // Remove leaves null, so a removed flag reads as unset rather than as an explicit false.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override to null, the same result as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSeconds(Long val)
    {
        // No range check is made, so a negative or zero timeout is stored as given.
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null here, which differs from Remove: after
        // _queryTimeOutInSeconds with an empty list the field is null, but after
        // _queryTimeOutInSecondsRemove it is 0.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove stores 0L instead of null, so a removed timeout cannot be told apart from one set
        // explicitly to 0.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Only the first definition is kept, and an empty iterable clears the post processor to
        // null.
        return this._postProcessor(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorRemove()
    {
        // Like the flag and unlike the timeout, Remove clears the post processor to null.
        this._postProcessor = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext copy()
    {
        // The copy is shallow: it points at the same post processor, override and generic type
        // objects as this instance.
        return new Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(this);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext src)
    {
        // The copy gets the anonymous id instead of the source's name. Every cast requires src to
        // be this implementation class; any other implementation of the interface raises
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl)src).classifier;
        this._enableConstraints = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._postProcessor = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl)src)._postProcessor;
        this._classifierGenericType = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once, so repeated calls leave the compile
        // state unchanged and return this same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
