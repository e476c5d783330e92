/*
 * Stores an Info object's properties in public fields and exposes them through chainable setters,
 * Remove methods and getters, plus a lookup that reads a property by its name. The string
 * properties are plain field reads. The License and Contact getters first check whether the
 * inherited element override can compute the value, and use the field only when it cannot.
 * getValueForMetaPropertyToOne routes name-based reads through those same getters, so overrides
 * apply there as well. copy makes a shallow duplicate, and _validate marks the object once and,
 * when asked to go deep, passes validation on to the referenced Contact and License.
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

public  class Root_meta_external_function_description_openapi_metamodel_Info_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Info
{
    public static final String tempTypeName = "Info";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Info";
    /**
     * Lists the property names grouped under the type that declares them: two under Any and six
     * under Info, eight in all. getKeys and getRealKeyByName answer only from this shared static
     * index, so a property missing here cannot be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Info",
                    "contact",
                    "description",
                    "license",
                    "termsOfService",
                    "title",
                    "version")
            .build();

    /**
     * Meta-level type of this instance; set by the three-argument constructor or taken from the
     * source in the copy constructor, and null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _title;
    public String _description;
    public String _termsOfService;
    /**
     * Public fields can be read directly, but reading _license or _contact that way bypasses the
     * element override that the getters apply.
     */
    public Root_meta_external_function_description_openapi_metamodel_License _license;
    public Root_meta_external_function_description_openapi_metamodel_Contact _contact;
    public String _version;

    public Root_meta_external_function_description_openapi_metamodel_Info_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are attached
     * after the base constructor has run.
     */
    public Root_meta_external_function_description_openapi_metamodel_Info_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;

    }


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, so "title" resolves under the Info type path and "elementOverride"
     * under the Any path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Every case calls
        // the getter rather than reading the field, so contact and license reflect an element
        // override here just as in direct calls; ValCoreInstance.toCoreInstance wraps the result
        // for the caller.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contact": return ValCoreInstance.toCoreInstance(this._contact());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "license": return ValCoreInstance.toCoreInstance(this._license());
            case "termsOfService": return ValCoreInstance.toCoreInstance(this._termsOfService());
            case "title": return ValCoreInstance.toCoreInstance(this._title());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Any name not matched above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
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
        // Keeps only the first element: passing [g1, g2] stores g1, an empty iterable stores null
        // and so clears the value, and a null iterable throws NullPointerException. The other
        // iterable setters follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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

    /**
     * Sets the field directly and returns nothing, unlike the chainable _contact(val).
     */
    public void _reverse_contact(Root_meta_external_function_description_openapi_metamodel_Contact val)
    {
        this._contact = val;
    }
    /**
     * Clears the stored contact unconditionally; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_contact(Root_meta_external_function_description_openapi_metamodel_Contact val)
    {
        this._contact = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _contact()
    {
        // When the inherited element override is a GetterOverrideExecutor, executeToOne is asked
        // for property "contact" on path
        // "meta::external::function::description::openapi::metamodel::Info" (without the Root::
        // prefix), and its result is cast to Contact and returned, ignoring the field. With no
        // override, or an override of another kind, the field is returned, so after _contact(c)
        // this getter may still return a different object.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Contact) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::function::description::openapi::metamodel::Info", "contact")) : (this._contact);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _description(RichIterable<? extends String> val)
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
    public String _description()
    {
        // Plain field read; no element override is consulted for this or any other string property
        // of this class.
        return this._description;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _elementOverride(ElementOverride val)
    {
        // Changing the override changes what _contact() and _license() return from then on,
        // because both getters test it on every call.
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

    public void _reverse_license(Root_meta_external_function_description_openapi_metamodel_License val)
    {
        this._license = val;
    }
    public void _sever_reverse_license(Root_meta_external_function_description_openapi_metamodel_License val)
    {
        this._license = null;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_License _license()
    {
        // Same override test as _contact(), asking for "license" and casting the executor's result
        // to License.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_License) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::function::description::openapi::metamodel::Info", "license")) : (this._license);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _termsOfService(String val)
    {
        this._termsOfService = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _termsOfService(RichIterable<? extends String> val)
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
    public String _termsOfService()
    {
        return this._termsOfService;
    }


    /**
     * Setters return this, so _title("A")._version("2") leaves title "A" and version "2" on one
     * object.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _title(RichIterable<? extends String> val)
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
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info _version(RichIterable<? extends String> val)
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
    public String _version()
    {
        return this._version;
    }



    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info copy()
    {
        // Goes through the copy constructor below, so the copy is named "Anonymous_NoCounter"
        // whatever name the source was built with.
        return new Root_meta_external_function_description_openapi_metamodel_Info_Impl(this);
    }

    /**
     * src must be an Info_Impl, because every field is read through that cast; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_Info_Impl(Root_meta_external_function_description_openapi_metamodel_Info src)
    {
        this("Anonymous_NoCounter");

        // References are copied, not cloned: the copy and the source share the same License,
        // Contact, override and generic type objects, so a change made inside a shared License
        // shows through both. Calling a setter on the copy, such as _title, leaves the source's
        // field untouched.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src).classifier;
        this._title = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src)._description;
        this._termsOfService = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src)._termsOfService;
        this._license = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src)._license;
        this._contact = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src)._contact;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_function_description_openapi_metamodel_Info_Impl) src)._version;

    }
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Info";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Info_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any nested call, so a re-entrant _validate on this same object
        // returns at once instead of descending again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep only decides whether the referenced objects are visited, and the flag is set
            // either way. So after _validate(false, ...), a later _validate(true, ...) returns
            // without visiting contact or license.
            if (goDeep)
            {
                // Goes through the getters, so an element override can supply the objects that get
                // validated; a null result is skipped.
                if (this._contact() != null)
                {
                    this._contact()._validate(goDeep, sourceInfo, es);
                }
                if (this._license() != null)
                {
                    this._license()._validate(goDeep, sourceInfo, es);
                }

            }
        }
        return this;
    }
}
