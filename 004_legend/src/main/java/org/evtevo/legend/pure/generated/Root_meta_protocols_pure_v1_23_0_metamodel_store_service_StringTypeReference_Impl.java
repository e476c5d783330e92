/*
 * Represents the StringTypeReference kind of type reference as a Pure runtime instance, reusing
 * the parent's _type and list fields and overriding each setter so chained calls return this
 * subtype. Reflective callers list property names through KEY_INDEX and read single values through
 * getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance. copy and the copy
 * constructor duplicate the field references, and _validate only records that constraints were
 * checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference {
    public static final String tempTypeName = "StringTypeReference";
    /**
     * Full Pure path returned by getFullSystemPath; it differs from the parent's path only in the
     * final segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::StringTypeReference";

    // --- Key Index ---
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * This class's own classifier slot, separate from the parent's private field of the same name;
     * only the three-argument constructor and the copy constructor set it, so an instance built
     * with the name-only constructor gets null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns the four property names registered in KEY_INDEX: _type, list,
        // classifierGenericType and elementOverride.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a property name through the same index, which pairs _type and list with the
        // TypeReference path and the other two with the Any path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter" before delegating, so the name-only
        // constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the four known keys is read through its getter and wrapped as a CoreInstance,
        // and any other key goes to the parent; for example, "list" on a fresh instance yields the
        // wrapped value false.
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list" -> ValCoreInstance.toCoreInstance(this._list());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Writes the inherited public __type field and returns this typed as StringTypeReference, so
     * calls chain without a cast.
     */
    @Override
    public /*_type*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public /*_type*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val) {
        // Only the first element is used; an empty iterable gives null from getFirst, which leaves
        // _type null just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public /*_type*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public /*elementOverride*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public /*elementOverride*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public /*elementOverride*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public /*list*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public /*list*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val) {
        // An empty iterable makes getFirst return null, which throws NullPointerException when
        // unboxed into the boolean parameter.
        return this._list(val.getFirst());
    }

    @Override
    public /*list*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _listRemove() {
        // The primitive field cannot hold null, so removal resets it to false, the same value a
        // new instance starts with.
        this._list = false;
        return this;
    }

    @Override
    public /*classifierGenericType*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public /*classifierGenericType*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public /*classifierGenericType*/ Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference copy() {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    /**
     * Shallow copy constructor
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference src) {
        // The copy always takes the name "Anonymous_NoCounter" whatever src was called; src must
        // be this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;

        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl) src)._list;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED the first time; later calls find it already set and change
        // nothing, and the instance is returned either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
