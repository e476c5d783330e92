/*
 * Holds one record with an address, an integer age and first and last name strings, and exposes it
 * both through typed fluent accessors and through name-keyed lookups driven by KEY_INDEX and
 * getValueForMetaPropertyToOne. Setters write the public fields and return this so calls can be
 * chained. Only the address getter routes through the element override, and only when that
 * override is a GetterOverrideExecutor. copy() hands off to a copy constructor that copies field
 * references, so a copy shares the same address object. _validate runs two named constraint
 * functions once per instance, marks the instance validated, and in deep mode then validates the
 * address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields assigned below; KEY_INDEX is sized for 6 keys, the 2 registered under Any plus the 4
 * registered under this type.
 */
public class Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_PersonDetails
{
    //--- TEMP

    public static final String tempTypeName = "PersonDetails";

    //--- FULL TYPE ID

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::PersonDetails";

// --- KEYS ---

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "address", "age", "firstName", "lastName")
            .build();

    // --- CLASSIFIER ---

    private CoreInstance classifier;

    // --- PROPERTIES ---

    public Root_meta_external_format_shared_executionPlan_tests_Address _address;
    /**
     * A primitive long, so age is never absent: a fresh instance and _ageRemove both leave it at
     * 0.
     */
    public long _age;
    /**
     * The name fields are public and may hold null or any string; setters do not check them, and
     * they are checked only when _validate calls the constraint functions.
     */
    public String _firstName;
    public String _lastName;

    // --- CONSTRUCTOR ---

    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl(String id)
    {
        // Leaves classifier null, so getClassifier returns null for instances built from an id
        // alone.
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; the delegation comes first
        // because a this(...) call must be the first statement of a constructor.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- GENERIC OVERRIDES ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- GENERIC GETTER OVERRIDES ---

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 6 keys registered in KEY_INDEX, the two Any keys included.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution is done entirely by KEY_INDEX, so a property added to the class must also be
        // added to its withKeys call to be found here.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so "address" honours the
        // element override, and wraps the result with ValCoreInstance.toCoreInstance; a name
        // matching no case falls out of the switch to the Any implementation.
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(_address());
            }
            case "age":
            {
                // _age() returns a primitive that is boxed before wrapping, so "age" yields a
                // value even when never set, namely 0.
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- GENERIC SETTER OVERRIDES ---

    /* Start of class's boilerplate */

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _address(Root_meta_external_format_shared_executionPlan_tests_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _address(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_Address> vals)
    {
        // Only the first element is used; for an empty collection getFirst returns null, which
        // clears the address.
        return _address(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so it cannot be chained;
     * _sever_reverse_address below sets the field to null.
     */
    public void _reverse_address(Root_meta_external_format_shared_executionPlan_tests_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_external_format_shared_executionPlan_tests_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Address _address()
    {
        // If _elementOverride() is null or not a GetterOverrideExecutor, the stored field is
        // returned; otherwise executeToOne computes the value from this instance, the type path
        // and the property name "address", and the result is cast to Address, so a non-null result
        // of another type throws ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._address : ((Root_meta_external_format_shared_executionPlan_tests_Address) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::tests::PersonDetails", "address")));
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _age(RichIterable<? extends Long> vals)
    {
        // Needs a non-empty collection: getFirst returns null on empty input and calling longValue
        // on that throws NullPointerException, whereas the object-valued setters simply store
        // null.
        return _age(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _ageRemove()
    {
        // The long field cannot hold null, so removal resets it to 0L, which reads the same as an
        // explicit age of 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        // Like the name getters, this reads the field directly and does not consult the element
        // override.
        return this._age;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _classifierGenericType(GenericType val)
    {
        // The field belongs to the Any superclass; returning this keeps the return type narrowed
        // to this class so chained calls can reach its own setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _address() and the "address" key
        // return, but no other getter.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _firstName(RichIterable<? extends String> vals)
    {
        return _firstName(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _firstNameRemove()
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
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _lastName(RichIterable<? extends String> vals)
    {
        return _lastName(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    /* End of class's Boilerplate */

    // --- COPY ---

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails copy()
    {
        // The copy keeps the same classifier and property references but gets the fixed id
        // "Anonymous_NoCounter" and no source information, through the copy constructor below.
        return new Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl(this);
    }

    // --- COPY CONSTRUCTOR ---

    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl(Root_meta_external_format_shared_executionPlan_tests_PersonDetails src)
    {
        // src is cast to this class to reach its fields, so any other implementation of the
        // interface throws ClassCastException; all seven references are copied as they are, which
        // leaves the address object shared between original and copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl) src)._elementOverride;
        this._address = ((Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl) src)._address;
        this._age = ((Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl) src)._age;
        this._firstName = ((Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl) src)._classifierGenericType;
    }

    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, the same owner string under which this type's keys are
        // registered in KEY_INDEX.
        return tempFullTypeId;
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_PersonDetails_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state limits validation to once per instance; if a constraint
        // throws, the state is never added, so a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check receives a one-element list holding this instance; the first-name check
            // runs before the last-name check, so when both would fail only the first-name error
            // is raised.
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            this._validate_1(Lists.mutable.with(this), sourceInfo, es);
            // The state is added before descending into address, so a cycle that leads back to
            // this instance stops at the check above; for the same reason a deep call on an
            // already validated instance does not reach address.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // The address is read through _address(), so under a getter override the
                // overridden value is the one validated; a null address is skipped.
                if (this._address() != null)
                {
                    this._address()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the constraint function by key in the shared __functions map, runs it with vars and
     * es, and casts the result to boolean; false becomes a PureExecutionException carrying
     * sourceInfo and the constraint name firstNameNotEmpty.
     */
    public void _validate_0(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!(boolean) core_pure_binding_executionPlan_tests_executionPlanTests.__functions.get("meta_external_format_shared_executionPlan_tests_PersonDetails$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[firstNameNotEmpty] violated in the Class " + "PersonDetails");
        }
    }

    /**
     * Same pattern as _validate_0 with its own function key, raising lastNameNotEmpty on a false
     * result.
     */
    public void _validate_1(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!(boolean) core_pure_binding_executionPlan_tests_executionPlanTests.__functions.get("meta_external_format_shared_executionPlan_tests_PersonDetails$3").execute(vars, es))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[lastNameNotEmpty] violated in the Class " + "PersonDetails");
        }
    }
}
