/*
 * Holds one GroupNode of the lineage flow model: a long group id plus the parent, classifier
 * generic type and element override shared with FlowNode and Any. Fluent setters store each to-one
 * property and return this, and the RichIterable overloads keep the first element. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the properties by name. Equality and hashing depend only on
 * groupId, and _validate marks the node once and can follow its parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_analytics_lineage_flow_GroupNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_GroupNode
{
    public static final String tempTypeName = "GroupNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::GroupNode";
    /**
     * Four property names, each filed under its declaring type: parent from FlowNode,
     * classifierGenericType and elementOverride from Any, groupId from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::analytics::lineage::flow::GroupNode", "groupId")
        .build();

    private CoreInstance classifier;
    /**
     * Primitive long, so an unset or removed group id reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public long _groupId;

    public Root_meta_analytics_lineage_flow_GroupNode_Impl(String id){
        super(id);
    }

    public Root_meta_analytics_lineage_flow_GroupNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);        
    }

    /**
     * Answers by name for the four indexed properties, wrapping each getter result as a
     * CoreInstance; any other name goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._groupId());
            case "parent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_GroupNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_GroupNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_flow_GroupNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_GroupNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_GroupNode _groupId(long val)
    {
        this._groupId = val;
        return this;
    }

    /**
     * Takes the first element and unboxes it; on an empty iterable getFirst gives null and
     * unboxing throws NullPointerException, so unlike the reference properties this overload
     * cannot clear the field.
     */
    public Root_meta_analytics_lineage_flow_GroupNode _groupId(RichIterable<? extends Long> val)
    {
        return this._groupId(val.getFirst());
    }

    /**
     * Resets to 0 rather than null because the field is primitive.
     */
    public Root_meta_analytics_lineage_flow_GroupNode _groupIdRemove()
    {
        this._groupId = 0L;
        return this;
    }

    /**
     * Returns the field directly; no element override is consulted for groupId.
     */
    public long _groupId()
    {
        return this._groupId;
    }

    public Root_meta_analytics_lineage_flow_GroupNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_analytics_lineage_flow_GroupNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_GroupNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_GroupNode copy(){
        return new Root_meta_analytics_lineage_flow_GroupNode_Impl(this);
    }

    /**
     * Shallow copy under the placeholder id; the group id passes through Long.valueOf and back to
     * long unchanged. src must be this implementation class or the casts throw ClassCastException.
     */
    public Root_meta_analytics_lineage_flow_GroupNode_Impl(Root_meta_analytics_lineage_flow_GroupNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_GroupNode_Impl) src).classifier;

        this._groupId =  Long.valueOf(((Root_meta_analytics_lineage_flow_GroupNode_Impl) src)._groupId);
        this._elementOverride = ((Root_meta_analytics_lineage_flow_GroupNode_Impl) src)._elementOverride;

        this._parent = ((Root_meta_analytics_lineage_flow_GroupNode_Impl) src)._parent;

        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_GroupNode_Impl) src)._classifierGenericType;
    }

    /**
     * Equal when identical, or when the other GroupNode has the same full system path and the same
     * group id by ==; for example two nodes with id 7 match even if their parents differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) { return true; }
        if (!(o instanceof Root_meta_analytics_lineage_flow_GroupNode)) { return false; }
        Root_meta_analytics_lineage_flow_GroupNode that = ((Root_meta_analytics_lineage_flow_GroupNode) o);
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && (this._groupId() == that._groupId());
    }

    /**
     * Hashes only the group id, the one field pureEquals compares besides the fixed path.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._groupId);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::GroupNode";
    }

    /**
     * CONSTRAINTS_VALIDATED is marked before recursing, so repeat calls and parent cycles stop at
     * once; no GroupNode constraint is checked, and goDeep only forwards validation to a non-null
     * parent.
     */
    public Root_meta_analytics_lineage_flow_GroupNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
