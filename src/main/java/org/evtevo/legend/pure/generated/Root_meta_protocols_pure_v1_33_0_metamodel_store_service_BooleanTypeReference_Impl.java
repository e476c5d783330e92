/*
 * Implements the Boolean type reference node as mutable state over fields kept mostly in the
 * TypeReference superclass, adding only its own classifier field. The setters assign those
 * inherited fields and return this. getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * read the same fields by property name and pass unknown names to the superclass. copy duplicates
 * the fields into a new anonymous node, and _validate only marks the node as validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference {
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Lists the four property names this node exposes: _type and list, declared on TypeReference,
     * and classifierGenericType and elementOverride, declared on Any. Unlike
     * ApiKeySecurityScheme_Impl, this type adds no keys of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl(String id) {
        super(id);
    }

    /**
     * Falls back to "Anonymous_NoCounter" when name is null, and keeps the classifier in this
     * class's own field, which getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null?"Anonymous_NoCounter":name);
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

    /**
     * Wraps each value with ValCoreInstance.toCoreInstance; for "list" it is the flag's value that
     * gets wrapped. Any name outside KEY_INDEX goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    /**
     * Unboxes the first element, so val must hold at least one element and that element must be
     * non-null. Any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val) {
        return this._list(((Boolean)val.getFirst()).booleanValue());
    }

    /**
     * Resets the flag to false rather than null, so after removal it cannot be told apart from an
     * explicit _list(false).
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _listRemove() {
        this._list = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * Copies references field by field from src, which must be this Impl class because of the
     * casts. The list flag is boxed with Boolean.valueOf and assigned back, which carries over its
     * true or false value. The GenericType and ElementOverride objects are shared with src, not
     * cloned.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = Boolean.valueOf(((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    /**
     * Must stay equal to tempFullTypeId, since both spell out the same path.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::BooleanTypeReference";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state if it is absent and otherwise does nothing. No
     * constraint on _type, list or the other properties is evaluated, so calling it twice has the
     * same effect as calling it once.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
