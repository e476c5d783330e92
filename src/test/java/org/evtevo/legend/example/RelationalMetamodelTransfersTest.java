/*
 * The helper run puts the version into the file path and the function package, runs the named
 * transfer function with the given Pure expressions, and describes the result. The tests cover
 * writing column types as SQL text, transforming a whole database in both versions, and mapping
 * binary column types to their protocol form. Comparing the two versions' output shows the same
 * content with a different field order in Table.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The relational store's metamodel transfers of v1_25_0 and vX_X_X: a database and its column types
 * written in the version's protocol form.
 */
public class RelationalMetamodelTransfersTest
{
    /**
     * %s in both formats is the version, such as v1_25_0.
     */
    private static final String FILE = "core_relational/relational/protocols/pure/%s/transfers/metamodel_relational.pure";
    private static final String TRANSFERS = "meta::protocols::pure::%s::transformation::fromPureGraph::store::relational::";
    private static final String TYPES = "^meta::relational::metamodel::datatype::";

    private static String run(String version, String function, String... args) throws ReflectiveOperationException
    {
        return Host.describe(Host.run(String.format(FILE, version), String.format(TRANSFERS, version) + function, List.of(args)));
    }

    @Test
    public void alloyTypeToStringWritesTheSqlTypeWithItsSizes() throws ReflectiveOperationException
    {
        // Sizes are written in SQL form: Varchar size 200 becomes VARCHAR(200), and Decimal
        // precision 10 with scale 2 becomes DECIMAL(10,2); the result is a Pure string, so
        // describe quotes it.
        Assertions.assertEquals("'VARCHAR(200)'", run("v1_25_0", "alloyTypeToString_DataType_1__String_1_", TYPES + "Varchar(size=200)"));
        Assertions.assertEquals("'DECIMAL(10,2)'", run("v1_25_0", "alloyTypeToString_DataType_1__String_1_", TYPES + "Decimal(precision=10, scale=2)"));
    }

    @Test
    public void transformDatabaseWritesItsSchemasTablesAndColumns() throws ReflectiveOperationException
    {
        // ID is written with nullable=true, but NAME has no nullable at all.
        String database = "^meta::relational::metamodel::Database(name='db', package=meta::relational::tests, schemas=[^meta::relational::metamodel::Schema(name='default', tables=["
                + "^meta::relational::metamodel::relation::Table(name='PERSON', columns=[^meta::relational::metamodel::Column(name='ID', type=" + TYPES + "Integer(), nullable=true), "
                + "^meta::relational::metamodel::Column(name='NAME', type=" + TYPES + "Varchar(size=200))])])])";
        // NAME comes out with nullable=false, so an unwritten nullable becomes false; the database
        // gains _type='relational' and its package as a string.
        Assertions.assertEquals("Database{_type='relational', name='db', package='meta::relational::tests', schemas=[Schema{name='default', tables=[Table{name='PERSON', columns=["
                        + "Column{name='ID', nullable=true, type=Integer{_type='Integer'}}, Column{name='NAME', nullable=false, type=Varchar{_type='Varchar', size=200}}]}]}]}",
                run("v1_25_0", "transformDatabase_Database_1__Extension_MANY__Database_1_", database, "[]"));
        // vX_X_X gives the same fields but puts a table's name after its columns, so the two
        // descriptions differ only in order.
        Assertions.assertEquals("Database{_type='relational', name='db', package='meta::relational::tests', schemas=[Schema{name='default', tables=[Table{columns=["
                        + "Column{name='ID', nullable=true, type=Integer{_type='Integer'}}, Column{name='NAME', nullable=false, type=Varchar{_type='Varchar', size=200}}], name='PERSON'}]}]}",
                run("vX_X_X", "transformDatabase_Database_1__Extension_MANY__Database_1_", database, "[]"));
    }

    @Test
    public void aBinaryColumnTypeKeepsItsSizeInTheProtocol() throws ReflectiveOperationException
    {
        // Both binary types keep their size, 16 and 8, in the protocol type.
        Assertions.assertEquals("Binary{_type='Binary', size=16}", run("v1_25_0", "pureDataTypeToAlloyDataType_DataType_1__DataType_1_", TYPES + "Binary(size=16)"));
        Assertions.assertEquals("Varbinary{_type='Varbinary', size=8}", run("v1_25_0", "pureDataTypeToAlloyDataType_DataType_1__DataType_1_", TYPES + "Varbinary(size=8)"));
    }
}
