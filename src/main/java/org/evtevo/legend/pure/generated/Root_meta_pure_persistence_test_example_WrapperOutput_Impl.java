/*
 * Holds one WrapperOutput object for the compiled Pure runtime: three to-one FlatOutput references
 * plus the classifierGenericType and elementOverride slots inherited from Any. The setters store
 * values straight into fields and return this. Each getter defers to elementOverride when it is a
 * GetterOverrideExecutor and otherwise returns the stored field. KEY_INDEX lists the property
 * names, getValueForMetaPropertyToOne maps a name to a value through the getters, the copy
 * constructor clones references without copying the children, and _validate recurses into the
 * children at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_test_example_WrapperOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_WrapperOutput {
    public static final String tempTypeName = "WrapperOutput";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::WrapperOutput";
    /**
     * Groups classifierGenericType and elementOverride under the Any path and the three flatOutput
     * keys under the WrapperOutput path. Adding a property means updating this index and the
     * switch below together, or reflective lookups will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::persistence::test::example::WrapperOutput", "flatOutput1", "flatOutput2", "flatOutput3").build();
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    /**
     * Public backing fields; code reading them directly bypasses any getter override held in
     * elementOverride.
     */
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput1;
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput2;
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput3;

    public Root_meta_pure_persistence_test_example_WrapperOutput_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_test_example_WrapperOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Substitutes Anonymous_NoCounter when name is null, then records the source information
        // and classifier on top of the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the String switch throw NullPointerException, and names not listed
        // are handled by the Any implementation. Values are fetched through the getters, so
        // overrides apply here too.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flatOutput1":
                return ValCoreInstance.toCoreInstance(this._flatOutput1());
            case "flatOutput2":
                return ValCoreInstance.toCoreInstance(this._flatOutput2());
            case "flatOutput3":
                return ValCoreInstance.toCoreInstance(this._flatOutput3());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses getFirst, so only one element counts. An empty iterable yields null in Eclipse
        // Collections and therefore clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val) {
        return this._flatOutput1(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput1Remove() {
        this._flatOutput1 = null;
        return this;
    }

    /**
     * Direct assignment with no return value; it does not go through the chaining setter.
     */
    public void _reverse_flatOutput1(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput1 = val;
    }

    /**
     * Sets the field to null regardless of val, even if val is not the value currently stored.
     */
    public void _sever_reverse_flatOutput1(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput1 = null;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput1() {
        // An elementOverride that is a GetterOverrideExecutor takes precedence: executeToOne is
        // called with this object, the type path without Root:: and the property name, and its
        // result is cast to FlatOutput. Any other elementOverride, or none, returns the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_example_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::test::example::WrapperOutput", "flatOutput1")) : this._flatOutput1;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val) {
        return this._flatOutput2(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput2Remove() {
        this._flatOutput2 = null;
        return this;
    }

    public void _reverse_flatOutput2(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput2 = val;
    }

    public void _sever_reverse_flatOutput2(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput2 = null;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput2() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_example_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::test::example::WrapperOutput", "flatOutput2")) : this._flatOutput2;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatOutput> val) {
        return this._flatOutput3(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput _flatOutput3Remove() {
        this._flatOutput3 = null;
        return this;
    }

    public void _reverse_flatOutput3(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput3 = val;
    }

    public void _sever_reverse_flatOutput3(Root_meta_pure_persistence_test_example_FlatOutput val) {
        this._flatOutput3 = null;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _flatOutput3() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_example_FlatOutput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::test::example::WrapperOutput", "flatOutput3")) : this._flatOutput3;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput copy() {
        // Builds the copy through the copy constructor, so the new object shares its children with
        // this one.
        return new Root_meta_pure_persistence_test_example_WrapperOutput_Impl(this);
    }

    /**
     * src must be a WrapperOutput_Impl, because the casts throw ClassCastException otherwise. The
     * new object takes the name Anonymous_NoCounter, and the classifier and the five property
     * fields are copied as references, not duplicated.
     */
    public Root_meta_pure_persistence_test_example_WrapperOutput_Impl(Root_meta_pure_persistence_test_example_WrapperOutput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._elementOverride;
        this._flatOutput1 = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._flatOutput1;
        this._flatOutput3 = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._flatOutput3;
        this._flatOutput2 = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._flatOutput2;
        this._classifierGenericType = ((Root_meta_pure_persistence_test_example_WrapperOutput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::test::example::WrapperOutput";
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marking the instance before descending stops repeat work and ends recursion when the
        // object graph loops back here. The mark is applied even for a shallow call, so a later
        // call with goDeep true on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each child is fetched through its getter twice, once to test for null and once
                // to validate it, and an override executor is consulted both times.
                if (this._flatOutput1() != null) {
                    this._flatOutput1()._validate(goDeep, sourceInformation, es);
                }

                if (this._flatOutput2() != null) {
                    this._flatOutput2()._validate(goDeep, sourceInformation, es);
                }

                if (this._flatOutput3() != null) {
                    this._flatOutput3()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // The same instance is returned in every case, whether validation ran or was skipped.
        return this;
    }
}
