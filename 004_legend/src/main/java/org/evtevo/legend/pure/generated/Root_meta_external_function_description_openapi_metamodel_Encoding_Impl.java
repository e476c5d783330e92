/*
 * Represents a Pure object of the Encoding type with five own properties: a headers PureMap,
 * explode and allowReserved Booleans, a style enum value and a contentType string, alongside the
 * classifierGenericType and elementOverride slots from Any. Fluent setters assign a field and
 * return this. The RichIterable overloads keep only the first element, and the Remove methods
 * reset a field. Reflective access runs through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values. That method calls the public getters, of which only
 * _headers() consults a getter override, so headers is the one property whose stored value can be
 * replaced at read time. copy() and the copy constructor produce a shallow duplicate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_function_description_openapi_metamodel_Encoding_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Encoding
{
    public static final String tempTypeName = "Encoding";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Encoding";

    /**
     * Seven keys in all, matching the builder's size argument: five declared under the Encoding
     * path plus the two inherited from Any, 5 + 2 = 7.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Encoding", "allowReserved", "contentType", "explode", "headers", "style")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance
     * created from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _headers;
    /**
     * Boxed, so it holds null until set. _explodeRemove stores false rather than null, so a
     * never-set value and a removed one read back differently.
     */
    public java.lang.Boolean _explode;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;
    /**
     * Boxed like _explode, and _allowReservedRemove also stores false, so after a removal the
     * getter returns false, not null.
     */
    public java.lang.Boolean _allowReserved;
    public java.lang.String _contentType;

    public Root_meta_external_function_description_openapi_metamodel_Encoding_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Encoding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, and the given source information and
        // classifier are then recorded.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatch is by the exact key name. Every case goes through its getter, so headers may
        // come from an override while the other values come straight from their fields. Unlisted
        // names go to the superclass, and a null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "allowReserved": return ValCoreInstance.toCoreInstance(this._allowReserved());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "explode": return ValCoreInstance.toCoreInstance(this._explode());
            case "headers": return ValCoreInstance.toCoreInstance(this._headers());
            case "style": return ValCoreInstance.toCoreInstance(this._style());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _headers(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        _headers = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _headers(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first element is kept. An empty iterable gives null from Eclipse Collections
        // getFirst, which clears headers, and further elements are ignored.
        return this._headers(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _headersRemove(){
        _headers = null;
        return this;
    }

    /**
     * Sets the headers field directly, like the fluent setter but returning nothing.
     */
    public void _reverse_headers(PureMap val)
    {
        this._headers = val;
    }
    /**
     * Clears headers to null regardless of the map passed in.
     */
    public  void _sever_reverse_headers(PureMap val) { this._headers = null; }
    
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _headers()
    {
        // With a GetterOverrideExecutor as element override, the result is executeToOne(this,
        // Encoding path, "headers") cast to PureMap. Otherwise, including when the override is
        // null or of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Encoding", "headers")) : _headers;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _explode(java.lang.Boolean val)
    {
        _explode = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _explode(RichIterable<? extends java.lang.Boolean> val)
    {
        // The first element wins, so passing an empty iterable stores null here even though
        // _explodeRemove would store false.
        return this._explode(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _explodeRemove(){
        // For example, after _explode(true) followed by _explodeRemove(), _explode() returns false
        // rather than null.
        _explode = false;
        return this;
    }

    @Override
    public java.lang.Boolean _explode()
    {
        return _explode;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _style = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _styleRemove(){
        _style = null;
        return this;
    }

    /**
     * Assigns style directly without returning this. The matching sever method below clears it to
     * null.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }
    public  void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._style = null; }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        // Read straight from the field, with no override check.
        return _style;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _allowReserved(java.lang.Boolean val)
    {
        _allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _allowReserved(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _allowReservedRemove(){
        // For example, after _allowReserved(true) followed by _allowReservedRemove(),
        // _allowReserved() returns false.
        _allowReserved = false;
        return this;
    }

    @Override
    public java.lang.Boolean _allowReserved()
    {
        return _allowReserved;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _contentType(java.lang.String val)
    {
        _contentType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _contentType(RichIterable<? extends java.lang.String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding _contentTypeRemove(){
        // Cleared to null, so _contentType() returns null afterwards.
        _contentType = null;
        return this;
    }

    @Override
    public java.lang.String _contentType()
    {
        return _contentType;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable passes null through getFirst and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Encoding_Impl(this);
    }

    /**
     * Shallow copy in which all seven fields, the classifier included, keep references to the
     * source's objects, so a change to a shared PureMap shows in both copies. src must be this
     * Impl class or the casts throw ClassCastException. The copy takes the anonymous id, and this
     * constructor does not copy source information.
     */
    public Root_meta_external_function_description_openapi_metamodel_Encoding_Impl(Root_meta_external_function_description_openapi_metamodel_Encoding src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl)src).classifier;
        this._headers = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl)src)._headers;
        this._explode = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl)src)._explode;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl)src)._elementOverride;
        this._style = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl)src)._style;
        this._allowReserved = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl)src)._allowReserved;
        this._contentType = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Encoding_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Encoding";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Encoding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call only, and every call returns this
        // unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }        return this;
    }

}
