/*
 * Implements Import as a lazily loaded instance with three to-one properties:
 * classifierGenericType, elementOverride and path. Their values live in a swappable _State object
 * built from serialized InstanceData. Every accessor goes through getState, which returns either
 * the committed state or a copy held by the repository's open transaction. Reads pass false and
 * see a transaction copy only once one exists; writes pass true, which registers a copy on first
 * use, so edits stay off the committed state until commit installs that copy. getPropertyValue
 * exposes the same three holders by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.$import;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ImportLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Import
{
    /**
     * Committed property values. Declared volatile so a state swapped in by commit is visible to
     * threads reading outside a transaction.
     */
    private volatile _State state;

    public ImportLazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> embeddedResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, embeddedResolver, primitiveValueResolver, elementBuilder);
    }

    public ImportLazyComponent(ImportLazyComponent source)
    {
        super(source);
        // Reads through getState(false), so copying inside a transaction that already wrote to the
        // source starts from its uncommitted values.
        this.state = new _State(source.getState(false));
    }

    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::import::Import";
    /**
     * Holds three keys: two qualified by Any and path qualified by Import. Each is registered
     * under its owning type so getRealKeyByName can return the qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::import::Import", "path").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Makes the transaction's copy the committed state. The cast relies on the transaction
        // holding the _State that getState registered for this instance.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean resolve)
    {
        // Unknown names fall through to null rather than throwing. resolve is forwarded so a
        // caller that intends to modify gets the transaction copy.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(resolve).$$classifierGenericType;
            case "elementOverride":
                return this.getState(resolve).$$elementOverride;
            case "path":
                return this.getState(resolve).$$path;
        }
        return null;
    }

    @Override
    public Import copy()
    {
        return new ImportLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // getState(false) never registers a copy, so a plain read leaves the transaction
        // untouched.
        return this.getState(false).$$classifierGenericType.getValue();
    }

    @Override
    public Import _classifierGenericType(GenericType value)
    {
        // Inside an open transaction, the first write copies and registers the state, then changes
        // the copy. With no open transaction, the write lands directly on the committed state.
        this.getState(true).$$classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Import _classifierGenericTypeRemove()
    {
        this.getState(true).$$classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds or removes just this value on the holder, by the same copy-on-write route as the
     * setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true).$$classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true).$$classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false).$$elementOverride.getValue();
    }

    @Override
    public Import _elementOverride(ElementOverride value)
    {
        this.getState(true).$$elementOverride.setValue(value);
        return this;
    }

    @Override
    public Import _elementOverrideRemove()
    {
        this.getState(true).$$elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true).$$elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true).$$elementOverride.removeValue(value);
    }

    @Override
    public String _path()
    {
        return PrimitiveHelper.optionalInstanceToString(this._pathCoreInstance());
    }

    public StringCoreInstance _pathCoreInstance()
    {
        // path is required: the held value goes through the inherited mandatory check, labelled
        // "path", before _path turns it into a String.
        return mandatory(this.getState(false).$$path.getValue(), "path");
    }

    @Override
    public Import _path(String value)
    {
        // Turns the String into a core instance built against this repository, then stores it
        // through the CoreInstance overload.
        return this._pathCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Import _pathCoreInstance(CoreInstance value)
    {
        // Only a StringCoreInstance is accepted. Any other CoreInstance fails the cast after
        // getState(true) has registered a copy but before the value is set.
        this.getState(true).$$path.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Import _pathRemove()
    {
        this.getState(true).$$path.removeAllValues();
        return this;
    }

    /**
     * Example: a transaction is open and nothing is registered yet. getState(false) finds no
     * transaction state and returns this.state. getState(true) registers new _State(this.state)
     * and returns that copy; every later call, read or write, then returns the same copy until
     * commit. A closed or absent transaction yields this.state.
     */
    private ImportLazyComponent._State getState(boolean resolve)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check stops a second write from replacing the copy and discarding
            // earlier uncommitted edits.
            if (resolve && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new ImportLazyComponent._State(this.state));
            }

            ImportLazyComponent._State transactionState = (ImportLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one value holder per property. The fields are final, so the whole state changes
     * only by swapping the _State object.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> $$classifierGenericType;
        private final OneValue<ElementOverride> $$elementOverride;
        private final OneValue<StringCoreInstance> $$path;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> embeddedResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name so each holder below receives only its
            // own entry.
            MutableMap<String, PropertyValues> properties = indexPropertyValues(instanceData);
            // The wrapper function turns a loaded CoreInstance into the typed GenericType view.
            // path below passes none and keeps the raw StringCoreInstance.
            this.$$classifierGenericType = ImportLazyComponent.newToOnePropertyValue(properties.get("classifierGenericType"), referenceIdResolver, embeddedResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.$$elementOverride = ImportLazyComponent.newToOnePropertyValue(properties.get("elementOverride"), referenceIdResolver, embeddedResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.$$path = ImportLazyComponent.newToOnePropertyValue(properties.get("path"), referenceIdResolver, embeddedResolver, primitiveValueResolver, true);
        }

        private _State(ImportLazyComponent._State source)
        {
            // Serves both copy-on-write in getState and copy(). Each holder is replaced by the
            // result of its own copy().
            super(source);
            this.$$classifierGenericType = source.$$classifierGenericType.copy();
            this.$$elementOverride = source.$$elementOverride.copy();
            this.$$path = source.$$path.copy();
        }
    }
}
