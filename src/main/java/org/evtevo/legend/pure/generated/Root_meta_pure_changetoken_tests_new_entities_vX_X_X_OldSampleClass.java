/*
 * Declares the Java view of a Pure-generated OldSampleClass: a CoreInstance and Any with one
 * property of its own, _xyz, plus setters for elementOverride and classifierGenericType. Each of
 * these has a one-value setter, a RichIterable setter and a Remove method. Every method except the
 * _xyz() getter returns the OldSampleClass type, so calls chain on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {


    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _elementOverrideRemove();
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _classifierGenericTypeRemove();
    /**
     * _xyz is the only property in this interface with a getter, and it reads and writes a single
     * String.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _xyz(String val);
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _xyz(RichIterable<? extends String> val);
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _xyzRemove();
    public String _xyz();
    /**
     * Returns the new instance typed as OldSampleClass rather than as Any.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass copy();
}
