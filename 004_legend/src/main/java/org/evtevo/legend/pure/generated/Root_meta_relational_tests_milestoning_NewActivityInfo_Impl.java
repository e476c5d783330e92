/*
 * Holds one mutable instance of the Pure class
 * Root::meta::relational::tests::milestoning::NewActivityInfo. It has its own string property
 * createdBy, plus the classifierGenericType and elementOverride properties that come from Any.
 * Callers build it with a constructor and fill it with fluent setters that each return the same
 * instance, so calls can be chained. Reflective readers look properties up by name: getKeys and
 * getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne turns a name
 * into the stored value. copy makes a shallow duplicate, and _validate only records that
 * constraint validation has run.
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

public class Root_meta_relational_tests_milestoning_NewActivityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_NewActivityInfo{

    public static final String tempTypeName = "NewActivityInfo";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::NewActivityInfo";
    /**
     * The index is built for three keys. createdBy is registered under this class's path and the
     * two others under Any's path, so each property name is tied to the type that declares it.
     * Adding a property means raising the count and adding its key here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::relational::tests::milestoning::NewActivityInfo", "createdBy")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor. After the
     * one-argument constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _createdBy;


    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before it reaches the
        // superclass constructor, so this path never passes null upward.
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
        // The three cases match the three keys in KEY_INDEX, and each wraps the current field
        // value with ValCoreInstance.toCoreInstance. Any other name goes to the superclass, which
        // decides the answer.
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
    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(ElementOverride value) {
        // This class does not declare _elementOverride, so the field belongs to the superclass.
        // The setter overwrites any earlier value.
        this._elementOverride = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Only the first element of the iterable is stored and the rest are dropped. Eclipse
        // Collections' getFirst gives null for an empty iterable, so an empty argument clears the
        // property.
        return _elementOverride(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(String value) {
        this._createdBy = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(RichIterable<? extends String> value) {
        // A collection such as ["alice", "bob"] stores only "alice", matching the single-valued
        // property.
        return _createdBy(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdByRemove() {
        // After this, _createdBy() and a reflective lookup of "createdBy" both yield null.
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
    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo copy()
    {
        // Goes through the copy constructor below, so the duplicate gets the fixed id
        // "Anonymous_NoCounter" instead of this instance's id.
        return new Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(this);
    }

    @SuppressWarnings("Duplicates")
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(Root_meta_relational_tests_milestoning_NewActivityInfo one)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so any other implementation of the
        // interface causes a ClassCastException. Values are copied by reference: the copy shares
        // the classifier, element override and generic type objects with the source, and later
        // changes to those objects show in both.
        this.classifier =((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) one).classifier;

        this._elementOverride = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) one)._elementOverride;
        this._createdBy = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) one)._createdBy;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::NewActivityInfo";
    }

    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No property is inspected, and deep, sourceInformation and executionSupport play no part.
        // The flag is added on the first call, and later calls find it already set and return this
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
