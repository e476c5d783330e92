/*
 * Holds one openapi Info value with four optional strings (title, description, termsOfService and
 * version), plus the inherited elementOverride and classifierGenericType. It serves them through
 * typed fluent accessors and through string-keyed lookup. getKeys lists the six properties that
 * getValueForMetaPropertyToOne resolves by calling the matching typed getter. Every getter here
 * returns its field directly, so an element override never changes a value. copy builds a new
 * instance sharing the same field objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_openapi_metamodel_Info_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_Info
{
    /**
     * Short type name; tempFullTypeId holds the same path that getFullSystemPath returns.
     */
    public static final  String tempTypeName = "Info";
    private static final  String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::Info";

    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    public  String _title;
    public  String _description;
    public  String _termsOfService;
    public  String _version;

    public Root_meta_external_format_openapi_metamodel_Info_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of the six keys has a case in getValueForMetaPropertyToOne; a property added to one
        // list and not the other becomes invisible or unreachable through reflection.
        return Lists.immutable.with("title", "elementOverride", "description", "termsOfService", "classifierGenericType", "version");
    }

    public Root_meta_external_format_openapi_metamodel_Info_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter". Source information and classifier are
        // assigned only after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter and converts its result with
        // ValCoreInstance.toCoreInstance, so reflective reads see what the getters return.
        switch (keyName)
        {
            case ("title") : {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case ("elementOverride") : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("description") : {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case ("termsOfService") : {
                return ValCoreInstance.toCoreInstance(this._termsOfService());
            }
            case ("classifierGenericType") : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("version") : {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            default:
            {
                // Keys not matched above are passed to the superclass unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // Info has no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

       //modifiable property
       //  _title
    @Override
    public Root_meta_external_format_openapi_metamodel_Info _title(String property1)
    {
        this._title = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _title(RichIterable<? extends String> property1)
    {
        // getFirst keeps the first element and ignores the rest. An empty iterable yields null and
        // clears the title, just as _titleRemove does.
        return this._title(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        // Plain field read, with no element-override lookup.
        return this._title;
    }
       //modifiable property
       //  _elementOverride
    @Override
    public Root_meta_external_format_openapi_metamodel_Info _elementOverride(ElementOverride property1)
    {
        // The field is inherited; storing an override here does not change any getter in this
        // class.
        this._elementOverride = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _elementOverride(RichIterable<? extends ElementOverride> property1)
    {
        return this._elementOverride(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
       //modifiable property
       //  _description
    @Override
    public Root_meta_external_format_openapi_metamodel_Info _description(String property1)
    {
        this._description = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _description(RichIterable<? extends String> property1)
    {
        // Same getFirst rule as the other iterable setters: empty input clears the description.
        return this._description(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _descriptionRemove()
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
       //  _termsOfService
    @Override
    public Root_meta_external_format_openapi_metamodel_Info _termsOfService(String property1)
    {
        this._termsOfService = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _termsOfService(RichIterable<? extends String> property1)
    {
        // An empty iterable gives null and clears termsOfService.
        return this._termsOfService(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _termsOfServiceRemove()
    {
        this._termsOfService = null;
        return this;
    }

    @Override
    public String _termsOfService()
    {
        return this._termsOfService;
    }
       //modifiable property
       //  _classifierGenericType
    @Override
    public Root_meta_external_format_openapi_metamodel_Info _classifierGenericType(GenericType property1)
    {
        // The field is inherited; this override only narrows the return type to Info.
        this._classifierGenericType = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _classifierGenericType(RichIterable<? extends GenericType> property1)
    {
        return this._classifierGenericType(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
       //modifiable property
       //  _version
    @Override
    public Root_meta_external_format_openapi_metamodel_Info _version(String property1)
    {
        this._version = property1;
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _version(RichIterable<? extends String> property1)
    {
        // An empty iterable gives null and clears the version.
        return this._version(property1.getFirst());
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Info copy()
    {
        // The copy constructor names the new instance "Anonymous_NoCounter", whatever this
        // instance's id is.
        return new Root_meta_external_format_openapi_metamodel_Info_Impl(this);
    }

    public Root_meta_external_format_openapi_metamodel_Info_Impl(Root_meta_external_format_openapi_metamodel_Info source)
    {
        // No source information is set here; only the fields below are carried over.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; any other Info implementation
        // throws ClassCastException. Fields are copied by reference, so the two instances share
        // the classifier, elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_external_format_openapi_metamodel_Info_Impl) source).classifier;
        this._title = ((Root_meta_external_format_openapi_metamodel_Info_Impl) source)._title;
        this._elementOverride = ((Root_meta_external_format_openapi_metamodel_Info_Impl) source)._elementOverride;
        this._description = ((Root_meta_external_format_openapi_metamodel_Info_Impl) source)._description;
        this._termsOfService = ((Root_meta_external_format_openapi_metamodel_Info_Impl) source)._termsOfService;
        this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_Info_Impl) source)._classifierGenericType;
        this._version = ((Root_meta_external_format_openapi_metamodel_Info_Impl) source)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::external::format::openapi::metamodel::Info";
    }

    
    @Override
    public Root_meta_external_format_openapi_metamodel_Info_Impl _validate(boolean subTree, SourceInformation info, ExecutionSupport es)
    {
        // The first call sets CONSTRAINTS_VALIDATED and later calls skip the block. No constraint
        // is checked before the flag is set, and the instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
