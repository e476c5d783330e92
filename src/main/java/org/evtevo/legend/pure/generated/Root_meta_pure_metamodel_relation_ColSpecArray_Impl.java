/*
 * Holds an in-memory, mutable model instance for a list of column names, plus the
 * classifierGenericType and elementOverride properties declared on Any. Fluent setters change
 * fields and return this instance. Typed getters and the by-name reflective lookups read the
 * values back, and names not handled here go to the superclass. The names list may hold any
 * RichIterable until a mutating call needs a MutableList, at which point it is copied into one.
 * FACTORY builds instances for the exact ColSpecArray type path, and copy() gives an instance with
 * its own names list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_relation_ColSpecArray_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ColSpecArray<T>
{
    public static final String tempTypeName = "ColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpecArray";

    /**
     * Lists the three property names, each under the path of the type that declares it: names
     * under ColSpecArray, the other two under Any. getKeys and getRealKeyByName answer from it, so
     * a new property needs an entry here as well as a switch case.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(3).withKey("Root::meta::pure::metamodel::relation::ColSpecArray", "names").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build());

    public Root_meta_pure_metamodel_relation_ColSpecArray_Impl(String name) {
        super(name);
    }

    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_ColSpecArray_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not passed on to the instance.
            return new Root_meta_pure_metamodel_relation_ColSpecArray_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath) {
            // This is an exact string match on the full path, so the short name "ColSpecArray" is
            // not accepted.
            return (tempFullTypeId).equals(classifierPath);
        }
    };



    @Override
    public CoreInstance getClassifier() { return this.classifier; }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>getRealKeyByName(String key) {
        return (KEY_INDEX.getRealKeyByName(key));
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the switch throw NullPointerException. Any name other than these
        // two, including names, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": 
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "names": 
            return ValCoreInstance.toCoreInstances(this._names());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public ColSpecArray<T> _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public ColSpecArray<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, which
        // clears the field the same way _elementOverrideRemove does.
        return _elementOverride( (ElementOverride) val.getFirst());
    }

    @Override
    public ColSpecArray<T> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @SuppressWarnings({ "rawtypes", "unused","unchecked" })
    public RichIterable _names = Lists.mutable.with();

    // add == true appends to the current names, otherwise replaces them
    private ColSpecArray<T> _names(String val, boolean add)
    {
        if(add){
            if(!(this._names instanceof MutableList)){
                // toList copies the current contents into a new mutable list, so an immutable
                // ["x"] becomes a mutable ["x"]. The cast below then holds, and the iterable a
                // caller handed in is left untouched.
                this._names = this._names.toList();
            }
            ((MutableList)this._names).add(val);
        }
        else{
            this._names = val == null
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }

        return this;
    }

    private ColSpecArray<T> _names(RichIterable<? extends String> val, boolean add)
    {
        if(add){
            if(!(this._names instanceof MutableList)){
                this._names = this._names.toList();
            }
            ((MutableList)this._names).addAllIterable(val);
        }
        else{
            // The given iterable is stored itself, not copied, so it stays shared with the caller
            // until an add or remove converts it.
            this._names = val;
        }

        return this;
    }


    @Override
    public ColSpecArray<T> _names(RichIterable<? extends String> val)
    {
        return _names(val,false);
    }

    @Override
    public ColSpecArray<T> _namesAdd(String val)
    {
        return _names(Lists.immutable.with(val),true);
    }

    @Override
    public ColSpecArray<T> _namesAddAll(RichIterable<? extends String> val)
    {
        return _names(val,true);
    }

    @Override
    public ColSpecArray<T> _namesRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable
        // previously handed in by a caller is not emptied.
        this._names = Lists.mutable.empty();
        return this;
    }

    @Override
    public ColSpecArray<T> _namesRemove(String val)
    {
        if(!(this._names instanceof MutableList)){
            // remove drops only the first equal element, so ["a","b","a"] minus "a" leaves
            // ["b","a"]. An absent name changes nothing.
            this._names = this._names.toList();
        }
            ((MutableList)this._names).remove(val);
        return this;
    }

    @SuppressWarnings({ "unchecked","rawtypes" })
    @Override
    public RichIterable<? extends String> _names()
    {
        return this._names;
    }

    @Override
    public ColSpecArray<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public ColSpecArray<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType( (GenericType) val.getFirst());
    }

    @Override
    public ColSpecArray<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public ColSpecArray<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_ColSpecArray_Impl<T>(this);
    }

    public Root_meta_pure_metamodel_relation_ColSpecArray_Impl( ColSpecArray<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_ColSpecArray_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_ColSpecArray_Impl<T>)src)._elementOverride;
        // Names go into a new mutable list so later edits on either instance don't show in the
        // other, while the other properties are shared references. src must be this class or the
        // casts throw ClassCastException.
        this._names = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_ColSpecArray_Impl<T>)src)._names);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_ColSpecArray_Impl<T>)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
