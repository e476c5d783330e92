/*
 * Holds one Info record of six to-one properties: title, description, termsOfService and version
 * as strings, and license and contact as object references. It exposes them both through typed
 * fluent accessors and through reflective lookup by property name. Setters assign a field and
 * return this so calls can be chained; list-taking setters keep only the first element, and Remove
 * methods null the field. Reads of license and contact first consult an element override when one
 * is installed, and reflective lookup and _validate both read through those getters. Validation
 * runs at most once per instance, tracked through a compile-state flag, and with goDeep it
 * descends into the license and contact.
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

public class Root_meta_external_function_description_openapi_metamodel_Info_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Info
{
    public static final String tempTypeName = "Info";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Info";
    /**
     * Indexes the eight property keys by the type that declares them: six are owned here and two,
     * classifierGenericType and elementOverride, come from Any. The builder's capacity of 8 equals
     * that total, and getKeys and getRealKeyByName both answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
        .withKeys("Root::meta::external::function::description::openapi::metamodel::Info", "contact", "description", "license", "termsOfService", "title", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metamodel classifier passed to the three-argument constructor and returned by getClassifier;
     * the id-only constructor leaves it null, and the copy constructor shares the source's
     * reference.
     */
    private CoreInstance classifier;


    /**
     * Backing fields are public, so code can read or write them directly and bypass both the
     * fluent setters and any getter override; null means the property is unset.
     */
    public java.lang.String _title;
    public java.lang.String _description;
    public java.lang.String _termsOfService;
    public org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_License _license;
    public org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_Contact _contact;
    public java.lang.String _version;

    /**
     * Passes the id straight to the Any base; all property fields start null and the classifier
     * stays unset.
     */
    public Root_meta_external_function_description_openapi_metamodel_Info_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter, the same id copies receive; source
     * information and classifier are stored once the base is built.
     */
    public Root_meta_external_function_description_openapi_metamodel_Info_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value for name-based access, calling the public getter rather
     * than the field, so contact and license honour an installed getter override here too.
     * Unmatched names go to the Any base, and a null keyName throws NullPointerException because
     * Java's switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contact":{
                return ValCoreInstance.toCoreInstance(this._contact());
            }
            case "description":{
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "license":{
                return ValCoreInstance.toCoreInstance(this._license());
            }
            case "termsOfService":{
                return ValCoreInstance.toCoreInstance(this._termsOfService());
            }
            case "title":{
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "version":{
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _title(String val)
    {
        this._title = val;
        return this;
    }

    /**
     * Keeps only the first element of val: for a list of two titles the second is dropped, and an
     * empty iterable makes getFirst return null, which clears the title just as _titleRemove does.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _title(RichIterable<? extends java.lang.String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public java.lang.String _title()
    {
        return this._title;
    }

    /**
     * _elementOverride is a field inherited from the Any base; setting it to a
     * GetterOverrideExecutor changes what _license and _contact return from then on.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _description(RichIterable<? extends java.lang.String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public java.lang.String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _termsOfService(String val)
    {
        this._termsOfService = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _termsOfService(RichIterable<? extends java.lang.String> val)
    {
        return this._termsOfService(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _termsOfServiceRemove()
    {
        this._termsOfService = null;
        return this;
    }

    @Override
    public java.lang.String _termsOfService()
    {
        return this._termsOfService;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _license(Root_meta_external_function_description_openapi_metamodel_License val)
    {
        this._license = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _license(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_License> val)
    {
        return this._license(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _licenseRemove()
    {
        this._license = null;
        return this;
    }

    /**
     * Sets the license without returning this; like the fluent setter it changes only this object
     * and does nothing to val.
     */
    public void _reverse_license(Root_meta_external_function_description_openapi_metamodel_License val)
    {
        this._license = val;
    }

    /**
     * Sets the license to null; val is not read.
     */
    public void _sever_reverse_license(Root_meta_external_function_description_openapi_metamodel_License val)
    {
        this._license = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * call keyed by this type's full path and the property name license, cast to License, and the
     * stored field is ignored. In any other case, a null override included, the field is returned.
     * Only license and contact read this way; the four string getters always return their fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_License _license()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_License) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Info", "license") : this._license;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _contact(Root_meta_external_function_description_openapi_metamodel_Contact val)
    {
        this._contact = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _contact(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Contact> val)
    {
        return this._contact(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _contactRemove()
    {
        this._contact = null;
        return this;
    }

    public void _reverse_contact(Root_meta_external_function_description_openapi_metamodel_Contact val)
    {
        this._contact = val;
    }

    public void _sever_reverse_contact(Root_meta_external_function_description_openapi_metamodel_Contact val)
    {
        this._contact = null;
    }

    /**
     * Same override rule as _license, with contact as the property name passed to executeToOne and
     * the result cast to Contact.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_Contact _contact()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_function_description_openapi_metamodel_Contact) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Info", "contact") : this._contact;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _version(RichIterable<? extends java.lang.String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public java.lang.String _version()
    {
        return this._version;
    }

    /**
     * Returns a shallow copy: the new instance shares the classifier, license, contact and other
     * referenced objects with this one, so changes made inside those shared objects show through
     * both.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Info_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface makes
     * this throw ClassCastException. The copy gets the id Anonymous_NoCounter rather than src's
     * id. Fields are copied as plain references, bypassing the getters, so an override is carried
     * over rather than evaluated.
     */
    public Root_meta_external_function_description_openapi_metamodel_Info_Impl(Root_meta_external_function_description_openapi_metamodel_Info src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src).classifier;
        this._title = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src)._description;
        this._termsOfService = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src)._termsOfService;
        this._license = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src)._license;
        this._contact = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src)._contact;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl)src)._version;
    }

    /**
     * The same path string serves as the owner key in KEY_INDEX and is passed to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Info";
    }

    /**
     * Marks the flag before recursing, so a cycle that leads back here through license or contact
     * finds CONSTRAINTS_VALIDATED set and returns instead of looping. Once the flag is set, later
     * calls return at once even with goDeep true, so a deep pass after a shallow one does not
     * descend. Nested objects are reached through the getters, so an installed override decides
     * which license and contact are validated.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Each getter is called twice here, once for the null test and once for the call,
                // so with an override the executor runs twice per property.
                if(this._license() != null)
                {
                    this._license()._validate(true, sourceInformation, es);
                }
                if(this._contact() != null)
                {
                    this._contact()._validate(true, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
