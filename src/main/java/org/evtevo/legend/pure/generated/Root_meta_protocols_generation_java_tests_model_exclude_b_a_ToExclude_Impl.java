/*
 * Backs the exclude::b::a ToExclude model element as a CoreInstance on the Any implementation,
 * storing its two meta-properties, classifierGenericType and elementOverride, in inherited fields.
 * Fluent setters and remove methods change those fields, and getValueForMetaPropertyToOne reads
 * them by key name, sending every other key to the superclass. KEY_INDEX lists the keys these
 * lookups answer to. copy() yields a reference-sharing clone, and _validate only flags the
 * instance as validated.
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

public class Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude {
    public static final String tempTypeName = "ToExclude";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::exclude::b::a::ToExclude";
    /**
     * Records classifierGenericType and elementOverride under the Any type's path; these are the
     * same two keys the switch below answers, and getKeys and getRealKeyByName read from here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Left null unless the three-argument or copy constructor sets it, since nothing else assigns
     * this field.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to "Anonymous_NoCounter" when name is null, then stores source information
        // and classifier once the superclass exists.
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
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Reduces val to val.getFirst(): [g1, g2] stores g1, and an empty iterable leaves the field
     * null.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Nulls the field and returns this so it chains like the setters.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude copy() {
        return new Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl(this);
    }

    /**
     * Requires src to be this Impl class because of the cast, or a ClassCastException follows.
     * References are copied as they are, the name becomes "Anonymous_NoCounter", and source
     * information is not copied.
     */
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl(Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::generation::java::tests::model::exclude::b::a::ToExclude";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_exclude_b_a_ToExclude_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // A repeated call finds the state already set and adds nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
