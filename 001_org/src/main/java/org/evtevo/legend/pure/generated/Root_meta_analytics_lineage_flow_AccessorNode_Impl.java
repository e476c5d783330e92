/*
 * Holds a node instance with a String accessor and a parent node, along with the classifier
 * generic type and the element override. Setters assign a field and return this. Reflective reads
 * map the four keys in KEY_INDEX to their getters and pass anything else to the superclass. Value
 * equality and hashing depend only on the type path and the accessor. Deep validation walks upward
 * through the parent chain.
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

public  class Root_meta_analytics_lineage_flow_AccessorNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_AccessorNode
{
    public static final String tempTypeName = "AccessorNode";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::AccessorNode";

    /**
     * Four keys from three owners: parent from FlowNode, two from Any, and accessor from
     * AccessorNode.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::lineage::flow::AccessorNode", "accessor").build();

    private CoreInstance classifier;


    /**
     * The id is passed straight to FlowNode's constructor. The other constructors here all reach
     * the superclass through this one.
     */
    public Root_meta_analytics_lineage_flow_AccessorNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_AccessorNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed up is
        // never null.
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
        // Every key in KEY_INDEX is handled in this switch. Any other key is resolved by the
        // superclass.
        switch(keyName)
        {
            case "accessor":  return ValCoreInstance.toCoreInstance(this._accessor());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":  return ValCoreInstance.toCoreInstance(this._parent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * The only field that pureEquals and pureHashCode look at, so changing it changes the node's
     * value identity.
     */
    public String _accessor;
    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _accessor(String val)
    {
        this._accessor = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _accessor(RichIterable<? extends String> val)
    {
        // Only the first string is stored. An empty iterable gives null, the same as
        // _accessorRemove.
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
    public Root_meta_analytics_lineage_flow_AccessorNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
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
    public Root_meta_analytics_lineage_flow_AccessorNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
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
    public Root_meta_analytics_lineage_flow_AccessorNode _parent(org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode _parent(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        // Keeps only the first parent. An empty iterable sets the parent to null.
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
     * src must be this implementation class, because the cast throws otherwise. The parent and the
     * other references are shared with src rather than copied, and the copy gets the anonymous id.
     */
    public Root_meta_analytics_lineage_flow_AccessorNode_Impl(Root_meta_analytics_lineage_flow_AccessorNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl)src)._elementOverride;

        this._accessor = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl)src)._accessor;
        this._parent = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_AccessorNode_Impl)src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o)
    {
		// An identity check short-circuits before any string comparison.
		if (this == o) {
			return true;
		}
		// Accepts any implementation of the interface, not just this class, and compares through
		// that object's own getFullSystemPath and _accessor.
		if (!(o instanceof Root_meta_analytics_lineage_flow_AccessorNode))
		{
			return false;
		}
		Root_meta_analytics_lineage_flow_AccessorNode that = (Root_meta_analytics_lineage_flow_AccessorNode) o;
		// The parent and the other properties are ignored. For example, two nodes with accessor
		// "name" but different parents are equal, while two nodes whose accessor is null on both
		// sides go through CompiledSupport.equal.
		return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._accessor(), that._accessor());
    }

    @Override
    public int pureHashCode()
    {
        // Built from the accessor alone. Objects that pureEquals accepts must share the accessor,
        // so they get the same hash here.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_accessor);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::AccessorNode";
    }

    @Override
    public Root_meta_analytics_lineage_flow_AccessorNode_Impl _validate(boolean validateDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so if a parent chain leads back to a node that is
        // already flagged, the walk stops there.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateDeep)
            {
                // A null parent ends the upward walk. Otherwise the same arguments are passed to
                // the parent's _validate.
                if (this._parent() != null) this._parent()._validate(validateDeep, parentSource, executionSupport);
            }
        }
        return this;
    }
}
