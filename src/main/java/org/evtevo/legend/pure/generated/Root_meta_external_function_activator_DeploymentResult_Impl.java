/*
 * Stores a deployment result as a Pure metamodel instance whose only own property is the boolean
 * successful, next to the classifierGenericType and elementOverride fields it inherits. Setters
 * assign a field and return this so calls can be chained. getValueForMetaPropertyToOne and the
 * KEY_INDEX-backed key lookups expose the same three properties by name. copy goes through a copy
 * constructor that shares the source's values, and _validate only sets the CONSTRAINTS_VALIDATED
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_DeploymentResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_DeploymentResult
{
    public static final String tempTypeName = "DeploymentResult";

    private static final String tempFullTypeId = "Root::meta::external::function::activator::DeploymentResult";

    /**
     * Lists successful under DeploymentResult and the two Any keys, matching the cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::function::activator::DeploymentResult", "successful")
            .build();

    private CoreInstance classifier;

    /**
     * Starts as false, the Java default for a boolean field, so a result that was never set reads
     * as unsuccessful.
     */
    public boolean _successful;

    public Root_meta_external_function_activator_DeploymentResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_activator_DeploymentResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name, so the instance always gets a non-null
        // id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any other name goes to the superclass. The successful case passes the primitive flag
        // through ValCoreInstance.toCoreInstance in the same way as the two object-valued cases.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "successful":
            {
                return ValCoreInstance.toCoreInstance(this._successful());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _successful(boolean val)
    {
        this._successful = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _successful(RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed to call the boolean overload. An empty
        // iterable gives null, and unboxing it throws NullPointerException, whereas the other
        // iterable setters simply store null.
        return this._successful(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult _successfulRemove()
    {
        // Removal resets the flag to false, so after _successfulRemove the value cannot be told
        // apart from an explicit false.
        this._successful = false;
        return this;
    }

    @Override
    public boolean _successful()
    {
        return this._successful;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult copy()
    {
        return new Root_meta_external_function_activator_DeploymentResult_Impl(this);
    }

    /**
     * Makes a shallow copy: object fields are shared with src, the flag is copied by value, and
     * the id is always Anonymous_NoCounter. Passing any DeploymentResult that is not this Impl
     * class throws ClassCastException at the cast.
     */
    public Root_meta_external_function_activator_DeploymentResult_Impl(Root_meta_external_function_activator_DeploymentResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_DeploymentResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_activator_DeploymentResult_Impl)src)._elementOverride;
        this._successful = ((Root_meta_external_function_activator_DeploymentResult_Impl)src)._successful;
        this._classifierGenericType = ((Root_meta_external_function_activator_DeploymentResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::activator::DeploymentResult";
    }

    @Override
    public Root_meta_external_function_activator_DeploymentResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once without checking any constraint; later calls find it
        // already set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
