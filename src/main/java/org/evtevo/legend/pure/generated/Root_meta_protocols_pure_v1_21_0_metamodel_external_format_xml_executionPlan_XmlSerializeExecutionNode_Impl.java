/*
 * Holds one serialize-node record of the v1_21_0 execution-plan protocol in mutable fields, with
 * fluent setters that each set a field and return the same instance so calls can be chained.
 * Generic readers reach the fields by property name: getKeys names them, and the two
 * getValueForMetaProperty methods turn a key into a CoreInstance view, passing unknown keys to the
 * parent node class. Five to-one properties hold a single value, while executionNodes holds an
 * iterable that is turned into a mutable list the first time a node is added to or removed from
 * it. _validate walks the nested values once, guarded by a compile-state flag, and copy builds a
 * new instance through the copying constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode
{
    /**
     * Short type name; the qualified form is held in tempFullTypeId and is the same text that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "XmlSerializeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::external::format::xml::executionPlan::XmlSerializeExecutionNode";
    
    /**
     * Private and set only by the copying constructor, so an instance built from a name alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Passes the name straight to the parent node class and sets nothing else here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Lists the seven property names the two generic accessors below answer for: six single-valued
     * names plus executionNodes, the one list-valued name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }
    
    /**
     * Maps a single-valued property name to its current value wrapped as a CoreInstance; any name
     * not in the switch, including executionNodes, falls through to the parent class's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Same lookup for list-valued properties: only executionNodes is answered here, as a list of
     * CoreInstance, and every other key goes to the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * The source must be this implementation class, because each field is read through a cast to
     * it; any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode one)
    {
        // Chains to the name constructor with a fixed name before the fields are copied over.
        this("Anonymous_NoCounter");
        // Single values, the classifier included, are copied by reference, so the copy shares the
        // same nested objects as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._implementation;
        // The node list is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list as it was, though the child nodes themselves are
        // shared; the source's list must not be null.
        this._executionNodes = Lists.mutable.with(((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._executionNodes.toArray(new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode[]{}));
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl)one)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::external::format::xml::executionPlan::XmlSerializeExecutionNode";
    }
    
    /**
     * Returns this so validation can be chained; with deep false it only sets the validated flag,
     * and with deep true it also validates resultSizeRange, implementation, every child node and
     * resultType, skipping single values that are null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a cycle back to this node through its
            // children returns at once instead of recursing, and any later call, deep or not, does
            // nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._resultSizeRange() != null) 
                {
                    this._resultSizeRange()._validate(true, sourceInformation, es);
                }
                if (this._implementation() != null) 
                {
                    this._implementation()._validate(true, sourceInformation, es);
                }
                // Each child is validated deeply in turn, which needs the node list to be
                // non-null.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode item : this._executionNodes())
                {
                    item._validate(true, sourceInformation, es);
                }
                if (this._resultType() != null) 
                {
                    this._resultType()._validate(true, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    /**
     * Keeps only the first element of values and ignores the rest; an empty iterable gives null
     * from getFirst, which clears the field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Same first-element rule as the iterable overload of _elementOverride.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> values)
    {
        return this._resultSizeRange(values.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    
    /**
     * Same first-element rule as the iterable overload of _elementOverride.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> values)
    {
        return this._implementation(values.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    
    /**
     * Replaces the whole list with values, storing the caller's own iterable and not a copy; the
     * private overload below shows how later adds treat it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values, false);
    }
    
    /**
     * Wraps the single node in a one-element list and appends it, keeping the nodes already held.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> values)
    {
        return this._executionNodes(values, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the loop in _validate and the
     * copying constructor can still iterate it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to value, if there is one; when the stored iterable is not a
     * MutableList it is first turned into a list so it can be changed in place.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        if ( !(this._executionNodes instanceof MutableList) )
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(value);
        return this;
    }

    /**
     * With add true, values are appended to the current list; with add false, the field simply
     * points at values. Example: after _executionNodes(listA), where listA is a MutableList
     * holding two nodes, _executionNodesAdd(n) appends n to listA itself, so the caller's listA
     * then holds three.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> values, boolean add)
    {
        if (add)
        {
            if ( !(this._executionNodes instanceof MutableList) )
            {
                // toList gives a new mutable list of the same nodes, after which the cast below to
                // MutableList holds.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(values);
        }
        else
        {
            this._executionNodes = values;
        }
        return this;
    }
    
    /**
     * Single-node form of the same logic: a null value with add false empties the list, a null
     * value with add true changes nothing, and otherwise the node is appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value, boolean add)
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
            if ( !(this._executionNodes instanceof MutableList) )
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    
    /**
     * Same first-element rule as the iterable overload of _elementOverride.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> values)
    {
        return this._resultType(values.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    
    /**
     * Same first-element rule as the iterable overload of _elementOverride.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Same first-element rule as the iterable overload of _elementOverride.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(RichIterable<? extends String> values)
    {
        return this.__type(values.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    /**
     * Goes through the copying constructor, so the copy gets its own node list but shares every
     * other value with this instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl(this);
    }
}
