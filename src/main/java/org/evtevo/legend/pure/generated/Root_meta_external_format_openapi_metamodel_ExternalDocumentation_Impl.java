/*
 * Holds one ExternalDocumentation value of the openapi metamodel: a description, a url and an
 * extensions map, plus the inherited elementOverride and classifierGenericType. It exposes them in
 * two ways, through typed fluent accessors and through string-keyed lookup. getKeys names the five
 * properties that getValueForMetaPropertyToOne answers, and each lookup calls the matching typed
 * getter, so what reflection sees always equals what the getters return. Setters change the
 * instance in place and return it so calls can chain. copy builds a new instance that refers to
 * the same field objects. Only the extensions getter consults elementOverride before reading its
 * own field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_ExternalDocumentation
{
    /**
     * Short type name; tempFullTypeId below holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final  String tempTypeName = "ExternalDocumentation";
    private static final  String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::ExternalDocumentation";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public  String _description;
    /**
     * Backing value for extensions; _extensions() skips this field whenever elementOverride is a
     * GetterOverrideExecutor.
     */
    public  PureMap _extensions;
    public  String _url;

    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here has a case in getValueForMetaPropertyToOne, so a new property has
        // to be added in both places to stay visible to reflective callers.
        return Lists.immutable.with("elementOverride", "description", "extensions", "classifierGenericType", "url");
    }

    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. The
        // source information and classifier are set only after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a property name to its typed getter and turns the result into a CoreInstance with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case ("elementOverride") : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("description") : {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case ("extensions") : {
                // Goes through _extensions() and not the field, so an element override that is a
                // GetterOverrideExecutor also changes what reflection returns for this key.
                return ValCoreInstance.toCoreInstance(this._extensions());
            }
            case ("classifierGenericType") : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("url") : {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            default:
            {
                // Any key not matched above, including misspelled ones, is passed to the
                // superclass unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // No property of this type is to-many, so every key goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

       //modifiable property
       //  _elementOverride
    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _elementOverride(ElementOverride property1)
    {
        // The field is inherited. Storing a GetterOverrideExecutor here redirects _extensions() to
        // that executor.
        this._elementOverride = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _elementOverride(RichIterable<? extends ElementOverride> property1)
    {
        // getFirst takes the first element and ignores the rest. An empty iterable gives null,
        // which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
       //modifiable property
       //  _description
    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _description(String property1)
    {
        this._description = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _description(RichIterable<? extends String> property1)
    {
        return this._description(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }
       //modifiable property
       //  _extensions
    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _extensions(PureMap property1)
    {
        this._extensions = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _extensions(RichIterable<? extends PureMap> property1)
    {
        return this._extensions(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _extensionsRemove()
    {
        this._extensions = null;
        return this;
    }

    /**
     * Sets the field directly, as the fluent setter does, but returns nothing.
     */
    public void _reverse_extensions(PureMap property1)
    {
        this._extensions = property1;
        
    }

    public void _sever_reverse_extensions(PureMap property1)
    {
        // Clears extensions whatever map is passed in; the argument is not compared with the
        // current value.
        this._extensions = null;
        
    }
    
    @Override
    public PureMap _extensions()
    {
        // With elementOverride set to a GetterOverrideExecutor, the result is executeToOne(this,
        // the full type path, "extensions") cast to PureMap, and the stored field is ignored. A
        // non-PureMap result would throw ClassCastException here. With elementOverride null or of
        // any other kind, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::ExternalDocumentation", "extensions")) : this._extensions;
    }
       //modifiable property
       //  _classifierGenericType
    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _classifierGenericType(GenericType property1)
    {
        // The field is inherited; this override only narrows the return type so chained calls keep
        // the ExternalDocumentation interface.
        this._classifierGenericType = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _classifierGenericType(RichIterable<? extends GenericType> property1)
    {
        return this._classifierGenericType(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
       //modifiable property
       //  _url
    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _url(String property1)
    {
        this._url = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _url(RichIterable<? extends String> property1)
    {
        return this._url(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed name "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl(this);
    }

    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl(Root_meta_external_format_openapi_metamodel_ExternalDocumentation source)
    {
        // This constructor sets no source information; only the fields listed below are carried
        // over.
        this("Anonymous_NoCounter");
        // The cast means source must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so copy and
        // source share the same classifier, PureMap, GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl) source)._elementOverride;
        this._description = ((Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl) source)._description;
        // Reads the raw field and not _extensions(). The copy also keeps the same elementOverride,
        // so its getter resolves through the same executor as the source.
        this._extensions = ((Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl) source)._extensions;
        this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl) source)._classifierGenericType;
        this._url = ((Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl) source)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path string, identical to tempFullTypeId.
        return "Root::meta::external::format::openapi::metamodel::ExternalDocumentation";
    }

    
    @Override
    public Root_meta_external_format_openapi_metamodel_ExternalDocumentation_Impl _validate(boolean subTree, SourceInformation info, ExecutionSupport es)
    {
        // The first call sets CONSTRAINTS_VALIDATED and later calls find it set and do nothing. No
        // constraint is evaluated between the check and the flag, and the instance is returned in
        // both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
