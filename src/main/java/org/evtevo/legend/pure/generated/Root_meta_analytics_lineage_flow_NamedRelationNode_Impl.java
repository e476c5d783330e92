/*
 * Holds one flow node that refers to a named relation, alongside the parent link, classifier
 * generic type and element override it takes from its supertypes. Fluent setters write the fields
 * and return this, each with a RichIterable form that keeps only the first element, and reflective
 * access by key goes through the static key index and the to-one lookup. Reading the relation goes
 * through an element override when that override can run getters, and equality and hashing both
 * read through that getter. Equality depends only on the type path and the relation, not on the
 * parent, and deep validation climbs the parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_NamedRelationNode_Impl  extends Root_meta_analytics_lineage_flow_FlowNode_Impl  implements Root_meta_analytics_lineage_flow_NamedRelationNode{

    public static final String tempTypeName = "NamedRelationNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::NamedRelationNode";
    /**
     * Registers parent under FlowNode, the two Any keys, and relation under this type; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::lineage::flow::NamedRelationNode", "relation")
            .build();


    private CoreInstance classifier;
    
    public NamedRelation _relation;
    
    public Root_meta_analytics_lineage_flow_NamedRelationNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the classifier lives in this class's
        // own field, set only here and in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override public CoreInstance getClassifier()
    {
        return this.classifier; 
    }
    
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is to-one, so no to-many lookup is defined here; unmatched
        // names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
            	return ValCoreInstance.toCoreInstance(this._parent());
            case "relation":
            	return ValCoreInstance.toCoreInstance(this._relation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        // Keeps only the first element, so passing a list of several nodes makes just the first
        // one the parent.
        return this._parent(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _relation(NamedRelation val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_NamedRelationNode _relation(RichIterable<? extends NamedRelation> val)
    {
        return this._relation(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode _relationRemove()
    {
        this._relation = null;
        return this;
    }

    /**
     * Sets the relation directly and returns nothing; _sever_reverse_relation clears it whatever
     * value is passed, even one different from the stored relation.
     */
    public void _reverse_relation(NamedRelation val)
    {
        this._relation = val;
    }

    public void _sever_reverse_relation(NamedRelation val)
    {
        this._relation= null;
    }

    @Override
    public NamedRelation _relation()
    {
        // When the element override is a GetterOverrideExecutor, the relation comes from its
        // executeToOne for this type path and property; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (NamedRelation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::lineage::flow::NamedRelationNode","relation") : this._relation;
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode copy()
    {
        return new Root_meta_analytics_lineage_flow_NamedRelationNode_Impl(this);
    }


    public Root_meta_analytics_lineage_flow_NamedRelationNode_Impl(Root_meta_analytics_lineage_flow_NamedRelationNode src)
    {
        this("Anonymous_NoCounter");
        // Shallow copy: the relation and parent objects are shared with src, and src must be this
        // implementation class or the cast throws ClassCastException; the element override is
        // carried over, so reads on the copy still go through it.
        this.classifier = ((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src)._elementOverride;
        this._relation = ((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src)._relation;
        this._parent = ((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_NamedRelationNode_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
    	if(this == o)
        {
            return true;
        }
    	if(!(o instanceof Root_meta_analytics_lineage_flow_NamedRelationNode)) {	
    		return false;
    	}
    	
                                Root_meta_analytics_lineage_flow_NamedRelationNode that = (Root_meta_analytics_lineage_flow_NamedRelationNode)o;
    	
        // Paths are compared first, so an instance of a subtype reporting a different path is
        // never equal even with the same relation; relations are then compared through the
        // getters, so overrides apply on both sides, and the parent plays no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._relation(),that._relation())&& true;
    }

    public int pureHashCode()
    {
        int result = 0;
                // Starting from 0, the result is 31*0 plus the relation's hash, so for a relation
                // hashing to 42 the result is 42; only the relation is used, the same property
                // pureEquals compares.
                result= 31 * result + (CompiledSupport.safeHashCode(_relation()));
                
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::NamedRelationNode";
    }

    public Root_meta_analytics_lineage_flow_NamedRelationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before descending, so a parent chain leading back to this node stops
        // here; a shallow call also sets it, after which a later deep call does not reach the
        // parent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {  
                // Only the parent is followed, upward; the relation is not validated from here.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep,sourceInformation,es);
                
                }
            }
        }
        return this;
    }
}
