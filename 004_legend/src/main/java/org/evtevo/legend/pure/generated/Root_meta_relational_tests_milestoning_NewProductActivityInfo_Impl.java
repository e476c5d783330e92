/*
 * Represents one mutable NewProductActivityInfo object from the Pure model, storing a createdBy
 * string alongside the classifierGenericType and elementOverride properties that come from Any.
 * Construction sets the id, source information and classifier, and the chained setters then fill
 * the properties. Property access by name runs through the static KEY_INDEX for key lists and
 * through getValueForMetaPropertyToOne for values, with names it does not know handed to the
 * superclass. copy produces a shallow clone through the copy constructor, and _validate only sets
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_NewProductActivityInfo{

    public static final String tempTypeName = "NewProductActivityInfo";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::NewProductActivityInfo";
    /**
     * Three keys in all. One is registered under this class's full path and two under Any's path,
     * so lookups by property name also know the declaring type. The builder count and the key list
     * must change together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::relational::tests::milestoning::NewProductActivityInfo", "createdBy")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _createdBy;


    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null id. The source information and the
        // classifier are set after the delegated constructor has run.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The lookup handles each of the three indexed names by wrapping the field through
        // ValCoreInstance.toCoreInstance. A name outside this list is resolved by the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "createdBy":
                return ValCoreInstance.toCoreInstance(_createdBy());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(ElementOverride value) {
        // The _elementOverride field lives in the superclass, because this class does not declare
        // it. Each setter replaces the old value and returns this.
        this._elementOverride = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Keeps just the first element. With an empty iterable, getFirst yields null, which has
        // the same effect as _elementOverrideRemove.
        return _elementOverride(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(String value) {
        this._createdBy = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(RichIterable<? extends String> value) {
        // Given ["x", "y"], the stored value becomes "x" and "y" is discarded.
        return _createdBy(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdByRemove() {
        // Clearing leaves null, which the getter and the reflective lookup both return.
        this._createdBy = null;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public String _createdBy() {
        return this._createdBy;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo copy()
    {
        // The copy is built by the constructor below and is named "Anonymous_NoCounter" instead of
        // taking this object's id.
        return new Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(this);
    }

    @SuppressWarnings("Duplicates")
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(Root_meta_relational_tests_milestoning_NewProductActivityInfo one)
    {
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this implementation class, so another
        // implementation of the interface throws ClassCastException. All four fields are copied by
        // reference, so the clone shares the classifier and property objects with its source.
        this.classifier =((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) one).classifier;

        this._elementOverride = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) one)._elementOverride;
        this._createdBy = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) one)._createdBy;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::NewProductActivityInfo";
    }

    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Nothing is checked against the properties, and the arguments have no effect. The first
        // call adds the flag, and every call returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
