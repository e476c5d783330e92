/*
 * Declares the typed view of the Pure class Firm in the automap dest package. It holds a
 * one-valued String name and a many-valued employees property of dest Person, plus
 * classifierGenericType and elementOverride. employees has add, add-all, single and full remove
 * forms, and a _reverse_ and _sever_reverse_ hook pair taking one Person. dest Person declares the
 * matching _reverse_firm and _sever_reverse_firm, taking a Firm. Every setter returns Firm so
 * writes chain.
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
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverrideRemove();
    /**
     * employees has no one-value setter: this overload takes the whole collection, _employeesAdd
     * takes one Person and _employeesAddAll takes several.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val);
    /**
     * The no-argument _employeesRemove and the overload taking a Person are told apart only by
     * their parameter list.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val);
    /**
     * These hooks take one Person and return void. Person's _reverse_firm and _sever_reverse_firm
     * take a Firm, so each side of the link names the other's type.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val);
    /**
     * The wildcard lets an implementation return a collection of any Person subtype. Changes to
     * employees go through the setters above, not through the returned RichIterable.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> _employees();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _nameRemove();
    /**
     * name reads back as one String, even though a RichIterable setter is declared.
     */
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
