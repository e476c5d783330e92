/*
 * Provides the runtime object for the RelationalRootGraphNodeExecutor type, carrying
 * classifierGenericType, elementOverride and a classifier reference. The static KEY_INDEX answers
 * getKeys and getRealKeyByName. getValueForMetaPropertyToOne resolves the same two names to the
 * fields that the chaining setters assign. copy() uses the copy constructor, and _validate only
 * records the constraints-validated state.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor
{
    public static final String tempTypeName = "RelationalRootGraphNodeExecutor";
    /**
     * Kept equal to the value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalRootGraphNodeExecutor";
    /**
     * Indexes the two property names under the Any path; these names and the switch cases must
     * agree for lookups to work.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Reachable only through getClassifier, since it is not among the keyed properties; assigned
     * by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when no name is given.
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
     * Handles "classifierGenericType" and "elementOverride" from this class's fields; a null name
     * throws NullPointerException in the String switch.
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

        // Every other name is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _classifierGenericType (RichIterable<? extends GenericType>  val)
    {
        // Stores just the first element; extra elements are discarded without notice.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _classifierGenericTypeRemove()
    {
        // Nulls the field and returns this, so removals can be chained.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _elementOverride (RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor copy()
    {
        // The result references the same property objects as this one; setting a field on either
        // afterwards does not affect the other.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor src)
    {
        // Copies start anonymous rather than taking the source's name.
        this("Anonymous_NoCounter");
        // Reading private state needs the cast, so src must be this implementation class or a
        // ClassCastException follows.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalRootGraphNodeExecutor";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalRootGraphNodeExecutor_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the flag only on the first call and ignores all three parameters; the same object
        // is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
