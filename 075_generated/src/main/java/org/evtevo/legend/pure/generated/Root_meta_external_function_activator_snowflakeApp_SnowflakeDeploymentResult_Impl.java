/*
 * Models a deployment result as a mutable instance whose properties are set through fluent methods
 * that each return this, so calls can be chained. Lookups by property name go through a static key
 * index and a switch that reads the same fields the fluent methods write. Names the switch does
 * not handle fall back to the parent class. copy makes a shallow duplicate through the copy
 * constructor, and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl extends Root_meta_external_function_activator_DeploymentResult_Impl implements Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult
{
    public static final String tempTypeName = "SnowflakeDeploymentResult";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::SnowflakeDeploymentResult";
    /**
     * Leaves classifier null; only the three-argument and copy constructors set it.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the id
     * constructor. Source information and classifier are attached afterwards.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returned by getClassifier. The copy constructor shares it by reference rather than cloning
     * it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps each property name to the type path that owns it: two names owned by Any and one owned
     * by DeploymentResult. That makes three keys in total, matching the builder's size argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::function::activator::DeploymentResult", "successful")
        .build();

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

    /**
     * Resolves a to-one property by name and wraps the field value as a CoreInstance; for example,
     * "successful" wraps the current boolean. Unknown names go to the superclass. A null keyName
     * throws NullPointerException, as Java's switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Takes the first element through getFirst, so extra elements are dropped and an empty
     * iterable sets null.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successful(boolean value)
    {
        this._successful = value;
        return this;
    }

    /**
     * The value must hold a non-null first element, because getFirst's Boolean result is unboxed
     * for the primitive setter. An empty iterable makes getFirst return null, and the unboxing
     * then throws NullPointerException.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successful(RichIterable<? extends Boolean> value)
    {
        return this._successful(value.getFirst());
    }

    /**
     * Removing resets the flag to false, the primitive default, since a boolean field cannot hold
     * null.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _successfulRemove()
    {
        this._successful = false;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters, so an empty iterable
     * clears the type to null.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy gets the placeholder id
     * rather than this instance's id.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult copy()
    {
        return new Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(this);
    }
    /**
     * instanceToCopy must be this implementation class, because it is cast to read the fields; any
     * other implementation of the interface throws ClassCastException. Every field is copied by
     * reference, so the original and the copy share the element override and generic type objects.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl(Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl) instanceToCopy).classifier;
        ;
        this._elementOverride = (((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl) instanceToCopy)._elementOverride);
        ;
        this._successful = (((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl) instanceToCopy)._successful);
        ;
        this._classifierGenericType = (((Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl) instanceToCopy)._classifierGenericType);
        ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::activator::snowflakeApp::SnowflakeDeploymentResult";
    }

    /**
     * Checks no constraints itself: it sets CONSTRAINTS_VALIDATED once, ignores goDeep, srcInfo
     * and es, and returns this. Repeated calls leave the state unchanged because the add is
     * guarded.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeDeploymentResult_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
