/*
 * Implements a mutable, reflectively readable object for a RootServiceClassMapping in the v1_27_0
 * protocol metamodel, built on the ClassMapping implementation it extends. Scalar properties are
 * set through fluent methods that return this; their RichIterable overloads keep only the first
 * element, and their Remove methods reset the field. The two to-many properties,
 * localMappingProperties and servicesMapping, are held as RichIterable and turned into a
 * MutableList only when they must be changed. Their getters hand off to a GetterOverrideExecutor
 * when elementOverride is one. String keys listed in KEY_INDEX are served by
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which pass any other key to the
 * superclass, and _validate walks child objects once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the storage for the ClassMapping and Any properties (_type, _id, _root,
 * _elementOverride and the rest) from its superclass and adds the two service-mapping collections
 * plus the classifier reference.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed string "Anonymous_NoCounter" before delegating,
        // because the call to this(...) must come first in a Java constructor and cannot be
        // preceded by a separate null check.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        // Only this constructor and the copy constructor assign classifier; an instance built from
        // the single-string constructor returns null from getClassifier.
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The key set comes from the shared static KEY_INDEX, so every instance reports the same
        // 11 property names regardless of which fields are actually set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the nine to-one keys of KEY_INDEX; each case reads through the accessor rather
        // than the field, and a key not listed here goes to the superclass. Being a switch on a
        // String, a null key throws NullPointerException before any case is tried.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Keys this class does not list, for example ones added by the superclass, are resolved
        // there.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the two to-many keys; both read through their getters, so a
        // GetterOverrideExecutor set as elementOverride decides what is wrapped into
        // CoreInstances.
        switch (key)
        {
            case "localMappingProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            }
            case "servicesMapping":
            {
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
            }
        }
        // Unlisted keys are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> value)
    {
        // getFirst on an Eclipse Collections RichIterable returns null when the iterable is empty,
        // so an empty argument clears the field, and any elements after the first are ignored; for
        // example a two-element list of "A" and "B" stores "A".
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        // Clearing sets the field to null, the same result as passing an empty iterable to the
        // overload above.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable sets _class to null.
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the other single-valued overloads.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Setting elementOverride to a GetterOverrideExecutor changes what both collection getters
        // and _validate see, since they check it on every call.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        // Keeps only the first element; empty input stores null.
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> value)
    {
        // Keeps only the first element; empty input stores null.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable the caller passes in,
     * possibly an immutable one, which is why every mutating method checks for MutableList before
     * changing it.
     */
    public RichIterable _localMappingProperties = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._localMappingProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList) this._localMappingProperties).add(value);
        }
        else
        {
            this._localMappingProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty[]{value});
        }
        return this;
    }

    /**
     * Shared by the replace, Add and AddAll paths. When appending, a non-MutableList value is
     * first turned into a new list with toList so the add cannot hit an immutable collection; when
     * replacing, the caller's iterable is stored as is, so a MutableList passed in is the very
     * list later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> value, boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList) this._localMappingProperties).addAllIterable(value);
        }
        else
        {
            this._localMappingProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> value)
    {
        // Replace mode: the previous contents are dropped and the argument becomes the stored
        // collection.
        return this._localMappingProperties(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty value)
    {
        // Wraps the single value in a one-element immutable list so it goes through the append
        // path of the RichIterable helper; the stored collection stays mutable because that path
        // converts it before adding.
        return this._localMappingProperties(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> value)
    {
        return this._localMappingProperties(value,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // Resets to a new empty mutable list rather than clearing the existing one, so an iterable
        // shared with a caller is left untouched.
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to value; if value is absent the list is
     * unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty value)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(value);
        return this;
    }


    /**
     * Appends exactly like _localMappingPropertiesAdd but returns nothing and does not check for
     * duplicates, so calling it twice with the same value stores it twice.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty value)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).add(value);
    }

    /**
     * Removes a single equal occurrence; if the value was added twice one copy remains.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty value)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList) this._localMappingProperties).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and the
        // result comes from executeToMany, called with this object, the full Pure path of the type
        // and the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties");
        }
        // Without an override the stored iterable itself is returned, not a copy, so a caller
        // holding a MutableList result sees later changes to it.
        return this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> value)
    {
        // Keeps only the first element; empty input stores null.
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> value)
    {
        // The argument must hold at least one element: getFirst on an empty iterable gives null,
        // which cannot be unboxed into the boolean parameter of the overload above and throws
        // NullPointerException.
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // Boolean.parseBoolean(null) returns false, so removing root leaves it false rather than
        // unset.
        this._root = Boolean.parseBoolean(null);
        return this;
    }

    /**
     * Same storage rules as _localMappingProperties: starts as an empty mutable list and may later
     * hold whatever RichIterable a caller passes to the replace method.
     */
    public RichIterable _servicesMapping = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._servicesMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList) this._servicesMapping).add(value);
        }
        else
        {
            this._servicesMapping = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping[]{value});
        }
        return this;
    }

    /**
     * Append mode copies a non-MutableList into a new list with toList before adding; replace mode
     * stores the caller's iterable directly without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> value, boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList) this._servicesMapping).addAllIterable(value);
        }
        else
        {
            this._servicesMapping = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> value)
    {
        return this._servicesMapping(value,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping value)
    {
        // Wraps the single value in a one-element immutable list so it takes the append path; the
        // field itself is converted to a MutableList there.
        return this._servicesMapping(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> value)
    {
        return this._servicesMapping(value,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable previously
        // passed in by a caller is not modified.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value; a value not present leaves the contents as they
     * were.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping value)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(value);
        return this;
    }


    /**
     * Appends without a duplicate check and without returning this, unlike _servicesMappingAdd.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping value)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).add(value);
    }

    /**
     * Removes one equal occurrence only.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping value)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList) this._servicesMapping).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the result through
        // executeToMany with this type's full Pure path and the property name "servicesMapping";
        // the stored field is then not consulted.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping");
        }
        return this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Keeps only the first element; empty input stores null.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Produces an independent object through the copy constructor below, so the new instance's
        // collections can be changed without touching this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The new instance always gets the name
     * "Anonymous_NoCounter". Fields are read directly, bypassing any getter override, and the two
     * collections are copied into new mutable lists while their elements and all scalar references
     * are shared with the source.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping excludeObject)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject).classifier;
        // Lists.mutable.ofAll builds a new list, so appending to the copy's servicesMapping leaves
        // the source's collection unchanged.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._mappingClass;
        // As with servicesMapping, the list is new but the LocalMappingProperty elements are the
        // same objects as in the source.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._localMappingProperties);
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._root);
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) excludeObject)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Differs from the Pure path passed to executeToMany by the leading Root:: segment.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, final ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a cycle that leads back to this object stops here
        // instead of looping, and any later call returns at once. Because the flag is also set
        // when deep is false, a shallow call followed by a deep one does not validate the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so with a GetterOverrideExecutor it is the overridden
                // collections that get validated. Children are visited in this order: local
                // mapping properties, mappingClass, service mappings, then sourceInformation, each
                // receiving the same deep flag, parent source information and execution support.
                RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty> set802 = this._localMappingProperties();
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_LocalMappingProperty value : set802)
                {
                    value._validate(deep, parentSourceInformation, executionSupport);
                }
                // To-one children are optional, so each is validated only when present.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Each service mapping is validated in turn; an exception thrown by one stops the
                // walk, leaving this object already flagged as validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping> set803 = this._servicesMapping();
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping value : set803)
                {
                    value._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    /**
     * Holds the metamodel classifier handed to the three-argument constructor; the copy
     * constructor shares the same reference.
     */
    private CoreInstance classifier;

    /**
     * Short type name without the package path.
     */
    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * builder(11) matches the total keys registered: _type plus six names for ClassMapping (7),
     * classifierGenericType plus elementOverride for Any (2), and localMappingProperties plus
     * servicesMapping for this type (2), giving 7 + 2 + 2 = 11. These are the same nine to-one and
     * two to-many keys handled by the two getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", new String[]{"servicesMapping"}).build();
}
