/*
 * Declares the operations of a relation-data instance: the named relation it belongs to, an
 * optional subset of that relation's columns, and its rows of DataRow values, plus the element
 * override and classifier generic type shared with other instances. Each mutator returns the
 * instance so calls can be chained. Single-valued properties have a value setter, an iterable
 * setter and a remove. Multi-valued properties have replace, add, add-all and remove-all forms.
 * Schema and database are produced from an ExecutionSupport instead of being stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_RelationData extends CoreInstance, Any
{
    /**
     * The covariant return lets validation be chained with the other mutators of this type.
     */
    Root_meta_relational_metamodel_RelationData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_relational_metamodel_RelationData _elementOverride(ElementOverride val);

    /**
     * Iterable form of the override setter, matching the single-value setter above.
     */
    Root_meta_relational_metamodel_RelationData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_relational_metamodel_RelationData _elementOverrideRemove();

    Root_meta_relational_metamodel_RelationData _relation(NamedRelation val);

    Root_meta_relational_metamodel_RelationData _relation(RichIterable<? extends NamedRelation> val);

    Root_meta_relational_metamodel_RelationData _relationRemove();

    NamedRelation _relation();

    /**
     * Replaces the whole column subset; _columnSubsetAdd and _columnSubsetAddAll append to it
     * instead.
     */
    Root_meta_relational_metamodel_RelationData _columnSubset(RichIterable<? extends Column> val);

    Root_meta_relational_metamodel_RelationData _columnSubsetAdd(Column val);

    Root_meta_relational_metamodel_RelationData _columnSubsetAddAll(RichIterable<? extends Column> val);

    Root_meta_relational_metamodel_RelationData _columnSubsetRemove();

    RichIterable<? extends Column> _columnSubset();

    @Override Root_meta_relational_metamodel_RelationData _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_RelationData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_relational_metamodel_RelationData _classifierGenericTypeRemove();

    /**
     * Rows follow the same replace, add, add-all and remove-all pattern as the column subset.
     */
    Root_meta_relational_metamodel_RelationData _rows(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val);

    Root_meta_relational_metamodel_RelationData _rowsAdd(Root_meta_relational_metamodel_DataRow val);

    Root_meta_relational_metamodel_RelationData _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val);

    Root_meta_relational_metamodel_RelationData _rowsRemove();

    RichIterable<? extends Root_meta_relational_metamodel_DataRow> _rows();

    /**
     * Narrows copy so callers get this type back without a cast.
     */
    @Override Root_meta_relational_metamodel_RelationData copy();
    
    //Dynamic Functions for QualifiedProperties
    Schema schema(ExecutionSupport es);
    /**
     * Has no setter or remove form; the value depends on the ExecutionSupport passed in, as schema
     * does.
     */
    Database database(ExecutionSupport es);
}
