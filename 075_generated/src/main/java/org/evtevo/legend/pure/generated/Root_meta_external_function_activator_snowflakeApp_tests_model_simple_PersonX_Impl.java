/*
 * Holds the state of one PersonX instance for compiled Pure execution: eleven PersonX properties
 * as public fields, plus the inherited classifierGenericType and elementOverride, each with fluent
 * setters that return this and remove methods that clear the value. Generic code reaches the same
 * values by property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which call the typed getters and wrap the results with ValCoreInstance. KEY_INDEX lists the
 * thirteen keys grouped by the type that declares each. Only the manager getter consults
 * elementOverride, so an installed GetterOverrideExecutor replaces the stored manager on every
 * read. copy and _validate both follow the manager link: copy shares it, and _validate walks it
 * when asked to go deep.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX
{
    public static final String tempTypeName = "PersonX";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::tests::model::simple::PersonX";
    /**
     * Lists thirteen keys, each under the type that declares it: two from Any and eleven from
     * PersonX. getKeys and getRealKeyByName answer only from this table, so a new property must be
     * added here as well as to the dispatch methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::activator::snowflakeApp::tests::model::simple::PersonX", "activeEmployment", "age", "extraInformation", "firstName", "gender", "genderFromInt", "lastName", "lastUpdated", "manager", "nickName", "otherNames")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public String _lastName;
    /**
     * Stored manager link; reads through _manager() bypass this field whenever elementOverride is
     * a GetterOverrideExecutor.
     */
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager;
    public DateTime _lastUpdated;

    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared id "Anonymous_NoCounter", after which the source
     * information and the classifier are stored on the new instance.
     */
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates to the static KEY_INDEX shared by every instance, so the answer never depends
        // on this object's field values.
        return KEY_INDEX.getRealKeyByName(key);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the exact, case-sensitive property name and calls the getter rather than the
        // field. Every to-one key of the index has a case here; otherNames has none because it is
        // read through the to-many method.
        switch (key)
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
                // Goes through _manager(), so an installed getter override is honoured here as
                // well.
                return ValCoreInstance.toCoreInstance(_manager());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(_nickName());
            }
        }
        // Any other name, including otherNames and unknown keys, is answered by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // otherNames is the only multi-valued property; its current collection is passed as a
        // whole to ValCoreInstance.toCoreInstances.
        if ("otherNames".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_otherNames());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastName(String val)
    {
        _lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastName(RichIterable<? extends String> val)
    {
        // Collection form of the setter: only the first element is kept and any further elements
        // are ignored. Eclipse Collections returns null from getFirst on an empty collection, so
        // an empty input clears the field.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastNameRemove()
    {
        _lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return _lastName;
    }

    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the collection setter for lastName; the cast narrows the
        // element to ElementOverride.
        return this._elementOverride((ElementOverride)(val.getFirst()));
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX val)
    {
        _manager = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager(RichIterable<? extends Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX> val)
    {
        // Same first-element rule; an empty collection leaves the manager null.
        return this._manager((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX)(val.getFirst()));
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _managerRemove()
    {
        _manager = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing; it bypasses the fluent setter and is
     * unaffected by any getter override.
     */
    public void _reverse_manager(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX val)
    {
        _manager = val;
    }

    public void _sever_reverse_manager(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX val)
    {
        // The argument is not consulted: the link is cleared whatever value is passed.
        _manager = null;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _manager()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the PersonX path and the name "manager", and the stored field is not
        // read. In every other case, including a null override, the stored _manager is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::function::activator::snowflakeApp::tests::model::simple::PersonX", "manager")) : _manager;
    }

    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdated(DateTime val)
    {
        _lastUpdated = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdated(RichIterable<? extends DateTime> val)
    {
        // Same first-element rule as the other collection setters; an empty collection clears the
        // timestamp.
        return this._lastUpdated(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _lastUpdatedRemove()
    {
        _lastUpdated = null;
        return this;
    }

    @Override
    public DateTime _lastUpdated()
    {
        return _lastUpdated;
    }

    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; the cast narrows the element to GenericType.
        return this._classifierGenericType((GenericType)(val.getFirst()));
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter may later store any RichIterable
     * here. For that reason every method that mutates the field first checks for MutableList and
     * converts with toList when needed.
     */
    public RichIterable _otherNames = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _genderFromInt;
    public String _nickName;
    public Boolean _activeEmployment;
    public Long _age;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender;
    public String _extraInformation;
    public String _firstName;

    private Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNames(String val,boolean add)
    {
        if (add)
        {
            if (!(_otherNames instanceof MutableList))
            {
                _otherNames = this._otherNames.toList();
            }
            ((MutableList)_otherNames).add(val);
        }
        else
        {
            _otherNames = ((val == null)?Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for all three public list setters: add appends to the current names, while
     * replace swaps in val.
     */
    private Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNames(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            // A collection that is not a MutableList, such as one stored by an earlier replace, is
            // first copied into a new list, so the append never acts on an immutable value.
            if (!(_otherNames instanceof MutableList))
            {
                _otherNames = this._otherNames.toList();
            }
            ((MutableList)_otherNames).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable itself rather than a copy of it.
            _otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNames(RichIterable<? extends String> val)
    {
        // Replaces all names with val. A later add copies it into a new list first if it is not a
        // MutableList.
        return this._otherNames(val, false);
    }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it. For example,
        // otherNames [A] plus B becomes [A, B]. Duplicates are kept.
        return this._otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val, in its iteration order, after the existing names.
        return this._otherNames(val, true);
    }
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old collection, so an iterable handed
        // out earlier by _otherNames() keeps its contents.
        _otherNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _otherNamesRemove(String val)
    {
        // Converts to a mutable list first if needed. List.remove(Object) then drops only the
        // first equal element, so [A, B, A] minus A gives [B, A], and a value that is absent
        // leaves the list unchanged.
        if (!(_otherNames instanceof MutableList))
        {
            _otherNames = this._otherNames.toList();
        }
        ((MutableList)_otherNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherNames()
    {
        // Returns the stored collection itself, not a copy, so later appends to a MutableList here
        // are visible to holders of the returned value.
        return _otherNames;
    }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromInt(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _genderFromInt = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromInt(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule; the cast narrows the element to the Pure Enum type.
        return this._genderFromInt((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(val.getFirst()));
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderFromIntRemove()
    {
        _genderFromInt = null;
        return this;
    }

    public void _reverse_genderFromInt(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Direct field write with no return value, bypassing the fluent setter.
        _genderFromInt = val;
    }

    public void _sever_reverse_genderFromInt(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not consulted: the value is cleared whatever is passed.
        _genderFromInt = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _genderFromInt()
    {
        return _genderFromInt;
    }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickName(String val)
    {
        _nickName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters.
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _nickNameRemove()
    {
        _nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return _nickName;
    }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmployment(Boolean val)
    {
        _activeEmployment = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmployment(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule; an empty collection leaves the flag null rather than false.
        return this._activeEmployment(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _activeEmploymentRemove()
    {
        _activeEmployment = null;
        return this;
    }

    @Override
    public Boolean _activeEmployment()
    {
        return _activeEmployment;
    }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _age(Long val)
    {
        _age = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _age(RichIterable<? extends Long> val)
    {
        // Same first-element rule; an empty collection leaves the age null.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _ageRemove()
    {
        _age = null;
        return this;
    }

    @Override
    public Long _age()
    {
        return _age;
    }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _gender = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _gender(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule; the cast narrows the element to the Pure Enum type.
        return this._gender((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(val.getFirst()));
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _genderRemove()
    {
        _gender = null;
        return this;
    }

    public void _reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Direct field write with no return value, bypassing the fluent setter.
        _gender = val;
    }

    public void _sever_reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not consulted: the value is cleared whatever is passed.
        _gender = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender()
    {
        return _gender;
    }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformation(String val)
    {
        _extraInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformation(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters.
        return this._extraInformation(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _extraInformationRemove()
    {
        _extraInformation = null;
        return this;
    }

    @Override
    public String _extraInformation()
    {
        return _extraInformation;
    }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstName(String val)
    {
        _firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX _firstNameRemove()
    {
        _firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return _firstName;
    }
    
    @Override
     public String name(ExecutionSupport es)
    {
        // Passes firstName, a single space and lastName, in that order, to the Pure string plus
        // function. For example, firstName X and lastName Y give "X Y". The values are read
        // through the getters, so the result reflects the current field values.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
     }
    
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX copy()
    {
        // Uses the copy constructor: the new instance shares every single-valued property value
        // with this one but owns its own otherNames list.
        return new Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl(this);
    }

    /**
     * Expects src to be this implementation class, because every field is read after a cast; any
     * other PersonX implementation raises ClassCastException.
     */
    public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl(Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX src)
    {
        // The copy always gets the anonymous id, and the source information of src is not carried
        // over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src).classifier;
        this._lastName = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._elementOverride;
        // Copies the stored field, not _manager(), so no getter override is evaluated here; the
        // same elementOverride is copied on the line above and stays in effect on the copy.
        this._manager = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._manager;
        this._lastUpdated = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._lastUpdated;
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._classifierGenericType;
        // The only collection copied into a new container: adding or removing names on the copy
        // leaves src untouched, while the elements themselves are shared.
        this._otherNames = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._otherNames);
        this._genderFromInt = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._genderFromInt;
        this._nickName = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._activeEmployment;
        this._age = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._age;
        this._gender = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._gender;
        this._extraInformation = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._extraInformation;
        this._firstName = ((Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl)src)._firstName;
    }
        public String getFullSystemPath()
        {
            // Returns the same path as tempFullTypeId.
            return "Root::meta::external::function::activator::snowflakeApp::tests::model::simple::PersonX";
        }

        @Override
        public Root_meta_external_function_activator_snowflakeApp_tests_model_simple_PersonX_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
        {
            // Validation runs at most once per instance. The flag is set before descending, so a
            // chain of managers that loops back, such as A to B to A, stops when it reaches A the
            // second time.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
                {
                    // Reads through _manager(), so with a getter override it is the overridden
                    // manager that gets validated. A null manager ends the walk.
                    if(this._manager() != null)
                    {
                        this._manager()._validate(deep, srcInfo, es);
                    }
                }
            }
            // Returns this whether or not validation ran on this call.
            return this;
        }
}
