/*
 * Implements the service group pointer as a mutable object. It holds a classifier, the store and
 * group names and a parent pointer, alongside the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Typed setters write a field directly and return this,
 * collection setters keep only the first element, and Remove methods set the field to null.
 * Generic access uses KEY_INDEX for key names and getValueForMetaPropertyToOne to map a key to its
 * typed getter. The parent getter gives way to a getter-override executor when one is set.
 * _validate walks up the parent chain, visiting each object at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Registers five keys in two groups: classifierGenericType and elementOverride belong to Any,
     * while parent, serviceGroup and serviceStore belong to ServiceGroupPtr. The 5 passed to
     * builder equals that total. A new property must be added here as well as in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct write here skips the setters, and a direct read ignores any element
     * override that _parent() would apply.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent;
    public  String _serviceGroup;
    public  String _serviceStore;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // always gives.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case returns the typed getter's value wrapped by ValCoreInstance.toCoreInstance.
        // For example, with _serviceStore set to "S1", the key "serviceStore" returns a
        // CoreInstance holding "S1".
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                // Goes through _parent() rather than the field, so a GetterOverrideExecutor
                // override also applies to generic property reads.
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "serviceGroup":
            {
                return ValCoreInstance.toCoreInstance(this._serviceGroup());
            }
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            }
        }
        // Keys not matched above, including misspelled ones, are passed to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. For an empty iterable, Eclipse
        // Collections' getFirst returns null, so the call clears the property just as Remove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets only this object's _parent and returns nothing.
     */
    public  void _reverse_parent(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    public  void _sever_reverse_parent(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears _parent whatever it holds, without comparing it to val.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // If _elementOverride is a GetterOverrideExecutor, the parent comes from executeToOne with
        // this object, the property owner path and "parent", and the stored _parent is not read.
        // Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceGroupPtr", "parent") : this._parent;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup()
    {
        return this._serviceGroup;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // The new object gets the same references for parent, override, classifier and
        // classifierGenericType, so it shares those objects with the source rather than holding
        // duplicates.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr src)
    {
        // The copy always gets the anonymous name, and no source information is set on it.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed full type path for every instance, whatever name it was
        // constructed with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean subTreePropExists, SourceInformation subTreeProp, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call on the same object does nothing. A
        // loop of parents of this class therefore ends instead of recursing forever.
        boolean _isNotValidated = !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (_isNotValidated)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The parent chain is followed only when subTreePropExists is true. For example, with
            // A's parent B, A._validate(true, ...) marks A and then B, while A._validate(false,
            // ...) marks only A.
            if (subTreePropExists && this._parent() != null)
            {
                this._parent()._validate(subTreePropExists, subTreeProp, es);
            }
        }
        return this;
    }
}
