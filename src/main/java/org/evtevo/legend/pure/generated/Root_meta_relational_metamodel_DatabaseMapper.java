/*
 * Declares the Pure-facing API of DatabaseMapper, an Any subtype. It carries a single-valued
 * String database and a to-many collection of Schema, next to the two Any properties. Setters and
 * removers return DatabaseMapper so calls can be chained. Getters are declared only for database
 * and schemas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_metamodel_DatabaseMapper_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_metamodel_DatabaseMapper extends CoreInstance, Any
{
    Root_meta_relational_metamodel_DatabaseMapper _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_DatabaseMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_DatabaseMapper _classifierGenericTypeRemove();
    /**
     * The database is one String, settable directly or from an iterable.
     */
    Root_meta_relational_metamodel_DatabaseMapper _database(String val);
    Root_meta_relational_metamodel_DatabaseMapper _database(RichIterable<? extends String> val);
    /**
     * The remover takes no argument, because the property holds at most one value.
     */
    Root_meta_relational_metamodel_DatabaseMapper _databaseRemove();
    /**
     * Returns a single String, which confirms that the property is single-valued.
     */
    String _database();
    Root_meta_relational_metamodel_DatabaseMapper _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_DatabaseMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_DatabaseMapper _elementOverrideRemove();
    /**
     * The schemas property is to-many: this form sets the whole collection, while the Add forms
     * below append.
     */
    Root_meta_relational_metamodel_DatabaseMapper _schemas(RichIterable<? extends Schema> val);
    /**
     * Appends one Schema; _schemasAddAll appends the elements of an iterable.
     */
    Root_meta_relational_metamodel_DatabaseMapper _schemasAdd(Schema val);
    Root_meta_relational_metamodel_DatabaseMapper _schemasAddAll(RichIterable<? extends Schema> val);
    /**
     * The no-argument form clears all schemas, while the overload below takes the one Schema to
     * remove.
     */
    Root_meta_relational_metamodel_DatabaseMapper _schemasRemove();
    Root_meta_relational_metamodel_DatabaseMapper _schemasRemove(Schema val);
    /**
     * These two return void, unlike the other schema methods, so they cannot sit in a chain.
     */
    void _reverse_schemas(Schema val);
    void _sever_reverse_schemas(Schema val);
    /**
     * The collection view of the schemas, typed as a covariant RichIterable of Schema.
     */
    RichIterable<? extends Schema> _schemas();
    /**
     * Typed as DatabaseMapper so that the copy keeps the database and schema accessors.
     */
    Root_meta_relational_metamodel_DatabaseMapper copy();
    /**
     * Returns DatabaseMapper so that validation can end a setter chain.
     */
    Root_meta_relational_metamodel_DatabaseMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
