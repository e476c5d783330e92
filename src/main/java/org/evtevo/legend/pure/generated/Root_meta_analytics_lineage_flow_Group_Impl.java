/*
 * Holds one Group value in compiled form: a numeric id, a name and a list of flow nodes, plus the
 * classifier generic type and element override that every Any carries. Fluent setters write the
 * fields and return the same instance, so calls can be chained, and each property also accepts a
 * RichIterable form that keeps only its first element. Reflective callers reach the same data by
 * key name: the static key index answers getKeys and getRealKeyByName, and the meta-property
 * lookups send each known key to its getter and anything else to the superclass. The nodes getter,
 * and with it the to-many lookup and deep validation, goes through an element override when that
 * override can run getters, while the setters and the copy constructor work on the stored list
 * directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_Group_Impl  extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_analytics_lineage_flow_Group{

    public static final String tempTypeName = "Group";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::Group";
    /**
     * Lists two keys owned by Any and three declared by Group; getKeys and getRealKeyByName answer
     * from this index alone, so a new property needs a key here as well as a case in the lookup
     * methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::flow::Group", "groupId", "name", "nodes")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps it null.
     */
    private CoreInstance classifier;
    
    public long _groupId;
    public String _name;
    
    public Root_meta_analytics_lineage_flow_Group_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_flow_Group_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier; 
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four to-one keys are matched, each read through its getter; "nodes" is served
        // by the to-many lookup below, and unmatched names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupId":
            	return ValCoreInstance.toCoreInstance(this._groupId());
            case "name":
            	return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "nodes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._nodes()) : super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_analytics_lineage_flow_Group _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_Group _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_Group _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_Group _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _groupId(long val)
    {
        this._groupId = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _groupId(RichIterable<? extends Long> val)
    {
        // Only the first element counts, so a list holding 7 and then 9 sets the id to 7.
        return this._groupId(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_Group _groupIdRemove()
    {
        // A primitive long cannot be null, so removal resets the id to 0, which cannot be told
        // apart from an id explicitly set to 0.
        this._groupId = 0;
        return this;
    }

    @Override
    public long _groupId()
    {
        return this._groupId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_Group _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes, so every method that changes the list first converts a non-MutableList into one.
     */
    public RichIterable _nodes = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Group _nodes(Root_meta_analytics_lineage_flow_FlowNode val,boolean add)
    {
        // A null node never enters the list through this helper: when appending it is ignored, and
        // when replacing it empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._nodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._nodes instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list, so an immutable
                // iterable stored earlier is left untouched.
                this._nodes = this._nodes.toList();
            }
            ((MutableList) this._nodes).add(val);
        }
        else
        {
            this._nodes =  val== null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Group _nodes(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val,boolean add)
    {
        if (add)
        {
            if (!(this._nodes instanceof MutableList))
            {
                this._nodes = this._nodes.toList();
            }
            ((MutableList) this._nodes).addAllIterable(val);
        }
        else {
            // The caller's iterable is stored as is, without a copy; if it is a MutableList, later
            // appends and removals act on that same object.
            this._nodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _nodes(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._nodes(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _nodesAdd(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        // The node is wrapped in a one-element immutable list and sent down the bulk append path,
        // so the null check of the single-node helper is not reached from here.
        return this._nodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Group _nodesAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._nodes(val, true);
    }

    public Root_meta_analytics_lineage_flow_Group _nodesRemove()
    {
        this._nodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Group _nodesRemove(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        // Removes the first element equal to val, following the List contract, and keeps the rest
        // in order; a node that is absent leaves the list unchanged.
        if(!(this._nodes instanceof MutableList))
        {
            this._nodes = this._nodes.toList();
        }
        ((MutableList)this._nodes).remove(val);
        return this;
    }

    public void _reverse_nodes(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        
        // Appends without a null check and without returning this; _sever_reverse_nodes undoes it
        // by removing the first matching entry.
        if(!(this._nodes instanceof MutableList))
        {
            this._nodes = this._nodes.toList();
        }
        ((MutableList)this._nodes).add(val);
    }

    public void _sever_reverse_nodes(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        if(!(this._nodes instanceof MutableList))
        {
            this._nodes = this._nodes.toList();
        }
        ((MutableList)this._nodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> _nodes()
    {
        // When the element override is a GetterOverrideExecutor, the nodes come from its
        // executeToMany for this type path and property instead of the stored field; otherwise the
        // field itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::flow::Group","nodes") : this._nodes;
    }

    public Root_meta_analytics_lineage_flow_Group copy()
    {
        return new Root_meta_analytics_lineage_flow_Group_Impl(this);
    }


    public Root_meta_analytics_lineage_flow_Group_Impl(Root_meta_analytics_lineage_flow_Group src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so a Group of another class fails here with
        // ClassCastException; fields are read directly, bypassing any getter override on src.
        this.classifier = ((Root_meta_analytics_lineage_flow_Group_Impl)src).classifier;
        this._groupId = ((Root_meta_analytics_lineage_flow_Group_Impl)src)._groupId;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_Group_Impl)src)._elementOverride;
        // Only the nodes get a new list; the node objects and every other field are shared with
        // src.
        this._nodes = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Group_Impl)src)._nodes);
        this._name = ((Root_meta_analytics_lineage_flow_Group_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_Group_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::Group";
    }

    public Root_meta_analytics_lineage_flow_Group_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before recursing, so a node that leads back to this Group stops here
        // instead of looping; a shallow call also sets it, after which a later deep call does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {  
                // Iterates through the getter, so an element override that supplies nodes decides
                // which nodes get validated.
                for (Root_meta_analytics_lineage_flow_FlowNode o : this._nodes()){
                    o._validate(goDeep,sourceInformation,es);
                
                }
            }
        }
        return this;
    }
}
