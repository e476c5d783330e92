/*
 * Holds a service's connection test data as one multi-valued property, beside the inherited
 * classifierGenericType and elementOverride. The property is reachable through fluent setters and
 * through string-keyed lookup. After a whole-collection set the stored value may be any
 * RichIterable, so each in-place mutator first converts it to a mutable list. Reads go through
 * _connectionsTestData(), which defers to the element override when that override can execute
 * getters; the to-many lookup and deep validation both read through that getter. copy shares the
 * single-valued fields but gives the new instance its own list.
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

public class Root_meta_legend_service_metamodel_ServiceTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ServiceTestData
{
    public static final String tempTypeName = "ServiceTestData";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ServiceTestData";

    /**
     * The builder argument matches the three keys registered: two under the Any type path and one
     * under this type's path.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::legend::service::metamodel::ServiceTestData", "connectionsTestData").build();

    private CoreInstance classifier;


    

    public Root_meta_legend_service_metamodel_ServiceTestData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id before delegating. Source information and
     * classifier are assigned afterwards.
     */
    public Root_meta_legend_service_metamodel_ServiceTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited single-valued keys are answered here. connectionsTestData is
        // multi-valued and is served by getValueForMetaPropertyToMany; other keys go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The key must match exactly, case included. The values come from the override-aware
        // getter, so an executing override changes what this returns.
        return "connectionsTestData".equals(keyName) ? ValCoreInstance.toCoreInstances(this._connectionsTestData()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    

    /**
     * Declared with the raw type because setters may store any RichIterable, mutable or not. Every
     * mutator tests for MutableList before changing the stored value in place.
     */
    public RichIterable _connectionsTestData = Lists.mutable.empty();

    private Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestData(Root_meta_legend_service_metamodel_ConnectionTestData val, boolean isAdd)
    { 
        if (val == null)
        {
            if (isAdd != true)
            {
                this._connectionsTestData = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(_connectionsTestData instanceof MutableList))
            {
                this._connectionsTestData = this._connectionsTestData.toList();
            }
            ((MutableList) _connectionsTestData).add(val);
        }
        else
        {
            this._connectionsTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }     
        return this; 
        
    }

    private Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val, boolean isAdd)
    {
        if (isAdd)
        {
            // In add mode, a collection that is not a mutable list is first copied with toList,
            // then the new elements are appended after the earlier ones. Example: stored [a]
            // immutable, AddAll [b, c] gives a new list [a, b, c].
            if (!(_connectionsTestData instanceof MutableList))
            {
                this._connectionsTestData = this._connectionsTestData.toList();
            }
            ((MutableList) _connectionsTestData).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy, so the field
            // refers to the same object the caller passed.
            this._connectionsTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val)
    {
        return this._connectionsTestData(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataAdd(Root_meta_legend_service_metamodel_ConnectionTestData val)
    {
        // Wraps the single element in a one-element immutable list, so adding one and adding many
        // share the append path above.
        return this._connectionsTestData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val)
    {
        return this._connectionsTestData(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataRemove()
    {
        // Removing all resets the field to a fresh empty mutable list rather than null, so the
        // getter, the lookup and later adds keep working.
        this._connectionsTestData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: for [a, b, a], removing a leaves [b, a]. If val
     * is absent the list's contents stay as they were.
     */
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataRemove(Root_meta_legend_service_metamodel_ConnectionTestData val)
    { 
        if( !(_connectionsTestData instanceof MutableList) )
        { 
            _connectionsTestData = _connectionsTestData.toList(); 
        } 
        ((MutableList)_connectionsTestData).remove(val); 
        return this; 
    }

    /**
     * Appends val directly to the stored list, converting the list to a mutable one first, and
     * returns nothing instead of this.
     */
    public void _reverse_connectionsTestData(Root_meta_legend_service_metamodel_ConnectionTestData val)
    { 
        if( !(_connectionsTestData instanceof MutableList) )
        { 
            _connectionsTestData = _connectionsTestData.toList(); 
        } 
        ((MutableList)_connectionsTestData).add(val); 
    }

    /**
     * Counterpart of the method above: converts the stored value if needed, then removes the first
     * element equal to val.
     */
    public void _sever_reverse_connectionsTestData(Root_meta_legend_service_metamodel_ConnectionTestData val)
    { 
        if( !(_connectionsTestData instanceof MutableList) )
        { 
            _connectionsTestData = _connectionsTestData.toList(); 
        } 
        ((MutableList)_connectionsTestData).remove(val); 
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> _connectionsTestData()
    { 
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this instance, the type path and the property name. Otherwise the
        // stored collection is returned as it is. With such an override in place, what the setters
        // stored is not what callers see.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
        (RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::legend::service::metamodel::ServiceTestData","connectionsTestData")
        : _connectionsTestData; 
    }

    
    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData copy()
    {
        return new Root_meta_legend_service_metamodel_ServiceTestData_Impl(this);
    }

    public Root_meta_legend_service_metamodel_ServiceTestData_Impl(Root_meta_legend_service_metamodel_ServiceTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ServiceTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ServiceTestData_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the list, so adds and removes on the copy leave the source's
        // list untouched; the elements themselves and the other fields are shared. The copy reads
        // the stored field rather than the getter, so an element override does not affect what is
        // copied.
        this._connectionsTestData = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTestData_Impl) src)._connectionsTestData);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ServiceTestData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the children are visited. If a child's validation reaches this
        // instance again, it stops at this check instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation iterates the getter's result, so with an executing element
                // override it validates the override's values rather than the stored ones. Each
                // child gets the same deep flag, source information and execution support.
                for (Root_meta_legend_service_metamodel_ConnectionTestData o : this._connectionsTestData())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    

}
