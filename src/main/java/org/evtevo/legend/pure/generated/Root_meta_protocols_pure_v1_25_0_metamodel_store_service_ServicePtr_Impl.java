/*
 * Holds one ServicePtr metamodel instance as plain fields: a ServiceGroupPtr parent and two
 * strings, service and serviceStore. It also keeps the classifier, plus the classifierGenericType
 * and elementOverride values inherited from the Any base. Each fluent setter stores a value and
 * returns this, each RichIterable overload keeps only the first element, and each Remove method
 * nulls its field. Generic callers reach the same data by name through getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne, which route through the typed getters. Reads of parent honour
 * a getter override installed through elementOverride, and _validate marks the instance validated
 * before optionally descending into the parent.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServicePtr";

    /**
     * Registers five property names for lookup by name: classifierGenericType and elementOverride
     * under the Any type path, and parent, service and serviceStore under the ServicePtr path. A
     * new property must be added both here and in getValueForMetaPropertyToOne to be reachable by
     * name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs, so this path never passes a null id to the base.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each registered name is answered through its typed getter rather than its field, so
        // "parent" here reflects any getter override. Unknown keys fall through to the Any base,
        // and a null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: for [a, b] the field becomes a, and an empty iterable
        // stores null because RichIterable.getFirst returns null when empty. The other
        // RichIterable setters below follow the same rule.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike _parent(val) it cannot be chained.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // value comes from its executeToOne, called with this instance, the ServicePtr path and
        // the property name "parent". Otherwise, including when the override is null, the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::ServicePtr", "parent") :
               this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return this._service((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    @Override
    public String _service()
    {
        return this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr copy()
    {
        // Delegates to the copy constructor, so the new instance shares, rather than duplicates,
        // the classifier, parent, override and generic type objects of this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr src)
    {
        // The copy always gets the id "Anonymous_NoCounter" instead of the source's id, and it
        // carries no source information. src must be this Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep step, so a second call on the same instance returns
        // at once even with goDeep true. This also stops re-entry if the parent's validation
        // reaches this instance again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the _parent() getter, so an overridden parent is what gets
                // validated, and the getter runs a second time for the call below.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
