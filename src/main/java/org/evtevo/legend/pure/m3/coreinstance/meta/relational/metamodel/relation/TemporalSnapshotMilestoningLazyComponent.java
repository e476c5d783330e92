/*
 * Implements a TemporalSnapshotMilestoning model element whose five single-valued properties live
 * in an inner _State built from serialized InstanceData and a set of resolvers. Every accessor
 * goes through getState. When a repository transaction is open and holds a state for this
 * instance, getState returns that state; otherwise it returns the committed one. The first write
 * inside a transaction registers a copy of the committed state, so edits stay apart until commit
 * swaps that copy in. The name-based getPropertyValue and the typed accessors read and write the
 * same OneValue holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TemporalSnapshotMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TemporalSnapshotMilestoning


{
    /**
     * Returned unchanged by getFullSystemPath as this element's Pure path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";
    /**
     * Pairs each property name with the type path that declares it, such as owner with Milestoning
     * and snapshotDate with this type. There are five keys, one for each holder in _State, and
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
                    .withKey( "Root::meta::relational::metamodel::relation::Milestoning", "owner" )
                    .withKey( "Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate" )
                    .withKey( "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate" )
                    .build();
    /**
     * Volatile, so a state assigned by commit on one thread is visible to threads reading without
     * a lock.
     */
    private volatile _State state;

    public TemporalSnapshotMilestoningLazyComponent( ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder )
    {
        super( repository, instanceData, referenceIdResolver );
        // Builds the committed state once, here, from the serialized data and the resolvers it is
        // given.
        this.state = new _State( instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder );
    }

    public TemporalSnapshotMilestoningLazyComponent( TemporalSnapshotMilestoningLazyComponent source )
    {
        super( source );
        // This reads the source through getState. A copy made during an open transaction therefore
        // starts from the source's uncommitted edits when there are any.
        this.state = new _State( source.getState( false ) );
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName( String keyName )
    {
        return KEY_INDEX.getRealKeyByName( keyName );
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit( ModelRepositoryTransaction transaction )
    {
        // Takes the state the transaction has been editing as the new committed state. getState
        // registered that state on the first write, and reads outside a transaction see its edits
        // from now on.
        this.state = (_State) transaction.getState( this );
    }

    @Override
    protected PropertyValue<?> getPropertyValue( String propertyName, boolean forWrite )
    {
        // Maps a property name to its holder. forWrite is passed on so that a write lookup
        // registers the transaction copy before the holder is handed out.
        switch ( propertyName )
        {
            case "classifierGenericType":
            {
                return this.getState( forWrite )._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState( forWrite )._elementOverride;
            }
            case "infinityDate":
            {
                return this.getState( forWrite )._infinityDate;
            }
            case "owner":
            {
                return this.getState( forWrite )._owner;
            }
            case "snapshotDate":
            {
                return this.getState( forWrite )._snapshotDate;
            }
        }
        // Any name outside the five keys gives null rather than an exception.
        return null;
    }

    @Override
    public TemporalSnapshotMilestoning copy()
    {
        return new TemporalSnapshotMilestoningLazyComponent( this );
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read uses forWrite false, so it never registers a transaction copy on its own.
        return this.getState( false )._classifierGenericType.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericType( GenericType value )
    {
        // getState(true) runs before setValue, so inside a transaction the value lands in the
        // registered copy and not in the committed state.
        this.getState( true )._classifierGenericType.setValue( value );
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this.getState( true )._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this calls addValue on the holder. Its _sever_ counterpart removes only
     * the given value, while the Remove method clears all values.
     */
    public void _reverse_classifierGenericType( GenericType value )
    {
        this.getState( true )._classifierGenericType.addValue( value );
    }

    public void _sever_reverse_classifierGenericType( GenericType value )
    {
        this.getState( true )._classifierGenericType.removeValue( value );
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState( false )._elementOverride.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverride( ElementOverride value )
    {
        this.getState( true )._elementOverride.setValue( value );
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverrideRemove()
    {
        this.getState( true )._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride( ElementOverride value )
    {
        this.getState( true )._elementOverride.addValue( value );
    }

    public void _sever_reverse_elementOverride( ElementOverride value )
    {
        this.getState( true )._elementOverride.removeValue( value );
    }

    @Override
    public PureDate _infinityDate()
    {
        // Reads the stored DateCoreInstance and converts it to a PureDate with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToDate( this._infinityDateCoreInstance() );
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return this.getState( false )._infinityDate.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDate( PureDate value )
    {
        // Converts the PureDate to a core instance in this element's repository, then stores it
        // through the CoreInstance overload below.
        return this._infinityDateCoreInstance( PrimitiveHelper.dateToCoreInstance( value, this.getRepository() ) );
    }

    public TemporalSnapshotMilestoning _infinityDateCoreInstance( CoreInstance value )
    {
        // The receiver is evaluated first, so getState(true) has already run when the cast
        // happens. A value that is not a DateCoreInstance then fails with ClassCastException,
        // while null passes the cast.
        this.getState( true )._infinityDate.setValue( (DateCoreInstance) value );
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDateRemove()
    {
        this.getState( true )._infinityDate.removeAllValues();
        return this;
    }

    @Override
    public Relation _owner()
    {
        return this.getState( false )._owner.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _owner( Relation value )
    {
        this.getState( true )._owner.setValue( value );
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _ownerRemove()
    {
        this.getState( true )._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner( Relation value )
    {
        this.getState( true )._owner.addValue( value );
    }

    public void _sever_reverse_owner( Relation value )
    {
        this.getState( true )._owner.removeValue( value );
    }

    @Override
    public Column _snapshotDate()
    {
        // Returns the Column held for snapshotDate, typed through the Column wrapper given in
        // _State.
        return this.getState( false )._snapshotDate.getValue();
    }

    @Override
    public TemporalSnapshotMilestoning _snapshotDate( Column value )
    {
        this.getState( true )._snapshotDate.setValue( value );
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _snapshotDateRemove()
    {
        this.getState( true )._snapshotDate.removeAllValues();
        return this;
    }

    public void _reverse_snapshotDate( Column value )
    {
        this.getState( true )._snapshotDate.addValue( value );
    }

    public void _sever_reverse_snapshotDate( Column value )
    {
        this.getState( true )._snapshotDate.removeValue( value );
    }

    private _State getState( boolean forWrite )
    {
        // The repository's current transaction matters only while it is open. A closed transaction
        // or none at all falls through to the committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ( (transaction != null) && transaction.isOpen() )
        {
            // Only the first write in a transaction registers a copy. Later writes find this
            // instance registered and reuse that copy, so earlier edits are not lost to a new
            // copy.
            if ( forWrite && !transaction.isRegistered( this ) )
            {
                transaction.registerModified( this, new _State( this.state ) );
            }

            // Reads check for the transaction copy too, so a read after a write in the same
            // transaction returns the edited value.
            _State transactionState = (_State) transaction.getState( this );
            if ( transactionState != null )
            {
                return transactionState;
            }
        }
        // Reached with no open transaction, or on a read before any write in one. A write outside
        // a transaction therefore changes the committed state in place.
        return this.state;
    }

    /**
     * Holds one OneValue per property. A second instance of this class, held by the transaction,
     * is what keeps uncommitted edits apart from the committed values.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Relation> _owner;
        private final OneValue<Column> _snapshotDate;

        private _State( InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder )
        {
            super( instanceData );
            // Indexes the serialized property values by name, and each holder below looks up its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues( instanceData );
            // Each holder gets the resolvers plus a function that wraps a raw CoreInstance as the
            // typed interface its getter returns.
            this._classifierGenericType = newToOnePropertyValue( propertyValuesByName.get( "classifierGenericType" ), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN );
            this._elementOverride = newToOnePropertyValue( propertyValuesByName.get( "elementOverride" ), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN );
            // infinityDate gets no wrapper function, because its holder stores the
            // DateCoreInstance itself.
            this._infinityDate = newToOnePropertyValue( propertyValuesByName.get( "infinityDate" ), referenceIdResolver, internalIdResolver, primitiveValueResolver, true );
            this._owner = newToOnePropertyValue( propertyValuesByName.get( "owner" ), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN );
            this._snapshotDate = newToOnePropertyValue( propertyValuesByName.get( "snapshotDate" ), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN );
        }

        private _State( _State source )
        {
            super( source );
            // Both the transaction copy made in getState and the copy constructor come through
            // here. Each holder is taken from OneValue.copy rather than shared by reference.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
            this._snapshotDate = source._snapshotDate.copy();
        }
    }
}
