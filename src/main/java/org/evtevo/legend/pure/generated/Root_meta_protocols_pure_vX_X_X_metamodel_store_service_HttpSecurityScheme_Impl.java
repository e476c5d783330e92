/*
 * Represents one HttpSecurityScheme model element as a mutable Java object, with its own
 * bearerFormat and scheme strings plus the _type, classifierGenericType and elementOverride values
 * held in fields inherited from the superclass. Each setter stores one value and returns this, so
 * calls can be chained, and each Remove variant clears the value back to null. Code that only
 * knows property names reads values through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which must stay in step with one another. copy() goes through the
 * copy constructor, which shares the source's field references rather than cloning them.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme {
    public static final String tempTypeName = "HttpSecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::HttpSecurityScheme";
    /**
     * The builder is sized for exactly the five keys added, grouped by the type path that declares
     * them: _type from SecurityScheme, classifierGenericType and elementOverride from Any, and
     * bearerFormat and scheme from this type. A property added to the class needs a key here and a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::HttpSecurityScheme", "bearerFormat", "scheme").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _bearerFormat;
    public String _scheme;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the raw field through ValCoreInstance.toCoreInstance, and the cases
        // cover the same five names as KEY_INDEX; any other key, including an unknown one, is
        // passed on to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "bearerFormat":
                return ValCoreInstance.toCoreInstance(this._bearerFormat());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "scheme":
                return ValCoreInstance.toCoreInstance(this._scheme());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(String __type) {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> __type) {
        // Only the first element is kept, so ["a", "b"] stores "a"; an empty Eclipse Collections
        // iterable gives null from getFirst, which has the same effect as __typeRemove.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(String bearerFormat) {
        this._bearerFormat = bearerFormat;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> bearerFormat) {
        // As with the other collection overloads, extra elements are dropped and an empty iterable
        // stores null.
        return this._bearerFormat(bearerFormat.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove() {
        this._bearerFormat = null;
        return this;
    }

    @Override
    public String _bearerFormat() {
        return this._bearerFormat;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(String scheme) {
        this._scheme = scheme;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> scheme) {
        return this._scheme(scheme.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _schemeRemove() {
        this._scheme = null;
        return this;
    }

    @Override
    public String _scheme() {
        return this._scheme;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(this);
    }

    /**
     * The cast means passing any other implementation of the interface throws ClassCastException.
     * Fields are copied by reference, so the copy and the source share the same GenericType and
     * ElementOverride objects, and the source's name and source information are not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme one) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)one)._elementOverride;
        this._scheme = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)one)._scheme;
        this._bearerFormat = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)one)._bearerFormat;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::HttpSecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme_Impl _validate(boolean deep, final SourceInformation walkerSourceInformation, final ExecutionSupport executionSupport)
    {
        // No constraints are evaluated, and deep, walkerSourceInformation and executionSupport do
        // not affect the result; the check only marks the object as validated, adding that state
        // once however often this is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
