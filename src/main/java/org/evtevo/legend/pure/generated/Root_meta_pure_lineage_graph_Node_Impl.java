/*
 * Represents one lineage graph node whose only own property is a link to its data record. That
 * link is readable through a fluent getter or a string-keyed metaproperty lookup, and a getter
 * override replaces it when one is set. The fluent setters return this for chaining; the
 * collection setter keeps only the first element, and Remove clears the field. Validation marks
 * this node first and then follows the data link, whose own validation may follow its parent link
 * back here.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_pure_lineage_graph_Node_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_graph_Node
{
    public static final String tempTypeName = "Node"; 
    private static final String tempFullTypeId = "Root::meta::pure::lineage::graph::Node"; 
    /**
     * Three keys: classifierGenericType and elementOverride from Any, plus data, the only key this
     * class adds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::lineage::graph::Node", "data")
            .build();

    private CoreInstance classifier;
    public Root_meta_pure_lineage_graph_NodeData _data;


    public Root_meta_pure_lineage_graph_Node_Impl(String id) {super(id);}

    /**
     * A null id becomes the anonymous placeholder. Classifier and source information are stored
     * after the base constructor has run.
     */
    public Root_meta_pure_lineage_graph_Node_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {this(id == null ? "Anonymous_NoCounter" : id);this.setSourceInformation(sourceInformation);this.classifier = classifier;}

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The data case goes through _data(), so an override applies here too. Unknown keys go to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_lineage_graph_Node _classifierGenericType(GenericType instance)
    {
        this._classifierGenericType = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_Node _classifierGenericType(RichIterable<? extends GenericType> instance)
    {
        return this._classifierGenericType(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_Node _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_pure_lineage_graph_Node _data(Root_meta_pure_lineage_graph_NodeData instance)
    {
        this._data = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_Node _data(RichIterable<? extends Root_meta_pure_lineage_graph_NodeData> instance)
    {
        // Elements beyond the first are discarded.
        return this._data(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_Node _dataRemove() {this._data = null; return this;}

    public void _reverse_data(Root_meta_pure_lineage_graph_NodeData val) {this._data = val;}

    /**
     * Clears the link regardless of which data record is passed.
     */
    public void _sever_reverse_data(Root_meta_pure_lineage_graph_NodeData val) {this._data = null;}

    // A getter-override element, when present, supplies the value instead of the field
    @Override
    public Root_meta_pure_lineage_graph_NodeData _data()
    {
        // The executor is called with this node, the owner path and the property name data, and
        // its result is cast to NodeData. An override that is not an executor is ignored and the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_lineage_graph_NodeData)((GetterOverrideExecutor) this._elementOverride()).executeToOne(((CoreInstance) this), "meta::pure::lineage::graph::Node", "data")):this._data;
    }

    @Override
    public Root_meta_pure_lineage_graph_Node _elementOverride(ElementOverride instance)
    {
        this._elementOverride = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_Node _elementOverride(RichIterable<? extends ElementOverride> instance)
    {
        return this._elementOverride(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_Node _elementOverrideRemove() {this._elementOverride = null; return this;}

    @Override
    public Root_meta_pure_lineage_graph_Node copy()
    {
        return new Root_meta_pure_lineage_graph_Node_Impl(this);
    }


    /**
     * Shallow copy: the new node shares the same data record, override and generic type as the
     * source rather than copies of them, and gets the anonymous placeholder id. A copyFrom that is
     * not this Impl class fails the cast with ClassCastException.
     */
    public Root_meta_pure_lineage_graph_Node_Impl(Root_meta_pure_lineage_graph_Node copyFrom) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_pure_lineage_graph_Node_Impl)copyFrom).classifier; this._elementOverride = ((Root_meta_pure_lineage_graph_Node_Impl)copyFrom)._elementOverride; this._data = ((Root_meta_pure_lineage_graph_Node_Impl)copyFrom)._data; this._classifierGenericType = ((Root_meta_pure_lineage_graph_Node_Impl)copyFrom)._classifierGenericType;}


    @Override
    public String getFullSystemPath() {return "Root::meta::pure::lineage::graph::Node";}

    @Override
    public Root_meta_pure_lineage_graph_Node_Impl _validate(boolean validateDependents, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing means a node whose data's parent is this same node is validated
        // once: the return trip finds the flag already set and stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateDependents && this._data() != null) {this._data()._validate(validateDependents, sourceInformation, es);}
        }
        return this;
    }
}
