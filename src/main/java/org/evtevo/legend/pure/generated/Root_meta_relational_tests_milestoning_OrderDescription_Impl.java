/*
 * Stores one mutable OrderDescription object from the Pure model, with a long id and a string
 * description, plus classifierGenericType and elementOverride from Any. Constructors set the id,
 * source information and classifier, and chainable setters fill the properties afterwards.
 * Name-based access uses the static KEY_INDEX for the key list and getValueForMetaPropertyToOne
 * for values, sending unknown names to the superclass. Because id is a primitive long, it cannot
 * be absent: clearing it stores 0. copy makes a shallow duplicate through the copy constructor,
 * and _validate only sets a flag.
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

public class Root_meta_relational_tests_milestoning_OrderDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderDescription{

    public static final String tempTypeName = "OrderDescription";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderDescription";
    /**
     * The index is built for four keys: description and id under this class's path, and the two
     * inherited ones under Any's path. The count passed to keyIndexBuilder equals the number of
     * keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::relational::tests::milestoning::OrderDescription", "description", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Assigned only by the three-argument constructor or the copy constructor, otherwise it stays
     * null.
     */
    private CoreInstance classifier;
    /**
     * Being primitive, the field starts at 0. An id that was never set therefore reads the same as
     * an id of 0 or one that was cleared.
     */
    public long _id;
    public String _description;


    public Root_meta_relational_tests_milestoning_OrderDescription_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderDescription_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass constructor sees it.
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
        // Each of the four indexed names wraps its field with ValCoreInstance.toCoreInstance, and
        // the long id is boxed on the way in. Names not listed here are answered by the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _id(long value) {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _id(RichIterable<? extends Long> value)
    {
        // getFirst returns a Long that is unboxed into the long setter. An empty iterable makes
        // getFirst return null, and unboxing that null throws NullPointerException instead of
        // clearing the id.
        return _id(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _idRemove()
    {
        // A primitive cannot hold null, so removal writes 0L. After this, _id() returns 0 and the
        // reflective lookup of "id" wraps 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _elementOverride(ElementOverride value) {
        // The _elementOverride field is declared in the superclass, since it is not declared here.
        // Each setter overwrites the previous value and returns this.
        this._elementOverride = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Only the first element is kept. For an empty iterable getFirst gives null, which clears
        // the override, unlike the id setter above.
        return _elementOverride(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _description(String value) {
        this._description = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _description(RichIterable<? extends String> value) {
        // For example, ["first", "second"] stores "first". An empty iterable stores null.
        return _description(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _descriptionRemove() {
        // Unlike id, description can truly be empty: the getter and the reflective lookup return
        // null.
        this._description = null;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public String _description() {
        return this._description;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @SuppressWarnings("Duplicates")
    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription copy()
    {
        // Delegates to the copy constructor, so the duplicate is named "Anonymous_NoCounter"
        // rather than keeping this object's id.
        return new Root_meta_relational_tests_milestoning_OrderDescription_Impl(this);
    }

    @SuppressWarnings("Duplicates")
    public Root_meta_relational_tests_milestoning_OrderDescription_Impl(Root_meta_relational_tests_milestoning_OrderDescription one)
    {
        this("Anonymous_NoCounter");
        // The cast restricts the argument to this implementation class, so another implementation
        // of the interface throws ClassCastException. The id value is copied, while the
        // classifier, element override, description and generic type are shared references with
        // the source.
        this.classifier =((Root_meta_relational_tests_milestoning_OrderDescription_Impl) one).classifier;

        this._id = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl) one)._id;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl) one)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl) one)._description;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderDescription_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::OrderDescription";
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated and the parameters do not affect the outcome. The first call
        // adds the flag, later calls skip it, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
