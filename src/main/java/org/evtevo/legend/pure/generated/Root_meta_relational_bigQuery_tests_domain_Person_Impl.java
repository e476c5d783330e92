/*
 * Represents one Person value for the compiled runtime. It holds four fields of its own (age,
 * firstName, key, lastName) and reads and writes classifierGenericType and elementOverride, which
 * are not declared in this class. Each property has a fluent setter, a setter that takes a
 * collection, and a remove method, and each of the four own fields also has a getter. Generic
 * callers read the same values by name through getValueForMetaPropertyToOne and list the names
 * through getKeys and getRealKeyByName, which both read the static KEY_INDEX. Setters change this
 * object and return it, so calls can be chained, while copy builds a second instance that shares
 * the source's field references.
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

public class Root_meta_relational_bigQuery_tests_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_bigQuery_tests_domain_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::bigQuery::tests::domain::Person";
    /**
     * Each withKeys call registers property names under the type path passed first: the two
     * inherited names under Any and the four Person names under Person. The 6 equals the total
     * count of names added, so adding a property means updating both the count and the switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::bigQuery::tests::domain::Person", "age", new String[]{"firstName", "key", "lastName"}).build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * just an id keeps null here.
     */
    private CoreInstance classifier;
    /**
     * Until set, the numeric fields hold 0 and the string fields hold null, and the remove methods
     * restore exactly these defaults.
     */
    public long _age;
    public String _firstName;
    public long _key;
    public String _lastName;

    public Root_meta_relational_bigQuery_tests_domain_Person_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_bigQuery_tests_domain_Person_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is replaced by the fixed id string, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String k) {
        return KEY_INDEX.getRealKeyByName(k);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case boxes or wraps the field through its getter; a key not listed falls to the
        // superclass, and a null key makes the string switch throw NullPointerException.
        switch (key) {
            case "age":
                // The long from _age() is autoboxed to Long before wrapping, so age 42 becomes a
                // Long 42 inside a CoreInstance.
                return ValCoreInstance.toCoreInstance(_age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _age(long _age) {
        this._age = _age;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _age(RichIterable<? extends Long> value) {
        // Only the first element is used and any others are ignored; an empty collection yields
        // null from getFirst, which fails when unboxed into the long setter.
        return this._age((Long)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _ageRemove() {
        // Resetting to 0 means a removed age cannot be told apart from an age explicitly set to 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age() {
        return this._age;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericType(GenericType _classifierGenericType) {
        // The field written here is declared above this class, so the superclass and this setter
        // share the same storage.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _firstName(String _firstName) {
        this._firstName = _firstName;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _firstName(RichIterable<? extends String> value) {
        // An empty collection gives null from getFirst, so firstName becomes null, the same state
        // that _firstNameRemove produces.
        return this._firstName((String)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _key(long _key) {
        this._key = _key;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _key(RichIterable<? extends Long> value) {
        return this._key((Long)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _keyRemove() {
        this._key = 0L;
        return this;
    }

    @Override
    public long _key() {
        return this._key;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _lastName(String _lastName) {
        this._lastName = _lastName;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _lastName(RichIterable<? extends String> value) {
        return this._lastName((String)value.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _lastNameRemove() {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName() {
        return this._lastName;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person copy() {
        // Delegates to the copy constructor, so the result shares object references with this
        // instance instead of holding deep copies.
        return new Root_meta_relational_bigQuery_tests_domain_Person_Impl(this);
    }

    public Root_meta_relational_bigQuery_tests_domain_Person_Impl(final Root_meta_relational_bigQuery_tests_domain_Person src) {
        // The copy always gets the fixed id rather than the source's id, and no source information
        // is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl)src)._elementOverride;
        this._age = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl)src)._age;
        this._firstName = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl)src)._key;
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::bigQuery::tests::domain::Person";
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes validation run once per instance; because Person declares
        // no constraints, the only effect is recording that flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // No constraints to check
        }
        return this;
    }
}
