/*
 * Declares the typed view of the Pure class _Person in the automap src package. It holds String
 * firstName and lastName, a long age and a one-valued firm property of src _Firm, plus
 * classifierGenericType and elementOverride. firm has a _reverse_ and _sever_reverse_ hook pair
 * taking one _Firm, while _Firm declares _reverse_employees and _sever_reverse_employees taking a
 * _Person. Each property has a one-value setter, a RichIterable setter, a Remove form and a
 * getter. Every setter returns _Person so writes chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person extends CoreInstance, Any
{
    /**
     * Members are declared in a different order from the other classes here. Java resolves
     * interface members by name and signature, so the order does not matter to callers.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverrideRemove();
    /**
     * firm is one-valued: the getter returns a single _Firm, not a collection. _Firm's side of the
     * link is declared through its employees hooks.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firmRemove();
    /**
     * The hooks return void, so they cannot continue a setter chain.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm();
    /**
     * age is held as a long: the one-value setter takes a primitive, the collection setter boxed
     * Long values, and the primitive getter can never return null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _ageRemove();
    long _age();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person copy();
    /**
     * Takes goDeep, the SourceInformation to report against and the ExecutionSupport, and returns
     * _Person so it can close a setter chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
