/*
 * Holds one association mapping as a mutable Pure object. Its own properties are three
 * single-valued strings (_type, association, id) and a many-valued stores list, alongside the
 * inherited classifierGenericType and elementOverride. Setters write a field and return this, so
 * calls can be chained. Each property also has a setter that takes the first element of a
 * RichIterable and a Remove method that clears it. Reflective callers reach the same data by key
 * name: getKeys and getRealKeyByName answer from the static KEY_INDEX, and the
 * getValueForMetaProperty methods send each key to its getter. copy builds a separate instance
 * through the copying constructor.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AssociationMapping";

    /**
     * Six keys in all: two registered under the Any type path and four under this type's own path,
     * so the builder size of 6 equals 2 + 4. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AssociationMapping","_type", "association", "id", "stores").build();

    /**
     * Set only by the three-argument constructor and by the copying constructor; it stays null
     * when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
     * constructor uses. Source information and classifier are stored after the id constructor has
     * run.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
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
        // Each to-one key is sent to its getter, and the result is wrapped as a CoreInstance by
        // ValCoreInstance. Keys not listed here, stores among them, fall through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stores is the only to-many key handled here, and every element of _stores is wrapped.
        // Any other key goes to the superclass.
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String __type;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
 
        
    
    /**
     * Keeps only the first element of val. An empty Eclipse Collections iterable gives null from
     * getFirst, which leaves the field empty just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    

    
    public String __type()
    {
        return this.__type;
    }
        

    public String _association;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }
 
        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
    
    

    
    public String _association()
    {
        return this._association;
    }
        

    
    /**
     * _classifierGenericType and _elementOverride are inherited fields. These setters write them
     * and return this as an AssociationMapping, so they chain like the setters for this type's own
     * properties.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
   

            

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
            

    public String _id;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
 
        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    

    
    public String _id()
    {
        return this._id;
    }
        

    /**
     * Declared as a raw RichIterable so that the whole-list setter can store the caller's iterable
     * as it is. It holds a mutable list from construction, after _storesRemove(), and after any
     * add or single remove.
     */
    public RichIterable _stores = Lists.mutable.empty();

    /**
     * With add true, appends val, first replacing a _stores that is not a MutableList with a
     * mutable copy made by toList. With add false, replaces the contents with a one-element list
     * holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same two modes for a whole iterable. Add appends every element after the same conversion to
     * a mutable list. Replace keeps the given iterable object itself rather than a copy, so if
     * that object is already a MutableList, later adds and removes change the caller's list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the appending path of the
        // iterable overload.
        return _stores(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> valAdd)
    {
        return _stores(valAdd, true);
    }

    
    /**
     * Clears by installing a new empty mutable list rather than emptying the current one, so an
     * iterable that was passed to _stores(...) is left unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts _stores to a mutable list if needed, then removes the first matching element only.
     * For example, stores [a, b, a] with val a becomes [b, a]. A value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }
    

    
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the cast throws ClassCastException. Single-valued fields and
     * the classifier are shared with src by reference. stores is copied into a new mutable list,
     * so adding or removing stores on the copy does not change src.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean isValidatorCheck,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // Only records that constraints were validated, and the flag turns later calls into
        // no-ops. No property is checked here, whatever isValidatorCheck is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
