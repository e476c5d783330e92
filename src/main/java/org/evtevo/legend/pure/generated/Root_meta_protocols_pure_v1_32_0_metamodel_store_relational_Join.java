/*
 * Describes a relational join as an Any with three properties of its own: an operation held as a
 * RelationalElement, and name and target held as strings. It also carries the elementOverride and
 * classifierGenericType setters redeclared from Any. For each property there is a single-value
 * setter, an iterable setter and a remove method. The join's own three properties also get a
 * getter, and every mutator returns the Join so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes one RelationalElement; the iterable overload below sets the same property, and
     * _operation() returns a single element, not a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _operationRemove();

    /**
     * Reads back the one operation value, typed as RelationalElement.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _operation();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _elementOverrideRemove();

    /**
     * name follows the same four-method pattern as operation, with a String value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _nameRemove();

    String _name();

    /**
     * target is held as a String, not as a relational element reference; its setters and getter
     * match those of name.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _target(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _targetRemove();

    String _target();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Join copy();
}
