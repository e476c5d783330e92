/*
 * Represents a PostProcessorParameter backed by serialized metadata, loading each of its two
 * properties only when it is first read. Each property pairs a value field with an AtomicBoolean
 * flag: the getter checks the flag, locks on it, loads through loadValueFromMetadata and sets the
 * flag, so at most one load happens per property. Every setter, remove and reverse method calls
 * the getter first, which marks the property loaded, so a later read cannot replace the written
 * value with the metadata one. The copy constructor carries over each value together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_relational_runtime_PostProcessorParameter_LazyImpl
        extends AbstractLazyReflectiveCoreInstance
        implements Root_meta_relational_runtime_PostProcessorParameter {
    public static final String tempTypeName = "PostProcessorParameter";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorParameter";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Builds from a serialized Obj; property values are not read here but come from the metadata
     * on first access.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Like the Obj form but with an explicit id, source information and value map; this overload
     * also fixes the classifier.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }




    /**
     * Flag and lock for the generic type: false until the value has been loaded or written, and
     * this class never sets it back to false.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The getter call comes first so the flag is set; without it, the next read would find the
     * flag false and overwrite val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(GenericType val) {
        // Example: a fresh instance gets _classifierGenericType(g); the getter loads the stored
        // value and sets the flag, then g replaces it, and every later read returns g without
        // taking the lock.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        // The unlocked check keeps later reads free of locking, and the second check inside the
        // lock stops a thread that waited from loading again after another thread finished. The
        // flag is set after the field, so a reader that sees true also sees the loaded value.
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()){
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }




    /**
     * Same flag-and-lock scheme as the generic type, used for the element override.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(ElementOverride val) {
        // Loading first means the override written here cannot be replaced by a later lazy load.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Same double-checked load as _classifierGenericType, reading the "elementOverride" value
        // from the metadata.
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()){
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter copy() {
        return new Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(this);
    }

    /**
     * Each value is read together with its flag while holding the source's lock for that property,
     * so the copy never gets a set flag without the value a concurrent first load stores. A
     * property the source has not loaded stays unloaded in the copy and is loaded by the copy's
     * own getter on first read. The cast requires src to be this lazy class.
     */
    public  Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(Root_meta_relational_runtime_PostProcessorParameter src) {
        super((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src);
        synchronized (((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::runtime::PostProcessorParameter";
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state; nothing is loaded from metadata, and no
        // constraint runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }





}
