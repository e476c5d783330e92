/*
 * Declares the typed contract for an Address instance in the compiled Pure runtime. The addressId,
 * locationStreet and location properties each get a single-value setter, an iterable setter, a
 * remove method and a getter, and the setters and removes return the instance so calls can be
 * chained. The elementOverride and classifierGenericType members from Any are redeclared with
 * Address as the return type, as are copy and _validate, so a chain keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_tests_domain_Address extends CoreInstance, Any
{

    /**
     * Checks the constraints on this instance; goDeep asks the check to continue into referenced
     * objects, and sourceInformation is what a reported violation points back to.
     */
    Root_meta_external_dataquality_tests_domain_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    @Override
    Root_meta_external_dataquality_tests_domain_Address _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_tests_domain_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_tests_domain_Address _elementOverrideRemove();





    Root_meta_external_dataquality_tests_domain_Address _locationStreet(String val);

    Root_meta_external_dataquality_tests_domain_Address _locationStreet(RichIterable<? extends String> val);

    Root_meta_external_dataquality_tests_domain_Address _locationStreetRemove();

    String _locationStreet();


    /**
     * location is the one property here whose value is another domain object rather than a String,
     * so it is the link that a deep validation follows and that an element override can supply.
     */
    Root_meta_external_dataquality_tests_domain_Address _location(Root_meta_external_dataquality_tests_domain_Location val);

    Root_meta_external_dataquality_tests_domain_Address _location(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Location> val);

    Root_meta_external_dataquality_tests_domain_Address _locationRemove();

    Root_meta_external_dataquality_tests_domain_Location _location();



    @Override
    Root_meta_external_dataquality_tests_domain_Address _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_domain_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_dataquality_tests_domain_Address _classifierGenericTypeRemove();





    Root_meta_external_dataquality_tests_domain_Address _addressId(String val);

    Root_meta_external_dataquality_tests_domain_Address _addressId(RichIterable<? extends String> val);

    Root_meta_external_dataquality_tests_domain_Address _addressIdRemove();

    String _addressId();



    @Override
    Root_meta_external_dataquality_tests_domain_Address copy();
}
