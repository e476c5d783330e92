/*
 * Holds one XmlDeserializeExecutionNode of an execution plan: a binding string and a root
 * graph-fetch tree, plus the node fields it inherits such as result type, child execution nodes
 * and required variable inputs. Callers build it by chaining setters, each of which returns this,
 * and can read it back either through typed getters or by property name via getKeys and the two
 * getValueForMetaProperty methods. Single-valued properties are plain field writes, while the two
 * list properties switch between storing a caller's iterable as it is and copying into a mutable
 * list before an in-place change. A copy constructor duplicates a node, and _validate walks the
 * node and, when asked, everything below it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode
{
    /**
     * Returned by getClassifier; within this class only the copy constructor assigns it, taking
     * the source's value, so an instance built from a name alone keeps whatever the field starts
     * with.
     */
    private CoreInstance classifier;
    /**
     * Read back unchanged by _binding(); unlike _tree(), no element override is consulted for it.
     */
    public String _binding;
    /**
     * Read through _tree(), which may return a value computed by an element override instead of
     * this field, so code that needs the stored value must read the field itself.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;

    /**
     * Short type name, kept apart from the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "XmlDeserializeExecutionNode";
    /**
     * Same path that _tree() passes to the getter override executor, so the two must be kept in
     * step if the type is moved.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::format::xml::executionPlan::XmlDeserializeExecutionNode";


    /**
     * The name is passed straight to the superclass; no field of this class is set here, so _tree,
     * _binding and classifier start empty.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The ten names here are the ones the two getValueForMetaProperty methods answer: eight
     * single-valued and two list-valued. A property added to the class needs an entry both here
     * and in the matching switch, or lookups by name will not find it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "tree", "resultSizeRange", "implementation", "executionNodes", "binding", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, not the field, so "tree" honours an element
        // override, and wraps the result with ValCoreInstance so plain values such as the binding
        // string come back as CoreInstance. Note "_type" maps to __type(). Any other name,
        // including the list properties, goes to the superclass.
        switch(key){
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tree" : return ValCoreInstance.toCoreInstance(_tree());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation" : return ValCoreInstance.toCoreInstance(_implementation());
            case "binding" : return ValCoreInstance.toCoreInstance(_binding());
            case "resultType" : return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are handled here; a single-valued name such as "binding"
        // falls through to the superclass.
        switch(key){
            case "executionNodes" : return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(String value)
    {
        // Every setter returns this so calls can be chained, e.g. node._binding(b)._tree(t).
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, so it clears the field just as __typeRemove does. The same holds for
        // every single-valued iterable setter below.
        return this.__type((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree value)
    {
        this._tree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree> value)
    {
        return this._tree((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so, unlike _tree(value), it cannot be chained.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree rootGraphFetchTree)
    {
        this._tree = rootGraphFetchTree;
    }

    /**
     * Clears the field whatever tree is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree rootGraphFetchTree)
    {
        this._tree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
    	// If an element override is set and is a GetterOverrideExecutor, the override decides the
    	// result and the stored _tree is not read at all; any other kind of override, or none,
    	// falls back to the field.
    	ElementOverride override = _elementOverride();
        if (override != null && GetterOverrideExecutor.class.isInstance(override)){
            return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor) override).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::external::format::xml::executionPlan::XmlDeserializeExecutionNode", "tree");
        }
        return this._tree;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Two cases for null: with add false the list is reset to a fresh empty one, with add true
     * nothing changes. A non-null value is appended to the list when add is true, or becomes the
     * only element of a new list otherwise.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored list may be immutable, because the replacing setter keeps whatever
            // iterable it was given. toList makes a new mutable list, so the add below never
            // throws on an immutable one.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all calls for child nodes.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-value overload; once converted, the field owns
                // its own list, while a list that was already mutable is changed in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(value);
        }
        else
        {
            // The iterable is stored by reference, not copied, so if the caller passes a
            // MutableList, a later add or remove here changes that same list, and changes the
            // caller makes show up here.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value)
    {
        // A single node is wrapped in a one-element immutable list and goes down the add-all path.
        // For example, with [a] stored as an immutable list, adding b converts to a new mutable
        // list [a] and appends, giving [a, b].
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove()
    {
        // A new empty list is stored instead of clearing the old one, so a list shared with a
        // caller or with a copy keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Convert first so remove works on immutable storage; remove drops only the first element
        // equal to value, and leaves the list unchanged if there is none. For example, [a, b, a]
        // minus a gives [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(String value)
    {
        this._binding = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends String> value)
    {
        return this._binding((String) value.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the child-node helper: null with add false resets to an empty list, null with
     * add true is ignored, otherwise append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converting to a mutable list first lets storage left by the replacing setter, which
            // may be immutable, take the add.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all calls for variable inputs.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            // Stored by reference as for child nodes, so later adds and removes on a caller's
            // mutable list change that list.
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value)
    {
        // Wrapped in a one-element list and sent down the add-all path, as with child nodes.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces rather than clears, so a list shared elsewhere keeps its contents.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value)
    {
        // Removes only the first equal input; nothing happens if none matches.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed name that
        // constructor uses, not this node's name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode source)
    {
        // Each copy takes this fixed name. The source is cast to this class, so a source of any
        // other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // The single-valued fields are copied as references, so the copy shares the tree, result
        // type and other objects with the source; changing one of them through either node affects
        // both.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._elementOverride;
        this._tree = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's list leaves the source's list alone, though the elements are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before descending. A node reached again during the same walk, for
        // example through a child that points back to it, returns at once instead of recursing
        // forever. A shallow call also sets the flag, so a later deep call on this instance does
        // no further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is read through its getter, so an overridden tree is the one
                // validated; the getter is called twice, so an override executor runs twice here.
                // Null single-valued children are skipped.
                if (_tree() != null)
                {
                    _tree()._validate(deep, sourceInfo, executionSupport);
                }
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, sourceInfo, executionSupport);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, sourceInfo, executionSupport);
                }
                // Every child node is validated with the same deep flag, so the walk covers the
                // whole subtree of nodes below this one.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode executionNode : _executionNodes())
                {
                    executionNode._validate(deep, sourceInfo, executionSupport);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput variableInput : _requiredVariableInputs())
                {
                    variableInput._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }
}
