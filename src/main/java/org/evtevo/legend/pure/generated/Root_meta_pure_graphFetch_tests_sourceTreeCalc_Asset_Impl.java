/*
 * Implements a compiled runtime object for the Pure class Asset. It holds two Double properties,
 * one classifier generic type, one element override and a to-many putSch list of AssetPutSchedule
 * objects. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty switches,
 * which map a property name to its typed getter and pass unknown names to the superclass. Every
 * putSch setter and remover calls _reverse_BO or _sever_reverse_BO on the schedules it touches.
 * _reverse_putSch and _sever_reverse_putSch change only this list and do not call back. _validate
 * runs once per instance and can walk into the schedules.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset
{
public static final String tempTypeName = "Asset";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset";

    /**
     * Holds the five property names grouped by declaring type: two inherited from Any, two
     * declared on Asset, and putSch, which comes from an association. getKeys and getRealKeyByName
     * both answer from this single shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
"elementOverride")
        .withKeys(
            "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset",
            "calcTyp",
"redempVal")
    .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset", "putSch").build();
    
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null when an instance is built with just an id.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are listed here. Any other name, including the to-many "putSch",
        // goes to the superclass.
        switch (keyName)
        {
            case "calcTyp" : return ValCoreInstance.toCoreInstance(this._calcTyp());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "redempVal" : return ValCoreInstance.toCoreInstance(this._redempVal());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "putSch" : return ValCoreInstance.toCoreInstances(this._putSch());
            
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    
    
        /**
         * When this property is removed it becomes 0.0 rather than null, so the getter cannot tell
         * a removed value from a real zero.
         */
        public Double _calcTyp;
        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _calcTyp(Double val)
        {
            this._calcTyp=val;
            return this;
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _calcTyp(RichIterable<? extends Double> val)
        {
            // Keeps only the first element. For an empty iterable, Eclipse Collections getFirst
            // returns null, so the field becomes null.
            return this._calcTyp(val.getFirst());
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _calcTypRemove()
        {
            // Resets to 0.0, not null, unlike the object-valued properties, whose Remove methods
            // set null.
            this._calcTyp=0.0;
            return this;
        }
        @Override
        public Double _calcTyp(){return this._calcTyp;}

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    
        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _elementOverride(ElementOverride val)
        {
            this._elementOverride=val;
            return this;
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _elementOverrideRemove()
        {
            this._elementOverride=null;
            return this;
        }
    
    
        /**
         * Declared as RichIterable because the replace path can store the caller's own iterable.
         * Each method that mutates in place first converts it to a list with toList.
         */
        public RichIterable _putSch = Lists.mutable.empty();
        /**
         * Single-value core. With a null val, add=true does nothing and add=false severs every
         * current schedule and empties the list. With a non-null val, add appends, while replace
         * severs all current schedules and keeps a one-element list. In every non-null case, val
         * is then told about this Asset through _reverse_BO.
         */
        private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    //Remove if exist
                    for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v: ( RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>)_putSch)
                    {
                        v._sever_reverse_BO(this);
                    }
                    this._putSch=Lists.mutable.empty();
                }
                return this;
            }
            if (add)
            {
                // toList builds a mutable copy, so an immutable or caller-owned iterable is never
                // cast to MutableList and changed in place.
                if(!(this._putSch instanceof MutableList))
                {
                    this._putSch = this._putSch.toList();
                }
                ((MutableList)this._putSch).add(val);
            }
            else
            {
                //Remove if exist
                for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v: ( RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>)_putSch)
                {
                    v._sever_reverse_BO(this);
                }
                this._putSch=val==null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            //Reverse
            val._reverse_BO(this);
            return this;
        }

        /**
         * Collection core. There is no null branch here, so val must not be null because it is
         * iterated for the back links. Add mode appends all elements and keeps any duplicates.
         * Replace mode severs the old schedules first and then links the new ones.
         */
        private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _putSch(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val, boolean add)
        {
            if (add)
            {
                if(!(this._putSch instanceof MutableList))
                {
                     this._putSch = this._putSch.toList();
                }
                ((MutableList)this._putSch).addAllIterable(val);
            }
            else
            {
                //Remove if exist
                for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v: ( RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>)_putSch)
                {
                    v._sever_reverse_BO(this);
                }
                // Stores the caller's iterable itself, not a copy. A later in-place change on this
                // object first turns it into a new list through toList.
                this._putSch=val;
            }
            //Reverse
            for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v: val)
            {
                v._reverse_BO(this);
            }
            return this;
        }

        /**
         * Replaces the whole collection. For example, with schedules [a, b] and an argument [c], a
         * and b are severed, the field becomes [c], and c gets _reverse_BO(this).
         */
        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _putSch(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val)
        {
            return _putSch(val, false);
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _putSchAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val)
        {
            // Wraps the one value so the collection core's add path handles it.
            return _putSch(Lists.immutable.with(val), true);
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _putSchAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> val)
        {
            return _putSch(val, true);
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _putSchRemove()
        {
            // The cast selects the single-value overload, whose null branch clears the list and
            // severs every schedule.
            return _putSch((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule) null, false);
        }

         /**
          * MutableList.remove deletes only the first equal element. The schedule is severed only
          * when something was actually removed, so removing an absent value changes nothing on
          * either side.
          */
         public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _putSchRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val)
        {
            if(!(this._putSch instanceof MutableList))
            {
                this._putSch = this._putSch.toList();
            }
            if (((MutableList)this._putSch).remove(val))
            {
                val._sever_reverse_BO(this);
            }
            return this;
        }
         /**
          * Appends without calling back into val and without checking for duplicates.
          */
         public void _reverse_putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val)
        {
            if(!(this._putSch instanceof MutableList))
            {
                this._putSch = this._putSch.toList();
            }
            ((MutableList)this._putSch).add(val);
        }
        /**
         * Removes one matching element and does not notify val.
         */
        public void _sever_reverse_putSch(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule val)
        {
            if(!(this._putSch instanceof MutableList))
            {
                this._putSch = this._putSch.toList();
            }
            ((MutableList)this._putSch).remove(val);
        }
        public  RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>     _putSch()
        {
            // When the element override is a GetterOverrideExecutor, the result comes from
            // executeToMany and the stored field is ignored. Otherwise the raw field is returned,
            // which may be the caller-supplied iterable.
            return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::Asset", "putSch") : this._putSch;
        }
    
    
        public Double _redempVal;
        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _redempVal(Double val)
        {
            this._redempVal=val;
            return this;
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _redempVal(RichIterable<? extends Double> val)
        {
            return this._redempVal(val.getFirst());
        }

        public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset     _redempValRemove()
        {
            // Same rule as _calcTypRemove: removal leaves 0.0.
            this._redempVal=0.0;
            return this;
        }
        @Override
        public Double _redempVal(){return this._redempVal;}

    

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. putSch is copied into a
     * new list, and each schedule gets _reverse_BO with the copy, so the schedules are linked to
     * the copy as well as to src. The override, the generic type and the Double values are shared
     * by reference.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src).classifier;
        this._putSch=Lists.mutable.ofAll( ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._putSch);

            for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule v:( RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>)_putSch){
                v._reverse_BO(this);
            }
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._elementOverride;
        this._calcTyp = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._calcTyp;
        this._redempVal = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._redempVal;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl)src)._classifierGenericType;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Asset";
    }

    /**
     * The state flag is set before recursing. A schedule that leads back to this Asset stops
     * there, and any later call returns at once, even with goDeep. Only putSch is walked, and it
     * is read through the getter, so when an override is set its results are the ones validated.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                _putSch().forEach(x -> x._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
