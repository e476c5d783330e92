/*
 * Represents a compiled Pure class with four properties: a, b and d as long, and c as String.
 * Every property has a single-value setter, a RichIterable setter, a no-argument Remove and a
 * getter. Each setter returns this interface, so calls chain, as in obj._a(1)._b(2)._c("x").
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
 * The Pure class meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassD, as its compiled class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl implements it.
 */
public interface Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD extends CoreInstance, Any
{
    /**
     * The long properties a, b and d use a primitive long in both setter and getter, so a getter
     * cannot return null; passing values as a RichIterable needs boxed Long values instead.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _d(long val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _d(RichIterable<? extends Long> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _dRemove();
    long _d();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverride(ElementOverride val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverrideRemove();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _b(long val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _b(RichIterable<? extends Long> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _bRemove();
    long _b();
    /**
     * c is the one String property, matching the c of MyClassB in name and type, but the two
     * interfaces share no supertype beyond CoreInstance and Any.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _c(String val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _c(RichIterable<? extends String> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _cRemove();
    String _c();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _a(long val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _a(RichIterable<? extends Long> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _aRemove();
    long _a();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericType(GenericType val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericTypeRemove();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD copy();
    /**
     * As in MyClassC, the first parameter of _validate is named isRoot; it and copy both return
     * MyClassD, so neither result needs a cast.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
