/*
 * Holds one XML deserialize node of an execution plan as a mutable object: a root graph fetch tree
 * and a binding string, on top of the fields it shares with other execution nodes such as child
 * nodes, result type and result size range. Callers build it by chaining fluent setters, each of
 * which stores into a field and returns this. The generic metamodel path reads the same fields by
 * property name through getKeys and the two getValueForMetaProperty methods. Reads of the tree go
 * through an element override when that override can execute getters, while _binding_2 reads its
 * field directly. copy makes a shallow clone with its own child-node list, and _validate walks the
 * nested objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode
{
    /**
     * Short name of the type; the next constant holds the same full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XmlDeserializeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::external::format::xml::executionPlan::XmlDeserializeExecutionNode";
    /**
     * Only assigned by the copy constructor, from the source node, so getClassifier returns null
     * for a node built only through the name constructor, and a copy carries over whatever its
     * source held.
     */
    private CoreInstance classifier;
    /**
     * Stored tree; _tree() returns this value only when no getter-executing element override is
     * set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    /**
     * Binding as a plain string, set by _binding, cleared by _bindingRemove and read by _binding_2
     * without any override check.
     */
    public String _binding;

    /**
     * Passes the name to the parent; the copy constructor calls this with the fixed name
     * "Anonymous_NoCounter" before filling in the fields.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the nine property names that the metaproperty lookups below answer for, building a new
     * immutable list on each call; "executionNodes" is the one served by the to-many lookup, the
     * rest by the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "tree", "resultSizeRange", "implementation", "executionNodes", "binding", "resultType", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key maps to its getter and the result is wrapped as a CoreInstance; "binding" goes
        // to _binding_2, and any key not listed, including "executionNodes", falls through to the
        // parent's lookup.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "executionNodes" is handled here; a key such as "tree" has no case and goes to the
        // parent's to-many lookup.
        switch (key) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(RichIterable<? extends String> value)
    {
        // The RichIterable overloads keep only the first element; an empty iterable gives null
        // from getFirst, which clears the field just as the matching Remove method does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._tree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree> value)
    {
        return this._tree(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Sets the field directly, like the tree setter but without returning the node.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._tree = value;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * tree.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._tree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // If the element override is a GetterOverrideExecutor, the tree comes from executeToOne
        // with this node, the full type path and the property name "tree", cast to the tree type;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::external::format::xml::executionPlan::XmlDeserializeExecutionNode", "tree")) : this._tree;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Sets or appends one child node: with purge true the value is appended to the current list,
     * with purge false the list is replaced by a new list holding only the value. A null value
     * with purge false empties the list, and with purge true changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value, boolean purge)
    {
        if (value == null) {
            if (!purge) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (purge) {
            // A list that is not a MutableList, such as an immutable one stored earlier, is first
            // copied with toList so add has a mutable target; from then on the field holds that
            // copy.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)((this._executionNodes instanceof MutableList) ? this._executionNodes : this._executionNodes.toList());
            ((MutableList)this._executionNodes).add(value);
        }
        else {
            this._executionNodes = ((value == null) ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Same split for many values: purge true appends them all in order, while purge false stores
     * the given iterable itself rather than a copy, so a MutableList passed in is later changed in
     * place by the add and remove methods.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value, boolean purge)
    {
        if (purge) {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)((this._executionNodes instanceof MutableList) ? this._executionNodes : this._executionNodes.toList());
            ((MutableList)this._executionNodes).addAllIterable((Iterable)value);
        }
        else {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list so it takes the append path of the
        // iterable overload; with children [a, b], adding c yields [a, b, c].
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later add and remove calls
        // find a MutableList and need no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode instanceToRemove)
    {
        // Converts to a mutable list if needed, then List.remove(Object) drops only the first
        // element equal to the argument: removing a from [a, b, a] leaves [b, a], and an absent
        // node leaves the list unchanged.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)((this._executionNodes instanceof MutableList) ? this._executionNodes : this._executionNodes.toList());
        ((MutableList)this._executionNodes).remove((Object)instanceToRemove);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(String value)
    {
        this._binding = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends String> value)
    {
        return this._binding(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding_2()
    {
        // Reads the field directly; unlike _tree(), no element override is consulted.
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode eObj)
    {
        // The copy is named "Anonymous_NoCounter" whatever the source was called.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException; fields are read directly, so the tree is copied
        // as stored, not through any override.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj).classifier;
        // Single-valued fields are copied by reference, so the copy and the source share the tree,
        // result type and other nested objects.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj)._elementOverride;
        this._tree = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj)._implementation;
        // Only the child list is copied into a new mutable list, so adding or removing children on
        // the copy leaves the source's list unchanged, while the child nodes themselves stay
        // shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll((Iterable)((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl)eObj)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as the private tempFullTypeId constant and as the path passed to
        // executeToOne in _tree().
        return "Root::meta::protocols::pure::v1_21_0::metamodel::external::format::xml::executionPlan::XmlDeserializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked and then set before any recursion, so each instance is validated
        // once, and a node reached again through its own children returns at once instead of
        // looping.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep false only the flag is set. With deep true each non-null nested object and
        // every child node is validated in turn through the getters, so the tree checked is the
        // one any element override returns; the string fields, the element override and the
        // classifier generic type are not visited.
        if (deep) {
            if (this._tree() != null) {
                this._tree()._validate(deep, sourceInformation, executionSupport);
            }
            if (this._resultSizeRange() != null) {
                this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
            }
            if (this._implementation() != null) {
                this._implementation()._validate(deep, sourceInformation, executionSupport);
            }
            for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val : this._executionNodes()) {
                val._validate(deep, sourceInformation, executionSupport);
            }
            if (this._resultType() != null) {
                this._resultType()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
