/*
 * Declares the contract for the SimpleClass object: a CoreInstance and Any that has value,
 * elementOverride and classifierGenericType properties. Each property gets a single-value setter,
 * a RichIterable setter and a remove method, and each of these returns the interface type so calls
 * can chain. Only value has a getter declared here; validation and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  extends CoreInstance, Any
{


    /**
     * In the implementation shown, this returns the same object after marking it as
     * constraint-validated.
     */
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _elementOverrideRemove();
    /**
     * The RichIterable overload below exists alongside this one; the shown implementation keeps
     * only the first element from it.
     */
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _value(String val);
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _value(RichIterable<? extends String> val);
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _valueRemove();
    public  String  _value();
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass  _classifierGenericTypeRemove();
    //COPY
    Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass copy();
}
