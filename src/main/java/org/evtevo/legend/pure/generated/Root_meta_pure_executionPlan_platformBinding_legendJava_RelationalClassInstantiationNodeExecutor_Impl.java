/*
 * Gives the RelationalClassInstantiationNodeExecutor type a runtime object with two to-one
 * properties, classifierGenericType and elementOverride, and a separate classifier reference.
 * Name-based access works through the static KEY_INDEX (getKeys, getRealKeyByName) and the switch
 * in getValueForMetaPropertyToOne, which reads the same fields the fluent setters write. copy()
 * builds a new instance through the copy constructor. _validate marks the constraints-validated
 * compile state and returns the same object.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor
{
    public static final String tempTypeName = "RelationalClassInstantiationNodeExecutor";
    /**
     * Equal to the string returned by getFullSystemPath; keep both in step when renaming.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalClassInstantiationNodeExecutor";
    /**
     * Names the two properties this type answers for, filed under the Any path; the switch cases
     * must match these names exactly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Not a keyed property: only the constructors assign it, and getClassifier is the only way to
     * read it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a missing name with "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
     public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks a property up by its plain name; for "elementOverride" it returns the converted
     * _elementOverride field, and a null keyName throws NullPointerException from the String
     * switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }

        // Names outside the two cases go up to the parent class unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _classifierGenericType (RichIterable<? extends GenericType>  val)
    {
        // Only getFirst() of the iterable is stored, so this to-one setter silently ignores every
        // later element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _classifierGenericTypeRemove()
    {
        // Clears the field and returns this, so calls can be chained, e.g.
        // x._classifierGenericTypeRemove()._elementOverrideRemove().
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _elementOverride (RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor copy()
    {
        // Fields are assigned by reference in the copy constructor, so the copy and the original
        // point at the same GenericType and ElementOverride objects.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor src)
    {
        // The new instance always starts with the anonymous id, whatever the source was named.
        this("Anonymous_NoCounter");
        // Casting to this concrete class is needed to read the classifier field; passing any other
        // implementation fails with ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalClassInstantiationNodeExecutor";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalClassInstantiationNodeExecutor_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the flag when it is missing, so a second call changes nothing; the parameters
        // are ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
