/*
 * Represents a compiled Pure class with a single String property, c, besides elementOverride and
 * classifierGenericType. Its setters return this interface for chaining. It declares no copy
 * method, and _validate is its only member beyond the property accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassB, as its compiled class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB_Impl implements it.
 */
public interface Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB extends CoreInstance, Any
{
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverride(ElementOverride val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverrideRemove();
    /**
     * _c takes either one String or a RichIterable of String, and _cRemove takes no argument. _c()
     * returns a String, so unlike the long getters of MyClassC its type allows null.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _c(String val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _c(RichIterable<? extends String> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _cRemove();
    String _c();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericType(GenericType val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericTypeRemove();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
