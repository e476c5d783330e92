/*
 * Holds a list of name/value pairs as a Pure object, exposed through fluent accessors and through
 * the reflective key lookup of the Any base. The list field may hold any RichIterable: the
 * replacing setter stores the given iterable as it is, and every mutating path first converts a
 * non-mutable iterable into a new MutableList before adding or removing. Reads of the list go
 * through the element override when that override is a GetterOverrideExecutor, and both reflective
 * to-many lookups and deep validation use that read. Copies get their own list but share the pair
 * objects.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Three property names: columnValuePairs from this type, plus classifierGenericType and
     * elementOverride from Any, which matches the size given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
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
        // Only the two single-valued keys inherited from Any are handled here. columnValuePairs is
        // served by the to-many lookup below, and every other key goes to the base class.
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
        // Converts the override-aware list into CoreInstances for reflective callers; other keys
        // fall through to the base class.
        if ("columnValuePairs".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, so the add and remove paths need no conversion until a
     * setter installs some other RichIterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs = Lists.mutable.empty();
    
    /**
     * Single-element form with four cases. A null value with add does nothing, and a null value
     * without add resets to an empty list. A value with add is appended after the field is made
     * mutable, and a value without add replaces the list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)(MutableList<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form. With add, all elements of val are appended in order to the existing list.
     * Without add, the field is replaced by val itself, not a copy, so if val is a MutableList,
     * later adds and removes here change that same list object.
     */
    @SuppressWarnings("unchecked")
    private  Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            // If the field is not a MutableList, toList copies it into one first. For example,
            // after an immutable [a, b] is set, adding c turns the field into a new mutable [a, b,
            // c] and leaves the immutable list untouched.
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)(MutableList<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single pair in an immutable one-element list and appends it through the
        // iterable path, so it shares the conversion step with _columnValuePairsAddAll.
        return this._columnValuePairs(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Installs a new empty list instead of clearing the current object, so a list previously
        // handed in by a caller is not emptied.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal pair after making sure the field is mutable; if no element matches,
     * the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).add(val);
    }

    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).remove(val);
    }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // With a GetterOverrideExecutor as element override, the list comes from its executeToMany
        // call for this type path and property. Otherwise the stored iterable is returned
        // directly, so callers see the live list rather than a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) == true?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs"):this._columnValuePairs;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // The pair list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone; the pair objects themselves are still shared, as are the
        // classifier, override and generic type. src must be this implementation class, or the
        // cast throws ClassCastException.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any pair is visited, so each instance is validated at
            // most once, and a second call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each pair from the override-aware getter is validated in turn with
                // the same arguments; a row with three pairs makes three nested calls.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
