/*
 * Gives a Pure RoutingActivity instance whose classifierGenericType, elementOverride and
 * routingTimeInNanoSecond properties are read from metadata only on first use. Each property pairs
 * a public field with an AtomicBoolean flag. Its getter calls loadValueFromMetadata once, under a
 * lock on that flag, and then sets the flag. Setters, remove and reverse methods call the getter
 * before writing, so a pending load cannot later replace what they wrote. Reflective lookups go
 * through the static KEY_INDEX and getValueForMetaPropertyToOne, and copy() duplicates fields and
 * flags together.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_RoutingActivity_LazyImpl
        extends AbstractLazyReflectiveCoreInstance
        implements Root_meta_pure_mapping_RoutingActivity {
    public static final String tempTypeName = "RoutingActivity";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::RoutingActivity";
    // keys
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::mapping::RoutingActivity", "routingTimeInNanoSecond")
            .build();

    /**
     * Hands the serialized Obj and the MetadataLazy to the base class. No property field is read
     * here; each waits for its first getter call.
     */
    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a prepared value map in place of an Obj. The base
     * constructor receives metadataLazy before vals, an order that differs from this signature.
     */
    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Answered from the static KEY_INDEX, so every instance reports the same three keys:
     * classifierGenericType and elementOverride registered under Any, and routingTimeInNanoSecond
     * under RoutingActivity.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }


    /**
     * Resolves a short property name through KEY_INDEX to the key it is registered under; for
     * example, routingTimeInNanoSecond belongs to Root::meta::pure::mapping::RoutingActivity.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Each case reads through the lazy getter, so a reflective lookup can be what triggers the
        // first metadata load for that key. ValCoreInstance.toCoreInstance wraps the plain value.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "routingTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(this._routingTimeInNanoSecond());
        }


        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * False until the first load of _classifierGenericType finishes. The object is also the
     * monitor for that load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter first so the pending load has run and set the flag; without that, a later
     * read would load from metadata and replace val.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the load, then clears the field whatever val is; the argument is not read.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. With an empty iterable getFirst() returns null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked load: the outer flag test skips the lock once loaded, and the inner test
     * stops two threads that both saw false from loading twice. The field is assigned before the
     * flag is set.
     */
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    // A null from metadata is stored as is and the flag is still set, so an absent
                    // value is not fetched again.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }


    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }


    /**
     * Flag and monitor for routingTimeInNanoSecond. The value is a boxed Long, so an absent time
     * reads as null, never as 0.
     */
    public final AtomicBoolean _routingTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public Long _routingTimeInNanoSecond;


    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(Long val) {
        // Forcing the load first means a value set before any read survives later reads instead of
        // being replaced by the metadata value.
        this._routingTimeInNanoSecond();
        this._routingTimeInNanoSecond = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(RichIterable<? extends Long> val) {
        return this._routingTimeInNanoSecond(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecondRemove() {
        this._routingTimeInNanoSecond();
        // Remove stores null. Later reads then return null, and no metadata load takes
        // place.
        this._routingTimeInNanoSecond = null;
        return this;
    }

    @Override
    public Long _routingTimeInNanoSecond() {
        if (!this._routingTimeInNanoSecond_initialized.get()) {
            synchronized (this._routingTimeInNanoSecond_initialized) {
                if (!this._routingTimeInNanoSecond_initialized.get()) {
                    this._routingTimeInNanoSecond = (Long) loadValueFromMetadata("routingTimeInNanoSecond");
                    this._routingTimeInNanoSecond_initialized.set(true);
                }
            }
        }

        return this._routingTimeInNanoSecond;
    }


    @Override
    public Root_meta_pure_mapping_RoutingActivity copy() {
        return new Root_meta_pure_mapping_RoutingActivity_LazyImpl(this);
    }

    /**
     * Copies each field together with its flag while holding the source's flag monitor, so a load
     * in the source cannot complete between the two reads. A source property not yet loaded gives
     * a copy that loads it independently later.
     */
    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(Root_meta_pure_mapping_RoutingActivity src) {
        super((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src);

        synchronized (((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._routingTimeInNanoSecond_initialized) {
            this._routingTimeInNanoSecond = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._routingTimeInNanoSecond;
            this._routingTimeInNanoSecond_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._routingTimeInNanoSecond_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._classifierGenericType_initialized.get());
        }


    }

    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::RoutingActivity";
    }

    /**
     * Only records CONSTRAINTS_VALIDATED on its first call. No constraint is checked and goDeep,
     * sourceInformation and es are not read, so every later call just returns this.
     */
    @Override
    public Root_meta_pure_mapping_RoutingActivity_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }


}
