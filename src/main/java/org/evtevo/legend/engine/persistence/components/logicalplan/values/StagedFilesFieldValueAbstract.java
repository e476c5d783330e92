/*
 * A field read from staged files, carrying a column number, an optional element path, a declared
 * field type, an optional dataset reference and an optional dataset reference alias.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.values;

import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetReference;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.FieldType;

public interface StagedFilesFieldValueAbstract extends Value
{
    String fieldName();

    Optional<String> datasetRefAlias();

    Optional<DatasetReference> datasetRef();

    Integer columnNumber();

    Optional<String> elementPath();

    FieldType fieldType();
}
