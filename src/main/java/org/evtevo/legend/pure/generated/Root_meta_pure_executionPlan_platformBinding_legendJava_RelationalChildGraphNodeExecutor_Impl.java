/*
 * Represents one metamodel type as a runtime object that holds two to-one properties,
 * classifierGenericType and elementOverride, plus a classifier reference. Generic callers find the
 * properties by name: getKeys and getRealKeyByName read the static KEY_INDEX, and
 * getValueForMetaPropertyToOne turns a name into the stored value. The fluent setters write the
 * fields that the switch reads back. The copy constructor backs copy(), and _validate only records
 * a compile-state flag.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor
{
    public static final String tempTypeName = "RelationalChildGraphNodeExecutor";
    /**
     * Holds the same path string that getFullSystemPath returns, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalChildGraphNodeExecutor";
    /**
     * Lists both property names under the Any type's path; a new property has to be added here and
     * in the switch below, or name-based lookups will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors, and not listed in KEY_INDEX, so
     * getValueForMetaPropertyToOne cannot reach it by name.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so unnamed instances are
        // not told apart by id.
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
     * Matches only the two names in KEY_INDEX; a null keyName makes the String switch throw
     * NullPointerException before any case is tried.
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

        // Any other name, such as one that belongs to a supertype, is left to the parent class to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericType (RichIterable<? extends GenericType>  val)
    {
        // Keeps only the first element, so for a list [g1, g2] the field becomes g1 and g2 is
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericTypeRemove()
    {
        // After this the switch passes null to ValCoreInstance.toCoreInstance for this key.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverride (RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor copy()
    {
        // Shares the referenced objects with this instance rather than cloning them.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor src)
    {
        // The copy gets the anonymous id, not the source's name.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface,
        // because the fields are read directly from this class.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalChildGraphNodeExecutor";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeat calls a no-op; deep, sourceInformation and es are not read, and
        // no check runs before the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
