/*
 * Declares the typed view of a Location model element with two single-valued text properties,
 * street and locality, plus the element-override and classifier generic type properties shared
 * with Any. Every mutator returns the same interface so calls can chain, and each property offers
 * a single-value setter, an iterable setter and a Remove form; copy and _validate also return the
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_tests_domain_Location extends CoreInstance, Any{

    /**
     * Returns the instance itself, so validation can sit at the end of a chain of setter calls.
     */
    Root_meta_external_dataquality_tests_domain_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_dataquality_tests_domain_Location _elementOverride(ElementOverride val);

    /**
     * The iterable overloads take a collection for a property that holds one value; the
     * implementing class below keeps only its first element.
     */
    Root_meta_external_dataquality_tests_domain_Location _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_dataquality_tests_domain_Location _elementOverrideRemove();

    Root_meta_external_dataquality_tests_domain_Location _street(String val);

    Root_meta_external_dataquality_tests_domain_Location _street(RichIterable<? extends String> vals);

    Root_meta_external_dataquality_tests_domain_Location _streetRemove();

    /**
     * In the implementing class below this returns the stored street, or null after _streetRemove
     * or when it was never set.
     */
    String _street();

    Root_meta_external_dataquality_tests_domain_Location _locality(String val);

    Root_meta_external_dataquality_tests_domain_Location _locality(RichIterable<? extends String> vals);

    Root_meta_external_dataquality_tests_domain_Location _localityRemove();

    String _locality();

    Root_meta_external_dataquality_tests_domain_Location _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_domain_Location _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_dataquality_tests_domain_Location _classifierGenericTypeRemove();

    Root_meta_external_dataquality_tests_domain_Location copy();
}
