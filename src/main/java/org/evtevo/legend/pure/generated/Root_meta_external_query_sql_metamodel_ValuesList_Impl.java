/*
 * Stores the expressions of one ValuesList node and exposes them through typed fluent accessors
 * and through the key-based lookup of CoreInstance. Writes go straight to fields: the two to-one
 * properties from Any are replaced wholesale, and the values collection is replaced, appended to
 * or trimmed. A collection that is not a MutableList is turned into one with toList before any
 * in-place change. Reads of values pass through the element override when it is a
 * GetterOverrideExecutor, and both the meta-property lookup and _validate read through that
 * getter. _validate marks the instance once, then validates every expression it reads.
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

public class Root_meta_external_query_sql_metamodel_ValuesList_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_ValuesList
{
    public static final String tempTypeName = "ValuesList";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ValuesList";

    /**
     * Registers three property keys: classifierGenericType and elementOverride under Any, and
     * values under this type. getKeys and getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::query::sql::metamodel::ValuesList", "values")
        .build();

    /**
     * Meta-level classifier, set only by the three-argument constructor and shared by reference in
     * the copy constructor. It stays null when only a name was given.
     */
    private CoreInstance classifier;

    

    public Root_meta_external_query_sql_metamodel_ValuesList_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_metamodel_ValuesList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder name the copy constructor uses.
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
       // Only the two to-one keys are answered here, each converted by ValCoreInstance. Any other
       // key, values included, falls through to the parent class.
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
           // Reads through _values() rather than the field, so an active getter override decides
           // what generic callers see.
           case "values" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());

       }

       return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element of the given collection; any further elements are dropped.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_ValuesList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_ValuesList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable because _values(vals) may store whatever iterable the caller passes. For
     * this reason each mutating method checks for MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single-value form. With add true, a non-null value is appended. With add false, the
     * collection becomes a one-element list, or an empty list for null. A null value with add true
     * leaves the collection as it was.
     */
    private Root_meta_external_query_sql_metamodel_ValuesList _values(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
    {
        if (val != null) {
            if (add) {
                if (!(this._values instanceof MutableList)) {
                    this._values = this._values.toList();
                }
                ((MutableList) this._values).add(val);
            }
            else {
                this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else {
            if (!add) {
                this._values = Lists.mutable.empty();
            }
        }
        return this;
    }

    /**
     * Bulk form. With add false, the caller's iterable itself becomes the field. With add true,
     * the field is first made a list and then gets every element appended. Example: after
     * _values(Lists.immutable.with(a, b)), calling _valuesAddAll with [c] turns the field into a
     * mutable [a, b] and leaves [a, b, c].
     */
    private Root_meta_external_query_sql_metamodel_ValuesList _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> vals, boolean add)
    {
		if (add)
		{
			if (!(this._values instanceof MutableList))
	    	{
	    		this._values = this._values.toList();
	    	}
			((MutableList)this._values).addAllIterable(vals);
		}
		else
		{
			this._values = vals;
		}
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> vals)
    {
        return this._values(vals, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Wraps the one value in an immutable list so the bulk append path handles it.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> vals)
    {
        return this._values(vals, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable earlier handed
        // to _values(vals) is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); nothing changes when
     * no element matches.
     */
    public Root_meta_external_query_sql_metamodel_ValuesList _valuesRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing. _sever_reverse_values below is its counterpart and
     * removes the first equal element the same way.
     */
    public void _reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
    	((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
    	((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values()
    {
	// When the element override is a GetterOverrideExecutor, the result comes from executeToMany
	// with this object, the owning type path and the property name. Otherwise the stored field is
	// returned as is.
	if  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
	{
	    return (RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::sql::metamodel::ValuesList","values");
	}
	else		
    {
        return this._values;
    }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList copy()
    {
        return new Root_meta_external_query_sql_metamodel_ValuesList_Impl(this);
    }

    /**
     * Copies fields directly, not through the getters, so a getter override on src is not applied.
     * The values collection becomes a new mutable list, while classifier, element override,
     * generic type and the expressions themselves are shared. src must be this Impl class, or the
     * cast throws ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_ValuesList_Impl(Root_meta_external_query_sql_metamodel_ValuesList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_ValuesList_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ValuesList_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_ValuesList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ValuesList_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_external_query_sql_metamodel_ValuesList_Impl _validate(boolean checkConstraints, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The compile-state flag is set before the loop, so a repeated or re-entrant call on the
        // same instance returns at once. The flag is set even when checkConstraints is false, so a
        // later call with true skips the expressions.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (checkConstraints)
            {
                // Each expression comes from the getter, so when an override is active the
                // overridden values are the ones validated.
                for (Root_meta_external_query_sql_metamodel_Expression o : this._values())
                {
                    o._validate(checkConstraints, srcInfo, es);
                } 
            }
        }
        return this;
    }

}
