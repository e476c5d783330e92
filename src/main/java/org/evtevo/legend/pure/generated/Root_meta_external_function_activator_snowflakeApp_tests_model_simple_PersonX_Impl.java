/*
 * Holds one person record: names, age, an employment flag, a timestamp, several enum values, a
 * link to another record of the same type as manager, and a list of other names. Each property
 * lives in a public field, and fluent setters assign it and return this. The remove methods reset
 * single-valued properties to null and the list to an empty mutable list. Lookups by property name
 * go through KEY_INDEX and the two getValueForMetaProperty methods, which call the typed getters
 * and pass unknown names to the superclass. Copying duplicates only the name list, and validation
 * marks the record once before following its manager chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX
{
    /**
     * Short type name, kept next to tempFullTypeId, which holds the fully qualified path.
     */
    public static final String tempTypeName = "PersonX";
    /**
     * Passes the name straight to the superclass with no null check; only the three-argument
     * constructor substitutes a placeholder.
     */
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl(String name){super(name);}

    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so instances built
        // without a name all share that label.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept in this class's own field, which getClassifier returns and the
        // copy constructor shares with copies.
        this.classifier = classifier;
    }

    /**
     * Slash-free path with "::" separators, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::tests::model::simple::PersonX";
    /**
     * Sized for 14 keys: the two inherited properties grouped under the Any type, plus the twelve
     * properties grouped under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(14)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::function::activator::snowflakeApp::tests::model::simple::PersonX", "activeEmployment", "age", "extraInformation", "firstName", "gender", "genderFromInt", "lastName", "lastUpdated", "manager", "nickName", "otherNames", "personCode")
        .build();
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier; }
    /**
     * Returns every key registered in KEY_INDEX, including the two inherited ones, whether or not
     * a value is set.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates the name-to-key resolution to the index built above, so a property missing
        // from KEY_INDEX cannot be resolved here even if a getter exists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers each single-valued property; otherNames is absent because it is served by
        // getValueForMetaPropertyToMany. Each case reads through the public getter, so the manager
        // case honours an element override just as direct calls do.
        switch(keyName)
        {

            case "activeEmployment":
            {
                return ValCoreInstance.toCoreInstance(_activeEmployment());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(_age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "extraInformation":
            {
                return ValCoreInstance.toCoreInstance(_extraInformation());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "gender":
            {
                return ValCoreInstance.toCoreInstance(_gender());
            }
            case "genderFromInt":
            {
                return ValCoreInstance.toCoreInstance(_genderFromInt());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
            case "lastUpdated":
            {
                return ValCoreInstance.toCoreInstance(_lastUpdated());
            }
            case "manager":
            {
                return ValCoreInstance.toCoreInstance(_manager());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(_nickName());
            }
            case "personCode":
            {
                return ValCoreInstance.toCoreInstance(_personCode());
            }
        }
        // Any name not matched above, including otherNames, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the one many-valued property is handled here, and each element is wrapped
        // individually by toCoreInstances.
        switch(keyName)
        {
            case "otherNames":
            {
                return ValCoreInstance.toCoreInstances(_otherNames());
            }
        }
        // Unknown names are resolved by the superclass rather than returning an empty list here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmployment(Boolean val)
    {
        // Stores the boxed value as given, so passing null has the same effect as
        // _activeEmploymentRemove.
        this._activeEmployment = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmployment(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element: [true, false] stores true. An empty iterable makes
        // RichIterable.getFirst return null, so the property is cleared, while a null iterable
        // throws before anything is stored.
        return this._activeEmployment(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmploymentRemove()
    {
        // Removing resets this property to null. After a remove, reads return null, as for a
        // property that was never set.
        this._activeEmployment = null;
        return this;
    }

    @Override
    public Boolean _activeEmployment()
    {
        // Returns the raw field, so callers must handle null for a flag that was never set or was
        // removed.
        return this._activeEmployment;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _age(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the other iterable setters: [30, 41] stores 30, and extra
        // values are dropped silently.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _ageRemove()
    {
        // Removing resets age to null. Because the field is a boxed Long, a removed age reads
        // null, as does one that was never set.
        this._age = null;
        return this;
    }

    @Override
    public Long _age()
    {
        // Returns the boxed Long, so unboxing into a long without a null check fails for an unset
        // age.
        return this._age;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericTypeRemove()
    {
        // Clearing this leaves the classifier field untouched; the two are stored separately.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverride(ElementOverride val)
    {
        // The stored override changes what _manager() returns whenever it implements
        // GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverrideRemove()
    {
        // After this, _manager() falls back to the stored manager field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformation(String val)
    {
        this._extraInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformation(RichIterable<? extends String> val)
    {
        // Takes the first string only, so ["a", "b"] stores "a".
        return this._extraInformation(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }

    @Override
    public String _extraInformation()
    {
        return this._extraInformation;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstName(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable leaves firstName null, which name() then passes
        // along to the concatenation.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstNameRemove()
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
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _gender(Enum val)
    {
        this._gender = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _gender(RichIterable<? extends Enum> val)
    {
        // Only the first enum value is stored; the property is single-valued.
        return this._gender(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderRemove()
    {
        this._gender = null;
        return this;
    }

    /**
     * Assigns the same field as _gender(Enum) but returns nothing and is not part of the
     * interface, so it cannot be chained.
     */
    public void _reverse_gender(Enum val)
    {
        this._gender = val;
    }

    public void _sever_reverse_gender(Enum val)
    {
        // Clears the field whatever value is passed: severing with any enum sets gender to null
        // even if it differs from the stored one.
        this._gender = null;
    }

    @Override
    public Enum _gender()
    {
        // Reads the field directly; unlike _manager(), no element override is consulted.
        return this._gender;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromInt(Enum val)
    {
        this._genderFromInt = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromInt(RichIterable<? extends Enum> val)
    {
        // Same first-element rule as _gender, but it writes the separate genderFromInt field.
        return this._genderFromInt(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromIntRemove()
    {
        this._genderFromInt = null;
        return this;
    }

    public void _reverse_genderFromInt(Enum val)
    {
        this._genderFromInt = val;
    }

    /**
     * The argument is ignored; the field is always set to null.
     */
    public void _sever_reverse_genderFromInt(Enum val)
    {
        this._genderFromInt = null;
    }

    @Override
    public Enum _genderFromInt()
    {
        return this._genderFromInt;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastName(RichIterable<? extends String> val)
    {
        // An empty iterable clears lastName, and name() then passes null into the concatenation.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastNameRemove()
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
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdated(DateTime val)
    {
        this._lastUpdated = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdated(RichIterable<? extends DateTime> val)
    {
        // Stores the first DateTime reference as is.
        return this._lastUpdated(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdatedRemove()
    {
        this._lastUpdated = null;
        return this;
    }

    @Override
    public DateTime _lastUpdated()
    {
        return this._lastUpdated;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX val)
    {
        // Stores a reference to another record, not a copy, so changes made through that record
        // are visible here. A record may name itself as its manager.
        this._manager = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager(RichIterable<? extends Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX> val)
    {
        // First element only; an empty iterable clears the stored manager.
        return this._manager(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _managerRemove()
    {
        // Clears only the stored field; if a getter-overriding element override is set, _manager()
        // still returns the override's result.
        this._manager = null;
        return this;
    }

    public void _reverse_manager(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX val)
    {
        // Same assignment as _manager(PersonX) without returning this.
        this._manager = val;
    }

    public void _sever_reverse_manager(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX val)
    {
        // Clears the manager regardless of which record is passed in.
        this._manager = null;
    }

    /**
     * When the override applies, the stored _manager field is ignored, so the field and the getter
     * can disagree. Code that needs the stored value, such as the copy constructor, reads the
     * field directly.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager()
    {
        // a getter-overriding element override supplies the value instead of the stored field
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::function::activator::snowflakeApp::tests::model::simple::PersonX", "manager"):this._manager;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickName(RichIterable<? extends String> val)
    {
        // Takes the first nickname and drops the rest.
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }
    /**
     * All single-valued fields start as null, meaning unset. They are public so the copy
     * constructor can read them from another instance.
     */
    public String _lastName = null;
    public DateTime _lastUpdated = null;
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager = null;
    /**
     * Starts as an empty mutable list; after a replace it may hold whatever iterable the caller
     * supplied, which is why the add paths check for MutableList.
     */
    public RichIterable _otherNames = (RichIterable) Lists.mutable.empty();
    public Enum _genderFromInt = null;
    public Enum _personCode = null;
    public String _nickName = null;
    public Boolean _activeEmployment = null;
    public Long _age = null;
    public Enum _gender = null;
    public String _extraInformation = null;
    public String _firstName = null;

    /**
     * Shared add-or-replace logic for one string. In add mode it appends to a mutable list; in
     * replace mode null gives an empty list and any other value gives a one-element list.
     */
    private Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNames(String val, boolean add)
    {
        if(add)
        {
            // The current value may be an immutable or caller-supplied iterable, so it is first
            // copied into a new list with toList before appending.
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = (RichIterable)this._otherNames.toList();
            }
            ((MutableList)this._otherNames).add(val);
        }
        else
        {
            this._otherNames = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the add-or-replace logic: add appends every element in iteration order, and
     * replace stores the caller's iterable itself rather than a copy.
     */
    private Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                // Copies a non-mutable value into a fresh list, so appending never changes an
                // iterable handed in earlier through _otherNames(val).
                this._otherNames = (RichIterable)this._otherNames.toList();
            }
            ((MutableList)this._otherNames).addAllIterable(val);
        }
        else
        {
            // No copy is taken. If the caller's iterable is a MutableList, later adds and removes
            // on this record change that same list object.
            this._otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNames(RichIterable<? extends String> val)
    {
        // Public replace: otherNames becomes exactly the given iterable.
        return this._otherNames(val, false);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesAdd(String val)
    {
        // Wraps the single name in an immutable one-element list and appends it, so ["A"] followed
        // by adding "B" yields ["A", "B"].
        return this._otherNames((RichIterable<? extends String>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesAddAll(RichIterable<? extends String> vals)
    {
        // Appends all values after the existing ones; duplicates are kept, so adding ["A"] to
        // ["A"] gives ["A", "A"].
        return this._otherNames(vals, true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list obtained earlier
        // from _otherNames() keeps its contents.
        this._otherNames = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching name. A non-mutable value is first copied into a list, so the record
     * stops sharing the caller's iterable even when the name is absent.
     */
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesRemove(String val)
    {
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = (RichIterable)this._otherNames.toList();
        }
        ((MutableList)this._otherNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherNames()
    {
        // Returns the live field, not a copy; when it is a MutableList, callers can see later adds
        // and removes.
        return this._otherNames;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _personCode(Enum val)
    {
        this._personCode = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _personCode(RichIterable<? extends Enum> val)
    {
        // First element only, as with the other enum setters.
        return this._personCode(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _personCodeRemove()
    {
        this._personCode = null;
        return this;
    }

    public void _reverse_personCode(Enum val)
    {
        this._personCode = val;
    }

    /**
     * Clears personCode whatever value is passed.
     */
    public void _sever_reverse_personCode(Enum val)
    {
        this._personCode = null;
    }

    @Override
    public Enum _personCode()
    {
        // Reads the stored enum directly, with no override lookup.
        return this._personCode;
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Builds the display name by joining firstName, a single space and lastName through the
        // string plus function: "Ann" and "Lee" give "Ann Lee".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_firstName(), " ", _lastName())), es);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX copy()
    {
        // Produces a new instance through the copy constructor below, so the same sharing rules
        // apply.
        return new Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl(this);
    }

    /**
     * Fails with ClassCastException unless src is this implementation class, because every field
     * is read through that cast.
     */
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX src)
    {
        // The copy gets the placeholder name, and this constructor sets no source information,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference with the source.
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src).classifier;
        this._lastName = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._lastName;
        // The element override is copied along with the fields, so the copy's _manager() resolves
        // the same way as the source's.
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._elementOverride;
        // Copies the stored field rather than calling _manager(), so an override result is not
        // frozen into the copy. The manager record itself is shared, not duplicated.
        this._manager = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._manager;
        this._lastUpdated = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._lastUpdated;
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._classifierGenericType;
        // The only property that gets a new container: the copy owns a fresh mutable list, so
        // adding names to it leaves the source unchanged. The strings inside are shared.
        this._otherNames = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._otherNames);
        this._genderFromInt = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._genderFromInt;
        this._personCode = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._personCode;
        this._nickName = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._nickName;
        this._activeEmployment = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._activeEmployment;
        this._age = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._age;
        this._gender = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._gender;
        this._extraInformation = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._extraInformation;
        this._firstName = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl) src)._firstName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path from tempFullTypeId rather than building it from the record's
        // name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: after the CONSTRAINTS_VALIDATED state is recorded, later
        // calls return at once whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a manager cycle ends. If A manages B and
            // B manages A, validating A marks A, validates B, and B's call on A returns
            // immediately.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this record is marked. Going deep follows _manager(), so an
            // overriding element override decides which record is validated next.
            if (goDeep && _manager() != null)
            {
                // Each level passes the same goDeep flag and source information down the chain. No
                // property value is checked here beyond recording the state and walking the
                // managers.
                _manager()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
