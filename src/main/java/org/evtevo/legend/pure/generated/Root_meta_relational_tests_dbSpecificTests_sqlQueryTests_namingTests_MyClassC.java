/*
 * Covers a compiled Pure class with four properties: capitalAlphabets, numbers and smallAlphabets
 * as long, and specialCharacters as String. Each follows the same four-method shape of a
 * single-value setter, a RichIterable setter, a no-argument Remove and a getter, and every setter
 * returns this interface so calls chain. elementOverride and classifierGenericType have setters
 * only, with no getters.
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
 * The Pure class meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC, as its compiled class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC_Impl implements it.
 */
public interface Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC extends CoreInstance, Any
{
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverride(ElementOverride val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverrideRemove();
    /**
     * The three long properties take and return a primitive long, so their getters cannot report
     * an absent value as null, while their RichIterable setters take boxed Long values.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabets(long val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabets(RichIterable<? extends Long> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabetsRemove();
    long _capitalAlphabets();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbers(long val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbers(RichIterable<? extends Long> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbersRemove();
    long _numbers();
    /**
     * specialCharacters is the only String property here, and so the only getter whose return type
     * allows null.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharacters(String val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharacters(RichIterable<? extends String> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharactersRemove();
    String _specialCharacters();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericType(GenericType val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericTypeRemove();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabets(long val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabets(RichIterable<? extends Long> val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabetsRemove();
    long _smallAlphabets();
    /**
     * copy returns MyClassC, so a duplicate can be chained into further setters directly.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC copy();
    /**
     * This _validate names its first boolean isRoot where most interfaces here say goDeep.
     * Parameter names are not part of a Java signature, so implementations match it all the same.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
