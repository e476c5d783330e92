/*
 * Holds a ColResWithState value for the compiled Pure runtime: a to-many list of ColRes entries
 * and two PureMap fields, classToSets and idToSet, alongside the classifier generic type and
 * element override inherited from Any. Reflective lookups by key call the typed getters, so a
 * GetterOverrideExecutor set as the element override replaces the stored value of all three of
 * these properties on both the typed and reflective paths. The colRes list is converted to a
 * MutableList before any in-place change, while each map is a single reference that setters
 * replace and sever methods clear. copy and _validate follow the same split: colRes is copied and
 * walked, while the maps are shared and skipped.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_lineage_scanColumns_ColResWithState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanColumns_ColResWithState
{
    public static final String tempTypeName ="ColResWithState";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanColumns::ColResWithState";
    /**
     * Five keys: the two Any keys plus classToSets, colRes and idToSet, which sum to the 5 given
     * to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::pure::lineage::scanColumns::ColResWithState", "classToSets", "colRes", "idToSet")
           .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Both maps are answered as to-one keys. Each case goes through its getter, so a getter
        // override decides the value, and ValCoreInstance wraps the result as a CoreInstance. Keys
        // not listed, colRes among them, go to the superclass.
        switch(key)
        {
            case "classToSets":
                return ValCoreInstance.toCoreInstance(_classToSets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "idToSet":
                return ValCoreInstance.toCoreInstance(_idToSet());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // colRes is the only to-many key handled here; its getter result is converted element by
        // element.
        return "colRes".equals(key) ? ValCoreInstance.toCoreInstances(_colRes()) : super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Stored by reference and never copied, not even by copy(); it is null after
     * _classToSetsRemove or severing.
     */
    public PureMap _classToSets;

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(PureMap value)
    {
        this._classToSets = value;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(RichIterable<? extends PureMap> value)
    {
        // Keeps only the first map; an empty iterable stores null.
        return this._classToSets(value.getFirst());
    }


    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classToSetsRemove()
    {
        this._classToSets = null;
        return this;
    }

    /**
     * Same effect as _classToSets(value), but it returns nothing.
     */
    public void _reverse_classToSets(PureMap value)
    {
        this._classToSets = value;
    }

    /**
     * Clears the field whatever map is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_classToSets(PureMap value)
    {
        this._classToSets = null;
    }

    @Override
    public PureMap _classToSets()
    {
        // An element override that is a GetterOverrideExecutor computes the map with executeToOne
        // for this class path and property; otherwise the stored reference, possibly null, is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::lineage::scanColumns::ColResWithState", "classToSets") : this._classToSets;
    }


    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Raw iterable of ColRes that starts as an empty mutable list; the replacing setter can store
     * any RichIterable, so each in-place change checks for MutableList first.
     */
    public RichIterable _colRes = Lists.mutable.empty(); 

    /**
     * With create false, a null value resets to an empty list and a non-null value becomes a
     * one-element list; with create true, a null is ignored and a value is appended.
     */
    private Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(Root_meta_pure_lineage_scanColumns_ColRes value, boolean create)
    {
        if (value == null) 
        {
            if (!create)
            {
                this._colRes = Lists.mutable.empty();    
            } 
            return this;
        }

        if (create)
        {
            // toList builds a new mutable list, so an immutable iterable, such as the one
            // _colResAdd creates, is copied rather than modified.
            if (!(this._colRes instanceof MutableList))
            {
                this._colRes = this._colRes.toList();
            }
            ((MutableList)this._colRes).add(value);
        }
        else
        {
            this._colRes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    private Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> value, boolean create)
    {
        if (create)
        {
            if (!(this._colRes instanceof MutableList))
            {
                this._colRes = this._colRes.toList();
            }
            ((MutableList)this._colRes).addAllIterable(value);
        }
        else
        {
            // Stored by reference, so a MutableList passed here stays shared with the caller and
            // later in-place changes reach the caller's list.
            this._colRes = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> value)
    {
        return _colRes(value,false);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResAdd(Root_meta_pure_lineage_scanColumns_ColRes value)
    {
        // Example: after _colRes(Lists.immutable.with(a)), _colResAdd(b) turns the stored
        // immutable [a] into a new mutable [a, b]; a second _colResAdd(b) appends another b, since
        // duplicates are kept.
        return _colRes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> value)
    {
        return _colRes(value,true);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove()
    {
        // Replaces the list instead of clearing it, so a list shared with a caller is not emptied.
        this._colRes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, if present, after converting the stored iterable
     * as the adders do.
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove(Root_meta_pure_lineage_scanColumns_ColRes value)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList)this._colRes).remove(value);
        return this;
    }

    /**
     * Appends straight to the stored list, like _colResAdd, but returns nothing.
     */
    public void _reverse_colRes(Root_meta_pure_lineage_scanColumns_ColRes value)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList)this._colRes).add(value);
    }

    /**
     * Removes one matching entry, like _colResRemove(value), but returns nothing.
     */
    public void _sever_reverse_colRes(Root_meta_pure_lineage_scanColumns_ColRes value)
    {
        if (!(this._colRes instanceof MutableList))
        {
            this._colRes = this._colRes.toList();
        }
        ((MutableList)this._colRes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> _colRes()
    {
        // Under a GetterOverrideExecutor override, executeToMany supplies the list for this class
        // path and property; otherwise the stored iterable is returned through an unchecked cast.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::lineage::scanColumns::ColResWithState", "colRes") : (RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes>)this._colRes;
    }
    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps the first element only; an empty iterable clears the override, which makes all
        // three getters fall back to their stored fields.
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stored by reference like classToSets, shared by copy(), and null after removal or severing.
     */
    public PureMap _idToSet;

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(PureMap value)
    {
        this._idToSet = value;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(RichIterable<? extends PureMap> value)
    {
        return this._idToSet(value.getFirst());
    }


    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState _idToSetRemove()
    {
        this._idToSet = null;
        return this;
    }

    /**
     * Same effect as _idToSet(value), but it returns nothing.
     */
    public void _reverse_idToSet(PureMap value)
    {
        this._idToSet = value;
    }

    /**
     * Clears the field regardless of the map passed in.
     */
    public void _sever_reverse_idToSet(PureMap value)
    {
        this._idToSet = null;
    }

    @Override
    public PureMap _idToSet()
    {
        // Uses executeToOne under a GetterOverrideExecutor override; otherwise it returns the
        // stored reference, which may be null.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::lineage::scanColumns::ColResWithState", "idToSet") : this._idToSet;
    }
    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState copy(){
        return new Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(this);
    }
    /**
     * The source must be a ColResWithState_Impl because every field is read through a cast. Only
     * the stored colRes field is copied into a new mutable list; both maps, the classifier, the
     * override and the generic type are shared with the source.
     */
    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl(Root_meta_pure_lineage_scanColumns_ColResWithState src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._elementOverride;
        this._colRes = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._colRes);
        this._classToSets = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._classToSets;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._classifierGenericType;
        this._idToSet = ((Root_meta_pure_lineage_scanColumns_ColResWithState_Impl)src)._idToSet;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::lineage::scanColumns::ColResWithState";
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColResWithState_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {  
        // The flag is set before any recursion, so cycles end and repeat calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                {
                    // Only colRes is walked, through its getter, so override-computed entries are
                    // validated; the maps and the generic type are not visited.
                    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> list = this._colRes();
                    for(Root_meta_pure_lineage_scanColumns_ColRes val:list)
                    {
                        val._validate(goDeep, si, es);
                    }
                }
            }
        }
        return this;
    }

}
