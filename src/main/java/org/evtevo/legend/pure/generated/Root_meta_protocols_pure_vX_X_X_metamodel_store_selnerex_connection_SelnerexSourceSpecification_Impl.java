/*
 * Stores one Selnerex source specification, whose only own value is the url string, next to the
 * _elementOverride and _classifierGenericType fields inherited from Any_Impl. Typed callers use
 * the fluent setters and removers, each returning this, while reflective callers use getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which read the same fields. Unlike
 * SelnerexConnection, no getter here consults an override executor, and _validate cascades to
 * nothing, since url is a plain string. copy gives a shallow duplicate with an anonymous id.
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

/**
 * Runtime instance of SelnerexSourceSpecification. It adds only url to the _elementOverride and
 * _classifierGenericType fields inherited from Any_Impl.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification {
    public static final String tempTypeName = "SelnerexSourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::selnerex::connection::SelnerexSourceSpecification";
    /**
     * Registers three keys: classifierGenericType and elementOverride grouped under Any, and url
     * under SelnerexSourceSpecification. url uses withKey since it is the only key for that class,
     * and the builder count of 3 equals these.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::selnerex::connection::SelnerexSourceSpecification", "url").build();
    /**
     * Public and read directly by the copy constructor; it stays null until set and is reset to
     * null by _urlRemove.
     */
    public String _url;
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the id "Anonymous_NoCounter"; source information and
        // classifier are set only after the id constructor has run.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String groupedKey) {
        return KEY_INDEX.getRealKeyByName(groupedKey);
    }

    /**
     * Three keys are answered here, with url wrapped as a plain string by
     * ValCoreInstance.toCoreInstance. For example, a lookup of "authSpec" matches no case and goes
     * to the Any_Impl lookup, since that property belongs to the connection, not to this class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        CoreInstance value;
        switch (key) {
            case "classifierGenericType":
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "url":
                value = ValCoreInstance.toCoreInstance(this._url());
                break;
            default:
                value = super.getValueForMetaPropertyToOne(key);
        }

        return value;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> values) {
        // Only getFirst is kept: extra elements are dropped, and an empty collection yields null,
        // clearing the field.
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _url(String value) {
        this._url = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _url(RichIterable<? extends String> values) {
        // As with the other RichIterable overloads, only the first element is used; an empty
        // collection sets url to null.
        return this._url((String)values.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _urlRemove() {
        this._url = null;
        return this;
    }

    /**
     * Always returns the stored field. Unlike the getters on SelnerexConnection, _elementOverride
     * is not consulted here.
     */
    public String _url() {
        return this._url;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl(this);
    }

    /**
     * Casts src to this Impl, so passing another implementation of the interface throws
     * ClassCastException. All four fields are copied by reference, and the new instance takes the
     * anonymous id rather than the source's.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl)src)._url;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::selnerex::connection::SelnerexSourceSpecification";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification_Impl _validate(boolean doValidate, SourceInformation src, ExecutionSupport exs) {
        // The flag is set once and nothing is checked or cascaded, so doValidate, src and exs have
        // no effect; a repeated call finds the flag and returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
