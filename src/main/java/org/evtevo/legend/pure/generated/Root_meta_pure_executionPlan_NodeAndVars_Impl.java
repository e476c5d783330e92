/*
 * Implements the NodeAndVars type as a mutable record holding a list of execution nodes, a PureMap
 * of vars, and the inherited classifierGenericType and elementOverride slots. Setters return this
 * so calls can chain. The public getters first check elementOverride: when it is a
 * GetterOverrideExecutor, reads of nodes and vars are routed through it instead of the stored
 * fields. Generic callers reach the same values by key name through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, whose keys must stay in step with KEY_INDEX.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_executionPlan_NodeAndVars_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_NodeAndVars
{
    public static final String tempTypeName = "NodeAndVars";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::NodeAndVars";
    /**
     * Built once in the static block at the end of the class and shared by every instance; it
     * answers getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX;

    private CoreInstance classifier;
    public Root_meta_pure_executionPlan_NodeAndVars_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance has a
     * non-null id.
     */
    public Root_meta_pure_executionPlan_NodeAndVars_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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

    /**
     * Looks a to-one property up by its key name and wraps the value as a CoreInstance; any key
     * not listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "vars": return ValCoreInstance.toCoreInstance(this._vars());
            default:  return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "nodes": return ValCoreInstance.toCoreInstances(this._nodes());
            default:  return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * getFirst on an empty iterable yields null, so passing an empty iterable clears the slot.
     * Extra elements after the first are ignored.
     */
    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_NodeAndVars _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_NodeAndVars _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_NodeAndVars _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_NodeAndVars _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _nodes(RichIterable) may store the caller's iterable as
     * is. Every mutator therefore converts a non-MutableList with toList() before changing it. If
     * the stored value is already a MutableList, including one handed in by a caller, it is
     * changed in place.
     */
    public RichIterable _nodes = Lists.mutable.empty();
    
    private Root_meta_pure_executionPlan_NodeAndVars _nodes(Root_meta_pure_executionPlan_ExecutionNode val,boolean add)
    {
        // A null node leaves the list untouched when adding, but resets it to empty when
        // replacing.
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
                this._nodes =  this._nodes.toList();
            }
            ((MutableList)this._nodes).add(val);
        }
        else
        {
            this._nodes =  val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
        
     }
    
    /**
     * Shared by the public replace and add-all setters. Replace stores the given iterable itself,
     * while add appends its elements to the current list.
     */
    private Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(this._nodes instanceof MutableList))
            {
                this._nodes =  this._nodes.toList();
            }
            ((MutableList)this._nodes).addAllIterable(val);
        }
        else
        {
            this._nodes = val;
        }
        return this;
    }
    
    public Root_meta_pure_executionPlan_NodeAndVars _nodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._nodes(val, false);
    }
    
    public Root_meta_pure_executionPlan_NodeAndVars _nodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element list and sends it down the add-all path.
        return this._nodes(Lists.immutable.with(val),true);
    }
    
    public Root_meta_pure_executionPlan_NodeAndVars _nodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._nodes(val, true);
    }
    
    public Root_meta_pure_executionPlan_NodeAndVars _nodesRemove()
    {
        this._nodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val and leaves the rest in order; an absent node changes
     * nothing.
     */
    public Root_meta_pure_executionPlan_NodeAndVars _nodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._nodes instanceof MutableList))
        {
            this._nodes =  this._nodes.toList();
        }
        ((MutableList)this._nodes).remove(val);
        return this;
    }
    
    /**
     * Appends like _nodesAdd but returns nothing, for callers that keep the opposite side of the
     * nodes relation in step.
     */
    public  void _reverse_nodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._nodes instanceof MutableList))
        {
            this._nodes =  this._nodes.toList();
        }
        ((MutableList)this._nodes).add(val);
    
    }
    
    public  void _sever_reverse_nodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._nodes instanceof MutableList))
        {
            this._nodes =  this._nodes.toList();
        }
        ((MutableList)this._nodes).remove(val);
    
    }
    
    /**
     * For example, with an override that is not a GetterOverrideExecutor, or no override at all,
     * the stored list is returned directly rather than a copy. Changes to it therefore affect this
     * instance.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _nodes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) ((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::pure::executionPlan::NodeAndVars","nodes")) : (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) this._nodes;
    }
    
    public Root_meta_pure_executionPlan_NodeAndVars _vars(PureMap val)
    {
        this._vars = val;
        return this;
    }

    /**
     * As with classifierGenericType, an empty iterable yields null from getFirst and clears vars.
     */
    public Root_meta_pure_executionPlan_NodeAndVars _vars(RichIterable<? extends PureMap> val)
    {
        return this._vars(val.getFirst());
    }

    public Root_meta_pure_executionPlan_NodeAndVars _varsRemove()
    {
        this._vars = null;
        return this;
    }

    public PureMap _vars;
    public  void _reverse_vars(PureMap val)
    {
        this._vars = val;
    
    }
    
    public  void _sever_reverse_vars(PureMap val)
    {
        this._vars = null;
    
    }
    
    /**
     * Resolved the same way as _nodes(), but through executeToOne, whose result is cast to
     * PureMap.
     */
    public PureMap _vars()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::pure::executionPlan::NodeAndVars","vars")) : this._vars;
    }


    public Root_meta_pure_executionPlan_NodeAndVars copy()
    {
        return new Root_meta_pure_executionPlan_NodeAndVars_Impl(this);
    }

    /**
     * The copy's id is always "Anonymous_NoCounter", and source information is not set here. Vars,
     * elementOverride, classifierGenericType and classifier are shared by reference. Nodes are put
     * into a new mutable list, so adding to or removing from the copy's list leaves the source's
     * list alone. The cast means src must be a NodeAndVars_Impl.
     */
    public Root_meta_pure_executionPlan_NodeAndVars_Impl(Root_meta_pure_executionPlan_NodeAndVars src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src).classifier;
        this._vars = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._vars;
        this._elementOverride = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._elementOverride;
        this._nodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._nodes);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_NodeAndVars_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::NodeAndVars";
    }


    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is processed at
     * most once, even if nodes lead back to it. With goDeep, each node returned by _nodes() is
     * validated in turn, so an override executor decides which nodes are visited.
     */
    public Root_meta_pure_executionPlan_NodeAndVars_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._nodes())
                {
                    o._validate(goDeep, sourceInformation, __es);
                }
            }
        }
        return this;
    }
    static
    {
        // Two key groups: the two keys inherited from Any and the two declared here, four in all
        // to match the builder's size. Keys added to the getValueForMetaProperty switches must
        // also be registered here.
        KEY_INDEX = KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(tempFullTypeId, "nodes", "vars")
            .build();
    }
}
