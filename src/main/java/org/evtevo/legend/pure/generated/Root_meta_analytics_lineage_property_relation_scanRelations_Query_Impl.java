/*
 * Holds a Pure query object whose own property is an ordered, to-many collection of lineage
 * properties, kept in the public _columns field. Setters, adders and removers all edit that field,
 * first turning it into a mutable list when it is not one, while the getter defers to an element
 * override that can execute getters. Reflective access by property name goes through the key index
 * and through the to-one and to-many lookups, which call the typed getters. Copying gives the copy
 * its own columns list, and validation, when asked to resolve, walks the columns and validates
 * each one.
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

public class Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_relation_scanRelations_Query
{
    public static final String tempTypeName = "Query";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::relation::scanRelations::Query";

    /**
     * Three keys: the two Any properties, plus columns registered under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::lineage::property::relation::scanRelations::Query", "columns")
            .build();

    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are answered here. Columns is to-many and is served by
        // getValueForMetaPropertyToMany.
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
        // Wraps every element that _columns() returns, so an override applies here too. Other
        // names fall through to the parent.
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }



    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but may later hold any RichIterable passed to
     * _columns(value). That is why every writer checks for MutableList before mutating.
     */
    public  RichIterable
            _columns = (RichIterable) Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_relation_scanRelations_Query _columns(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        // Null value: a replace resets columns to an empty list, while an add leaves them
        // unchanged.
        if(val == null)
        {
            if(!add)
            {
                this._columns = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // toList copies a non-mutable iterable into a new mutable list so the cast and add
            // below succeed. For example, after _columns(immutableList) the first add swaps in a
            // copy of that list.
            if(!(this._columns instanceof MutableList))
            {
                this._columns = (RichIterable) this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            // Replace puts in a new list that holds only val.
            this._columns = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_analytics_lineage_property_relation_scanRelations_Query _columns(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        // Add appends every element of val in order, after converting the field as above. Replace
        // stores the given iterable itself as the new collection.
        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = (RichIterable) this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _columns(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value)
    {
        // Replace: passing a list of a then b leaves exactly a and b, in that order.
        return this._columns(value, false);
    }
    
    @Override
    public  Root_meta_analytics_lineage_property_relation_scanRelations_Query _columnsAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Wraps the single value in a one-element list and takes the iterable path, so it appends
        // after any existing columns. Adding a twice keeps two entries.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_analytics_lineage_property_relation_scanRelations_Query _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> vals)
    {
        return this._columns(vals, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _columnsRemove()
    {
        // Clears by putting in a new empty list rather than clearing the old one, so an iterable
        // handed in earlier is left as it was.
        this._columns = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _columnsRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Removes only the first element equal to val. If none matches, the list is unchanged,
        // though the field may still have been converted to a mutable list.
        if(!(this._columns instanceof MutableList))
        {
            this._columns = (RichIterable) this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends directly with no fluent return, after the same conversion.
     */
    public void _reverse_columns(Root_meta_analytics_lineage_property_LineageProperty instance)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = (RichIterable) this._columns.toList();
        }
        ((MutableList) this._columns).add(instance);
    }

    /**
     * Removes the first equal element, as _columnsRemove(val) does.
     */
    public void _sever_reverse_columns(Root_meta_analytics_lineage_property_LineageProperty instance)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = (RichIterable) this._columns.toList();
        }
        ((MutableList) this._columns).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _columns()
    {
        // With a GetterOverrideExecutor as element override, the columns come from executeToMany
        // with this type's path and the property name. Otherwise the stored field itself is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::analytics::lineage::property::relation::scanRelations::Query", "columns")) : this._columns;
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }



    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Keeps only the first element. An empty iterable clears the override, after which
        // _columns() reads the field again.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query copy()
    {
        return new Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl(this);
    }

    public Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl(Root_meta_analytics_lineage_property_relation_scanRelations_Query src)
    {
        // The new instance shares classifier, override and generic type with src, but gets its own
        // mutable list of the stored columns, so later adds on either side do not reach the other.
        // It reads the field rather than the getter, so columns supplied by an override are not
        // copied. The cast assumes src is this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl)src)._elementOverride;
        this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::relation::scanRelations::Query";
    }

    @Override
    public Root_meta_analytics_lineage_property_relation_scanRelations_Query_Impl _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is recorded before the columns are walked. If the walk leads back
        // to this instance, the nested call returns at once instead of looping, and any later call
        // also does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(resolve){
        // Iterates _columns(), so under an element override it is the overridden columns that get
        // validated, each one with the same arguments.
        for (Root_meta_analytics_lineage_property_LineageProperty value : this._columns())
        {
            value._validate(resolve, sourceInfo, executionSupport);
        }
        }
         }
        return this;
    }
}
