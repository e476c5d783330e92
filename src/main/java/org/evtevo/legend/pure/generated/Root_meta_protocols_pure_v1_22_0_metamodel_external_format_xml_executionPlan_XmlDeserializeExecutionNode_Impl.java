/*
 * Implements a chainable, mutable node object for an XML deserialize step in an execution plan. It
 * holds a graph-fetch tree, a binding string, a result type, a size range, a platform
 * implementation, child execution nodes and typing fields. Generic readers look properties up by
 * string key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany; these call
 * the typed accessors and wrap results with ValCoreInstance, and keys they don't handle fall
 * through to the superclass. Setters return this so they can be chained, and the tree getter
 * defers to an element override when one is set. _validate runs at most once per instance and
 * walks into child values only when preserveTemporal is true.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode {

    public static final String tempTypeName = "XmlDeserializeExecutionNode";

    /**
     * Returned by getFullSystemPath and passed to the getter-override executor as the owning type
     * id when the tree is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::format::xml::executionPlan::XmlDeserializeExecutionNode";
    /**
     * Assigned only by the copy constructor, so an instance built from a name keeps a null
     * classifier and getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by _tree() unless an element override intercepts the read.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree
    _tree;
    /**
     * Public; read back unchanged by _binding_2, which has no override lookup.
     */
    public String _binding;

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Every key listed here is handled by one of the two switch methods below: executionNodes by
     * the many-valued reader and the other eight by the one-valued reader.
     */
    public RichIterable<String> getKeys() {
        return (RichIterable) Lists.immutable.with("_type", "elementOverride", "tree", "resultSizeRange", "implementation", "executionNodes", "binding", "resultType", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case goes through the typed accessor rather than the field, so "tree" returns the
        // overridden value when an override executor is present.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tree":
                return ValCoreInstance.toCoreInstance(this._tree());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding_2());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys that are not one-valued here, including "executionNodes", are passed to the
            // superclass.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only executionNodes is many-valued in this type; every other key is handed up.
        switch (key) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(RichIterable<? extends String> value) {
        // The collection form keeps only the first element, so ["a", "b"] sets "a"; for an empty
        // RichIterable getFirst returns null, which clears the field as __typeRemove does.
        String template_in_set = (String) value.getFirst();
        return this.__type(template_in_set);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __typeRemove() {
        // Remove methods set the field to null and return this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value) {
        ElementOverride template_in_set = (ElementOverride) value.getFirst();
        return this._elementOverride(template_in_set);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree value) {
        this._tree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree> value) {
        Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree template_in_set = (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree) value.getFirst();
        return this._tree(template_in_set);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _treeRemove() {
        this._tree = null;
        return this;
    }

    /**
     * Sets the tree without returning this; its sever counterpart below ignores its argument and
     * always clears the tree.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree value) {
        this._tree = value;
    }

    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree value) {
        this._tree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree() {
        // When the element override is a GetterOverrideExecutor, the tree comes from
        // executeToOne(this, full type id, "tree") and the stored field is ignored, so a value set
        // through _tree(value) is not seen here while such an override is present.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "tree") : this._tree;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value) {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> value) {
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity template_in_set = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) value.getFirst();
        return this._resultSizeRange(template_in_set);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value) {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> value) {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation template_in_set = (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) value.getFirst();
        return this._implementation(template_in_set);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper: null with append changes nothing, null without append resets to an
     * empty mutable list, a value with append is added to the end, and a value without append
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode singleValue, boolean toAppend) {
        if (singleValue == null) {
            if (!toAppend) {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
        } else if (toAppend) {
            // The field may hold an immutable or other non-mutable iterable after a replace, so it
            // is first copied into a new list by toList before the add.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(singleValue);
        } else {
            this._executionNodes = singleValue == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(singleValue);
        }
        return this;
    }

    /**
     * Bulk helper: appending converts the field to a mutable list if needed and then adds all
     * values in order; replacing stores the passed iterable itself, not a copy, so a later append
     * goes into the caller's collection when that collection is a MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values, boolean toAppend) {
        if (toAppend) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(values);
        } else {
            this._executionNodes = (RichIterable) values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values) {
        return this._executionNodes(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value) {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk helper, so adding A to [B] gives [B, A].
        return _executionNodes((RichIterable) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values) {
        return _executionNodes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove() {
        // Clearing installs a new empty mutable list rather than null, so later appends and
        // iteration in _validate find a list.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value) {
        // Converts to a mutable list first, then removes only the first element equal to value;
        // with [A, B, A], removing A leaves [B, A].
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(String value) {
        this._binding = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends String> value) {
        String template_in_set = (String) value.getFirst();
        return this._binding(template_in_set);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _bindingRemove() {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding_2() {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType value) {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> value) {
        Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType template_in_set = (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType) value.getFirst();
        return this._resultType(template_in_set);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value) {
        GenericType template_in_set = (GenericType) value.getFirst();
        return this._classifierGenericType(template_in_set);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode
    copy() {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(this);
    }

    /**
     * Copy constructor: the argument is cast to this implementation class, so passing another
     * implementation of the interface throws ClassCastException. Single-valued fields are copied
     * by reference, so the copy and the source share the same tree, result type and other values.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance)._elementOverride;
        this._tree = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance)._implementation;
        // Child nodes are copied into a new mutable list, so adding or removing on the copy leaves
        // the source's list unchanged, though the node objects themselves are shared.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the full type id, the same string the tree getter passes to the override executor.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl _validate(boolean preserveTemporal, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The flag is set before any child is validated, so a cycle that leads back to this node
        // returns at once. Because it is set even when preserveTemporal is false, a later call
        // with true will not validate the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (preserveTemporal) {

                // The tree is read through its accessor, so an overridden tree is the one that
                // gets validated; null single values are skipped.
                if (this._tree() != null) {
                    this._tree()._validate(preserveTemporal, sourceInfo, executionSupport);
                }

                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(preserveTemporal, sourceInfo, executionSupport);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(preserveTemporal, sourceInfo, executionSupport);
                }

                // Each child execution node is validated in list order.
                Iterator _element_itr_2 = this._executionNodes().iterator();
                while (_element_itr_2.hasNext()) {
                    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _element_2 = (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) _element_itr_2.next();
                    _element_2._validate(preserveTemporal, sourceInfo, executionSupport);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(preserveTemporal, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
