/*
 * Backs the RelationalCrossRootGraphNodeExecutor type with an object holding
 * classifierGenericType, elementOverride and a classifier reference. Callers that work by property
 * name use getKeys and getRealKeyByName, both answered from the static KEY_INDEX. They then call
 * getValueForMetaPropertyToOne, which maps the name onto the field set by the matching fluent
 * setter. copy() goes through the copy constructor, and _validate just sets the
 * CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor
{
    public static final String tempTypeName = "RelationalCrossRootGraphNodeExecutor";
    /**
     * Must stay identical to the string in getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalCrossRootGraphNodeExecutor";
    /**
     * Declares classifierGenericType and elementOverride under the Any type's path; any property
     * added later needs an entry here and a case in the switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Stored outside the key index; set by the three-argument constructor or copied from a source
     * instance, and read through getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With name null the id becomes "Anonymous_NoCounter"; otherwise the given name is the id.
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
     * Each of the two known names reads its field and wraps it with
     * ValCoreInstance.toCoreInstance; a null keyName throws NullPointerException at the switch.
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

        // Unknown names are not an error here; the superclass decides what they return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericType (RichIterable<? extends GenericType>  val)
    {
        // A single-valued property fed from an iterable: the first element wins, e.g. [a, b]
        // stores a.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericTypeRemove()
    {
        // Sets the field back to null and returns this for chaining.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverride (RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor copy()
    {
        // Produces a new instance that shares, rather than duplicates, the source's property
        // objects and classifier.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor src)
    {
        // The source's id is not carried over; the copy is anonymous.
        this("Anonymous_NoCounter");
        // Relies on src being this concrete class; any other implementation of the interface
        // raises ClassCastException here.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalCrossRootGraphNodeExecutor";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Idempotent: the state is added once, and deep, sourceInformation and es play no part.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
