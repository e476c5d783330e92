/*
 * Declares the typed members that an implementing Firm class provides. Eight model properties have
 * a getter, setters and removal: _count, _employees, _region, _region2, _new, _useless,
 * _newLegalName and _nameNoSubsume, while _classifierGenericType and _elementOverride have only
 * setters and a Remove. Single-valued properties take one value or a RichIterable and have a
 * no-argument Remove; the to-many _employees instead has a whole-collection setter, Add, AddAll
 * and two Remove overloads. The properties typed by another class or an enumeration, _employees,
 * _region2 and _useless, also carry a void _reverse_ and _sever_reverse_ pair. Setters, Remove,
 * copy and _validate return this interface type, so calls chain on the result.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericTypeRemove();
    /**
     * _count is typed Number, so it accepts any Number subclass such as an Integer or a Double;
     * its getter returns Number and callers must narrow it themselves.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(Number val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(RichIterable<? extends Number> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _countRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverrideRemove();
    /**
     * _employees(RichIterable) takes the whole collection, while _employeesAdd and
     * _employeesAddAll take one or many Person values; _employeesRemove() takes no argument and
     * _employeesRemove(val) names one Person, so the two removal overloads differ only by that
     * parameter.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val);
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val);
    /**
     * _employees is the only getter here that returns a RichIterable; every other getter returns
     * one value.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> _employees();
    Number _count();
    /**
     * Enum is written fully qualified because, with no import for it, the bare name would resolve
     * to java.lang.Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2();
    String _region();
    /**
     * _new is read as a Long, and its setters take a Long or a RichIterable of Long, unlike
     * _count, which is typed Number.
     */
    Long _new();
    /**
     * _useless takes and returns the Useless type, whose own interface declares only _validate.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless();
    String _newLegalName();
    String _nameNoSubsume();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsumeRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(Long val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalNameRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _regionRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2Remove();
    /**
     * Like _employees and _useless, _region2 has a void _reverse_ and _sever_reverse_ pair taking
     * one Enum; the String-, Long- and Number-typed properties have none.
     */
    void _reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _uselessRemove();
    void _reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);
    void _sever_reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);
    /**
     * copy is typed to return Firm, so the result keeps the full Firm member set without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm copy();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
