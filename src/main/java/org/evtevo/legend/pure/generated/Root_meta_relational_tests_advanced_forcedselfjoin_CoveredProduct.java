/*
 * A covered product in a small object graph with Firm, Organization and Person. It has a string
 * name, a managing Organization and an owning Person, each single-valued. Every property has a
 * value setter, a RichIterable setter and a no-argument Remove, all returning the product type for
 * chaining, and the two object-typed properties add void _reverse_ and _sever_reverse_ hooks.
 * Organization declares _coveredProduct and Person declares _product, both typed by this
 * interface, so the graph can be walked from either side.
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
 * The Pure class that Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct extends CoreInstance, Any
{
    /**
     * These metadata setters and Remove return the product type but have no getter in this
     * interface.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(GenericType val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _classifierGenericTypeRemove();
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(ElementOverride val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _elementOverrideRemove();
    /**
     * managedBy takes an Organization. The RichIterable overload exists even though the getter
     * returns a single Organization.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedBy(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _managedByRemove();
    /**
     * The reverse and sever hooks are void and take the same Organization type as the setter.
     */
    void _reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    void _sever_reverse_managedBy(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _managedBy();
    /**
     * The name is a plain String with a value setter, a collection setter, a Remove and a getter.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(String val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _nameRemove();
    String _name();
    /**
     * owner takes a Person, and Person in turn declares _product typed by this interface.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _owner(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _ownerRemove();
    void _reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    void _sever_reverse_owner(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    /**
     * Returns one Person, not a collection, so a product has at most one owner through this
     * getter.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _owner();
    /**
     * copy and _validate return this interface type. _validate takes a goDeep flag, source
     * information and the execution support.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct copy();
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
