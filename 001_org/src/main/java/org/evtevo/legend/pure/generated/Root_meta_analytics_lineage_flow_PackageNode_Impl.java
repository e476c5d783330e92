/*
 * Implements a lineage flow node that carries a single Package reference next to the inherited
 * parent, classifierGenericType and elementOverride slots. Fluent setters store values and return
 * the node, and getValueForMetaPropertyToOne serves the same slots by string key, with KEY_INDEX
 * listing which keys exist. Reading package goes through a GetterOverrideExecutor when one is
 * installed as elementOverride, so pureEquals and pureHashCode, which both read package that way,
 * follow the override too. copy builds a new node sharing the same referenced values, and
 * _validate marks the node once and, when asked to go deep, walks up through parent.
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

public class Root_meta_analytics_lineage_flow_PackageNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_PackageNode {
    public static final String tempTypeName = "PackageNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::PackageNode";


    /**
     * Registers each key under the full path of the type that declares it: parent from FlowNode,
     * classifierGenericType and elementOverride from Any, and package from this type; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::lineage::flow::PackageNode", "package")
            .build();

    /**
     * Only the three-argument constructor sets this directly, and the copy constructor copies it;
     * a node built with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    public Root_meta_analytics_lineage_flow_PackageNode_Impl(String id) {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_PackageNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id, so the id passed up to the superclass
        // is never null.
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
        // Each known key is read through its getter, so "package" honours a getter override, and
        // the value is wrapped by ValCoreInstance.toCoreInstance; any other key is passed to the
        // superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the slot.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode  _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // The argument is not compared with the stored package; the field is cleared whatever
        // value is passed.
        this._package = null;
    }    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise the executor computes the value from this node, the type path and
        // the property name "package", and the stored field is not consulted.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._package : (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.Package>executeToOne(this, "meta::analytics::lineage::flow::PackageNode", "package");
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode  _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode copy()
    {
        return new Root_meta_analytics_lineage_flow_PackageNode_Impl(this);
    }

    
    public Root_meta_analytics_lineage_flow_PackageNode_Impl(Root_meta_analytics_lineage_flow_PackageNode src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so another implementation of the interface causes a
        // ClassCastException; the copied fields are the same references, and source information is
        // not carried over.
        this.classifier = ((Root_meta_analytics_lineage_flow_PackageNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_PackageNode_Impl) src)._elementOverride;
        this._package = ((Root_meta_analytics_lineage_flow_PackageNode_Impl) src)._package;
        this._parent = ((Root_meta_analytics_lineage_flow_PackageNode_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_PackageNode_Impl) src)._classifierGenericType;
    }

    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_analytics_lineage_flow_PackageNode)) return false;
        Root_meta_analytics_lineage_flow_PackageNode that = ((Root_meta_analytics_lineage_flow_PackageNode) o);
        // Parent and elementOverride are not compared: two PackageNodes pointing at equal packages
        // but with different parents are pure-equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    
    @Override
    public int pureHashCode()
    {
        // Built from the same override-aware package read as pureEquals, so pure-equal nodes hash
        // alike.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::PackageNode";
    }

    @Override
    public Root_meta_analytics_lineage_flow_PackageNode_Impl _validate(boolean goDeep, SourceInformation _srcInfo, ExecutionSupport es)
    {
        // The flag is added before the parent walk, so later calls return at once; after a shallow
        // first call, a later deep call will not visit the parent.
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
