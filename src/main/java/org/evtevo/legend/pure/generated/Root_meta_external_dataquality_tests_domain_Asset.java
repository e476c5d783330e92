/*
 * Declares the typed contract for an Asset in the compiled Pure runtime, holding a String name and
 * a reference to a Person. Both get a single-value setter, an iterable setter, a remove method and
 * a getter, and the setters and removes return the Asset so calls chain. The members from Any,
 * together with copy and _validate, are redeclared to return Asset.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_tests_domain_Asset extends CoreInstance, Any
{

    /**
     * goDeep asks validation to continue into the referenced Person; sourceInformation locates any
     * violation that is raised.
     */
    Root_meta_external_dataquality_tests_domain_Asset _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);





    /**
     * person is the only object-valued property here, so it is what a deep validation follows and
     * what an element override can supply.
     */
    Root_meta_external_dataquality_tests_domain_Asset _person(Root_meta_external_dataquality_tests_domain_Person val);

    Root_meta_external_dataquality_tests_domain_Asset _person(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Person> val);

    Root_meta_external_dataquality_tests_domain_Asset _personRemove();

    Root_meta_external_dataquality_tests_domain_Person _person();



    @Override
    Root_meta_external_dataquality_tests_domain_Asset _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_tests_domain_Asset _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_tests_domain_Asset _elementOverrideRemove();





    Root_meta_external_dataquality_tests_domain_Asset _name(String val);

    Root_meta_external_dataquality_tests_domain_Asset _name(RichIterable<? extends String> val);

    Root_meta_external_dataquality_tests_domain_Asset _nameRemove();

    String _name();




    @Override
    Root_meta_external_dataquality_tests_domain_Asset _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_domain_Asset _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_dataquality_tests_domain_Asset _classifierGenericTypeRemove();






    @Override
    Root_meta_external_dataquality_tests_domain_Asset copy();
}
