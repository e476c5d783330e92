/*
 * Holds one node of a lineage flow as a mutable object whose own key is a reference to a parent
 * node, alongside the classifierGenericType and elementOverride keys it shares with its base type.
 * Setters store the value and return the same instance so calls can be chained, and the iterable
 * overloads keep only the first element. Reads of parent go through _parent(), which consults the
 * element override before the stored field, and the reflective lookup getValueForMetaPropertyToOne
 * uses those same getters. _validate marks the node as validated and, when asked, walks up the
 * parent chain, stopping at the first node already marked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_FlowNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_FlowNode
{
    public static final String tempTypeName = "FlowNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::FlowNode";
    /**
     * Lists the property names reflective callers may ask for, each filed under the type path that
     * declares it; the builder argument of 3 equals the number of keys registered, two under Any
     * plus parent under FlowNode.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent").build();

    /**
     * Metaclass handed in by the three-argument constructor or taken from src by the copy
     * constructor; it stays null for instances built only through the id constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored parent link; it is public, so code that reads it directly bypasses the element
     * override that _parent() applies.
     */
    public Root_meta_analytics_lineage_flow_FlowNode _parent;

    public Root_meta_analytics_lineage_flow_FlowNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_FlowNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy gets.
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by name through the public getters, so parent here reflects any
     * getter override; names not matched in the switch, including unknown ones, go to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty one yields null from getFirst, which
     * clears the element override just as _elementOverrideRemove does, and further elements are
     * ignored.
     */
    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the stored parent like _parent(val) but returns nothing.
     */
    public void _reverse_parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
    }

    /**
     * Clears the stored parent whatever node is passed in; the argument is not compared with the
     * current parent.
     */
    public void _sever_reverse_parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this node, the FlowNode path and the name parent, cast to FlowNode; any other override,
     * or none, leaves the stored field as the answer.
     */
    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parent()
    {
        // A getter-override element override takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_analytics_lineage_flow_FlowNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::analytics::lineage::flow::FlowNode","parent")): this._parent;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance through the copy constructor below; the copy shares the same parent,
     * override and generic type objects rather than duplicating them.
     */
    @Override
    public Root_meta_analytics_lineage_flow_FlowNode copy()
    {
        return new Root_meta_analytics_lineage_flow_FlowNode_Impl(this);
    }

    /**
     * Copies field by field; src must be a FlowNode_Impl or a subclass of it, since any other
     * implementation of the interface fails the cast with ClassCastException.
     */
    public Root_meta_analytics_lineage_flow_FlowNode_Impl(Root_meta_analytics_lineage_flow_FlowNode src)
    {
        // The copy gets the fixed id rather than the id of src, so ids do not carry over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::FlowNode";
    }

    /**
     * Validation runs at most once per instance: CONSTRAINTS_VALIDATED is checked and then set
     * before recursing, so a parent chain that loops back to this node ends when it reaches it
     * instead of recursing forever.
     */
    @Override
    public Root_meta_analytics_lineage_flow_FlowNode_Impl _validate(boolean validateReverseProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The parent is visited only when validateReverseProperties is true, and it is read
            // through _parent(), so an override-supplied parent is validated instead of the stored
            // one.
            if (validateReverseProperties && this._parent() != null)
            {
                this._parent()._validate(validateReverseProperties,sourceInformation,es);
            }
        }
        return this;
    }
}
