/*
 * Models a lineage-flow node that adds one optional service string to the parent link and
 * metamodel fields it inherits from its base class. Reflective access goes through a static key
 * table of property names and a switch that wraps each property value as a core instance; names it
 * does not know are passed to the superclass. Each setter writes one field and returns this so
 * calls can be chained. copy() builds a new node that shares the source's field references, and
 * equality, hashing and validation build on the service value and the parent link.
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

public class Root_meta_analytics_lineage_flow_ServiceNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_ServiceNode
{
    public static final String tempTypeName = "ServiceNode";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::ServiceNode";

    /**
     * Maps each property name to the path of the type that declares it, so a lookup for "service"
     * resolves to ServiceNode while "parent" resolves to FlowNode; getKeys and getRealKeyByName
     * answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::lineage::flow::ServiceNode", "service")
            .build();

    /**
     * Set only by the three-argument and copying constructors, so a node built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _service;

    public Root_meta_analytics_lineage_flow_ServiceNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_ServiceNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the single-argument constructor
        // never receives null from here.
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
        // For a node whose service is "orders", the key "service" returns that string wrapped as a
        // core instance; a name not listed here, such as "foo", is resolved by the superclass
        // instead.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and later ones are ignored; an empty iterable makes
        // getFirst return null, which clears the field just as the remove method does. The other
        // collection overloads in this class behave the same way.
        return this._classifierGenericType(val.getFirst());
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
    public Root_meta_analytics_lineage_flow_ServiceNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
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
    public Root_meta_analytics_lineage_flow_ServiceNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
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
    public Root_meta_analytics_lineage_flow_ServiceNode _service(RichIterable<? extends String> val)
    {
        return this._service(val.getFirst());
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
        return this._service;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode copy()
    {
        return new Root_meta_analytics_lineage_flow_ServiceNode_Impl(this);
    }

    /**
     * Every field is read through a cast to this implementation, so src must be a
     * ServiceNode_Impl. Referenced objects such as the parent and the generic type are shared with
     * src, not duplicated, and the new node takes the anonymous id rather than the id of src.
     */
    public Root_meta_analytics_lineage_flow_ServiceNode_Impl(Root_meta_analytics_lineage_flow_ServiceNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl)src)._elementOverride;
        this._service = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl)src)._service;
        this._parent = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_ServiceNode_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object _that)
    {
        if (this == _that)
        {
            return true;
        }
        if (!(_that instanceof Root_meta_analytics_lineage_flow_ServiceNode))
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_ServiceNode that = (Root_meta_analytics_lineage_flow_ServiceNode) _that;
        // Only the type path and the service are compared, so two nodes with service "orders" but
        // different parents count as equal. The other side's path comes from its own
        // getFullSystemPath, so another implementation of the interface that reports a different
        // path is unequal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._service(), that._service());
    }

    public int pureHashCode()
    {
        // Built from the one field that pureEquals compares besides the type path; the parent and
        // the classifier play no part.
        int result = CompiledSupport.safeHashCode(this._service);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ServiceNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so each node walks to its parent at most once. A
        // parent chain that loops back to this node stops here instead of recursing without end.
        // Later calls return at once, even when goDeep is true.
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
