/*
 * Holds one S_PersonSource1 instance in memory: five own properties kept in public fields, plus
 * classifierGenericType and elementOverride inherited from the Any base. Fluent setters write the
 * fields and return this. The address and firm getters first ask an elementOverride that is a
 * GetterOverrideExecutor for the value; the other getters read their fields directly. Reflective
 * access pairs KEY_INDEX, for key names, with getValueForMetaPropertyToOne, for values; the latter
 * calls the same getters, so overrides apply there too. copy() duplicates the field references,
 * and _validate marks the instance once and may recurse into address and firm.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields and the compile-state flags that _validate reads and sets.
 */
public class Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 {

/**
 * Short type name without the package path, unlike the full path returned by getFullSystemPath.
 */
public static final String tempTypeName = "S_PersonSource1";
/**
 * Maps each property name to the type that declares it: the two Any properties under the Any path,
 * and the five own properties under this class's path. getKeys and getRealKeyByName only delegate
 * here, so a new property needs an entry here as well as a case in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_PersonSource1" , "address", "birthDate", "description", "firm", "firstName")
    .build();
/**
 * Set only by the three-argument constructor and the copy constructor; it stays null after the
 * one-argument constructor.
 */
private CoreInstance classifier;

/**
 * Raw value of address; _address() returns it only when no getter override is active, so reading
 * this field and calling the getter can give different results.
 */
public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address;
public StrictDate _birthDate;
public String _description;
public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _firm;
public String _firstName;


public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl(String name)
{
    super(name);
}

public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl(String name, SourceInformation sourceInformation, CoreInstance cl)
{
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this((name==null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = cl;
}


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
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Keys are matched exactly and case-sensitively. Each case wraps the getter's result with
    // ValCoreInstance.toCoreInstance, so address and firm honour an active getter override here
    // too. Any other key, including a misspelt one, falls through to the Any implementation.
    switch (key)
    {
    
        case "address":
            return ValCoreInstance.toCoreInstance(this._address());
        case "birthDate":
            return ValCoreInstance.toCoreInstance(this._birthDate());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "description":
            return ValCoreInstance.toCoreInstance(this._description());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "firm":
            return ValCoreInstance.toCoreInstance(this._firm());
        case "firstName":
            return ValCoreInstance.toCoreInstance(this._firstName());
    
    }
    return super.getValueForMetaPropertyToOne(key);
}



    /**
     * Assigns the field and returns this so calls can be chained, e.g. p._address(a)._firm(f).
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Address> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null and so clears
        // the property, two elements keep just the first, and a null iterable throws
        // NullPointerException.
        return this._address(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Same assignment as _address(val), but with no return value.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current address.
        this._address = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and "address", and is cast to S_Address; the field is
        // ignored. A null elementOverride, or one of any other type, leaves the field in charge.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_mapping_modelToModel_test_mft_S_Address) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_PersonSource1", "address"))
                : this._address;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _birthDate(StrictDate val)
    {
        this._birthDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _birthDate(RichIterable<? extends StrictDate> val)
    {
        return this._birthDate(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _birthDateRemove()
    {
        this._birthDate = null;
        return this;
    }

    public StrictDate _birthDate()
    {
        // Plain read: unlike address and firm, birthDate never consults elementOverride.
        return this._birthDate;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _description(RichIterable<? extends String> val)
    {
        // An empty iterable clears description; extra elements are dropped.
        return this._description(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description()
    {
        return this._description;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _elementOverride(ElementOverride val)
    {
        // A GetterOverrideExecutor set here changes what _address() and _firm() return. That in
        // turn changes what _validate recurses into and what getValueForMetaPropertyToOne reports
        // for those two keys.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm val)
    {
        // Same assignment as _firm(val), without chaining.
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm val)
    {
        // Clears firm regardless of the argument passed.
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _firm()
    {
        // Same override rule as _address(): a GetterOverrideExecutor elementOverride supplies the
        // firm through executeToOne with "firm"; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_PersonSource1", "firm"))
                : this._firm;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        // Plain field read with no override lookup.
        return this._firstName;
    }




    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 copy()
    {
        // The copy shares the referenced address, firm, date and override objects with this
        // instance; only the holder is new.
        return new Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl(this);
    }


    /**
     * Casts source to this implementation class, so a source of another class implementing the
     * interface throws ClassCastException. Fields are copied directly, not through the getters, so
     * values an override would supply are not stored. The copy instead keeps the same
     * elementOverride and the same raw fields.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 source)
    {
        // The source's name is not passed on; every copy gets "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl)source)._elementOverride;
    
        this._address = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl)source)._address;
        this._description = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl)source)._description;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl)source)._firm;
        this._birthDate = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl)source)._birthDate;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl)source)._firstName;
    
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl)source)._classifierGenericType;
    }


    /**
     * Same path as the KEY_INDEX owner of the own properties.
     */
    @Override
    public String getFullSystemPath(){return "Root::meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_PersonSource1";}

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_PersonSource1";


    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport es) {

        // The flag is set before any recursion, so a cycle, such as a firm leading back to this
        // person, stops at the second visit instead of recursing forever. Once the flag is set,
        // later calls do nothing, even with deep true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // property validation
                if (this._address() != null) {
                    this._address()._validate(deep, src, es);
                }
                if (this._firm() != null) {
                    this._firm()._validate(deep, src, es);
                }
            }

        }
        return this;

    }
}
