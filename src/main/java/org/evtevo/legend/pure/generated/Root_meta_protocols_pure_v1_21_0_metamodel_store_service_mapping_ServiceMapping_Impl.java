/*
 * Holds a ServiceMapping model element: a to-many list of parameter mappings and a to-one service
 * pointer, alongside the classifierGenericType and elementOverride fields from the Any base. Every
 * setter returns this so calls can chain, and list mutators first turn the stored iterable into a
 * MutableList because the whole-list setter may have left an immutable or caller-owned iterable
 * there. Both property getters consult a GetterOverrideExecutor when one is installed as the
 * element override and read the fields otherwise. Reflective access (KEY_INDEX,
 * getValueForMetaPropertyToOne/ToMany) and _validate all go through those same getters.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping
{

    public static final String tempTypeName = "ServiceMapping";
    // definition start : ServiceMapping
    public RichIterable _parameterMappings = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service;
    /**
     * Single-value helper: with null and add false it clears the list, with null and add true it
     * does nothing, with a value and add true it appends, and with a value and add false it
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameterMappings = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList copies the current contents into a mutable list so the append cannot fail on
            // an immutable iterable stored by the bulk setter.
            if (!(_parameterMappings instanceof MutableList))
            {
                _parameterMappings = _parameterMappings.toList();
            }
            ((MutableList) _parameterMappings).add(val);
        }
        else
        {
            _parameterMappings =  (val == null) ? Lists.mutable.empty() :   Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add true appends every element of val, add false stores val itself as the field
     * with no copy, so when val is a MutableList a later add or remove here changes that same
     * list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_parameterMappings instanceof MutableList))
            {
                _parameterMappings = _parameterMappings.toList();
            }
            ((MutableList) _parameterMappings).addAllIterable(val);
        }
        else
        {
            _parameterMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val)         {
        return _parameterMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)         {
        // Wraps the single value in a one-element immutable list so it takes the bulk append path;
        // for example, mappings [a] plus b gives [a, b].
        return _parameterMappings((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> val)         {
        return _parameterMappings(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one, so an iterable handed in earlier
     * through the setter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove()         {
        _parameterMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent the
     * list is left unchanged apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)         {
        if (!(_parameterMappings instanceof MutableList))
        {
            _parameterMappings = _parameterMappings.toList();
        }
        ((MutableList) _parameterMappings).remove(val);
        return this;
    }

    /**
     * Appends like _parameterMappingsAdd but returns nothing; the paired _sever_reverse method
     * undoes it by removing the first equal element.
     */
    public void _reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(_parameterMappings instanceof MutableList))
        {
            _parameterMappings = _parameterMappings.toList();
        }
        ((MutableList) _parameterMappings).add(val);
    }

    public void _sever_reverse_parameterMappings(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(_parameterMappings instanceof MutableList))
        {
            _parameterMappings = _parameterMappings.toList();
        }
        ((MutableList) _parameterMappings).remove(val);
    }

    @SuppressWarnings({ "unchecked" })
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the owning class path and property name and the field is ignored; a
        // null or any other kind of override falls back to the field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping", "parameterMappings") : this._parameterMappings);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr> val)
    {
        // Only the first element is used; getFirst on an empty RichIterable returns null, so an
        // empty iterable clears the service.
        return _service((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @SuppressWarnings({ "unchecked" })
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service()
    {
        // Same override rule as the parameterMappings getter, using executeToOne for this
        // single-valued property.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping", "service") : this._service);
    }
    // definition end : ServiceMapping
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    /**
     * Copy constructor; the cast means src must be this implementation class. Parameter mappings
     * go into a new mutable list whose elements are shared with src, the other fields share
     * references, and the copy gets the id "Anonymous_NoCounter" with no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl) src).classifier;
        this._parameterMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._parameterMappings);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._service;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl) src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping";
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Lists each property name under the path of the type that declares it, two from Any and two
     * from ServiceMapping; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ServiceMapping", "parameterMappings", "service")
                                                      .build();
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * A null name falls back to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three to-one properties; parameterMappings is absent here because it is
        // served by the to-many method, and unknown names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses the overridable getter, so reflective reads see the same values as direct calls.
        if ("parameterMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameterMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)         {
        // Takes the first element only; an empty iterable yields null.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)         {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before children are visited, so a cycle back to this instance
        // returns at once; it also means a shallow call followed by a deep call never validates
        // the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping o : _parameterMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The service is optional, so it is checked for null before being validated; the
                // loop above reads through the getters, so overridden values are validated too.
                if (_service() != null)
                {
                    _service()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
