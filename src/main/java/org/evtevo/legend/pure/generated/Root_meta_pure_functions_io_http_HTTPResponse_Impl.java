/*
 * Holds a value of type Root::meta::pure::functions::io::http::HTTPResponse with two properties, a
 * string entity and a long statusCode, besides the classifierGenericType and elementOverride kept
 * by the Any superclass. Each property has a fluent setter, an iterable overload that takes the
 * first element, a Remove method and a getter. The static key index and
 * getValueForMetaPropertyToOne expose the same four names for lookup by string. copy() builds a
 * new instance through the copy constructor.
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

public class Root_meta_pure_functions_io_http_HTTPResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_io_http_HTTPResponse
{
    public static final String tempTypeName =  "HTTPResponse";
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::HTTPResponse";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, entity and statusCode from
     * HTTPResponse, so 2 + 2 = 4 matches the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::functions::io::http::HTTPResponse", "entity", new String[]{"statusCode"})
        .build();
    private CoreInstance classifier;
    public String _entity;
    /**
     * A primitive long, so it is never null: a status that was never set or was removed reads as
     * 0.
     */
    public long _statusCode;

    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "entity":
                return ValCoreInstance.toCoreInstance(this._entity());
            case "statusCode":
                // Because statusCode is primitive, this branch always has a number to convert,
                // even on a fresh instance, where it is 0.
                return ValCoreInstance.toCoreInstance(this._statusCode());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_io_http_HTTPResponse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_io_http_HTTPResponse _entity(String newVal){
        this._entity = newVal;
        return this;
    }
    /**
     * Only the first element is kept; an empty iterable gives null, which leaves entity unset.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse _entity(RichIterable<? extends String> newValue){
        return _entity(newValue.getFirst());
    }
    public Root_meta_pure_functions_io_http_HTTPResponse _entityRemove()
    {
        _entity = null;
        return this;
    }
    public String _entity()
    {
        return this._entity;
    }

    public Root_meta_pure_functions_io_http_HTTPResponse _statusCode(long newVal){
        this._statusCode = newVal;
        return this;
    }
    /**
     * getFirst returns a Long that is unboxed to call the long overload; an empty iterable gives
     * null and the unboxing throws NullPointerException, so at least one element is required.
     * Extra elements are ignored.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse _statusCode(RichIterable<? extends Long> newValue){
        return _statusCode(newValue.getFirst());
    }
    public Root_meta_pure_functions_io_http_HTTPResponse _statusCodeRemove()
    {
        // Removal resets to 0L rather than null, so afterwards the value cannot be told apart from
        // a status explicitly set to 0.
        _statusCode = 0L;
        return this;
    }
    public long _statusCode()
    {
        return this._statusCode;
    }

    public Root_meta_pure_functions_io_http_HTTPResponse copy() {
        return new Root_meta_pure_functions_io_http_HTTPResponse_Impl(this);
    }

    /**
     * Field-by-field copy: the string and the long carry over as values, while classifier,
     * elementOverride and classifierGenericType are the same objects as in src. src must be this
     * Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(Root_meta_pure_functions_io_http_HTTPResponse src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src).classifier;
        this._statusCode = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src)._statusCode;
        this._elementOverride = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src)._elementOverride;
        this._entity = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src)._entity;
        this._classifierGenericType = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_io_http_HTTPResponse_Impl _validate(boolean isModelValidation,  SourceInformation si, ExecutionSupport executionSupport)
    {
        // The state is added only when absent, so repeat calls change nothing and every call
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
