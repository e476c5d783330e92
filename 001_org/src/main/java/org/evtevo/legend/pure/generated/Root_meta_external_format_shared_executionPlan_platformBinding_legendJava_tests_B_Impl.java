/*
 * Runtime object for Pure class B, holding a to-one reference c to a C, a long i, and the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Each
 * property lives in a field and is set through fluent setters that return this. The c getter asks
 * a GetterOverrideExecutor element override for the value before it reads the field. Code that
 * reads properties by name goes through KEY_INDEX and getValueForMetaPropertyToOne. _validate
 * evaluates two constraint functions from a shared function map once per instance, marks the
 * instance as validated, and can then descend into c.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B {

    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B";
    /**
     * Property names are grouped under the type that declares them: classifierGenericType and
     * elementOverride under Any, c and i under B. getKeys and getRealKeyByName answer only from
     * this index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B",
                            "c",
                            "i")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _c;
    /**
     * Primitive long, so an i that was never set or was removed reads as 0 rather than as absent.
     */
    public long _i;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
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
        // Each value is wrapped by ValCoreInstance.toCoreInstance, including the primitive i.
        // Names not listed here fall through to the superclass.
        switch (id) {
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            default:
                return super.getValueForMetaPropertyToOne(id);
        }
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val) {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _c(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C> vals) {
        // Only the first element is kept and any later ones are ignored; an empty collection
        // yields null from getFirst, which leaves c unset.
        return this._c(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _cRemove() {
        this._c = null;
        return this;
    }

    /**
     * Writes the field directly, the same as _c(val), but returns nothing.
     */
    public void _reverse_c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val) {
        this._c = val;
    }

    /**
     * Clears c no matter which val is passed.
     */
    public void _sever_reverse_c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val) {
        this._c = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _c() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, B's path and the property name "c", and the stored _c is not read at
        // all; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::B", "c")) : this._c;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _i(long val) {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _i(RichIterable<? extends Long> vals) {
        return this._i(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _iRemove() {
        // Removal resets i to 0 because a primitive field cannot hold null.
        this._i = 0;
        return this;
    }

    @Override
    public long _i() {
        return this._i;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B copy() {
        // The copy constructor copies field references, so the copy shares the same C, GenericType
        // and ElementOverride objects as the source.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B src) {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor does not call
        // setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the B
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._elementOverride;
        this._c = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED flag makes later calls return at once. It is added only after
        // both constraints pass, so a failed check is retried on the next call. It is set before
        // descending into c, so a reference path that leads back to this object stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint function receives a one-element list holding this instance as its
            // variables.
            _validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            _validate_1(Lists.mutable.with(this), sourceInformation, executionSupport);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through _c(), so when a getter override is present, the deep check validates
            // the override's value rather than the stored field.
            if(goDeep && this._c() != null) {
                this._c()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> __vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Looks up B's constraint b1 by key in the shared __functions map and casts its result to
        // Boolean; false raises a PureExecutionException carrying the caller's sourceInformation.
        if (!((Boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B$1").execute(__vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[b1] violated in the Class B");
        }
    }


    public void _validate_1(ListIterable<?> __vars, SourceInformation sourceInformation, ExecutionSupport es) {
        // Same pattern for constraint b2, under its own key in the same map.
        if (!((Boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B$4").execute(__vars, es))) {
            throw new PureExecutionException(sourceInformation, "Constraint :[b2] violated in the Class B");
        }
    }


}
