/*
 * Holds one association-mapping record: string properties _type, association and id, a list of
 * store strings, and the inherited classifierGenericType and elementOverride. The values can be
 * reached through typed fluent accessors or through name-keyed lookups. The scalar properties
 * share a pattern: a setter that assigns and returns this, an iterable setter that takes the first
 * element, a remove that resets to null, and a getter. The stores list may hold any RichIterable,
 * and it is turned into a MutableList the first time something is appended to it or removed from
 * it. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map key names to those
 * getters and hand any other name to the parent class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AssociationMapping";

    /**
     * Six keys in all, two under Any and four declared here; getKeys and getRealKeyByName answer
     * only from this index, so a new property must be added here as well to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public String __type;
    public String _association;
    public String _id;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before it reaches the
        // parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys use the metamodel names, such as "association" or "_type", not the Java field
        // names; stores is absent because it is to-many, and any unmatched key goes to the parent.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        switch (key)
        {
            // The only to-many key here; every other key, including the to-one ones, goes to the
            // parent lookup.
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> value)
    {
        // With an empty iterable, Eclipse Collections getFirst returns null, so the field is
        // cleared just as __typeRemove would clear it; extra elements beyond the first are
        // dropped.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _association(String value)
    {
        this._association = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> value)
    {
        return this._association(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }
  
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType value)
    {
        // The field is inherited from the parent class; only the setters and removers are defined
        // here.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    ///////////////////////////
    // stores
    ///////////////////////////

    public RichIterable _stores = Lists.mutable.empty();

    /**
     * In add mode one value is appended; in replace mode null gives an empty list and, for
     * example, "s1" gives the one-element list [s1].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {

        if (add)
        {
            // The field may hold an immutable iterable left by a replace, so toList first copies
            // it into a new MutableList that can take the append.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * The iterable form behind _stores, _storesAdd and _storesAddAll.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {                
                this._stores = this._stores.toList(); 
            }
            ((MutableList<String>)this._stores).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy, so if it is already a
            // MutableList later appends and removals act on that same list object.
            this._stores = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so the append goes through the iterable
        // overload.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return _stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clears by swapping in a new empty list, so a list that another holder shares is left
        // untouched.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element: [a, b, a] minus a gives [b, a], and a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(this);
    }
    
    /**
     * Makes a shallow copy; src must be this implementation class or the cast throws
     * ClassCastException, and the new instance always gets the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Only stores gets a fresh list, so adding to or removing from the copy's list leaves the
        // source's list alone, though the strings themselves are shared.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean isCompile, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeSupport)
    {

        // There are no nested values to check here, so validation only records the state; the
        // check makes later calls do nothing more.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
