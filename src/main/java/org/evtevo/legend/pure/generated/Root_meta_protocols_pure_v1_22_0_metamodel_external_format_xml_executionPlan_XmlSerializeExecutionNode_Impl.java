/*
 * Holds one XML-serialize node of a v1_22_0 execution plan as a mutable object whose setters each
 * return this, so calls chain. Properties can also be read by name: getKeys lists seven names, and
 * the two getValueForMetaProperty methods map a name to a wrapped value, sending unknown names to
 * the superclass. Single-valued properties keep only the first element when given an iterable.
 * executionNodes is kept as a list that is copied or converted before it is changed. copy builds a
 * new node that shares every property value except the executionNodes list, and _validate walks
 * child values once per node, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The property fields assigned below are inherited from the superclass; this class adds only
 * classifier and overrides each setter so it returns this subtype, letting calls chain without
 * casts.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode {
    /**
     * Short, unqualified form of the type name held in tempFullTypeId.
     */
    public static final String tempTypeName = "XmlSerializeExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::format::xml::executionPlan::XmlSerializeExecutionNode";

    /**
     * Classifier returned by getClassifier; within this class it is assigned only in the copy
     * constructor, from the source node.
     */
    private CoreInstance classifier;

    /**
     * Names the node; the copy constructor passes the fixed name Anonymous_NoCounter through here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call; the seven names match the cases handled by the two
     * getValueForMetaProperty methods, six to-one names and executionNodes as the one to-many
     * name.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type",
                "elementOverride",
                "resultSizeRange",
                "implementation",
                "executionNodes",
                "resultType",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a null key throws NullPointerException before any case is tried; a key not
        // listed here, including executionNodes, falls through to the superclass lookup.
        switch (key) {
            case "_type":
                // Each case reads the property through its getter and wraps the value with
                // ValCoreInstance.toCoreInstance, so the result has the CoreInstance type this
                // method returns.
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only executionNodes is to-many here, and its list is converted with toCoreInstances;
        // every other key goes to the superclass.
        switch (key) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(String val) {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(RichIterable<? extends String> vals) {
        // Keeps only the first element of vals and ignores the rest, then reuses the single-value
        // setter; every single-valued property below follows the same pattern.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __typeRemove() {
        // Remove sets the field to null rather than to an empty value.
        __type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals) {
        return _resultSizeRange((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRangeRemove() {
        _resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> vals) {
        return _implementation((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementationRemove() {
        _implementation = null;
        return this;
    }


    /**
     * Single-node form of the list setter: with add false it replaces the list with one holding
     * val, and with add true it appends val. A null val with add true changes nothing, while a
     * null val with add false empties the list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                _executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add) {
            // A stored list that is not mutable is first turned into a new mutable list by toList,
            // so the add never changes a caller's collection.
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        } else {
            _executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public list setters: add true appends every element of val to the
     * stored list, and add false replaces the stored list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        } else {
            // Stores a copy of the caller's iterable, so later adds and removes leave it unchanged.
            _executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>ofAll(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replaces the whole list; for example, passing two nodes after three were stored leaves
        // exactly those two.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps val in a one-element list, so adding a single node goes through the same add-all
        // path as _executionNodesAddAll.
        return _executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove() {
        // Resets to an empty mutable list rather than null, so later adds skip the conversion and
        // the loop in _validate sees no nodes.
        _executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts a non-mutable stored list to a mutable copy first, so the removal does not
        // change the collection that was stored.
        if (!(_executionNodes instanceof MutableList)) {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> vals) {
        return _resultType((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultTypeRemove() {
        _resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(this);
    }

    /**
     * Each field is read through a cast to this Impl class, so any other implementation of the
     * interface throws ClassCastException. All references are shared with the source except
     * executionNodes, which gets a fresh mutable list, so adds and removes on either node stay
     * separate, though the nodes inside are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode instance) {
        // Calls the name constructor first with a fixed name, since the source node's name is not
        // copied.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl) instance)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl) instance)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl) instance)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl) instance)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl) instance)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the qualified type path constant, not the name given to the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl _validate(boolean includeCoreInstance, SourceInformation si, ExecutionSupport es) {
        // The flag is added before any child is visited, so a call that reaches this node again
        // returns at once. It is set even when includeCoreInstance is false, so a later call with
        // true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only resultSizeRange, implementation, each execution node and resultType are
            // validated, in that order; elementOverride, classifierGenericType and _type are not
            // visited.
            if (includeCoreInstance) {
                if (_resultSizeRange() != null) {
                    _resultSizeRange()._validate(includeCoreInstance, si, es);
                }
                if (_implementation() != null) {
                    _implementation()._validate(includeCoreInstance, si, es);
                }
                // Each child gets the same includeCoreInstance, source information and execution
                // support, so validation spreads down the nested node tree.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode node : _executionNodes()) {
                    node._validate(includeCoreInstance, si, es);
                }
                if (_resultType() != null) {
                    _resultType()._validate(includeCoreInstance, si, es);
                }
            }
        }
        // Returns this node even when validation was skipped, so the call can still be chained.
        return this;
    }
}
