/*
 * Defines the concrete runtime object for a person-like domain class with six properties: two
 * names, an age, two dates and a date string. It also inherits `elementOverride` and
 * `classifierGenericType` from its base class. Reflective access runs through `KEY_INDEX` for the
 * property names and through `getValueForMetaPropertyToOne`, which sends each name to the matching
 * typed getter. Every setter writes a field and returns `this` for chaining. Each `Remove` method
 * resets its field to null, or to 0L for `age`. `copy` makes a shallow duplicate through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_databricks_tests_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_databricks_tests_domain_Person
{
    /**
     * Short type name, separate from the full path in `tempFullTypeId`.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::databricks::tests::domain::Person";

    /**
     * The builder capacity of 8 is the six keys declared by this class plus the two inherited from
     * Any. Adding a property means updating both this list and the switch in
     * `getValueForMetaPropertyToOne`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::relational::databricks::tests::domain::Person", "activeDate", "activeDateStr", "age", "createdAt", "firstName", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public String _activeDateStr;
    public String _lastName;
    /**
     * The two `PureDate` fields are stored as given; no conversion is done between `_activeDate`
     * and the string form in `_activeDateStr`.
     */
    public PureDate _createdAt;
    /**
     * A primitive, so an unset or removed age reads as 0, never null.
     */
    public long _age;
    public PureDate _activeDate;
    public String _firstName;

    /**
     * Sets the id only; source information and classifier stay unset until the other constructors
     * or setters fill them.
     */
    public Root_meta_relational_databricks_tests_domain_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_databricks_tests_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" so the base constructor always gets an id.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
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
     * The cases cover all eight keys, six declared here and two inherited. Each result is wrapped
     * by `ValCoreInstance.toCoreInstance`, so callers receive a `CoreInstance` even for the
     * `String`, `long` and date values.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a `String` throws `NullPointerException` if `keyName` is null.
        switch (keyName)
        {
            case "activeDate":
            {
                return ValCoreInstance.toCoreInstance(this._activeDate());
            }
            case "activeDateStr":
            {
                return ValCoreInstance.toCoreInstance(this._activeDateStr());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "createdAt":
            {
                return ValCoreInstance.toCoreInstance(this._createdAt());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        // Any other name is handled by the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDateStr(String val)
    {
        this._activeDateStr = val;
        return this;
    }

    /**
     * Takes `getFirst()` of the iterable, so extra elements are dropped and an empty iterable
     * stores null.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDateStr(RichIterable<? extends String> val)
    {
        return this._activeDateStr(val.getFirst());
    }

    /**
     * Clears the string to null; the same pattern is used for every reference-typed property
     * below.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDateStrRemove()
    {
        this._activeDateStr = null;
        return this;
    }

    @Override
    public String _activeDateStr()
    {
        return this._activeDateStr;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * First element wins; for example, ["Smith", "Jones"] stores "Smith".
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _lastNameRemove()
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
    public Root_meta_relational_databricks_tests_domain_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _createdAt(PureDate val)
    {
        this._createdAt = val;
        return this;
    }

    /**
     * An empty iterable gives null from `getFirst`, which leaves `createdAt` cleared, the same as
     * `_createdAtRemove`.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _createdAt(RichIterable<? extends PureDate> val)
    {
        return this._createdAt(val.getFirst());
    }

    /**
     * Null marks the date as absent; readers of `_createdAt()` must allow for it.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _createdAtRemove()
    {
        this._createdAt = null;
        return this;
    }

    @Override
    public PureDate _createdAt()
    {
        return this._createdAt;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    /**
     * Unboxes the first element, so an empty iterable or a null first element throws
     * `NullPointerException` instead of clearing the age.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst().longValue());
    }

    /**
     * A primitive cannot hold null, so removal writes 0L, which cannot be told apart from an age
     * set to 0.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDate(PureDate val)
    {
        this._activeDate = val;
        return this;
    }

    /**
     * Only the first date is kept; for example, two dates supplied together leave `_activeDate`
     * equal to the first.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDate(RichIterable<? extends PureDate> val)
    {
        return this._activeDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDateRemove()
    {
        this._activeDate = null;
        return this;
    }

    @Override
    public PureDate _activeDate()
    {
        return this._activeDate;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    /**
     * Follows the same first-element rule as `_lastName`.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _firstNameRemove()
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
    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The inherited field is written here, so the getter used by `getValueForMetaPropertyToOne`
     * sees the new value.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * After this, the `classifierGenericType` key resolves to a wrapped null.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares the dates, the override and the generic type with the source object,
     * because only references are copied.
     */
    @Override
    public Root_meta_relational_databricks_tests_domain_Person copy()
    {
        return new Root_meta_relational_databricks_tests_domain_Person_Impl(this);
    }

    /**
     * Casts `src` to this implementation, so any other implementation of the interface causes a
     * `ClassCastException`.
     */
    public Root_meta_relational_databricks_tests_domain_Person_Impl(Root_meta_relational_databricks_tests_domain_Person src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" and takes no source
        // information from `src`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src).classifier;
        this._activeDateStr = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._activeDateStr;
        this._lastName = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._elementOverride;
        this._createdAt = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._createdAt;
        // The primitive age is copied by value; all other fields copy references.
        this._age = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._age;
        this._activeDate = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._activeDate;
        this._firstName = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_databricks_tests_domain_Person_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed full path constant, not anything derived from the instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraints are checked here; the method only records the `CONSTRAINTS_VALIDATED` state
     * and returns `this`.
     */
    public Root_meta_relational_databricks_tests_domain_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check stops the state from being added again when this is called more than once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
