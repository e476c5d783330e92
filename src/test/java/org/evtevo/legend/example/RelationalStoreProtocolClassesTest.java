/*
 * Builds a v1_31_0 relational Schema holding one table from a Pure instance expression, checks its
 * Host.describe text, and then reads it through the generated typed accessors.
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Table;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The relational store protocol classes: a schema with a table, built by path as
 * the start builds {@code ^path(property=value, ...)}, and read back.
 */
public class RelationalStoreProtocolClassesTest
{
    /**
     * The package path that each nested ^ expression extends with ::Schema, ::Table or ::Column.
     */
    private static final String STORE = "meta::protocols::pure::v1_31_0::metamodel::store::relational";

    @Test
    public void schemaWithATableBuiltByPathIsReadBack() throws Exception
    {
        // Only NAME is built as nullable, and the described text must keep both flags as given.
        Object schema = Host.value("^" + STORE + "::Schema(name='default', tables=[^" + STORE + "::Table(name='PERSON', primaryKey=['ID'], columns=[^" + STORE + "::Column(name='ID', nullable=false), ^" + STORE + "::Column(name='NAME', nullable=true)])])");
        Assertions.assertEquals("Schema{name='default', tables=[Table{name='PERSON', primaryKey=['ID'], columns=[Column{name='ID', nullable=false}, Column{name='NAME', nullable=true}]}]}", Host.describe(schema));
        // The cast works because Host.value returns the generated Java class for the Pure type.
        Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Table table = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema) schema)._tables().getFirst();
        Assertions.assertEquals("PERSON", table._name());
        // Milestoning is never set in the expression, so the accessor gives an empty collection.
        Assertions.assertTrue(table._milestoning().isEmpty());
    }
}
