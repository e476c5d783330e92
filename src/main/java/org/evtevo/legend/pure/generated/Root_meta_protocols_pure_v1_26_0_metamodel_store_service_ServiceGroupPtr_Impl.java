/*
 * Holds one ServiceGroupPtr value: three stored properties (parent, serviceGroup, serviceStore)
 * plus the classifierGenericType and elementOverride slots, which it writes on inherited fields.
 * Fluent setters write a field and return this, setters taking a RichIterable keep only its first
 * element, and the Remove setters null the field. Reflective access goes through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which map property names onto the typed
 * getters. When elementOverride is a GetterOverrideExecutor, reading parent is handed to it
 * instead of the stored field, and copy and _validate work from these same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr 
{
    public static final String tempTypeName = "ServiceGroupPtr";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroupPtr" ;

    /**
     * Five keys grouped by declaring type, two from Any and three from ServiceGroupPtr, which
     * matches the size 5 given to the builder; the index is static, so every instance reports the
     * same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore").
        build();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; source information and
        // classifier are then stored on the already built instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so parent honours an override, and is wrapped
        // by ValCoreInstance.toCoreInstance; other keys go to the superclass, and a null keyName
        // throws NullPointerException because a String switch dereferences it.
        switch (keyName)
        {

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "parent": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());

            case "serviceGroup": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceGroup());

            case "serviceStore": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceStore());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr  _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr  _classifierGenericType(RichIterable<? extends GenericType >  value)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, so the property ends up cleared just as with _classifierGenericTypeRemove.
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr  _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr  _elementOverride(RichIterable<? extends ElementOverride >  value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so it can also be written directly without the setters; the getter ignores it while
     * an override executor is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr value)
    {
        this._parent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr> value)
    {
        return this._parent((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr value)
    {
        // Writes the field exactly as the fluent setter does, but returns nothing.
        this._parent = value;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // parent.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the ServiceGroupPtr path and "parent", cast to ServiceGroupPtr;
        // otherwise the stored field is returned, so after _parent(x) this can still return
        // something other than x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroupPtr", "parent"))) : this._parent;
    }

    public String _serviceGroup;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String value)
    {
        this._serviceGroup = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> value)
    {
        return this._serviceGroup((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup()
    {
        // Unlike _parent(), this getter does not consult elementOverride and returns the stored
        // string.
        return this._serviceGroup;
    }

    public String _serviceStore;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String value)
    {
        this._serviceStore = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> value)
    {
        return this._serviceStore((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr  copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr original)
    {
        // The copy always takes the fixed name rather than the original's, and each field is then
        // copied by reference, so both objects share the same parent, classifier and generic type;
        // an argument of any other class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
 
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)original)._elementOverride;

        this._serviceStore = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)original)._serviceStore;

        this._serviceGroup = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)original)._serviceGroup;

        // Reads the raw field, not _parent(), so an override is not evaluated here; the copy keeps
        // the same elementOverride and applies it on its own reads.
        this._parent = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)original)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroupPtr";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr_Impl  _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before recursing, so a parent chain that loops back here stops on the
        // second visit, and a repeat call on an already validated object returns at once.
        if( !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if( deep )
            {
                // Only parent is followed, read through _parent(), so an installed override
                // decides which object gets validated.
                if(this._parent() != null){this._parent()._validate(deep, si, es);}
            }
        }
        return  this;
    }

}
