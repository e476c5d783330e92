/*
 * Describes an immutable SELECT-style node with these parts: an optional quantifier, projected
 * values, a source dataset, filter and having conditions, grouping, an alias and a row limit. The
 * Immutables processor generates the concrete class from it. The dataset and schema references are
 * derived from the alias and the projected values.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.logicalplan.conditions.Condition;
import org.evtevo.legend.engine.persistence.components.logicalplan.operations.Operation;
import org.evtevo.legend.engine.persistence.components.logicalplan.quantifiers.Quantifier;
import org.evtevo.legend.engine.persistence.components.logicalplan.values.FieldValue;

@org.immutables.value.Value.Immutable
@org.immutables.value.Value.Style(
    typeAbstract = "*Abstract",
    typeImmutable = "*",
    jdkOnly = true,
    optionalAcceptNullable = true,
    strictBuilder = true
)
public interface SelectionAbstract extends Dataset, Operation
{
    Optional<Quantifier> quantifier();

    List<org.evtevo.legend.engine.persistence.components.logicalplan.values.Value> fields();

    Optional<Dataset> source();

    Optional<Condition> condition();

    Optional<List<org.evtevo.legend.engine.persistence.components.logicalplan.values.Value>> groupByFields();

    Optional<Condition> havingCondition();

    Optional<String> alias();

    Optional<Integer> limit();

    /**
     * Derived per instance, this reference holds only the selection's alias, so other nodes can
     * refer to the selection by that alias.
     */
    @Override
    @org.immutables.value.Value.Derived
    default DatasetReference datasetReference()
    {
        return DatasetReferenceImpl.builder().alias(alias()).build();
    }

    @Override
    @org.immutables.value.Value.Derived
    default SchemaReference schemaReference()
    {
        // Plain field values pass through unchanged. Any other value is kept only if it has an
        // alias, as a field named after that alias and bound to this selection. For example,
        // fields [a, SUM(x) AS total, COUNT(*)] give schema fields a and total.
        List<FieldValue> values = new ArrayList<>();
        for(org.evtevo.legend.engine.persistence.components.logicalplan.values.Value value: fields())
        {
            if (value instanceof FieldValue)
            {
                values.add((FieldValue) value);
            }
            else
            {
                if (value.alias().isPresent())
                {
                    values.add(FieldValue.builder().fieldName(value.alias().get()).alias(value.alias()).datasetRef(this.datasetReference()).build());
                }
            }
        }
        return SchemaReference.builder().addAllFieldValues(values).build();
    }
}
