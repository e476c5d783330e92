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

public class Root_meta_external_format_avro_generation_tests_I_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_I {
    public static final String tempTypeName = "I";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::I";
    /**
     * Four names in two groups: classifierGenericType and elementOverride under Any, then ignored
     * and included under I. That gives 2 + 2 = 4 keys, the size handed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::avro::generation::tests::I", "ignored", "included").build();

    /**
     * Null unless set by the three-argument constructor or copied from a prototype.
     */
    private CoreInstance classifier;

    /**
     * Both strings start as null and return to null through their remove methods or an empty
     * iterable.
     */
    public String _ignored;
    public String _included;

    public Root_meta_external_format_avro_generation_tests_I_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_I_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // Falls back to the placeholder id "Anonymous_NoCounter" when no name is given, then
        // stores source information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Dispatches on the exact property name; for example, "included" returns the _included
        // string wrapped by ValCoreInstance.toCoreInstance. Unknown names go to the superclass
        // lookup.
        switch (key) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignored":  return ValCoreInstance.toCoreInstance(this._ignored());
            case "included":  return ValCoreInstance.toCoreInstance(this._included());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignored(String value) {
        this._ignored = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignored(RichIterable<? extends String> value) {
        // Only the first element of the iterable is stored; a list of "a" and "b" sets ignored to
        // "a", and an empty list sets it to null.
        return this._ignored(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignoredRemove() {
        this._ignored = null;
        return this;
    }

    @Override
    public String _ignored() {
        // Returns whatever was last assigned, which may be null.
        return this._ignored;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _included(String value) {
        this._included = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _included(RichIterable<? extends String> value) {
        // As with ignored, any second or later element is discarded.
        return this._included(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _includedRemove() {
        this._included = null;
        return this;
    }

    @Override
    public String _included() {
        return this._included;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I copy() {
        // Copies through the prototype constructor, so the new instance shares the classifier and
        // every property object with this one.
        return new Root_meta_external_format_avro_generation_tests_I_Impl(this);
    }


    public Root_meta_external_format_avro_generation_tests_I_Impl(Root_meta_external_format_avro_generation_tests_I protoType) {
        // The copy takes the placeholder id and no source information. The cast requires protoType
        // to be this implementation, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_I_Impl)protoType).classifier;
        this._ignored = ((Root_meta_external_format_avro_generation_tests_I_Impl)protoType)._ignored;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_I_Impl)protoType)._elementOverride;
        this._included = ((Root_meta_external_format_avro_generation_tests_I_Impl)protoType)._included;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_I_Impl)protoType)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::avro::generation::tests::I";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Marks the instance once and returns it without reading ignored, included or the
        // arguments, so calling it again changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
