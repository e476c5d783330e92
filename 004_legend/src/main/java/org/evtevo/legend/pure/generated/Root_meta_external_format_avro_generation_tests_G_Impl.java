/*
 * Holds one in-memory instance of type G, with three date-valued slots plus the
 * classifierGenericType and elementOverride slots that live in the Any superclass. The slots are
 * g1 (a StrictDate), g2 (a DateTime) and g3 (a general PureDate). Fluent setters write the fields
 * and return this, and getters read them back. Reflective callers reach the same fields by
 * property name through KEY_INDEX and the switch in getValueForMetaPropertyToOne. copy() goes
 * through the prototype constructor, which shares the field references instead of cloning the
 * values, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_G {
    public static final String tempTypeName = "G";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::G";
    /**
     * Static table of the property names this type answers to, grouped by owning type path: g1, g2
     * and g3 under G, then classifierGenericType and elementOverride under Any. That is 3 + 2 = 5
     * keys, matching the builder size, and getKeys and getRealKeyByName both read only this shared
     * table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::format::avro::generation::tests::G", "g1", "g2", "g3").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the prototype constructor set this, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public slots can be read or written directly as well as through the accessors below, and
     * each remove method puts its slot back to null.
     */
    public DateTime _g2;
    public StrictDate _g1;
    public PureDate _g3;

    public Root_meta_external_format_avro_generation_tests_G_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". Source information and
     * classifier are applied after the id-only constructor has run.
     */
    public Root_meta_external_format_avro_generation_tests_G_Impl(String name, SourceInformation info, CoreInstance classifier) {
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
        // Returns the current value for a property name wrapped as a CoreInstance; for example,
        // "g2" yields the wrapped _g2 DateTime. Any name not listed here, including a misspelled
        // one, is handed to the Any superclass.
        switch (key) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "g1":  return ValCoreInstance.toCoreInstance(this._g1());
            case "g2":  return ValCoreInstance.toCoreInstance(this._g2());
            case "g3":  return ValCoreInstance.toCoreInstance(this._g3());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Keeps only the first element, so a two-element iterable stores its first item and an
        // empty one stores null, because RichIterable.getFirst returns null when there is nothing
        // to return.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2(DateTime value) {
        this._g2 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2(RichIterable<? extends DateTime> value) {
        // Extra elements beyond the first are dropped without error, the same as in every other
        // collection setter in this type.
        return this._g2(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g2Remove() {
        this._g2 = null;
        return this;
    }

    @Override
    public DateTime _g2() {
        return this._g2;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1(StrictDate value) {
        this._g1 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1(RichIterable<? extends StrictDate> value) {
        return this._g1(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g1Remove() {
        this._g1 = null;
        return this;
    }

    @Override
    public StrictDate _g1() {
        return this._g1;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3(PureDate value) {
        this._g3 = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3(RichIterable<? extends PureDate> value) {
        return this._g3(value.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G _g3Remove() {
        this._g3 = null;
        return this;
    }

    @Override
    public PureDate _g3() {
        return this._g3;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G copy() {
        // Returns a shallow copy, so both instances refer to the same date and metadata objects
        // afterwards.
        return new Root_meta_external_format_avro_generation_tests_G_Impl(this);
    }


    public Root_meta_external_format_avro_generation_tests_G_Impl(Root_meta_external_format_avro_generation_tests_G protoType) {
        // The copy always gets the placeholder id and no source information, whatever the
        // prototype carried. The casts below throw ClassCastException if protoType is not this
        // implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_G_Impl)protoType).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_G_Impl)protoType)._elementOverride;
        this._g2 = ((Root_meta_external_format_avro_generation_tests_G_Impl)protoType)._g2;
        this._g1 = ((Root_meta_external_format_avro_generation_tests_G_Impl)protoType)._g1;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_G_Impl)protoType)._classifierGenericType;
        this._g3 = ((Root_meta_external_format_avro_generation_tests_G_Impl)protoType)._g3;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string as the first key group in KEY_INDEX.
        return "Root::meta::external::format::avro::generation::tests::G";
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_G_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Records the validated state once and reads no property values, so deep,
        // sourceInformation and executionSupport leave the outcome unchanged and repeated calls
        // have no further effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
