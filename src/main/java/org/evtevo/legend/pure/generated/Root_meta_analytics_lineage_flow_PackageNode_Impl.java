/*
 * Represents a lineage flow node that points at one Pure package, on top of the parent, classifier
 * generic type and element override it shares with the flow node base class. Setters write
 * straight into fields and return the same instance, so calls can be chained. Reads of package go
 * through _package(), where a getter-override element override can replace the stored value.
 * Lookup by property name, Pure-style equality, hashing and constraint validation all read through
 * those getters, so an active override also changes what they see.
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

public class Root_meta_analytics_lineage_flow_PackageNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_PackageNode
{
    public static final String tempTypeName = "PackageNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::PackageNode";

    /**
     * Lists the four property keys this type answers to, each under the type path that declares
     * it. getKeys and getRealKeyByName read only this index, so a new property must be added here
     * and also to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
                     withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent").
                     withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                     withKey("Root::meta::analytics::lineage::flow::PackageNode", "package").
                     build();

    /**
     * The metaclass comes from the three-argument constructor. The id-only constructor leaves it
     * null, and copies share the source's value.
     */
    private CoreInstance classifier;

    /**
     * Stored package value; read it through _package() so that an element override is respected.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    public Root_meta_analytics_lineage_flow_PackageNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_PackageNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the base constructor runs;
        // source information and classifier are set after it.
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
        // Returns the single value of a named property wrapped as a CoreInstance. It calls the
        // getters rather than the fields, so package reflects any override. Names not listed here
        // go to the base class.
        switch (keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "package":
            return ValCoreInstance.toCoreInstance(this._package());
        case "parent":
            return ValCoreInstance.toCoreInstance(this._parent());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst and so
        // clears the field; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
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
    public Root_meta_analytics_lineage_flow_PackageNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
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
    public Root_meta_analytics_lineage_flow_PackageNode _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    /**
     * Assigns the package field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }
    
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Clears the package field without comparing the argument to the stored value.
        this._package = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() 
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // for this type path and the property name package, and the stored field is not used.
        // Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::flow::PackageNode", "package") : this._package;
    }
    
    
    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_PackageNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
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
        // Makes a shallow copy. The source must be this implementation class or the casts throw
        // ClassCastException. Classifier and the four property fields are shared by reference, the
        // id becomes the anonymous one, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_PackageNode_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_analytics_lineage_flow_PackageNode_Impl)src)._elementOverride;
        this._package = ((Root_meta_analytics_lineage_flow_PackageNode_Impl)src)._package;
        this._parent = ((Root_meta_analytics_lineage_flow_PackageNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_PackageNode_Impl)src)._classifierGenericType;
    }
    
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_flow_PackageNode)) return false;
        Root_meta_analytics_lineage_flow_PackageNode that = (Root_meta_analytics_lineage_flow_PackageNode) o;
        // Two nodes are equal when their full system paths match and their packages, read through
        // _package(), are equal under CompiledSupport.equal. Parent, override and classifier
        // generic type are ignored, so the same package under two different parents gives equal
        // nodes.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                 CompiledSupport.equal(this._package(),that._package());
    }
    
    public int pureHashCode()
    {
        // Hashes only the package, the one field pureEquals compares, so equal nodes get equal
        // hashes.
        int result = CompiledSupport.safeHashCode(this._package());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::PackageNode";
    }
    
    @Override
    public Root_meta_analytics_lineage_flow_PackageNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a parent chain that loops back here stops at
            // this node, and a repeat call does nothing. When goDeep is true only the parent is
            // followed; the package is not validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
