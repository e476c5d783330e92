/*
 * Models a lineage-flow node identified by a numeric application id, on top of the parent link and
 * metamodel fields inherited from its base class. A static key table lists the property names. A
 * switch maps each name to its value wrapped as a core instance and sends names it does not know
 * to the superclass. Setters write a field and return this for chaining, and copy() duplicates the
 * node by sharing the source's references. Equality and hashing rest on the id, and validation
 * marks the node once and can walk up the parent chain.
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

public class Root_meta_analytics_lineage_flow_SystemNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_SystemNode
{
    public static final String tempTypeName = "SystemNode";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::SystemNode";

    /**
     * Records which type declares each property: "appId" belongs to SystemNode, "parent" to
     * FlowNode, and the two generic metamodel keys to Any. getKeys and getRealKeyByName answer
     * only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::lineage::flow::SystemNode", "appId")
            .build();

    private CoreInstance classifier;
    /**
     * Primitive, so a fresh or removed id reads as 0 and cannot be told apart from an id that was
     * set to 0.
     */
    public long _appId;

    public Root_meta_analytics_lineage_flow_SystemNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_SystemNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before it reaches the single-argument
        // constructor.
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // With an id of 42, the key "appId" returns that long wrapped as a core instance; any name
        // not matched here, for example "foo", is resolved by the superclass.
        switch (keyName)
        {
            case "appId":
                return ValCoreInstance.toCoreInstance(this._appId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _appId(long val)
    {
        this._appId = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _appId(RichIterable<? extends Long> val)
    {
        // A one-element list such as [7] sets 7, and any further elements are ignored. An empty
        // iterable makes getFirst return null, and unboxing that into the long parameter throws
        // NullPointerException instead of clearing the id.
        return this._appId(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _appIdRemove()
    {
        // Resets to the same value a newly built node holds, since a primitive field cannot be
        // null.
        this._appId = 0L;
        return this;
    }

    @Override
    public long _appId()
    {
        return this._appId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode copy()
    {
        return new Root_meta_analytics_lineage_flow_SystemNode_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields, so src must be a SystemNode_Impl. The
     * parent and the other references are shared rather than duplicated, and the copy gets the
     * anonymous id instead of the id of src.
     */
    public Root_meta_analytics_lineage_flow_SystemNode_Impl(Root_meta_analytics_lineage_flow_SystemNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src)._elementOverride;
        this._appId = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src)._appId;
        this._parent = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_SystemNode_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object _that)
    {
        if (this == _that)
        {
            return true;
        }
        if (!(_that instanceof Root_meta_analytics_lineage_flow_SystemNode))
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_SystemNode that = (Root_meta_analytics_lineage_flow_SystemNode) _that;
        // Ids are compared by value, so two nodes with id 7 are equal whatever their parents. The
        // type-path check rejects any other implementation of the interface whose
        // getFullSystemPath differs.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                this._appId() == that._appId();
    }

    public int pureHashCode()
    {
        // Hashes only the id, the same field pureEquals compares besides the type path, so nodes
        // that are equal there get the same hash.
        int result = CompiledSupport.safeHashCode(this._appId);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_SystemNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is recorded before the parent is visited, so a repeated call, or a parent chain
        // that leads back here, returns without recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
