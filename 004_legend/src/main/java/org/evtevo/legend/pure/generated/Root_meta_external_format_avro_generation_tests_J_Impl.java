/*
 * Holds one in-memory instance of type J with a Double slot j1 and a Long slot j2, plus the
 * classifierGenericType and elementOverride slots inherited from the Any superclass. Callers set
 * values through fluent single-value or iterable setters, read them through getters, or look them
 * up by property name through KEY_INDEX and getValueForMetaPropertyToOne. All of these paths touch
 * the same fields, so a value written one way is visible the others. copy() makes a shallow copy
 * through the prototype constructor, and _validate only records the constraint-validated state.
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

public class Root_meta_external_format_avro_generation_tests_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_J {
    public static final String tempTypeName = "J";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::J";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, then j1 and j2 under J,
     * which gives the builder size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::avro::generation::tests::J", "j1", "j2").build();

    /**
     * Stays null for instances built with only an id.
     */
    private CoreInstance classifier;

    /**
     * Boxed Long and Double let these slots hold null, which is their state until set and after
     * removal.
     */
    public Long _j2;
    public Double _j1;

    public Root_meta_external_format_avro_generation_tests_J_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_J_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the source information and
        // classifier are stored.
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
        // Resolves a property name to its wrapped value; for example, "j1" returns the _j1 Double
        // through ValCoreInstance.toCoreInstance. Names outside this list go to the superclass.
        switch (key) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "j1":  return ValCoreInstance.toCoreInstance(this._j1());
            case "j2":  return ValCoreInstance.toCoreInstance(this._j2());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2(Long value) {
        // Stores the value as given, null included, and returns this so that calls can be chained.
        this._j2 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2(RichIterable<? extends Long> value) {
        // Keeps the first element only, so an iterable holding 7L and 9L sets j2 to 7L.
        return this._j2(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j2Remove() {
        // Removal resets j2 to null, so _j2() returns null afterwards. Passing an
        // empty iterable to the collection setter also makes j2 null.
        this._j2 = null;
        return this;
    }

    @Override
    public Long _j2() {
        return this._j2;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1(Double value) {
        this._j1 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1(RichIterable<? extends Double> value) {
        // A single-element iterable behaves exactly like the single-value setter, and later
        // elements are ignored.
        return this._j1(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _j1Remove() {
        // Removal resets j1 to null. An explicit null or an empty iterable also
        // leaves it null.
        this._j1 = null;
        return this;
    }

    @Override
    public Double _j1() {
        return this._j1;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Same first-element rule as the property setters.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J copy() {
        // Returns a new instance that shares the classifier and every field value with this one.
        return new Root_meta_external_format_avro_generation_tests_J_Impl(this);
    }


    public Root_meta_external_format_avro_generation_tests_J_Impl(Root_meta_external_format_avro_generation_tests_J protoType) {
        // The copy gets the placeholder id and no source information. The casts throw
        // ClassCastException for any other implementation of J.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_J_Impl)protoType).classifier;
        this._j2 = ((Root_meta_external_format_avro_generation_tests_J_Impl)protoType)._j2;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_J_Impl)protoType)._elementOverride;
        this._j1 = ((Root_meta_external_format_avro_generation_tests_J_Impl)protoType)._j1;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_J_Impl)protoType)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Identical to the J group path used in KEY_INDEX.
        return "Root::meta::external::format::avro::generation::tests::J";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_J_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Marks the instance as constraint-validated only on the first call and never reads j1, j2
        // or the arguments.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
