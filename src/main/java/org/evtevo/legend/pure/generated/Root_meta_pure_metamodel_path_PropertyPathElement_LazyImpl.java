/*
 * Lazily loaded implementation of PropertyPathElement on top of
 * AbstractLazyReflectiveCoreInstance, holding four properties: classifierGenericType,
 * elementOverride, parameters and property. Each property is fetched from metadata the first time
 * its getter runs, guarded by its own AtomicBoolean with double-checked locking. Setters, removers
 * and the reverse hooks call the getter before writing, so a later first read cannot overwrite a
 * value already set. Reflective callers reach the same getters by key name through KEY_INDEX and
 * the getValueForMetaProperty methods, FACTORY creates blank instances for the PropertyPathElement
 * classifier path, and the copy constructor carries each value over together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::PropertyPathElement";
    /**
     * The two withKeys calls register four keys under their owning type paths:
     * classifierGenericType and elementOverride under Any, parameters and property under
     * PropertyPathElement; getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::path::PropertyPathElement", "parameters", "property").build();

    /**
     * Backed by a serialized Obj; every initialized flag starts false, so each property is read
     * from metadata only when its getter first runs.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl( Obj instance,  MetadataLazy metadataLazy) {
        super(instance,metadataLazy);
    }

    /**
     * The vals map goes to the superclass, but the flags here still start false, so each getter
     * resolves its property through loadValueFromMetadata on first use.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY to create an instance from only a name, source information and classifier.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent; supports needs
     * the exact full path, so a bare "PropertyPathElement" returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::path::PropertyPathElement".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short key name to its full key path through KEY_INDEX, e.g. "property" to the path
     * recorded under the PropertyPathElement type.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one keys are handled here, each through its lazy getter so unloaded
        // values are fetched first; any other name, including "parameters", falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The single to-many key is "parameters"; its loaded list is converted element by element,
        // and every other name goes to the superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true only after the field has been assigned inside the lock, so a thread that reads
     * true also sees the loaded value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Calling the getter first forces any pending load; without it, the first later read would
     * replace val_nw with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val_nw)
    {
        this._classifierGenericType();
        this._classifierGenericType = val_nw;
    }
    /**
     * val_old is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_classifierGenericType(GenericType val_old)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    public PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes only the first element; an empty iterable yields null from getFirst and so clears the
     * field.
     */
    public PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val_rg)
    {
        return this._classifierGenericType((GenericType) val_rg.getFirst());
    }
    public PropertyPathElement _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Double-checked locking: the unlocked check keeps loaded reads cheap, and the second check
     * inside the lock stops two threads from both loading.
     */
    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get()){
            synchronized(_classifierGenericType_initialized){
                if(!_classifierGenericType_initialized.get()){
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val_nw)
    {
        this._elementOverride();
        this._elementOverride = val_nw;
    }
    public void _sever_reverse_elementOverride(ElementOverride val_old)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    public PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val_rg)
    {
        return this._elementOverride((ElementOverride) val_rg.getFirst());
    }
    public PropertyPathElement _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride()
    {
        if(!_elementOverride_initialized.get()){
            synchronized(_elementOverride_initialized){
                if(!_elementOverride_initialized.get()){
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _parameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The empty list is only a placeholder; the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which may not be mutable.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public void _reverse_parameters(ValueSpecification val)
    {
        this._parameters();
        // Converts to a MutableList copy before adding, because the loaded value or an iterable
        // stored by the replace path may be read-only.
        if(!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
        ((MutableList) this._parameters).add(val);
    }
    public void _sever_reverse_parameters(ValueSpecification val)
    {
        this._parameters();
        if(!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
        ((MutableList) this._parameters).remove(val);
    }
    /**
     * With a null val, add=false clears the list and add=true leaves it unchanged; with a value,
     * add=true appends it and add=false replaces the list with just that value.
     */
    private PropertyPathElement _parameters(ValueSpecification val, boolean add)
    {
        this._parameters();
        if(val == null) 
        {
            if(!add) 
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else 
        {
            if(add) 
            {
                if(!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList) this._parameters).add(val);
            }
            else 
            {
                this._parameters =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * In replace mode the given iterable itself is stored; in add mode the current list is first
     * turned into a MutableList, so [a] plus [b, c] gives [a, b, c].
     */
    private PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._parameters();
        if(add) 
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else 
        {
            this._parameters = val;
        }
        return this;
    }
    public PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> val_rg)
    {
        return this._parameters(val_rg,false);
    }
    public PropertyPathElement _parametersAdd(ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the add
        // path, so [a] becomes [a, val].
        return this._parameters((RichIterable)Lists.immutable.with(val), true);
    }
    public PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val,true);
    }
    /**
     * Loads first so the emptied list is not later replaced by the metadata values.
     */
    public PropertyPathElement _parametersRemove(){
        this._parameters();
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; if none matches, the list is left unchanged apart
     * from being converted to a MutableList.
     */
    public PropertyPathElement _parametersRemove(ValueSpecification val)
    {
        this._parameters();
        if(!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
        ((MutableList) this._parameters).remove(val);
        return this;
    }
    /**
     * Uses loadValuesFromMetadata, which fetches this to-many key as a collection rather than a
     * single value.
     */
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        if(!_parameters_initialized.get()){
            synchronized(_parameters_initialized){
                if(!_parameters_initialized.get()){
                    _parameters = this.loadValuesFromMetadata("parameters");
                    _parameters_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ValueSpecification>) _parameters;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public AbstractProperty<? extends Object> _property;
    public void _reverse_property(AbstractProperty<? extends Object> val_nw)
    {
        this._property();
        this._property = val_nw;
    }
    public void _sever_reverse_property(AbstractProperty<? extends Object> val_old)
    {
        this._property();
        this._property = null;
    }
    public PropertyPathElement _property(AbstractProperty<? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }
    public PropertyPathElement _property(RichIterable<? extends AbstractProperty<? extends Object>> val_rg)
    {
        return this._property((AbstractProperty) val_rg.getFirst());
    }
    public PropertyPathElement _propertyRemove(){
        this._property();
        this._property = null;
        return this;
    }
    /**
     * Both CoreInstance accessors for property always throw; use the typed _property methods
     * instead.
     */
    public PropertyPathElement _propertyCoreInstance(CoreInstance val_rg)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    public CoreInstance _propertyCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    /**
     * Same double-checked loading as the other getters, casting the metadata value to
     * AbstractProperty.
     */
    public AbstractProperty<? extends Object> _property()
    {
        if(!_property_initialized.get()){
            synchronized(_property_initialized){
                if(!_property_initialized.get()){
                    _property = (AbstractProperty<? extends Object>)this.loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return (AbstractProperty<? extends Object>) _property;
    }

    /**
     * Delegates to the copy constructor, which needs this object to be this implementation class.
     */
    @Override
    public PropertyPathElement copy()
    {
        return new Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl((PropertyPathElement)this);
    }
    /**
     * Each source flag is locked while its value and flag are read, the same lock the source's
     * lazy load holds, so the copy never pairs a loaded flag with a stale value. A source of any
     * other PropertyPathElement class fails the cast with ClassCastException.
     */
    public Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl(PropertyPathElement src)
    {
        super((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src);
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._property_initialized){
            this._property = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._property;
            this._property_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._property_initialized.get());
        }
        // parameters goes into a new FastList so adds or removes on the copy do not change the
        // source list; the other three fields share the same referenced objects. If the source had
        // not loaded yet, the flag stays false and the copy loads on its own first read.
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._parameters_initialized){
            this._parameters =(RichIterable)FastList.newList(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._parameters);
            this._parameters_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._parameters_initialized.get());
        }
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PropertyPathElement_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    /**
     * Returns the full path Root::meta::pure::metamodel::path::PropertyPathElement held in
     * tempFullTypeId.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
}
