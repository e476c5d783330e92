/*
 * Extends the flow node with a groupId stored as a primitive long, next to the inherited parent,
 * classifierGenericType and elementOverride. Unlike parent, groupId is read straight from its
 * field with no element override check, and removal resets it to 0 rather than null. Pure equality
 * and hashing depend only on groupId and the exact runtime class, so two group nodes with the same
 * id but different parents are equal. Setters chain by returning this, and validation marks the
 * node once and can optionally walk up the parents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_GroupNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_GroupNode
{
    public static final String tempTypeName = "GroupNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::GroupNode";
    /**
     * Key index for GroupNode: the inherited three keys plus groupId under the GroupNode path,
     * four in total, which matches the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent").withKey("Root::meta::analytics::lineage::flow::GroupNode", "groupId").build();

    private CoreInstance classifier;

    /**
     * Primitive long, so an unset or removed groupId reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public long _groupId;

    public Root_meta_analytics_lineage_flow_GroupNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_GroupNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Adds groupId to the names resolved here; parent still goes through its override-aware
     * getter, and unmatched names fall through to the base class.
     */
    @Override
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
            case "groupId":
            {
                return ValCoreInstance.toCoreInstance(this._groupId());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _groupId(long val)
    {
        this._groupId = val;
        return this;
    }

    /**
     * Only the first element is used; on an empty iterable getFirst gives null and longValue()
     * throws NullPointerException, unlike the reference-typed setters, which store null.
     */
    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _groupId(RichIterable<? extends Long> val)
    {
        return this._groupId(val.getFirst().longValue());
    }

    /**
     * Resets to 0L because a primitive field cannot hold null; afterwards _groupId() returns 0.
     */
    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _groupIdRemove()
    {
        this._groupId = 0L;
        return this;
    }

    /**
     * Returns the field directly, with no element override check, unlike _parent().
     */
    @Override
    public long _groupId()
    {
        return this._groupId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_GroupNode copy()
    {
        return new Root_meta_analytics_lineage_flow_GroupNode_Impl(this);
    }

    /**
     * Shallow copy that keeps groupId by value and the other fields by reference; src must be a
     * GroupNode_Impl or the cast throws ClassCastException, and the copy gets the id
     * Anonymous_NoCounter.
     */
    public Root_meta_analytics_lineage_flow_GroupNode_Impl(Root_meta_analytics_lineage_flow_GroupNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_GroupNode_Impl)src).classifier;
        this._groupId = ((Root_meta_analytics_lineage_flow_GroupNode_Impl)src)._groupId;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_GroupNode_Impl)src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_GroupNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_GroupNode_Impl)src)._classifierGenericType;
    }

    /**
     * Equal when the same object, or the same runtime class with the same groupId: two nodes with
     * groupId 7 are equal even if their parents differ, while nodes with groupId 7 and 8 are not.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Requires an exact class match, so an instance of any subclass never equals a
        // GroupNode_Impl.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_GroupNode_Impl that = (Root_meta_analytics_lineage_flow_GroupNode_Impl)obj;
        if (this._groupId != that._groupId)
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Starting from 0, result becomes 31 * 0 + safeHashCode(groupId), so equal groupIds give
        // equal hashes, as pureEquals requires.
        result = 31 * result + (CompiledSupport.safeHashCode(this._groupId));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::GroupNode";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before visiting the parent, so repeated or cyclic calls end at a
     * node already marked; groupId itself is not checked here.
     */
    @Override
    public Root_meta_analytics_lineage_flow_GroupNode_Impl _validate(boolean validateReverseProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateReverseProperties && this._parent() != null)
            {
                this._parent()._validate(validateReverseProperties,sourceInformation,es);
            }
        }
        return this;
    }
}
