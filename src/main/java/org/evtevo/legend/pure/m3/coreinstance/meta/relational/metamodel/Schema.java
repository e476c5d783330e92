/*
 * Declares the accessors of the Pure Schema type: its own properties database, views, name, tables
 * and tabularFunctions. It also overrides setters inherited from its stereotype, tagged-value,
 * namespace and base-type interfaces. Each override repeats an inherited signature with Schema as
 * the return type, which Java allows as a covariant return, so a chain of setter calls keeps the
 * Schema type without casts. The interface holds no state, and implementing classes decide how
 * values are stored.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::Schema: its own properties are read through the
 * getters below; each setter returns this Schema so that calls chain.
 */
public interface Schema extends CoreInstance, ElementWithStereotypes, ElementWithTaggedValues, Namespace
{
    /**
     * The database has two pairs of accessors: one typed as Database and one as a plain
     * CoreInstance.
     */
    Database _database();

    CoreInstance _databaseCoreInstance();

    Schema _database(Database value);

    Schema _databaseCoreInstance(CoreInstance value);

    Schema _databaseRemove();

    /**
     * The to-many properties views, tables and tabularFunctions each declare a whole-collection
     * setter, a single add, a bulk add, a removal of one value and an argument-free removal
     * overload.
     */
    RichIterable<? extends View> _views();

    Schema _views(RichIterable<? extends View> values);

    Schema _viewsAdd(View value);

    Schema _viewsAddAll(RichIterable<? extends View> values);

    Schema _viewsRemove(View value);

    Schema _viewsRemove();

    /**
     * name is the only property here typed as a plain Java String.
     */
    String _name();

    Schema _name(String value);

    Schema _nameRemove();

    RichIterable<? extends Table> _tables();

    Schema _tables(RichIterable<? extends Table> values);

    Schema _tablesAdd(Table value);

    Schema _tablesAddAll(RichIterable<? extends Table> values);

    Schema _tablesRemove(Table value);

    Schema _tablesRemove();

    RichIterable<? extends TabularFunction> _tabularFunctions();

    Schema _tabularFunctions(RichIterable<? extends TabularFunction> values);

    Schema _tabularFunctionsAdd(TabularFunction value);

    Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> values);

    Schema _tabularFunctionsRemove(TabularFunction value);

    Schema _tabularFunctionsRemove();

    /**
     * The stereotype and relation setters come in pairs, a typed form and a CoreInstance form, and
     * each is narrowed to return Schema.
     */
    @Override
    Schema _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Schema _stereotypesAdd(Stereotype value);

    @Override
    Schema _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Schema _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Schema _stereotypesRemove(Stereotype value);

    @Override
    Schema _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Schema _stereotypesRemove();

    @Override
    Schema _classifierGenericType(GenericType value);

    @Override
    Schema _classifierGenericTypeRemove();

    @Override
    Schema _elementOverride(ElementOverride value);

    @Override
    Schema _elementOverrideRemove();

    @Override
    Schema _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Schema _taggedValuesAdd(TaggedValue value);

    @Override
    Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Schema _taggedValuesRemove(TaggedValue value);

    @Override
    Schema _taggedValuesRemove();

    @Override
    Schema _relations(RichIterable<? extends SetRelation> values);

    @Override
    Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Schema _relationsAdd(SetRelation value);

    @Override
    Schema _relationsAddCoreInstance(CoreInstance value);

    @Override
    Schema _relationsAddAll(RichIterable<? extends SetRelation> values);

    @Override
    Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Schema _relationsRemove(SetRelation value);

    @Override
    Schema _relationsRemoveCoreInstance(CoreInstance value);

    @Override
    Schema _relationsRemove();

    /**
     * copy is narrowed in the same way, so a copied schema needs no cast.
     */
    @Override
    Schema copy();
}
