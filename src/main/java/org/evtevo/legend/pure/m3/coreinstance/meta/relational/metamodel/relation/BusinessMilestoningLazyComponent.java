/*
 * Implements BusinessMilestoning as a lazily loaded instance with seven single-valued properties.
 * Five hold model objects (classifierGenericType, elementOverride, from, owner, thru), and two
 * hold primitive core instances (infinityDate, thruIsInclusive). _State builds all seven holders
 * from serialized InstanceData and the given resolvers. Accessors reach them through getState,
 * which inside an open repository transaction moves writes onto a registered copy of the committed
 * state. commit then installs that copy. The primitive properties also have conversions between
 * PureDate or boolean and core instances through PrimitiveHelper.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class BusinessMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BusinessMilestoning
{
    /**
     * Fixed Pure path of this type, returned by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    /**
     * Keys are grouped under the path of the declaring type: 2 from Any, 1 from Milestoning, 1
     * from TemporalMilestoning and 3 from BusinessMilestoning, which gives the 7 the builder is
     * sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKeys("Root::meta::relational::metamodel::relation::BusinessMilestoning", "from", "thru", "thruIsInclusive")
            .build();

    /**
     * Committed state. It is volatile because commit replaces it wholesale, and getState reads it
     * whenever no transaction copy applies.
     */
    private volatile _State state;

    /**
     * The superclass receives only repository, instanceData and referenceIdResolver; _State uses
     * the rest to build the seven holders.
     */
    public BusinessMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It copies source.state directly instead of going through getState, so
     * changes pending in an open transaction for the source are left out.
     */
    public BusinessMilestoningLazyComponent(BusinessMilestoningLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the copy the transaction holds for this instance, the
        // one getState(true) registered.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // One case per key in KEY_INDEX, and unknown names return null. forWrite is forwarded so a
        // write lookup registers the transaction copy first.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "from":
            {
                return getState(forWrite)._from;
            }
            case "infinityDate":
            {
                return getState(forWrite)._infinityDate;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "thru":
            {
                return getState(forWrite)._thru;
            }
            case "thruIsInclusive":
            {
                return getState(forWrite)._thruIsInclusive;
            }
            default:
            {
                return null;
            }
        }

    }

    @Override
    public BusinessMilestoning copy()
    {
        return new BusinessMilestoningLazyComponent( this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BusinessMilestoning _classifierGenericType(GenericType value)
    {
        // Same as calling getState(true) without this; the write goes to the transaction copy when
        // a transaction is open.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Calls addValue on the single-valued holder through the write path, and returns nothing for
     * chaining.
     */
    public void _reverse_classifierGenericType(GenericType target)
    {
        getState(true)._classifierGenericType.addValue(target);
    }

    /**
     * Removes only the given target from the holder, while _classifierGenericTypeRemove clears it.
     */
    public void _sever_reverse_classifierGenericType(GenericType target)
    {
        getState(true)._classifierGenericType.removeValue(target);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride target)
    {
        getState(true)._elementOverride.addValue(target);
    }

    public void _sever_reverse_elementOverride(ElementOverride target)
    {
        getState(true)._elementOverride.removeValue(target);
    }

    @Override
    public Column _from()
    {
        return getState(false)._from.getValue();
    }

    @Override
    public BusinessMilestoning _from(Column value)
    {
        this.getState(true)._from.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _fromRemove()
    {
        getState(true)._from.removeAllValues();
        return this;
    }

    public void _reverse_from(Column target)
    {
        getState(true)._from.addValue(target);
    }

    public void _sever_reverse_from(Column target)
    {
        getState(true)._from.removeValue(target);
    }

    /**
     * Reads the stored DateCoreInstance and converts it with optionalInstanceToDate. When no date
     * is stored, that helper receives null.
     */
    @Override
    public PureDate _infinityDate()
    {
        return PrimitiveHelper.optionalInstanceToDate(this._infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        // Returns the raw stored core instance, or null when nothing is stored.
        return getState(false)._infinityDate.getValue();
    }

    @Override
    public BusinessMilestoning _infinityDate(PureDate value)
    {
        // Turns the PureDate into a core instance for this repository, then stores it through the
        // core-instance setter, so both setters share one write path.
        return this._infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    public BusinessMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // The cast requires a DateCoreInstance. Any other CoreInstance throws ClassCastException
        // before the holder changes.
        this.getState(true)._infinityDate.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        this.getState(true)._infinityDate.removeAllValues();
        return this;
    }

    @Override
    public Relation _owner()
    {
        // owner is read the same way as the other single-valued references, through
        // getState(false).
        return getState(false)._owner.getValue();
    }

    @Override
    public BusinessMilestoning _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation target)
    {
        getState(true)._owner.addValue(target);
    }

    public void _sever_reverse_owner(Relation target)
    {
        getState(true)._owner.removeValue(target);
    }

    @Override
    public Column _thru()
    {
        // thru follows the same pattern as from: both hold a Column.
        return getState(false)._thru.getValue();
    }

    @Override
    public BusinessMilestoning _thru(Column value)
    {
        this.getState(true)._thru.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _thruRemove()
    {
        getState(true)._thru.removeAllValues();
        return this;
    }

    public void _reverse_thru(Column target)
    {
        getState(true)._thru.addValue(target);
    }

    public void _sever_reverse_thru(Column target)
    {
        getState(true)._thru.removeValue(target);
    }

    @Override
    public boolean _thruIsInclusive()
    {
        // Converts the stored BooleanCoreInstance with optionalInstanceToBoolean, after it has
        // passed through the mandatory check in _thruIsInclusiveCoreInstance.
        return PrimitiveHelper.optionalInstanceToBoolean(this._thruIsInclusiveCoreInstance());
    }

    public BooleanCoreInstance _thruIsInclusiveCoreInstance()
    {
        // Unlike _infinityDateCoreInstance, which returns whatever is stored, this getter passes
        // the value to mandatory together with the property name.
        return mandatory(getState(false)._thruIsInclusive.getValue(), "thruIsInclusive");
    }

    @Override
    public BusinessMilestoning _thruIsInclusive(boolean value)
    {
        // Turns the boolean into a core instance for this repository and stores it through the
        // core-instance setter.
        return this._thruIsInclusiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public BusinessMilestoning _thruIsInclusiveCoreInstance(CoreInstance value)
    {
        // The cast requires a BooleanCoreInstance. Any other CoreInstance throws
        // ClassCastException before the holder changes.
        this.getState(true)._thruIsInclusive.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        this.getState(true)._thruIsInclusive.removeAllValues();
        return this;
    }

    /**
     * With no transaction, or a closed one, this returns the committed state. In an open
     * transaction, a write first registers a copy of the committed state, and whatever state the
     * transaction then holds for this instance is returned. A read before any registration gets
     * null from the transaction and falls back to this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copying the committed state keeps this.state unchanged until commit installs the
                // transaction's version.
                transaction.registerModified(this, new _State(this.state));
            }
            _State state = (_State)transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * One final holder per key; changes go through the holders' methods, never by reassigning the
     * fields.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Column> _from;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Relation> _owner;
        private final OneValue<Column> _thru;
        private final OneValue<BooleanCoreInstance> _thruIsInclusive;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name. A property missing from the data comes back as
            // null from get and is passed on as is.
            MutableMap<String, PropertyValues> propertyValues = BusinessMilestoningLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = BusinessMilestoningLazyComponent.newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = BusinessMilestoningLazyComponent.newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._from = BusinessMilestoningLazyComponent.newToOnePropertyValue(propertyValues.get("from"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here or for thruIsInclusive. These two holders store
            // the primitive core instances themselves, and the outer getters convert them.
            this._infinityDate = BusinessMilestoningLazyComponent.newToOnePropertyValue(propertyValues.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = BusinessMilestoningLazyComponent.newToOnePropertyValue(propertyValues.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._thru = BusinessMilestoningLazyComponent.newToOnePropertyValue(propertyValues.get("thru"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._thruIsInclusive = BusinessMilestoningLazyComponent.newToOnePropertyValue(propertyValues.get("thruIsInclusive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Calls copy() on each of the seven holders instead of sharing the source's final fields.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._from = source._from.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
            this._thru = source._thru.copy();
            this._thruIsInclusive = source._thruIsInclusive.copy();
        }
    }
}
