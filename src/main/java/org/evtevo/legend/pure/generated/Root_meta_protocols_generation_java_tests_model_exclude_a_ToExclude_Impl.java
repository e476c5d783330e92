/*
 * Backs the exclude::a ToExclude model element as a CoreInstance built on the Any implementation,
 * with classifierGenericType and elementOverride as its only two meta-properties, kept in
 * inherited fields. Setters assign and return this, remove methods null the field, and
 * getValueForMetaPropertyToOne maps those two names to the fields while handing other names to the
 * superclass. KEY_INDEX supplies the key list. copy() clones by reference, and _validate just
 * marks the instance validated.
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

public class Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude {
    public static final String tempTypeName = "ToExclude";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::exclude::a::ToExclude";
    /**
     * Names the same two keys that the switch in getValueForMetaPropertyToOne handles, each under
     * the Any type's path; the key lookups just below return its data unchanged.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument and copy constructors assign this, so it stays null after
     * construction by name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter"; the superclass is built first, then
        // source information and classifier are stored.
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
        switch (keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only getFirst() of val is kept, so [e1, e2] stores e1 and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * New instance shares classifier, ElementOverride and GenericType objects with this one rather
     * than duplicating them.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude copy() {
        return new Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl(this);
    }

    /**
     * Casting src to this Impl class throws ClassCastException for any other implementation of the
     * interface. The copy is named "Anonymous_NoCounter" and gets no source information from src.
     */
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl(Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::generation::java::tests::model::exclude::a::ToExclude";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_a_ToExclude_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // Skips adding the state when an earlier call has already set it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
