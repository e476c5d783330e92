/*
 * Holds one FunctionNode of the lineage flow model: a function reference plus the parent,
 * classifier generic type and element override it shares with FlowNode and Any. Fluent setters
 * store each to-one property and return this, and the RichIterable overloads keep only the first
 * element. KEY_INDEX and getValueForMetaPropertyToOne expose the same properties by name. Reading
 * func goes through _func(), where a GetterOverrideExecutor element override can replace the
 * stored field. Equality and hashing rest on func alone, and _validate marks the node once and can
 * walk up its parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_analytics_lineage_flow_FunctionNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_FunctionNode
{
    public static final String tempTypeName = "FunctionNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::FunctionNode";
    /**
     * Registers four property names, each under the type that declares it: parent from FlowNode,
     * classifierGenericType and elementOverride from Any, and func from this type; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::analytics::lineage::flow::FunctionNode", "func")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The stored value; _func() returns it only when no getter override applies, so reading this
     * field directly can give a different result from the getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func;

    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(String id){
        super(id);
    }

    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed placeholder id before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);        
    }

    /**
     * Each case reads through the getter, so func honours an element override, and wraps the
     * result as a CoreInstance; names not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
            case "parent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; on an empty iterable getFirst gives null, which clears
     * the property as the Remove method does.
     */
    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for func throw UnsupportedOperationException, so callers must
     * use the typed _func methods.
     */
    public Root_meta_analytics_lineage_flow_FunctionNode _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._func = null;
    }

    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // node, keyed by the FunctionNode path and the name func, is cast to Function and returned
        // instead of the field; any other override, or none, yields _func.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::flow::FunctionNode", "func")) : this._func;
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_analytics_lineage_flow_FunctionNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_FunctionNode copy(){
        return new Root_meta_analytics_lineage_flow_FunctionNode_Impl(this);
    }

    /**
     * Shallow copy: field references are shared with src, not cloned, and the copy gets the
     * placeholder id instead of src's; src must be this implementation class or the casts throw
     * ClassCastException.
     */
    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(Root_meta_analytics_lineage_flow_FunctionNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl) src).classifier;

        this._elementOverride = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl) src)._elementOverride;

        this._parent = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl) src)._parent;
        this._func = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl) src)._func;

        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Equal when identical, or when the other FunctionNode has the same full system path and a
     * func, read through the getter, that CompiledSupport.equal accepts; parent, classifier
     * generic type and element override are ignored.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) { return true; }
        if (!(o instanceof Root_meta_analytics_lineage_flow_FunctionNode)) { return false; }
        Root_meta_analytics_lineage_flow_FunctionNode that = ((Root_meta_analytics_lineage_flow_FunctionNode) o);
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._func(), that._func());
    }

    /**
     * Hashes only the stored func field, read directly rather than through _func().
     */
    public int pureHashCode()
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._func);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::FunctionNode";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so a repeat call, or a parent chain that
     * loops back here, returns at once; no FunctionNode constraint is checked, and goDeep only
     * forwards validation to a non-null parent.
     */
    public Root_meta_analytics_lineage_flow_FunctionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
