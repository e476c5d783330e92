/*
 * Implements the _Person contract as a mutable record: firstName and lastName live in public
 * fields here, while classifierGenericType and elementOverride use fields held by the Any
 * superclass. Name-based metamodel access goes through a static key index of those four property
 * names, split between the Any path and the _Person path. getValueForMetaPropertyToOne resolves
 * the same four names before falling back to the superclass. Setters and removers change this
 * object and return it for chaining, and copy produces a new object sharing the source's
 * references.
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

public class Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_m2m2r_tests__Person
{

    /**
     * The type name without its package path; getFullSystemPath returns the full path from
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "_Person";

    // create static id holder.
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::m2m2r::tests::_Person";

    // create KEY_INDEX
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::m2m2r::tests::_Person",
                    "firstName", "lastName").build();

    /**
     * Null unless supplied by the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;

    public java.lang.String _firstName;
    public java.lang.String _lastName;

    public Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed anonymous id when id is null, then stores source information and
        // classifier after the superclass has been built.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The static index lists exactly four keys, so getKeys is the same for every instance and does
     * not depend on which properties are set.
     */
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switches on the property name and wraps the current value with
        // ValCoreInstance.toCoreInstance, so an unset property reaches the wrapper as null. A null
        // key throws NullPointerException in the string switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            default:
                // Names outside the four handled above are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the collection by routing it through the single-value
        // setter, so any extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, which the meta-property lookup then passes to the
        // wrapper.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _firstName(java.lang.String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _firstName(RichIterable<? extends java.lang.String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public java.lang.String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _lastName(java.lang.String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _lastName(RichIterable<? extends java.lang.String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public java.lang.String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person copy()
    {
        // Depends on the copy constructor, which casts its argument to this class.
        return new Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl(this);
    }

    public Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl(Root_meta_pure_executionPlan_m2m2r_tests__Person src)
    {
        // The new instance takes the fixed anonymous id rather than the source's id. Passing any
        // other implementation of the interface fails at the cast with ClassCastException.
        this("Anonymous_NoCounter");
        // Only references are copied, so nested GenericType and ElementOverride objects are shared
        // between source and copy; replacing a property on one afterwards leaves the other
        // untouched.
        this.classifier = ((Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests__Person_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // Records the constraints-validated compile state once; repeated calls find it present and
        // change nothing. The method returns this without reading its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
