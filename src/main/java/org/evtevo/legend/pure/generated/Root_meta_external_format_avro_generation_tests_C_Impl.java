/*
 * Holds one instance of a Pure class with a many-valued Double property, c, plus the to-one
 * classifierGenericType and elementOverride inherited from Any. Because c holds a collection,
 * generic readers find it through getValueForMetaPropertyToMany, while the to-one lookup serves
 * only the inherited properties. The field may hold any RichIterable. Methods that add or remove
 * elements first turn a non-MutableList value into a list, and replacing or clearing c swaps in a
 * new collection. copy copies the elements of c into a fresh mutable list but shares the other
 * values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_C
{ 
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::C";

    /**
     * Maps classifierGenericType and elementOverride to the Any path and c to this class's path.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::avro::generation::tests::C", "c")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_C_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_external_format_avro_generation_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    
    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }
    
        
    
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * c is absent here because it is many-valued; a to-one lookup for "c" reaches the superclass
     * instead.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Wraps every element of c into a list of CoreInstances. Names other than c go to the
     * superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "c" : return ValCoreInstance.toCoreInstances(this._c());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_avro_generation_tests_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_format_avro_generation_tests_C _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so _c() returns an empty collection rather than null until
     * something else is assigned. It is typed as a raw RichIterable because the replacing setter
     * may store any iterable.
     */
    public org.eclipse.collections.api.RichIterable _c = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * In add mode, appends val to a mutable list, converting first if needed. In replace mode, a
     * null val yields an empty list and any other value a one-element list.
     */
    private Root_meta_external_format_avro_generation_tests_C _c(Double val, boolean add)
    {
        if (add)
        {
            // The stored value may be immutable or lazy, for example after _c(iterable) or _cAdd,
            // and casting such a value to MutableList would fail, so it is rebuilt with toList
            // before any change.
            if(!(this._c instanceof org.eclipse.collections.api.list.MutableList))
            {
                _c = _c.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._c).add(val);
        }
        else
        {
            this._c = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * add=true appends all elements after making sure the field is a MutableList. add=false stores
     * val itself as the new value, without copying.
     */
    private Root_meta_external_format_avro_generation_tests_C _c(org.eclipse.collections.api.RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if(!(this._c instanceof org.eclipse.collections.api.list.MutableList))
            {
                _c = _c.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._c).addAllIterable(val);
        }
        else
        {
            // From here on, the field holds whatever iterable type the caller passed, which is why
            // later mutations check for MutableList first.
            this._c = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_avro_generation_tests_C _c(org.eclipse.collections.api.RichIterable<? extends Double> val) 
    {
        // Replaces the whole collection. For example, passing [1.0, 2.0] makes _c() return exactly
        // that iterable.
        return _c(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _cAdd(Double val)
    {
        // Wraps the single value in an immutable list and appends it through the add path.
        // Starting from [1.0], adding 2.0 gives [1.0, 2.0], and a null value is appended as a null
        // element.
        return _c(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _cAddAll(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Appends every element of val after the current ones, keeping their order.
        return _c(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C _cRemove()
    {
        // Replaces the collection with a new empty mutable list instead of clearing the old one,
        // so an iterable that was handed to the setter is left unchanged.
        this._c = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes only the first element equal to
     * val. For example, [1.0, 2.0, 1.0] minus 1.0 becomes [2.0, 1.0]; a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_external_format_avro_generation_tests_C _cRemove(Double val)
    {
        if(!(this._c instanceof org.eclipse.collections.api.list.MutableList))
        {
            _c = _c.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._c).remove(val);
        return this;
    }

    /**
     * Returns the stored collection itself, so a caller holding a MutableList from here sees later
     * in-place adds and removes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Double> _c()
    {
        return this._c;
    }

    public Root_meta_external_format_avro_generation_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_avro_generation_tests_C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_C copy()
    {
        return new Root_meta_external_format_avro_generation_tests_C_Impl(this);
    }
    
    /**
     * Casts src to this class, so any other implementation throws ClassCastException. c is copied
     * element by element into a new mutable list, so adding to or removing from the copy does not
     * change the source's list. The other fields are shared by reference.
     */
    public Root_meta_external_format_avro_generation_tests_C_Impl(Root_meta_external_format_avro_generation_tests_C src)
    {
        this ("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_C_Impl) src)._elementOverride;
        this._c = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_C_Impl) src)._c);
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_C_Impl) src)._classifierGenericType;
    }
    
     @Override
     public String getFullSystemPath()
     {
         return "Root::meta::external::format::avro::generation::tests::C";
     }
     
        
    /**
     * Runs no constraint checks. It sets CONSTRAINTS_VALIDATED on the first call, and later calls
     * only return this.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
