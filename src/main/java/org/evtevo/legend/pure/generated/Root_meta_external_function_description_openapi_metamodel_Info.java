/*
 * Declares the accessors of an object with four string properties (title, description,
 * termsOfService, version), one License reference and one Contact reference, plus the
 * classifierGenericType and elementOverride it inherits. Each property has a setter taking one
 * value, a setter taking a RichIterable and a Remove method that clears it. All of these return
 * the same interface, so calls can be chained. The six own properties also have a no-argument
 * getter, while the two inherited ones only declare setters and Remove here. _validate and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_Info extends CoreInstance, Any {
    /**
     * Returns the receiver type so a validated object can stay in the same expression; goDeep asks
     * for the referenced Contact and License to be validated too, with sourceInfo and es passed on
     * to them.
     */
    Root_meta_external_function_description_openapi_metamodel_Info _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_external_function_description_openapi_metamodel_Info _title(String val);
    /**
     * Iterable form of the title setter; the property holds a single value, so the implementation
     * keeps only the first element.
     */
    Root_meta_external_function_description_openapi_metamodel_Info _title(RichIterable<? extends String> val);
    /**
     * Removal stores null rather than an empty string, so _title() returns null afterwards.
     */
    Root_meta_external_function_description_openapi_metamodel_Info _titleRemove();
    String _title();
    Root_meta_external_function_description_openapi_metamodel_Info _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_Info _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_description_openapi_metamodel_Info _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_Info _description(String val);
    Root_meta_external_function_description_openapi_metamodel_Info _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Info _descriptionRemove();
    String _description();
    Root_meta_external_function_description_openapi_metamodel_Info _termsOfService(String val);
    Root_meta_external_function_description_openapi_metamodel_Info _termsOfService(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Info _termsOfServiceRemove();
    String _termsOfService();
    Root_meta_external_function_description_openapi_metamodel_Info _license(Root_meta_external_function_description_openapi_metamodel_License val);
    Root_meta_external_function_description_openapi_metamodel_Info _license(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_License> val);
    Root_meta_external_function_description_openapi_metamodel_Info _licenseRemove();
    /**
     * Unlike the string getters, _license() and _contact() may return a value computed by an
     * element override instead of the stored field.
     */
    Root_meta_external_function_description_openapi_metamodel_License _license();
    Root_meta_external_function_description_openapi_metamodel_Info _contact(Root_meta_external_function_description_openapi_metamodel_Contact val);
    Root_meta_external_function_description_openapi_metamodel_Info _contact(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Contact> val);
    Root_meta_external_function_description_openapi_metamodel_Info _contactRemove();
    Root_meta_external_function_description_openapi_metamodel_Contact _contact();
    Root_meta_external_function_description_openapi_metamodel_Info _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_Info _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_description_openapi_metamodel_Info _classifierGenericTypeRemove();
    Root_meta_external_function_description_openapi_metamodel_Info _version(String val);
    Root_meta_external_function_description_openapi_metamodel_Info _version(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Info _versionRemove();
    String _version();
    /**
     * Returns a new object holding the same field values; referenced License and Contact objects
     * are shared with the source, not duplicated.
     */
    Root_meta_external_function_description_openapi_metamodel_Info copy();
}
