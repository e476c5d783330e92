/*
 * Declares the properties of a relational join model element: a to-many list of pairs of table
 * aliases, plus the database, a name, an Operation and a target alias, each to-one. The database
 * is offered both as a typed Database and as a plain CoreInstance, each with its own setter. The
 * inherited setters from Any are narrowed to return Join.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::join::Join: its own properties are read through the
 * getters below; each setter returns this Join so that calls chain.
 */
public interface Join extends CoreInstance, Any
{
    /**
     * JoinCoreInstanceWrapper builds this list by wrapping each stored value with
     * PairCoreInstanceWrapper.
     */
    RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases();

    Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);

    Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value);

    Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);

    Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value);

    Join _aliasesRemove();

    Database _database();

    /**
     * In JoinCoreInstanceWrapper this returns the stored value unconverted, while _database first
     * passes it through AnyStubHelper.fromStub.
     */
    CoreInstance _databaseCoreInstance();

    Join _database(Database value);

    Join _databaseCoreInstance(CoreInstance value);

    Join _databaseRemove();

    String _name();

    Join _name(String value);

    Join _nameRemove();

    Operation _operation();

    Join _operation(Operation value);

    Join _operationRemove();

    TableAlias _target();

    Join _target(TableAlias value);

    Join _targetRemove();

    @Override
    Join _classifierGenericType(GenericType value);

    @Override
    Join _classifierGenericTypeRemove();

    @Override
    Join _elementOverride(ElementOverride value);

    @Override
    Join _elementOverrideRemove();

    @Override
    Join copy();
}
