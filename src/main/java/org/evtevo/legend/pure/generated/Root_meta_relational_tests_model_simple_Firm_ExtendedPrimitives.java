/*
 * Declares the Java view of a firm that extends EntityWithAddress. It redeclares the inherited
 * setters with a Firm_ExtendedPrimitives return type so that chains keep the firm type. It adds a
 * to-many employees association of Person_ExtendedPrimitives, two String names (legalName and
 * nickName), and four derived queries that need an ExecutionSupport. It also declares pureEquals
 * and pureHashCode as its own equality and hash.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives extends Root_meta_relational_tests_model_simple_EntityWithAddress
{
    /**
     * These covariant overrides narrow the return type only. The address getter and its reverse
     * hooks are inherited unchanged from EntityWithAddress.
     */
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _address(Root_meta_relational_tests_model_simple_Address val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _addressRemove();
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _elementOverrideRemove();
    /**
     * employees is replaced whole by this setter. Single elements go through _employeesAdd and the
     * one-argument _employeesRemove, and the no-argument Remove names no element.
     */
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives> val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employeesAdd(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives> val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employeesRemove();
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employeesRemove(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val);
    /**
     * The hooks take the Person_ExtendedPrimitives at the other end of the employees association
     * and return void.
     */
    void _reverse_employees(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val);
    void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives> _employees();
    /**
     * legalName and nickName each hold one String, and both can be set from a single value or from
     * a RichIterable.
     */
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _legalName(String val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _legalName(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _legalNameRemove();
    String _legalName();
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _nickName(String val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _nickName(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _nickNameRemove();
    String _nickName();
    /**
     * Despite the similar names, isFirmX returns a String while isFirmXGroup returns a boolean, so
     * callers must not treat the two alike.
     */
    String isFirmX(ExecutionSupport es);
    boolean isFirmXGroup(ExecutionSupport es);
    /**
     * Both queries return a String and need an ExecutionSupport. No fields are involved in these
     * signatures.
     */
    String nameAndAddress(ExecutionSupport es);
    String nameAndMaskedAddress(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives copy();
    /**
     * pureEquals and pureHashCode are declared as a pair. An implementation that changes one
     * should change the other, so that firms which are equal under pureEquals give the same
     * pureHashCode.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _validate(boolean deep, SourceInformation src, ExecutionSupport es);
}
