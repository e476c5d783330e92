/*
 * Stores the seventeen properties of a root relational instance set implementation element in a
 * private _State object, one holder per property, built from serialized InstanceData. Every
 * getter, setter, add, remove and reverse method reaches that state through getState. getState
 * returns the committed state, or a per-transaction copy when the repository has an open
 * transaction. Writes inside a transaction go to a copy registered with that transaction, and
 * commit swaps the copy in as the committed state. The class, parent and stores properties are
 * held as raw CoreInstance values and converted to typed wrappers only when read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Instances come either from serialized instance data, through the first constructor, or from
 * another component, through the copy constructor; each path gives the new object its own _State.
 */
public class RootRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RootRelationalInstanceSetImplementation
{
    /**
     * Package path of this element's type, returned as-is by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";

    /**
     * Maps each of the seventeen property names to the type path that declares it, with one
     * builder call per declaring type; the builder is sized to 17, matching the total number of
     * keys added below. A new property must appear here as well as in getPropertyValue's switch
     * and in _State, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
            .build();

    /**
     * The committed state, declared volatile so that other threads reading without a transaction
     * see the reference that commit swaps in; its holder fields are final, so a different set of
     * holders is only ever put in place by replacing the whole _State.
     */
    private volatile _State state;

    public RootRelationalInstanceSetImplementationLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // The super call receives only instanceData and referenceIdResolver; the other resolvers
        // and the builder go to _State, which builds the property holders.
        super(repository, instanceData, referenceIdResolver);
        // The _State creates one holder per key from instanceData right away, passing each the
        // resolvers it was given.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor.
     *
     * @param source source component to copy
     */
    public RootRelationalInstanceSetImplementationLazyComponent(RootRelationalInstanceSetImplementationLazyComponent source)
    {
        // Builds from source.state, the committed state, rather than through getState, so edits
        // held in an open transaction on source do not reach the new instance's state.
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * Keys come from the static KEY_INDEX, so every instance reports the same seventeen names
     * whether or not a value is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which was built from the declaring-type and key groups above.
     */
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

    /**
     * Called when a transaction commits: the _State registered during getState replaces the
     * committed one in a single volatile write, so readers outside the transaction move from the
     * old holders to the new ones all at once.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic access by key name; forWrite is passed on to getState, so a write lookup inside a
     * transaction first registers a copy of the state. Example: key "stores" with forWrite true,
     * in an open transaction that has not yet registered this instance, returns the _stores holder
     * of a fresh copy, not the committed one.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Java string switch matches keys exactly; each name here mirrors one in KEY_INDEX and one
        // field of _State.
        switch (key)
        {
            case "aggregateSpecification":
            {
                return getState(forWrite)._aggregateSpecification;
            }
            case "class":
            {
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "distinct":
            {
                return getState(forWrite)._distinct;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "filter":
            {
                return getState(forWrite)._filter;
            }
            case "groupBy":
            {
                return getState(forWrite)._groupBy;
            }
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "mainTableAlias":
            {
                return getState(forWrite)._mainTableAlias;
            }
            case "mappingClass":
            {
                return getState(forWrite)._mappingClass;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "primaryKey":
            {
                return getState(forWrite)._primaryKey;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
            }
            case "root":
            {
                return getState(forWrite)._root;
            }
            case "stores":
            {
                return getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
            case "userDefinedPrimaryKey":
            {
                return getState(forWrite)._userDefinedPrimaryKey;
            }
            // Unknown keys, including any name missing from KEY_INDEX, return null rather than
            // throwing, so callers must handle null.
            default:
            {
                return null;
            }
        }
    }

    /**
     * The new instance starts from the committed state only; see the copy constructor.
     */
    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        return new RootRelationalInstanceSetImplementationLazyComponent(this);
    }

