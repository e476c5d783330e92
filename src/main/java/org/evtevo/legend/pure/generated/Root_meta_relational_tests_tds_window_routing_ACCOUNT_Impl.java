/*
 * Holds one Pure object of the ACCOUNT test class as Java fields: a primitive age, a String id,
 * first and last names, and the two properties inherited from Any. Fluent setters return this, and
 * remove methods reset a field. A static KeyIndex, together with the switch in
 * getValueForMetaPropertyToOne, lets callers read any property by name as a CoreInstance. copy
 * works through a field-by-field copy constructor, and _validate only records that validation has
 * happened.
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

public class Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_tds_window_routing_ACCOUNT {
    public static final String tempTypeName = "ACCOUNT";
    private static final String tempFullTypeId = "Root::meta::relational::tests::tds::window::routing::ACCOUNT";
    /**
     * Six keys: classifierGenericType and elementOverride under Any, then age, firstName, id and
     * lastName under ACCOUNT, so 2 + 4 matches the builder size of 6. A property added to the
     * class must be named here and in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::tds::window::routing::ACCOUNT", "age", "firstName", "id", "lastName").build();

    /**
     * Metaclass set only by the three-argument constructor or copied from a source; it stays null
     * when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Primitive long, so age starts at 0 and can never be null; the String fields start as null.
     */
    public long _age;
    public String _firstName;
    public String _id;
    public String _lastName;

    public Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the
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
     * Maps each of the six property names to its getter and wraps the result with ValCoreInstance;
     * any other name goes to the superclass. A null keyName throws NullPointerException from the
     * String switch.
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
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _age(RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed into the primitive setter. An empty iterable gives
        // null, which throws NullPointerException on unboxing. Extra elements are ignored.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _ageRemove()
    {
        // A primitive can only be reset to 0, so a removed age reads the same as an age of 0. The
        // String and object properties reset to null instead.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields; they are assigned here
        // so that chained calls keep the ACCOUNT type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstName(RichIterable<? extends String> val)
    {
        // Only the first element is used; the id and lastName setters taking an iterable work the
        // same way.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstNameRemove()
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
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _idRemove()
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
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastNameRemove()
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
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT copy()
    {
        // The copy shares the referenced objects, such as the GenericType and classifier, with
        // this one rather than duplicating them.
        return new Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl(this);
    }

    /**
     * Casts the source to this implementation, so any other ACCOUNT class throws
     * ClassCastException. The copy always gets the placeholder id instead of the source's id.
     * Every property is listed by hand, so a new one must be added here.
     */
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl(Root_meta_relational_tests_tds_window_routing_ACCOUNT src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl) src).classifier;
        this._age = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl) src)._age;
        this._classifierGenericType = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl) src)._firstName;
        this._id = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl) src)._id;
        this._lastName = ((Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl) src)._lastName;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::tds::window::routing::ACCOUNT";
    }

    @Override
    public Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here. The first call adds CONSTRAINTS_VALIDATED, later
        // calls find it already present, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
