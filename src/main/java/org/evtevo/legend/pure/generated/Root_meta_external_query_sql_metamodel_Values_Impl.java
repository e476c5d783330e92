/*
 * Stores the rows of a Values query body, each row being a ValuesList, and offers the same fluent
 * accessors and key-based lookup as that row type. Setters write fields directly. The rows
 * collection may hold any RichIterable until an in-place change turns it into a MutableList via
 * toList. Reading rows consults the element override first, and both generic lookup and validation
 * use that read. Validation marks this node, then calls _validate on each row, which in turn
 * validates that row's expressions, so one call on a Values walks the whole row tree once.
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

public class Root_meta_external_query_sql_metamodel_Values_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_Values
{
    public static final String tempTypeName = "Values";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Values";

    /**
     * Three keys: classifierGenericType and elementOverride registered under Any, and rows under
     * this type. The key lookup methods below answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::query::sql::metamodel::Values", "rows")
        .build();

    /**
     * Set by the three-argument constructor and carried over by reference in copies; null for
     * instances built from a name alone.
     */
    private CoreInstance classifier;

    

    public Root_meta_external_query_sql_metamodel_Values_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_metamodel_Values_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names fall back to the placeholder also given to copies.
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
       // Handles the two to-one properties and hands every other key, rows included, to the parent
       // class.
       switch(keyName){
           case "classifierGenericType" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

           case "elementOverride" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
       }

       return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch(keyName){
           // Converts whatever _rows() yields, override included, into CoreInstances.
           case "rows" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rows());

       }

       return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_query_sql_metamodel_Values _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Values _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element of the argument is kept.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_Values _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Values _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Values _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // As with the generic type, a collection argument reduces to its first element.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_Values _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so the replacing setter can store the caller's iterable unchanged; mutating paths
     * convert it to a MutableList when it is not one.
     */
    public RichIterable _rows = Lists.mutable.empty();

    /**
     * Single-row form. Add true appends a non-null row; add false resets to a one-row list, or to
     * an empty list when the row is null. A null row with add true changes nothing.
     */
    private Root_meta_external_query_sql_metamodel_Values _rows(Root_meta_external_query_sql_metamodel_ValuesList val, boolean add)
    {
        if (val != null) {
            if (add) {
                if (!(this._rows instanceof MutableList)) {
                    this._rows = this._rows.toList();
                }
                ((MutableList) this._rows).add(val);
            }
            else {
                this._rows = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else {
            if (!add) {
                this._rows = Lists.mutable.empty();
            }
        }
        return this;
    }

    /**
     * Bulk form. Add false stores the given iterable itself as the field. Add true converts the
     * field to a list if needed and appends every element. Example: rows [r1] plus _rowsAddAll of
     * [r2, r3] gives [r1, r2, r3].
     */
    private Root_meta_external_query_sql_metamodel_Values _rows(RichIterable<? extends Root_meta_external_query_sql_metamodel_ValuesList> vals, boolean add)
    {
		if (add)
		{
			if (!(this._rows instanceof MutableList))
	    	{
	    		this._rows = this._rows.toList();
	    	}
			((MutableList)this._rows).addAllIterable(vals);
		}
		else
		{
			this._rows = vals;
		}
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Values _rows(RichIterable<? extends Root_meta_external_query_sql_metamodel_ValuesList> vals)
    {
        return this._rows(vals, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Values _rowsAdd(Root_meta_external_query_sql_metamodel_ValuesList val)
    {
        // The single row is wrapped in an immutable list so the bulk append handles it.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Values _rowsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_ValuesList> vals)
    {
        return this._rows(vals, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Values _rowsRemove()
    {
        // A new empty list replaces the field, leaving any iterable previously passed to
        // _rows(vals) untouched.
        this._rows = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first row equal to val per List.remove(Object); a missing row is ignored.
     */
    public Root_meta_external_query_sql_metamodel_Values _rowsRemove(Root_meta_external_query_sql_metamodel_ValuesList val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    /**
     * In-place append with no return value; _sever_reverse_rows undoes it by removing the first
     * equal row.
     */
    public void _reverse_rows(Root_meta_external_query_sql_metamodel_ValuesList val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
    	((MutableList)this._rows).add(val);
    }

    public void _sever_reverse_rows(Root_meta_external_query_sql_metamodel_ValuesList val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
    	((MutableList)this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_ValuesList> _rows()
    {
	// A GetterOverrideExecutor override computes the rows from this object, the Values type path
	// and the property name rows. Any other override, or none, returns the stored field.
	if  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
	{
	    return (RichIterable<? extends Root_meta_external_query_sql_metamodel_ValuesList>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::sql::metamodel::Values","rows");
	}
	else		
    {
        return this._rows;
    }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Values copy()
    {
        return new Root_meta_external_query_sql_metamodel_Values_Impl(this);
    }

    /**
     * Reads src fields directly, bypassing any getter override. Only the rows collection is copied
     * into a new mutable list; the rows themselves and the other fields are shared. A src of
     * another implementation fails the cast with ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_Values_Impl(Root_meta_external_query_sql_metamodel_Values src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Values_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Values_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Values_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_Values_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_external_query_sql_metamodel_Values_Impl _validate(boolean checkConstraints, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marking happens before the loop, so re-entry or a second call returns immediately.
        // Because the mark is also set when checkConstraints is false, a later call with true no
        // longer visits the rows.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (checkConstraints)
            {
                // Iterates through the getter, so the rows validated are the overridden ones when
                // an override is active.
                for (Root_meta_external_query_sql_metamodel_ValuesList o : this._rows())
                {
                    o._validate(checkConstraints, srcInfo, es);
                } 
            }
        }
        return this;
    }

}
