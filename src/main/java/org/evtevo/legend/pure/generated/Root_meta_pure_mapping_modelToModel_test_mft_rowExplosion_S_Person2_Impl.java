/*
 * Holds one runtime object of the S_Person2 model type: six declared properties (address,
 * birthDate, description, firm, firstName, lastName) plus the inherited classifierGenericType and
 * elementOverride. Typed setters return the same instance for chaining, and each to-one property
 * also accepts a collection whose first element is kept. Reflective access works by property name:
 * the key index lists the names, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a name to the matching getter, with unknown names passed to
 * the superclass. When the elementOverride is a GetterOverrideExecutor, the address and firm
 * getters ask it for their value instead of reading their fields.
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

/**
 * Implements the S_Person2 interface on top of Any_Impl; _classifierGenericType and
 * _elementOverride are inherited fields that this class reads and writes alongside its own six.
 */
public class Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2
{
    public static final String tempTypeName = "S_Person2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person2";

    // Keys for the Index
    private static final KeyIndex KEY_INDEX = KeyIndex
                    .builder(8)
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                        .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person2", "address", "birthDate", "description", "firm", "firstName", "lastName").build();

    /**
     * Metaclass given to the three-argument constructor and shared by reference with copies; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder id, so this constructor never passes null to the
        // superclass.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
        // The index is built with capacity 8 from two groups, Any with two keys and S_Person2 with
        // six, matching the seven to-one cases and the one to-many case below.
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
        // Each case reads through the public getter rather than the field, so address and firm
        // honour a getter override here too; the result is wrapped as a CoreInstance.
        switch(key)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "birthDate": return ValCoreInstance.toCoreInstance(this._birthDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            // Names not listed, description included because it is to-many, go to the superclass.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // description is the only to-many property handled here; its elements are converted with
        // toCoreInstances.
        return "description".equals(key) ? ValCoreInstance.toCoreInstances(this._description()) : super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Reads of address and firm through their getters can be replaced by an override, so code that
     * reads these public fields directly sees only the stored value.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _address;
    public StrictDate _birthDate;
    /**
     * Starts as an empty mutable list rather than null; setters may later replace it with any
     * RichIterable, including an immutable one.
     */
    public RichIterable _description = Lists.mutable.empty();
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _firm;
    public String _firstName;
    public String _lastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _address(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address val)
    {
        this._address = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty collection yields null from getFirst and so clears
     * the property, and extra elements are dropped.
     */
    @Override

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address> val)
    {
        return this._address(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _addressRemove()
    {
        this._address = null;
        return this;
    }
    /**
     * Writes the field directly with no override check and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address val)
    {
        this._address = val;
    }
    /**
     * Clears address whatever value is passed; the argument is not compared with the current one.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address val)
    {
        this._address = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _address()
    {
        // Only an elementOverride that is a GetterOverrideExecutor changes the read: it is asked
        // for the to-one value of address on S_Person2 and the result is cast to S_Address; any
        // other override, or none, returns the stored field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person2", "address") : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _birthDate(StrictDate val)
    {
        this._birthDate = val;
        return this;
    }
    @Override

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _birthDate(RichIterable<? extends StrictDate> val)
    {
        return this._birthDate(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _birthDateRemove()
    {
        this._birthDate = null;
        return this;
    }

    @Override
    public StrictDate _birthDate()
    {
        // Unlike address and firm, birthDate, firstName and lastName come straight from their
        // fields with no override check.
        return this._birthDate;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value path: add mode appends after making the list mutable; replace mode turns null
     * into an empty list and anything else into a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _description(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the replace path may be immutable, so toList makes a mutable copy
            // before appending; a MutableList is appended to in place.
            if (!(this._description instanceof MutableList))
            {
                this._description = this._description.toList();
            }
            ((MutableList) this._description).add(val);
        }
        else
        {
            this._description = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection path behind the public description setters: replace stores val itself without
     * copying, and add appends every element of val.
     */
    private Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _description(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._description instanceof MutableList))
            {
                this._description = this._description.toList();
            }
            ((MutableList) this._description).addAllIterable(val);
        }
        else
        {
            // A null val is stored as null here, unlike the single-value overload, and
            // _description() would then return null.
            this._description = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _description(RichIterable<? extends String> val)
    {
        return this._description(val, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _descriptionAdd(String val)
    {
        // Wraps the value in an immutable list and reuses the add path; on the default empty list,
        // adding "a" then "b" gives [a, b].
        return this._description(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _descriptionAddAll(RichIterable<? extends String> val)
    {
        // After _description(Lists.immutable.with("x")), adding all of [y, z] first copies [x]
        // into a mutable list, then appends, giving [x, y, z].
        return this._description(val, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _descriptionRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list handed in earlier
        // through the setter is left untouched.
        this._description = Lists.mutable.empty();
        return this;
    }
    /**
     * Makes the list mutable, then removes the first equal element only, following
     * List.remove(Object): [a, b, a] minus a gives [b, a]; a value not present leaves the list as
     * it was.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _descriptionRemove(String val)
    {
        if (!(this._description instanceof MutableList))
        {
            this._description = this._description.toList();
        }
        ((MutableList) this._description).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _description()
    {
        // Returns the stored list itself, so a caller holding it sees later in-place adds and
        // removes.
        return this._description;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects later reads of address and firm,
        // including those in _validate and the reflective lookup.
        this._elementOverride = val;
        return this;
    }
    @Override

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firm(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm val)
    {
        this._firm = val;
        return this;
    }
    @Override

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm> val)
    {
        return this._firm(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firmRemove()
    {
        this._firm = null;
        return this;
    }
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm val)
    {
        this._firm = val;
    }
    /**
     * Clears firm whatever value is passed, like _sever_reverse_address.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm val)
    {
        this._firm = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _firm()
    {
        // Same override rule as _address(), asking the executor for the firm property and casting
        // to S_Firm.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person2", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    @Override

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    @Override

    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and its own
        // description list.
        return new Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface raises
     * ClassCastException. Fields are read directly, so a getter override on src is not evaluated,
     * though the override itself is carried over. All references are shared except description,
     * which goes into a new mutable list so later adds on either object leave the other alone.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src)._address;
        this._description = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src)._description);
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src)._firm;
        this._birthDate = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src)._birthDate;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::mft::rowExplosion::S_Person2";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2_Impl _validate(boolean validateAll, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the check run once per instance; it is recorded
        // before recursing, so a cycle through address or firm back to this object stops instead
        // of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With validateAll set, address and firm are validated through their getters, so an
            // override's values are the ones checked; otherwise only the state flag is set.
            if (validateAll)
            {   if (this._address() != null) {this._address()._validate(validateAll, si, es);}
                {if (this._firm() != null) {this._firm()._validate(validateAll, si, es);}}
            }
        }
        // Returns this whether or not work was done, so every call after the first returns at
        // once.
        return this;
    }

}