    /**
     * Reads use getState(false), which never registers with a transaction; inside one, a read sees
     * the transaction's copy only after some write has registered it.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState(false)._aggregateSpecification.getValue();
    }

    /**
     * Setters go through getState(true) and return this so calls can be chained; the first such
     * call inside an open transaction copies the whole state, not just this property.
     */
    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Clears the holder through the write path, so inside a transaction only the registered copy
     * is cleared.
     */
    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever methods edit the same holder as the setters, through the write path, but
     * return nothing: _reverse_ adds v and _sever_reverse_ removes it.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification v)
    {
        getState(true)._aggregateSpecification.addValue(v);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification v)
    {
        getState(true)._aggregateSpecification.removeValue(v);
    }

    /**
     * The stored value is an untyped CoreInstance; each call passes it through
     * AnyStubHelper.fromStub and then ClassCoreInstanceWrapper.toClass, and this class keeps no
     * resolved form between calls.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._classCoreInstance()));
    }

    /**
     * Returns the stored CoreInstance directly, without fromStub or wrapping.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    /**
     * Stores the Class object itself as a CoreInstance; resolution and wrapping happen only on
     * read, in _class().
     */
    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        return this._classCoreInstance(value);
    }

    /**
     * Any CoreInstance is accepted here, with no cast, unlike the primitive CoreInstance setters
     * further down.
     */
    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> v)
    {
        getState(true)._class.addValue(v);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> v)
    {
        getState(true)._class.removeValue(v);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType v)
    {
        getState(true)._classifierGenericType.addValue(v);
    }

    public void _sever_reverse_classifierGenericType(GenericType v)
    {
        getState(true)._classifierGenericType.removeValue(v);
    }

    /**
     * Returns a boxed Boolean and reads without the mandatory check that _root and
     * _userDefinedPrimaryKey apply.
     */
    @Override
    public Boolean _distinct()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this._distinctCoreInstance());
    }

    /**
     * Exposes the stored BooleanCoreInstance as-is; _distinct() does the conversion.
     */
    public BooleanCoreInstance _distinctCoreInstance()
    {
        return getState(false)._distinct.getValue();
    }

    /**
     * PrimitiveHelper turns the Boolean into a BooleanCoreInstance tied to this component's
     * repository before storing, so the holder keeps core instances, not Java Booleans.
     */
    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        return this._distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public RootRelationalInstanceSetImplementation _distinctCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException for a non-null value that is not a
        // BooleanCoreInstance; the other primitive CoreInstance setters here cast the same way.
        getState(true)._distinct.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        getState(true)._distinct.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride v)
    {
        getState(true)._elementOverride.addValue(v);
    }

    public void _sever_reverse_elementOverride(ElementOverride v)
    {
        getState(true)._elementOverride.removeValue(v);
    }

    /**
     * The filter holder was built with FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so
     * the value comes back typed and no conversion is done here.
     */
    @Override
    public FilterMapping _filter()
    {
        return getState(false)._filter.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        getState(true)._filter.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(FilterMapping v)
    {
        getState(true)._filter.addValue(v);
    }

    public void _sever_reverse_filter(FilterMapping v)
    {
        getState(true)._filter.removeValue(v);
    }

    @Override
    public GroupByMapping _groupBy()
    {
        return getState(false)._groupBy.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
        getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(GroupByMapping v)
    {
        getState(true)._groupBy.addValue(v);
    }

    public void _sever_reverse_groupBy(GroupByMapping v)
    {
        getState(true)._groupBy.removeValue(v);
    }

    /**
     * Unwraps the string from the StringCoreInstance given by _idCoreInstance, which applies the
     * mandatory check for "id".
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The value goes through mandatory together with the key name; id, root and
        // userDefinedPrimaryKey are read this way, while distinct and superSetImplementationId are
        // not.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public RootRelationalInstanceSetImplementation _id(String value)
    {
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * Takes any CoreInstance, but the cast below requires a StringCoreInstance or null.
     */
    public RootRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return getState(false)._mainTableAlias.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        getState(true)._mainTableAlias.removeAllValues();
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias v)
    {
        getState(true)._mainTableAlias.addValue(v);
    }

    public void _sever_reverse_mainTableAlias(TableAlias v)
    {
        getState(true)._mainTableAlias.removeValue(v);
    }

    /**
     * The mappingClass holder was built with
     * MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so the value comes back typed.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> v)
    {
        getState(true)._mappingClass.addValue(v);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> v)
    {
        getState(true)._mappingClass.removeValue(v);
    }

    /**
     * Like _class, the parent is kept raw; each read passes it through fromStub and then wraps it
     * as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    /**
     * Stores the Mapping as a raw CoreInstance; _parent() rebuilds the typed form.
     */
    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping v)
    {
        getState(true)._parent.addValue(v);
    }

    public void _sever_reverse_parent(Mapping v)
    {
        getState(true)._parent.removeValue(v);
    }

    /**
     * Returns the values of the ManyValues holder; to-many properties have set, add, add-all,
     * remove-one and remove-all variants.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return getState(false)._primaryKey.getValues();
    }

    /**
     * Replaces the whole set of values through the write path, while _primaryKeyAddAll appends to
     * them.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    /**
     * Appends one element to the current values through the write path.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    /**
     * Overloaded: with an argument it removes that one element; the no-argument form below clears
     * the property.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    /**
     * Same holder operation as _primaryKeyAdd, but returns nothing.
     */
    public void _reverse_primaryKey(RelationalOperationElement v)
    {
        getState(true)._primaryKey.addValue(v);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement v)
    {
        getState(true)._primaryKey.removeValue(v);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping v)
    {
        getState(true)._propertyMappings.addValue(v);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping v)
    {
        getState(true)._propertyMappings.removeValue(v);
    }

    /**
     * Returns a primitive boolean; _rootCoreInstance applies the mandatory check for "root" before
     * conversion.
     */
    @Override
    public boolean _root()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this._rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    /**
     * Converted with the same PrimitiveHelper call as _distinct, using this component's
     * repository.
     */
    @Override
    public RootRelationalInstanceSetImplementation _root(boolean value)
    {
        return this._rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public RootRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    /**
     * Stores are kept as raw CoreInstances; on every call fromStubsAndThen handles each element
     * and maps it through StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public RichIterable<? extends  Store> _stores()
    {
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    /**
     * The typed stores setters all forward their Store arguments unchanged to the CoreInstance
     * variants.
     */
    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends  Store> values)
    {
        return this._storesCoreInstance(values);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    /**
     * Forwards to _storesAddCoreInstance, passing the Store as a CoreInstance without wrapping.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store v)
    {
        getState(true)._stores.addValue(v);
    }

    public void _sever_reverse_stores(Store v)
    {
        getState(true)._stores.removeValue(v);
    }

    /**
     * Optional string: the raw value goes to optionalInstanceToString without the mandatory check
     * that _id uses.
     */
    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    /**
     * Raw accessor, read without a mandatory check.
     */
    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RootRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Returns a primitive boolean; the mandatory check in _userDefinedPrimaryKeyCoreInstance runs
     * first.
     */
    @Override
    public boolean _userDefinedPrimaryKey()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this._userDefinedPrimaryKeyCoreInstance());
    }

    public BooleanCoreInstance _userDefinedPrimaryKeyCoreInstance()
    {
        // The mandatory check uses the same key name that appears in KEY_INDEX and the switch.
        return mandatory(getState(false)._userDefinedPrimaryKey.getValue(), "userDefinedPrimaryKey");
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        return this._userDefinedPrimaryKeyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyCoreInstance(CoreInstance value)
    {
        getState(true)._userDefinedPrimaryKey.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        getState(true)._userDefinedPrimaryKey.removeAllValues();
        return this;
    }

    /**
     * Chooses the _State that every accessor uses. Without an open transaction, reads and writes
     * both act on this.state. With one, the first write registers a copy, and any access then uses
     * the transaction's state if it has one. Example: in an open transaction, _id("a") calls
     * getState(true), registers a copy and sets "a" on it; a later _id() reads the copy and sees
     * "a", and this.state is replaced only when commit runs.
     */
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so a transaction opened after this instance
        // was built is still picked up.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens only on the first write; later writes in the same transaction
            // find the instance registered and reuse that copy, so its earlier edits are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is built from this.state, the committed state, at the moment of the
                // first write.
                transaction.registerModified(this, new _State(this.state));
            }

            // When the transaction holds no state for this instance, control falls through to the
            // committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds the seventeen property holders; the fields are final, so setters change holders in
     * place, and getState and commit swap in whole _State objects.
     */
    private class _State extends _AbstractState
    {
        /**
         * Each OneValue field is single-valued; the three ManyValues fields (primaryKey,
         * propertyMappings, stores) are multi-valued.
         */
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        /**
         * class, parent and stores are held as untyped CoreInstance, and their accessors convert
         * them through AnyStubHelper.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FilterMapping> _filter;
        private final OneValue<GroupByMapping> _groupBy;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<TableAlias> _mainTableAlias;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<BooleanCoreInstance> _userDefinedPrimaryKey;

        /**
         * Builds the holders from serialized data; each newToOnePropertyValue or
         * newToManyPropertyValue call receives the same three resolvers.
         */
        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name once, so each holder below needs only
            // a single map lookup; a property absent from instanceData gives null from get, and
            // its holder is built from that null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The last argument, where present, is the wrapper function for the typed interface;
            // holders without one (class, parent, stores and the primitive properties) keep plain
            // CoreInstance values.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = newToOnePropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mainTableAlias = newToOnePropertyValue(propertyValuesByName.get("mainTableAlias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // stores uses the multi-valued factory with no wrapper function, matching the untyped
            // _stores field; typing happens in _stores().
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._userDefinedPrimaryKey = newToOnePropertyValue(propertyValuesByName.get("userDefinedPrimaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copy constructor used by getState and by the outer copy constructor: each holder is
         * replaced by its copy().
         */
        private _State(_State source)
        {
            // Copies the base _AbstractState part before the holders.
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._distinct = source._distinct.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filter = source._filter.copy();
            this._groupBy = source._groupBy.copy();
            this._id = source._id.copy();
            this._mainTableAlias = source._mainTableAlias.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._userDefinedPrimaryKey = source._userDefinedPrimaryKey.copy();
        }
    }
}
