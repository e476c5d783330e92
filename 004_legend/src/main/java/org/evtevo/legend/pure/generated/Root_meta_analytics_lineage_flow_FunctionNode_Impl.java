/*
 * Extends the flow node with a func property holding a Function, on top of the inherited parent,
 * classifierGenericType and elementOverride. As in the base node, setters return this for
 * chaining, iterable overloads take the first element, and both _func() and _parent() let a
 * GetterOverrideExecutor element override answer before the stored fields. Pure equality depends
 * only on the stored func and the exact runtime class, and the hash code is built from func alone,
 * so two nodes with different parents can still be equal. Validation marks the node once and can
 * optionally climb the parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_FunctionNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_FunctionNode
{
    public static final String tempTypeName = "FunctionNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::FunctionNode";
    /**
     * Same key layout as FlowNode plus func under the FunctionNode path, hence the builder size of
     * 4; getKeys and getRealKeyByName answer from this index, not from the base class's index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent").withKey("Root::meta::analytics::lineage::flow::FunctionNode", "func").build();

    /**
     * A separate classifier field from the one in FlowNode_Impl; getClassifier here returns this
     * one, which is set by the three-argument constructor and by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored function reference; the wildcard type accepts a function of any kind.
     */
    public Function<? extends Object> _func;

    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Adds func to the names the base node resolves; each value comes from its getter, so
     * overrides apply, and unmatched names fall through to FlowNode_Impl and beyond.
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
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _func(Function<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    /**
     * Takes the first function from the iterable; an empty iterable gives null and so clears func,
     * and extra elements are dropped.
     */
    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _func(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_func(Function<? extends Object> val)
    {
        this._func = val;
    }

    /**
     * Clears func regardless of which function is passed.
     */
    public void _sever_reverse_func(Function<? extends Object> val)
    {
        this._func = null;
    }

    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The override call passes the FunctionNode path, not FlowNode, together with the name func,
     * and the result is cast unchecked to Function.
     */
    @Override
    public Function<? extends Object> _func()
    {
        // A getter-override element override takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::analytics::lineage::flow::FunctionNode","func")): this._func;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode copy()
    {
        return new Root_meta_analytics_lineage_flow_FunctionNode_Impl(this);
    }

    /**
     * Shallow copy: the new node points at the same function, parent and override objects as src,
     * and src must be a FunctionNode_Impl or the cast throws ClassCastException.
     */
    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(Root_meta_analytics_lineage_flow_FunctionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src)._parent;
        this._func = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Two nodes are equal when they are the same object, or have exactly the same runtime class
     * and CompiledSupport.equal reports their stored func fields equal; parent, override and
     * generic type are not compared, and the raw field is read, so a getter override does not take
     * part.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass is never equal
        // to a FunctionNode_Impl, even with the same func.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        Root_meta_analytics_lineage_flow_FunctionNode_Impl that = (Root_meta_analytics_lineage_flow_FunctionNode_Impl)obj;
        if (!CompiledSupport.equal(this._func,that._func))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // With result starting at 0, this is 31 * 0 + h, so the hash is just safeHashCode of func,
        // which keeps it consistent with pureEquals comparing only func.
        result = 31 * result + (CompiledSupport.safeHashCode(this._func));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::FunctionNode";
    }

    /**
     * Same once-only check as FlowNode_Impl: the state is set before climbing to the parent, so a
     * cycle in the parent chain cannot recurse without end.
     */
    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode_Impl _validate(boolean validateReverseProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The parent chain is walked through _parent(), so validation follows an
            // override-supplied parent when one applies.
            if (validateReverseProperties && this._parent() != null)
            {
                this._parent()._validate(validateReverseProperties,sourceInformation,es);
            }
        }
        return this;
    }
}
