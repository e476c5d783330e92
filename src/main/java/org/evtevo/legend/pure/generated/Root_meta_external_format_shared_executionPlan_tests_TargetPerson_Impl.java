/*
 * Holds a record with a single fullName string, accessed through a fluent typed setter and getter
 * or by key through KEY_INDEX and getValueForMetaPropertyToOne. Setters assign fields and return
 * this for chaining, and copy() shares the field references through the copy constructor.
 * _validate has no constraints to run and only marks the instance validated.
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

/**
 * KEY_INDEX holds 3 keys: the two Any keys plus fullName, registered with withKey because this
 * type adds a single property.
 */
public class Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_TargetPerson
{
    //--- TEMP

    public static final String tempTypeName = "TargetPerson";

    //--- FULL TYPE ID

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::TargetPerson";

// --- KEYS ---

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "fullName")
            .build();

    // --- CLASSIFIER ---

    private CoreInstance classifier;

    // --- PROPERTIES ---

    public String _fullName;

    // --- CONSTRUCTOR ---

    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl(String id)
    {
        // Leaves classifier null, so getClassifier returns null for instances built from an id
        // alone.
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Lookup is delegated to KEY_INDEX, so only the 3 registered keys resolve here.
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
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(_fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- GENERIC SETTER OVERRIDES ---

    /* Start of class's boilerplate */

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericType(GenericType val)
    {
        // The field belongs to the Any superclass; returning this keeps the return type narrowed
        // to this class for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is used; an empty collection yields null from getFirst, which
        // clears the value.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverride(ElementOverride val)
    {
        // Storing an override does not change what _fullName() returns, since that getter reads
        // the field directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullName(RichIterable<? extends String> vals)
    {
        // Only the first element of vals is kept, and any further elements are dropped.
        return _fullName(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson _fullNameRemove()
    {
        // Removal stores null, so _fullName() then returns null.
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    /* End of class's Boilerplate */

    // --- COPY ---

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson copy()
    {
        // The copy shares every field reference with this instance, but gets the fixed id
        // "Anonymous_NoCounter" and no source information.
        return new Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl(this);
    }

    // --- COPY CONSTRUCTOR ---

    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl(Root_meta_external_format_shared_executionPlan_tests_TargetPerson src)
    {
        // src is cast to this class to reach its fields, so another implementation of the
        // interface throws ClassCastException; the four references are then copied as they are.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl) src)._elementOverride;
        this._fullName = ((Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl) src)._classifierGenericType;
    }

    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, the same owner string under which fullName is
        // registered in KEY_INDEX.
        return tempFullTypeId;
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_TargetPerson_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // With no constraints declared, nothing is checked: the call only records
        // CONSTRAINTS_VALIDATED the first time and returns this, whatever deep and sourceInfo
        // hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
