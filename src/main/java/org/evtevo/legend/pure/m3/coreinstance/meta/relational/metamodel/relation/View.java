/*
 * Declares the View element type as a mix of the relational-mapping, annotation, accessor and
 * named-relation interfaces it extends. Most members redeclare an inherited fluent mutator with
 * View as the return type, so chained calls keep the View type without casts. The column-mapping,
 * schema and primary-key mutators carry no @Override. Behaviour and state belong to implementing
 * classes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface View extends CoreInstance, ViewAccessor, AnnotatedElement, RelationalMappingSpecification, NamedRelation
{
    @Override
    View _mainTableAlias( TableAlias value );

    @Override
    View _mainTableAliasRemove();

    /**
     * Takes a primitive boolean, so this setter cannot be given null, unlike _distinct further
     * down, which takes a boxed Boolean.
     */
    @Override
    View _userDefinedPrimaryKey( boolean value );

    @Override
    View _userDefinedPrimaryKeyRemove();

    @Override
    View _taggedValues( RichIterable<? extends TaggedValue> value );

    @Override
    View _taggedValuesRemove();

    @Override
    View _taggedValuesAdd( TaggedValue value );

    @Override
    View _taggedValuesAddAll( RichIterable<? extends TaggedValue> values );

    @Override
    View _taggedValuesRemove( TaggedValue value );

    /**
     * The column-mapping mutators come in five forms: replace, clear, add one, add several, and
     * remove one value. The no-argument and one-argument Remove are overloads of a single name.
     */
    View _columnMappings( RichIterable<? extends ColumnMapping> value );

    View _columnMappingsRemove();

    View _columnMappingsAdd( ColumnMapping value );

    View _columnMappingsAddAll( RichIterable<? extends ColumnMapping> values );

    View _columnMappingsRemove( ColumnMapping value );

    /**
     * Takes a Schema and returns View, so the call can be chained.
     */
    View _schema( Schema value );

    View _schemaRemove();

    @Override
    View _filter( FilterMapping value );

    @Override
    View _filterRemove();

    @Override
    View _stereotypes( RichIterable<? extends Stereotype> value );

    @Override
    View _stereotypesRemove();

    @Override
    View _stereotypesAdd( Stereotype value );

    @Override
    View _stereotypesAddAll( RichIterable<? extends Stereotype> values );

    @Override
    View _stereotypesRemove( Stereotype value );

    /**
     * These overloads accept raw CoreInstance values where the methods above take typed Stereotype
     * values.
     */
    @Override
    View _stereotypesCoreInstance( RichIterable<? extends CoreInstance> values );

    @Override
    View _stereotypesAddCoreInstance( CoreInstance value );

    @Override
    View _stereotypesAddAllCoreInstance( RichIterable<? extends CoreInstance> values );

    @Override
    View _stereotypesRemoveCoreInstance( CoreInstance value );

    @Override
    View _groupBy( GroupByMapping value );

    @Override
    View _groupByRemove();

    @Override
    View _setColumns( RichIterable<? extends SetColumn> value );

    @Override
    View _setColumnsRemove();

    @Override
    View _setColumnsAdd( SetColumn value );

    @Override
    View _setColumnsAddAll( RichIterable<? extends SetColumn> values );

    @Override
    View _setColumnsRemove( SetColumn value );

    /**
     * The set-column mutators follow the same pattern of typed and CoreInstance overloads as the
     * stereotype mutators.
     */
    @Override
    View _setColumnsCoreInstance( RichIterable<? extends CoreInstance> values );

    @Override
    View _setColumnsAddCoreInstance( CoreInstance value );

    @Override
    View _setColumnsAddAllCoreInstance( RichIterable<? extends CoreInstance> values );

    @Override
    View _setColumnsRemoveCoreInstance( CoreInstance value );

    @Override
    View _name( String value );

    @Override
    View _nameRemove();

    /**
     * The primary key is typed to Column, while _columns below accepts any
     * RelationalOperationElement.
     */
    View _primaryKey( RichIterable<? extends Column> value );

    View _primaryKeyRemove();

    View _primaryKeyAdd( Column value );

    View _primaryKeyAddAll( RichIterable<? extends Column> values );

    View _primaryKeyRemove( Column value );

    @Override
    View _columns( RichIterable<? extends RelationalOperationElement> value );

    @Override
    View _columnsRemove();

    @Override
    View _columnsAdd( RelationalOperationElement value );

    @Override
    View _columnsAddAll( RichIterable<? extends RelationalOperationElement> values );

    @Override
    View _columnsRemove( RelationalOperationElement value );

    @Override
    View _elementOverride( ElementOverride value );

    @Override
    View _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, in contrast to the primitive boolean of _userDefinedPrimaryKey.
     */
    @Override
    View _distinct( Boolean value );

    @Override
    View _distinctRemove();

    @Override
    View _classifierGenericType( GenericType value );

    @Override
    View _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a View gives back a View.
     */
    @Override
    View copy();
}
