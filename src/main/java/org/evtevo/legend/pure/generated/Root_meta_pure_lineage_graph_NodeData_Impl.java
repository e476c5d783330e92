/*
 * Holds one lineage graph node's data record as plain fields: display type, id, text, type and a
 * link to its owning node. These are read and written through fluent setters and getters and
 * through string-keyed metaproperty lookup. Each property has a single-value setter, a collection
 * setter that keeps only the first element, and a Remove method that nulls the field; all of them
 * return this so calls can be chained. Reads of the parent link go through an optional getter
 * override. Validation follows the parent link to the owning node, and a compile-state flag stops
 * the loop when that node's data link leads back here.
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

public  class  Root_meta_pure_lineage_graph_NodeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_graph_NodeData
{
    public static final String tempTypeName = "NodeData"; 
    private static final String tempFullTypeId = "Root::meta::pure::lineage::graph::NodeData"; 
    /**
     * Seven keys in all: the two inherited from Any plus the five own properties, matching the
     * count passed to the builder. getKeys and getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::lineage::graph::NodeData", "displayType", "id", "parent", "text", "type")
            .build();

    private CoreInstance classifier;
    public String _displayType;
    public String _id;
    public Root_meta_pure_lineage_graph_Node _parent;
    public String _text;
    public String _type;


    /**
     * Passes the id straight to the base constructor; classifier and source information stay
     * unset.
     */
    public Root_meta_pure_lineage_graph_NodeData_Impl(String id) {super(id);}

    /**
     * A null id is replaced by the anonymous placeholder before the base constructor runs. Source
     * information and classifier are stored only after that call returns.
     */
    public Root_meta_pure_lineage_graph_NodeData_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {this(id == null ? "Anonymous_NoCounter" : id);this.setSourceInformation(sourceInformation);this.classifier = classifier;}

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
        // Each named property is read through its getter rather than its field, so for parent a
        // getter override still applies. Keys not listed here fall through to the superclass
        // lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "displayType":
                return ValCoreInstance.toCoreInstance(this._displayType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "text":
                return ValCoreInstance.toCoreInstance(this._text());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _classifierGenericType(GenericType instance)
    {
        this._classifierGenericType = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_NodeData _classifierGenericType(RichIterable<? extends GenericType> instance)
    {
        // Only the first element of the collection is kept and any further elements are dropped;
        // every collection setter in this class follows the same pattern.
        return this._classifierGenericType(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_pure_lineage_graph_NodeData _displayType(String instance)
    {
        this._displayType = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_NodeData _displayType(RichIterable<? extends String> instance)
    {
        return this._displayType(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _displayTypeRemove() {this._displayType = null; return this;}

    @Override
    public String _displayType()
    {
        return this._displayType;
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _elementOverride(ElementOverride instance)
    {
        this._elementOverride = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_NodeData _elementOverride(RichIterable<? extends ElementOverride> instance)
    {
        return this._elementOverride(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _elementOverrideRemove() {this._elementOverride = null; return this;}

    @Override
    public Root_meta_pure_lineage_graph_NodeData _id(String instance)
    {
        this._id = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_NodeData _id(RichIterable<? extends String> instance)
    {
        return this._id(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _idRemove() {this._id = null; return this;}

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _parent(Root_meta_pure_lineage_graph_Node instance)
    {
        this._parent = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_NodeData _parent(RichIterable<? extends Root_meta_pure_lineage_graph_Node> instance)
    {
        return this._parent(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _parentRemove() {this._parent = null; return this;}

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_parent(Root_meta_pure_lineage_graph_Node val) {this._parent = val;}

    /**
     * The argument is ignored: the parent link is cleared whatever node is passed in.
     */
    public void _sever_reverse_parent(Root_meta_pure_lineage_graph_Node val) {this._parent = null;}

    // A getter-override element, when present, supplies the value instead of the field
    @Override
    public Root_meta_pure_lineage_graph_Node _parent()
    {
        // Only an element override that is a GetterOverrideExecutor takes effect; any other
        // override type, or none, leaves the stored field as the result. The executor receives
        // this instance, the owner path and the property name parent, and its result is cast to
        // Node.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_lineage_graph_Node)((GetterOverrideExecutor) this._elementOverride()).executeToOne(((CoreInstance) this), "meta::pure::lineage::graph::NodeData", "parent")):this._parent;
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _text(String instance)
    {
        this._text = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_NodeData _text(RichIterable<? extends String> instance)
    {
        return this._text(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _textRemove() {this._text = null; return this;}

    @Override
    public String _text()
    {
        return this._text;
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _type(String instance)
    {
        this._type = instance;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_graph_NodeData _type(RichIterable<? extends String> instance)
    {
        return this._type(instance.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData _typeRemove() {this._type = null; return this;}

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_lineage_graph_NodeData copy()
    {
        // Delegates to the copy constructor below, so the new instance shares field values with
        // this one rather than deep copies of them.
        return new Root_meta_pure_lineage_graph_NodeData_Impl(this);
    }


    /**
     * Copies references to the classifier and every field, so nested objects such as the parent
     * node are shared, not duplicated. The copy gets the anonymous placeholder as its instance id,
     * while the _id property value is copied over separately. The argument must be this Impl class
     * or a subclass, or the cast throws ClassCastException.
     */
    public Root_meta_pure_lineage_graph_NodeData_Impl(Root_meta_pure_lineage_graph_NodeData copyFrom) { this("Anonymous_NoCounter"); this.classifier = ((Root_meta_pure_lineage_graph_NodeData_Impl)copyFrom).classifier; this._id = ((Root_meta_pure_lineage_graph_NodeData_Impl)copyFrom)._id; this._text = ((Root_meta_pure_lineage_graph_NodeData_Impl)copyFrom)._text; this._elementOverride = ((Root_meta_pure_lineage_graph_NodeData_Impl)copyFrom)._elementOverride; this._displayType = ((Root_meta_pure_lineage_graph_NodeData_Impl)copyFrom)._displayType; this._parent = ((Root_meta_pure_lineage_graph_NodeData_Impl)copyFrom)._parent; this._type = ((Root_meta_pure_lineage_graph_NodeData_Impl)copyFrom)._type; this._classifierGenericType = ((Root_meta_pure_lineage_graph_NodeData_Impl)copyFrom)._classifierGenericType;}


    @Override
    public String getFullSystemPath() {return "Root::meta::pure::lineage::graph::NodeData";}

    @Override
    public Root_meta_pure_lineage_graph_NodeData_Impl _validate(boolean validateDependents, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the parent is validated, so a cycle from NodeData to Node and
        // back through the node's data link stops on the second visit instead of recursing
        // forever. Any later call on the same instance does nothing, whatever validateDependents
        // is. With validateDependents false, the call only marks this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateDependents && this._parent() != null) {this._parent()._validate(validateDependents, sourceInformation, es);}
        }
        return this;
    }
}
