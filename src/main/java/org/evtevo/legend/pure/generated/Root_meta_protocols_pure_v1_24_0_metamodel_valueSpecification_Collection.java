/*
 * Declares Collection, a ValueSpecification subtype. It holds a list of ValueSpecification values
 * together with a multiplicity, __type, sourceInformation and the common classifierGenericType and
 * elementOverride slots. Scalar properties have a one-value setter, a RichIterable setter and a
 * remover. The values list has a replace-all setter, Add, AddAll and two removers, one without an
 * argument and one for a single value. Because a Collection is itself a ValueSpecification,
 * _valuesAdd accepts another Collection, so collections can nest. Every mutator returns
 * Collection, so a nested tree can be built in chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::valueSpecification::Collection, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns Collection rather than ValueSpecification, so chains keep access to the values and
     * multiplicity methods below.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverrideRemove();
    /**
     * Of the scalar properties, multiplicity is the one whose getter appears in this interface; it
     * returns a single domain Multiplicity.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicityRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation passed to _validate; the two are distinct types.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformationRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * The argument can itself be a Collection, since Collection extends ValueSpecification. For
     * example, adding a Collection that holds two values gives a two-level tree: this collection,
     * then the inner one with its two entries.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesRemove();
    /**
     * This remover names the value to drop, while the no-argument overload above it takes none.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Returns a RichIterable typed to ValueSpecification, so a caller walking a nested tree must
     * check each entry for Collection itself.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _values();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection copy();
    /**
     * Returns Collection, so validation can end a chain and keep this type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
