/*
 * Holds a data-type record with a type string, a classifier generic type, an element override and
 * two long values, precision and scale. Typed fluent setters write the fields and return the
 * instance. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which map property names onto the same fields. copy builds a
 * shallow duplicate through the copy constructor, and _validate only marks the instance as having
 * passed constraint validation.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric {
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Numeric";
    /**
     * Lists the five property names this type exposes, each tied to the type path that declares
     * it, so the size 5 matches the 1 + 2 + 2 keys added below. getKeys and getRealKeyByName
     * answer only from this table, so a property served by the switch in
     * getValueForMetaPropertyToOne also needs an entry here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Numeric", "precision", "scale")
            .build();
    /**
     * Meta-level classifier of this instance, set by the three-argument constructor or copied from
     * the source in the copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields, so an unset or removed precision or scale reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    public long _precision;
    public long _scale;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the superclass sees it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case name matches a key in KEY_INDEX, and the value is wrapped by
        // ValCoreInstance.toCoreInstance; for example, after _precision(10) the key precision
        // yields a wrapped 10. Names not listed here fall through to the superclass lookup.
        switch (keyName) {
            case "_type":
                // __type, _classifierGenericType and _elementOverride are inherited fields, since
                // this class declares only precision and scale.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept; further elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _precision(long val) {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val) {
        // Takes the first element and unboxes it to a primitive long before delegating to the
        // single-value setter.
        return _precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _precisionRemove() {
        // Removal writes 0 because a primitive field cannot hold null.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision() {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _scale(long val) {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val) {
        return _scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric _scaleRemove() {
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale() {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric copy() {
        // Shallow copy: object-valued fields are shared with this instance rather than duplicated.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it, and a
     * different implementation of the interface raises ClassCastException. The copy gets the id
     * Anonymous_NoCounter instead of the source's id, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl) src).classifier;
        this._scale = Long.valueOf(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl) src)._scale);
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl) src)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl) src)._precision);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Numeric";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The guard adds the CONSTRAINTS_VALIDATED state only when it is absent; no constraint is
        // evaluated, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
