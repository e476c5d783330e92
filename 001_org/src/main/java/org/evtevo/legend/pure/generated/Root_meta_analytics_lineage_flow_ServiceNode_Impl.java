/*
 * Implements a lineage flow node whose own slot is a service string, kept beside the inherited
 * parent, classifierGenericType and elementOverride slots. Fluent setters write a slot and return
 * the node, and getValueForMetaPropertyToOne reads the same slots by key, with KEY_INDEX naming
 * the keys. Unlike the other reference-typed slots, service is read straight from its field with
 * no getter override, so an elementOverride never changes what service, pureEquals or pureHashCode
 * see. copy makes a node that shares the source's values, and _validate marks the node once and
 * optionally validates the parent chain.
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

public class Root_meta_analytics_lineage_flow_ServiceNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_ServiceNode {
    public static final String tempTypeName = "ServiceNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::ServiceNode";


    /**
     * Keys are grouped by declaring type: parent from FlowNode, classifierGenericType and
     * elementOverride from Any, service from ServiceNode.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::lineage::flow::ServiceNode", "service")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source node; otherwise null.
     */
    private CoreInstance classifier;

    public String _service;

    public Root_meta_analytics_lineage_flow_ServiceNode_Impl(String id) {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_ServiceNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The fixed anonymous id replaces a null name, so the superclass always gets a non-null
        // id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            // The service string is wrapped by ValCoreInstance.toCoreInstance like the
            // object-valued slots; unknown keys fall through to the superclass.
            case "service": return ValCoreInstance.toCoreInstance(this._service());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode  _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode  _service(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable makes getFirst return null, which
        // clears service.
        return _service(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _serviceRemove()
    {
        this._service = null;
        return this;
    }

    @Override
    public String _service()
    {
        // No elementOverride check here, so the stored string is always what is returned.
        return this._service;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode copy()
    {
        return new Root_meta_analytics_lineage_flow_ServiceNode_Impl(this);
    }

    
    public Root_meta_analytics_lineage_flow_ServiceNode_Impl(Root_meta_analytics_lineage_flow_ServiceNode src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class or the cast throws ClassCastException;
        // fields are shared references and no source information is set on the copy.
        this.classifier = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl) src)._elementOverride;
        this._service = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl) src)._service;
        this._parent = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl) src)._classifierGenericType;
    }

    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_analytics_lineage_flow_ServiceNode)) return false;
        Root_meta_analytics_lineage_flow_ServiceNode that = ((Root_meta_analytics_lineage_flow_ServiceNode) o);
        // Two ServiceNodes whose service strings are both "a" are equal even with different
        // parents; parent and elementOverride play no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._service(), that._service());
    }

    
    @Override
    public int pureHashCode()
    {
        // Reads the field directly, which matches the getter because _service() has no override
        // path, so pure-equal nodes hash alike.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._service);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::ServiceNode";
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode_Impl _validate(boolean goDeep, SourceInformation _srcInfo, ExecutionSupport es)
    {
        // The compile-state flag is set before any parent is visited, so repeat calls return
        // immediately and a shallow first call stops a later deep call from reaching the parent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                Root_meta_analytics_lineage_flow_FlowNode _parent = this._parent();
                if (_parent != null)
                {
                    _parent._validate(goDeep, _srcInfo, es);
                }
            }
        }
        return this;
    }
}
