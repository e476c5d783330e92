/*
 * Implements a lineage flow node whose own slot is one AbstractProperty, stored beside the
 * inherited parent, classifierGenericType and elementOverride slots. Fluent setters store a value
 * and return the node, while getValueForMetaPropertyToOne exposes the same slots by key name using
 * the keys registered in KEY_INDEX. The property getter defers to a GetterOverrideExecutor held in
 * elementOverride, and pureEquals and pureHashCode both read through that getter. The
 * CoreInstance-typed property accessors always throw, so callers have to use the typed getter and
 * setters. copy shares the source's references, and _validate marks the node once and can climb
 * the parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_PropertyNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_PropertyNode {
    public static final String tempTypeName = "PropertyNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::PropertyNode";


    /**
     * Four keys, each filed under its declaring type path: parent under FlowNode,
     * classifierGenericType and elementOverride under Any, property under PropertyNode.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::lineage::flow::PropertyNode", "property")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor supplies it.
     */
    private CoreInstance classifier;

    /**
     * Backing slot for property; it is read directly only when no getter override is installed.
     */
    public AbstractProperty<? extends Object> _property;

    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(String id) {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is swapped for the fixed anonymous id before the id constructor runs.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            // The property value comes through _property(), so an installed getter override
            // decides what this key returns.
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode  _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode  _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Keeps just the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_PropertyNode _propertyCoreInstance(CoreInstance val)
    {
        // Both CoreInstance forms of the property accessor throw UnsupportedOperationException on
        // every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        // Clears the slot without checking that the argument matches what is stored.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // With elementOverride absent or not a GetterOverrideExecutor, the stored field is
        // returned; otherwise the value comes from executeToOne for this node under
        // "meta::analytics::lineage::flow::PropertyNode" and "property".
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._property : (AbstractProperty<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<AbstractProperty<? extends Object>>executeToOne(this, "meta::analytics::lineage::flow::PropertyNode", "property");
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode copy()
    {
        return new Root_meta_analytics_lineage_flow_PropertyNode_Impl(this);
    }

    
    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(Root_meta_analytics_lineage_flow_PropertyNode src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this class means only instances of this implementation can be copied;
        // references are shared, not duplicated, and source information is left unset.
        this.classifier = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl) src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl) src)._parent;
        this._property = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl) src)._classifierGenericType;
    }

    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_analytics_lineage_flow_PropertyNode)) return false;
        Root_meta_analytics_lineage_flow_PropertyNode that = ((Root_meta_analytics_lineage_flow_PropertyNode) o);
        // Only the type path and the property read through the getter count: two PropertyNodes
        // holding equal properties under different parents compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._property(), that._property());
    }

    
    @Override
    public int pureHashCode()
    {
        // Hashes the same getter-based property value that pureEquals compares, keeping the two
        // consistent.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._property());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::PropertyNode";
    }

    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode_Impl _validate(boolean goDeep, SourceInformation _srcInfo, ExecutionSupport es)
    {
        // Marking happens before the parent is visited, so each node is walked at most once; a
        // first call with goDeep false also blocks a later deep walk from this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                Root_meta_analytics_lineage_flow_FlowNode _parent = this._parent();
                if (_parent != null)
                {
                    _parent._validate(goDeep, _srcInfo, es);
                }
            }
        }
        return this;
    }
}
