/*
 * Implements the node as a mutable object whose property fields are inherited from the base
 * execution node implementation and are set through chainable methods. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which map property names to getters
 * and fall back to the base class for any other name. The two list properties are held as
 * RichIterable fields and are turned into mutable lists the first time they are changed in place.
 * A copy constructor backs copy(), and _validate walks the referenced objects once per instance,
 * guarded by a compile-state flag.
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
 * Inherits the property fields and getters of the base execution node implementation, and adds the
 * type names, the classifier and the node-specific setters.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode
{
    public static final String tempTypeName = "XmlSerializeExecutionNode";

    /**
     * Holds the fully qualified Pure path of the type. getFullSystemPath returns the same text as
     * a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::external::format::xml::executionPlan::XmlSerializeExecutionNode";

    /**
     * Returned by getClassifier. Within this class it is assigned only in the copy constructor,
     * which takes it over from the source node.
     */
    private CoreInstance classifier;

    /**
     * Passes the instance name straight to the base constructor. The copy constructor chains here
     * with a fixed name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight property names in a fixed order. The type key is "_type", while the
        // matching field and setter use a double underscore.
        return Lists.immutable.with("_type","elementOverride","resultSizeRange","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // Dispatches on the key to the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance. The two list properties are absent here because
        // getValueForMetaPropertyToMany serves them.
        switch (propertyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, including the two list-valued keys, is resolved by the base
        // class.
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        // Handles only the two list-valued keys, each converted into a list of CoreInstances. For
        // example, "executionNodes" with two children yields a two-element list.
        switch (propertyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Other names, including the single-valued ones, go to the base class.
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(String valueToSet)
    {
        this.__type = valueToSet;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(RichIterable<? extends String> valueToSet)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty one clears the value, and any extra elements are ignored.
        return this.__type(valueToSet.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __typeRemove()
    {
        // Clearing sets the field to null rather than to an empty value, so readers of _type must
        // handle null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride valueToSet)
    {
        this._elementOverride = valueToSet;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> valueToSet)
    {
        // Follows the same first-element rule as the _type overload: an empty iterable clears the
        // value and extra elements are dropped.
        return this._elementOverride(valueToSet.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity valueToSet)
    {
        this._resultSizeRange = valueToSet;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> valueToSet)
    {
        // Uses the first-element rule again: an empty iterable leaves the range null.
        return this._resultSizeRange(valueToSet.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation valueToSet)
    {
        this._implementation = valueToSet;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> valueToSet)
    {
        // Uses the first-element rule: an empty iterable clears the implementation.
        return this._implementation(valueToSet.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (add == false)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (this._executionNodes instanceof MutableList)
            {
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(value);
            }
            else
            {
                this._executionNodes = this._executionNodes.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(value);
            }
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        // In add mode the existing list is extended in place when it is already a MutableList.
        // Otherwise it must first be copied, because the stored iterable may be immutable, for
        // example one passed earlier to the replace setter.
        if (add)
        {
            if (this._executionNodes instanceof MutableList)
            {
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(value);
            }
            else
            {
                // Copies first and then appends. If the field holds an immutable [a], adding b
                // leaves [a, b] in a fresh mutable list, and the old iterable is untouched.
                this._executionNodes = this._executionNodes.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(value);
            }
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later Add and Remove calls change that same list.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> valueToSet)
    {
        return this._executionNodes(valueToSet, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode valueToAdd)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // helper in add mode. Adding the same node twice keeps both entries.
        return this._executionNodes(Lists.immutable.with(valueToAdd), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list, unlike the single-valued properties,
        // which are cleared to null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode valueToRemove)
    {
        // Removes the first element equal to the argument. If none matches, the contents stay the
        // same, though a field that is not a MutableList is still replaced by a mutable copy.
        if (this._executionNodes instanceof MutableList)
        {
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(valueToRemove);
        }
        else
        {
            this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(valueToRemove);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType valueToSet)
    {
        this._resultType = valueToSet;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> valueToSet)
    {
        // Follows the first-element rule: an empty iterable leaves the result type null.
        return this._resultType(valueToSet.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (add == false)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (this._requiredVariableInputs instanceof MutableList)
            {
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(value);
            }
            else
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(value);
            }
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        // Mirrors the child-node helper: it appends in place to a MutableList, or copies with
        // toList and then appends. Replace mode keeps the caller's iterable as the field.
        if (add)
        {
            if (this._requiredVariableInputs instanceof MutableList)
            {
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(value);
            }
            else
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
                ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(value);
            }
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> valueToSet)
    {
        return this._requiredVariableInputs(valueToSet, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput valueToAdd)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper, so
        // duplicates are kept.
        return this._requiredVariableInputs(Lists.immutable.with(valueToAdd), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list rather than null, so iterating the inputs afterwards
        // finds nothing.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput valueToRemove)
    {
        // Removes only the first equal input. A field that is not a MutableList is first copied
        // with toList, so the removal never touches an immutable iterable.
        if (this._requiredVariableInputs instanceof MutableList)
        {
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(valueToRemove);
        }
        else
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(valueToRemove);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType valueToSet)
    {
        this._classifierGenericType = valueToSet;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> valueToSet)
    {
        // Follows the first-element rule: an empty iterable clears the generic type.
        return this._classifierGenericType(valueToSet.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy is a new instance with that constructor's
        // fixed name rather than this node's name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode source)
    {
        // Chains to the name constructor with a fixed name, then copies every property field from
        // the source. Because of the cast, the source must be an instance of this implementation
        // class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source)._implementation;
        // Copies list properties into new mutable lists with Lists.mutable.ofAll, so later adds or
        // removes on either node leave the other alone. The elements themselves are shared, as are
        // the single-valued fields.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)source)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::external::format::xml::executionPlan::XmlSerializeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl _validate(boolean validateCompleteChildren, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the body run at most once per instance. A
        // second call returns at once, whatever validateCompleteChildren is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any child is visited, so if the object graph leads back to
            // this node, the nested call returns immediately instead of recursing again. It is
            // also set when validateCompleteChildren is false, so a later call that asks for
            // children does nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Visits children in a fixed order: result size range, implementation, each child
            // node, result type, then each required variable input. elementOverride, _type and
            // classifierGenericType are not validated here.
            if (validateCompleteChildren)
            {
                // Skips single-valued children when they are null, while the two list properties
                // are looped over element by element.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(validateCompleteChildren, si, executionSupport);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(validateCompleteChildren, si, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _i : _executionNodes())
                {
                    _i._validate(validateCompleteChildren, si, executionSupport);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(validateCompleteChildren, si, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _i : _requiredVariableInputs())
                {
                    _i._validate(validateCompleteChildren, si, executionSupport);
                }
            }
        }
        // Returns the node itself whether or not any work was done, so the call can be chained.
        return this;
    }
}
