/*
 * Declares the Pure class Thing from the namespace
 * meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain, with a long
 * id and a String name. Its accessors follow the same set, set-from-iterable, Remove and get
 * pattern as the other interfaces here, and each setter returns Thing so calls chain.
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
 * The Pure class that Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing extends CoreInstance, Any
{
    /**
     * Takes a primitive long, so a single id passed here can never be null.
     */
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _id(long val);
    /**
     * The iterable overload takes boxed Long values, unlike the primitive single-value setter
     * above it.
     */
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _id(RichIterable<? extends Long> val);
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _idRemove();
    /**
     * Returns a primitive long, so this getter cannot return null.
     */
    long _id();
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverrideRemove();
    /**
     * name is the only String property; it has the same four accessors as id.
     */
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _name(String val);
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _name(RichIterable<? extends String> val);
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _nameRemove();
    String _name();
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing copy();
    Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
