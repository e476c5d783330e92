/*
 * Holds a SerializationFormat value: a Boolean explode flag and a String style, alongside the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Each
 * property has a direct setter, a setter that keeps only the first element of an iterable, and a
 * remove method that stores null; all of these return this for chaining.
 * getValueForMetaPropertyToOne resolves the four keys registered in KEY_INDEX by name through
 * their getters and hands any other key to the superclass. copy() duplicates the fields by
 * reference, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat {
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::SerializationFormat";
    /**
     * Four keys in two groups: the two Any properties first, then explode and style under
     * SerializationFormat. The builder argument 4 equals the number of keys registered. getKeys
     * returns this same list for all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::SerializationFormat", "explode", new String[]{"style"}).build();
    private CoreInstance classifier;
    /**
     * A boxed Boolean, so the property can be absent: null means unset, which is distinct from
     * false. Code that unboxes the getter directly, as in if (f._explode()), throws
     * NullPointerException when the value is null.
     */
    public Boolean _explode;
    /**
     * Stored as a plain string; nothing in this class limits which values it may take.
     */
    public String _style;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the source information
        // and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys are matched by exact string, so a key spelled differently, for example "Explode",
        // falls through to the superclass. Boolean and String results are wrapped by
        // ValCoreInstance.toCoreInstance before they are returned.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "explode": {
                return ValCoreInstance.toCoreInstance(_explode());
            }
            case "style": {
                return ValCoreInstance.toCoreInstance(_style());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explode(Boolean value) {
        this._explode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> value) {
        // Only the first element is kept: [true, false] stores true. An empty iterable stores null
        // through getFirst, and a null iterable throws NullPointerException.
        return this._explode(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explodeRemove() {
        // Removing explode stores null, like every other remove method here. After
        // removal _explode() returns null.
        this._explode = null;
        return this;
    }

    @Override
    public Boolean _explode() {
        // Returns the field as stored. It is null before any set, after an empty-iterable set,
        // or after removal.
        return this._explode;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _style(String value) {
        this._style = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> value) {
        // Follows the same first-element rule as the explode overload: ["a", "b"] stores "a", and
        // an empty iterable stores null.
        return this._style(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _styleRemove() {
        this._style = null;
        return this;
    }

    @Override
    public String _style() {
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat that) {
        this("Anonymous_NoCounter");
        // The cast requires that to be this implementation class, or a ClassCastException is
        // thrown. Every field is copied by reference. Boolean and String values cannot change, so
        // sharing them has no visible effect, but the GenericType and ElementOverride objects are
        // shared with that.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) that).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) that)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) that)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) that)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::SerializationFormat";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The first call records CONSTRAINTS_VALIDATED and nothing else. A repeat call sees the
        // state already set and returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
