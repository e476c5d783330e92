/*
 * Holds a lineage flow node whose own value is an accessor string. The parent node, classifier
 * generic type and element override are kept in fields of the FlowNode base. Reads by property
 * name go through getValueForMetaPropertyToOne, which sends the keys of this type to their typed
 * getters and passes any other key to the base class. Each setter assigns its field and returns
 * this, so calls can be chained. Equality and hashing rest on the accessor value and the fixed
 * type path, while _validate walks up the parent chain once per node.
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

public class Root_meta_analytics_lineage_flow_AccessorNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_AccessorNode
{
    public static final String tempTypeName = "AccessorNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::AccessorNode";
    /**
     * Index of four keys grouped by the type that declares them: parent from FlowNode,
     * classifierGenericType and elementOverride from Any, and accessor from this type. Both
     * getKeys and getRealKeyByName answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                    .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::analytics::lineage::flow::AccessorNode", "accessor")
                    .build();

    /**
     * Set by the three-argument constructor or copied from the source node; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _accessor;

    public Root_meta_analytics_lineage_flow_AccessorNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_AccessorNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the id passed to
        // the base constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the named to-one value as a CoreInstance by reading it through its getter. Any name
     * other than the four keys of this type falls through to FlowNode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "accessor":
            {
                return ValCoreInstance.toCoreInstance(this._accessor());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _accessor(String val)
    {
        this._accessor = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _accessor(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val, so a collection of two strings sets the first and
        // drops the second. An empty collection gives null from getFirst and so clears the field.
        return this._accessor(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _accessorRemove()
    {
        this._accessor = null;
        return this;
    }

    @Override
    public String _accessor()
    {
        return this._accessor;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode copy()
    {
        return new Root_meta_analytics_lineage_flow_AccessorNode_Impl(this);
    }

    /**
     * Copy constructor used by copy(). src must be this implementation class, because every field
     * is read through a cast. The field references are shared with src rather than deep-copied,
     * and the new node gets the placeholder id, not the id of src.
     */
    public Root_meta_analytics_lineage_flow_AccessorNode_Impl(Root_meta_analytics_lineage_flow_AccessorNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl) src)._elementOverride;
        this._accessor = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl) src)._accessor;
        this._parent = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl) src)._classifierGenericType;
    }

    /**
     * Two nodes match when they are the same object, or when the other is an AccessorNode with the
     * same full system path and an accessor that CompiledSupport.equal accepts. Parent, classifier
     * and override are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_flow_AccessorNode))
        {
            return false;
        }

        Root_meta_analytics_lineage_flow_AccessorNode that = (Root_meta_analytics_lineage_flow_AccessorNode) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._accessor(), that._accessor());
    }

    public int pureHashCode()
    {
        // Only the accessor field feeds the hash, which is the one value pureEquals compares
        // besides the type path.
        int result = CompiledSupport.safeHashCode(this._accessor);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Every instance returns this same path, and pureEquals compares it.
        return "Root::meta::analytics::lineage::flow::AccessorNode";
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The node is marked validated before any recursion. Because of that, a repeat call,
        // including one that comes back through a parent chain that loops to this node, returns at
        // once. With goDeep the call moves up to the parent, which runs the same check; without
        // goDeep only this node is marked.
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
