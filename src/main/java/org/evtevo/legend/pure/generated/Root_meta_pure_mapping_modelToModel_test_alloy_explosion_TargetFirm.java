/*
 * Declares the typed accessors of a Pure class with a name and a many-valued link to FirmEmployee
 * objects from the shared dest package, plus the common classifier and override slots. The
 * employees link offers whole replacement, Add, AddAll, a no-argument Remove and a Remove taking
 * one element, with a getter returning a RichIterable. Its void _reverse and _sever_reverse hooks
 * take one FirmEmployee. The name is single-valued, with the usual one-value, RichIterable and
 * Remove forms. Setters and Remove methods return this interface type so calls chain.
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
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _elementOverrideRemove();
    /**
     * The element type comes from a different Pure package than the firm itself, so this interface
     * depends on that type as well as its own.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> val);
    /**
     * Overloaded with the next line: _firmEmployeesRemove() takes nothing, while
     * _firmEmployeesRemove(e) takes one FirmEmployee, and the compiler picks between them by
     * argument count.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _firmEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val);
    void _reverse_firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val);
    void _sever_reverse_firmEmployees(Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee val);
    /**
     * The upper-bounded wildcard means callers read each element as a FirmEmployee, whatever
     * subtype the implementation holds.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee> _firmEmployees();
    /**
     * A bare null fits both _name overloads, since String does not implement RichIterable, so that
     * call needs a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_explosion_TargetFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
