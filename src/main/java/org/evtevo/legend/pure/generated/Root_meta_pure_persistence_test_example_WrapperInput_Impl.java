/*
 * Holds one WrapperInput object for the compiled Pure runtime: three to-one FlatInput references
 * plus the classifierGenericType and elementOverride slots inherited from Any. The fluent setters
 * write fields directly and return this. The getters first check elementOverride, and fall back to
 * the stored field only when it is not a GetterOverrideExecutor. Reflective access uses KEY_INDEX
 * for key names and getValueForMetaPropertyToOne for values, which sends every key back through
 * those same getters. copy duplicates references without copying the children, and _validate
 * visits the three children once per instance, guarded by a compile-state flag.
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

public class Root_meta_pure_persistence_test_example_WrapperInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_WrapperInput {
    public static final String tempTypeName = "WrapperInput";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::WrapperInput";
    /**
     * Files the two inherited keys under the Any type path and the three flatInput keys under this
     * type's path. getKeys and getRealKeyByName only read from this index, so a new property must
     * be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::persistence::test::example::WrapperInput", "flatInput1", "flatInput2", "flatInput3").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage for the three properties; reading these fields directly skips the
     * elementOverride check that the getters perform.
     */
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput1;
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput2;
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput3;

    public Root_meta_pure_persistence_test_example_WrapperInput_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_test_example_WrapperInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the literal Anonymous_NoCounter before delegating, so the id
        // handed to super is never null on this path.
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
        // A String switch throws NullPointerException for a null keyName, and unknown keys fall
        // through to the Any implementation. Each case reads through the public getter, so an
        // installed getter override also decides the reflective value.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flatInput1":
                return ValCoreInstance.toCoreInstance(this._flatInput1());
            case "flatInput2":
                return ValCoreInstance.toCoreInstance(this._flatInput2());
            case "flatInput3":
                return ValCoreInstance.toCoreInstance(this._flatInput3());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. In Eclipse Collections an empty iterable gives null from
        // getFirst, which clears the field, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput1(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput1(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val) {
        return this._flatInput1(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput1Remove() {
        this._flatInput1 = null;
        return this;
    }

    /**
     * A plain assignment that returns nothing, so unlike _flatInput1(val) it cannot be chained.
     */
    public void _reverse_flatInput1(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput1 = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_flatInput1(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput1 = null;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput1() {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // given the type path without the Root:: prefix and the property name, and the stored
        // field is ignored. Otherwise the stored field is returned, where null means unset. The
        // cast throws ClassCastException if the executor returns anything other than a FlatInput.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_example_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::test::example::WrapperInput", "flatInput1")) : this._flatInput1;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput2(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput2(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val) {
        return this._flatInput2(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput2Remove() {
        this._flatInput2 = null;
        return this;
    }

    public void _reverse_flatInput2(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput2 = val;
    }

    public void _sever_reverse_flatInput2(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput2 = null;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput2() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_example_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::test::example::WrapperInput", "flatInput2")) : this._flatInput2;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput3(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput3(RichIterable<? extends Root_meta_pure_persistence_test_example_FlatInput> val) {
        return this._flatInput3(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput _flatInput3Remove() {
        this._flatInput3 = null;
        return this;
    }

    public void _reverse_flatInput3(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput3 = val;
    }

    public void _sever_reverse_flatInput3(Root_meta_pure_persistence_test_example_FlatInput val) {
        this._flatInput3 = null;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _flatInput3() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_test_example_FlatInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::test::example::WrapperInput", "flatInput3")) : this._flatInput3;
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput copy() {
        // Delegates to the copy constructor below, so the result shares its referenced objects
        // with this one.
        return new Root_meta_pure_persistence_test_example_WrapperInput_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy is named Anonymous_NoCounter, and the classifier and all five
     * property fields are copied by reference, so both objects point at the same FlatInput
     * children and elementOverride.
     */
    public Root_meta_pure_persistence_test_example_WrapperInput_Impl(Root_meta_pure_persistence_test_example_WrapperInput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._elementOverride;
        this._flatInput3 = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._flatInput3;
        this._classifierGenericType = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._classifierGenericType;
        this._flatInput1 = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._flatInput1;
        this._flatInput2 = ((Root_meta_pure_persistence_test_example_WrapperInput_Impl)src)._flatInput2;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::test::example::WrapperInput";
    }

    @Override
    public Root_meta_pure_persistence_test_example_WrapperInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so each instance runs this body at most once, and a
        // chain of references leading back here ends instead of looping. Because the flag is set
        // even when goDeep is false, a later deep call on the same instance never reaches the
        // children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Children are read through the getters, so when an override is installed the
                // objects validated are those the executor returns. Each getter runs twice per
                // child: once for the null test and once for the call.
                if (this._flatInput1() != null) {
                    this._flatInput1()._validate(goDeep, sourceInformation, es);
                }
                if (this._flatInput2() != null) {
                    this._flatInput2()._validate(goDeep, sourceInformation, es);
                }
                if (this._flatInput3() != null) {
                    this._flatInput3()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
