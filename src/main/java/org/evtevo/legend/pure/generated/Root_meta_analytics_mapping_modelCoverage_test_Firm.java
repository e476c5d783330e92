/*
 * Declares the test model's Firm on top of LegalEntity. A Firm has an address, a list of Person
 * employees, a BigDecimal id, two Enum fields and a legal name, each with setters that return Firm
 * so calls can chain. Getters are declared here for employees, id, incType and incType2 only;
 * address and legalName have setters alone in this interface. Two further methods, derivedIncType
 * and employeeSize, take an ExecutionSupport, unlike the plain getters, so they can only be called
 * where one is at hand.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_mapping_modelCoverage_test_Firm extends Root_meta_analytics_mapping_modelCoverage_test_LegalEntity
{
    /**
     * address takes the test model's Address type as one value or as a RichIterable. This
     * interface declares no getter for it.
     */
    Root_meta_analytics_mapping_modelCoverage_test_Firm _address(Root_meta_analytics_mapping_modelCoverage_test_Address val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _address(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Address> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _addressRemove();
    Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _elementOverrideRemove();
    /**
     * employees is the to-many property. _employees takes the whole group, _employeesAdd and
     * _employeesAddAll take one or several Person values, and Remove comes with or without a
     * Person.
     */
    Root_meta_analytics_mapping_modelCoverage_test_Firm _employees(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesAdd(Root_meta_analytics_mapping_modelCoverage_test_Person val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesRemove();
    Root_meta_analytics_mapping_modelCoverage_test_Firm _employeesRemove(Root_meta_analytics_mapping_modelCoverage_test_Person val);
    /**
     * The RichIterable return type lets callers iterate the employees but offers no add method.
     * Any change has to go through the setters above.
     */
    RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Person> _employees();
    /**
     * id is a java.math.BigDecimal, so the getter gives an exact decimal rather than a double.
     * Compare ids with compareTo, since equals also checks scale: 1.0 and 1.00 are not equal under
     * equals.
     */
    Root_meta_analytics_mapping_modelCoverage_test_Firm _id(java.math.BigDecimal val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _id(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _idRemove();
    java.math.BigDecimal _id();
    /**
     * incType and incType2 are two separate properties of the same Enum type. Each has its own
     * three setters and its own getter, so setting one leaves the other as it was.
     */
    Root_meta_analytics_mapping_modelCoverage_test_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _incTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType();
    Root_meta_analytics_mapping_modelCoverage_test_Firm _incType2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _incType2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _incType2Remove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType2();
    /**
     * legalName has setters only in this interface; no _legalName() getter is declared here.
     */
    Root_meta_analytics_mapping_modelCoverage_test_Firm _legalName(String val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_test_Firm _legalNameRemove();
    /**
     * copy and _validate return Firm, narrowing the LegalEntity return type, so the Firm setters
     * stay reachable without a cast.
     */
    Root_meta_analytics_mapping_modelCoverage_test_Firm copy();
    Root_meta_analytics_mapping_modelCoverage_test_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * derivedIncType returns an Enum like _incType(), but it needs the ExecutionSupport, so it
     * must be called with the execution context in hand rather than as a plain read.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum derivedIncType(ExecutionSupport es);
    /**
     * employeeSize returns a Number rather than an int or long, so callers convert it themselves,
     * for example with intValue() or longValue(). Like derivedIncType, it takes an
     * ExecutionSupport.
     */
    Number employeeSize(ExecutionSupport es);
}
