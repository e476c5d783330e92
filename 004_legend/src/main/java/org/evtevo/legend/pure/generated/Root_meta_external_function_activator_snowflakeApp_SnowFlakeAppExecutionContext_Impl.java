/*
 * Represents a Snowflake-app execution context as a reflective Pure instance with five properties:
 * enableConstraints, queryTimeOutInSeconds, postProcessor, elementOverride and
 * classifierGenericType. The values live in fields inherited from the relational
 * function-activator context. Typed fluent setters write those fields and return the same
 * instance, so calls can be chained. Reflective callers reach the same values by string key
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. copy builds a new instance
 * through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl extends Root_meta_relational_runtime_FunctionActivatorExecutionContext_Impl implements Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext{
    public static final String tempTypeName = "SnowFlakeAppExecutionContext";
    
    /**
     * Metamodel type of this instance, returned by getClassifier. Only the three-argument
     * constructor and the copy constructor assign it, so an instance built from an id alone
     * reports null.
     */
    private CoreInstance classifier;

    /**
     * Fully qualified Pure path that getFullSystemPath reports for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::SnowFlakeAppExecutionContext";

    /**
     * Registers each property name under the type path that declares it: postProcessor under the
     * relational context, enableConstraints and queryTimeOutInSeconds under ExecutionContext, and
     * the last two under Any. That gives 1 + 2 + 2 = 5 keys, matching the builder's size argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKey("Root::meta::relational::runtime::FunctionActivatorExecutionContext", "postProcessor").withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(String id){
        super(id);
    }

    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance){
        // A null name falls back to the same shared anonymous id that the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key lookups delegate to the static index, so every instance reports the same five
        // keys whichever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the five registered names are answered here. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so Boolean and Long values come back as CoreInstance.
        // Any other key falls through to the parent class lookup.
        switch (key)
        {

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "postProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._postProcessor());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraints(Boolean enableConstraints){
            this._enableConstraints = enableConstraints;
            return this;
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraints(RichIterable<? extends Boolean> enableConstraints){
        // Iterable setters keep only the first element and ignore the rest. With an empty
        // iterable, getFirst yields null, and that null is handed to the single-value setter.
        return _enableConstraints(enableConstraints.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _enableConstraintsRemove()
    {
        // Removing resets the flag to false rather than null, so afterwards the field holds the
        // same value as an explicit false.
        this._enableConstraints = false;
        return this;
    }


    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverride(ElementOverride elementOverride){
            this._elementOverride = elementOverride;
            return this;
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride){
        return _elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSeconds(Long queryTimeOutInSeconds){
            this._queryTimeOutInSeconds = queryTimeOutInSeconds;
            return this;
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> queryTimeOutInSeconds){
        return _queryTimeOutInSeconds(queryTimeOutInSeconds.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removing stores 0L rather than null, unlike the reference-typed properties, whose Remove
        // methods store null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }


    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(ConcreteFunctionDefinition<? extends Object> postProcessor){
            // The function reference is stored as given. A copy made later through the copy
            // constructor shares the same object.
            this._postProcessor = postProcessor;
            return this;
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> postProcessor){
        return _postProcessor(postProcessor.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _postProcessorRemove()
    {
        this._postProcessor = null;
        return this;
    }


    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericType(GenericType classifierGenericType){
            this._classifierGenericType = classifierGenericType;
            return this;
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){
        return _classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext copy()
    {
        // The copy shares every referenced value with this instance, because the copy constructor
        // assigns the fields without duplicating them.
        return new Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast that throws
     * ClassCastException for any other implementation of the interface. The new instance always
     * gets the anonymous id, and this constructor sets no source information.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl(Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl)src).classifier;
        this._enableConstraints = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._postProcessor = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl)src)._postProcessor;
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only once; later calls find it set and change nothing. The deep flag,
        // source information and execution support are not read, and no property value is checked
        // before the instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
