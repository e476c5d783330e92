/*
 * Declares the operations on a MongoDB collection view element: setters, removers and getters for
 * elementOverride, source, pipeLine, name, owner, classifierGenericType and collation, plus copy
 * and validation. The setters and removers are declared to return CollectionView, so a call like
 * view._name("orders")._source(coll)._owner(db) chains without casts. The source, pipeLine, owner
 * and collation relations also carry a _reverse_ and a _sever_reverse_ method that take the object
 * on the other end and return void. pipeLine is the one property here whose getter returns a
 * RichIterable, and it alone has add, add-all and per-item remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::CollectionView, as its compiled class Root_meta_external_store_mongodb_metamodel_CollectionView_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_CollectionView extends CoreInstance, Any
{
    /**
     * elementOverride has a one-value overload and a RichIterable overload, so a bare null
     * argument, as in _elementOverride(null), does not compile: both overloads accept it and
     * neither parameter type is more specific.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverrideRemove();
    /**
     * The source getter returns a single Collection, yet the setter also accepts a RichIterable of
     * Collections beside the one-value form.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _source(Root_meta_external_store_mongodb_metamodel_Collection val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _source(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _sourceRemove();
    /**
     * These two void methods take the Collection at the other end of the source relation; having
     * no return value, they cannot sit inside a setter chain.
     */
    void _reverse_source(Root_meta_external_store_mongodb_metamodel_Collection val);
    void _sever_reverse_source(Root_meta_external_store_mongodb_metamodel_Collection val);
    Root_meta_external_store_mongodb_metamodel_Collection _source();
    /**
     * _pipeLine takes a whole iterable of ViewPipeline values, _pipeLineAdd and _pipeLineAddAll
     * take one or several, and _pipeLineRemove comes both without an argument and with a single
     * pipeline.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLine(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineRemove();
    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val);
    void _reverse_pipeLine(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val);
    void _sever_reverse_pipeLine(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val);
    /**
     * The wildcard lets an implementation return a RichIterable of a ViewPipeline subtype, and
     * callers read its elements as ViewPipeline.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> _pipeLine();
    Root_meta_external_store_mongodb_metamodel_CollectionView _name(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _name(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _nameRemove();
    java.lang.String _name();
    /**
     * owner links the view to a MongoDatabase and, like source and collation, pairs its setters
     * with _reverse_owner and _sever_reverse_owner.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _ownerRemove();
    void _reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val);
    void _sever_reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner();
    Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_CollectionView _collation(Root_meta_external_store_mongodb_metamodel_Collation val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> val);
    Root_meta_external_store_mongodb_metamodel_CollectionView _collationRemove();
    void _reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation val);
    void _sever_reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation val);
    Root_meta_external_store_mongodb_metamodel_Collation _collation();
    /**
     * copy is declared to return CollectionView, so its result takes further setters without a
     * cast.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView copy();
    /**
     * _validate takes the goDeep flag, a SourceInformation and the ExecutionSupport, and is
     * declared to return CollectionView, so it can end a chain or continue it.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
