/*
 * Models a lineage node with two single-valued string properties, id and name, on top of the
 * inherited classifierGenericType and elementOverride slots. Reflective callers use getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which map a property name to its getter and
 * wrap the result with ValCoreInstance. Any other name goes to the superclass. Setters return this
 * so calls can be chained, and each RichIterable overload keeps only the first element. Pure
 * equality and hashing depend on the type path and id alone, so two nodes that differ only in name
 * compare equal.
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

public class Root_meta_analytics_lineage_property_PropertyLineageNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_PropertyLineageNode
{
    public static final String tempTypeName = "PropertyLineageNode";
    /**
     * Returned by getFullSystemPath, so it is the type-path half of the pureEquals comparison.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::PropertyLineageNode";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _id;
    public String _name;

    public Root_meta_analytics_lineage_property_PropertyLineageNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_property_PropertyLineageNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegating, so the instance name handed to super is never
        // null on this path.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException when keyName is null, so callers must
        // pass a real name. Names not listed here fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Holds four keys in two groups, each tagged with the path of the type that declares it: two
     * from Any and two from this type. getKeys and getRealKeyByName read from this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::property::PropertyLineageNode", "id", "name")
            .build();

    //region Property Setters/Clear
    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property and any elements after the first are ignored; the id and name overloads
        // behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    //endregion Property Setters/Clear

    //region Copy
    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode copy()
    {
        return new Root_meta_analytics_lineage_property_PropertyLineageNode_Impl(this);
    }

    /**
     * Shallow copy that shares the same classifier and field references. The new instance takes
     * the fixed anonymous name rather than the source's name. The casts throw ClassCastException
     * if src is a different implementation of the interface.
     */
    public Root_meta_analytics_lineage_property_PropertyLineageNode_Impl(Root_meta_analytics_lineage_property_PropertyLineageNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl) src).classifier;
        this._id = ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl) src)._id;
        this._elementOverride = ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl) src)._elementOverride;
        this._name =  ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl) src)._name;
        this._classifierGenericType =  ((Root_meta_analytics_lineage_property_PropertyLineageNode_Impl) src)._classifierGenericType;

    }
    //endregion

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_property_PropertyLineageNode))
        {
            return false;
        }
        Root_meta_analytics_lineage_property_PropertyLineageNode that = (Root_meta_analytics_lineage_property_PropertyLineageNode)  o;
        // Example: nodes with id "n1" and names "a" and "b" are equal, because name is never
        // compared; CompiledSupport.equal does the null-aware id comparison.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._id(), that._id());
    }

    @Override
    public int pureHashCode()
    {

        // Reads the same id that pureEquals compares, so nodes that are equal by pureEquals also
        // get equal hash codes.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;

    }

    @Override
    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Only records the validated state the first time; no constraints are checked and deep has
        // no effect, because this type has no nested properties to walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
