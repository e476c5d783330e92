/*
 * Declares the typed contract for an Address holding one whole-number zip, plus the element
 * override and classifier generic type shared by every Any. Setters return the Address so calls
 * can be chained, and copy yields a new Address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_pct_process_tests_classToDB_Address extends CoreInstance, Any{

    Root_meta_relational_tests_pct_process_tests_classToDB_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _zip(long val);
    /**
     * Iterable form of the zip setter; the implementation stores only the first element.
     */
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _zip(RichIterable<? extends Long> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _zipRemove();
    /**
     * Returns a primitive long, so in the implementation an unset or removed zip reads as 0 rather
     * than null.
     */
    long _zip();
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverride(ElementOverride val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverrideRemove();
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericType(GenericType val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericTypeRemove();


    Root_meta_relational_tests_pct_process_tests_classToDB_Address copy();
}
