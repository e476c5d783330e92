/*
 * Holds a record with first and last name strings, readable through fluent typed accessors or by
 * key name through KEY_INDEX and getValueForMetaPropertyToOne. Setters assign the public fields
 * and return this for chaining, and no getter in this class consults the element override. copy()
 * goes through a copy constructor that shares the field references. _validate checks two named
 * constraint functions once per instance before flagging it validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * KEY_INDEX is built for 4 keys: classifierGenericType and elementOverride under Any, plus
 * firstName and lastName under this type.
 */
public class Root_meta_external_format_shared_executionPlan_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_Person
{
    //--- TEMP

    public static final String tempTypeName = "Person";

    //--- FULL TYPE ID

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::Person";

// --- KEYS ---

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "firstName", "lastName")
            .build();

    // --- CLASSIFIER ---

    private CoreInstance classifier;

    // --- PROPERTIES ---

    public String _firstName;
    /**
     * Both name fields are public and nullable, so callers may write them without going through
     * the setters; their contents are checked only when _validate runs.
     */
    public String _lastName;

    // --- CONSTRUCTOR ---

    public Root_meta_external_format_shared_executionPlan_tests_Person_Impl(String id)
    {
        // Leaves classifier null, so getClassifier returns null for instances built from an id
        // alone.
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Lookup is delegated to KEY_INDEX, so only the 4 registered keys resolve here.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other name falls out of the switch to the Any
        // implementation.
        switch (keyName)
        {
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
    public Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is used; an empty collection yields null from getFirst, which
        // clears the value.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _elementOverride(ElementOverride val)
    {
        // Storing an override here does not change what this class's getters return, since they
        // all read the fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _firstName(RichIterable<? extends String> vals)
    {
        // Extra elements after the first are dropped without error.
        return _firstName(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _firstNameRemove()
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
    public Root_meta_external_format_shared_executionPlan_tests_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _lastName(RichIterable<? extends String> vals)
    {
        return _lastName(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person _lastNameRemove()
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
    public Root_meta_external_format_shared_executionPlan_tests_Person copy()
    {
        // The copy shares every field reference with this instance, but gets the fixed id
        // "Anonymous_NoCounter" and no source information.
        return new Root_meta_external_format_shared_executionPlan_tests_Person_Impl(this);
    }

    // --- COPY CONSTRUCTOR ---

    public Root_meta_external_format_shared_executionPlan_tests_Person_Impl(Root_meta_external_format_shared_executionPlan_tests_Person src)
    {
        // src is cast to this class to reach its fields, so another implementation of the
        // interface throws ClassCastException; the five references are then copied one by one.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_Person_Impl) src)._classifierGenericType;
    }

    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, the same owner string under which this type's keys are
        // registered.
        return tempFullTypeId;
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_Person_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state limits validation to once per instance; when a
        // constraint throws, the state stays unset and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check gets a one-element list holding this instance; the first-name check runs
            // first, so when both would fail only its error is raised.
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            this._validate_1(Lists.mutable.with(this), sourceInfo, es);
            // No deep step follows, as no property of this type holds an object with its own
            // _validate, so deep has no effect here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Looks up the constraint function by key in the shared __functions map and casts its
        // result to boolean; false becomes a PureExecutionException with sourceInfo and the name
        // firstNameNotEmpty.
        if (!(boolean) core_pure_binding_executionPlan_tests_executionPlanTests.__functions.get("meta_external_format_shared_executionPlan_tests_Person$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[firstNameNotEmpty] violated in the Class " + "Person");
        }
    }

    public void _validate_1(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Same pattern with its own function key, raising lastNameNotEmpty on a false result.
        if (!(boolean) core_pure_binding_executionPlan_tests_executionPlanTests.__functions.get("meta_external_format_shared_executionPlan_tests_Person$3").execute(vars, es))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[lastNameNotEmpty] violated in the Class " + "Person");
        }
    }
}
