/*
 * Holds one instance of the model type RelationalMapperPostProcessor. It keeps a to-many list of
 * RelationalMapper values and also writes the inherited classifierGenericType and elementOverride
 * fields. The list field is typed as a RichIterable and may hold whatever iterable a caller set,
 * so each add or remove path first converts it with toList() unless it is already a MutableList.
 * Reflective reads go through KEY_INDEX and two switches, one for single values and one for the
 * list. The list getter yields to a GetterOverrideExecutor when one is set as the element
 * override, copy duplicates the list, and _validate walks each mapper once per instance.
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

public class Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl extends Root_meta_pure_alloy_connections_PostProcessor_Impl implements Root_meta_pure_alloy_connections_RelationalMapperPostProcessor
{
    public static final String tempTypeName = "RelationalMapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::RelationalMapperPostProcessor";
    /**
     * Three keys: relationalMappers under this type, and classifierGenericType and elementOverride
     * under Any; the builder size of 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::alloy::connections::RelationalMapperPostProcessor", "relationalMappers").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued keys are answered here. relationalMappers is to-many and is
        // served by getValueForMetaPropertyToMany, and any other key falls through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _relationalMappers(), so when an override executor is set, its result
            // is what gets converted.
            case "relationalMappers": return ValCoreInstance.toCoreInstances(this._relationalMappers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After the replacing setter, it holds the caller's iterable
     * itself; if that is a MutableList, later adds and removes change the caller's list too.
     */
    public RichIterable<? extends Root_meta_relational_metamodel_RelationalMapper> _relationalMappers = Lists.mutable.with();
    /**
     * Single-value variant. A null value with ___add false resets the field to a new empty list,
     * and a null value with ___add true does nothing. A non-null value is either appended, after
     * converting to a MutableList, or replaces the contents with a one-element list.
     */
    private Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappers(Root_meta_relational_metamodel_RelationalMapper val, boolean ___add)
    {
        if (val == null)
        {
            if (!___add)
            {
                this._relationalMappers = Lists.mutable.with();
            }
        }
        else
        {
            if (___add)
            {
                if (!(this._relationalMappers instanceof MutableList))
                {
                    this._relationalMappers = this._relationalMappers.toList();
                }
                (((MutableList)this._relationalMappers)).add(val);
            }
            else
            {
                this._relationalMappers = val == null ? Lists.mutable.<Root_meta_relational_metamodel_RelationalMapper>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    private Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappers(RichIterable<? extends Root_meta_relational_metamodel_RelationalMapper> val, boolean ___add)
    {
        // Append path, for example: with the field holding an immutable [a], adding [b, c] runs
        // toList() to get a mutable [a], then addAllIterable to get [a, b, c]. The replace path
        // stores val without copying it.
        if (___add)
        {
            if (!(this._relationalMappers instanceof MutableList))
            {
                this._relationalMappers = this._relationalMappers.toList();
            }
            (((MutableList)this._relationalMappers)).addAllIterable(val);
        }
        else
        {
            this._relationalMappers = val;
        }
        return this;
    }
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappers(RichIterable<? extends Root_meta_relational_metamodel_RelationalMapper> val)
    {
        return this._relationalMappers(val, false);
    }
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappersAdd(Root_meta_relational_metamodel_RelationalMapper val)
    {
        // Wraps the single value in an immutable one-element list and takes the append path. There
        // is no duplicate check, so adding the same mapper twice lists it twice.
        return this._relationalMappers(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappersAddAll(RichIterable<? extends Root_meta_relational_metamodel_RelationalMapper> val)
    {
        return this._relationalMappers(val, true);
    }
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappersRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the old one, so an
        // iterable a caller handed in is left intact.
        this._relationalMappers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _relationalMappersRemove(Root_meta_relational_metamodel_RelationalMapper val)
    {
        // List.remove(Object) drops only the first equal element; for example, [a, b, a] minus a
        // gives [b, a]. Removing a value that is not present leaves the list unchanged.
        if (!(this._relationalMappers instanceof MutableList))
        {
            this._relationalMappers = this._relationalMappers.toList();
        }
        (((MutableList)this._relationalMappers)).remove(val);
        return this;
    }

    public void _reverse_relationalMappers(Root_meta_relational_metamodel_RelationalMapper val)
    {
        // Appends like _relationalMappersAdd but returns nothing; the sever method below removes
        // one matching occurrence in the same way.
        if (!(this._relationalMappers instanceof MutableList))
        {
            this._relationalMappers = this._relationalMappers.toList();
        }
        (((MutableList)this._relationalMappers)).add(val);
    }

    public void _sever_reverse_relationalMappers(Root_meta_relational_metamodel_RelationalMapper val)
    {
        if (!(this._relationalMappers instanceof MutableList))
        {
            this._relationalMappers = this._relationalMappers.toList();
        }
        (((MutableList)this._relationalMappers)).remove(val);
    }
    public RichIterable<? extends Root_meta_relational_metamodel_RelationalMapper> _relationalMappers()
    {
        // Returns the executor's executeToMany result when the element override is a
        // GetterOverrideExecutor; otherwise it returns the stored iterable itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_metamodel_RelationalMapper>executeToMany(this, tempFullTypeId, "relationalMappers")
                : this._relationalMappers;
    }

    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _classifierGenericType(GenericType val)
    {
        // Single-valued setters return this for chaining; the RichIterable overload keeps only the
        // first element.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor copy()
    {
        return new Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl(this);
    }

    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl(Root_meta_pure_alloy_connections_RelationalMapperPostProcessor src)
    {
        // Casts src to this class, so another implementation throws ClassCastException. The list
        // is copied with Lists.mutable.ofAll, so changing the copy's list leaves the source's list
        // alone, while the mappers inside it and the other values are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl)src).classifier;
        this._elementOverride = (((Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl)src)._elementOverride);
        this._relationalMappers = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl)src)._relationalMappers);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_alloy_connections_RelationalMapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a cycle back to this instance stops here. A shallow
        // call still sets the flag, and a later deep call then skips the mappers. Iteration uses
        // _relationalMappers(), so when an override is set, its list is what gets validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_metamodel_RelationalMapper o : this._relationalMappers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
