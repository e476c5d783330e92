/*
 * Redeclares the value-specification setters to return a Collection, so chained calls on a
 * collection keep their type. It adds two properties: a multiplicity and a sequence of nested
 * value specifications. Unlike the inherited properties, these two get only a setter and a getter,
 * with no iterable overload or Remove. Collection_Impl below implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection: a
 * collection of values, with its multiplicity.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The sourceInformation setters are not redeclared, so chaining through them yields the base
     * ValueSpecification type instead of Collection.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __typeRemove();
    /**
     * With no Remove declared, passing null is the only way to clear the multiplicity through this
     * interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * Takes the whole sequence at once. Collection_Impl copies it into a new list, so later
     * changes to the argument are not seen.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _values();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection copy();
}
