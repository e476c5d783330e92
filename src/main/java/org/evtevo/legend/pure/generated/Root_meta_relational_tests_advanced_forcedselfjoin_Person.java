/*
 * A person linked to a Firm, to an Organization as group and to a CoveredProduct as product, with
 * first and last name strings and a name method that takes the execution support and returns a
 * String. Each property has a value setter, a RichIterable setter and a no-argument Remove, all
 * returning the person type. The three object-typed properties add void _reverse_ and
 * _sever_reverse_ hooks. Firm._employees, Organization._member and CoveredProduct._owner are all
 * typed Person, so a person is reachable from each of its linked classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_advanced_forcedselfjoin_Person_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_advanced_forcedselfjoin_Person extends CoreInstance, Any
{
    /**
     * The collection overloads here name their parameter vals. They set the same single-valued
     * property as the value overloads.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericType(GenericType val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _classifierGenericTypeRemove();
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverride(ElementOverride val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _elementOverrideRemove();
    /**
     * firm takes one Firm, and Firm declares _employees typed by Person.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firm(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Firm> vals);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firmRemove();
    /**
     * These hooks take one Firm and return void, so unlike the setters they cannot be chained.
     */
    void _reverse_firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val);
    void _sever_reverse_firm(Root_meta_relational_tests_advanced_forcedselfjoin_Firm val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _firm();
    /**
     * firstName and lastName are separate String properties, each with a value setter, a
     * collection setter, a Remove and a getter.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstName(String val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstName(RichIterable<? extends String> vals);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _firstNameRemove();
    String _firstName();
    /**
     * group takes one Organization, and Organization declares _member typed by Person.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _group(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> vals);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _groupRemove();
    void _reverse_group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    void _sever_reverse_group(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _group();
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastName(String val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastName(RichIterable<? extends String> vals);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _lastNameRemove();
    String _lastName();
    /**
     * product takes one CoveredProduct, and CoveredProduct declares _owner typed by Person.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _product(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct> vals);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _productRemove();
    void _reverse_product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val);
    void _sever_reverse_product(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val);
    /**
     * Returns one CoveredProduct, so a person links to at most one product through this getter.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _product();
    /**
     * name is not a stored property, since no _name setter exists: it needs an ExecutionSupport
     * and returns one String. How that value is derived is left to the implementing class.
     */
    String name(ExecutionSupport es);
    /**
     * copy and _validate return the person type, so they can end a chain of setters.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person copy();
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
