/*
 * Holds a type reference as a Pure runtime instance: a _type name string and a list flag, plus
 * classifierGenericType and elementOverride values kept in inherited fields. Setters assign one
 * field and return this, accepting either a single value or a RichIterable whose first element is
 * used. Reflective access goes through KEY_INDEX for names and getValueForMetaPropertyToOne for
 * values, the latter falling back to the parent for unknown keys. copy makes a shallow duplicate,
 * and _validate records only that constraints have been validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference {
    public static final String tempTypeName = "TypeReference";
    /**
     * Full Pure path of this type, returned by getFullSystemPath and matching the path the index
     * pairs with _type and list.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference";

    // --- Key Index ---
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Private, so subclasses cannot reach it; only the three-argument and copy constructors set
     * it, and getClassifier reads it.
     */
    private CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names come from the static index, so every instance reports the same four keys
        // regardless of which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // runs; source information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switch over the four keys in KEY_INDEX: __type() can yield null and _list() a boolean,
        // each wrapped by ValCoreInstance.toCoreInstance, while unmatched keys defer to the
        // parent's lookup.
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list" -> ValCoreInstance.toCoreInstance(this._list());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Public so subclasses and the copy constructor assign it directly; it stays null until set
     * and returns to null through __typeRemove.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val) {
        // Reads only the first element, so with two names in the iterable the second is dropped;
        // an empty iterable sets the field to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public /*elementOverride*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public /*elementOverride*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public /*elementOverride*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Is the reference a list?
     */
    public /*list*/ boolean _list;

    @Override
    public /*list*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public /*list*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val) {
        // An empty iterable yields null from getFirst, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public /*list*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _listRemove() {
        // A primitive cannot be null, so removal means false, matching a freshly built instance.
        this._list = false;
        return this;
    }

    @Override
    public /*classifierGenericType*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public /*classifierGenericType*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public /*classifierGenericType*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain reader behind the "_type" key; it returns null when the value was never set or was
     * removed.
     */
    @Override

    public String /*_type*/ __type() {
        return this.__type;
    }

    @Override

    public boolean /*list*/ _list() {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference copy() {
        // Returns a new instance from the copy constructor, so both objects share the same
        // referenced values.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl(this);
    }

    /**
     * Shallow copy constructor
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference src) {
        // The copy is always named "Anonymous_NoCounter" and needs src to be this Impl class,
        // since every field read below casts to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;

        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl) src)._list;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The check keeps CONSTRAINTS_VALIDATED from being added twice; a repeated call leaves the
        // state unchanged and still returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
