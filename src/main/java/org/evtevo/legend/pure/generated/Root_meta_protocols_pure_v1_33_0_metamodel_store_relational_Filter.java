/*
 * Declares the typed API for a relational filter that carries a _type string, a name and one
 * operation element, plus the classifierGenericType and elementOverride properties it shares with
 * Any. Every setter, remover and _validate returns the filter itself so calls can be chained. Each
 * of the five settable properties has a single-value setter, an iterable setter and a remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
    /**
     * Returns the filter so validation can end a chain of setters; in Filter_Impl, goDeep also
     * validates the operation element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter __typeRemove();

    String __type();

    /**
     * Accepts one RelationalElement; the iterable overload below keeps only its first element in
     * the shown implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _operationRemove();

    /**
     * Can return a value computed by an element override instead of the last value passed to the
     * setter, as Filter_Impl shows.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _operation();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _elementOverrideRemove();

    /**
     * Reads the stored name directly; unlike operation, no override is consulted in the shown
     * implementation.
     */
    String _name();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _nameRemove();
    /**
     * Narrows the inherited copy's return type so callers get a Filter without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter copy();
}
