/*
 * Implements an execution node that adds one string property, varName, to everything
 * ExecutionNode_Impl holds. Reflective access goes through KEY_INDEX, which lists every property
 * key under its owning type. It also goes through getValueForMetaPropertyToOne, which answers
 * varName itself and passes any other name to the parent class. The copy constructor carries
 * varName and the classifier over, and _validate delegates to the parent.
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

/**
 * Compiled form of the Pure class meta::pure::executionPlan::AllocationExecutionNode, which no part holds,
 * written from its callers: the ExecutionNode properties and varName.
 */
public class Root_meta_pure_executionPlan_AllocationExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::AllocationExecutionNode";
    /**
     * The 12 passed to the builder matches the keys listed: 2 from Any, 9 from ExecutionNode and 1
     * of this type. A new property needs its key added here for getKeys and getRealKeyByName to
     * see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKey("Root::meta::pure::executionPlan::AllocationExecutionNode", "varName")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so a node built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed id, so all unnamed nodes share it.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only varName is handled here. Every other key goes to the parent, so an unknown name
        // yields whatever the parent returns.
        if ("varName".equals(keyName))
        {
            return ValCoreInstance.toCoreInstance(this._varName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //-- varName

    public String _varName;

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        // Takes just the first element and drops the rest. An empty iterable gives null, which
        // clears varName as _varNameRemove would, and a null argument throws NullPointerException.
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode copy()
    {
        return new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * Shallow copy, as ExecutionNode_Impl's, with the same varName.
     */
    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(Root_meta_pure_executionPlan_AllocationExecutionNode src)
    {
        super(src);
        // The casts require src to be this class; any other implementation of the interface fails
        // with ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src).classifier;
        this._varName = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl)src)._varName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses for this type's own key.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // varName is a string: ExecutionNode_Impl's validation covers what there is to walk.
        super._validate(deep, sourceInformation, es);
        // Returns this rather than the parent's result, so the return stays typed as this class.
        return this;
    }
}
