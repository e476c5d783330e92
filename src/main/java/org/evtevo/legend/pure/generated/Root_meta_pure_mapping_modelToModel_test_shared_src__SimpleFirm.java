/*
 * Declares the accessors of a firm type: a name string and a to-many list of SimplePerson
 * employees, plus the classifierGenericType and elementOverride slots that every type in this
 * package also declares. Setters are declared to return this interface type, so calls can be
 * chained. The employee reverse and sever hooks return void instead. Callers read values through
 * the no-argument getters, duplicate an instance with copy and check it with _validate.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverrideRemove();
    /**
     * Like the other single-valued properties, name has a single-value setter, a RichIterable
     * setter, a no-argument Remove and a getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _nameRemove();
    String _name();
    /**
     * _simpleEmployees is the only to-many property here. It has no single-value setter. The
     * RichIterable form replaces the whole list, Add and AddAll append, the no-argument Remove
     * clears, and the one-argument Remove drops one person.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);
    /**
     * Both hooks return void and take one SimplePerson, so they cannot sit inside a setter chain.
     * They appear only for the class-typed employees property, not for the string name.
     */
    void _reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);
    void _sever_reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val);
    /**
     * The getter is typed as a read-only RichIterable with a wildcard bound, so its static type
     * offers no way to add elements. Use the Add methods above to add them.
     */
    RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> _simpleEmployees();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _validate(boolean runConstraints, SourceInformation goldenSource, ExecutionSupport executionSupport);
}
