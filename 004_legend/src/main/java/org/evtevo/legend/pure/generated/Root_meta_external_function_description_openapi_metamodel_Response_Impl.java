/*
 * Implements the runtime object for the Pure class Response, which stores four properties: the
 * maps headers, content and links, and the string description. It extends the ResponseOrReference
 * implementation, so it also carries elementOverride and classifierGenericType. Reads of the three
 * map properties go through the element override whenever that override is a
 * GetterOverrideExecutor, and fall back to the stored field only when it is not. Reflective access
 * by property name goes through KEY_INDEX and getValueForMetaPropertyToOne. Setters return this
 * for chaining, and copy() shares every property reference with the original.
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

public class Root_meta_external_function_description_openapi_metamodel_Response_Impl extends  Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Response
{
        public static final String tempTypeName = "Response";
        private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Response";

    /**
     * The size of 6 matches the keys listed: four owned by Response (content, description,
     * headers, links) plus the two from Any. A key added to the class must be added here and to
     * the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::function::description::openapi::metamodel::Response", "content", "description", "headers", "links").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * This field hides the classifier field in ResponseOrReference_Impl, so getClassifier here
     * returns the value set by this class's three-argument constructor or copy constructor. The
     * parent's classifier field stays unset.
     */
    private CoreInstance classifier;
    public PureMap _headers;
    public PureMap _content;
    public String _description;
    public PureMap _links;

    public Root_meta_external_function_description_openapi_metamodel_Response_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_description_openapi_metamodel_Response_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(name) reaches the parent's name-only constructor, which leaves the parent's
        // classifier null. The next two lines set the source information and this class's
        // classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case calls the public getter, not the field. For the three map properties this
        // means an installed getter override also applies to reflective reads, while description
        // always returns its stored value.
        switch (key)
        {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "content": return ValCoreInstance.toCoreInstance(this._content());
                case "description": return ValCoreInstance.toCoreInstance(this._description());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "headers": return ValCoreInstance.toCoreInstance(this._headers());
                case "links": return ValCoreInstance.toCoreInstance(this._links());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _headers(PureMap val){
            this._headers=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _headers(RichIterable<? extends PureMap> val){
            // Only the first element of the iterable is stored. An empty iterable gives null from
            // getFirst and so clears headers.
            return _headers(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _headersRemove(){
            this._headers=null;
            return this;
    }
    /**
     * Does the same assignment as the _headers setter but returns nothing, for callers that
     * maintain the reverse side of an association.
     */
    public void _reverse_headers(PureMap val)
    {
            this._headers = val;
    }
    /**
     * Clears headers to null, whatever value is passed in.
     */
    public void _sever_reverse_headers(PureMap val)
    {
            this._headers = null;
    }
    @Override
    public PureMap _headers()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
        // object, the Response path and "headers", and the result is cast to PureMap. Otherwise
        // the stored field is returned. For example, with no override set, _headers(m) followed by
        // _headers() returns m. With an executor installed, m is bypassed completely.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::function::description::openapi::metamodel::Response","headers")) : this._headers;
    }    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _content(PureMap val){
            this._content=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _content(RichIterable<? extends PureMap> val){
            return _content(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _contentRemove(){
            this._content=null;
            return this;
    }
    public void _reverse_content(PureMap val)
    {
            this._content = val;
    }
    public void _sever_reverse_content(PureMap val)
    {
            this._content = null;
    }
    @Override
    public PureMap _content()
    {
        // Uses the same override rule as headers, with the property name "content". If the
        // executor returns something that is not a PureMap, the cast throws ClassCastException.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::function::description::openapi::metamodel::Response","content")) : this._content;
    }    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _elementOverride(ElementOverride val){
            this._elementOverride=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _elementOverride(RichIterable<? extends ElementOverride> val){
            return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _elementOverrideRemove(){
            this._elementOverride=null;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _description(String val){
            this._description=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _description(RichIterable<? extends String> val){
            return _description(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _descriptionRemove(){
            this._description=null;
            return this;
    }
    @Override
    public String _description()
    {
        // Unlike the three map properties, description never consults elementOverride, so an
        // override cannot change what this getter returns.
        return this._description;
    }    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _links(PureMap val){
            this._links=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _links(RichIterable<? extends PureMap> val){
            return _links(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _linksRemove(){
            this._links=null;
            return this;
    }
    public void _reverse_links(PureMap val)
    {
            this._links = val;
    }
    public void _sever_reverse_links(PureMap val)
    {
            this._links = null;
    }
    @Override
    public PureMap _links()
    {
        // Uses the same override rule as headers, with the property name "links".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::function::description::openapi::metamodel::Response","links")) : this._links;
    }    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericType(GenericType val){
            this._classifierGenericType=val;
            return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericType(RichIterable<? extends GenericType> val){
            return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericTypeRemove(){
            this._classifierGenericType=null;
            return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Response_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_Response_Impl(Root_meta_external_function_description_openapi_metamodel_Response src)
    {
        // The fields are assigned by reference, so the copy and the original share the same
        // PureMap instances and the same override. A map changed through one object is seen
        // through the other. The casts require src to be this implementation.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src).classifier;
            this._headers = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._headers;
            this._content = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._content;
            this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._elementOverride;
            this._description = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._description;
            this._links = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._links;
            this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Response";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response_Impl _validate(boolean isCompilation, SourceInformation src, ExecutionSupport es)
    {
        // Response defines no checks here. The method only sets CONSTRAINTS_VALIDATED if it is
        // missing and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
   }
}
