/*
 * Holds one S_Person1 instance's property values in fields and exposes them through setters that
 * return this for chaining, plain getters, and string-keyed lookups for generic metamodel access.
 * The address and firm getters hand the read to the element override when it is a
 * GetterOverrideExecutor. The key lookup and _validate both read through those getters, so they
 * see overridden values too. description is the only to-many property: it is kept as any
 * RichIterable and turned into a MutableList before each in-place add or remove. copy() duplicates
 * the description list but shares every other referenced value with the source.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1
{
    public static final String tempTypeName = "S_Person1";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person1";
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _address;

    public StrictDate _birthDate;

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl(String name)
    {
        super(name);
        
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before super runs, so the base class always receives a non-null
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);    
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Keys are grouped by owning type: two inherited from Any and six declared on S_Person1, eight
     * in total, which matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person1","address","birthDate","description","firm","firstName","lastName").build(); 

    public RichIterable<String> getKeys()
    {
        return Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each to-one value is read through its getter, so address and firm go through the override
     * check, then wrapped by ValCoreInstance. Keys not listed here, including the to-many
     * description, are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "lastName" : return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "address" : return ValCoreInstance.toCoreInstance(this._address());
            case "firm" : return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName" : return ValCoreInstance.toCoreInstance(this._firstName());
            case "birthDate" : return ValCoreInstance.toCoreInstance(this._birthDate());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // description is the only to-many property on this type, so every other key is sent to the
        // superclass.
        if ("description".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._description());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _address(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address newValue)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._address = newValue;
        

        return resultReturn;
    }

    /**
     * Only the first element is kept and the rest are ignored. Eclipse Collections' getFirst
     * returns null for an empty iterable, so passing an empty collection clears the address.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address> newValues)
    {
        return this._address(newValues.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _addressRemove()
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._address = null;
        

        return resultReturn;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address newValue)
    {
        this._address = newValue;
    }

    /**
     * oldValue is not compared with the current address, so the field is cleared whatever it
     * holds.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address oldValue)
    {
        this._address = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _address()
    {
        // When the override is a GetterOverrideExecutor, the stored field is bypassed entirely and
        // the executor's result is cast to S_Address. With no override, or an override of any
        // other kind, the raw field is returned.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){

            Object coreInstance = ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person1", "address");
            return (Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address)coreInstance;
        } else{

            return this._address;
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _birthDate(StrictDate newValue)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._birthDate = newValue;
        

        return resultReturn;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _birthDate(RichIterable<? extends StrictDate> newValues)
    {
        return this._birthDate(newValues.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _birthDateRemove()
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._birthDate = null;
        

        return resultReturn;
    }

    public StrictDate _birthDate()
    {
        return this._birthDate;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _classifierGenericType(GenericType newValue)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._classifierGenericType = newValue;
        

        return resultReturn;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _classifierGenericTypeRemove()
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._classifierGenericType = null;
        

        return resultReturn;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store the caller's iterable as it
     * is, so it may later hold an immutable collection.
     */
    public RichIterable _description = Lists.mutable.empty();
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _firm;
    public String _firstName;
    public String _lastName;
    
    //Private Setters
    private Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _description(String newValue, boolean add)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        if(add)
        {
            // If the current value is not a MutableList, toList copies it into a new one first.
            // The add then never touches an immutable list or an iterable the caller supplied.
            if(!(this._description instanceof MutableList))
            {
                this._description = this._description.toList();
            }
            ((MutableList)this._description).add(newValue);
        }
        else
        {
            // Replace mode turns null into an empty list rather than a list holding null. For
            // example, null gives [] and "x" gives ["x"].
            this._description = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        

        return resultReturn;
    }

    private Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _description(RichIterable<? extends String> newValues, boolean add)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        if(add)
        {
            if(!(this._description instanceof MutableList))
            {
                this._description = this._description.toList();
            }
            ((MutableList)this._description).addAllIterable(newValues);
        }
        else
        {
            // The caller's iterable is stored without copying, so later changes the caller makes
            // to it show through _description(). The add and remove paths copy it before they
            // modify anything.
            this._description = newValues;
        }
        

        return resultReturn;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _description(RichIterable<? extends String> newValues)
    {
        return this._description(newValues, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _descriptionAdd(String newValue)
    {
        // The single value is wrapped in a one-element list and sent down the add path, so it is
        // appended to the existing values rather than replacing them.
        return this._description(Lists.immutable.with(newValue), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _descriptionAddAll(RichIterable<? extends String> newValues)
    {
        return this._description(newValues, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _descriptionRemove()
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._description = Lists.mutable.empty();
        

        return resultReturn;
    }

    /**
     * Removes only the first equal element. For example, ["a","b","a"] minus "a" gives ["b","a"].
     * As with adding, a value that is not a MutableList is copied into one first.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _descriptionRemove(String otherValuesToRemove)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        if(!(this._description instanceof MutableList))
        {
            this._description = this._description.toList();
        }
        ((MutableList)this._description).remove(otherValuesToRemove);
        

        return resultReturn;
    }

    public RichIterable<? extends String> _description()
    {
        return this._description;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _elementOverride(ElementOverride newValue)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._elementOverride = newValue;
        

        return resultReturn;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _elementOverrideRemove()
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._elementOverride = null;
        

        return resultReturn;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firm(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm newValue)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._firm = newValue;
        

        return resultReturn;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm> newValues)
    {
        return this._firm(newValues.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firmRemove()
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._firm = null;
        

        return resultReturn;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm newValue)
    {
        this._firm = newValue;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm oldValue)
    {
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _firm()
    {
        // Same override routing as _address(): a GetterOverrideExecutor override supplies the firm
        // in place of the stored field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){

            Object coreInstance = ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person1", "firm");
            return (Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm)coreInstance;
        } else{

            return this._firm;
        }
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firstName(String newValue)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._firstName = newValue;
        

        return resultReturn;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firstName(RichIterable<? extends String> newValues)
    {
        return this._firstName(newValues.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firstNameRemove()
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._firstName = null;
        

        return resultReturn;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _lastName(String newValue)
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._lastName = newValue;
        

        return resultReturn;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _lastName(RichIterable<? extends String> newValues)
    {
        return this._lastName(newValues.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _lastNameRemove()
    {
        Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 resultReturn = this;
        this._lastName = null;
        

        return resultReturn;
    }

    public String _lastName()
    {
        return this._lastName;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl(this);
    }

    /**
     * source must be an instance of this class, because each field is read through a cast to it.
     * description is copied into a new mutable list. All other fields, including classifier and
     * elementOverride, point to the same objects as the source.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 source)
    {
        // The copy always gets the fixed anonymous name, whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source)._address;
        this._description = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source)._description);
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source)._firm;
        this._birthDate = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source)._birthDate;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl)source)._classifierGenericType;
    }
    
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person1";
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is checked first and then set before any nested instances are
        // validated. A cycle back to this instance through address or firm therefore returns at
        // once instead of recursing without end.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
            // A deep pass follows address and firm through their getters, so an element override
            // decides which instances get validated. Null values are skipped.
            if (this._address() !=null)
            {
                this._address()._validate(deep, sourceInformation, es);
            }
            if (this._firm() !=null)
            {
                this._firm()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
