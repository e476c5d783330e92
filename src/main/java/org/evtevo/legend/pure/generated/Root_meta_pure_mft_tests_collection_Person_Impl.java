/*
 * Represents one Person object of the Pure model and holds its birthDate, description, firstName,
 * lastName and firm values; address, classifierGenericType and elementOverride are fields of the
 * superclass. Each property has a fluent setter that returns this, an overload that takes an
 * iterable and keeps its first element, and a Remove method that clears it. Reflective callers
 * read properties by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. The
 * firm link has two ends: setting or removing it also updates the firm's employees through the
 * _reverse and _sever callbacks. _validate walks address and firm once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_pure_mft_tests_collection_Person_Impl extends Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl implements Root_meta_pure_mft_tests_collection_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mft::tests::collection::Person";
    /**
     * Groups the property names by the Pure class that declares them, so getRealKeyByName can
     * resolve a short name such as "address" to its owning type. The 8 passed to builder equals
     * the number of keys registered: two from Any, one from EntityWithAddress, four from Person
     * and firm. firm is added as an association key because its other end is the firm's employees.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mft::tests::collection::EntityWithAddress", "address")
            .withKeys("Root::meta::pure::mft::tests::collection::Person", "birthDate", "description", "firstName", "lastName")
            .withKeyFromAssociation("Root::meta::pure::mft::tests::collection::Person", "firm")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public StrictDate _birthDate;
    public String _description;
    public Root_meta_pure_mft_tests_collection_Firm _firm;
    public String _firstName;
    public String _lastName;

    public Root_meta_pure_mft_tests_collection_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". Source information and classifier
     * are set after the id constructor has run.
     */
    public Root_meta_pure_mft_tests_collection_Person_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every case calls the getter, not the field. So firm honours an element override, and the
     * inherited getters for address, classifierGenericType and elementOverride are used. Each
     * value is wrapped by ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address": {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "birthDate": {
                return ValCoreInstance.toCoreInstance(this._birthDate());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description": {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm": {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "firstName": {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName": {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        // Any name not in the switch, such as a misspelt key, goes to the superclass's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mft_tests_collection_Person _address(Root_meta_pure_mft_tests_collection_Address val)
    {
        this._address = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty list clears
     * the value. Any elements after the first are ignored. The other single-valued properties use
     * the same pattern.
     */
    public Root_meta_pure_mft_tests_collection_Person _address(RichIterable<? extends Root_meta_pure_mft_tests_collection_Address> val)
    {
        return this._address(val.getFirst());
    }

    /**
     * Only nulls this object's field; address has no reverse link to update.
     */
    public Root_meta_pure_mft_tests_collection_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    public Root_meta_pure_mft_tests_collection_Person _birthDate(StrictDate val)
    {
        this._birthDate = val;
        return this;
    }

    public Root_meta_pure_mft_tests_collection_Person _birthDate(RichIterable<? extends StrictDate> val)
    {
        return this._birthDate(val.getFirst());
    }

    public Root_meta_pure_mft_tests_collection_Person _birthDateRemove()
    {
        this._birthDate = null;
        return this;
    }

    public StrictDate _birthDate()
    {
        return this._birthDate;
    }

    public Root_meta_pure_mft_tests_collection_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mft_tests_collection_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mft_tests_collection_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mft_tests_collection_Person _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_pure_mft_tests_collection_Person _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_pure_mft_tests_collection_Person _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description()
    {
        return this._description;
    }

    public Root_meta_pure_mft_tests_collection_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mft_tests_collection_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mft_tests_collection_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Keeps both ends of the association in step. The old firm drops this person first, then the
     * field changes, then the new firm adds this person. For example, moving from firm A to firm B
     * calls A._sever_reverse_employees(this) and then B._reverse_employees(this). Passing null
     * only detaches.
     */
    public Root_meta_pure_mft_tests_collection_Person _firm(Root_meta_pure_mft_tests_collection_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    /**
     * An empty iterable yields null from getFirst and so goes through the detach path of the
     * setter above.
     */
    public Root_meta_pure_mft_tests_collection_Person _firm(RichIterable<? extends Root_meta_pure_mft_tests_collection_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    /**
     * Same as setting null: the current firm drops this person before the field is cleared.
     */
    public Root_meta_pure_mft_tests_collection_Person _firmRemove()
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    /**
     * Assigns the field without calling back into the firm. So when the firm's side of the
     * association calls it, the two ends do not call each other in a loop.
     */
    public void _reverse_firm(Root_meta_pure_mft_tests_collection_Firm val)
    {
        this._firm = val;
    }

    /**
     * Ignores its argument and clears the field whatever firm is passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_mft_tests_collection_Firm val)
    {
        this._firm = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for the
     * path "meta::pure::mft::tests::collection::Person" and property "firm", and the stored _firm
     * is not read. getValueForMetaPropertyToOne and _validate both go through this getter.
     */
    public Root_meta_pure_mft_tests_collection_Firm _firm()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mft_tests_collection_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mft::tests::collection::Person", "firm") : this._firm);
    }

    public Root_meta_pure_mft_tests_collection_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_mft_tests_collection_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_mft_tests_collection_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_mft_tests_collection_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_mft_tests_collection_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_mft_tests_collection_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    /**
     * Builds the three-element list [firstName, " ", lastName] and hands it to the Pure String
     * plus function with the execution support.
     */
    public String fullName(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    public Root_meta_pure_mft_tests_collection_Person copy()
    {
        return new Root_meta_pure_mft_tests_collection_Person_Impl(this);
    }

    /**
     * Shallow copy: the new object shares the source's classifier, dates, strings, address, firm
     * and overrides. It gets the fixed id "Anonymous_NoCounter" and no source information. src
     * must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_mft_tests_collection_Person_Impl(Root_meta_pure_mft_tests_collection_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mft_tests_collection_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mft_tests_collection_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mft_tests_collection_Person_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mft_tests_collection_Person_Impl)src)._address;
        this._description = ((Root_meta_pure_mft_tests_collection_Person_Impl)src)._description;
        this._firm = ((Root_meta_pure_mft_tests_collection_Person_Impl)src)._firm;
        // The copy is added to the shared firm's employees as well, just as the setter does, so
        // the firm is linked to both the original and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._birthDate = ((Root_meta_pure_mft_tests_collection_Person_Impl)src)._birthDate;
        this._firstName = ((Root_meta_pure_mft_tests_collection_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mft_tests_collection_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mft::tests::collection::Person";
    }

    /**
     * Validates the referenced address and firm when goDeep is true, passing on the same
     * sourceInformation and execution support. It returns this so calls can be chained.
     */
    public Root_meta_pure_mft_tests_collection_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle such as person to firm and back to person
        // stops instead of recursing forever. It is also set when goDeep is false, so a later deep
        // call on this instance does not walk its references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Both references are read through their getters, so an overridden firm is what gets
            // validated. Null references are skipped.
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
