/*
 * Implements a lineage node as a mutable instance that holds only the inherited to-one fields id,
 * name, elementOverride and classifierGenericType. KEY_INDEX supplies the key names, and
 * getValueForMetaPropertyToOne supplies the values wrapped by ValCoreInstance. Setters change the
 * instance and return this for chaining, copy makes a duplicate that shares its field values, and
 * equality and hashing use only the type path and the id. It holds no child list, so no to-many
 * lookup is overridden and _validate does not recurse.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl extends Root_meta_analytics_lineage_property_PropertyLineageNode_Impl implements Root_meta_analytics_lineage_property_StorePropertyLineageNode
{
    public static final String tempTypeName = "StorePropertyLineageNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::StorePropertyLineageNode";
    /**
     * Four keys: id and name from PropertyLineageNode, and classifierGenericType and
     * elementOverride from Any, which matches the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                    .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", new String[]{"name"})
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, so the superclass receives a non-null
        // id here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since a String switch on null throws NullPointerException;
        // unmatched keys are resolved by the superclass.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; the field is single-valued, so any further
        // elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _classifierGenericTypeRemove()
    {
        // Clearing stores null rather than an empty value.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode copy()
    {
        return new Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl(this);
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl(Root_meta_analytics_lineage_property_StorePropertyLineageNode src)
    {
        // src must be this Impl class, or the casts throw ClassCastException. Every field,
        // including the classifier, is copied by reference, so the copy and src share the same id
        // string, override and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl)src).classifier;
        this._id = ((Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl)src)._id;
        this._elementOverride = ((Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_analytics_lineage_property_StorePropertyLineageNode)) return false;
        Root_meta_analytics_lineage_property_StorePropertyLineageNode that = (Root_meta_analytics_lineage_property_StorePropertyLineageNode) o;
        // Nodes are equal when they report the same full type path and equal ids; name,
        // elementOverride and classifierGenericType play no part.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the id alone, matching pureEquals so that equal nodes hash alike.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::StorePropertyLineageNode";
    }

    public Root_meta_analytics_lineage_property_StorePropertyLineageNode_Impl _validate(boolean isCompiledProtocol, SourceInformation func, ExecutionSupport es)
    {
        // Only records the validated compile state on the first call; later calls find it set and
        // return at once, since there are no child nodes to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
