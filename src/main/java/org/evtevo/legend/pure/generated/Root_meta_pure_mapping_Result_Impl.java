/*
 * Implements a Pure metamodel object that holds a generic list of values and a list of activities,
 * on top of the Any base implementation. Its properties can be reached two ways: through typed
 * getters and setters on the raw iterable fields, or by name through KEY_INDEX and the
 * getValueForMetaProperty switches, which convert typed values to CoreInstances. Both list getters
 * hand off to the element override when it is a GetterOverrideExecutor, so the fields are read
 * directly only when no such override is set. Mutators replace an immutable or foreign iterable
 * with a mutable copy before changing it, and most return this so calls can be chained.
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

public class Root_meta_pure_mapping_Result_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_Result<T>
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Result";

    /**
     * Maps each owning type path to its property names: Any contributes classifierGenericType and
     * elementOverride, and Result adds activities and values; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",     "elementOverride")
            .withKeys(tempFullTypeId, "activities",     "values").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_Result_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_mapping_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", so every instance has a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Only the two single-valued properties inherited from Any are resolved here; every other
        // key, including activities and values, is passed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());  
            default:return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through the public getters rather than the fields, so an element override also
        // applies to lookups by name.
        switch(keyName)
        {
            case "activities": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._activities()));
            case "values": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._values()));
            default:return super.getValueForMetaPropertyToMany(keyName);
        }

    }


    /**
     * Holds whatever iterable was last assigned, which may be immutable or owned by a caller; each
     * in-place edit first checks for MutableList and converts with toList when needed.
     */
    public RichIterable _activities = Lists.mutable.with();

    /**
     * Null with add set clears nothing and appends nothing, while null with add unset clears the
     * list; a non-null value either appends or replaces the list with a one-element list.
     */
    private Root_meta_pure_mapping_Result<T> _activities(Root_meta_pure_mapping_Activity val, boolean add)
    {
        if(val == null)
        {
            if(!add) _activities = Lists.mutable.with();
        }
        else
        {
            if(add)
            {
                if(!(_activities instanceof MutableList)) {
                    _activities = _activities.toList();
                }
                ((MutableList)_activities).add(val);
            }
            else
            {
                _activities = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
            }
        }
        return this;
    }


    /**
     * Replacing stores the caller's iterable itself, so if it is already a MutableList, later adds
     * and removes on this object change that same list.
     */
    private Root_meta_pure_mapping_Result<T> _activities (RichIterable<? extends Root_meta_pure_mapping_Activity> val, boolean add)
    {
        if(add)
        {
            if(!(_activities instanceof MutableList)) {
                _activities = _activities.toList();
            }
            ((MutableList)_activities).addAllIterable(val);
        }
        else
        {
            _activities = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_Result<T> _activities(RichIterable<? extends Root_meta_pure_mapping_Activity> val){return _activities(val,false);}
    /**
     * The single activity is wrapped in a one-element immutable list and appended through the
     * collection overload, so duplicates are not checked.
     */
    public Root_meta_pure_mapping_Result<T> _activitiesAdd (Root_meta_pure_mapping_Activity val){return _activities(Lists.immutable.with(val),true);}
    public Root_meta_pure_mapping_Result<T> _activitiesAddAll(RichIterable<? extends Root_meta_pure_mapping_Activity> val){return _activities(val,true);}
    /**
     * Clears by assigning a fresh empty list instead of clearing the current one, which may be
     * immutable or shared.
     */
    public Root_meta_pure_mapping_Result<T> _activitiesRemove(){ _activities = Lists.mutable.with(); return this;}
	/**
	 * MutableList.remove drops only the first element equal to val; if val is absent the list is
	 * unchanged apart from the possible copy.
	 */
	public Root_meta_pure_mapping_Result<T> _activitiesRemove(Root_meta_pure_mapping_Activity val)
    {
        if(!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
        return this;
    }

    /**
     * Appends like _activitiesAdd but returns nothing and skips the null branch, so a null val is
     * appended as a null element.
     */
    public void _reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_pure_mapping_Activity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList)_activities).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_Activity> _activities(){

        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride o = _elementOverride();
        if (o != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(o))
        {
            return ((RichIterable<? extends Root_meta_pure_mapping_Activity>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) o).executeToMany(this, "meta::pure::mapping::Result", "activities"));
        }
        return (RichIterable<? extends Root_meta_pure_mapping_Activity>)_activities;
    }



    public Root_meta_pure_mapping_Result<T> _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, so the generic
     * type is cleared.
     */
    public Root_meta_pure_mapping_Result<T> _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    public Root_meta_pure_mapping_Result<T> _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    public Root_meta_pure_mapping_Result<T> _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    public Root_meta_pure_mapping_Result<T> _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
    public Root_meta_pure_mapping_Result<T> _elementOverrideRemove(){_elementOverride = null; return this;}

    public RichIterable _values = Lists.mutable.with();

    /**
     * A value that is itself a RichIterable is treated as a collection and merged or substituted,
     * so a list value is flattened into its elements rather than stored as one element.
     */
    private Root_meta_pure_mapping_Result<T> _values(T val, boolean add)
    {
        if(val instanceof RichIterable) {
            _values((RichIterable<T>)val, add);
        } else {
            if(add)
            {
                if(!(_values instanceof MutableList)) {
                    _values = _values.toList();
                }
                ((MutableList)_values).add(val);
            }
            else
            {
                _values = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_mapping_Result<T> _values (RichIterable<? extends T> val, boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList)) {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_Result<T> _values(RichIterable<? extends T> val){return _values(val,false);}
    /**
     * Because the value is wrapped before the call, the collection overload is chosen directly:
     * adding the list [a, b] here appends one element holding that list, whereas the private
     * single-value path would have added a and b separately.
     */
    public Root_meta_pure_mapping_Result<T> _valuesAdd (T val){return _values(Lists.immutable.with(val),true);}
    public Root_meta_pure_mapping_Result<T> _valuesAddAll(RichIterable<? extends T> val){return _values(val,true);}
    public Root_meta_pure_mapping_Result<T> _valuesRemove(){ _values = Lists.mutable.with(); return this;}
	public Root_meta_pure_mapping_Result<T> _valuesRemove(T val)
    {
        if(!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    public void _reverse_values(T val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }
    @Override
    public RichIterable<? extends T> _values(){

        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride o = _elementOverride();
        // Same override rule as for activities, with the property name values passed to the
        // executor.
        if (o != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(o))
        {
            return ((RichIterable<? extends T>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) o).executeToMany(this, "meta::pure::mapping::Result", "values"));
        }
        return (RichIterable<? extends T>)_values;
    }



    @Override
    public  Root_meta_pure_mapping_Result<T> copy()
    {
        // Delegates to the copy constructor below, which requires the copied object to be of this
        // implementation class.
        return new Root_meta_pure_mapping_Result_Impl<>(this);
    }

    /**
     * The cast means src must be a Root_meta_pure_mapping_Result_Impl; both lists become new
     * mutable lists holding the same elements, while classifier, element override and generic type
     * are shared references. The id is reset to the default name and source information is not
     * copied.
     */
    public Root_meta_pure_mapping_Result_Impl(Root_meta_pure_mapping_Result<T> src) {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_pure_mapping_Result_Impl) src).classifier;
        this._elementOverride = (( Root_meta_pure_mapping_Result_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll((( Root_meta_pure_mapping_Result_Impl) src)._values);
        this._activities = Lists.mutable.ofAll((( Root_meta_pure_mapping_Result_Impl) src)._activities);
        this._classifierGenericType = (( Root_meta_pure_mapping_Result_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated state is set before recursing, so each instance is processed once even if
        // activities lead back to it; only activities, read through the override-aware getter, are
        // visited, and values are never validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for(Root_meta_pure_mapping_Activity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }


}
