/*
 * Implements the RequestBody metamodel type by extending the RequestBodyOrReference implementation
 * with content (a PureMap), description (a String) and required (a Boolean). The five property
 * names are registered in KEY_INDEX. getValueForMetaPropertyToOne resolves them by name through
 * the typed getters rather than the raw fields. Of the three new properties, only the content
 * getter consults elementOverride: when that is a GetterOverrideExecutor, the value comes from the
 * executor instead of the stored field. Setters return this for chaining. copy builds a new
 * instance via the copy constructor, sharing all six fields by reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl extends Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_RequestBody{
    public static final String tempTypeName = "RequestBody";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::RequestBody";
    /**
     * Five keys in two groups. classifierGenericType and elementOverride sit under the Any owner
     * path. content, description and required sit under the RequestBody path. The builder size of
     * 5 matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::external::function::description::openapi::metamodel::RequestBody", "content",new String[]{"description","required"}).build();

    /**
     * Declared again in this class, so getClassifier here returns this field rather than the
     * parent's. Only the three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so code can write it without the setters. _content() still returns it
     * unless an element override redirects the read.
     */
    public PureMap _content;
    public String _description;
    /**
     * Boxed, so it can be null as well as true or false. A freshly constructed instance starts at
     * null.
     */
    public Boolean _required;

    public Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl(String id) {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers all five registered names, and every branch goes through a getter. content
        // therefore passes through the override check in _content(), while description and
        // required return their fields directly. Unknown names defer to the superclass switch. A
        // null name throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "required":
                return ValCoreInstance.toCoreInstance(this._required());
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBody _content(PureMap val)
    {
        this._content= val;
        return this;
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _content(RichIterable<? extends PureMap> val)
    {
        // Only the first map is kept. An empty iterable yields null and so clears content.
        return this._content(val.getFirst());
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _contentRemove()
    {
        this._content= null;
        return this;
    }
    /**
     * Assigns content directly with no return value, so unlike _content(PureMap) it cannot be
     * chained.
     */
    public void _reverse_content(PureMap val)
    {
        this._content = val;
    }
    /**
     * Clears content whatever map is passed in; val is never compared with the current value.
     */
    public void _sever_reverse_content(PureMap val)
    {
        this._content = null;
    }
    @Override
    public PureMap _content()
    {
        // Example: with elementOverride unset, or set but not a GetterOverrideExecutor, the stored
        // _content is returned. With an executor, executeToOne is called with this instance, the
        // RequestBody path and the name content, and the result is cast to PureMap. A result of
        // any other type throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::RequestBody","content") : this._content;
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBody _description(String val)
    {
        this._description= val;
        return this;
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _descriptionRemove()
    {
        this._description= null;
        return this;
    }
    @Override
    public String _description()
    {
        return this._description;
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBody _required(Boolean val)
    {
        this._required= val;
        return this;
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _required(RichIterable<? extends Boolean> val)
    {
        // Takes the first element only. An empty iterable passes null, which leaves required null.
        return this._required(val.getFirst());
    }
    public Root_meta_external_function_description_openapi_metamodel_RequestBody _requiredRemove()
    {
        this._required= false;
        return this;
    }
    @Override
    public Boolean _required()
    {
        return this._required;
    }

    public Root_meta_external_function_description_openapi_metamodel_RequestBody copy() {
        return new Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl(this);
    }

    /**
     * Starts from the placeholder id, then copies all six fields from src. src must be this class
     * or a subclass, or the cast throws. Maps and other objects are shared, so changes made inside
     * a copied PureMap show in both instances.
     */
    public Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl(Root_meta_external_function_description_openapi_metamodel_RequestBody src) {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src).classifier;
        this._content =  ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._content;
        this._elementOverride =  ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._elementOverride;
        this._description =  ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._description;
        this._required =  ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._required;
        this._classifierGenericType =  ((Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBody_Impl _validate(boolean faultTolerant, SourceInformation parentSourceInformationOfProperty, ExecutionSupport _executionSupport)
    {
        
        // Checks none of the RequestBody properties and ignores its arguments. It only sets
        // CONSTRAINTS_VALIDATED, and only if that state is not already recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
