/*
 * Holds one association-mapping record as a mutable object. It has four own properties (_type,
 * association, id, stores), plus classifierGenericType and elementOverride, which are fields
 * inherited from the superclass. Each property has fluent setters that return this, a setter
 * taking an iterable that keeps only its first element, and a Remove method that clears it.
 * Generic callers reach the same values by key name through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which wrap the typed getters with ValCoreInstance. copy() and
 * the copy constructor duplicate an instance, and the copy gets its own stores list.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    
    /**
     * Returned by getFullSystemPath; the same path is the owner name under which the four own keys
     * are registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AssociationMapping";
    
    /**
     * Key table behind getKeys and getRealKeyByName; the capacity 6 is the two keys registered
     * under Any plus the four registered under AssociationMapping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public String __type;
    
    public String _association;
    
    public String _id;
    
    /**
     * Starts as an empty mutable list, but it may later hold any RichIterable handed to
     * _stores(RichIterable), which is why the add and remove paths check for MutableList before
     * mutating.
     */
    public RichIterable _stores = Lists.mutable.empty();
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
    
        super(id);
    
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    
        // A null name is replaced by a fixed placeholder id before the superclass constructor
        // runs.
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
        // Each case maps a key name from KEY_INDEX to its typed getter; keys not matched here,
        // including stores, fall through to the superclass.
        switch (keyName)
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
                
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stores is to-many on this type, so every other key is answered by the superclass.
        return "stores".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stores()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty one clears _type just
        // as __typeRemove does; elements after the first are dropped.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _associationRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public String _id()
    {
        return this._id;
    }
    
    /**
     * Single-value form: with add true it appends val, first replacing a non-mutable list by a
     * mutable copy; with add false it replaces the whole list by an empty list for null or a
     * one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        } else {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add false the given iterable becomes the stored value as it is, so later appends check
     * its type before mutating it. With add true the elements are appended in order; for example
     * stores [a] plus [b, c] gives [a, b, c], and duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // toList yields a mutable list with the same elements, so an immutable list set
            // earlier can still be extended; from here on the field is a MutableList.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        } else {
            this._stores = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the iterable append path.
        return this._stores(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Assigns a fresh empty mutable list rather than null, so _stores() afterwards returns an
        // empty list, not null.
        this._stores = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Same conversion as the add path; MutableList.remove drops only the first element equal
        // to val and leaves the list unchanged if none matches.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(this);
    }
    
    /**
     * src must be an instance of this class, since every field is read through a cast. Scalar and
     * reference fields are shared with src, while stores is copied into a new mutable list, so
     * adding to or removing from the copy's stores leaves src's list untouched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy gets the placeholder as its superclass id; the id property is copied separately
        // below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
    
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraints-validated on the first call; later calls find the flag
        // set and return at once. This type checks no nested values, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
