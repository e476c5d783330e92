/*
 * Holds one Pure object of the test Person class as plain Java fields. Each property has a fluent
 * setter that returns this, a getter, and a remove method that resets the field. Callers can also
 * reach the properties by name: getKeys and getRealKeyByName answer from a static KeyIndex, and
 * getValueForMetaPropertyToOne maps a property name to its getter and wraps the value as a
 * CoreInstance. The class also builds a full name from the first and last names, makes shallow
 * copies through a copy constructor, and marks itself as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person {
    public static final String tempTypeName = "testJoinTDS_Person";
    private static final String tempFullTypeId = "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Person";
    /**
     * Registers eight keys in two groups: the two inherited from Any and the six declared for this
     * class, so 2 + 6 matches the builder size of 8. getKeys and getRealKeyByName both answer from
     * this one shared static index, so a new property must be named here as well as in the switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Person", "age", "employerID", "firstName", "lastName", "managerID", "personID").build();

    /**
     * Metaclass passed to the three-argument constructor or copied from a source object; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long, so this and the other Long properties start as null, unlike the primitive
     * _personID.
     */
    public Long _age;
    public Long _employerID;
    public String _firstName;
    public String _lastName;
    public Long _managerID;
    /**
     * Primitive long: it starts at 0 and cannot hold null, so a person always reports some
     * personID.
     */
    public long _personID;

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id "Anonymous_NoCounter" before the
        // superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Switches on the property name and wraps each getter's result through ValCoreInstance. Any
     * name not listed here is passed to the superclass. A null keyName throws
     * NullPointerException, as any switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "employerID":
                return ValCoreInstance.toCoreInstance(this._employerID());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "managerID":
                return ValCoreInstance.toCoreInstance(this._managerID());
            case "personID":
                return ValCoreInstance.toCoreInstance(this._personID());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _age(RichIterable<? extends Long> val)
    {
        // Keeps only the first element and ignores any others; the setters for employerID,
        // managerID and the String properties follow the same pattern.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _ageRemove()
    {
        // Removal stores 0 rather than null, so _age() returns 0 afterwards. employerID and
        // managerID behave the same way, while the String and object properties go back to null.
        this._age = (Long) 0L;
        return this;
    }

    @Override
    public Long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the superclass;
        // they are set here so that the fluent call returns this person type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerID(Long val)
    {
        this._employerID = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerID(RichIterable<? extends Long> val)
    {
        return this._employerID(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerIDRemove()
    {
        this._employerID = (Long) 0L;
        return this;
    }

    @Override
    public Long _employerID()
    {
        return this._employerID;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstNameRemove()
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
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastNameRemove()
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
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerID(Long val)
    {
        this._managerID = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerID(RichIterable<? extends Long> val)
    {
        return this._managerID(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerIDRemove()
    {
        this._managerID = (Long) 0L;
        return this;
    }

    @Override
    public Long _managerID()
    {
        return this._managerID;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personID(long val)
    {
        this._personID = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personID(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed into the primitive field. An empty iterable gives
        // null from getFirst, and unboxing null throws NullPointerException.
        return this._personID(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personIDRemove()
    {
        this._personID = 0L;
        return this;
    }

    @Override
    public long _personID()
    {
        return this._personID;
    }

    @Override
    public String fullName(ExecutionSupport es)
    {
        // Joins the first name, a single space and the last name with the Pure string plus
        // function, so firstName "Ann" and lastName "Lee" give "Ann Lee"; es is passed through to
        // that call.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person copy()
    {
        // Delegates to the copy constructor below. It copies field references, so the new object
        // shares the GenericType, ElementOverride and classifier objects with this one.
        return new Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl(this);
    }

    /**
     * Accepts any Person but casts it to this implementation, so a source of another class throws
     * ClassCastException. The copy always gets the placeholder id, not the source's id. Fields are
     * assigned one by one, so a new property must be added here too.
     */
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src).classifier;
        this._age = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src)._age;
        this._classifierGenericType = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src)._elementOverride;
        this._employerID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src)._employerID;
        this._firstName = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src)._firstName;
        this._lastName = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src)._lastName;
        this._managerID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src)._managerID;
        this._personID = ((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl) src)._personID;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::tds::tdsJoin::testJoinTDS_Person";
    }

    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks in this body. It only adds the CONSTRAINTS_VALIDATED state on
        // the first call; later calls leave the state unchanged and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
