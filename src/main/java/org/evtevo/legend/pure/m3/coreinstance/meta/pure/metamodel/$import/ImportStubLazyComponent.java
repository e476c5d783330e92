/*
 * Implements ImportStub as a lazily loaded instance with five to-one properties:
 * classifierGenericType and elementOverride from Any, plus idOrPath, importGroup and resolvedNode.
 * All values sit in a _State object. getState returns either the committed state or the copy an
 * open repository transaction holds for this instance. It creates and registers that copy on the
 * first call passing true, which every setter, remover and reverse method makes; getters pass
 * false and see uncommitted edits only after such a write. commit then makes the transaction's
 * copy the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.$import;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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

public class ImportStubLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ImportStub
{
    /**
     * Committed state, replaced as a whole by commit. volatile makes the new reference visible to
     * threads reading outside a transaction.
     */
    private volatile _State state;

    public ImportStubLazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> embeddedResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, embeddedResolver, primitiveValueResolver, elementBuilder);
    }

    public ImportStubLazyComponent(ImportStubLazyComponent source)
    {
        super(source);
        // Takes getState(false), so copying inside a transaction that already wrote to the source
        // starts from the uncommitted values.
        this.state = new _State(source.getState(false));
    }

    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::import::ImportStub";
    /**
     * Holds five keys: classifierGenericType and elementOverride qualified by Any, and the other
     * three by ImportStub. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::import::ImportStub", "idOrPath", "importGroup", "resolvedNode").build();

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
        // The cast relies on the transaction holding the _State that getState registered for this
        // instance.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean resolve)
    {
        // Names outside these five return null. resolve is forwarded so a caller about to modify a
        // holder works on the transaction copy.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(resolve).$$classifierGenericType;
            case "elementOverride":
                return this.getState(resolve).$$elementOverride;
            case "idOrPath":
                return this.getState(resolve).$$idOrPath;
            case "importGroup":
                return this.getState(resolve).$$importGroup;
            case "resolvedNode":
                return this.getState(resolve).$$resolvedNode;
        }
        return null;
    }

    @Override
    public ImportStub copy()
    {
        return new ImportStubLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false).$$classifierGenericType.getValue();
    }

    @Override
    public ImportStub _classifierGenericType(GenericType value)
    {
        // getState(true) copies and registers the state on first use inside an open transaction.
        // Without one, the committed state is changed in place.
        this.getState(true).$$classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ImportStub _classifierGenericTypeRemove()
    {
        this.getState(true).$$classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks add or remove only this value on the holder, using the same copy-on-write
     * route as setters.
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
    public ImportStub _elementOverride(ElementOverride value)
    {
        this.getState(true).$$elementOverride.setValue(value);
        return this;
    }

    @Override
    public ImportStub _elementOverrideRemove()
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
    public String _idOrPath()
    {
        return PrimitiveHelper.optionalInstanceToString(this._idOrPathCoreInstance());
    }

    public StringCoreInstance _idOrPathCoreInstance()
    {
        // idOrPath is required and goes through the inherited mandatory check under that name
        // before conversion to a String.
        return mandatory(this.getState(false).$$idOrPath.getValue(), "idOrPath");
    }

    @Override
    public ImportStub _idOrPath(String value)
    {
        // The String becomes a core instance built against this repository, which the CoreInstance
        // overload then stores.
        return this._idOrPathCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public ImportStub _idOrPathCoreInstance(CoreInstance value)
    {
        // Only a StringCoreInstance is accepted. Another CoreInstance fails the cast after
        // getState(true) has already registered the copy, but before the value is set.
        this.getState(true).$$idOrPath.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ImportStub _idOrPathRemove()
    {
        this.getState(true).$$idOrPath.removeAllValues();
        return this;
    }

    @Override
    public ImportGroup _importGroup()
    {
        return this.getState(false).$$importGroup.getValue();
    }

    @Override
    public ImportStub _importGroup(ImportGroup value)
    {
        // The holder was built with ImportGroupCoreInstanceWrapper's function, so loaded values
        // come back as the same ImportGroup type that setters store.
        this.getState(true).$$importGroup.setValue(value);
        return this;
    }

    @Override
    public ImportStub _importGroupRemove()
    {
        this.getState(true).$$importGroup.removeAllValues();
        return this;
    }

    public void _reverse_importGroup(ImportGroup value)
    {
        this.getState(true).$$importGroup.addValue(value);
    }

    public void _sever_reverse_importGroup(ImportGroup value)
    {
        this.getState(true).$$importGroup.removeValue(value);
    }

    @Override
    public Object _resolvedNode()
    {
        // The held CoreInstance is passed through AnyHelper.resolveAndUnwrap, hence the Object
        // return type. _resolvedNodeCoreInstance returns the held value as is.
        return AnyHelper.resolveAndUnwrap(this._resolvedNodeCoreInstance());
    }

    @Override
    public CoreInstance _resolvedNodeCoreInstance()
    {
        return this.getState(false).$$resolvedNode.getValue();
    }

    @Override
    public ImportStub _resolvedNode(Object value)
    {
        // The Object is first given to AnyHelper.wrapPrimitive with this repository, producing the
        // CoreInstance the holder stores.
        this.getState(true).$$resolvedNode.setValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public ImportStub _resolvedNodeRemove()
    {
        this.getState(true).$$resolvedNode.removeAllValues();
        return this;
    }

    /**
     * Example: a transaction is open and this stub is unregistered. _idOrPath() reads this.state.
     * _idOrPath("a::b") registers new _State(this.state) and sets the value on that copy. A
     * following _idOrPath() finds the transaction state and sees the new value, while this.state
     * keeps the old one until commit. With no open transaction, every call returns this.state.
     */
    private ImportStubLazyComponent._State getState(boolean resolve)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registering only once matters: a second copy would drop the edits already made to
            // the first.
            if (resolve && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new ImportStubLazyComponent._State(this.state));
            }

            ImportStubLazyComponent._State transactionState = (ImportStubLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one holder per property. The fields are final, so state changes either inside a
     * holder or by swapping the whole _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> $$classifierGenericType;
        private final OneValue<ElementOverride> $$elementOverride;
        private final OneValue<StringCoreInstance> $$idOrPath;
        private final OneValue<ImportGroup> $$importGroup;
        private final OneValue<CoreInstance> $$resolvedNode;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> embeddedResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name; each holder below looks up its own
            // entry.
            MutableMap<String, PropertyValues> properties = indexPropertyValues(instanceData);
            // Typed properties get a wrapper function that turns a loaded CoreInstance into their
            // interface view. idOrPath and resolvedNode get none and keep the raw instance.
            this.$$classifierGenericType = ImportStubLazyComponent.newToOnePropertyValue(properties.get("classifierGenericType"), referenceIdResolver, embeddedResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.$$elementOverride = ImportStubLazyComponent.newToOnePropertyValue(properties.get("elementOverride"), referenceIdResolver, embeddedResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.$$idOrPath = ImportStubLazyComponent.newToOnePropertyValue(properties.get("idOrPath"), referenceIdResolver, embeddedResolver, primitiveValueResolver, true);
            this.$$importGroup = ImportStubLazyComponent.newToOnePropertyValue(properties.get("importGroup"), referenceIdResolver, embeddedResolver, primitiveValueResolver, true, ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.$$resolvedNode = ImportStubLazyComponent.newToOnePropertyValue(properties.get("resolvedNode"), referenceIdResolver, embeddedResolver, primitiveValueResolver, true);
        }

        private _State(ImportStubLazyComponent._State source)
        {
            // Serves both copy-on-write in getState and copy(). Each holder is replaced by the
            // result of its own copy().
            super(source);
            this.$$classifierGenericType = source.$$classifierGenericType.copy();
            this.$$elementOverride = source.$$elementOverride.copy();
            this.$$idOrPath = source.$$idOrPath.copy();
            this.$$importGroup = source.$$importGroup.copy();
            this.$$resolvedNode = source.$$resolvedNode.copy();
        }
    }
}
