/*
 * Holds a lineage graph object with two many-valued properties, edges and nodes, plus the
 * single-valued classifierGenericType and elementOverride. These are exposed both through typed
 * accessors and through string-keyed lookups on the CoreInstance API. Setters either replace a
 * list, append to it, or clear it. The list fields can hold any RichIterable, and a non-mutable
 * one is copied into a MutableList only when it is first mutated. Reads of edges and nodes consult
 * the elementOverride first, and _validate walks both lists recursively once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_lineage_graph_Graph_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_graph_Graph
{

    public static final String tempTypeName = "Graph";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::graph::Graph";
    /**
     * Records the four property keys, grouped under the type path that declares them: two from Any
     * and two from Graph. The index is static and shared, so every instance reports the same keys
     * through getKeys and getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::lineage::graph::Graph", "edges", "nodes")
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_lineage_graph_Graph_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by a fixed placeholder id before delegating to the id constructor.
     * The classifier is stored on this instance and returned as is by getClassifier.
     */
    public Root_meta_pure_lineage_graph_Graph_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to the full key recorded for it in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued properties are handled here, and each value is converted to a
        // CoreInstance by ValCoreInstance. Any other key, including edges or nodes, falls through
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Edges and nodes are read through their getters, so an elementOverride that computes them
        // also decides what this key-based lookup returns. Other keys go to the superclass.
        switch (key)
        {
            case "edges":
            {
                return ValCoreInstance.toCoreInstances(this._edges());
            }
            case "nodes":
            {
                return ValCoreInstance.toCoreInstances(this._nodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; any later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //
    // edges
    //
   
    @SuppressWarnings({"unchecked"})
    public RichIterable _edges = Lists.mutable.empty();




    /**
     * In replace mode a null value clears the list; in add mode a null value is ignored. A
     * non-null value is either appended or replaces the list with a one-element mutable list.
     */
    private Root_meta_pure_lineage_graph_Graph _edges(Root_meta_pure_lineage_graph_Edge val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._edges = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an iterable that a caller passed in and that is not mutable.
                // toList copies it into a new list before the first write, so the caller's
                // collection is left unchanged.
                if (!(_edges instanceof MutableList))
                {
                    _edges = _edges.toList();
                }
                ((MutableList)_edges).add(val);
            }
            else
            {
                _edges = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Add mode appends every element of val to a mutable copy of the current list. Replace mode
     * stores val itself without copying. If val is a MutableList, later adds and removes here
     * change the caller's own list; otherwise the first mutation makes a private copy.
     */
    private Root_meta_pure_lineage_graph_Graph _edges(RichIterable<? extends Root_meta_pure_lineage_graph_Edge> val, boolean add)
    {
        if (add)
        {
            if (!(_edges instanceof MutableList))
            {
                _edges = _edges.toList();
            }
            ((MutableList)_edges).addAllIterable((Iterable)val);
        }
        else
        {
            _edges = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _edges(RichIterable<? extends Root_meta_pure_lineage_graph_Edge> val)
    {
        return _edges(val,false);
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _edgesAdd(Root_meta_pure_lineage_graph_Edge val)
    {
        // Wraps the single edge in a one-element list and reuses the bulk append path.
        return _edges(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_pure_lineage_graph_Graph _edgesAddAll(RichIterable<? extends Root_meta_pure_lineage_graph_Edge> val)
    {
        return _edges(val,true);
    }
    
    @Override
    public Root_meta_pure_lineage_graph_Graph _edgesRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so a list
        // previously passed in or returned by _edges() keeps its contents.
        _edges = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_lineage_graph_Graph _edgesRemove(Root_meta_pure_lineage_graph_Edge val)
    {
        // Removes only the first element equal to val; if val is absent, the list is unchanged.
        if (!(_edges instanceof MutableList))
        {
            _edges = _edges.toList();
        }
        ((MutableList)_edges).remove(val);
        return this;
    }

    /**
     * Appends with the same copy-before-write step as _edgesAdd, but returns nothing. There is no
     * duplicate check, so the same edge can appear more than once.
     */
    public void _reverse_edges(Root_meta_pure_lineage_graph_Edge val)
    {
        if (!(_edges instanceof MutableList))
        {
            _edges = _edges.toList();
        }
        ((MutableList)_edges).add(val);
    }

    /**
     * Counterpart of _reverse_edges, removing the first equal element.
     */
    public void _sever_reverse_edges(Root_meta_pure_lineage_graph_Edge val)
    {
        if (!(_edges instanceof MutableList))
        {
            _edges = _edges.toList();
        }
        ((MutableList)_edges).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_lineage_graph_Edge> _edges() {
        // When elementOverride is a GetterOverrideExecutor, edges are computed by it from this
        // instance, the Graph type path and the property name, and the stored field is ignored;
        // otherwise the field is returned as is. Setters always write the field, so while such an
        // override is set, a read after a write may not return what was written.
        return (RichIterable<? extends Root_meta_pure_lineage_graph_Edge>) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_lineage_graph_Edge>executeToMany(this, "meta::pure::lineage::graph::Graph", "edges") : this._edges);
    }
   
    //
    // elementOverride
    //
   

    @Override
    public Root_meta_pure_lineage_graph_Graph _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with classifierGenericType, only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //
    // nodes
    //
   
    @SuppressWarnings({"unchecked"})
    public RichIterable _nodes = Lists.mutable.empty();




    /**
     * Same rules as the single-value edges overload, applied to nodes.
     */
    private Root_meta_pure_lineage_graph_Graph _nodes(Root_meta_pure_lineage_graph_Node val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nodes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_nodes instanceof MutableList))
                {
                    _nodes = _nodes.toList();
                }
                ((MutableList)_nodes).add(val);
            }
            else
            {
                _nodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_lineage_graph_Graph _nodes(RichIterable<? extends Root_meta_pure_lineage_graph_Node> val, boolean add)
    {
        if (add)
        {
            if (!(_nodes instanceof MutableList))
            {
                _nodes = _nodes.toList();
            }
            ((MutableList)_nodes).addAllIterable((Iterable)val);
        }
        else
        {
            // Stores val itself; sharing with the caller works as in the edges counterpart.
            _nodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _nodes(RichIterable<? extends Root_meta_pure_lineage_graph_Node> val)
    {
        return _nodes(val,false);
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _nodesAdd(Root_meta_pure_lineage_graph_Node val)
    {
        return _nodes(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_pure_lineage_graph_Graph _nodesAddAll(RichIterable<? extends Root_meta_pure_lineage_graph_Node> val)
    {
        return _nodes(val,true);
    }
    
    @Override
    public Root_meta_pure_lineage_graph_Graph _nodesRemove()
    {
        // Replaces rather than empties the list, as _edgesRemove does.
        _nodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_lineage_graph_Graph _nodesRemove(Root_meta_pure_lineage_graph_Node val)
    {
        if (!(_nodes instanceof MutableList))
        {
            _nodes = _nodes.toList();
        }
        ((MutableList)_nodes).remove(val);
        return this;
    }

    /**
     * Appends a node without a duplicate check, copying a non-mutable list first.
     */
    public void _reverse_nodes(Root_meta_pure_lineage_graph_Node val)
    {
        if (!(_nodes instanceof MutableList))
        {
            _nodes = _nodes.toList();
        }
        ((MutableList)_nodes).add(val);
    }

    public void _sever_reverse_nodes(Root_meta_pure_lineage_graph_Node val)
    {
        if (!(_nodes instanceof MutableList))
        {
            _nodes = _nodes.toList();
        }
        ((MutableList)_nodes).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_lineage_graph_Node> _nodes() {
        // Same override lookup as _edges(), with nodes as the property name.
        return (RichIterable<? extends Root_meta_pure_lineage_graph_Node>) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_lineage_graph_Node>executeToMany(this, "meta::pure::lineage::graph::Graph", "nodes") : this._nodes);
    }
   
    @Override
    public Root_meta_pure_lineage_graph_Graph copy()
    {
        return new Root_meta_pure_lineage_graph_Graph_Impl(this);
    }

    /**
     * Classifier, elementOverride and classifierGenericType are shared by reference. Edges and
     * nodes are copied into new mutable lists, so adding or removing on the copy leaves the
     * source's lists alone, but the Edge and Node objects themselves are shared. Raw fields are
     * read, so values computed by an override are not captured. The id is the placeholder, and src
     * must be this implementation class or the cast throws ClassCastException.
     */
    public Root_meta_pure_lineage_graph_Graph_Impl(Root_meta_pure_lineage_graph_Graph src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_graph_Graph_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_graph_Graph_Impl)src)._elementOverride;
        this._edges = Lists.mutable.ofAll(((Root_meta_pure_lineage_graph_Graph_Impl)src)._edges);
        this._nodes = Lists.mutable.ofAll(((Root_meta_pure_lineage_graph_Graph_Impl)src)._nodes);
        this._classifierGenericType = ((Root_meta_pure_lineage_graph_Graph_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending. A second call therefore
        // returns at once, and a path through edges or nodes that leads back to this graph stops
        // here instead of recursing forever.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state flag is set. Children are reached through the
            // getters, so edges and nodes supplied by an override are the ones validated.
            if (goDeep)
            {
                for (Root_meta_pure_lineage_graph_Edge o: _edges())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_lineage_graph_Node o: _nodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
