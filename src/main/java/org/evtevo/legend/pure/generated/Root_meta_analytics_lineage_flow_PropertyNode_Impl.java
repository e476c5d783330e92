/*
 * Represents a lineage flow node that refers to one Pure property, alongside the parent,
 * classifier generic type and element override from the flow node base class. Chaining setters
 * write fields directly, and _property() reads either the stored property or, when the element
 * override is a getter-override executor, the value that executor computes. Lookup by name,
 * equality, hashing and validation read through the getters. The CoreInstance-based property
 * accessors throw UnsupportedOperationException on every call.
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

public class Root_meta_analytics_lineage_flow_PropertyNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_PropertyNode
{
    public static final String tempTypeName = "PropertyNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::PropertyNode";

    /**
     * Holds the four keys this type exposes, grouped by declaring type path. Any new property
     * needs an entry here and a case in getValueForMetaPropertyToOne, or name lookups and
     * reflective reads will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
                     withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent").
                     withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                     withKey("Root::meta::analytics::lineage::flow::PropertyNode", "property").
                     build();

    private CoreInstance classifier;

    /**
     * Stored property value; _property() returns it only when no getter-override executor is set.
     */
    public AbstractProperty<? extends Object> _property;

    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id. Source information and classifier are
        // assigned only after the id-only constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each single-valued property as a CoreInstance by calling its getter, so property
        // honours an override. Unmatched names are passed to the base class.
        switch (keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "parent":
            return ValCoreInstance.toCoreInstance(this._parent());
        case "property":
            return ValCoreInstance.toCoreInstance(this._property());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only. An empty iterable yields null and clears the field; extra
        // elements are ignored.
        return this._classifierGenericType(val.getFirst());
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
    public Root_meta_analytics_lineage_flow_PropertyNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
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
    public Root_meta_analytics_lineage_flow_PropertyNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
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
    public Root_meta_analytics_lineage_flow_PropertyNode _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // The same first-element rule applies, so passing an empty collection has the same effect
        // as _propertyRemove().
        return this._property(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode _propertyRemove()
    {
        this._property = null;
        return this;
    }
        
    public Root_meta_analytics_lineage_flow_PropertyNode _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Throws on every call in this mode, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Sets the field directly with no return value, unlike the chaining setter.
     */
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }
    
    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        // Clears the field whatever argument is supplied.
        this._property = null;
    }
    
    public CoreInstance _propertyCoreInstance() 
    {
        // Always throws; use _property() to read the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public AbstractProperty<? extends Object> _property() 
    {
        // An element override that is a GetterOverrideExecutor takes precedence and is asked for
        // the value under this type path and the name property. Otherwise the stored field is
        // returned, including null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AbstractProperty<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::flow::PropertyNode", "property") : this._property;
    }

    
    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode copy()
    {
        return new Root_meta_analytics_lineage_flow_PropertyNode_Impl(this);
    }
    
    public Root_meta_analytics_lineage_flow_PropertyNode_Impl(Root_meta_analytics_lineage_flow_PropertyNode src)
    {
        // Shallow copy that requires the concrete implementation class, since any other
        // PropertyNode fails the cast. Fields are shared by reference, the id is reset to the
        // anonymous one, and source information is left unset.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src)._parent;
        this._property = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_PropertyNode_Impl)src)._classifierGenericType;
    }
    
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_flow_PropertyNode)) return false;
        Root_meta_analytics_lineage_flow_PropertyNode that = (Root_meta_analytics_lineage_flow_PropertyNode) o;
        // Equality needs a matching full system path and an equal property under
        // CompiledSupport.equal. Two nodes for the same property under different parents are
        // therefore equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                 CompiledSupport.equal(this._property(),that._property());
    }
    
    public int pureHashCode()
    {
        // Depends only on the property, which keeps it consistent with pureEquals.
        int result = CompiledSupport.safeHashCode(this._property());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::PropertyNode";
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_PropertyNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursion makes validation run once per node and stops parent cycles.
            // Only the parent chain is followed when goDeep is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
