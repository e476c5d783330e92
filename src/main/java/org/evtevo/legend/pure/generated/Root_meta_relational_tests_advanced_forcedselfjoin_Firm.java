/*
 * A firm with a string legal name and an employees property typed by Person. Both properties are
 * set by value or by RichIterable and cleared with a no-argument Remove, and each of these returns
 * the firm type for chaining. employees also has void reverse and sever hooks because it points at
 * Person, which declares _firm typed by this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * The Pure class that Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_advanced_forcedselfjoin_Firm extends CoreInstance, Any
{
    /**
     * These metadata setters and Remove return the firm type, with no getter declared here.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericTypeRemove();
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverrideRemove();
    /**
     * Although the name is plural, employees is single-valued in this interface: the getter
     * returns one Person, and there is no Add, AddAll or single-element Remove.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employeesRemove();
    /**
     * These hooks take one Person and return void.
     */
    void _reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    void _sever_reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    /**
     * A caller expecting a list of employees gets a single Person from this getter.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _employees();
    /**
     * legalName follows the plain String pattern: a value setter, a collection setter, a Remove
     * and a getter.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(String val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalNameRemove();
    String _legalName();
    /**
     * copy and _validate both return the firm type.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm copy();
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
