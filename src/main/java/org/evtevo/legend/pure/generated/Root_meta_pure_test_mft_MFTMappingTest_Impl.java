/*
 * Holds the state of an MFTMappingTest instance: three collection properties (assertions, mapping,
 * setupData) in fields, plus an inherited elementOverride and classifierGenericType. It changes
 * them through setters that return the same instance. Reads go through getters that use the
 * element override when it is a GetterOverrideExecutor. The key-name lookups and deep validation
 * call those getters, so overrides apply there as well. A collection field may hold whatever
 * iterable a bulk setter received, so every mutating path first converts a non-MutableList into a
 * list. copy() duplicates the three lists but shares their elements and the other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_MFTMappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_MFTMappingTest
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form below instead.
     */
    public static final String tempTypeName = "MFTMappingTest";

    private static final String tempFullTypeId = "Root::meta::pure::test::mft::MFTMappingTest";

    /**
     * Registers five property keys grouped by owning type: classifierGenericType and
     * elementOverride under Any, and assertions, mapping and setupData under MFTMappingTest.
     * getKeys and getRealKeyByName answer only from this index, so a property shows up in key
     * lookups only when it is listed here and also handled in one of the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::test::mft::MFTMappingTest", "assertions", "mapping", "setupData").build();

    // -------------------------------------- CLASS DEFINITION -------------------------------------------------
    private CoreInstance classifier;

    /**
     * Leaves classifier null; the other constructors chain here and then fill it in.
     */
    public Root_meta_pure_test_mft_MFTMappingTest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
     * constructor uses, so several instances can share that id.
     */
    public Root_meta_pure_test_mft_MFTMappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued keys are answered here, and through the getters rather than
        // the fields; every other key, including the three collection keys, falls through to the
        // superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three collection keys are served through their public getters, so values supplied by
        // an element override are returned; each result is wrapped by
        // ValCoreInstance.toCoreInstances, and unknown keys go to the superclass.
        switch (keyName)
        {
            case "assertions":
            {
                return ValCoreInstance.toCoreInstances(this._assertions());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstances(this._mapping());
            }
            case "setupData":
            {
                return ValCoreInstance.toCoreInstances(this._setupData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the bulk
     * setter, which is why the field is raw-typed and every mutation checks for MutableList first.
     */
    public RichIterable _assertions =  Lists.mutable.empty();
    /**
     * Single-value variant: a null value with add false resets the list to empty, and with add
     * true leaves it unchanged. A non-null value is appended when add is true and otherwise
     * replaces the contents with a one-element list.
     */
    private Root_meta_pure_test_mft_MFTMappingTest _assertions(Root_meta_pure_test_mft_Test val, boolean add)
    {
        if (val==null)
        {
            if (add==false)
            {
                _assertions =  Lists.mutable.empty();
            }
            return (Root_meta_pure_test_mft_MFTMappingTest)this;
        }
        else
        {
            if (add)
            {
                // toList builds a new MutableList when the stored iterable is not one, for example
                // an immutable list stored by the bulk setter, so the add has a mutable target; a
                // MutableList stored by the bulk setter is mutated in place.
                if(!(_assertions instanceof MutableList))
                {
                    _assertions = _assertions.toList();
                }
                ((MutableList)_assertions).add(val);
            }
            else
            {
                _assertions = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
            }
        }
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * Bulk variant: with add true it appends every element of val to the current contents. With
     * add false it stores val itself without copying, so the instance and the caller hold the same
     * iterable afterwards.
     */
    private Root_meta_pure_test_mft_MFTMappingTest _assertions(RichIterable<? extends Root_meta_pure_test_mft_Test> val, boolean add)
    {
        if (add)
        {
            if(!(_assertions instanceof MutableList))
            {
                _assertions = _assertions.toList();
            }
            ((MutableList)_assertions).addAllIterable((Iterable)val);
        }
        else
        {
            _assertions = val;
        }
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _assertions( RichIterable<? extends Root_meta_pure_test_mft_Test> val)
    {
        return this._assertions(val,false);
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _assertionsAdd( Root_meta_pure_test_mft_Test val)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk path;
        // for example, contents [a] become [a, b] after _assertionsAdd(b).
        return this._assertions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _assertionsAddAll( RichIterable<? extends Root_meta_pure_test_mft_Test> val)
    {
        return this._assertions(val,true);
    }

    /**
     * Clearing installs a fresh empty list instead of emptying the old one, so an iterable the
     * caller passed in earlier is not modified.
     */
    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _assertionsRemove()
    {
        this._assertions =  Lists.mutable.empty();
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList; if val
     * is absent the contents stay as they were.
     */
    public Root_meta_pure_test_mft_MFTMappingTest _assertionsRemove( Root_meta_pure_test_mft_Test val)
    {
        if(!(_assertions instanceof MutableList))
        {
            _assertions = _assertions.toList();
        }
        ((MutableList)_assertions).remove(val);
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * Appends val like _assertionsAdd, but returns nothing and always works on the stored field.
     */
    public void _reverse_assertions( Root_meta_pure_test_mft_Test val)
    {
        if(!(_assertions instanceof MutableList))
        {
            _assertions = _assertions.toList();
        }
        ((MutableList)_assertions).add(val);
    }

    /**
     * Counterpart of _reverse_assertions: removes the first element equal to val from the stored
     * field.
     */
    public void _sever_reverse_assertions( Root_meta_pure_test_mft_Test val)
    {
        if(!(_assertions instanceof MutableList))
        {
            _assertions = _assertions.toList();
        }
        ((MutableList)_assertions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_mft_Test> _assertions()
    {

        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany call for this instance, keyed by the Pure path and property name;
        // otherwise the stored field is returned as is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_test_mft_Test>executeToMany((CoreInstance)this,"meta::pure::test::mft::MFTMappingTest","assertions") : (RichIterable<? extends Root_meta_pure_test_mft_Test>)this._assertions;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericType(GenericType val)
    {
        // No null check, so passing null has the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _elementOverride( ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the three collection
        // getters return without touching the stored lists.
        this._elementOverride = val;
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _elementOverrideRemove()
    {
        // With the override gone, the collection getters return the stored fields again.
        this._elementOverride = null;
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * Same storage rules as the assertions field: empty mutable list at first, possibly any
     * RichIterable after a bulk set.
     */
    public RichIterable _mapping =  Lists.mutable.empty();
    /**
     * Same outcomes as the single-value assertions variant; a null value reaches the shared return
     * at the end: null with add false empties the list, and null with add true changes nothing.
     */
    private Root_meta_pure_test_mft_MFTMappingTest _mapping(Mapping val, boolean add)
    {
        if (val==null)
        {
            if (add==false)
            {
                _mapping =  Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if(!(_mapping instanceof MutableList))
                {
                    _mapping = _mapping.toList();
                }
                ((MutableList)_mapping).add(val);
            }
            else
            {
                _mapping = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
            }
        }
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * With add true the elements of val are appended after the same conversion to a MutableList;
     * with add false val is stored itself and shared with the caller.
     */
    private Root_meta_pure_test_mft_MFTMappingTest _mapping(RichIterable<? extends Mapping> val, boolean add)
    {
        if (add)
        {
            if(!(_mapping instanceof MutableList))
            {
                _mapping = _mapping.toList();
            }
            ((MutableList)_mapping).addAllIterable((Iterable)val);
        }
        else
        {
            _mapping = val;
        }
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _mapping( RichIterable<? extends Mapping> val)
    {
        return this._mapping(val,false);
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _mappingAdd( Mapping val)
    {
        // Wraps the value in a one-element list and appends it; for example, [m1] becomes [m1, m2]
        // after _mappingAdd(m2).
        return this._mapping(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _mappingAddAll( RichIterable<? extends Mapping> val)
    {
        return this._mapping(val,true);
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _mappingRemove()
    {
        // Installs a fresh empty list, leaving any previously stored iterable unmodified.
        this._mapping =  Lists.mutable.empty();
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * Removes the first element equal to val; nothing changes when it is absent.
     */
    public Root_meta_pure_test_mft_MFTMappingTest _mappingRemove( Mapping val)
    {
        if(!(_mapping instanceof MutableList))
        {
            _mapping = _mapping.toList();
        }
        ((MutableList)_mapping).remove(val);
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * This and the other three CoreInstance-typed mapping mutators always throw
     * UnsupportedOperationException, so mapping can only be changed through the Mapping-typed
     * methods.
     */
    public Root_meta_pure_test_mft_MFTMappingTest _mappingAddCoreInstance( CoreInstance val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_mft_MFTMappingTest _mappingAddAllCoreInstance( RichIterable<? extends CoreInstance> val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_mft_MFTMappingTest _mappingCoreInstance( RichIterable<? extends CoreInstance> val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_mft_MFTMappingTest _mappingRemoveCoreInstance( CoreInstance val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the stored field without returning the instance.
     */
    public void _reverse_mapping( Mapping val)
    {
        if(!(_mapping instanceof MutableList))
        {
            _mapping = _mapping.toList();
        }
        ((MutableList)_mapping).add(val);
    }

    /**
     * Removes the first element equal to val from the stored field.
     */
    public void _sever_reverse_mapping( Mapping val)
    {
        if(!(_mapping instanceof MutableList))
        {
            _mapping = _mapping.toList();
        }
        ((MutableList)_mapping).remove(val);
    }

    @Override
    public RichIterable<? extends Mapping> _mapping()
    {

        // Same override rule as the assertions getter: a GetterOverrideExecutor override supplies
        // the mappings; otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Mapping>executeToMany((CoreInstance)this,"meta::pure::test::mft::MFTMappingTest","mapping") : (RichIterable<? extends Mapping>)this._mapping;
    }

    /**
     * Always throws; read mapping through _mapping() instead.
     */
    public RichIterable<CoreInstance> _mappingCoreInstance()
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the assertions field.
     */
    public RichIterable _setupData =  Lists.mutable.empty();
    /**
     * A null value with add false resets to an empty list, and with add true returns early
     * unchanged; a non-null value is appended or becomes the only element.
     */
    private Root_meta_pure_test_mft_MFTMappingTest _setupData(Root_meta_pure_test_mft_SetupData val, boolean add)
    {
        if (val==null)
        {
            if (add==false)
            {
                _setupData =  Lists.mutable.empty();
            }
            return (Root_meta_pure_test_mft_MFTMappingTest)this;
        }
        else
        {
            if (add)
            {
                if(!(_setupData instanceof MutableList))
                {
                    _setupData = _setupData.toList();
                }
                ((MutableList)_setupData).add(val);
            }
            else
            {
                _setupData = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
            }
        }
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * Appends val's elements when add is true; otherwise val itself is stored and shared with the
     * caller.
     */
    private Root_meta_pure_test_mft_MFTMappingTest _setupData(RichIterable<? extends Root_meta_pure_test_mft_SetupData> val, boolean add)
    {
        if (add)
        {
            if(!(_setupData instanceof MutableList))
            {
                _setupData = _setupData.toList();
            }
            ((MutableList)_setupData).addAllIterable((Iterable)val);
        }
        else
        {
            _setupData = val;
        }
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _setupData( RichIterable<? extends Root_meta_pure_test_mft_SetupData> val)
    {
        return this._setupData(val,false);
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _setupDataAdd( Root_meta_pure_test_mft_SetupData val)
    {
        // The value goes through the bulk path as a one-element list; for example, [s1] becomes
        // [s1, s2].
        return this._setupData(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _setupDataAddAll( RichIterable<? extends Root_meta_pure_test_mft_SetupData> val)
    {
        return this._setupData(val,true);
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest _setupDataRemove()
    {
        // Installs a fresh empty list rather than clearing the stored one.
        this._setupData =  Lists.mutable.empty();
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * Removes the first element equal to val after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_pure_test_mft_MFTMappingTest _setupDataRemove( Root_meta_pure_test_mft_SetupData val)
    {
        if(!(_setupData instanceof MutableList))
        {
            _setupData = _setupData.toList();
        }
        ((MutableList)_setupData).remove(val);
        return (Root_meta_pure_test_mft_MFTMappingTest)this;
    }

    /**
     * Appends to the stored field and returns nothing.
     */
    public void _reverse_setupData( Root_meta_pure_test_mft_SetupData val)
    {
        if(!(_setupData instanceof MutableList))
        {
            _setupData = _setupData.toList();
        }
        ((MutableList)_setupData).add(val);
    }

    /**
     * Removes the first element equal to val from the stored field.
     */
    public void _sever_reverse_setupData( Root_meta_pure_test_mft_SetupData val)
    {
        if(!(_setupData instanceof MutableList))
        {
            _setupData = _setupData.toList();
        }
        ((MutableList)_setupData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_mft_SetupData> _setupData()
    {

        // A GetterOverrideExecutor override supplies the setup data; otherwise the stored field is
        // returned without copying.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_test_mft_SetupData>executeToMany((CoreInstance)this,"meta::pure::test::mft::MFTMappingTest","setupData") : (RichIterable<? extends Root_meta_pure_test_mft_SetupData>)this._setupData;
    }

    @Override
    public Root_meta_pure_test_mft_MFTMappingTest copy()
    {
        // Built by the copy constructor, so the copy carries the placeholder id, not this
        // instance's id.
        return new Root_meta_pure_test_mft_MFTMappingTest_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast. The three
     * lists are copied into new mutable lists, so changing the copy's lists leaves the source's
     * alone. List elements, classifier, override and generic type are shared references. Raw
     * fields are read, so values an override would supply are not put into the copy, though the
     * override itself carries over.
     */
    public Root_meta_pure_test_mft_MFTMappingTest_Impl(Root_meta_pure_test_mft_MFTMappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_MFTMappingTest_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._elementOverride;

        this._assertions = Lists.mutable.ofAll(((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._assertions);

        this._mapping = Lists.mutable.ofAll(((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._mapping);

        this._setupData = Lists.mutable.ofAll(((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._setupData);

        this._classifierGenericType = ((Root_meta_pure_test_mft_MFTMappingTest_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

    public Root_meta_pure_test_mft_MFTMappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle leading back here stops, and a repeated
        // call returns at once. Because the flag is set even when goDeep is false, a later deep
        // call does not visit the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation walks assertions and setupData through their getters, so values
            // supplied by an override are the ones validated; mapping entries are not visited.
            if (goDeep)
            {
                for (Root_meta_pure_test_mft_Test oo: this._assertions())
                {
                    oo._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_test_mft_SetupData oo: this._setupData())
                {
                    oo._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
