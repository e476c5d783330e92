/*
 * Holds a lineage flow node whose own value is a Pure Class reference, with the parent, classifier
 * generic type and element override kept in fields of the FlowNode base. The class getter lets an
 * element override of type GetterOverrideExecutor supply the value in place of the stored field.
 * The by-name read and pureEquals go through that getter, while copying and hashing use the field.
 * Setters assign and return this for chaining, and collection forms keep only the first element.
 * The CoreInstance-typed accessors for class throw, and _validate climbs the parent chain once per
 * node.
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

public class Root_meta_analytics_lineage_flow_ClassNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_ClassNode
{
    public static final String tempTypeName = "ClassNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::ClassNode";
    /**
     * Index of four keys grouped by their declaring type: parent from FlowNode,
     * classifierGenericType and elementOverride from Any, and class from this type. getKeys and
     * getRealKeyByName both answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                    .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::analytics::lineage::flow::ClassNode", "class")
                    .build();

    /**
     * Given by the three-argument constructor or copied from the source node; otherwise it stays
     * null.
     */
    private CoreInstance classifier;

    /**
     * Stored class value. _class() can return something else when an executor override is set, so
     * code that reads this field directly bypasses the override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public Root_meta_analytics_lineage_flow_ClassNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_ClassNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the base constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Returns the named to-one value wrapped as a CoreInstance. "class" is read through _class(),
     * so an element override applies here too; unknown names go to FlowNode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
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
    public Root_meta_analytics_lineage_flow_ClassNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Only the first element of val is kept; an empty collection gives null from getFirst and
        // clears the class.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so the class can only be set through the typed
     * _class setter.
     */
    public Root_meta_analytics_lineage_flow_ClassNode _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the class field directly, like _class(val), but returns nothing and so cannot be
     * chained.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    /**
     * Clears the class field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    /**
     * Always throws UnsupportedOperationException; use the typed _class() getter.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If _elementOverride() is null or is not a GetterOverrideExecutor, the stored _class field is
     * returned. Otherwise the result of executeToOne(this,
     * "meta::analytics::lineage::flow::ClassNode", "class") is cast to Class and returned in its
     * place.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {    
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::flow::ClassNode", "class")) : this._class;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode copy()
    {
        return new Root_meta_analytics_lineage_flow_ClassNode_Impl(this);
    }

    /**
     * Copy constructor used by copy(). src must be this implementation class, because each field
     * is read through a cast. The references are shared with src rather than deep-copied, and the
     * copy gets the placeholder id.
     */
    public Root_meta_analytics_lineage_flow_ClassNode_Impl(Root_meta_analytics_lineage_flow_ClassNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_ClassNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_ClassNode_Impl) src)._elementOverride;
        this._class = ((Root_meta_analytics_lineage_flow_ClassNode_Impl) src)._class;
        this._parent = ((Root_meta_analytics_lineage_flow_ClassNode_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_ClassNode_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_flow_ClassNode))
        {
            return false;
        }

        Root_meta_analytics_lineage_flow_ClassNode that = (Root_meta_analytics_lineage_flow_ClassNode) o;
        // The class is compared through _class(), so an executor override on either node decides
        // the value that is compared. Parent and other fields are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._class(), that._class());
    }

    public int pureHashCode()
    {
        // Reads the stored _class field directly rather than going through _class().
        int result = CompiledSupport.safeHashCode(this._class);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::ClassNode";
    }

    /**
     * The validated state is added before any recursion, so later or re-entrant calls on this node
     * return at once. With goDeep the call moves up to the parent, which repeats the check.
     * Returns this in every case.
     */
    @Override
    public Root_meta_analytics_lineage_flow_ClassNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
