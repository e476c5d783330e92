/*
 * Declares AsOfJoin as a Join whose setters, removers and copy return AsOfJoin rather than a wider
 * type. Chained calls such as join._name(n)._target(t) therefore keep the as-of join type. Every
 * method here is marked @Override, so each one narrows an inherited declaration instead of adding
 * a new operation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AsOfJoin extends CoreInstance, AsOfJoinAccessor, Join
{
    @Override
    public AsOfJoin _database(Database value);
    @Override
    public AsOfJoin _databaseRemove();
    /**
     * Accepts the database as an untyped CoreInstance, alongside the typed _database(Database)
     * setter, and still returns AsOfJoin.
     */
    @Override
    public AsOfJoin _databaseCoreInstance(CoreInstance value);
    @Override
    public AsOfJoin _classifierGenericType(GenericType value);
    @Override
    public AsOfJoin _classifierGenericTypeRemove();
    @Override
    public AsOfJoin _operation(Operation value);
    @Override
    public AsOfJoin _operationRemove();
    @Override
    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);
    @Override
    public AsOfJoin _aliasesRemove();
    @Override
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value);
    @Override
    public AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values);
    @Override
    public AsOfJoin _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value);
    @Override
    public AsOfJoin _name(String value);
    @Override
    public AsOfJoin _nameRemove();
    @Override
    public AsOfJoin _elementOverride(ElementOverride value);
    @Override
    public AsOfJoin _elementOverrideRemove();
    @Override
    public AsOfJoin _target(TableAlias value);
    @Override
    public AsOfJoin _targetRemove();

    /**
     * Narrows copy so that a duplicated join is still typed as AsOfJoin and needs no cast.
     */
    @Override
    public AsOfJoin copy();
}
