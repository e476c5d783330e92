/*
 * Implements a Path whose eight property values are built from serialized instance data, back
 * references and resolvers handed to the constructor. Every value lives in a _State object, which
 * holds one to-one or to-many holder per property. Getters read through getState(false) and
 * setters write through getState(true). Under an open repository transaction, the first write
 * registers a copy of the committed state, and later reads and writes inside that transaction use
 * the copy. commit then makes that copy the committed state, and getPropertyValue gives name-based
 * access to the same holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PathLazyComponent<U, V>
        extends AbstractM3GeneratedLazyComponentInstance
        implements Path<U, V>
{
    /**
     * Returned by getFullSystemPath as the Pure path of the type this instance implements.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::path::Path";

    /**
     * Pairs each of the eight property names with the path of the type that declares it, for
     * example path and start under Path and name under Function. getKeys and getRealKeyByName
     * answer from this index, so it must list the same names that getPropertyValue and _State
     * handle.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::path::Path", "path", "start")
            .build();

    /**
     * Holds the committed state outside any transaction. It is volatile because commit replaces
     * the whole object, and readers on other threads must see the new reference rather than a
     * stale one.
     */
    private volatile _State state;

    public PathLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All resolvers go only into _State, which indexes this instance's property values and
        // back references into per-property holders.
        state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PathLazyComponent(PathLazyComponent<U, V> source)
    {
        super(source);
        // Reads the source with forWrite false, so under an open transaction this copies the
        // source's transactional view, not only its committed state. Wrapping it in a new _State
        // gives the copy its own holders, built by each holder's copy method.
        state = new _State(source.getState(false));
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
        // Takes the state registered in the transaction as the new committed state. This is the
        // copy that getState(true) created on the first write in that transaction.
        state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Maps a key name to its holder, passing forWrite through so that a write under a
        // transaction registers a copy first. Any name not in the switch, including one not in
        // KEY_INDEX, returns null.
        switch (keyName)
        {
            case "applications":
            {
                return getState(forWrite)._applications;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "functionName":
            {
                return getState(forWrite)._functionName;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "path":
            {
                return getState(forWrite)._path;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "start":
            {
                return getState(forWrite)._start;
            }
        }
        return null;
    }

    @Override
    public Path<U, V> copy()
    {
        return new PathLazyComponent<>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Reads with forWrite false, so a read alone never registers this instance with a
        // transaction.
        return getState(false)._applications.getValues();
    }

    @Override
    public Path<U, V> _applications(RichIterable<? extends FunctionExpression> rhs)
    {
        // Replaces all values of the to-many holder. The Add, AddAll and Remove variants below
        // change it in place, and each setter returns this so calls can be chained.
        getState(true)._applications.setValues(rhs);
        return this;
    }

    @Override
    public Path<U, V> _applicationsAdd(FunctionExpression rhs)
    {
        getState(true)._applications.addValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> rhs)
    {
        getState(true)._applications.addValues(rhs);
        return this;
    }

    @Override
    public Path<U, V> _applicationsRemove(FunctionExpression rhs)
    {
        getState(true)._applications.removeValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _applicationsRemove()
    {
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder as _applicationsAdd but returns nothing. The _sever_reverse_ variant
     * undoes it with removeValue.
     */
    public void _reverse_applications(FunctionExpression rhs)
    {
        getState(true)._applications.addValue(rhs);
    }

    public void _sever_reverse_applications(FunctionExpression rhs)
    {
        getState(true)._applications.removeValue(rhs);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Path<U, V> _classifierGenericType(GenericType rhs)
    {
        getState(true)._classifierGenericType.setValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _classifierGenericTypeRemove()
    {
        // Clears the to-one holder with removeAllValues. The other to-one Remove methods follow
        // the same pattern.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On this to-one holder the reverse method calls addValue rather than setValue, unlike the
     * public setter _classifierGenericType.
     */
    public void _reverse_classifierGenericType(GenericType rhs)
    {
        getState(true)._classifierGenericType.addValue(rhs);
    }

    public void _sever_reverse_classifierGenericType(GenericType rhs)
    {
        getState(true)._classifierGenericType.removeValue(rhs);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Path<U, V> _elementOverride(ElementOverride rhs)
    {
        getState(true)._elementOverride.setValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride rhs)
    {
        getState(true)._elementOverride.addValue(rhs);
    }

    public void _sever_reverse_elementOverride(ElementOverride rhs)
    {
        getState(true)._elementOverride.removeValue(rhs);
    }

    @Override
    public String _functionName()
    {
        // The holder stores a StringCoreInstance, so the String view is derived on each call
        // through PrimitiveHelper rather than kept as a field.
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return getState(false)._functionName.getValue();
    }

    @Override
    public Path<U, V> _functionName(String rhs)
    {
        // Wraps the String as a core instance in this repository, then delegates. This way the
        // String setter and the CoreInstance setter both store the same StringCoreInstance form.
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(rhs, this.getRepository()));
    }

    public Path<U, V> _functionNameCoreInstance(CoreInstance rhs)
    {
        // The cast means any rhs that is not a StringCoreInstance fails with a ClassCastException
        // before the state is touched, because getState(true) runs only after the argument is
        // evaluated.
        getState(true)._functionName.setValue((StringCoreInstance)rhs);
        return this;
    }

    @Override
    public Path<U, V> _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Path<U, V> _name(String rhs)
    {
        // Works like _functionName(String): it converts the String and stores it through
        // _nameCoreInstance.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(rhs, this.getRepository()));
    }

    public Path<U, V> _nameCoreInstance(CoreInstance rhs)
    {
        getState(true)._name.setValue((StringCoreInstance)rhs);
        return this;
    }

    @Override
    public Path<U, V> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends PathElement> _path()
    {
        // The path elements come back in the order the to-many holder keeps them. _pathAdd and
        // _pathAddAll append through addValue and addValues.
        return getState(false)._path.getValues();
    }

    @Override
    public Path<U, V> _path(RichIterable<? extends PathElement> rhs)
    {
        getState(true)._path.setValues(rhs);
        return this;
    }

    @Override
    public Path<U, V> _pathAdd(PathElement rhs)
    {
        getState(true)._path.addValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _pathAddAll(RichIterable<? extends PathElement> rhs)
    {
        getState(true)._path.addValues(rhs);
        return this;
    }

    @Override
    public Path<U, V> _pathRemove(PathElement rhs)
    {
        getState(true)._path.removeValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _pathRemove()
    {
        getState(true)._path.removeAllValues();
        return this;
    }

    public void _reverse_path(PathElement rhs)
    {
        getState(true)._path.addValue(rhs);
    }

    public void _sever_reverse_path(PathElement rhs)
    {
        getState(true)._path.removeValue(rhs);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The reference usages combine those found in the instance data with the back references
        // gathered when _State was built.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Path<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> rhs)
    {
        getState(true)._referenceUsages.setValues(rhs);
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesAdd(ReferenceUsage rhs)
    {
        getState(true)._referenceUsages.addValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> rhs)
    {
        getState(true)._referenceUsages.addValues(rhs);
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesRemove(ReferenceUsage rhs)
    {
        getState(true)._referenceUsages.removeValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage rhs)
    {
        getState(true)._referenceUsages.addValue(rhs);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage rhs)
    {
        getState(true)._referenceUsages.removeValue(rhs);
    }

    @Override
    public GenericType _start()
    {
        // start has the same GenericType element type as classifierGenericType but is a separate
        // to-one holder, so setting one never changes the other.
        return getState(false)._start.getValue();
    }

    @Override
    public Path<U, V> _start(GenericType rhs)
    {
        getState(true)._start.setValue(rhs);
        return this;
    }

    @Override
    public Path<U, V> _startRemove()
    {
        getState(true)._start.removeAllValues();
        return this;
    }

    public void _reverse_start(GenericType rhs)
    {
        getState(true)._start.addValue(rhs);
    }

    public void _sever_reverse_start(GenericType rhs)
    {
        getState(true)._start.removeValue(rhs);
    }

    /**
     * Picks the state a call should use. With no transaction, or one that is not open, it returns
     * the committed state. A write under an open transaction first registers a copy if this
     * instance is not yet registered. After that, whatever state the transaction holds wins,
     * falling back to the committed state if it holds none. For example, with a transaction open,
     * _name("x") registers a copy and sets "x" in it, while the committed state keeps its old name
     * until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The check has to come before transaction.getState. If it did not, the first write
            // would land in the committed state instead of the transactional copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copies this.state, the committed state, because an instance that is not
                // registered has no transactional state yet.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property. A OneValue holds each to-one property and a ManyValues
     * holds each to-many one. Fields are final, so a change of state means a new _State, as in the
     * copy constructor.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<PathElement> _path;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<GenericType> _start;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Only applications and referenceUsages receive back references. The other property
            // slots of collectBackReferences are passed as null.
            MutableList<Supplier<? extends FunctionExpression>> applicationsBackRefs = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsagesBackRefs = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applicationsBackRefs, null, null, null, referenceUsagesBackRefs, null);
            // A property with no entry in the instance data gets null from this map, and that null
            // is passed to the holder factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The to-many holder for applications joins its serialized values with the collected
            // back references. The wrapper function turns each resolved core instance into a
            // FunctionExpression.
            this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applicationsBackRefs, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // functionName and name have no wrapper function because their values stay
            // StringCoreInstance objects.
            this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Unlike applications and referenceUsages, path takes no back-reference list, so its
            // values come only from the instance data.
            this._path = newToManyPropertyValue(propertyValuesByName.get("path"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsagesBackRefs, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._start = newToOnePropertyValue(propertyValuesByName.get("start"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by getState, to make the transactional copy on the first write, and by the
         * PathLazyComponent copy constructor. Each holder is built with its own copy method.
         */
        private _State(_State source)
        {
            super(source);
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._path = source._path.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._start = source._start.copy();
        }
    }
}
