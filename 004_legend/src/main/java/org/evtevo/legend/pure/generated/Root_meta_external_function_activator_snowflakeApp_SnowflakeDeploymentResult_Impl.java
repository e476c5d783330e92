/*
 * Holds the result of a Snowflake app deployment as a reflective metamodel instance: one boolean
 * property, successful, plus the classifierGenericType and elementOverride properties common to
 * every Any. The typed setters write the inherited fields and return this, so calls can be
 * chained. Generic property lookups go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * read the same fields through the typed getters. copy and the copy constructor give a new
 * instance that shares the field values of the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl extends Root_meta_external_function_activator_DeploymentResult_Impl implements Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult
{
    public static final String tempTypeName = "SnowflakeDeploymentResult";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::SnowflakeDeploymentResult";

    /**
     * Lists the three property names, each under the type that declares it; getKeys and
     * getRealKeyByName both answer from this index. The switch in getValueForMetaPropertyToOne
     * handles the same three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::function::activator::DeploymentResult", "successful")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(String id){super(id);}

    /**
     * A null name falls back to "Anonymous_NoCounter" before source information and classifier are
     * assigned.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass, so a lookup for a
        // name it does not handle is resolved there.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "successful":
                return ValCoreInstance.toCoreInstance(_successful());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable Eclipse Collections getFirst
        // returns null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successful(boolean val)
    {
        this._successful = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successful(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _successful(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successfulRemove()
    {
        // A primitive boolean cannot hold null, so removal resets the flag to false, the same as
        // _successful(false).
        this._successful = false;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult copy(){return new Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(this);}

    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult src)
    {
        this("Anonymous_NoCounter");
        // Casting means src must be this Impl class, or a ClassCastException is thrown. The fields
        // are copied by reference, so the copy shares the classifier, override and generic type
        // objects with the source.
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl)src)._elementOverride;
        this._successful = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl)src)._successful;
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath(){return "Root::meta::external::function::activator::snowflakeApp::SnowflakeDeploymentResult";}

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are checked here. The call only records CONSTRAINTS_VALIDATED once, so
        // calling it again changes nothing and returns the same instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
