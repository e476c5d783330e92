/*
 * Stores one SelnerexConnection: its authSpec and sourceSpec references sit next to the inherited
 * __type, _element, _elementOverride and _classifierGenericType fields, and each has a fluent
 * setter, a RichIterable setter and a remover. Reflective callers go through getKeys and
 * getValueForMetaPropertyToOne, which dispatch by name to the same getters that typed callers use,
 * so both paths see the same values. The authSpec and sourceSpec getters first ask
 * _elementOverride for the value when it is a GetterOverrideExecutor, so an override changes what
 * those properties read without touching their fields. copy makes a shallow duplicate, and
 * _validate marks the instance once before cascading into both specifications.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Runtime instance of the Pure class SelnerexConnection. It adds authSpec and sourceSpec to the
 * __type, _element, _elementOverride and _classifierGenericType fields it inherits from
 * Connection_Impl and Any.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection {
    public static final String tempTypeName = "SelnerexConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::selnerex::connection::SelnerexConnection";
    /**
     * Registers six keys, grouped by the class that declares them: _type and element under
     * Connection, classifierGenericType and elementOverride under Any, and authSpec and sourceSpec
     * under SelnerexConnection. The count passed to the builder equals these six. getKeys and
     * getRealKeyByName answer from this index, so a key missing here won't appear in getKeys even
     * if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", new String[]{"element"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::selnerex::connection::SelnerexConnection", "authSpec", new String[]{"sourceSpec"}).build();
    /**
     * Public so the copy constructor can read it directly. _authSpec() may return something else
     * when an override executor is set, so read through the getter unless the raw stored value is
     * wanted.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec;
    /**
     * Follows the same rules as _authSpec: it holds the raw stored value, which _sourceSpec()
     * bypasses when _elementOverride is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _sourceSpec;
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the literal id "Anonymous_NoCounter", the same id the copy constructor
     * uses, so several instances can share that id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
     * Each case calls the getter rather than reading the field, so authSpec and sourceSpec reflect
     * an active override here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
     * Any key not listed falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        CoreInstance value;
        switch (key) {
            case "_type":
                value = ValCoreInstance.toCoreInstance(this.__type());
                break;
            case "authSpec":
                value = ValCoreInstance.toCoreInstance(this._authSpec());
                break;
            case "classifierGenericType":
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "element":
                value = ValCoreInstance.toCoreInstance(this._element());
                break;
            case "elementOverride":
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "sourceSpec":
                value = ValCoreInstance.toCoreInstance(this._sourceSpec());
                break;
            default:
                value = super.getValueForMetaPropertyToOne(key);
        }

        return value;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection __type(String value) {
        this.__type = value;
        return this;
    }

    /**
     * Only getFirst of the collection is used: further elements are dropped, and an empty
     * collection yields null, which clears __type just as __typeRemove does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection __type(RichIterable<? extends String> value) {
        return this.__type((String)value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification value) {
        this._authSpec = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _authSpec(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification> values) {
        return this._authSpec((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification)values.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _authSpecRemove() {
        this._authSpec = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _authSpec(value), and without any
     * override check.
     */
    public void _reverse_authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification value) {
        this._authSpec = value;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_authSpec(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification value) {
        this._authSpec = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification _authSpec() {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne is asked for the
        // authSpec property of this instance, named by the class path without its Root:: prefix,
        // and the result is cast. A null or non-executor override falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::selnerex::connection::SelnerexConnection", "authSpec") : this._authSpec;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _element(String value) {
        this._element = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _element(RichIterable<? extends String> values) {
        return this._element((String)values.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _elementRemove() {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _sourceSpec(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification value) {
        this._sourceSpec = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _sourceSpec(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification> values) {
        return this._sourceSpec((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification)values.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection _sourceSpecRemove() {
        this._sourceSpec = null;
        return this;
    }

    public void _reverse_sourceSpec(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification value) {
        this._sourceSpec = value;
    }

    public void _sever_reverse_sourceSpec(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification value) {
        this._sourceSpec = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _sourceSpec() {
        // Uses the same dispatch as _authSpec(): the override executor answers for sourceSpec when
        // present, otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::selnerex::connection::SelnerexConnection", "sourceSpec") : this._sourceSpec;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection copy() {
        // Delegates to the copy constructor below, so the duplicate gets the anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl(this);
    }

    /**
     * Casts src to this Impl, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly, not through the getters, so values supplied by
     * an override are not captured; the copy keeps the same _elementOverride and therefore reads
     * through it as the source does. Every reference is shared with src, and source information is
     * not set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl)src)._elementOverride;
        this._sourceSpec = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl)src)._sourceSpec;
        this._authSpec = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl)src)._authSpec;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the path with the Root:: prefix, unlike the string passed to executeToOne in the
     * getters.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::selnerex::connection::SelnerexConnection";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before any cascade, so a cycle that reaches this
     * instance again returns at once. It is also added when doValidate is false: after
     * _validate(false, ...), a later _validate(true, ...) finds the flag and skips both
     * specifications. The cascade uses the getters, so an overridden authSpec or sourceSpec is the
     * one validated, and null ones are skipped.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexConnection_Impl _validate(boolean doValidate, SourceInformation src, ExecutionSupport exs) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidate) {
                if (this._authSpec() != null) {
                    this._authSpec()._validate(doValidate, src, exs);
                }

                if (this._sourceSpec() != null) {
                    this._sourceSpec()._validate(doValidate, src, exs);
                }
            }
        }

        return this;
    }
}
