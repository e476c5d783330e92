/*
 * Holds a test-data-generation configuration as a compiled instance. It stores two boolean flags,
 * one temporal milestoning dates value and a to-many list of row identifiers, alongside the
 * classifier generic type and element override that every Any carries. Fluent setters change the
 * fields and return this for chaining. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which read through the public getters. When the element
 * override is a GetterOverrideExecutor, the rowIdentifiers and temporalMilestoningDates getters
 * ask it for their values instead of using the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_TestDataGenerationConfig
{
    public static final String tempTypeName = "TestDataGenerationConfig";
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::TestDataGenerationConfig";
    /**
     * Lists the six property names, grouped under the type path that owns each one; getKeys and
     * getRealKeyByName answer only from this index. A property needs an entry here and a case in
     * one of the getValueForMetaProperty switches before reflective callers can see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::relational::testDataGeneration::TestDataGenerationConfig", "generateWithDefaultPKs", "hashStrings", "rowIdentifiers", "temporalMilestoningDates").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter" before the id
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Covers every single-valued property and reads through the getters, so an element
        // override also applies to reflective reads; any other key, including the to-many
        // rowIdentifiers, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateWithDefaultPKs": return ValCoreInstance.toCoreInstance(this._generateWithDefaultPKs());
            case "hashStrings": return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "temporalMilestoningDates": return ValCoreInstance.toCoreInstance(this._temporalMilestoningDates());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // rowIdentifiers is the only to-many property of this type; any other key is handled
            // by the superclass.
            case "rowIdentifiers": return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKs(boolean val)
    {
        this._generateWithDefaultPKs = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKs(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable yields null, and unboxing that null into the boolean
        // parameter throws NullPointerException, so the iterable needs at least one element.
        return this._generateWithDefaultPKs(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKsRemove()
    {
        // Resets the flag to false, the field's default, so a removed flag reads the same as one
        // that was never set.
        this._generateWithDefaultPKs = false;
        return this;
    }

    public boolean _generateWithDefaultPKs;

    @Override
    public boolean _generateWithDefaultPKs()
    {
        return this._generateWithDefaultPKs;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can swap in any RichIterable the
     * caller passes. For that reason every in-place mutator first checks for a MutableList and
     * converts the field if needed.
     */
    public  RichIterable _rowIdentifiers = Lists.mutable.with();

    private Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiers(Root_meta_relational_testDataGeneration_TableRowIdentifiers val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all entry points. Add mode appends every element
     * of val in order. Replace mode stores val itself without copying it, so later changes to the
     * caller's collection show through the getter until an add or remove converts the field into a
     * separate list.
     */
    private Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val, boolean add)
    {
        if (add)
        {
            // Example: after _rowIdentifiers(Lists.immutable.with(a)) the field holds an immutable
            // list; a later _rowIdentifiersAdd(b) arrives here, toList copies [a] into a new
            // mutable list, and b is appended to give [a, b].
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersAdd(Root_meta_relational_testDataGeneration_TableRowIdentifiers val)
    {
        // Wraps the single value in an immutable one-element list so it can reuse the iterable add
        // path above.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersRemove()
    {
        // Assigns a new empty list rather than clearing in place, so a collection earlier handed
        // to the replace setter is left untouched.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if no element is
     * equal the list is unchanged, though it may still have been converted to a mutable copy.
     */
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersRemove(Root_meta_relational_testDataGeneration_TableRowIdentifiers val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends directly, bypassing the setters, using the same conversion to a mutable list first.
     */
    public void _reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_TableRowIdentifiers val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).add(val);
    }

    /**
     * Removes the first equal element directly, with the same conversion first.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_TableRowIdentifiers val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _rowIdentifiers()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this owner's type path and the property name, and the stored list is
        // ignored. Otherwise the stored iterable is returned through an unchecked cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::relational::testDataGeneration::TestDataGenerationConfig", "rowIdentifiers") : (RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers>)(this._rowIdentifiers));
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val)
    {
        this._temporalMilestoningDates = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDates(RichIterable<? extends Root_meta_relational_testDataGeneration_TemporalMilestoningDates> val)
    {
        return this._temporalMilestoningDates(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDatesRemove()
    {
        this._temporalMilestoningDates = null;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _temporalMilestoningDates;

    /**
     * Assigns the field directly, with no chaining and no element override involved.
     */
    public void _reverse_temporalMilestoningDates( Root_meta_relational_testDataGeneration_TemporalMilestoningDates val)
    {
        this._temporalMilestoningDates = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val)
    {
        this._temporalMilestoningDates = null;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _temporalMilestoningDates()
    {
        // Same override rule as the rowIdentifiers getter, but for a single value: executeToOne's
        // result is cast to the dates type, otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::testDataGeneration::TestDataGenerationConfig", "temporalMilestoningDates")) : this._temporalMilestoningDates);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStrings(boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStringsRemove()
    {
        // As with generateWithDefaultPKs, removing the flag resets it to false.
        this._hashStrings = false;
        return this;
    }

    public boolean _hashStrings;

    @Override
    public boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_TestDataGenerationConfig copy()
    {
        return new Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id rather than src's name, and source
     * information is not copied. Fields are read directly rather than through the getters, so an
     * element override executor is not run and the stored values are copied as they are.
     * Referenced objects are shared, while the row identifier list is rebuilt as a new mutable
     * list holding the same elements.
     */
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl(Root_meta_relational_testDataGeneration_TestDataGenerationConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src).classifier;
        this._generateWithDefaultPKs = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._generateWithDefaultPKs;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._rowIdentifiers);
        this._temporalMilestoningDates = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._temporalMilestoningDates;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._hashStrings;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before any recursion, so each instance is validated at most
        // once and a cycle that leads back here stops. The flag is also set when goDeep is false,
        // so a later deep call on the same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so values supplied by an element override are the
                // ones validated.
                for (Root_meta_relational_testDataGeneration_TableRowIdentifiers o : this._rowIdentifiers())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._temporalMilestoningDates() != null)
                {
                    this._temporalMilestoningDates()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
