/*
 * Runtime object for Pure class C1, which extends the C implementation: it adds a long i2 and also
 * stores i, i0, classifierGenericType and elementOverride in fields it inherits. Its setters
 * mirror the parent's logic but return the C1 type, so fluent chains keep the subtype. Reading
 * properties by name goes through KEY_INDEX and getValueForMetaPropertyToOne. _validate checks C's
 * constraint c0 and then C1's own constraint c1, once per instance.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl
        extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C_Impl
        implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 {

    public static final String tempTypeName = "C1";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C1";
    /**
     * Keys are grouped by declaring type: i and i0 under C, the two Any properties under Any, and
     * only i2 under C1, added with withKey because it is a single name.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C",
                            "i",
                            "i0")
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKey("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::C1",
                            "i2")
                    .build();

    /**
     * getClassifier and the copy constructor read and write this class's own classifier field,
     * which only the three-argument and copy constructors set.
     */
    private CoreInstance classifier;


    public long _i2;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter" before the superclass constructors run.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String id) {
        return KEY_INDEX.getRealKeyByName(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id) {
        // The cases match the five keys in KEY_INDEX and wrap each value with ValCoreInstance,
        // including the primitive longs. Other names go to the parent implementation.
        switch (id) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            case "i0":
                return ValCoreInstance.toCoreInstance(this._i0());
            case "i2":
                return ValCoreInstance.toCoreInstance(this._i2());
            default:
                return super.getValueForMetaPropertyToOne(id);
        }
    }


    /**
     * This repeats the parent's assignment, but the return type is C1 so callers can keep chaining
     * C1 setters.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(RichIterable<? extends GenericType> vals) {
        // Keeps only the first element of the collection.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i(long val) {
        // Writes the inherited i field; the getter for i is inherited.
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i(RichIterable<? extends Long> vals) {
        // Only the first element is used.
        return this._i(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _iRemove() {
        // Removal resets i to 0 because the field is a primitive long.
        this._i = 0;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0(long val) {
        this._i0 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0(RichIterable<? extends Long> vals) {
        // Only the first element is used.
        return this._i0(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0Remove() {
        // Removal resets i0 to 0 for the same reason.
        this._i0 = 0;
        return this;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2(long val) {
        // i2 is the only property that C1 declares itself.
        this._i2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2(RichIterable<? extends Long> vals) {
        return this._i2(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2Remove() {
        // i2 is a primitive, so removal stores 0.
        this._i2 = 0;
        return this;
    }

    @Override
    public long _i2() {
        // Returns the field directly; no element override is consulted.
        return this._i2;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 copy() {
        // The copy constructor copies field references, so the copy shares classifierGenericType,
        // elementOverride and classifier with the source.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 src) {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor does not set
        // source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other C1 implementation fails
        // with a ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl) src).classifier;
        this._i0 = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl) src)._i0;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl) src)._classifierGenericType;
        this._i2 = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl) src)._i2;
        this._i = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is added only after both checks pass, so a failing instance is checked again on
        // the next call. goDeep has no effect here because no nested object is visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            _validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            _validate_1(Lists.mutable.with(this), sourceInformation, executionSupport);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> __vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Overrides the parent's _validate_0 so that a C1 instance still checks C's constraint c0,
        // looked up by C's key in the shared __functions map. A false result throws with the
        // caller's sourceInformation.
        if (!((Boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C$1").execute(__vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[c0] violated in the Class C");
        }
    }


    public void _validate_1(ListIterable<?> __vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // C1's own constraint c1, looked up under C1's key; it runs only after c0 has passed,
        // because _validate calls the two checks in that order.
        if (!((Boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1$1").execute(__vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[c1] violated in the Class C1");
        }
    }


}
