/*
 * Implements the OpenAPI Contact record as a mutable Pure instance with three optional text
 * properties, email, name and url, plus the classifierGenericType and elementOverride properties
 * it shares with every Any. Each property has a fluent setter, a setter that takes the first
 * element of an iterable, a remover that nulls the field, and a getter that returns the field
 * directly. A static key index and a switch on the property name let reflective callers list the
 * properties and read any of them as a CoreInstance. copy() relies on the copy constructor, which
 * copies field references into a new anonymous instance.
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

public class Root_meta_external_function_description_openapi_metamodel_Contact_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Contact {
    /**
     * Short type name; the fully qualified Pure path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "Contact";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Contact";

    public Root_meta_external_function_description_openapi_metamodel_Contact_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the instance is built from source: the name becomes the id and the classifier is
     * stored for getClassifier.
     */
    public Root_meta_external_function_description_openapi_metamodel_Contact_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name does not fail; it falls back to the fixed id "Anonymous_NoCounter", the same
        // id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Describes all five properties: two owned by Any (classifierGenericType, elementOverride) and
     * three owned by Contact (email, name, url), which matches the size of 5 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::external::function::description::openapi::metamodel::Contact", "email", new String[] {"name", "url"})
            .build();

    /**
     * Set only by the source constructor and the copy constructor; an instance made with the
     * id-only constructor returns null here.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance, so String fields such as email
     * come back as CoreInstance values; a null keyName makes the String switch throw
     * NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "email":
                return ValCoreInstance.toCoreInstance(this._email());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
        }
        // Any name not handled above, including a misspelt one, is passed to the Any
        // implementation to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _classifierGenericTypeRemove() {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _elementOverride(ElementOverride val) {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _elementOverrideRemove() {
        this._elementOverride = null; return this;
    }

    /**
     * Public and read by the copy constructor; unlike Discriminator's mapping, the email getter
     * has no override hook and always returns this field.
     */
    public String _email;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _email(String val) {
        this._email = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _email(RichIterable<? extends String> val) {
        return this._email(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _emailRemove() {
        this._email = null; return this;
    }

    @Override
    public String _email()
    {
        return this._email;
    }

    public String _name;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _name(String val) {
        this._name = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _nameRemove() {
        this._name = null; return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _url;

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _url(String val) {
        this._url = val; return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _url(RichIterable<? extends String> val) {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact _urlRemove() {
        this._url = null; return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Produces a shallow copy: the new instance points at the same GenericType, ElementOverride
     * and classifier objects as this one.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact copy() {
        return new Root_meta_external_function_description_openapi_metamodel_Contact_Impl(this);
    }

    /**
     * The cast means src must be this concrete class; any other implementation of the Contact
     * interface causes a ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_Contact_Impl(Root_meta_external_function_description_openapi_metamodel_Contact src) {
        // The copy takes the fixed anonymous id rather than the source's id, so the two instances
        // do not share an id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._elementOverride;
        this._email = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._email;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_function_description_openapi_metamodel_Contact_Impl)src)._url;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Contact has no constraints to check here, so validation only records the
     * CONSTRAINTS_VALIDATED state once and returns this; the arguments are unused.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Contact_Impl _validate(boolean valType, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
