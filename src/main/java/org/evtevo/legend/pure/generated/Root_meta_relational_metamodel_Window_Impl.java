/*
 * Implements the relational Window model element for the compiled runtime. It stores one frame, an
 * ordered partition list and an ordered sortBy list, and sets the classifierGenericType and
 * elementOverride fields it inherits. Reflective callers get key names from KEY_INDEX and values
 * from the two getValueForMetaProperty switches, which call the same public getters that typed
 * code uses. Each of the frame, partition and sortBy getters first checks whether elementOverride
 * is a GetterOverrideExecutor and, if so, returns that executor's result instead of the stored
 * field. Setters return this so calls can be chained, and list mutators turn the stored
 * RichIterable into a mutable list before changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Window_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Window 
{
    public static final String tempTypeName = "Window";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Window";
    /**
     * Groups the five property names by the type that declares them: two under Any and three under
     * Window. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Window", "frame","partition","sortBy")
            .build();

    /**
     * Raw storage for the frame property; pureHashCode and the copy constructor read it directly,
     * so a getter override does not affect them.
     */
    public Frame _frame;
    
   
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public Root_meta_relational_metamodel_Window_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_metamodel_Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Builds instances from name, source information and classifier only; internalSyntheticId,
     * repository and persistent are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Window_Impl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only the exact full path held in tempFullTypeId, not a short name such as
            // "Window".
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
    
    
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, so an elementOverride executor also answers
        // reflective reads; any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "frame":
                return ValCoreInstance.toCoreInstance(this._frame());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both to-many keys wrap the getter result element by element; unknown keys go to the
        // superclass.
        switch (keyName)
        {
            case "partition":
                return ValCoreInstance.toCoreInstances(this._partition());
            case "sortBy":
                return ValCoreInstance.toCoreInstances(this._sortBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Window _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Window _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so extra elements are dropped, and an empty iterable gives
        // null, which clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    
    @Override
    public Window _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Window _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as for classifierGenericType: an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Window _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    @Override
    public Window _frame(Frame val)
    {
        _frame = val;
        return this;
    }
    
    public Window _frame(RichIterable<? extends Frame> val)
    {
        // Same first-element rule; this overload carries no @Override.
        return _frame(val.getFirst());
    }

    @Override
    public Window _frameRemove()
    {
        _frame = null;
        return this;
    }

    /**
     * Sets the field like _frame(Frame) but returns nothing.
     */
    public void _reverse_frame(Frame val)
    {
        _frame = val;
    }

    public void _sever_reverse_frame(Frame val)
    {
        // Clears the field whatever value is passed in.
        _frame = null;
    }
    
    @Override
    public Frame _frame() 
    {
        // When elementOverride is a GetterOverrideExecutor, the frame comes from executeToOne with
        // the owner path and property name and is cast to Frame; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Frame)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Window", "frame"))
                : this._frame;
    }

    
    /**
     * Raw RichIterable that may hold an immutable or caller-supplied iterable after a replace,
     * which is why every in-place change first checks for MutableList.
     */
    public RichIterable _partition = Lists.mutable.empty();
    
    /**
     * With a null value, replace mode resets to an empty list while add mode changes nothing.
     */
    private Window _partition(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _partition = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_partition instanceof org.eclipse.collections.api.list.MutableList))
            {
                _partition = _partition.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _partition).add(val);
        }
        else
        {
            _partition=val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode copies to a mutable list if needed and then appends. Replace mode stores the
     * caller's iterable itself, so if it is a MutableList, later adds and removes change that same
     * list.
     */
    private Window _partition(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
    	{
        	if (!(_partition instanceof org.eclipse.collections.api.list.MutableList))
            {
                _partition = _partition.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _partition).addAllIterable(val);
    	}
    	else
    	{
        _partition = val;
    	 }
    	return this;
    }    
    
    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement>  val) 
    {
       return _partition(val, false);
    }

    @Override
    public Window _partitionAdd(RelationalOperationElement val) 
    {
    	// Wraps the value in a one-element immutable list so it goes through the addAllIterable
    	// path.
    	return _partition(Lists.immutable.with(val), true);
    }
    @Override 
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
    	return _partition(val, true);
    }  
    @Override
    public Window _partitionRemove( ) 
    {
    	// Assigns a new empty list instead of clearing in place, so a list already returned by the
    	// getter keeps its contents.
    	_partition = Lists.mutable.empty();
    	return this;
    }        

    @Override
    public Window _partitionRemove( RelationalOperationElement val) 
    {
    	// For example, after _partition(Lists.immutable.with(a, b, a)), removing a first copies to
    	// a mutable list and then drops only the first equal element, leaving [b, a].
    	if (!(_partition instanceof org.eclipse.collections.api.list.MutableList))
        {
			_partition = _partition.toList();
		}
        ((org.eclipse.collections.api.list.MutableList) _partition).remove(val);
        return this;
    }


    /**
     * Appends without a duplicate check and, unlike _partitionAdd, returns nothing.
     */
    public void _reverse_partition(RelationalOperationElement val)
    {
        if (!(_partition instanceof org.eclipse.collections.api.list.MutableList))
        {
            _partition = _partition.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _partition).add(val);
    }

    /**
     * Removes only the first element equal to val.
     */
    public void _sever_reverse_partition(RelationalOperationElement val)
    {
        if (!(_partition instanceof org.eclipse.collections.api.list.MutableList))
        {
            _partition = _partition.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _partition).remove(val);
    }
    
    @Override
    public RichIterable<? extends RelationalOperationElement> _partition() 
    {
        // The override path calls executeToMany and casts its result; otherwise the stored list,
        // possibly immutable, is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::Window", "partition"))
                : this._partition;
    }
    
    
    /**
     * Holds sortBy entries in order and follows the same storage rules as _partition.
     */
    public RichIterable _sortBy = Lists.mutable.empty();
    
    /**
     * With a null value, replace mode resets to an empty list while add mode is a no-op, as for
     * partition.
     */
    private Window _sortBy(SortByInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sortBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_sortBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sortBy = _sortBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _sortBy).add(val);
        }
        else
        {
            _sortBy=val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Replace mode keeps a reference to the caller's iterable instead of copying it.
     */
    private Window _sortBy(RichIterable<? extends SortByInfo> val, boolean add)
    {
        if(add)
    	{
        	if (!(_sortBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                _sortBy = _sortBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _sortBy).addAllIterable(val);
    	}
    	else
    	{
        _sortBy = val;
    	 }
    	return this;
    }    
    
    @Override
    public Window _sortBy(RichIterable<? extends SortByInfo>  val) 
    {
       return _sortBy(val, false);
    }

    @Override
    public Window _sortByAdd(SortByInfo val) 
    {
    	// Goes through the addAllIterable path by way of a one-element immutable list.
    	return _sortBy(Lists.immutable.with(val), true);
    }
    @Override 
    public Window _sortByAddAll(RichIterable<? extends SortByInfo> val)
    {
    	return _sortBy(val, true);
    }  
    @Override
    public Window _sortByRemove( ) 
    {
    	// Replaces the list with a new empty one rather than clearing the old one.
    	_sortBy = Lists.mutable.empty();
    	return this;
    }        

    @Override
    public Window _sortByRemove( SortByInfo val) 
    {
    	// Copies a non-mutable list before removing the first element equal to val.
    	if (!(_sortBy instanceof org.eclipse.collections.api.list.MutableList))
        {
			_sortBy = _sortBy.toList();
		}
        ((org.eclipse.collections.api.list.MutableList) _sortBy).remove(val);
        return this;
    }


    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_sortBy(SortByInfo val)
    {
        if (!(_sortBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sortBy = _sortBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _sortBy).add(val);
    }

    public void _sever_reverse_sortBy(SortByInfo val)
    {
        if (!(_sortBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            _sortBy = _sortBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _sortBy).remove(val);
    }
    
    @Override
    public RichIterable<? extends SortByInfo> _sortBy() 
    {
        // Defers to the override executor when there is one, as for partition.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.eclipse.collections.api.RichIterable<? extends SortByInfo>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::Window", "sortBy"))
                : this._sortBy;
    }
    
    
 

    @Override
    public Window copy()
    {
        // Delegates to the copy constructor, which reads fields directly, so the copy keeps stored
        // values rather than values an override would return.
        return new Root_meta_relational_metamodel_Window_Impl(this);
    }
    
    /**
     * Casts src to this class, so another Window implementation throws ClassCastException. Frame,
     * classifier, classifierGenericType and elementOverride are shared by reference, while both
     * lists are copied into new mutable lists so later list changes do not affect src.
     */
    public Root_meta_relational_metamodel_Window_Impl(Window src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Window_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Window_Impl)src)._elementOverride;
        this._partition = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl)src)._partition);
        this._frame = ((Root_meta_relational_metamodel_Window_Impl)src)._frame;
        this._classifierGenericType =((Root_meta_relational_metamodel_Window_Impl)src)._classifierGenericType;
        this._sortBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl)src)._sortBy);
        
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        
        if (!(o instanceof Window))
        {
            return false;
        }
        
        Window that = (Window)o;
        
        // Compares the full system path and then frame, partition and sortBy through their
        // getters, so overrides apply. classifierGenericType and elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) 
                && CompiledSupport.equal(this._frame(), that._frame())
                && CompiledSupport.equal(this._partition(), that._partition())
                && CompiledSupport.equal(this._sortBy(), that._sortBy());
               
    }
    
    @Override
    public int pureHashCode()
    {
        // Combines the raw fields, ignoring any override, with multiplier 31. For example, if the
        // frame hashes to 1 and both lists hash to 0, the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = CompiledSupport.safeHashCode(_frame);
        result = 31 * result + CompiledSupport.safeHashCode(_partition);
        result = 31 * result + CompiledSupport.safeHashCode(_sortBy);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the class constant, the same for every instance.
        return tempFullTypeId;
    }
}
