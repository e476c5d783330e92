/*
 * Holds a PostDeploymentActionProperties instance at run time. A classifier and source information
 * are set at construction, and the classifierGenericType and elementOverride properties are
 * reachable through typed setters and by key; copy and validation complete the class. Setters
 * write the parent's _classifierGenericType and _elementOverride fields and return this, and
 * getValueForMetaPropertyToOne reads the same fields back by name. A copy shares the classifier
 * and property values with its source rather than duplicating them.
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

public class Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "PostDeploymentActionProperties";
    /**
     * Full path returned by getFullSystemPath; its last segment equals tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::activator::postDeploymentAction::PostDeploymentActionProperties";
    /**
     * Key index of the two property keys this type exposes, filed under the Any path. getKeys and
     * getRealKeyByName answer from it, so a new property key belongs here as well as in the switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]
        {
            "elementOverride"
        }).build();
    /**
     * Returned by getClassifier; it is null when the one-argument constructor was used.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed anonymous name for null, then records source information and
        // classifier after the parent has been built.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps the two keys to their fields and wraps each value with
        // ValCoreInstance.toCoreInstance. For example, key elementOverride returns the wrapped
        // _elementOverride, while an unlisted key falls through to the parent. A null key throws
        // NullPointerException.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only getFirst(). For a list of two generic types the second is dropped, and an
        // empty iterable yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the iterable classifierGenericType setter: the first element only, and an
        // empty iterable clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties copy()
    {
        return new Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy takes the anonymous name and shares references to the
     * classifier and both properties.
     */
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_postDeploymentAction_PostDeploymentActionProperties_Impl _validate(boolean isFirstPass, SourceInformation info, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED and evaluates no constraint; the check leaves state
        // unchanged on repeat calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
